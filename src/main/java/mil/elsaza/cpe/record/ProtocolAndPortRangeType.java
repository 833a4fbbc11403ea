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
 * <p>Java class for ProtocolAndPortRangeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolAndPortRangeType", propOrder = {
        "portRange"
})
public class ProtocolAndPortRangeType {

    // This list maps to repeated portRange child elements. Each PortRangeType carries its own
    // status, confidence and timestamp apart from this one's.
    protected List<PortRangeType> portRange;
    // The protocol is stored boxed so that an absent attribute is told apart from any number. No
    // range is checked here.
    @XmlAttribute(name = "protocol")
    protected Integer protocol;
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
     * Gets the value of the portRange property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portRange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortRangeType }
     * 
     * @return List<PortRangeType>
     */
    public List<PortRangeType> getPortRange() {
        // The list is created on first read, so this getter never returns null. Merely reading it
        // leaves an empty list that still counts as unset.
        if (portRange == null) {
            portRange = new ArrayList<PortRangeType>();
        }
        return this.portRange;
    }

    public boolean isSetPortRange() {
        // An empty list counts as unset, the same as null, because it marshals to no elements.
        return ((this.portRange!= null)&&(!this.portRange.isEmpty()));
    }

    public void unsetPortRange() {
        // Lists handed out earlier stay detached after this. Later additions to them are lost.
        this.portRange = null;
    }

    /**
     * Gets the value of the protocol property; check {@link #isSetProtocol()} first,
     * since an unset value cannot be unboxed.
     * 
     */
    public int getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     */
    public void setProtocol(int value) {
        // This takes an int, so null cannot be passed. Clearing the attribute goes through
        // unsetProtocol.
        this.protocol = value;
    }

    public boolean isSetProtocol() {
        return (this.protocol!= null);
    }

    public void unsetProtocol() {
        this.protocol = null;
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
        // An absent status reads as TRUE. Use isSetStatus before treating TRUE as stated in the
        // document.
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
            // The default 1 is built fresh on each call and never stored. A stored "1.0" is not
            // equals to it, so compare with compareTo.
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
