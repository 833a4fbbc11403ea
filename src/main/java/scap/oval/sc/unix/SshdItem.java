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
 * Element order is filepath, name, then zero or more value elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filepath",
    "name",
    "value"
})
public class SshdItem extends ItemType {
    protected EntityItemStringType filepath;
    protected EntityItemStringType name;
    // Repeating any-simple values with no setter. Callers add to the list returned by getValue.
    protected List<EntityItemAnySimpleType> value;

    /**
     * Gets the value of the filepath property.
     */
    public EntityItemStringType getFilepath() {
        return filepath;
    }

    /**
     * Sets the value of the filepath property.
     */
    public void setFilepath(EntityItemStringType value) {
        this.filepath = value;
    }

    /**
     * Returns true if the filepath property is set.
     */
    public boolean isSetFilepath() {
        return (this.filepath!= null);
    }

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
            // Created on first access, so getValue never returns null. The returned list is the
            // field itself.
            value = new ArrayList<>();
        }
        return value;
    }

    /**
     * Returns true if the value property is set.
     */
    public boolean isSetValue() {
        // Returns false for both a null list and an empty one.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unsets the value property.
     */
    public void unsetValue() {
        // Drops the list. Lists returned before this call are detached.
        value = null;
    }

}
