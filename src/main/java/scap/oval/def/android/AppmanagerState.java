package scap.oval.def.android;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateBinaryType;
import scap.oval.def.core.EntityStateBoolType;
import scap.oval.def.core.EntityStateIntType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 *
 * <p>This is a simple test of applications on a
 *         system.
 *
 *       </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationName",
    "uid",
    "gid",
    "packageName",
    "dataDirectory",
    "version",
    "currentStatus",
    "permission",
    "nativeLibDir",
    "signingCertificate",
    "firstInstallTime",
    "lastUpdateTime",
    "packageFileLocation"
})
public class AppmanagerState
    extends StateType
{

    // Elements are written in propOrder sequence, and every name listed there must match a field
    // exactly. Underscored XML names are set per field, so renaming a field does not change its
    // element.
    @XmlElement(name = "application_name")
    protected EntityStateStringType applicationName;
    // uid holds one entity, while gid below may repeat.
    protected EntityStateStringType uid;
    // Zero or more gid elements. There is no setter; changes go through the live list from getGid.
    protected List<EntityStateStringType> gid;
    @XmlElement(name = "package_name")
    protected EntityStateStringType packageName;
    @XmlElement(name = "data_directory")
    protected EntityStateStringType dataDirectory;
    protected EntityStateStringType version;
    // Mapped to current_status as a boolean entity.
    @XmlElement(name = "current_status")
    protected EntityStateBoolType currentStatus;
    protected EntityStateStringType permission;
    @XmlElement(name = "native_lib_dir")
    protected EntityStateStringType nativeLibDir;
    // Unlike AppmanagerObject, this allows several signing_certificate elements.
    @XmlElement(name = "signing_certificate")
    protected List<EntityStateBinaryType> signingCertificate;
    // first_install_time and last_update_time map to int entities, not strings.
    @XmlElement(name = "first_install_time")
    protected EntityStateIntType firstInstallTime;
    @XmlElement(name = "last_update_time")
    protected EntityStateIntType lastUpdateTime;
    // Mapped to package_file_location.
    @XmlElement(name = "package_file_location")
    protected EntityStateStringType packageFileLocation;

    /**
     * Gets the value of the applicationName property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getApplicationName() {
        // Each single-valued getter returns null when its element was absent.
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setApplicationName(EntityStateStringType value) {
        this.applicationName = value;
    }

    // A null field is left out when marshalling, so this reports whether application_name will be
    // written.
    public boolean isSetApplicationName() {
        return (this.applicationName!= null);
    }

    /**
     * Gets the value of the uid property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setUid(EntityStateStringType value) {
        this.uid = value;
    }

    public boolean isSetUid() {
        return (this.uid!= null);
    }

    /**
     * Gets the value of the gid property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gid property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getGid().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EntityStateStringType }
     *
     *
     */
    public List<EntityStateStringType> getGid() {
        // Created on first access, so callers can add without a null check. The returned list
        // remains attached until unsetGid.
        if (gid == null) {
            gid = new ArrayList<>();
        }
        return this.gid;
    }

    // An empty list counts as unset, so calling getGid alone does not make gid present.
    public boolean isSetGid() {
        return ((this.gid!= null)&&(!this.gid.isEmpty()));
    }

    // Any list returned earlier is detached, and later additions to it are lost.
    public void unsetGid() {
        this.gid = null;
    }

    /**
     * Gets the value of the packageName property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getPackageName() {
        return packageName;
    }

    /**
     * Sets the value of the packageName property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setPackageName(EntityStateStringType value) {
        this.packageName = value;
    }

    // Tests only for null, so a set but empty entity is still written.
    public boolean isSetPackageName() {
        return (this.packageName!= null);
    }

    /**
     * Gets the value of the dataDirectory property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getDataDirectory() {
        return dataDirectory;
    }

    /**
     * Sets the value of the dataDirectory property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setDataDirectory(EntityStateStringType value) {
        this.dataDirectory = value;
    }

    public boolean isSetDataDirectory() {
        return (this.dataDirectory!= null);
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setVersion(EntityStateStringType value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return (this.version!= null);
    }

    /**
     * Gets the value of the currentStatus property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *
     */
    public EntityStateBoolType getCurrentStatus() {
        return currentStatus;
    }

    /**
     * Sets the value of the currentStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *
     */
    public void setCurrentStatus(EntityStateBoolType value) {
        this.currentStatus = value;
    }

    // Null means current_status is omitted, not false.
    public boolean isSetCurrentStatus() {
        return (this.currentStatus!= null);
    }

    /**
     * Gets the value of the permission property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getPermission() {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setPermission(EntityStateStringType value) {
        this.permission = value;
    }

    public boolean isSetPermission() {
        return (this.permission!= null);
    }

    /**
     * Gets the value of the nativeLibDir property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getNativeLibDir() {
        return nativeLibDir;
    }

    /**
     * Sets the value of the nativeLibDir property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setNativeLibDir(EntityStateStringType value) {
        this.nativeLibDir = value;
    }

    public boolean isSetNativeLibDir() {
        return (this.nativeLibDir!= null);
    }

    /**
     * Gets the value of the signingCertificate property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signingCertificate property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSigningCertificate().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EntityStateBinaryType }
     *
     *
     */
    public List<EntityStateBinaryType> getSigningCertificate() {
        // Created on first access, so callers can add without a null check. The returned list
        // remains attached until unsetSigningCertificate.
        if (signingCertificate == null) {
            signingCertificate = new ArrayList<>();
        }
        return this.signingCertificate;
    }

    // An empty list counts as unset, so getSigningCertificate alone does not make the element
    // present.
    public boolean isSetSigningCertificate() {
        return ((this.signingCertificate!= null)&&(!this.signingCertificate.isEmpty()));
    }

    // Any list returned earlier is detached; the next getter call starts a new empty list.
    public void unsetSigningCertificate() {
        this.signingCertificate = null;
    }

    /**
     * Gets the value of the firstInstallTime property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *
     */
    public EntityStateIntType getFirstInstallTime() {
        return firstInstallTime;
    }

    /**
     * Sets the value of the firstInstallTime property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *
     */
    public void setFirstInstallTime(EntityStateIntType value) {
        this.firstInstallTime = value;
    }

    // Tests only for null; the entity's content is not checked.
    public boolean isSetFirstInstallTime() {
        return (this.firstInstallTime!= null);
    }

    /**
     * Gets the value of the lastUpdateTime property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *
     */
    public EntityStateIntType getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Sets the value of the lastUpdateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *
     */
    public void setLastUpdateTime(EntityStateIntType value) {
        this.lastUpdateTime = value;
    }

    public boolean isSetLastUpdateTime() {
        return (this.lastUpdateTime!= null);
    }

    /**
     * Gets the value of the packageFileLocation property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getPackageFileLocation() {
        return packageFileLocation;
    }

    /**
     * Sets the value of the packageFileLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setPackageFileLocation(EntityStateStringType value) {
        this.packageFileLocation = value;
    }

    public boolean isSetPackageFileLocation() {
        return (this.packageFileLocation!= null);
    }

}
