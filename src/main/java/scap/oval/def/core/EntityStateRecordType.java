package scap.oval.def.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex entity type inherits from
 * {@link EntityStateComplexBaseType} and holds the fields of a record state entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateRecordType", propOrder = {
    "field"
})
public class EntityStateRecordType
    extends EntityStateComplexBaseType
{

    // Filled directly by JAXB through field access; null until a field is read or added.
    protected List<EntityStateFieldType> field;

    /**
     * Gets the field list, creating it when not yet present.
     * 
     * @return
     *     the live list of {@link EntityStateFieldType}
     * 
     */
    public List<EntityStateFieldType> getField() {
        // Created on first access, so this getter never returns null and callers add fields to the
        // returned list in place.
        if (field == null) {
            field = new ArrayList<EntityStateFieldType>();
        }
        return this.field;
    }

    /**
     * Returns true if 'field' was set
     * 
     * @return
     *     true if 'field' is present and not empty.
     */
    public boolean isSetField() {
        return ((this.field!= null)&&(!this.field.isEmpty()));
    }

    // Afterwards isSetField is false, and the next getField creates a new empty list.
    public void unsetField() {
        this.field = null;
    }

}
