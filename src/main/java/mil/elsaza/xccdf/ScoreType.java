/*
 * Binds a score element whose text content is a decimal value, with optional system and maximum
 * attributes; all three are plain nullable properties with no defaults and no checks between them.
 */
package mil.elsaza.xccdf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A score computed with one scoring model.
 * 
 * <p>Java class for scoreType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scoreType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="system" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="maximum" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoreType", propOrder = {
    "value"
})
public class ScoreType {

    // This is the element's text, not an attribute. BigDecimal keeps the written scale, so "87.50"
    // reads back with scale 2, and equals against new BigDecimal("87.5") is false while compareTo
    // returns 0.
    @XmlValue
    protected BigDecimal value;
    // Typed anyURI for the schema only; the string is neither parsed nor checked as a URI.
    @XmlAttribute(name = "system")
    @XmlSchemaType(name = "anyURI")
    protected String system;
    // Nothing ties maximum to value: a value above the maximum is stored as given.
    @XmlAttribute(name = "maximum")
    protected BigDecimal maximum;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String value) {
        this.system = value;
    }

    public BigDecimal getMaximum() {
        return maximum;
    }

    public void setMaximum(BigDecimal value) {
        this.maximum = value;
    }

}
