/*
 * Binds a reference from a variable into the items collected by an object. object_ref names the
 * object, item_field picks a field of each item, and the optional record_field picks a part within
 * a record-valued field. All three are attributes, so the element has no content.
 */
package scap.oval.def.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectComponentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectComponentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="object_ref" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}ObjectIDPattern" />
 *       &lt;attribute name="item_field" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}NonEmptyStringType" />
 *       &lt;attribute name="record_field" type="{http://oval.mitre.org/XMLSchema/oval-common-5}NonEmptyStringType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectComponentType")
public class ObjectComponentType {

    /**
     * Required by the schema, but without schema validation a missing attribute still unmarshals,
     * leaving null.
     */
    @XmlAttribute(name = "object_ref", required = true)
    protected String objectRef;
    @XmlAttribute(name = "item_field", required = true)
    protected String itemField;
    /**
     * The one optional attribute here. A null means the reference stops at item_field.
     */
    @XmlAttribute(name = "record_field")
    protected String recordField;

}
