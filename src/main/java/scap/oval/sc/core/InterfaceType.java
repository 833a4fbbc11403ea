/*
 * Binds a network interface record made of three string child elements: interface name, IP address
 * and MAC address, in that fixed order.
 */
package scap.oval.sc.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterfaceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterfaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interface_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ip_address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mac_address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceType", propOrder = {
    "interfaceName",
    "ipAddress",
    "macAddress"
})
public class InterfaceType {

    // propOrder uses these Java field names, not the XML names, and fixes the order in which the
    // three elements are written; renaming a field means updating propOrder too.
    @XmlElement(name = "interface_name", required = true)
    protected String interfaceName;
    @XmlElement(name = "ip_address", required = true)
    protected String ipAddress;
    @XmlElement(name = "mac_address", required = true)
    protected String macAddress;

}
