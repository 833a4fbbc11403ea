package scap.oval.sc.esx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * 
 *                 The host_ntpserver_item element is the root element of the
 * 			hoste ntpserver item and will contain the elements defined in
 * 			the host_ntpserver_state.
 *         
 * 
 * <p>Java class for host_ntpserver_item element declaration.
 * 
 * <p>
 * <pre>
 * &lt;element name="host_ntpserver_item">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *         &lt;sequence>
 *           &lt;element name="ntp_server_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"ntpServerName"
})
public class HostNtpserverItem
    extends ItemType
{

	// Unbounded in the schema; each entry becomes one ntp_server_name element, in list order.
	@XmlElement(name ="ntp_server_name")
    protected List<EntityItemStringType> ntpServerName;

    /**
     * Gets the value of the ntpServerName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ntpServerName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNtpServerName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemStringType }
     * 
     * 
     */
    public List<EntityItemStringType> getNtpServerName() {
        // Lazily created so the getter never returns null; changes to the returned list are
        // changes to this item.
        if (ntpServerName == null) {
            ntpServerName = new ArrayList<EntityItemStringType>();
        }
        return this.ntpServerName;
    }

    /**
     * Returns true if ntpServerName is set
     * @return
     * 		true if ntpServerName is set
     */
    public boolean isSetNtpServerName() {
        // An empty list counts as unset, same as null, so calling the getter alone does not make
        // the item report servers.
        return ((this.ntpServerName!= null)&&(!this.ntpServerName.isEmpty()));
    }

    /**
     * Unsets the ntpServerName property.
     * 
     */
    public void unsetNtpServerName() {
        // Detaches the list. Lists returned earlier no longer affect this item, and the next get
        // starts a new empty one.
        this.ntpServerName = null;
    }

}
