package scap.oval.sc.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.EntityItemVersionType;
import scap.oval.sc.core.ItemType;

/**
 * The XML element order is name, install_version, install_date, package_source. propOrder lists
 * Java field names, so renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "installVersion", "installDate", "packageSource" })
public class InstallhistoryItem extends ItemType {

	// Unannotated, so it maps to an optional element named after the field. Every element in this
	// item may be absent; use the isSet methods before reading.
	protected EntityItemStringType name;
	// The XML names use underscores. Renaming the Java field leaves the element name unchanged,
	// while editing this name attribute changes the element written and read.
	@XmlElement(name = "install_version")
	protected EntityItemVersionType installVersion;
	// Held as an integer entity; this class fixes no unit or epoch for it.
	@XmlElement(name = "install_date")
	protected EntityItemIntType installDate;
	// Unlike the other entity types, which come from the core package, this type is in this
	// package.
	@XmlElement(name = "package_source")
	protected EntityItemPackageSourceType packageSource;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link EntityItemStringType }
	 * 
	 */
	public EntityItemStringType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link EntityItemStringType }
	 * 
	 */
	public void setName(EntityItemStringType value) {
		this.name = value;
	}

	/**
	 * Returns <tt>true</tt> if {@link #getName} returns a non-<tt>null</tt> value.
	 * 
	 */
	public boolean isSetName() {
		return (this.name != null);
	}

	/**
	 * Gets the value of the installVersion property.
	 * 
	 * @return possible object is {@link EntityItemVersionType }
	 * 
	 */
	public EntityItemVersionType getInstallVersion() {
		return installVersion;
	}

	/**
	 * Sets the value of the installVersion property.
	 * 
	 * @param value allowed object is {@link EntityItemVersionType }
	 * 
	 */
	public void setInstallVersion(EntityItemVersionType value) {
		this.installVersion = value;
	}

	/**
	 * Returns <tt>true</tt> if {@link #getInstallVersion} returns a non-<tt>null</tt> value.
	 * 
	 */
	public boolean isSetInstallVersion() {
		return (this.installVersion != null);
	}

	/**
	 * Gets the value of the installDate property.
	 * 
	 * @return possible object is {@link EntityItemIntType }
	 * 
	 */
	public EntityItemIntType getInstallDate() {
		return installDate;
	}

	/**
	 * Sets the value of the installDate property.
	 * 
	 * @param value allowed object is {@link EntityItemIntType }
	 * 
	 */
	public void setInstallDate(EntityItemIntType value) {
		this.installDate = value;
	}

	/**
	 * Returns <tt>true</tt> if {@link #getInstallDate} returns a non-<tt>null</tt> value.
	 * 
	 */
	public boolean isSetInstallDate() {
		return (this.installDate != null);
	}

	/**
	 * Gets the value of the packageSource property.
	 * 
	 * @return possible object is {@link EntityItemPackageSourceType }
	 * 
	 */
	public EntityItemPackageSourceType getPackageSource() {
		return packageSource;
	}

	/**
	 * Sets the value of the packageSource property.
	 * 
	 * @param value allowed object is {@link EntityItemPackageSourceType }
	 * 
	 */
	public void setPackageSource(EntityItemPackageSourceType value) {
		this.packageSource = value;
	}

	/**
	 * Returns <tt>true</tt> if {@link #getPackageSource} returns a non-<tt>null</tt> value.
	 * 
	 */
	public boolean isSetPackageSource() {
		return (this.packageSource != null);
	}

}
