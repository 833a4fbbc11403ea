package scap.oval.def.esx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityObjectStringType;
import scap.oval.def.core.Filter;
import scap.oval.def.core.ObjectType;

/**
 * propOrder writes firewall_exception_name before any filter elements. Field access binds the
 * fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "firewallExceptionName",
    "filter"
})
public class HostFirewallexceptionObject
    extends ObjectType
{

    // required only marks the element in the schema mapping; without validation the name can still
    // be null after unmarshalling.
    @XmlElement(name = "firewall_exception_name", required = true)
    protected EntityObjectStringType firewallExceptionName;
    // filter elements are bound only in the namespace given here. Filters in any other namespace
    // will not bind to this list.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    /**
     * Gets the value of the firewallExceptionName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getFirewallExceptionName() {
        return firewallExceptionName;
    }

    /**
     * Sets the value of the firewallExceptionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setFirewallExceptionName(EntityObjectStringType value) {
        this.firewallExceptionName = value;
    }

    public boolean isSetFirewallExceptionName() {
        return (this.firewallExceptionName!= null);
    }

    /**
     * Gets the value of the filter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Filter }
     * 
     * 
     */
    public List<Filter> getFilter() {
        // The list is created on first access, so this never returns null.
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    // An empty list counts as unset.
    public boolean isSetFilter() {
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    // The next getFilter starts a new empty list; earlier references are detached.
    public void unsetFilter() {
        this.filter = null;
    }

}
