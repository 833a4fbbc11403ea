package scap.oval.def.macos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityObjectIPAddressStringType;
import scap.oval.def.core.EntityObjectIntType;
import scap.oval.def.core.EntityObjectStringType;
import scap.oval.def.core.Filter;
import scap.oval.def.core.ObjectType;
import scap.oval.def.core.Set;

/**
 * The inetlisteningserver_object element is used to check the services and ports opened on a system.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "protocol",
    "localAddress",
    "localPort",
    "filter"
})
public class Inetlisteningserver510Object
    extends ObjectType
{

    // set and filter are bound to the core definitions namespace. protocol, local_address and
    // local_port carry no explicit namespace.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // The XML name is the field name. Renaming protocol changes the element name and the propOrder
    // entry.
    protected EntityObjectStringType protocol;
    // Typed as an IP address string entity rather than a plain string, which keeps the address
    // type in the schema.
    @XmlElement(name = "local_address")
    protected EntityObjectIPAddressStringType localAddress;
    // Port is an integer entity, so it is marshalled and compared as a number.
    @XmlElement(name = "local_port")
    protected EntityObjectIntType localPort;
    // Filters appear last in the output, after local_port, as fixed by propOrder.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is
     *     {@link Set }
     *     
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link Set }
     *     
     */
    public void setSet(Set value) {
        this.set = value;
    }

    public boolean isSetSet() {
        return this.set!= null;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setProtocol(EntityObjectStringType value) {
        this.protocol = value;
    }

    public boolean isSetProtocol() {
        return this.protocol!= null;
    }

    /**
     * Gets the value of the localAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectIPAddressStringType }
     *     
     */
    public EntityObjectIPAddressStringType getLocalAddress() {
        return localAddress;
    }

    /**
     * Sets the value of the localAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectIPAddressStringType }
     *     
     */
    public void setLocalAddress(EntityObjectIPAddressStringType value) {
        this.localAddress = value;
    }

    // Null means local_address was absent. It does not mean an empty address.
    public boolean isSetLocalAddress() {
        return this.localAddress!= null;
    }

    /**
     * Gets the value of the localPort property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectIntType }
     *     
     */
    public EntityObjectIntType getLocalPort() {
        return localPort;
    }

    /**
     * Sets the value of the localPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectIntType }
     *     
     */
    public void setLocalPort(EntityObjectIntType value) {
        this.localPort = value;
    }

    public boolean isSetLocalPort() {
        return this.localPort!= null;
    }

    /**
     * Gets the value of the filter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Filter }
     * 
     * 
     */
    public List<Filter> getFilter() {
        // Never null. The first call stores a new empty list, and callers add filters to it
        // directly.
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    public boolean isSetFilter() {
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    // Both null and an empty list make isSetFilter false. The next getFilter returns a fresh list.
    public void unsetFilter() {
        this.filter = null;
    }

}
