/*
 * Root binding for an oval_definitions document: unmarshalling such a document gives an instance
 * of this class. Both children are optional, so either field may be null. Objects and states reach
 * their entries through the element lists in ObjectsType and StatesType.
 */
package scap.oval.def.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The oval_definitions element is the root of an OVAL definitions document. Of its children this
 * class binds the objects and the states.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objects" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectsType" minOccurs="0"/>
 *         &lt;element name="states" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StatesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objects",
    "states"
})
@XmlRootElement(name = "oval_definitions")
public class OvalDefinitions {

    // Null when the document has no objects element. When present, it holds the object list, which
    // can itself be null.
    protected ObjectsType objects;
    // Null when the document has no states element. Check it before reaching for its list.
    protected StatesType states;

}
