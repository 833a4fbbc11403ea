/*
 * Wraps the required list of collected objects for JAXB. getObject creates the list on first use
 * and returns that same live list for adding. isSetObject is false when the list is missing or
 * empty, and unsetObject sets it back to missing.
 */
package scap.oval.sc.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectedObjectsType", propOrder = {
        "object"
        })
public class CollectedObjectsType {

    @XmlElement(required = true)
    protected List<ObjectType> object;

    public List<ObjectType> getObject() {
        if (object == null) {
            object = new ArrayList<ObjectType>();
        }
        return this.object;
    }
    public boolean isSetObject() {
        return ((this.object != null)&&(!this.object.isEmpty()));
    }
    public void unsetObject() {
        this.object = null;
    }
}
