package mil.elsaza.asset;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import mil.elsaza.types.StatusEnum;

/**
 * DTO of netops data representing a NETWORK_CONFIGURATION object 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkConfigurationType", propOrder = {
		"networkInterfaceID",
		"externalNetworkData",
		"hostNetworkData"
})
public class NetworkConfigurationType {

	// required = true records the schema rule, but the field still starts null and
	// setNetworkInterfaceID accepts null. Callers must set it before marshalling. FIELD access
	// means the getters' defaults never reach the XML, and propOrder must list these field names
	// exactly.
	@XmlElement(name = "network_interface_ID", required = true)
	protected String networkInterfaceID;
	// The external and host parts are both optional and may appear together or alone. In the XML
	// they always follow network_interface_ID, in propOrder order.
	@XmlElement(name = "external_network_data")
	protected ExternalNetworkDataIDType externalNetworkData;
	// The setter stores the reference it is given, not a copy. Later changes made through that
	// HostNetworkDataType object show up in this configuration as well.
	@XmlElement(name = "host_network_data")
	protected HostNetworkDataType hostNetworkData;
	// These attributes repeat the ones on HostNetworkDataType. This element's status and
	// confidence are separate from those of the nested host data, and each defaults on its own.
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
	 * Gets the value of the networkInterfaceID property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 *     
	 */
	public String getNetworkInterfaceID() {
		return networkInterfaceID;
	}

	/**
	 * Sets the value of the networkInterfaceID property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 *     
	 */
	public void setNetworkInterfaceID(String value) {
		this.networkInterfaceID = value;
	}

	/**
	 * Gets the value of the externalNetworkData property.
	 * 
	 * @return
	 * possible object is
	 * {@link ExternalNetworkDataIDType }
	 *     
	 */
	public ExternalNetworkDataIDType getExternalNetworkData() {
		return externalNetworkData;
	}

	/**
	 * Sets the value of the externalNetworkData property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link ExternalNetworkDataIDType }
	 *     
	 */
	public void setExternalNetworkData(ExternalNetworkDataIDType value) {
		this.externalNetworkData = value;
	}

	/**
	 * Gets the value of the hostNetworkData property.
	 * 
	 * @return
	 * possible object is
	 * {@link HostNetworkDataType }
	 *     
	 */
	public HostNetworkDataType getHostNetworkData() {
		return hostNetworkData;
	}

	/**
	 * Sets the value of the hostNetworkData property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link HostNetworkDataType }
	 *     
	 */
	public void setHostNetworkData(HostNetworkDataType value) {
		this.hostNetworkData = value;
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
		// A null status reads as StatusEnum.TRUE, but nothing is marshalled for it. isSetStatus
		// tells an explicit TRUE from a missing one.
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
		// A null confidence reads as 1 with scale 0, freshly built on each call. Use compareTo,
		// because equals treats 1 and 1.0 as different.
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
	 * Gets the value of the isSetNetworkInterfaceID property.
	 * 
	 * @return
	 * returns false when the value is null
	 *     
	 */
	public boolean isSetNetworkInterfaceID() {
		return (this.networkInterfaceID != null);
	}

	/**
	 * Gets the value of the isSetExternalNetworkData property.
	 * 
	 * @return
	 * returns false when the value is null
	 *     
	 */
	public boolean isSetExternalNetworkData() {
		return (this.externalNetworkData != null);
	}

	/**
	 * Gets the value of the isSetHostNetworkData property.
	 * 
	 * @return
	 * returns false when the value is null
	 *     
	 */
	public boolean isSetHostNetworkData() {
		return (this.hostNetworkData != null);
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
