package mil.elsaza.cpe.record;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import mil.elsaza.types.StatusEnum;

/**
 * <p>Java class for PortRangeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortRangeType", propOrder = {
        "portIsARange",
        "portStart",
        "portStop"
})
public class PortRangeType {

    // The elements are written in propOrder order: portIsARange, portStart, portStop. The
    // defaultValue belongs to the schema element only. The getter returns the raw field, so an
    // absent element reads as null, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean portIsARange;
    // Both ports are boxed and nullable, and they are independent. This class does not tie
    // portStop to portIsARange or order it after portStart.
    protected Integer portStart;
    protected Integer portStop;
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
     * Gets the value of the portIsARange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPortIsARange() {
        // May return null. Unboxing the result directly, as in an if test, throws
        // NullPointerException when the element is absent.
        return portIsARange;
    }

    /**
     * Sets the value of the portIsARange property.
     * 
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPortIsARange(Boolean value) {
        this.portIsARange = value;
    }

    public boolean isSetPortIsARange() {
        return (this.portIsARange!= null);
    }

    /**
     * Gets the value of the portStart property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPortStart() {
        // Returns null when absent. Callers that need a number must check isSetPortStart first.
        return portStart;
    }

    /**
     * Sets the value of the portStart property.
     * 
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPortStart(Integer value) {
        this.portStart = value;
    }

    public boolean isSetPortStart() {
        return (this.portStart!= null);
    }

    /**
     * Gets the value of the portStop property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPortStop() {
        // A single port may come with only portStart set, so null here is expected and not an
        // error in itself.
        return portStop;
    }

    /**
     * Sets the value of the portStop property.
     * 
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPortStop(Integer value) {
        this.portStop = value;
    }

    public boolean isSetPortStop() {
        return (this.portStop!= null);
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
        // An absent status reads as TRUE. isSetStatus is the only way to tell that the attribute
        // was never given.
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
            // A new BigDecimal of scale 0 is returned each call. Compare with compareTo, since
            // "1.00" and this default are not equals.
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
