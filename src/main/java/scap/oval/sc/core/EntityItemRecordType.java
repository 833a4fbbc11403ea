/*
 * Structured entity item holding an ordered list of field entities plus the inherited datatype,
 * mask and status attributes. getField creates the list on first use and hands back the live list.
 * isSetField treats an empty list as unset.
 */
package scap.oval.sc.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemRecordType", propOrder = {
    "field"
})
public class EntityItemRecordType
    extends EntityItemComplexBaseType
{

    protected List<EntityItemFieldType> field;

    public List<EntityItemFieldType> getField() {
        if (field == null) {
            field = new ArrayList<EntityItemFieldType>();
        }
        return this.field;
    }

    public boolean isSetField() {
        return ((this.field != null)&&(!this.field.isEmpty()));
    }

    public void unsetField() {
        this.field = null;
    }

}
