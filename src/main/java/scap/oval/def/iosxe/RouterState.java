/*
 * Maps a state element describing expected router settings: a required protocol plus an optional
 * id, network, BGP neighbor, OSPF authentication area and router config lines. Each field has its
 * own getter, setter and null check, and JAXB writes the fields in the propOrder sequence. The
 * OSPF area uses a nested class so that its element takes the any-simple-type entity content
 * rather than a string or an integer.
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
    "protocol",
    "id",
    "network",
    "bgpNeighbor",
    "ospfAuthenticationArea",
    "routerConfigLines"
})
public class RouterState
    extends StateType
{

    // Marked required in the mapping; setProtocol itself accepts null and leaves isSetProtocol
    // false.
    @XmlElement(required = true)
    protected EntityStateRoutingProtocolType protocol;
    protected EntityStateIntType id;
    protected EntityStateStringType network;
    // The three fields below have camel-case Java names, so their snake-case element names are
    // given explicitly.
    @XmlElement(name = "bgp_neighbor")
    protected EntityStateStringType bgpNeighbor;
    @XmlElement(name = "ospf_authentication_area")
    protected RouterState.OspfAuthenticationArea ospfAuthenticationArea;
    @XmlElement(name = "router_config_lines")
    protected EntityStateStringType routerConfigLines;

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
    public EntityStateStringType getNetwork() {
        return network;
    }
    public void setNetwork(EntityStateStringType value) {
        network = value;
    }
    public boolean isSetNetwork() {
        return (network!= null);
    }
    public EntityStateStringType getBgpNeighbor() {
        return bgpNeighbor;
    }
    public void setBgpNeighbor(EntityStateStringType value) {
        bgpNeighbor = value;
    }
    public boolean isSetBgpNeighbor() {
        return (bgpNeighbor!= null);
    }
    // Takes and returns the nested class rather than the base type, so a plain
    // EntityStateAnySimpleType instance cannot be stored here.
    public RouterState.OspfAuthenticationArea getOspfAuthenticationArea() {
        return ospfAuthenticationArea;
    }
    public void setOspfAuthenticationArea(RouterState.OspfAuthenticationArea value) {
        ospfAuthenticationArea = value;
    }
    public boolean isSetOspfAuthenticationArea() {
        return (ospfAuthenticationArea!= null);
    }
    public EntityStateStringType getRouterConfigLines() {
        return routerConfigLines;
    }
    public void setRouterConfigLines(EntityStateStringType value) {
        routerConfigLines = value;
    }
    public boolean isSetRouterConfigLines() {
        return (routerConfigLines!= null);
    }

    // Adds no members; it gives the element its own anonymous JAXB type while keeping the content
    // and attributes of EntityStateAnySimpleType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OspfAuthenticationArea
        extends EntityStateAnySimpleType
    {


    }

}
