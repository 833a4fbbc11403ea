/*
 * Wraps a confidence constant as element text, with an optional approximated attribute. JAXB fills
 * the fields directly through FIELD access and does not go through the setters. The flag is stored
 * as a Boolean but read back as a primitive through isApproximated.
 */
package mil.elsaza.cvss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The degree of confidence in the existence of the vulnerability.
 * 
 * <p>Java class for confidenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="confidenceType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://scap.nist.gov/schema/cvss-v2/0.2>confidenceEnumType">
 *       &lt;attribute name="approximated" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confidenceType", propOrder = {
    "value"
})
public class ConfidenceType {

    @XmlValue
    protected ConfidenceEnumType value;
    // Kept as a Boolean so that an absent attribute stays null and is left out again on
    // marshalling. isApproximated supplies the schema default.
    @XmlAttribute(name = "approximated")
    protected Boolean approximated;

    public ConfidenceEnumType getValue() {
        return value;
    }

    public void setValue(ConfidenceEnumType value) {
        this.value = value;
    }

    // Returns false when the attribute was absent, matching the schema default, so callers never
    // see null.
    public boolean isApproximated() {
        if (approximated == null) {
            return false;
        } else {
            return approximated;
        }
    }

    public void setApproximated(Boolean value) {
        this.approximated = value;
    }

}
