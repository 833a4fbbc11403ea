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
import scap.oval.sc.core.ItemType;

/**
 * Field access binds the fields directly. propOrder gives the element order key, id, name,
 * user_type, data_type, data, using the Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"key",
	"id",
	"name",
	"userType",
	"dataType",
	"data"
})
public class MetabaseItem
	extends ItemType
{

	protected EntityItemStringType key;
	// The JAXBElement wrapper separates an id element that is present but nil from one that is
	// absent. JAXB needs an element declaration matching this name and namespace to resolve it.
	@XmlElementRef(name = "id", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", type = JAXBElement.class, required = false)
	protected JAXBElement<EntityItemIntType> id;
	protected EntityItemStringType name;
	@XmlElement(name = "user_type")
	protected EntityItemStringType userType;
	@XmlElement(name = "data_type")
	protected EntityItemStringType dataType;
	// Each entry becomes a separate data element, in list order. Nothing here ties the entries to
	// dataType.
	protected List<EntityItemAnySimpleType> data;

	/**
	 * Gets the value of the key property.
	 * 
	 */
	public EntityItemStringType getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 */
	public void setKey(EntityItemStringType value) {
		this.key = value;
	}

	/**
	 * Returns true if key is set.
	 * 
	 */
	public boolean isSetKey() {
		return (this.key!= null);
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link EntityItemIntType }{@code >}
	 *     
	 */
	public JAXBElement<EntityItemIntType> getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link EntityItemIntType }{@code >}
	 *     
	 */
	public void setId(JAXBElement<EntityItemIntType> value) {
		// A wrapper holding a nil value is kept as is and still makes isSetId return true.
		this.id = ((JAXBElement<EntityItemIntType> ) value);
	}

	/**
	 * Returns true if id is set.
	 * 
	 */
	public boolean isSetId() {
		return (this.id!= null);
	}

	/**
	 * Gets the value of the name property.
	 * 
	 */
	public EntityItemStringType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 */
	public void setName(EntityItemStringType value) {
		this.name = value;
	}

	/**
	 * Returns true if name is set.
	 * 
	 */
	public boolean isSetName() {
		return (this.name!= null);
	}

	/**
	 * Gets the value of the userType property.
	 * 
	 */
	public EntityItemStringType getUserType() {
		return userType;
	}

	/**
	 * Sets the value of the userType property.
	 * 
	 */
	public void setUserType(EntityItemStringType value) {
		this.userType = value;
	}

	/**
	 * Returns true if userType is set.
	 * 
	 */
	public boolean isSetUserType() {
		return (this.userType!= null);
	}

	/**
	 * Gets the value of the dataType property.
	 * 
	 */
	public EntityItemStringType getDataType() {
		return dataType;
	}

	/**
	 * Sets the value of the dataType property.
	 * 
	 */
	public void setDataType(EntityItemStringType value) {
		this.dataType = value;
	}

	/**
	 * Returns true if dataType is set.
	 * 
	 */
	public boolean isSetDataType() {
		return (this.dataType!= null);
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the data property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntityItemAnySimpleType }
	 * 
	 * 
	 */
	public List<EntityItemAnySimpleType> getData() {
		// The list is created on first call so entries can be added through the returned
		// reference. There is no setter for data.
		if (data == null) {
			data = new ArrayList<EntityItemAnySimpleType>();
		}
		return this.data;
	}

	/**
	 * Returns true if data is set.
	 * 
	 */
	public boolean isSetData() {
		// Null and empty both count as unset.
		return ((this.data!= null)&&(!this.data.isEmpty()));
	}

	// Lists returned by earlier getData calls are no longer linked to this item after this call.
	public void unsetData() {
		this.data = null;
	}

}
