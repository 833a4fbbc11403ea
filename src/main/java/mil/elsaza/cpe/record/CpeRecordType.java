package mil.elsaza.cpe.record;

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

import mil.elsaza.arf.ScanDataIDType;
import mil.elsaza.types.StatusEnum;
import mil.elsaza.types.TaggedBooleanType;
import mil.elsaza.types.TaggedDecimalType;
import mil.elsaza.types.TaggedHEXType;
import mil.elsaza.types.TaggedIntType;
import mil.elsaza.types.TaggedStringType;
import mil.elsaza.types.TaggedTokenType;
import mil.elsaza.types.TaggedURIType;
import mil.elsaza.types.TaggeddateTimeType;
import mil.elsaza.types.X509CertType;

/**
 * Asset level information structure.
 *
 * This type represents a single asset - as there can be no more than one on a
 * system - a single authoritative instance is all that is needed. Note this is
 * an asset, so if transitively created, should use a session_id as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpeRecordType", propOrder = { "platformName", "installationID", "role", "function", "family", "patch",
	"setting", "vulnerability", "service", "taggedString", "taggedDecimal", "taggeddateTime", "taggedInt",
	"taggedBoolean", "taggedURI", "taggedToken", "taggedHEX", "deviceCertificate", "personCertificate",
	"instance", "scanData"
})
public class CpeRecordType {

    /**
     * <platformName>
     *
     * Reporting of an arbitrary asset's name. Generic "name" is not used in
     * case of overloading (e.g. name vs names). We use a common enumerated
     * approach: "the" name and array of "names"
     */
    protected PlatformNameType platformName;

    /**
     * <installationID>
     *
     * This value is meant to be globally unique in the case of MAC,
     * serial_number, or other physical device- and OS-independent methods.
     *
     * Additional identifiers unique to the OS (such as KDUID) should be used as
     * 'key' attributes in applicable physical data instances (such as a storage
     * volume).
     *
     * If all else fails, a genuine UUID must be used. Empty string, other
     * "unset" values, and strings like "NA" should never be used.
     */
    protected String installationID;

    /**
     * <role>
     *
     * Provides information about functional roles played by this asset
     */
    protected List<RoleType> role;

    /**
     * <function>
     *
     * Provides information about the functions of this asset
     */
    protected List<FunctionType> function;

    /**
     * <family>
     *
     * This value indicates class of device - for example: "workstation" "proxy
     * server"
     */
    protected List<FamilyType> family;

    /**
     * <patch>
     * 
     * This type represents the installed patches for an asset
     */
    protected List<PatchType> patch;

    /**
     * <setting>
     * 
     * Global settings or configurations on an asset Use for settings which do
     * not belong to any individual instance
     */
    protected List<SettingType> setting;

    /**
     * <vulnerability>
     *
     * Describes vulnerabilities on an asset
     */
    protected List<VulnerabilityType> vulnerability;

    /**
     * <service>
     *
     * Information about "abstract" services on the device. Services can be
     * implemented by instances, but are tied to an asset.
     */
    protected List<ServiceType> service;

    /**
     * 
     * <taggedString>
     * 
     * taggedString element from Generic Types.
     */
    @XmlElement(namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/tagged_value/0.41")
    protected List<TaggedStringType> taggedString;

    /**
     * 
     * <taggedDecimal>
     * 
     * taggedDecimal element from Generic Types.
     */
    @XmlElement(namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/tagged_value/0.41")
    protected List<TaggedDecimalType> taggedDecimal;

    /**
     * 
     * <taggeddateTime>
     * 
     * taggeddateTime element from Generic Types.
     */
    @XmlElement(namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/tagged_value/0.41")
    protected List<TaggeddateTimeType> taggeddateTime;

    /**
     * 
     * <taggedInt>
     * 
     * taggedInt element from Generic Types.
     */
    @XmlElement(namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/tagged_value/0.41")
    protected List<TaggedIntType> taggedInt;

    /**
     * 
     * <taggedBoolean>
     * 
     * taggedBoolean element from Generic Types.
     */
    @XmlElement(namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/tagged_value/0.41")
    protected List<TaggedBooleanType> taggedBoolean;

    /**
     * 
     * <taggedURI>
     * 
     * taggedURI element from Generic Types.
     */
    @XmlElement(namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/tagged_value/0.41")
    protected List<TaggedURIType> taggedURI;

    /**
     * 
     * <taggedToken>
     * 
     * taggedToken element from Generic Types.
     */
    @XmlElement(namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/tagged_value/0.41")
    protected List<TaggedTokenType> taggedToken;

    /**
     * 
     * <taggedHEX>
     * 
     * taggedHEX element from Generic Types.
     */
    @XmlElement(namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/tagged_value/0.41")
    protected List<TaggedHEXType> taggedHEX;

    /**
     * <deviceCertificate>
     *
     * System certificate.
     */
    protected X509CertType deviceCertificate;

    /**
     * <personCertificate>
     *
     * User certificates.
     */
    protected List<X509CertType> personCertificate;

    /**
     * <instance>
     *
     * Instance-scoped information.
     */
    protected List<InstanceType> instance;

    /**
     * <scan_data>
     *
     * Attributes that can be used to uniquely identify a agent scan of this
     * asset
     */
    @XmlElement(name = "scan_data")
    protected ScanDataIDType scanData;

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
     * Gets the value of the platformName property.
     *
     * @return possible object is {@link PlatformNameType }
     *
     */
    public PlatformNameType getPlatformName() {
	// Returns null when no platform name was given. Unlike status and confidence, there is no
	// fallback value here.
	return platformName;
    }

    /**
     * Sets the value of the platformName property.
     *
     * @param value allowed object is {@link PlatformNameType }
     *
     */
    public void setPlatformName(PlatformNameType value) {
	// Passing null clears the value. isSetPlatformName then reports false and the element is left
	// out when the record is written.
	this.platformName = value;
    }

    /**
     * Returns {@code true} if {@link #platformName} field is set, or
     * {@code false} if it is {@code null}.
     *
     */
    public boolean isSetPlatformName() {
	// A plain null test, so any non-null PlatformNameType counts as set, whatever it holds inside.
	return (this.platformName != null);
    }

    /**
     * Gets the value of the installationID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInstallationID() {
	// May return null. The getter supplies no fallback and does no checking of what was stored.
	return installationID;
    }

    /**
     * Sets the value of the installationID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInstallationID(String value) {
	// Stored exactly as given. Nothing here rejects an empty string or a placeholder such as "NA",
	// so keeping the rule in the field comment is up to the caller.
	this.installationID = value;
    }

    /**
     * Returns {@code true} if {@link #installationID} field is set, or
     * {@code false} if it is {@code null}.
     *
     */
    public boolean isSetInstallationID() {
	// Only null counts as unset. An empty string still reports true.
	return (this.installationID != null);
    }

    /**
     * Gets the value of the role property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the role property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRole().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleType }
     *
     *
     */
    public List<RoleType> getRole() {
	// Created on first access so this getter never returns null. Note that merely reading the list
	// allocates it, yet isSetRole stays false until an element is added.
	if (role == null) {
	    role = new ArrayList<RoleType>();
	}
	// The caller receives this very list, not a copy, so adds and removes made through it change
	// the record directly.
	return this.role;
    }

    /**
     * Returns {@code true} if {@link #role} field is set (has at least one
     * element), or {@code false} if it is {@code null} or empty.
     *
     */
    public boolean isSetRole() {
	// Null and empty are treated alike. A list whose elements were all removed reports false, the
	// same as one never touched.
	return ((this.role != null) && (!this.role.isEmpty()));
    }

    /**
     * Resets the value of the role property to {@code null}. This effectively
     * un-sets the property from the enclosing class. Marshaller ignores this
     * property if it {@code null}.
     *
     */
    public void unsetRole() {
	// Drops the list. A reference a caller got earlier from getRole is now detached: later changes
	// to it are not seen here. The next getRole call builds a new, empty list.
	this.role = null;
    }

    /**
     * Gets the value of the function property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the function property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFunction().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FunctionType }
     *
     *
     */
    public List<FunctionType> getFunction() {
	// Same lazy pattern as the role list: never returns null, and it allocates on first read.
	if (function == null) {
	    function = new ArrayList<FunctionType>();
	}
	// Live list; changes made through it are changes to this record.
	return this.function;
    }

    /**
     * Returns {@code true} if {@link #function} field is set (has at
     * least one element), or {@code false} if it is {@code null} or empty.
     *
     */
    public boolean isSetFunction() {
	// False for both a null and an empty list, so it cannot tell an emptied list from a missing
	// one.
	return ((this.function != null) && (!this.function.isEmpty()));
    }

    /**
     * Resets the value of the function property to {@code null}. This
     * effectively un-sets the property from the enclosing class. Marshaller
     * ignores this property if it {@code null}.
     *
     */
    public void unsetFunction() {
	// Detaches any list handed out before. The next getFunction call starts from an empty list.
	this.function = null;
    }

    /**
     * Gets the value of the family property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the family property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFamily().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FamilyType }
     *
     *
     */
    public List<FamilyType> getFamily() {
	// Allocated on first read. Calling this only to inspect the list still leaves an empty list
	// behind.
	if (family == null) {
	    family = new ArrayList<FamilyType>();
	}
	return this.family;
    }

    /**
     * Returns {@code true} if {@link #family} field is set (has at least
     * one element), or {@code false} if it is {@code null} or empty.
     *
     */
    public boolean isSetFamily() {
	// True only when at least one family entry is present.
	return ((this.family != null) && (!this.family.isEmpty()));
    }

    /**
     * Resets the value of the family property to {@code null}. This
     * effectively un-sets the property from the enclosing class. Marshaller
     * ignores this property if it {@code null}.
     *
     */
    public void unsetFamily() {
	// Earlier references from getFamily stop affecting this record once this runs.
	this.family = null;
    }

    /**
     * Gets the value of the patch property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the patch property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPatch().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatchType }
     *
     *
     */
    public List<PatchType> getPatch() {
	// Lazily created, so callers never need a null check before adding.
	if (patch == null) {
	    patch = new ArrayList<PatchType>();
	}
	return this.patch;
    }

    /**
     * Returns {@code true} if {@link #patch} field is set (has at least one
     * element), or {@code false} if it is {@code null} or empty.
     *
     */
    public boolean isSetPatch() {
	// An empty patch list reads the same as none at all.
	return ((this.patch != null) && (!this.patch.isEmpty()));
    }

    /**
     * Resets the value of the patch property to {@code null}. This effectively
     * un-sets the property from the enclosing class. Marshaller ignores this
     * property if it {@code null}.
     *
     */
    public void unsetPatch() {
	// Any list previously obtained from getPatch is no longer attached after this.
	this.patch = null;
    }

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
	// Settings here are asset-wide. Per-instance settings belong in InstanceType's own list, which
	// is a separate object.
	if (setting == null) {
	    setting = new ArrayList<SettingType>();
	}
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
	// Resets to null. A later getSetting call creates a fresh list and does not reuse the old one.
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
	// Asset-level vulnerabilities only. Each InstanceType keeps its own separate vulnerability
	// list.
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
	// Null and empty both give false.
	return ((this.vulnerability != null) && (!this.vulnerability.isEmpty()));
    }

    /**
     * Resets the value of the vulnerability property to {@code null}. This
     * effectively un-sets the property from the enclosing class. Marshaller
     * ignores this property if it {@code null}.
     *
     */
    public void unsetVulnerability() {
	// Detaches the previous list from this record.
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
	// Lazily allocated. Each InstanceType holds a separate service list, so adding here does not
	// add to any instance.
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
	// False when null or empty.
	return ((this.service != null) && (!this.service.isEmpty()));
    }

    /**
     * Resets the value of the service property to {@code null}. This
     * effectively un-sets the property from the enclosing class. Marshaller
     * ignores this property if it {@code null}.
     *
     */
    public void unsetService() {
	// Old references returned by getService no longer reach this record.
	this.service = null;
    }

    /**
     * Gets the value of the taggedString property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the taggedString property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTaggedString().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaggedStringType }
     *
     *
     */
    public List<TaggedStringType> getTaggedString() {
	// Lazily created, like every list in this class.
	if (taggedString == null) {
	    taggedString = new ArrayList<TaggedStringType>();
	}
	return this.taggedString;
    }

    /**
     * Returns {@code true} if {@link #taggedString} field is set (has at
     * least one element), or {@code false} if it is {@code null} or empty.
     *
     */
    public boolean isSetTaggedString() {
	// An empty list counts as not set.
	return ((this.taggedString != null) && (!this.taggedString.isEmpty()));
    }

    /**
     * Resets the value of the taggedString property to {@code null}. This
     * effectively un-sets the property from the enclosing class. Marshaller
     * ignores this property if it {@code null}.
     *
     */
    public void unsetTaggedString() {
	// Detaches the list handed out earlier.
	this.taggedString = null;
    }

    /**
     * Gets the value of the taggedDecimal property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the taggedDecimal property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTaggedDecimal().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaggedDecimalType }
     *
     *
     */
    public List<TaggedDecimalType> getTaggedDecimal() {
	// Never returns null; allocates on first call.
	if (taggedDecimal == null) {
	    taggedDecimal = new ArrayList<TaggedDecimalType>();
	}
	return this.taggedDecimal;
    }

    /**
     * Returns {@code true} if {@link #taggedDecimal} field is set (has at
     * least one element), or {@code false} if it is {@code null} or empty.
     *
     */
    public boolean isSetTaggedDecimal() {
	// False for null or empty.
	return ((this.taggedDecimal != null) && (!this.taggedDecimal.isEmpty()));
    }

    /**
     * Resets the value of the taggedDecimal property to {@code null}. This
     * effectively un-sets the property from the enclosing class. Marshaller
     * ignores this property if it {@code null}.
     *
     */
    public void unsetTaggedDecimal() {
	// Next getTaggedDecimal call starts empty.
	this.taggedDecimal = null;
    }

    /**
     * Gets the value of the taggeddateTime property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the taggeddateTime property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTaggeddateTime().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaggeddateTimeType }
     *
     *
     */
    public List<TaggeddateTimeType> getTaggeddateTime() {
	// The lower-case "date" in the name matches the field and the type name TaggeddateTimeType.
	// Renaming only this method would split it from that field.
	if (taggeddateTime == null) {
	    taggeddateTime = new ArrayList<TaggeddateTimeType>();
	}
	return this.taggeddateTime;
    }

    /**
     * Returns {@code true} if {@link #taggeddateTime} field is set (has at
     * least one element), or {@code false} if it is {@code null} or empty.
     *
     */
    public boolean isSetTaggeddateTime() {
	// False for null or empty.
	return ((this.taggeddateTime != null) && (!this.taggeddateTime.isEmpty()));
    }

    /**
     * Resets the value of the taggeddateTime property to {@code null}. This
     * effectively un-sets the property from the enclosing class. Marshaller
     * ignores this property if it {@code null}.
     *
     */
    public void unsetTaggeddateTime() {
	// Detaches any list obtained before.
	this.taggeddateTime = null;
    }

    /**
     * Gets the value of the taggedInt property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the taggedInt property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTaggedInt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaggedIntType }
     *
     *
     */
    public List<TaggedIntType> getTaggedInt() {
	// Allocated on first access.
	if (taggedInt == null) {
	    taggedInt = new ArrayList<TaggedIntType>();
	}
	return this.taggedInt;
    }

    /**
     * Returns {@code true} if {@link #taggedInt} field is set (has at least
     * one element), or {@code false} if it is {@code null} or empty.
     *
     */
    public boolean isSetTaggedInt() {
	// False for null or empty.
	return ((this.taggedInt != null) && (!this.taggedInt.isEmpty()));
    }

    /**
     * Resets the value of the taggedInt property to {@code null}. This
     * effectively un-sets the property from the enclosing class. Marshaller
     * ignores this property if it {@code null}.
     *
     */
    public void unsetTaggedInt() {
	// A later getter call builds a new list.
	this.taggedInt = null;
    }

    /**
     * Gets the value of the taggedBoolean property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the taggedBoolean property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTaggedBoolean().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaggedBooleanType }
     *
     *
     */
    public List<TaggedBooleanType> getTaggedBoolean() {
	// Allocated on first access.
	if (taggedBoolean == null) {
	    taggedBoolean = new ArrayList<TaggedBooleanType>();
	}
	return this.taggedBoolean;
    }

    /**
     * Returns {@code true} if {@link #taggedBoolean} field is set (has at
     * least one element), or {@code false} if it is {@code null} or empty.
     *
     */
    public boolean isSetTaggedBoolean() {
	// False for null or empty.
	return ((this.taggedBoolean != null) && (!this.taggedBoolean.isEmpty()));
    }

    /**
     * Resets the value of the taggedBoolean property to {@code null}. This
     * effectively un-sets the property from the enclosing class. Marshaller
     * ignores this property if it {@code null}.
     *
     */
    public void unsetTaggedBoolean() {
	// Earlier references are detached.
	this.taggedBoolean = null;
    }

    /**
     * Gets the value of the taggedURI property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the taggedURI property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTaggedURI().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaggedURIType }
     *
     *
     */
    public List<TaggedURIType> getTaggedURI() {
	// Allocated on first access.
	if (taggedURI == null) {
	    taggedURI = new ArrayList<TaggedURIType>();
	}
	return this.taggedURI;
    }

    /**
     * Returns {@code true} if {@link #taggedURI} field is set (has at least
     * one element), or {@code false} if it is {@code null} or empty.
     *
     */
    public boolean isSetTaggedURI() {
	// False for null or empty.
	return ((this.taggedURI != null) && (!this.taggedURI.isEmpty()));
    }

    /**
     * Resets the value of the taggedURI property to {@code null}. This
     * effectively un-sets the property from the enclosing class. Marshaller
     * ignores this property if it {@code null}.
     *
     */
    public void unsetTaggedURI() {
	// A later getter call builds a new list.
	this.taggedURI = null;
    }

    /**
     * Gets the value of the taggedToken property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the taggedToken property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTaggedToken().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaggedTokenType }
     *
     *
     */
    public List<TaggedTokenType> getTaggedToken() {
	// Allocated on first access.
	if (taggedToken == null) {
	    taggedToken = new ArrayList<TaggedTokenType>();
	}
	return this.taggedToken;
    }

    /**
     * Returns {@code true} if {@link #taggedToken} field is set (has at
     * least one element), or {@code false} if it is {@code null} or empty.
     *
     */
    public boolean isSetTaggedToken() {
	// False for null or empty.
	return ((this.taggedToken != null) && (!this.taggedToken.isEmpty()));
    }

    /**
     * Resets the value of the taggedToken property to {@code null}. This
     * effectively un-sets the property from the enclosing class. Marshaller
     * ignores this property if it {@code null}.
     *
     */
    public void unsetTaggedToken() {
	// Earlier references are detached.
	this.taggedToken = null;
    }

    /**
     * Gets the value of the taggedHEX property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the taggedHEX property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTaggedHEX().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaggedHEXType }
     *
     *
     */
    public List<TaggedHEXType> getTaggedHEX() {
	// Allocated on first access.
	if (taggedHEX == null) {
	    taggedHEX = new ArrayList<TaggedHEXType>();
	}
	return this.taggedHEX;
    }

    /**
     * Returns {@code true} if {@link #taggedHEX} field is set (has at least
     * one element), or {@code false} if it is {@code null} or empty.
     *
     */
    public boolean isSetTaggedHEX() {
	// False for null or empty.
	return ((this.taggedHEX != null) && (!this.taggedHEX.isEmpty()));
    }

    /**
     * Resets the value of the taggedHEX property to {@code null}. This
     * effectively un-sets the property from the enclosing class. Marshaller
     * ignores this property if it {@code null}.
     *
     */
    public void unsetTaggedHEX() {
	// A later getter call builds a new list.
	this.taggedHEX = null;
    }

    /**
     * Gets the value of the deviceCertificate property.
     *
     * @return possible object is {@link X509CertType }
     *
     */
    public X509CertType getDeviceCertificate() {
	// A single certificate, unlike personCertificate, which is a list. Returns null when absent.
	return deviceCertificate;
    }

    /**
     * Sets the value of the deviceCertificate property.
     *
     * @param value allowed object is {@link X509CertType }
     *
     */
    public void setDeviceCertificate(X509CertType value) {
	this.deviceCertificate = value;
    }

    /**
     * Returns {@code true} if {@link #deviceCertificate} field is set, or
     * {@code false} if it is {@code null}.
     *
     */
    public boolean isSetDeviceCertificate() {
	// A plain null test.
	return (this.deviceCertificate != null);
    }

    /**
     * Gets the value of the personCertificate property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the personCertificate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPersonCertificate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link X509CertType }
     *
     *
     */
    public List<X509CertType> getPersonCertificate() {
	// Lazily created. The list may hold any number of user certificates, including none.
	if (personCertificate == null) {
	    personCertificate = new ArrayList<X509CertType>();
	}
	return this.personCertificate;
    }

    /**
     * Returns {@code true} if {@link #personCertificate} field is set (has
     * at least one element), or {@code false} if it is {@code null} or
     * empty.
     *
     */
    public boolean isSetPersonCertificate() {
	// False when the list is null or empty.
	return ((this.personCertificate != null) && (!this.personCertificate.isEmpty()));
    }

    /**
     * Resets the value of the personCertificate property to {@code null}.
     * This effectively un-sets the property from the enclosing class. Marshaller
     * ignores this property if it {@code null}.
     *
     */
    public void unsetPersonCertificate() {
	// Detaches the list returned earlier by getPersonCertificate.
	this.personCertificate = null;
    }

    /**
     * Gets the value of the instance property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the instance property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInstance().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstanceType }
     *
     *
     */
    public List<InstanceType> getInstance() {
	// Allocated on first read. Each InstanceType added here carries its own setting, vulnerability
	// and service lists.
	if (instance == null) {
	    instance = new ArrayList<InstanceType>();
	}
	return this.instance;
    }

    /**
     * Returns {@code true} if {@link #instance} field is set (has at least
     * one element), or {@code false} if it is {@code null} or empty.
     *
     */
    public boolean isSetInstance() {
	// False when no instance has been added.
	return ((this.instance != null) && (!this.instance.isEmpty()));
    }

    /**
     * Resets the value of the instance property to {@code null}. This
     * effectively un-sets the property from the enclosing class. Marshaller
     * ignores this property if it {@code null}.
     *
     */
    public void unsetInstance() {
	// Drops every instance at once. References to the old list no longer affect this record.
	this.instance = null;
    }

    /**
     * Gets the value of the scanData property.
     *
     * @return possible object is {@link ScanDataIDType }
     *
     */
    public ScanDataIDType getScanData() {
	// Kept in field scanData but read and written as the element "scan_data", so the Java and XML
	// names differ.
	return scanData;
    }

    /**
     * Sets the value of the scanData property.
     *
     * @param value allowed object is {@link ScanDataIDType }
     *
     */
    public void setScanData(ScanDataIDType value) {
	// Null clears the value and the scan_data element is then left out.
	this.scanData = value;
    }

    /**
     * Returns {@code true} if {@link #scanData} field is set, or
     * {@code false} if it is {@code null}.
     *
     */
    public boolean isSetScanData() {
	return (this.scanData != null);
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
	// Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so changing
	// the returned object changes this record's timestamp.
	return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
	// The calendar is kept by reference. Later changes the caller makes to it show up here.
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
	// An unset status reads as StatusEnum.TRUE. This getter therefore cannot tell a missing
	// attribute from an explicit TRUE; use isSetStatus for that. The default is never stored, so
	// the attribute stays absent when the record is written.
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
	// Null clears the stored value, and the getter falls back to TRUE again.
	this.status = value;
    }

    /**
     * Returns {@code true} if {@link #status} field is set, or {@code false} if
     * it is {@code null}.
     *
     */
    public boolean isSetStatus() {
	// The only way to tell whether TRUE from the getter was actually set.
	return (this.status != null);
    }

    /**
     * Gets the value of the confidence property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getConfidence() {
	// An unset confidence reads as 1, built as a new BigDecimal on every call. It has scale 0, so
	// equals() against a stored 1.0 (scale 1) is false while compareTo() gives 0.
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
	// No range is checked here. Null restores the built-in 1 in the getter, but nothing is written
	// to the attribute.
	this.confidence = value;
    }

    /**
     * Returns {@code true} if {@link #confidence} field is set, or {@code false}
     * if it is {@code null}.
     *
     */
    public boolean isSetConfidence() {
	// False whenever the getter is returning the built-in 1 rather than a stored value.
	return (this.confidence != null);
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSource() {
	// The schema type is anyURI, but the value is a plain String and is not parsed. Returns null
	// when unset.
	return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSource(String value) {
	// No URI syntax check is done; the string is kept as given.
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
	// Null when unset. There is no default version.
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
	// Null when unset. Like source, this is an anyURI kept as an unparsed String.
	return checkRef;
    }

    /**
     * Sets the value of the checkRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCheckRef(String value) {
	// Stored as given, without URI validation.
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
	// Null when unset. There is no fallback value.
	return checkSource;
    }

    /**
     * Sets the value of the checkSource property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCheckSource(String value) {
	// Stored as given, without URI validation.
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
