package mil.elsaza.cvss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 				A string value representing the estimated ratio of systems in an
 * 				environment that are at risk to exploitation of this
 * 				vulnerability. See the CVSS Guide for instruction on how to use
 * 				this metric.
 * 			
 * 
 * <p>Java class for targetDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="targetDistributionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://scap.nist.gov/schema/cvss-v2/0.2>targetDistributionEnumType">
 *       &lt;attribute name="approximated" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false " />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "targetDistributionType", propOrder = {
    "value"
})
public class TargetDistributionType {

    // The enum is written as this element's text content, so the class may carry only attributes
    // besides it; adding an element property here is rejected by JAXB.
    @XmlValue
    protected TargetDistributionEnumType value;
    // Kept as Boolean so an absent attribute stays null and is not written back on marshalling.
    @XmlAttribute(name = "approximated")
    protected Boolean approximated;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TargetDistributionEnumType }
     *     
     */
    public TargetDistributionEnumType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetDistributionEnumType }
     *     
     */
    public void setValue(TargetDistributionEnumType value) {
        this.value = value;
    }

    /**
     * Returns <tt>true</tt> if the value property is set (i.e. non-null).
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the approximated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean getApproximated() {
        // Null means the attribute was absent; report false, the schema's declared default.
        if (approximated == null) {
            return false;
        } else {
            return approximated;
        }
    }

    /**
     * Sets the value of the approximated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApproximated(boolean value) {
        // Once set, even to false, the attribute is written out and isSetApproximated returns
        // true; only unsetApproximated makes it absent again.
        this.approximated = value;
    }

    /**
     * Returns <tt>true</tt> if the approximated property is set (i.e. non-null).
     */
    public boolean isSetApproximated() {
        return (this.approximated != null);
    }

    /**
     * Unsets the value of the approximated property (i.e. sets it to null).
     */
    public void unsetApproximated() {
        // Marshalling then omits the attribute, and getApproximated falls back to false.
        this.approximated = null;
    }

}
