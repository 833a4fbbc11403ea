/*
 * Holds the fields of the AssociationInstances element: a required object, an optional result
 * class name and role, and a list of result property names. JAXB writes them in propOrder
 * sequence. The class follows the same pattern as AssociatedInstancesType, with null-checking
 * isSet methods and a lazily created, live property list.
 */
package org.sellara.wsman.cimbinding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationInstancesType", propOrder = {
    "object",
    "resultClassName",
    "role",
    "includeResultProperty"
})
public class AssociationInstancesType {

    // The required flag does not stop setObject(null); isSetObject then reports false.
    @XmlElement(name = "Object", required = true)
    protected Object object;
    @XmlElement(name = "ResultClassName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String resultClassName;
    @XmlElement(name = "Role")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String role;
    @XmlElement(name = "IncludeResultProperty")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected List<String> includeResultProperty;

    public Object getObject() {
        return object;
    }

    public void setObject(Object value) {
        this.object = value;
    }

    public boolean isSetObject() {
        return (this.object != null);
    }

    public String getResultClassName() {
        return resultClassName;
    }

    public void setResultClassName(String value) {
        this.resultClassName = value;
    }

    public boolean isSetResultClassName() {
        return (this.resultClassName != null);
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public boolean isSetRole() {
        return (this.role != null);
    }

    // No setter exists, so this list is the only way to change the names. After
    // unsetIncludeResultProperty drops it, the next call here creates a new empty one.
    public List<String> getIncludeResultProperty() {
        if (includeResultProperty == null) {
            includeResultProperty = new ArrayList<String>();
        }
        return this.includeResultProperty;
    }

    public boolean isSetIncludeResultProperty() {
        // An empty list reports false just as null does.
        return ((this.includeResultProperty != null) && (!this.includeResultProperty.isEmpty()));
    }

    public void unsetIncludeResultProperty() {
        this.includeResultProperty = null;
    }
}
