package gov.nist.cve.feed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import mil.elsaza.vulnerability.VulnerabilityType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/feed/vulnerability/2.0}entry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nvd_xml_version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="pub_date" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entry"
})
@XmlRootElement(name = "nvd")
public class Nvd {

    // Stays null until first read through getEntry; a null list and an empty one are both reported
    // as unset.
    protected List<VulnerabilityType> entry;
    @XmlAttribute(name = "nvd_xml_version", required = true)
    protected BigDecimal nvdXmlVersion;
    // Declared as dateTime so the calendar is written in xs:dateTime form rather than as another
    // XML date type.
    @XmlAttribute(name = "pub_date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pubDate;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VulnerabilityType }
     * 
     * 
     */
    public List<VulnerabilityType> getEntry() {
        // Created lazily so callers never get null and can add to the returned list directly.
        if (entry == null) {
            entry = new ArrayList<VulnerabilityType>();
        }
        return this.entry;
    }

    public boolean isSetEntry() {
        // An empty list counts as unset, so clearing the list has the same effect here as
        // unsetEntry.
        return ((this.entry!= null)&&(!this.entry.isEmpty()));
    }

    public void unsetEntry() {
        // Lists already returned by getEntry are detached from this object; the next getEntry call
        // starts a fresh empty list.
        this.entry = null;
    }

    /**
     * Gets the value of the nvdXmlVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNvdXmlVersion() {
        return nvdXmlVersion;
    }

    /**
     * Sets the value of the nvdXmlVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNvdXmlVersion(BigDecimal value) {
        this.nvdXmlVersion = value;
    }

    public boolean isSetNvdXmlVersion() {
        // Null means the attribute is absent, even though the schema marks it required.
        return (this.nvdXmlVersion!= null);
    }

    /**
     * Gets the value of the pubDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPubDate() {
        return pubDate;
    }

    /**
     * Sets the value of the pubDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPubDate(XMLGregorianCalendar value) {
        this.pubDate = value;
    }

    public boolean isSetPubDate() {
        return (this.pubDate!= null);
    }

}
