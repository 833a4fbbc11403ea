package mil.elsaza.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Type for attributes which uniquely reference other items in
 *           the document or other documents by providing a URI.
 *         
 * 
 * <p>Java class for URIidrefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="URIidrefType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="idref" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URIidrefType")
@XmlSeeAlso({
    // Registers the subclass, so a context built from this class can also marshal and unmarshal
    // OverrideableURIidrefType instances.
    OverrideableURIidrefType.class
})
public class URIidrefType {

    // Required by the schema but kept as a plain String. The anyURI type is not checked when set,
    // and null is accepted.
    @XmlAttribute(name = "idref", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String idref;

    /**
     * Gets the value of the idref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdref() {
        return idref;
    }

    /**
     * Sets the value of the idref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdref(String value) {
        this.idref = value;
    }

    /**
     * Returns true if idref is set.
     * 
     */
    public boolean isSetIdref() {
        return (this.idref!= null);
    }

}
