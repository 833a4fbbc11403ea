/*
 * Holds the attributes shared by record-style entities, with no child content of its own. The
 * class is abstract, so JAXB only ever creates one of the subclasses named in XmlSeeAlso. Naming
 * them there brings those subclasses into the same binding context whenever this type is bound.
 */
package scap.oval.def.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import scap.oval.common.CheckEnumeration;
import scap.oval.common.OperationEnumeration;

/**
 * <p>Java class for EntityComplexBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityComplexBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="datatype" type="{http://oval.mitre.org/XMLSchema/oval-common-5}ComplexDatatypeEnumeration" />
 *       &lt;attribute name="operation" type="{http://oval.mitre.org/XMLSchema/oval-common-5}OperationEnumeration" default="equals" />
 *       &lt;attribute name="mask" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="var_ref" type="{http://oval.mitre.org/XMLSchema/oval-common-5}VariableIDPattern" />
 *       &lt;attribute name="var_check" type="{http://oval.mitre.org/XMLSchema/oval-common-5}CheckEnumeration" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityComplexBaseType")
@XmlSeeAlso({
    // Removing a subclass from this list drops it from contexts built from this class, and
    // elements of that type would no longer map to it.
    EntityObjectRecordType.class,
    EntityStateComplexBaseType.class
})
public abstract class EntityComplexBaseType {

    // The attribute is a plain String rather than an enum, so any text in it is kept as-is without
    // checking against the datatype list.
    @XmlAttribute(name = "datatype")
    protected String datatype;
    // Schema defaults are not applied to the fields: operation stays null instead of equals, and
    // mask stays null instead of false, when the attribute is absent. Readers must supply those
    // defaults themselves.
    @XmlAttribute(name = "operation")
    protected OperationEnumeration operation;
    @XmlAttribute(name = "mask")
    protected Boolean mask;
    @XmlAttribute(name = "var_ref")
    protected String varRef;
    @XmlAttribute(name = "var_check")
    protected CheckEnumeration varCheck;

}
