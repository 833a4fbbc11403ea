/*
 * Holds the common attributes and optional child elements of a test as JAXB binds them to and from
 * XML. Field access lets the runtime read and write the protected fields directly, so no accessors
 * are needed. Test classes in the esx package, such as HostAccountTest, extend this class without
 * adding fields.
 */
package scap.oval.def.core;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.xml.signature.SignatureType;

import scap.oval.common.CheckEnumeration;
import scap.oval.common.ExistenceEnumeration;
import scap.oval.common.NotesType;
import scap.oval.common.OperatorEnumeration;

/**
 * <p>Java class for TestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-common-5}notes" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}TestIDPattern" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="check_existence" type="{http://oval.mitre.org/XMLSchema/oval-common-5}ExistenceEnumeration" default="at_least_one_exists" />
 *       &lt;attribute name="check" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}CheckEnumeration" />
 *       &lt;attribute name="state_operator" type="{http://oval.mitre.org/XMLSchema/oval-common-5}OperatorEnumeration" default="AND" />
 *       &lt;attribute name="comment" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}NonEmptyStringType" />
 *       &lt;attribute name="deprecated" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestType", propOrder = {
    "signature",
    "notes"
})
public class TestType {

    // Written before notes, as propOrder fixes; null when the input has no Signature element.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // Held as a JAXBElement through an element reference, so the element name that was read is
    // kept and written back out; null when notes is absent.
    @XmlElementRef(name = "notes", namespace = "http://oval.mitre.org/XMLSchema/oval-common-5", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends NotesType> notes;
    // Marked required, but unless a schema is set on the unmarshaller JAXB does not reject input
    // that lacks it, and the field stays null.
    @XmlAttribute(name = "id", required = true)
    protected String testId;
    // BigInteger takes a version number of any size; nothing here rejects a negative value set
    // from Java, since the schema type is only checked during validation.
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger testVersion;
    // Null when the attribute is absent; the schema default at_least_one_exists is not written
    // into this field.
    @XmlAttribute(name = "check_existence")
    protected ExistenceEnumeration checkExistence;
    @XmlAttribute(name = "check", required = true)
    protected CheckEnumeration check;
    // Null when absent rather than the schema default AND, so code that needs the default has to
    // supply it itself.
    @XmlAttribute(name = "state_operator")
    protected OperatorEnumeration stateOperator;
    @XmlAttribute(name = "comment", required = true)
    protected String comment;
    // The Boolean wrapper keeps an absent attribute (null) apart from an explicit false.
    @XmlAttribute(name = "deprecated")
    protected Boolean deprecated;

}
