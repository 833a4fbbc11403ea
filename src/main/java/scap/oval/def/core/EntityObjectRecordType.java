package scap.oval.def.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex entity type inherits from {@link EntityComplexBaseType} and holds the fields of a record object entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectRecordType", propOrder = {
    "field"
})
public class EntityObjectRecordType
    extends EntityComplexBaseType
{

    // Filled directly by JAXB through field access; null means no field element has been read or
    // added yet.
    protected List<EntityObjectFieldType> field;

    /**
     * Gets the field list, creating it when not yet present.
     * 
     * @return
     *     the live list of {@link EntityObjectFieldType}
     * 
     */
    public List<EntityObjectFieldType> getField() {
        // Created on first access, so this getter never returns null and callers add fields to the
        // returned list itself.
        if (field == null) {
            field = new ArrayList<EntityObjectFieldType>();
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

    // Afterwards isSetField is false, and the next getField starts a fresh empty list.
    public void unsetField() {
        this.field = null;
    }

}
