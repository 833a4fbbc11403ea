/*
 * Pairs a remediation level, held as the element's text, with an optional approximated attribute
 * that defaults to false. JAXB sets both fields directly through field access.
 */
package mil.elsaza.cvss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The remediation level of the vulnerability.
 * 
 * <p>Java class for remediationLevelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="remediationLevelType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://scap.nist.gov/schema/cvss-v2/0.2>remediationLevelEnumType">
 *       &lt;attribute name="approximated" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remediationLevelType", propOrder = {
    "value"
})
public class RemediationLevelType {

    // Unlike the approximated flag, this field gets no default; getValue returns null if nothing
    // was set.
    @XmlValue
    protected RemediationLevelEnumType value;
    // A Boolean rather than a boolean, so an absent attribute can be told apart from an explicit
    // false and is left out again when marshalled.
    @XmlAttribute(name = "approximated")
    protected Boolean approximated;

    public RemediationLevelEnumType getValue() {
        return value;
    }

    public void setValue(RemediationLevelEnumType value) {
        this.value = value;
    }

    // Turns the absent case into false, so callers get a primitive and never risk an unboxing
    // NullPointerException.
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
