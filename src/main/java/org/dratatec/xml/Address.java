/*
 * Binds a root address element with a required addr, an addrtype that reads as ipv4 when unset,
 * and an optional vendor, all plain strings with no format checks.
 */
package org.dratatec.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="addr" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="addrtype" type="{http://www.w3.org/2001/XMLSchema}string" default="ipv4" />
 *       &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "address")
public class Address {

    /**
     * Held as given: neither the address text nor its agreement with addrtype is checked, and the
     * setter accepts null.
     */
    @XmlAttribute(name = "addr", required = true)
    protected String addr;
    @XmlAttribute(name = "addrtype")
    protected String addrtype;
    @XmlAttribute(name = "vendor")
    protected String vendor;

    public String getAddr() {
        return addr;
    }

    public void setAddr(String value) {
        this.addr = value;
    }

    public String getAddrtype() {
        // The ipv4 default is applied on read only. The field stays null, so marshalling an unset
        // object writes no addrtype attribute even though getAddrtype reports ipv4.
        if (addrtype == null) {
            return "ipv4";
        } else {
            return addrtype;
        }
    }

    public void setAddrtype(String value) {
        this.addrtype = value;
    }

    public String getVendor() {
        // Returns null when no vendor attribute was present; there is no fallback.
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

}
