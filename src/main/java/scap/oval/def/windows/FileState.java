/*
 * Models a file state as a JAXB-bound bean of twenty optional entity properties layered on
 * StateType. Each property is a nullable reference, and a null one is omitted when marshalled.
 * propOrder fixes the element sequence, and @XmlElement names map several fields to underscore
 * element names such as a_time and product_version. Every property follows the same get, set and
 * isSet pattern, with isSet only testing for null. There are no unset methods, so a property is
 * cleared by passing null to its setter.
 */
package scap.oval.def.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateAnySimpleType;
import scap.oval.def.core.EntityStateIntType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.EntityStateVersionType;
import scap.oval.def.core.StateType;

/**
 * The empty name binds this class to an anonymous schema type. propOrder lists Java field names,
 * not element names, so renaming a field means changing its entry here too, or the JAXB context
 * will fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filepath",
    "path",
    "filename",
    "owner",
    "size",
    "aTime",
    "cTime",
    "mTime",
    "msChecksum",
    "version",
    "type",
    "attribute",
    "developmentClass",
    "company", 
    "internalName",
    "language",
    "originalFilename",
    "productName",
    "productVersion",
    "windowsView"
})
public class FileState extends StateType {

    // filepath, path and filename are three separate entities; this class stores whichever ones
    // are given and does not check them against each other.
    protected EntityStateStringType filepath;
    protected EntityStateStringType path;
    protected EntityStateStringType filename;
    protected EntityStateStringType owner;
    // size and the three time properties use the integer entity type, while most text properties
    // use the string entity type.
    protected EntityStateIntType size;
    // The element is a_time, but the Java name aTime produces accessors getATime and setATime;
    // c_time and m_time follow the same rule.
    @XmlElement(name = "a_time")
    protected EntityStateIntType aTime;
    @XmlElement(name = "c_time")
    protected EntityStateIntType cTime;
    @XmlElement(name = "m_time")
    protected EntityStateIntType mTime;
    // Without this annotation the element would be named msChecksum instead of ms_checksum.
    @XmlElement(name = "ms_checksum")
    protected EntityStateStringType msChecksum;
    // version uses the version entity type, unlike productVersion further down, which uses the
    // nested ProductVersion class.
    protected EntityStateVersionType version;
    // type and attribute take entity classes from this package rather than the core string entity.
    protected EntityStateFileTypeType type;
    protected EntityStateFileAttributeType attribute;
    @XmlElement(name = "development_class")
    protected EntityStateStringType developmentClass;
    protected EntityStateStringType company;
    @XmlElement(name = "internal_name")
    protected EntityStateStringType internalName;
    protected EntityStateStringType language;
    @XmlElement(name = "original_filename")
    protected EntityStateStringType originalFilename;
    @XmlElement(name = "product_name")
    protected EntityStateStringType productName;
    // Typed as the nested ProductVersion class, which extends EntityStateAnySimpleType and not the
    // version entity used for version.
    @XmlElement(name = "product_version")
    protected ProductVersion productVersion;
    // Uses this package's EntityStateWindowsViewType, a subclass of the string entity with its own
    // schema type name.
    @XmlElement(name = "windows_view")
    protected EntityStateWindowsViewType windowsView;
    
    // Leaves every property null, so a new instance adds none of its own child elements until
    // setters are called.
    public FileState() { }

    public EntityStateStringType getFilepath() {
        return filepath;
    }

    // Stores the reference as given. Passing null is the only way to clear the property, since the
    // class has no unset methods.
    public void setFilepath(EntityStateStringType value) {
        this.filepath = value;
    }

    // True for any non-null entity, whatever that entity holds; the same holds for every isSet
    // method below.
    public boolean isSetFilepath() {
        return (this.filepath != null);
    }

    public EntityStateStringType getPath() {
        return path;
    }

    public void setPath(EntityStateStringType value) {
        this.path = value;
    }

    public boolean isSetPath() {
        return (this.path != null);
    }

    public EntityStateStringType getFilename() {
        return filename;
    }

    public void setFilename(EntityStateStringType value) {
        this.filename = value;
    }

    public boolean isSetFilename() {
        return (this.filename != null);
    }

    public EntityStateStringType getOwner() {
        return owner;
    }

    public void setOwner(EntityStateStringType value) {
        this.owner = value;
    }

    public boolean isSetOwner() {
        return (this.owner != null);
    }

    public EntityStateIntType getSize() {
        return size;
    }

    public void setSize(EntityStateIntType value) {
        this.size = value;
    }

    public boolean isSetSize() {
        return (this.size != null);
    }

    // Returns the a_time entity, or null when it is absent.
    public EntityStateIntType getATime() {
        return aTime;
    }

    public void setATime(EntityStateIntType value) {
        this.aTime = value;
    }

    public boolean isSetATime() {
        return (this.aTime != null);
    }

    public EntityStateIntType getCTime() {
        return cTime;
    }

    public void setCTime(EntityStateIntType value) {
        this.cTime = value;
    }

    public boolean isSetCTime() {
        return (this.cTime != null);
    }

    public EntityStateIntType getMTime() {
        return mTime;
    }

    public void setMTime(EntityStateIntType value) {
        this.mTime = value;
    }

    public boolean isSetMTime() {
        return (this.mTime != null);
    }

    public EntityStateStringType getMsChecksum() {
        return msChecksum;
    }

    public void setMsChecksum(EntityStateStringType value) {
        this.msChecksum = value;
    }

    public boolean isSetMsChecksum() {
        return (this.msChecksum != null);
    }

    public EntityStateVersionType getVersion() {
        return version;
    }

    public void setVersion(EntityStateVersionType value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return (this.version != null);
    }

    public EntityStateFileTypeType getType() {
        return type;
    }

    public void setType(EntityStateFileTypeType value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type != null);
    }

    public EntityStateFileAttributeType getAttribute() {
        return attribute;
    }

    public void setAttribute(EntityStateFileAttributeType value) {
        this.attribute = value;
    }

    public boolean isSetAttribute() {
        return (this.attribute != null);
    }

    public EntityStateStringType getDevelopmentClass() {
        return developmentClass;
    }

    public void setDevelopmentClass(EntityStateStringType value) {
        this.developmentClass = value;
    }

    public boolean isSetDevelopmentClass() {
        return (this.developmentClass != null);
    }

    public EntityStateStringType getCompany() {
        return company;
    }

    public void setCompany(EntityStateStringType value) {
        this.company = value;
    }

    public boolean isSetCompany() {
        return (this.company != null);
    }

    public EntityStateStringType getInternalName() {
        return internalName;
    }

    public void setInternalName(EntityStateStringType value) {
        this.internalName = value;
    }

    public boolean isSetInternalName() {
        return (this.internalName != null);
    }

    public EntityStateStringType getLanguage() {
        return language;
    }

    public void setLanguage(EntityStateStringType value) {
        this.language = value;
    }

    public boolean isSetLanguage() {
        return (this.language != null);
    }

    public EntityStateStringType getOriginalFilename() {
        return originalFilename;
    }

    public void setOriginalFilename(EntityStateStringType value) {
        this.originalFilename = value;
    }

    public boolean isSetOriginalFilename() {
        return (this.originalFilename != null);
    }

    public EntityStateStringType getProductName() {
        return productName;
    }

    public void setProductName(EntityStateStringType value) {
        this.productName = value;
    }

    public boolean isSetProductName() {
        return (this.productName != null);
    }

    // Returns the nested ProductVersion entity, or null when product_version is absent.
    public ProductVersion getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(ProductVersion value) {
        this.productVersion = value;
    }

    public boolean isSetProductVersion() {
        return (this.productVersion != null);
    }

    public EntityStateWindowsViewType getWindowsView() {
        return windowsView;
    }

    public void setWindowsView(EntityStateWindowsViewType value) {
        this.windowsView = value;
    }

    public boolean isSetWindowsView() {
        return (this.windowsView != null);
    }

    // An anonymous nested binding for the product_version element. It adds nothing to
    // EntityStateAnySimpleType and gives that element a Java type of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProductVersion extends EntityStateAnySimpleType {

    }
}
