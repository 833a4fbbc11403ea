package scap.oval.sc.unix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemAnySimpleType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * Element order is name, then zero or more value elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "value"
})
public class SysctlItem extends ItemType {
    protected EntityItemStringType name;
    protected List<EntityItemAnySimpleType> value;

    /**
     * Gets the value of the name property.
     */
    public EntityItemStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(EntityItemStringType value) {
        this.name = value;
    }

    /**
     * Returns true if the name property is set.
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the value property.
     */
    public List<EntityItemAnySimpleType> getValue() {
        if (value == null) {
            // Created on first access, so getValue never returns null. Additions go straight into
            // this item.
            value = new ArrayList<>();
        }
        return value;
    }

    /**
     * Returns true if the value property is set.
     */
    public boolean isSetValue() {
        // An empty list counts as unset, the same as null.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unsets the value property.
     */
    public void unsetValue() {
        // Drops the list. Lists obtained earlier from getValue are detached.
        value = null;
    }

}
