/*
 * Binds an element whose sole content is the required state_ref attribute, naming one state by id.
 */
package scap.oval.def.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StateRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StateRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="state_ref" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}StateIDPattern" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateRefType")
public class StateRefType {

    /**
     * The id is taken as written. Without schema validation a missing attribute leaves null.
     */
    @XmlAttribute(name = "state_ref", required = true)
    protected String stateRef;

}
