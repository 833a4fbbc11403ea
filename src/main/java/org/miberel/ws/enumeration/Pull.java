/*
 * Binds the Pull request that asks for the next items of an enumeration: the required
 * EnumerationContext, optional limits on time, element count and characters, then extension
 * elements and attributes. JAXB accesses the fields directly and writes them in propOrder order.
 * Each null limit is left out of the XML, so a caller sets only the limits it wants.
 */
package org.miberel.ws.enumeration;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Asks for the next items of an enumeration.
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
 *         &lt;element name="EnumerationContext" type="{http://schemas.miberel.org/ws/2004/09/enumeration}EnumerationContextType"/>
 *         &lt;element name="MaxTime" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="MaxElements" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="MaxCharacters" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enumerationContext",
    "maxTime",
    "maxElements",
    "maxCharacters",
    "any"
})
@XmlRootElement(name = "Pull")
public class Pull {

    // Nothing here checks that the context is set, so a Pull built in code needs
    // setEnumerationContext before marshalling.
    @XmlElement(name = "EnumerationContext", required = true)
    protected EnumerationContextType enumerationContext;
    // A javax.xml.datatype Duration, bound to the xs:duration lexical form; for example,
    // DatatypeFactory.newDuration("PT5S") gives five seconds.
    @XmlElement(name = "MaxTime")
    protected Duration maxTime;
    // A BigInteger, as the positiveInteger binding gives, so values beyond the range of long still
    // fit. The setter stores any value, including zero or negatives, because positiveInteger is
    // only the declared schema type.
    @XmlElement(name = "MaxElements")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxElements;
    // Same binding as maxElements: a BigInteger limit that is null when absent and is not checked
    // for positivity here.
    @XmlElement(name = "MaxCharacters")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxCharacters;
    // Extensions after MaxCharacters; lax keeps known elements bound and the others as DOM
    // Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public EnumerationContextType getEnumerationContext() {
        return enumerationContext;
    }

    public void setEnumerationContext(EnumerationContextType value) {
        this.enumerationContext = value;
    }

    public Duration getMaxTime() {
        return maxTime;
    }

    public void setMaxTime(Duration value) {
        this.maxTime = value;
    }

    public BigInteger getMaxElements() {
        return maxElements;
    }

    public void setMaxElements(BigInteger value) {
        this.maxElements = value;
    }

    public BigInteger getMaxCharacters() {
        return maxCharacters;
    }

    public void setMaxCharacters(BigInteger value) {
        this.maxCharacters = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
