/*
 * Binds a single attribute that points from an object to one collected item by its identifier.
 */
package scap.oval.sc.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="item_ref" use="required" type="{http://oval.mitre.org/XMLSchema/oval-common-5}ItemIDPattern" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType")
public class ReferenceType {

    /**
     * The attribute text is converted to a BigInteger when unmarshalled, so an identifier of any
     * length fits.
     */
    @XmlAttribute(name = "item_ref", required = true)
    protected BigInteger itemRef;

}
