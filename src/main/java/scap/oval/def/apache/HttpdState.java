package scap.oval.def.apache;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.EntityStateVersionType;
import scap.oval.def.core.StateType;

/**
 * <p> The httpd_state construct is used to represent a the state of an
 * apache configuration file.  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "path", "binaryName", "version" })
public class HttpdState extends StateType {

	/**
	 * The path field is used to define the full path for one or more of the
	 * apache configuration files that should be collected.
	 */
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apache")
	protected EntityStateStringType path;
	
	/**
	 * The binary_name field is used to specify the name of the apache process
	 * binary that is running. This is typically either "httpd" or "apache".
	 */
	@XmlElementRef(name = "binary_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apache", type = JAXBElement.class, required = false)
	protected JAXBElement<EntityStateStringType> binaryName;
	
	/**
	 * The version field is used to specify the version of the httpd daemon
	 * running on the system.
	 */
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apache")
	protected EntityStateVersionType version;
	
	/** @see path */
	public EntityStateStringType getPath() {
		return path;
	}
	
	/** @see path */
	public void setPath(EntityStateStringType value) {
		this.path = value;
	}
	
	/** @see path */
	public boolean isSetPath() {
		// False means no path element was read, and none will be written, because JAXB leaves null
		// fields out.
		return this.path != null;
	}
	
	/** @see binaryName */
	public JAXBElement<EntityStateStringType> getBinaryName() {
		return binaryName;
	}
	
	/** @see binaryName */
	public void setBinaryName(JAXBElement<EntityStateStringType> value) {
		// The JAXBElement carries its own element name, so a value set here must be named
		// binary_name in the apache namespace to marshal as this field.
		this.binaryName = value;
	}
	
	/** @see binaryName */
	public boolean isSetBinaryName() {
		// True for any wrapper, even one whose value is null; check getValue() as well when the
		// content matters.
		return this.binaryName != null;
	}
	
	/** @see version */
	public EntityStateVersionType getVersion() {
		return version;
	}
	
	/** @see version */
	public void setVersion(EntityStateVersionType value) {
		this.version = value;
	}
	
	/** @see version */
	public boolean isSetVersion() {
		return this.version != null;
	}
		
}
