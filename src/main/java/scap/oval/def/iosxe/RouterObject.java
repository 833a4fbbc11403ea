/*
 * Maps an object element that picks data by routing protocol and numeric id, with an optional OVAL
 * set and filter list. JAXB accesses the fields directly and writes them in the order set,
 * protocol, id, filter. Only set and filter name the oval-definitions-5 namespace, while protocol
 * and id take their element names from the field names.
 */
package scap.oval.def.iosxe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityObjectIntType;
import scap.oval.def.core.Filter;
import scap.oval.def.core.ObjectType;
import scap.oval.def.core.Set;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "protocol",
    "id",
    "filter"
})
public class RouterObject
    extends ObjectType
{

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // protocol uses the routing-protocol entity type from this package, while id uses the core
    // integer entity type.
    protected EntityObjectRoutingProtocolType protocol;
    protected EntityObjectIntType id;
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
    public EntityObjectRoutingProtocolType getProtocol() {
        return protocol;
    }
    public void setProtocol(EntityObjectRoutingProtocolType value) {
        protocol = value;
    }
    public boolean isSetProtocol() {
        return (protocol!= null);
    }
    public EntityObjectIntType getId() {
        return id;
    }
    public void setId(EntityObjectIntType value) {
        id = value;
    }
    public boolean isSetId() {
        return (id!= null);
    }
    // The list is created empty on the first call and returned live, so filters are added through
    // it; isSetFilter treats an empty list as unset.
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
