/*
 * Binds a filter element: its text is the id of a state, and action says what to do with items
 * matching that state. Set holds a list of these after its object references.
 */
package scap.oval.def.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://oval.mitre.org/XMLSchema/oval-common-5>StateIDPattern">
 *       &lt;attribute name="action" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}FilterActionEnumeration" default="exclude" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "filter")
public class Filter {

    // The state id text, taken as written. The class checks no id pattern.
    @XmlValue
    protected String value;
    // A missing action attribute leaves null here, not the schema default exclude, so callers must
    // treat null as exclude.
    @XmlAttribute(name = "action")
    protected FilterActionEnumeration action;

}
