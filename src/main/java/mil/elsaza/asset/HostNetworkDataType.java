package mil.elsaza.asset;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import mil.elsaza.types.IPAddressType;
import mil.elsaza.types.StatusEnum;

/**
 * DTO of netops data representing a HOST_NETWORK_DATA object 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostNetworkDataType", propOrder = {
		"connectionMacAddress",
		"connectionIp",
		"subnetMask",
		"dhcpEnabled",
		"autoconfigurationEnabled",
		"dhcpLeaseObtained",
		"dhcpLeaseExpires"
})
public class HostNetworkDataType {

	// FIELD access means JAXB reads and writes these fields directly and skips the getters. So the
	// status and confidence defaults below never reach the XML, and a null field is simply left
	// out. Elements are written in propOrder order. If a field is renamed, propOrder must be
	// renamed to match or the JAXB context will not build. There is no @XmlRootElement, so this
	// type is marshalled only inside another element or wrapped in a JAXBElement.
	@XmlElement(name = "connection_mac_address")
	protected String connectionMacAddress;
	// connectionIp and subnetMask are both IPAddressType and are set separately. Keeping the
	// address and mask consistent with each other is up to the caller.
	@XmlElement(name = "connection_ip")
	protected IPAddressType connectionIp;
	@XmlElement(name = "subnet_mask")
	protected IPAddressType subnetMask;
	// Boolean rather than boolean gives three states. Null means the element is absent, which
	// isSetDhcpEnabled reports as false, while an explicit false is written out.
	@XmlElement(name = "dhcp_enabled")
	protected Boolean dhcpEnabled;
	@XmlElement(name = "autoconfiguration_enabled")
	protected Boolean autoconfigurationEnabled;
	// Both lease times are written as xsd:dateTime. This class keeps no order between obtained and
	// expires, and a calendar with no timezone set is written without an offset.
	@XmlElement(name = "dhcp_lease_obtained")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dhcpLeaseObtained;
	@XmlElement(name = "dhcp_lease_expires")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dhcpLeaseExpires;
	// The fields from here on are attributes, so propOrder does not govern them. The anyURI fields
	// are plain Strings, and their setters store the text as given.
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
	 * Gets the value of the connectionMacAddress property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getConnectionMacAddress() {
		return connectionMacAddress;
	}

	/**
	 * Sets the value of the connectionMacAddress property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setConnectionMacAddress(String value) {
		this.connectionMacAddress = value;
	}

	/**
	 * Gets the value of the connectionIp property.
	 * 
	 * @return
	 * possible object is
	 * {@link IPAddressType }
	 *     
	 */
	public IPAddressType getConnectionIp() {
		return connectionIp;
	}

	/**
	 * Sets the value of the connectionIp property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link IPAddressType }
	 *     
	 */
	public void setConnectionIp(IPAddressType value) {
		this.connectionIp = value;
	}

	/**
	 * Gets the value of the subnetMask property.
	 * 
	 * @return
	 * possible object is
	 * {@link IPAddressType }
	 *     
	 */
	public IPAddressType getSubnetMask() {
		return subnetMask;
	}

	/**
	 * Sets the value of the subnetMask property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link IPAddressType }
	 *     
	 */
	public void setSubnetMask(IPAddressType value) {
		this.subnetMask = value;
	}

	/**
	 * Gets the value of the dhcpEnabled property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 *     
	 */
	public Boolean getDhcpEnabled() {
		return dhcpEnabled;
	}

	/**
	 * Sets the value of the dhcpEnabled property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 *     
	 */
	public void setDhcpEnabled(Boolean value) {
		this.dhcpEnabled = value;
	}

	/**
	 * Gets the value of the autoconfigurationEnabled property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 *     
	 */
	public Boolean getAutoconfigurationEnabled() {
		return autoconfigurationEnabled;
	}

	/**
	 * Sets the value of the autoconfigurationEnabled property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 *     
	 */
	public void setAutoconfigurationEnabled(Boolean value) {
		this.autoconfigurationEnabled = value;
	}

	/**
	 * Gets the value of the dhcpLeaseObtained property.
	 * 
	 * @return
	 * possible object is
	 * {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDhcpLeaseObtained() {
		return dhcpLeaseObtained;
	}

	/**
	 * Sets the value of the dhcpLeaseObtained property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDhcpLeaseObtained(XMLGregorianCalendar value) {
		this.dhcpLeaseObtained = value;
	}

	/**
	 * Gets the value of the dhcpLeaseExpires property.
	 * 
	 * @return
	 * possible object is
	 * {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDhcpLeaseExpires() {
		return dhcpLeaseExpires;
	}

	/**
	 * Sets the value of the dhcpLeaseExpires property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDhcpLeaseExpires(XMLGregorianCalendar value) {
		this.dhcpLeaseExpires = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return
	 * possible object is
	 * {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link XMLGregorianCalendar }
	 *     
	 */
	public void setTimestamp(XMLGregorianCalendar value) {
		this.timestamp = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return
	 * possible object is
	 * {@link StatusEnum }
	 *     
	 */
	public StatusEnum getStatus() {
		// A null status reads as StatusEnum.TRUE, but isSetStatus stays false and no attribute is
		// marshalled. Use isSetStatus to tell an explicit TRUE from a missing one. Passing null to
		// setStatus brings the default back.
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
	 * allowed object is
	 * {@link StatusEnum }
	 *     
	 */
	public void setStatus(StatusEnum value) {
		this.status = value;
	}

	/**
	 * Gets the value of the confidence property.
	 * 
	 * @return
	 * possible object is
	 * {@link BigDecimal }
	 *     
	 */
	public BigDecimal getConfidence() {
		// A null confidence reads as 1 with scale 0, and a new BigDecimal is built on each call.
		// Compare it with compareTo, not equals: new BigDecimal("1").equals(new BigDecimal("1.0"))
		// is false because the scales differ. isSetConfidence tells a real 1 apart from the
		// default.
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
	 * allowed object is
	 * {@link BigDecimal }
	 *     
	 */
	public void setConfidence(BigDecimal value) {
		this.confidence = value;
	}

	/**
	 * Gets the value of the isSetConnectionMacAddress property.
	 * 
	 * @return
	 * returns false when the value is null
	 *     
	 */
	public boolean isSetConnectionMacAddress() {
		return (this.connectionMacAddress != null);
	}

	/**
	 * Gets the value of the isSetConnectionIp property.
	 * 
	 * @return
	 * returns false when the value is null
	 *     
	 */
	public boolean isSetConnectionIp() {
		return (this.connectionIp != null);
	}

	/**
	 * Gets the value of the isSetSubnetMask property.
	 * 
	 * @return
	 * returns false when the value is null
	 *     
	 */
	public boolean isSetSubnetMask() {
		return (this.subnetMask != null);
	}

	/**
	 * Gets the value of the isSetDhcpEnabled property.
	 * 
	 * @return
	 * returns false when the value is null
	 *     
	 */
	public boolean isSetDhcpEnabled() {
		return (this.dhcpEnabled != null);
	}

	/**
	 * Gets the value of the isSetAutoconfigurationEnabled property.
	 * 
	 * @return
	 * returns false when the value is null
	 *     
	 */
	public boolean isSetAutoconfigurationEnabled() {
		return (this.autoconfigurationEnabled != null);
	}

	/**
	 * Gets the value of the isSetDhcpLeaseObtained property.
	 * 
	 * @return
	 * returns false when the value is null
	 *     
	 */
	public boolean isSetDhcpLeaseObtained() {
		return (this.dhcpLeaseObtained != null);
	}

	/**
	 * Gets the value of the isSetDhcpLeaseExpires property.
	 * 
	 * @return
	 * returns false when the value is null
	 *     
	 */
	public boolean isSetDhcpLeaseExpires() {
		return (this.dhcpLeaseExpires != null);
	}

	/**
	 * Gets the value of the isSetTimestamp property.
	 * 
	 * @return
	 * returns false when the value is null
	 *     
	 */
	public boolean isSetTimestamp() {
		return (this.timestamp != null);
	}

	/**
	 * Gets the value of the isSetStatus property.
	 * 
	 * @return
	 * returns false when the value is null
	 *     
	 */
	public boolean isSetStatus() {
		return (this.status != null);
	}

	/**
	 * Gets the value of the isSetConfidence property.
	 * 
	 * @return
	 * returns false when the value is null
	 *     
	 */
	public boolean isSetConfidence() {
		return (this.confidence != null);
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the isSetSource property.
	 * 
	 * @return
	 * returns false when the value is null
	 *     
	 */
	public boolean isSetSource() {
		return (this.source != null);
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the isSetVersion property.
	 * 
	 * @return
	 * returns false when the value is null
	 *     
	 */
	public boolean isSetVersion() {
		return (this.version != null);
	}

	/**
	 * Gets the value of the checkRef property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getCheckRef() {
		return checkRef;
	}

	/**
	 * Sets the value of the checkRef property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setCheckRef(String value) {
		this.checkRef = value;
	}

	/**
	 * Gets the value of the isSetCheckRef property.
	 * 
	 * @return
	 * returns false when the value is null
	 *     
	 */
	public boolean isSetCheckRef() {
		return (this.checkRef != null);
	}

	/**
	 * Gets the value of the checkSource property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getCheckSource() {
		return checkSource;
	}

	/**
	 * Sets the value of the checkSource property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setCheckSource(String value) {
		this.checkSource = value;
	}

	/**
	 * Gets the value of the isSetCheckSource property.
	 * 
	 * @return
	 * returns false when the value is null
	 *     
	 */
	public boolean isSetCheckSource() {
		return (this.checkSource != null);
	}
}
