/*
 * Binds the RenewResponse message: an optional expiry, an optional EnumerationContext, then
 * extension elements and attributes, written in that order as propOrder sets. Unlike the requests,
 * no element here is marked required, so a null in either field just leaves that element out.
 */
package org.miberel.ws.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The answer to Renew.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Expires" type="{http://schemas.miberel.org/ws/2004/09/enumeration}ExpirationType" minOccurs="0"/>
 *         &lt;element name="EnumerationContext" type="{http://schemas.miberel.org/ws/2004/09/enumeration}EnumerationContextType" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "expires",
    "enumerationContext",
    "any"
})
@XmlRootElement(name = "RenewResponse")
public class RenewResponse {

    // Expiry kept as raw text, not parsed or checked.
    @XmlElement(name = "Expires")
    protected String expires;
    // Optional here, unlike in Pull, Renew, GetStatus and EnumerateResponse, so code reading a
    // response must allow for null.
    @XmlElement(name = "EnumerationContext")
    protected EnumerationContextType enumerationContext;
    // Extension elements after the context; lax binds known ones and keeps the others as DOM
    // Elements, and the getter creates the list on demand.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes with no field of their own, keyed by QName, in a map created with the object.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getExpires() {
        return expires;
    }

    public void setExpires(String value) {
        this.expires = value;
    }

    public EnumerationContextType getEnumerationContext() {
        return enumerationContext;
    }

    public void setEnumerationContext(EnumerationContextType value) {
        this.enumerationContext = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
