package mil.elsaza.asset;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

import mil.elsaza.types.ActionType;
import mil.elsaza.types.StatusEnum;

/**
 * Role the Device or Component plays in the DoD.
 * 
 * <p>Role could also be used to relate a Device with its supported or supporting mission capability(e.g., job, function, task, skill, duty or component), appropriate Handling Caveat, or other descriptive value. 
 * Fot that reason, a value of this element could be something like "PKI key management;" "reporting and inventory services;"
 * "containment device in a SLATE" environment; "Developmental test site;" or "Top Secret//SCI classified compartment D; HCS-X"
 *  
 * <p>Here is a sample schema usage:
 * <pre>
 *  
 * <role timestamp="" status="" confidence="" source="" version="" checkRef="" checkSource="" action=""></role>
 *  
 * </pre>
 * 
 * <p>Here is a sample JSON usage:
 * <pre>
 *  
 * role : "Keeps your work safe."
 *  
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleType", propOrder = {
    "value"
})
public class RoleType {

    // The type name is "roleType" with a lowercase r, which differs from the class name. JAXB uses
    // it as the schema type name, so changing it changes the name seen in the schema and in
    // xsi:type. @XmlValue makes the role text the element's content, and every other property must
    // stay an attribute.
    @XmlValue
    protected String value;
    // action has no default: getAction returns null when it is unset, unlike status and
    // confidence.
    @XmlAttribute(name = "action")
    protected ActionType action;
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "status")
    protected StatusEnum status;
    @XmlAttribute(name = "confidence")
    protected BigDecimal confidence;
    // source, checkRef and checkSource are anyURI in the schema but plain Strings here. The
    // setters store any text as given, including text that is not a URI.
    @XmlAttribute(name = "source")
    @XmlSchemaType(name = "anyURI")
    protected String source;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "checkRef")
    @XmlSchemaType(name = "anyURI")
    protected String checkRef;
    @XmlAttribute(name = "checkSource")
    @XmlSchemaType(name = "anyURI")
    protected String checkSource;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setAction(ActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusEnum }
     *     
     */
    public StatusEnum getStatus() {
        // A null status reads as StatusEnum.TRUE, but with FIELD access the attribute is left out
        // of the XML. isSetStatus is the only way to tell an explicit TRUE from an absent one.
        // Passing null to setStatus brings the default back.
        if (status == null) {
            return StatusEnum.TRUE;
        } else {
            return status;
        }
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnum }
     *     
     */
    public void setStatus(StatusEnum value) {
        this.status = value;
    }

    /**
     * Gets the value of the confidence property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConfidence() {
        // A null confidence reads as 1 with scale 0, and a new BigDecimal is built on each call.
        // new BigDecimal("1").equals(new BigDecimal("1.00")) is false while compareTo returns 0,
        // so compare with compareTo. isSetConfidence tells a real 1 apart from the default.
        if (confidence == null) {
            return new BigDecimal("1");
        } else {
            return confidence;
        }
    }

    /**
     * Sets the value of the confidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConfidence(BigDecimal value) {
        this.confidence = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the checkRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckRef() {
        return checkRef;
    }

    /**
     * Sets the value of the checkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckRef(String value) {
        this.checkRef = value;
    }

    /**
     * Gets the value of the checkSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckSource() {
        return checkSource;
    }

    /**
     * Sets the value of the checkSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckSource(String value) {
        this.checkSource = value;
    }

    /**
     * Gets the value of the isSetValue property.
     * 
     * @return
     *     returns false when the value is null
     *     
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the isSetAction property.
     * 
     * @return
     *     returns false when the value is null
     *     
     */
    public boolean isSetAction() {
        return (this.action!= null);
    }

    /**
     * Gets the value of the isSetTimestamp property.
     * 
     * @return
     *     returns false when the value is null
     *     
     */
    public boolean isSetTimestamp() {
        return (this.timestamp!= null);
    }

    /**
     * Gets the value of the isSetStatus property.
     * 
     * @return
     *     returns false when the value is null
     *     
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the isSetConfidence property.
     * 
     * @return
     *     returns false when the value is null
     *     
     */
    public boolean isSetConfidence() {
        return (this.confidence!= null);
    }

    /**
     * Gets the value of the isSetSource property.
     * 
     * @return
     *     returns false when the value is null
     *     
     */
    public boolean isSetSource() {
        return (this.source!= null);
    }

    /**
     * Gets the value of the isSetVersion property.
     * 
     * @return
     *     returns false when the value is null
     *     
     */
    public boolean isSetVersion() {
        return (this.version!= null);
    }

    /**
     * Gets the value of the isSetCheckRef property.
     * 
     * @return
     *     returns false when the value is null
     *     
     */
    public boolean isSetCheckRef() {
        return (this.checkRef!= null);
    }

    /**
     * Gets the value of the isSetCheckSource property.
     * 
     * @return
     *     returns false when the value is null
     *     
     */
    public boolean isSetCheckSource() {
        return (this.checkSource!= null);
    }

}
