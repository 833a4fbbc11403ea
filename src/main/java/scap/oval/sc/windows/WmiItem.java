package scap.oval.sc.windows;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemAnySimpleType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * The wmi_item element represents a system characteristics item for the wmi
 * test. Namespace is the namespace to execute the query. Wql is the query to be
 * executed. The result entity represents an array of instances where each
 * instance is itself an array of properties. The instances and properties are
 * returned in the same order as they are returned from the query.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "namespace", "wql", "result" })
public class WmiItem extends ItemType
{

    // Element names default to the field names namespace, wql and result, in propOrder order.
    protected EntityItemStringType namespace;
    protected EntityItemStringType wql;
    // Each entry is a single simple-typed value rather than a record. The class comment says
    // instances and properties keep the query's order, so this list's order carries that meaning.
    protected List<EntityItemAnySimpleType> result;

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
     * {@link EntityItemAnySimpleType }
     * 
     * 
     */
    public List<EntityItemAnySimpleType> getResult()
    {
        // The list is created on first access so callers can add values directly. The field is
        // non-null from then on, even while empty.
        if (result == null)
        {
            result = new ArrayList<EntityItemAnySimpleType>();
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
        // An empty list is treated the same as a missing one, so a query with no results reports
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
        // References obtained earlier from getResult() are detached. The next call returns a new
        // empty list.
        this.result = null;
    }

}
