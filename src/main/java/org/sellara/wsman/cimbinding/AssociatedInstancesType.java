/*
 * Holds the fields of the AssociatedInstances element: a required object, optional association
 * class, role, result class and result role names, and a list of result property names. Each
 * single value has a getter, a setter and an isSet test that checks only for null. The property
 * list is built lazily and changed in place. JAXB writes the elements in propOrder sequence, so
 * editing propOrder changes the output order while reordering fields does not.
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

/**
 * propOrder must name every mapped field exactly once, or JAXB rejects the class when building its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedInstancesType", propOrder = {
    "object",
    "associationClassName",
    "role",
    "resultClassName",
    "resultRole",
    "includeResultProperty"
})
public class AssociatedInstancesType {

    // The required flag shapes schema and validation only; setObject(null) is accepted, and
    // isSetObject then returns false.
    @XmlElement(name = "Object", required = true)
    protected Object object;
    @XmlElement(name = "AssociationClassName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String associationClassName;
    @XmlElement(name = "Role")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String role;
    @XmlElement(name = "ResultClassName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String resultClassName;
    @XmlElement(name = "ResultRole")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String resultRole;
    // Here the adapter applies to each list item separately.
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

    public String getAssociationClassName() {
        return associationClassName;
    }

    public void setAssociationClassName(String value) {
        this.associationClassName = value;
    }

    public boolean isSetAssociationClassName() {
        return (this.associationClassName != null);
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

    public String getResultClassName() {
        return resultClassName;
    }

    public void setResultClassName(String value) {
        this.resultClassName = value;
    }

    public boolean isSetResultClassName() {
        return (this.resultClassName != null);
    }

    public String getResultRole() {
        return resultRole;
    }

    public void setResultRole(String value) {
        this.resultRole = value;
    }

    public boolean isSetResultRole() {
        return (this.resultRole != null);
    }

    // There is no setter, so callers add or remove names on the list returned here, which is
    // created on first use.
    public List<String> getIncludeResultProperty() {
        if (includeResultProperty == null) {
            includeResultProperty = new ArrayList<String>();
        }
        return this.includeResultProperty;
    }

    public boolean isSetIncludeResultProperty() {
        // False for both null and an empty list, so an emptied list is treated as absent.
        return ((this.includeResultProperty != null) && (!this.includeResultProperty.isEmpty()));
    }

    public void unsetIncludeResultProperty() {
        this.includeResultProperty = null;
    }
}
