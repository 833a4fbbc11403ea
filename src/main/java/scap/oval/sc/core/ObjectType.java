/*
 * Binds the record of one collected object: optional messages and item references as child
 * elements, plus id, version, instance, comment and flag attributes.
 */
package scap.oval.sc.core;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.common.MessageType;

/**
 * <p>Java class for ObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://oval.mitre.org/XMLSchema/oval-common-5}MessageType" maxOccurs="50" minOccurs="0"/>
 *         &lt;element name="reference" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}ObjectIDPattern" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="variable_instance" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="1" />
 *       &lt;attribute name="comment" type="{http://oval.mitre.org/XMLSchema/oval-common-5}NonEmptyStringType" />
 *       &lt;attribute name="flag" use="required" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}FlagEnumeration" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", propOrder = {
    "message",
    "reference"
})
public class ObjectType {

    // With field access and no annotation, these lists bind as elements named message and
    // reference. Neither has an initialiser, so each stays null until set, and nothing here
    // enforces the schema's limit of 50 messages.
    protected List<MessageType> message;
    protected List<ReferenceType> reference;
    @XmlAttribute(name = "id", required = true)
    protected String objectId;
    // The Java name objectVersion differs from the XML attribute version; BigInteger holds any
    // size of nonNegativeInteger without overflow.
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger objectVersion;
    // The schema default of 1 is not set here, so an absent variable_instance leaves this null.
    @XmlAttribute(name = "variable_instance")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger variableInstance;
    @XmlAttribute(name = "comment")
    protected String comment;
    @XmlAttribute(name = "flag", required = true)
    protected FlagEnumeration flag;

}
