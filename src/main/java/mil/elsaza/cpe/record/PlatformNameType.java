package mil.elsaza.cpe.record;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import mil.elsaza.types.StatusEnum;

/**
 * <p>Java class for PlatformNameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformNameType", propOrder = {
        "assessedName"
})
public class PlatformNameType {

    // This list has no annotation. Under field access it maps to repeated assessedName child
    // elements, the only element content, as propOrder lists.
    protected List<AssessedNameType> assessedName;
    @XmlAttribute(name = "unknown")
    protected Boolean unknown;
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "status")
    protected StatusEnum status;
    @XmlAttribute(name = "confidence")
    protected BigDecimal confidence;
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
     * Gets the value of the assessedName property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assessedName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssessedName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssessedNameType }
     * 
     * @return List<AssessedNameType>
     */
    public List<AssessedNameType> getAssessedName() {
        // The list is created on first read, so this getter never returns null. Calling it only to
        // look leaves an empty list behind, which isSetAssessedName still reports as unset.
        if (assessedName == null) {
            assessedName = new ArrayList<AssessedNameType>();
        }
        return this.assessedName;
    }

    public boolean isSetAssessedName() {
        // An empty list counts as unset, matching the zero elements that are marshalled for it.
        return ((this.assessedName!= null)&&(!this.assessedName.isEmpty()));
    }

    public void unsetAssessedName() {
        // Lists obtained earlier from the getter stay detached after this. Adding to them no
        // longer changes this object.
        this.assessedName = null;
    }

    /**
     * Gets the value of the unknown property; false when unset.
     * 
     */
    public boolean getUnknown() {
        // An absent attribute reads as false, so a false result does not show whether unknown was
        // written. Check isSetUnknown for that.
        if (unknown == null) {
            return false;
        } else {
            return unknown;
        }
    }

    /**
     * Sets the value of the unknown property.
     * 
     */
    public void setUnknown(boolean value) {
        // The primitive parameter can never clear the field. Use unsetUnknown to drop the
        // attribute.
        this.unknown = value;
    }

    public boolean isSetUnknown() {
        return (this.unknown!= null);
    }

    public void unsetUnknown() {
        this.unknown = null;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(XMLGregorianCalendar timestamp) {
        this.timestamp = timestamp;
    }

    public boolean isSetTimestamp() {
        return (this.timestamp!= null);
    }

    /**
     * Gets the value of the status property; {@link StatusEnum#TRUE} when unset.
     * 
     * @return
     *     possible object is
     *     {@link StatusEnum }
     *     
     */
    public StatusEnum getStatus() {
        // An absent status reads as TRUE here too. Copying getStatus into another object therefore
        // writes an explicit status that was never present.
        if (status == null) {
            return StatusEnum.TRUE;
        } else {
            return status;
        }
    }

    /**
     * Sets the value of the status property.
     * 
     *     allowed object is
     *     {@link StatusEnum }
     *     
     */
    public void setStatus(StatusEnum value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the confidence property; 1 when unset.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConfidence() {
        if (confidence == null) {
            // A fresh default of 1 with scale 0 is returned on each call. The value is never
            // stored, so isSetConfidence stays false.
            return new BigDecimal("1");
        } else {
            return confidence;
        }
    }

    /**
     * Sets the value of the confidence property.
     * 
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConfidence(BigDecimal value) {
        this.confidence = value;
    }

    public boolean isSetConfidence() {
        return (this.confidence!= null);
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    public boolean isSetSource() {
        return (this.source!= null);
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return (this.version!= null);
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckRef(String value) {
        this.checkRef = value;
    }

    public boolean isSetCheckRef() {
        return (this.checkRef!= null);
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckSource(String value) {
        this.checkSource = value;
    }

    public boolean isSetCheckSource() {
        return (this.checkSource!= null);
    }

}
