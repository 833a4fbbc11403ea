package mil.elsaza.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * 
 *         Signature block. This shall be an XML signature as defined by the XML
 *         Signature specification. This element and its Object child shall NOT
 *         have an Id attribute. This is likely to become a schema type with
 *         constraints matching the W3C XML signature specification in the
 *         future.
 *       
 * 
 * <p>Java class for signatureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="signatureType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any processContents='lax'/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signatureType", propOrder = {
    "any"
})
public class SignatureType {

    // Exactly one child element is kept as a raw DOM Element and is not bound to any class.
    // Signature content must therefore be read and built with DOM calls.
    @XmlAnyElement
    protected Element any;

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setAny(Element value) {
        // The element reference is stored as given. Later DOM edits to it show up when this object
        // is marshalled.
        this.any = value;
    }

    /**
     * Returns true if any is set.
     * 
     */
    public boolean isSetAny() {
        return (this.any!= null);
    }

}
