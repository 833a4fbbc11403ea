/*
 * Maps an object element that selects data by interface name and routing protocol, optionally with
 * an OVAL set and filters. JAXB writes the children in the order set, interface, protocol, filter,
 * with set and filter in the oval-definitions-5 namespace.
 */
package scap.oval.def.iosxe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityObjectStringType;
import scap.oval.def.core.Filter;
import scap.oval.def.core.ObjectType;
import scap.oval.def.core.Set;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "_interface",
    "protocol",
    "filter"
})
public class RoutingprotocolauthintfObject
    extends ObjectType
{

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // interface is a Java keyword, so the field is named _interface and the annotation restores
    // the XML name. For the same reason propOrder must list _interface, not interface.
    @XmlElement(name = "interface")
    protected EntityObjectStringType _interface;
    protected EntityObjectRoutingProtocolType protocol;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    public Set getSet() {
        return set;
    }
    public void setSet(Set value) {
        set = value;
    }
    public boolean isSetSet() {
        return (set!= null);
    }
    public EntityObjectStringType getInterface() {
        return _interface;
    }
    public void setInterface(EntityObjectStringType value) {
        _interface = value;
    }
    public boolean isSetInterface() {
        return (_interface!= null);
    }
    public EntityObjectRoutingProtocolType getProtocol() {
        return protocol;
    }
    public void setProtocol(EntityObjectRoutingProtocolType value) {
        protocol = value;
    }
    public boolean isSetProtocol() {
        return (protocol!= null);
    }
    // Returns the same list on every call once it is created. There is no setter, and unsetFilter
    // resets the list to null so that no filter elements are written.
    public List<Filter> getFilter() {
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return filter;
    }
    public boolean isSetFilter() {
        return ((filter!= null)&&(!filter.isEmpty()));
    }
    public void unsetFilter() {
        filter = null;
    }

}
