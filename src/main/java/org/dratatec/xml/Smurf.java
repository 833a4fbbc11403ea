/*
 * Binds a smurf element that carries one required responses attribute, held as an unparsed string.
 */
package org.dratatec.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="responses" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "smurf")
public class Smurf {

    /**
     * Kept as text, so a caller wanting a number must parse it and handle a null or non-numeric
     * value itself; the field is null when the attribute was absent.
     */
    @XmlAttribute(name = "responses", required = true)
    protected String responses;

    public String getResponses() {
        return responses;
    }

    public void setResponses(String value) {
        this.responses = value;
    }

}
