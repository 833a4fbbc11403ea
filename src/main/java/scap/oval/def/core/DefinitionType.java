/*
 * Holds one definition's identity and metadata as read from or written to XML. The attributes are
 * mapped to fields, an optional XML signature is held in its own namespace, and optional notes are
 * kept as a wrapped element. With field access, JAXB reads and writes these fields directly.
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

import scap.oval.common.NotesType;

/**
 * <p>Java class for DefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-common-5}notes" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}DefinitionIDPattern" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="class" use="required" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ClassEnumeration" />
 *       &lt;attribute name="deprecated" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinitionType", propOrder = {
    "signature",
    "notes"
})
public class DefinitionType {

    // The element name and namespace are given explicitly because this element belongs to the
    // xmldsig namespace, not to the package namespace. The field is null when no signature is
    // present.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // Held as a JAXBElement rather than a bare NotesType so that the element's actual name is
    // kept, including any element that substitutes for notes.
    @XmlElementRef(name = "notes", namespace = "http://oval.mitre.org/XMLSchema/oval-common-5", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends NotesType> notes;
    // The id attribute maps to this field by its annotation name, not by the field name.
    @XmlAttribute(name = "id", required = true)
    protected String definitionId;
    // BigInteger places no upper bound on the version, but it does not itself reject negatives;
    // the nonNegativeInteger hint only names the schema type.
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger definitionVersion;
    // The attribute is named class, which cannot be a Java field name, so the annotation maps it
    // here.
    @XmlAttribute(name = "class", required = true)
    protected ClassEnumeration definitionClass;
    // The Boolean wrapper lets a missing attribute be held as null, distinct from an explicit
    // false.
    @XmlAttribute(name = "deprecated")
    protected Boolean deprecated;

}
