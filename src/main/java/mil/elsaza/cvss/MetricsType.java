/*
 * Abstract base that carries only the optional upgraded-from-version attribute. XmlSeeAlso
 * registers TemporalMetricsType, so a JAXB context built from this class also knows that subtype.
 */
package mil.elsaza.cvss;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for metrics groups; records the CVSS version a score was upgraded from.
 * 
 * <p>Java class for metricsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="metricsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="upgraded-from-version" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metricsType")
@XmlSeeAlso({
    TemporalMetricsType.class
})
public abstract class MetricsType {

    // Held as a BigDecimal so the decimal text keeps its exact digits; for example, 1.0 suffers no
    // binary rounding. Null means the attribute was absent, and then nothing is written.
    @XmlAttribute(name = "upgraded-from-version")
    protected BigDecimal upgradedFromVersion;

    public BigDecimal getUpgradedFromVersion() {
        return upgradedFromVersion;
    }

    public void setUpgradedFromVersion(BigDecimal value) {
        this.upgradedFromVersion = value;
    }

}
