/*
 * Binds one named field of a record entity: the element's text becomes value, and its attributes
 * describe how that value is compared. Unlike the complex base type it has simple content, so an
 * element of this type carries text but no child elements. Every attribute except name is optional
 * and is left null when absent.
 */
package scap.oval.def.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import scap.oval.common.CheckEnumeration;
import scap.oval.common.OperationEnumeration;

/**
 * <p>Java class for EntityObjectFieldType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityObjectFieldType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datatype" type="{http://oval.mitre.org/XMLSchema/oval-common-5}SimpleDatatypeEnumeration" default="string" />
 *       &lt;attribute name="operation" type="{http://oval.mitre.org/XMLSchema/oval-common-5}OperationEnumeration" default="equals" />
 *       &lt;attribute name="mask" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="var_ref" type="{http://oval.mitre.org/XMLSchema/oval-common-5}VariableIDPattern" />
 *       &lt;attribute name="var_check" type="{http://oval.mitre.org/XMLSchema/oval-common-5}CheckEnumeration" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectFieldType", propOrder = {
    "value"
})
public class EntityObjectFieldType {

    // Declared as Object over anySimpleType, so the text is not converted to match the datatype
    // attribute; callers must interpret it against datatype themselves.
    @XmlValue
    @XmlSchemaType(name = "anySimpleType")
    protected Object value;
    // The only required attribute, though JAXB leaves it null if it is missing and no schema
    // validation is set up.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // A missing datatype leaves null here, not the schema default string.
    @XmlAttribute(name = "datatype")
    protected String datatype;
    // Absent operation and mask attributes leave null rather than equals and false, so comparison
    // code must apply those defaults.
    @XmlAttribute(name = "operation")
    protected OperationEnumeration operation;
    @XmlAttribute(name = "mask")
    protected Boolean mask;
    @XmlAttribute(name = "var_ref")
    protected String varRef;
    @XmlAttribute(name = "var_check")
    protected CheckEnumeration varCheck;

}
