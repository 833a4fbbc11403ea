/*
 * Maps a state element describing expected settings for a routing protocol on an interface:
 * interface name, protocol, numeric id, auth type, OSPF area and key chain, all optional. The
 * fields are marshalled in the propOrder sequence, and each has a getter, setter and null check.
 * The OSPF area is a nested subclass of the any-simple-type entity so that it keeps its own
 * anonymous type.
 */
package scap.oval.def.iosxe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateAnySimpleType;
import scap.oval.def.core.EntityStateIntType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_interface",
    "protocol",
    "id",
    "authType",
    "ospfArea",
    "keyChain"
})
public class RoutingprotocolauthintfState
    extends StateType
{

    // Named _interface because interface is reserved in Java. The element name and the propOrder
    // entry link the XML and Java sides, so both must change together if the field is renamed.
    @XmlElement(name = "interface")
    protected EntityStateStringType _interface;
    protected EntityStateRoutingProtocolType protocol;
    protected EntityStateIntType id;
    // auth_type uses a string entity type from this package rather than the core
    // EntityStateStringType.
    @XmlElement(name = "auth_type")
    protected EntityStateRoutingAuthTypeStringType authType;
    @XmlElement(name = "ospf_area")
    protected RoutingprotocolauthintfState.OspfArea ospfArea;
    @XmlElement(name = "key_chain")
    protected EntityStateStringType keyChain;

    public EntityStateStringType getInterface() {
        return _interface;
    }
    public void setInterface(EntityStateStringType value) {
        _interface = value;
    }
    public boolean isSetInterface() {
        return (_interface!= null);
    }
    public EntityStateRoutingProtocolType getProtocol() {
        return protocol;
    }
    public void setProtocol(EntityStateRoutingProtocolType value) {
        protocol = value;
    }
    public boolean isSetProtocol() {
        return (protocol!= null);
    }
    public EntityStateIntType getId() {
        return id;
    }
    public void setId(EntityStateIntType value) {
        id = value;
    }
    public boolean isSetId() {
        return (id!= null);
    }
    public EntityStateRoutingAuthTypeStringType getAuthType() {
        return authType;
    }
    public void setAuthType(EntityStateRoutingAuthTypeStringType value) {
        authType = value;
    }
    public boolean isSetAuthType() {
        return (authType!= null);
    }
    public RoutingprotocolauthintfState.OspfArea getOspfArea() {
        return ospfArea;
    }
    public void setOspfArea(RoutingprotocolauthintfState.OspfArea value) {
        ospfArea = value;
    }
    public boolean isSetOspfArea() {
        return (ospfArea!= null);
    }
    public EntityStateStringType getKeyChain() {
        return keyChain;
    }
    public void setKeyChain(EntityStateStringType value) {
        keyChain = value;
    }
    public boolean isSetKeyChain() {
        return (keyChain!= null);
    }

    // The body is empty: all content and attributes come from EntityStateAnySimpleType, and the
    // class gives the ospf_area element its own anonymous type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OspfArea
        extends EntityStateAnySimpleType
    {


    }

}
