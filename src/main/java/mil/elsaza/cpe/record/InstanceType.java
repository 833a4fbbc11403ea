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
 * Information at an instance boundary.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceType", propOrder = { "setting", "vulnerability", "service" })
public class InstanceType {

    /**
     * Global settings or configurations on an instance Use for settings which
     * are specific to this instance
     */
    protected List<SettingType> setting;

    /**
     * Describes vulnerabilities on an instance
     */
    protected List<VulnerabilityType> vulnerability;

    /**
     * Information about "abstract" services on the instance. Services are tied
     * to an asset.
     */
    protected List<ServiceType> service;

    /**
     * Unique identifier - instance tag. Only required field of this class.
     */
    @XmlAttribute(name = "instanceID", required = true)
    protected String instanceID;

    /**
     * Global, default timestamp for all element children XMLGregorianCalendar
     */
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Global, default status of the assertion
     */
    @XmlAttribute(name = "status")
    protected StatusEnum status;

    /**
     * Global confidence - default value "1"
     */
    @XmlAttribute(name = "confidence")
    protected BigDecimal confidence;

    /**
     * Global, default source. Note this is NOT host!
     */
    @XmlAttribute(name = "source")
    @XmlSchemaType(name = "anyURI")
    protected String source;

    /** Global, default version */
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Global, default check reference - how was this value obtained? By
     * reference to the check - is this value from a reported OVAL check?
     */
    @XmlAttribute(name = "checkRef")
    @XmlSchemaType(name = "anyURI")
    protected String checkRef;

    /**
     * Global, default check source - what/who created this value? The criteia
     * file, benchmark file or generator of the check?
     */
    @XmlAttribute(name = "checkSource")
    @XmlSchemaType(name = "anyURI")
    protected String checkSource;

    /**
     * Gets the value of the setting property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the setting property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSetting().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SettingType }
     *
     *
     */
    public List<SettingType> getSetting() {
	// Lazily created. This list is separate from the asset-level setting list on CpeRecordType.
	if (setting == null) {
	    setting = new ArrayList<SettingType>();
	}
	// Live list: changes made through it change this instance.
	return this.setting;
    }

    /**
     * Returns {@code true} if {@link #setting} field is set (has at least
     * one element), or {@code false} if it is {@code null} or empty.
     *
     */
    public boolean isSetSetting() {
	// False for null or empty.
	return ((this.setting != null) && (!this.setting.isEmpty()));
    }

    /**
     * Resets the value of the setting property to {@code null}. This
     * effectively un-sets the property from the enclosing class. Marshaller
     * ignores this property if it {@code null}.
     *
     */
    public void unsetSetting() {
	// Detaches any list returned earlier; the next getSetting call starts empty.
	this.setting = null;
    }

    /**
     * Gets the value of the vulnerability property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the vulnerability property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getVulnerability().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VulnerabilityType }
     *
     *
     */
    public List<VulnerabilityType> getVulnerability() {
	// Allocated on first read, apart from the asset-level vulnerability list.
	if (vulnerability == null) {
	    vulnerability = new ArrayList<VulnerabilityType>();
	}
	return this.vulnerability;
    }

    /**
     * Returns {@code true} if {@link #vulnerability} field is set (has at
     * least one element), or {@code false} if it is {@code null} or empty.
     *
     */
    public boolean isSetVulnerability() {
	// False for null or empty.
	return ((this.vulnerability != null) && (!this.vulnerability.isEmpty()));
    }

    /**
     * Resets the value of the vulnerability property to {@code null}. This
     * effectively un-sets the property from the enclosing class. Marshaller
     * ignores this property if it {@code null}.
     *
     */
    public void unsetVulnerability() {
	// Earlier references from getVulnerability no longer affect this instance.
	this.vulnerability = null;
    }

    /**
     * Gets the value of the service property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the service property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getService().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceType }
     *
     *
     */
    public List<ServiceType> getService() {
	// Allocated on first read. Adding a service here does not add it to the enclosing record's
	// service list.
	if (service == null) {
	    service = new ArrayList<ServiceType>();
	}
	return this.service;
    }

    /**
     * Returns {@code true} if {@link #service} field is set (has at least
     * one element), or {@code false} if it is {@code null} or empty.
     *
     */
    public boolean isSetService() {
	// False for null or empty.
	return ((this.service != null) && (!this.service.isEmpty()));
    }

    /**
     * Resets the value of the service property to {@code null}. This
     * effectively un-sets the property from the enclosing class. Marshaller
     * ignores this property if it {@code null}.
     *
     */
    public void unsetService() {
	// Detaches the previous service list.
	this.service = null;
    }

    /**
     * Gets the value of the instanceID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInstanceID() {
	// Required in the schema but null until set. Nothing here checks that instance IDs are unique
	// across a record's instance list.
	return instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInstanceID(String value) {
	// Stored as given, including null or a duplicate of another instance's ID.
	this.instanceID = value;
    }

    /**
     * Returns {@code true} if {@link #instanceID} field is set, or {@code false}
     * if it is {@code null}.
     *
     */
    public boolean isSetInstanceID() {
	// Only null counts as unset; an empty ID reports true.
	return (this.instanceID != null);
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
	// Returns the stored mutable calendar. The "global, default" wording is not applied here:
	// there is no fallback to the enclosing record's timestamp.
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

    /**
     * Returns {@code true} if {@link #timestamp} field is set, or {@code false}
     * if it is {@code null}.
     *
     */
    public boolean isSetTimestamp() {
	return (this.timestamp != null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link StatusEnum }
     *
     */
    public StatusEnum getStatus() {
	// Falls back to TRUE, not to the enclosing CpeRecordType's status. Nothing in this class reads
	// the parent.
	if (status == null) {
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
	// Null clears the value so the getter returns TRUE again.
	this.status = value;
    }

    /**
     * Returns {@code true} if {@link #status} field is set, or {@code false} if
     * it is {@code null}.
     *
     */
    public boolean isSetStatus() {
	return (this.status != null);
    }

    /**
     * Gets the value of the confidence property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getConfidence() {
	// Unset reads as a new BigDecimal 1 (scale 0), regardless of the record's confidence. Use
	// compareTo() rather than equals() when checking for 1.
	if (confidence == null) {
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
	// No range is checked here. Null restores the default.
	this.confidence = value;
    }

    /**
     * Returns {@code true} if {@link #confidence} field is set, or {@code false}
     * if it is {@code null}.
     *
     */
    public boolean isSetConfidence() {
	return (this.confidence != null);
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSource() {
	// Null when unset. The value is not inherited from the enclosing record.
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

    /**
     * Returns {@code true} if {@link #source} field is set, or {@code false} if
     * it is {@code null}.
     *
     */
    public boolean isSetSource() {
	return (this.source != null);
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

    /**
     * Returns {@code true} if {@link #version} field is set, or {@code false} if
     * it is {@code null}.
     *
     */
    public boolean isSetVersion() {
	return (this.version != null);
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

    /**
     * Returns {@code true} if {@link #checkRef} field is set, or {@code false} if
     * it is {@code null}.
     *
     */
    public boolean isSetCheckRef() {
	return (this.checkRef != null);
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

    /**
     * Returns {@code true} if {@link #checkSource} field is set, or
     * {@code false} if it is {@code null}.
     *
     */
    public boolean isSetCheckSource() {
	return (this.checkSource != null);
    }

}
