package mil.elsaza.types;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of child elements on output, from commonName through countryName;
 * reordering this list changes the written XML. Attributes are not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", propOrder = {
    "commonName",
    "organizationalUnit",
    "organization",
    "localityName",
    "stateOrProvinceName",
    "countryName"
})
public class NameType {

    // commonName, organization and countryName are required by the mapping, yet the setters accept
    // null, so isSet reports false until a value is given.
    @XmlElement(required = true)
    protected String commonName;
    // Repeating element with no setter; units are written in list order and duplicates are kept.
    protected List<String> organizationalUnit;
    @XmlElement(required = true)
    protected String organization;
    // localityName and stateOrProvinceName are optional and left out of the output when null.
    protected String localityName;
    protected String stateOrProvinceName;
    @XmlElement(required = true)
    protected String countryName;
    // These attributes match those on KeyUsageType; the anyURI ones are plain strings with no
    // format check here.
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
     * Gets the value of the commonName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCommonName() {
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCommonName(String value) {
        this.commonName = value;
    }

    public boolean isSetCommonName() {
        return (this.commonName!= null);
    }

    /**
     * Gets the value of the organizationalUnit property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the organizationalUnit property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getOrganizationalUnit().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String
     * } </p>
     *
     *
     */
    public List<String> getOrganizationalUnit() {
        // The list is created on first read, so this getter never returns null and callers add to
        // the live list it returns. Reading it alone creates an empty list but does not make
        // isSetOrganizationalUnit true.
        if (organizationalUnit == null) {
            organizationalUnit = new ArrayList<String>();
        }
        return this.organizationalUnit;
    }

    public boolean isSetOrganizationalUnit() {
        // An empty list counts as unset, so a name with no organizational units looks the same as
        // one whose list was only read.
        return ((this.organizationalUnit!= null)&&(!this.organizationalUnit.isEmpty()));
    }

    // Drops the list rather than clearing it; a list obtained earlier stays usable by whoever
    // holds it but is no longer part of this object.
    public void unsetOrganizationalUnit() {
        this.organizationalUnit = null;
    }

    /**
     * Gets the value of the organization property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    public boolean isSetOrganization() {
        return (this.organization!= null);
    }

    /**
     * Gets the value of the localityName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocalityName() {
        return localityName;
    }

    /**
     * Sets the value of the localityName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocalityName(String value) {
        this.localityName = value;
    }

    public boolean isSetLocalityName() {
        return (this.localityName!= null);
    }

    /**
     * Gets the value of the stateOrProvinceName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStateOrProvinceName() {
        return stateOrProvinceName;
    }

    /**
     * Sets the value of the stateOrProvinceName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStateOrProvinceName(String value) {
        this.stateOrProvinceName = value;
    }

    public boolean isSetStateOrProvinceName() {
        return (this.stateOrProvinceName!= null);
    }

    /**
     * Gets the value of the countryName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    public boolean isSetCountryName() {
        return (this.countryName!= null);
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public boolean isSetTimestamp() {
        return (this.timestamp!= null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link StatusEnum }
     *
     */
    public StatusEnum getStatus() {
        // An absent status reads as TRUE without being stored; isSetStatus still returns false, so
        // use it to tell absence from an explicit TRUE.
        if (this.status == null) {
            return StatusEnum.TRUE;
        } else {
            return status;
        }
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link StatusEnum }
     *
     */
    public void setStatus(StatusEnum value) {
        this.status = value;
    }

    // Checks the stored field, not the defaulted result of getStatus.
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the confidence property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getConfidence() {
        // An absent confidence reads as a fresh BigDecimal of 1 that is not stored.
        // BigDecimal.equals counts scale, so compare with compareTo when testing for 1.
        if (this.confidence == null) {
            return new BigDecimal("1");
        } else {
            return confidence;
        }
    }

    /**
     * Sets the value of the confidence property.
     *
     * @param value allowed object is {@link BigDecimal }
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
     * @return possible object is {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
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
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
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
     * @return possible object is {@link String }
     *
     */
    public String getCheckRef() {
        return checkRef;
    }

    /**
     * Sets the value of the checkRef property.
     *
     * @param value allowed object is {@link String }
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
     * @return possible object is {@link String }
     *
     */
    public String getCheckSource() {
        return checkSource;
    }

    /**
     * Sets the value of the checkSource property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCheckSource(String value) {
        this.checkSource = value;
    }

    public boolean isSetCheckSource() {
        return (this.checkSource!= null);
    }

}
