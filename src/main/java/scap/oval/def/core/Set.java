/*
 * Binds a set element, which combines object results with a set operator. Either it nests further
 * sets, or it lists object ids plus optional filters. Set refers to itself, so sets can nest to
 * any depth. JAXB does not enforce the schema choice or its maximum of two entries, so both
 * branches can be filled by a malformed document.
 */
package scap.oval.def.core;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}set" maxOccurs="2"/>
 *         &lt;/sequence>
 *         &lt;sequence>
 *           &lt;element name="object_reference" type="{http://oval.mitre.org/XMLSchema/oval-common-5}ObjectIDPattern" maxOccurs="2"/>
 *           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5}filter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *       &lt;attribute name="set_operator" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}SetOperatorEnumeration" default="UNION" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "objectReference",
    "filter"
})
@XmlRootElement(name = "set")
public class Set {

    // Recursive list of nested sets. It stays null, not empty, when the element has no set
    // children.
    protected List<Set> set;
    // Each entry is an object id as raw text. The list is null when no object_reference element
    // appears.
    @XmlElement(name = "object_reference")
    protected List<String> objectReference;
    // Filters follow the object references in document order and are null when none appear.
    protected List<Filter> filter;
    // A missing attribute leaves null here, not the schema default UNION, so evaluating code must
    // treat null as UNION.
    @XmlAttribute(name = "set_operator")
    protected SetOperatorEnumeration setOperator;

}
