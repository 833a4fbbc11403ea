package mil.elsaza.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CertificatePolicyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CertificatePolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="CertificatePolicy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyIdentifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="status" type="{http://metadata.dod.mil/mdr/ns/netops/shared_data/ops_attributes/0.41}StatusEnum" />
 *       &lt;attribute name="confidence" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="checkRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="checkSource" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificatePolicyType")
public class CertificatePolicyType {

	/**
	 * The attribute "CertificatePolicy" is capitalised while "policyIdentifier" is not. Each
	 * annotation must keep the schema's exact spelling.
	 */
	@XmlAttribute(name = "CertificatePolicy")
	protected String certificatePolicy;
	/**
	 * The schema requires this attribute, yet the setter accepts null. isSetPolicyIdentifier shows
	 * whether it is present.
	 */
	@XmlAttribute(name = "policyIdentifier", required = true)
	protected String policyIdentifier;
	@XmlAttribute(name = "timestamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;
	/**
	 * Null means absent, and getStatus then substitutes a default.
	 */
	@XmlAttribute(name = "status")
	protected StatusEnum status;
	/**
	 * Null means absent, and getConfidence then substitutes 1.
	 */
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
	 * Gets the value of the certificatePolicy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCertificatePolicy() {
		return certificatePolicy;
	}

	/**
	 * Sets the value of the certificatePolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCertificatePolicy(String value) {
		this.certificatePolicy = value;
	}

	/**
	 * Gets whether the field is set or not.
	 * 
	 * @return {@code true} if the field is set, {@code false} otherwise
	 */
	public boolean isSetCertificatePolicy() {
		return (this.certificatePolicy != null);
	}

	/**
	 * Gets the value of the policyIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyIdentifier() {
		return policyIdentifier;
	}

	/**
	 * Sets the value of the policyIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicyIdentifier(String value) {
		this.policyIdentifier = value;
	}

	/**
	 * Gets whether the field is set or not.
	 * 
	 * @return {@code true} if the field is set, {@code false} otherwise
	 */
	public boolean isSetPolicyIdentifier() {
		// An empty string counts as set; only null is absent.
		return (this.policyIdentifier != null);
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
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimestamp(XMLGregorianCalendar value) {
		this.timestamp = value;
	}

	/**
	 * Gets whether the field is set or not.
	 * 
	 * @return {@code true} if the field is set, {@code false} otherwise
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
		// Without a stored status this yields StatusEnum.TRUE, so absence and an explicit TRUE
		// read the same here.
		if (status == null) {
			return StatusEnum.TRUE;
		} else {
			return status;
		}
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusEnum }
	 * 
	 */
	public void setStatus(StatusEnum value) {
		this.status = value;
	}

	/**
	 * Gets whether the field is set or not.
	 * 
	 * @return {@code true} if the field is set, {@code false} otherwise
	 */
	public boolean isSetStatus() {
		// This checks the field, not the defaulted value from getStatus.
		return (this.status != null);
	}

	/**
	 * Gets the value of the confidence property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getConfidence() {
		// Without a stored confidence this yields a new BigDecimal 1 of scale 0. For example, a
		// stored 1.00 equals this default under compareTo but not under equals.
		if (confidence == null) {
			return new BigDecimal("1");
		} else {
			return confidence;
		}
	}

	/**
	 * Sets the value of the confidence property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setConfidence(BigDecimal value) {
		this.confidence = value;
	}

	/**
	 * Gets whether the field is set or not.
	 * 
	 * @return {@code true} if the field is set, {@code false} otherwise
	 */
	public boolean isSetConfidence() {
		// The default 1 does not make this true; only a stored value does.
		return (this.confidence != null);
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Gets whether the field is set or not.
	 * 
	 * @return {@code true} if the field is set, {@code false} otherwise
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets whether the field is set or not.
	 * 
	 * @return {@code true} if the field is set, {@code false} otherwise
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheckRef(String value) {
		this.checkRef = value;
	}

	/**
	 * Gets whether the field is set or not.
	 * 
	 * @return {@code true} if the field is set, {@code false} otherwise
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheckSource(String value) {
		this.checkSource = value;
	}

	/**
	 * Gets whether the field is set or not.
	 * 
	 * @return {@code true} if the field is set, {@code false} otherwise
	 */
	public boolean isSetCheckSource() {
		return (this.checkSource != null);
	}

}
