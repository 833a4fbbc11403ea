package scap.oval.sc.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.ItemType;

/**
 * The systemmetric_item element represents a system characteristics item for
 * the systemmetric test. The source data is the return value of the Windows API
 * GetSystemMetrics function.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "index", "value" })
public class SystemmetricItem extends ItemType
{

    // Without @XmlElement these fields bind to elements named after the fields, "index" and
    // "value", in propOrder order. Renaming a field changes the XML element name.
    protected EntityItemSystemMetricIndexType index;
    protected EntityItemIntType value;

    /**
     * Gets the value of the index property.
     * 
     * @return possible object is {@link EntityItemSystemMetricIndexType }
     * 
     */
    public EntityItemSystemMetricIndexType getIndex()
    {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *            allowed object is {@link EntityItemSystemMetricIndexType }
     * 
     */
    public void setIndex(EntityItemSystemMetricIndexType value)
    {
        this.index = value;
    }

    /**
     * Returns true if the index property is set, false otherwise.
     * 
     * @return true if the index property is set, false otherwise.
     * 
     */
    public boolean isSetIndex()
    {
        return (this.index != null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link EntityItemIntType }
     * 
     */
    public EntityItemIntType getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link EntityItemIntType }
     * 
     */
    public void setValue(EntityItemIntType value)
    {
        // The parameter shadows the field of the same name, so the "this." qualifier is what makes
        // the assignment reach the field.
        this.value = value;
    }

    /**
     * Returns true if the value property is set, false otherwise.
     * 
     * @return true if the value property is set, false otherwise.
     * 
     */
    public boolean isSetValue()
    {
        return (this.value != null);
    }

}
