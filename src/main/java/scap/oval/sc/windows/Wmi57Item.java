package scap.oval.sc.windows;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemRecordType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * The wmi57_item element represents a system characteristics item for the wmi57
 * test. This item extends the ItemType and accepts records as its result.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "namespace", "wql", "result" })
public class Wmi57Item extends ItemType
{

    // There is no @XmlElement here, so the element names are the field names namespace, wql and
    // result, in that order.
    protected EntityItemStringType namespace;
    protected EntityItemStringType wql;
    // Each entry is a whole record entity. The result element may repeat, and entries keep
    // document order.
    protected List<EntityItemRecordType> result;

    /**
     * Gets the value of the namespace property.
     * 
     * @return possible object is {@link EntityItemStringType }
     * 
     */
    public EntityItemStringType getNamespace()
    {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *            allowed object is {@link EntityItemStringType }
     * 
     */
    public void setNamespace(EntityItemStringType value)
    {
        this.namespace = value;
    }

    /**
     * Returns true if the namespace property is set, false otherwise.
     * 
     * @return true if the namespace property is set, false otherwise.
     * 
     */
    public boolean isSetNamespace()
    {
        return (this.namespace != null);
    }

    /**
     * Gets the value of the wql property.
     * 
     * @return possible object is {@link EntityItemStringType }
     * 
     */
    public EntityItemStringType getWql()
    {
        return wql;
    }

    /**
     * Sets the value of the wql property.
     * 
     * @param value
     *            allowed object is {@link EntityItemStringType }
     * 
     */
    public void setWql(EntityItemStringType value)
    {
        this.wql = value;
    }

    /**
     * Returns true if the wql property is set, false otherwise.
     * 
     * @return true if the wql property is set, false otherwise.
     * 
     */
    public boolean isSetWql()
    {
        return (this.wql != null);
    }

    /**
     * Gets the value of the result property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>
     * set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemRecordType }
     * 
     * 
     */
    public List<EntityItemRecordType> getResult()
    {
        // The list is created lazily so callers can add records through the returned list. The
        // field stays non-null afterwards, even if the list is left empty.
        if (result == null)
        {
            result = new ArrayList<EntityItemRecordType>();
        }
        return this.result;
    }

    /**
     * Returns true if the result property is set, false otherwise.
     * 
     * @return true if the result property is set, false otherwise.
     * 
     */
    public boolean isSetResult()
    {
        // Null and empty both count as unset, so an item whose query returned no records reports
        // no result.
        return ((this.result != null) && (!this.result.isEmpty()));
    }

    /**
     * 
     * Unsets the result property.
     * 
     */
    public void unsetResult()
    {
        // Lists returned earlier stop being attached to this item. The next getResult() call
        // starts a new empty list.
        this.result = null;
    }

}
