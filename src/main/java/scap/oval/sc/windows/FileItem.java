package scap.oval.sc.windows;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemAnySimpleType;
import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.EntityItemVersionType;
import scap.oval.sc.core.ItemType;

/**
 * Field access means JAXB reads and writes these fields directly, so the setters and the lazy list
 * creation below do not run when JAXB fills them. Every field must appear in propOrder exactly
 * once, by its Java name. Renaming a field without updating this list makes JAXB reject the class
 * when the context is built. The order here is the element order on output.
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
public class FileItem
	extends ItemType
{

	protected EntityItemStringType filepath;
	protected EntityItemStringType path;
	// Wrapping the value in a JAXBElement lets a filename element that is present but nil be told
	// apart from one that is absent; a null field means absent. JAXB resolves this reference
	// through an element declaration with this name and namespace, so both must match that
	// declaration.
	@XmlElementRef(name = "filename", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", type = JAXBElement.class, required = false)
	protected JAXBElement<EntityItemStringType> filename;
	protected EntityItemStringType owner;
	protected EntityItemIntType size;
	// The XML name differs from the Java name, and propOrder lists the Java name aTime, not
	// a_time. The same applies to the other renamed fields below.
	@XmlElement(name = "a_time")
	protected EntityItemIntType aTime;
	@XmlElement(name = "c_time")
	protected EntityItemIntType cTime;
	@XmlElement(name = "m_time")
	protected EntityItemIntType mTime;
	@XmlElement(name = "ms_checksum")
	protected EntityItemStringType msChecksum;
	protected EntityItemVersionType version;
	protected EntityItemFileTypeType type;
	// Has no @XmlElement, so each entry is written as a separate element named attribute, in list
	// order.
	protected List<EntityItemFileAttributeType> attribute;
	@XmlElement(name = "development_class")
	protected EntityItemStringType developmentClass;
	protected EntityItemStringType company;
	@XmlElement(name = "internal_name")
	protected EntityItemStringType internalName;
	protected EntityItemStringType language;
	@XmlElement(name = "original_filename")
	protected EntityItemStringType originalFilename;
	@XmlElement(name = "product_name")
	protected EntityItemStringType productName;
	@XmlElement(name = "product_version")
	protected FileItem.ProductVersion productVersion;
	@XmlElement(name = "windows_view")
	protected EntityItemWindowsViewType windowsView;

	/**
	 * Gets the value of the filepath property.
	 * 
	 */
	public EntityItemStringType getFilepath() {
		// Returns the field as stored, possibly null; unlike the list getters, nothing is created
		// on demand.
		return filepath;
	}

	/**
	 * Sets the value of the filepath property.
	 * 
	 */
	public void setFilepath(EntityItemStringType value) {
		this.filepath = value;
	}

	/**
	 * Returns true if filepath is set.
	 * 
	 */
	public boolean isSetFilepath() {
		return (this.filepath!= null);
	}

	/**
	 * Gets the value of the path property.
	 * 
	 */
	public EntityItemStringType getPath() {
		return path;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 */
	public void setPath(EntityItemStringType value) {
		this.path = value;
	}

	/**
	 * Returns true if path is set.
	 * 
	 */
	public boolean isSetPath() {
		return (this.path!= null);
	}

	/**
	 * Gets the value of the filename property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link EntityItemStringType }{@code >}
	 *     
	 */
	public JAXBElement<EntityItemStringType> getFilename() {
		return filename;
	}

	/**
	 * Sets the value of the filename property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link EntityItemStringType }{@code >}
	 *     
	 */
	public void setFilename(JAXBElement<EntityItemStringType> value) {
		// Storing a JAXBElement whose value is nil still makes isSetFilename return true. Only
		// null leaves the element out.
		this.filename = ((JAXBElement<EntityItemStringType> ) value);
	}

	/**
	 * Returns true if filename is set.
	 * 
	 */
	public boolean isSetFilename() {
		// True for any wrapper, including one marked nil; only a null field reads as unset.
		return (this.filename!= null);
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 */
	public EntityItemStringType getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 */
	public void setOwner(EntityItemStringType value) {
		this.owner = value;
	}

	/**
	 * Returns true if owner is set.
	 * 
	 */
	public boolean isSetOwner() {
		return (this.owner!= null);
	}

	/**
	 * Gets the value of the size property.
	 * 
	 */
	public EntityItemIntType getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 */
	public void setSize(EntityItemIntType value) {
		this.size = value;
	}

	/**
	 * Returns true if size is set.
	 * 
	 */
	public boolean isSetSize() {
		return (this.size!= null);
	}

	/**
	 * Gets the value of the aTime property.
	 * 
	 */
	public EntityItemIntType getATime() {
		return aTime;
	}

	/**
	 * Sets the value of the aTime property.
	 * 
	 */
	public void setATime(EntityItemIntType value) {
		this.aTime = value;
	}

	/**
	 * Returns true if aTime is set.
	 * 
	 */
	public boolean isSetATime() {
		return (this.aTime!= null);
	}

	/**
	 * Gets the value of the cTime property.
	 * 
	 */
	public EntityItemIntType getCTime() {
		return cTime;
	}

	/**
	 * Sets the value of the cTime property.
	 * 
	 */
	public void setCTime(EntityItemIntType value) {
		this.cTime = value;
	}

	/**
	 * Returns true if cTime is set.
	 * 
	 */
	public boolean isSetCTime() {
		return (this.cTime!= null);
	}

	/**
	 * Gets the value of the mTime property.
	 * 
	 */
	public EntityItemIntType getMTime() {
		return mTime;
	}

	/**
	 * Sets the value of the mTime property.
	 * 
	 */
	public void setMTime(EntityItemIntType value) {
		this.mTime = value;
	}

	/**
	 * Returns true if mTime is set.
	 * 
	 */
	public boolean isSetMTime() {
		return (this.mTime!= null);
	}

	/**
	 * Gets the value of the msChecksum property.
	 * 
	 */
	public EntityItemStringType getMsChecksum() {
		return msChecksum;
	}

	/**
	 * Sets the value of the msChecksum property.
	 * 
	 */
	public void setMsChecksum(EntityItemStringType value) {
		this.msChecksum = value;
	}

	/**
	 * Returns true if msChecksum is set.
	 * 
	 */
	public boolean isSetMsChecksum() {
		return (this.msChecksum!= null);
	}

	/**
	 * Gets the value of the version property.
	 * 
	 */
	public EntityItemVersionType getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 */
	public void setVersion(EntityItemVersionType value) {
		this.version = value;
	}

	/**
	 * Returns true if version is set.
	 * 
	 */
	public boolean isSetVersion() {
		return (this.version!= null);
	}

	/**
	 * Gets the value of the type property.
	 * 
	 */
	public EntityItemFileTypeType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 */
	public void setType(EntityItemFileTypeType value) {
		this.type = value;
	}

	/**
	 * Returns true if type is set.
	 * 
	 */
	public boolean isSetType() {
		return (this.type!= null);
	}

	/**
	 * Gets the value of the attribute property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the attribute property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttribute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntityItemFileAttributeType }
	 * 
	 * 
	 */
	public List<EntityItemFileAttributeType> getAttribute() {
		// The list is created on first access so callers can add entries through the returned
		// reference. A caller that only reads therefore leaves an empty list behind, and
		// isSetAttribute still reports that as unset.
		if (attribute == null) {
			attribute = new ArrayList<EntityItemFileAttributeType>();
		}
		return this.attribute;
	}

	/**
	 * Returns true if attribute is set.
	 * 
	 */
	public boolean isSetAttribute() {
		// An empty list counts as unset, the same as null, so calling getAttribute alone never
		// makes this true.
		return ((this.attribute!= null)&&(!this.attribute.isEmpty()));
	}

	// After this call, lists returned by earlier getAttribute calls are detached from the item,
	// and the next call creates a new empty list.
	public void unsetAttribute() {
		this.attribute = null;
	}

	/**
	 * Gets the value of the developmentClass property.
	 * 
	 */
	public EntityItemStringType getDevelopmentClass() {
		return developmentClass;
	}

	/**
	 * Sets the value of the developmentClass property.
	 * 
	 */
	public void setDevelopmentClass(EntityItemStringType value) {
		this.developmentClass = value;
	}

	/**
	 * Returns true if developmentClass is set.
	 * 
	 */
	public boolean isSetDevelopmentClass() {
		return (this.developmentClass!= null);
	}

	/**
	 * Gets the value of the company property.
	 * 
	 */
	public EntityItemStringType getCompany() {
		return company;
	}

	/**
	 * Sets the value of the company property.
	 * 
	 */
	public void setCompany(EntityItemStringType value) {
		this.company = value;
	}

	/**
	 * Returns true if company is set.
	 * 
	 */
	public boolean isSetCompany() {
		return (this.company!= null);
	}

	/**
	 * Gets the value of the internalName property.
	 * 
	 */
	public EntityItemStringType getInternalName() {
		return internalName;
	}

	/**
	 * Sets the value of the internalName property.
	 * 
	 */
	public void setInternalName(EntityItemStringType value) {
		this.internalName = value;
	}

	/**
	 * Returns true if internalName is set.
	 * 
	 */
	public boolean isSetInternalName() {
		return (this.internalName!= null);
	}

	/**
	 * Gets the value of the language property.
	 * 
	 */
	public EntityItemStringType getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 */
	public void setLanguage(EntityItemStringType value) {
		this.language = value;
	}

	/**
	 * Returns true if language is set.
	 * 
	 */
	public boolean isSetLanguage() {
		return (this.language!= null);
	}

	/**
	 * Gets the value of the originalFilename property.
	 * 
	 */
	public EntityItemStringType getOriginalFilename() {
		return originalFilename;
	}

	/**
	 * Sets the value of the originalFilename property.
	 * 
	 */
	public void setOriginalFilename(EntityItemStringType value) {
		this.originalFilename = value;
	}

	/**
	 * Returns true if originalFilename is set.
	 * 
	 */
	public boolean isSetOriginalFilename() {
		return (this.originalFilename!= null);
	}

	/**
	 * Gets the value of the productName property.
	 * 
	 */
	public EntityItemStringType getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 */
	public void setProductName(EntityItemStringType value) {
		this.productName = value;
	}

	/**
	 * Returns true if productName is set.
	 * 
	 */
	public boolean isSetProductName() {
		return (this.productName!= null);
	}

	/**
	 * Gets the value of the productVersion property.
	 * 
	 */
	public FileItem.ProductVersion getProductVersion() {
		return productVersion;
	}

	/**
	 * Sets the value of the productVersion property.
	 * 
	 */
	public void setProductVersion(FileItem.ProductVersion value) {
		this.productVersion = value;
	}

	/**
	 * Returns true if productVersion is set.
	 * 
	 */
	public boolean isSetProductVersion() {
		return (this.productVersion!= null);
	}

	/**
	 * Gets the value of the windowsView property.
	 * 
	 */
	public EntityItemWindowsViewType getWindowsView() {
		return windowsView;
	}

	/**
	 * Sets the value of the windowsView property.
	 * 
	 */
	public void setWindowsView(EntityItemWindowsViewType value) {
		this.windowsView = value;
	}

	/**
	 * Returns true if windowsView is set.
	 * 
	 */
	public boolean isSetWindowsView() {
		return (this.windowsView!= null);
	}


	// Adds nothing to EntityItemAnySimpleType. Being a separate class gives product_version a type
	// of its own in the binding, but all content and behaviour come from the parent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ProductVersion
		extends EntityItemAnySimpleType
	{


	}

}
