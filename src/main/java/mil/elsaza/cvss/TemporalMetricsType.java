package mil.elsaza.cvss;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				The temporal properties of the vulnerability: Remediation level,
 * 				exploitability, report confidence, temporal metrics. The
 * 				temporal metrics attempt to address the severity of the
 * 				vulnerability as it may change over time. The temporal metric
 * 				group captures factors characterizing the vulnerability that
 * 				change over its lifetime.
 * 			
 * 
 * <p>Java class for temporalMetricsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="temporalMetricsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/cvss-v2/0.2}metricsType">
 *       &lt;sequence>
 *         &lt;element name="score" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="temporal-multiplier" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="exploitability" type="{http://scap.nist.gov/schema/cvss-v2/0.2}exploitabilityType" minOccurs="0"/>
 *         &lt;element name="remediation-level" type="{http://scap.nist.gov/schema/cvss-v2/0.2}remediationLevelType" minOccurs="0"/>
 *         &lt;element name="report-confidence" type="{http://scap.nist.gov/schema/cvss-v2/0.2}confidenceType" minOccurs="0"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="generated-on-datetime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "temporalMetricsType", propOrder = {
    "score",
    "temporalMultiplier",
    "exploitability",
    "remediationLevel",
    "reportConfidence",
    "source",
    "generatedOnDatetime"
})
public class TemporalMetricsType
    extends MetricsType
{

    // Each optional element below is null when absent and is left out when marshalled. The
    // inherited MetricsType content is written before these, which then follow the propOrder
    // sequence.
    protected BigDecimal score;
    // The XML name differs from the Java name; propOrder lists Java field names, so renaming this
    // field means updating propOrder too.
    @XmlElement(name = "temporal-multiplier")
    protected BigDecimal temporalMultiplier;
    protected ExploitabilityType exploitability;
    @XmlElement(name = "remediation-level")
    protected RemediationLevelType remediationLevel;
    @XmlElement(name = "report-confidence")
    protected ConfidenceType reportConfidence;
    // Required only in the schema sense: unmarshalling without schema validation still leaves this
    // null when the element is missing, so callers should check isSetSource.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String source;
    // Also required only in the schema sense; may be null after unmarshalling an incomplete
    // document.
    @XmlElement(name = "generated-on-datetime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar generatedOnDatetime;

    /**
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScore() {
        // BigDecimal is immutable, so handing out the held instance cannot change this object.
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScore(BigDecimal value) {
        // Passing null removes the score element from the output.
        this.score = value;
    }

    /**
     * Returns <tt>true</tt> if the score property is set (i.e. non-null).
     */
    public boolean isSetScore() {
        // False both for a missing element and after setScore(null); the two cannot be told apart.
        return (this.score!= null);
    }

    /**
     * Gets the value of the temporalMultiplier property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTemporalMultiplier() {
        return temporalMultiplier;
    }

    /**
     * Sets the value of the temporalMultiplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTemporalMultiplier(BigDecimal value) {
        this.temporalMultiplier = value;
    }

    /**
     * Returns <tt>true</tt> if the temporalMultiplier property is set (i.e. non-null).
     */
    public boolean isSetTemporalMultiplier() {
        return (this.temporalMultiplier!= null);
    }

    /**
     * Gets the value of the exploitability property.
     * 
     * @return
     *     possible object is
     *     {@link ExploitabilityType }
     *     
     */
    public ExploitabilityType getExploitability() {
        return exploitability;
    }

    /**
     * Sets the value of the exploitability property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExploitabilityType }
     *     
     */
    public void setExploitability(ExploitabilityType value) {
        this.exploitability = value;
    }

    /**
     * Returns <tt>true</tt> if the exploitability property is set (i.e. non-null).
     */
    public boolean isSetExploitability() {
        return (this.exploitability!= null);
    }

    /**
     * Gets the value of the remediationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link RemediationLevelType }
     *     
     */
    public RemediationLevelType getRemediationLevel() {
        return remediationLevel;
    }

    /**
     * Sets the value of the remediationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemediationLevelType }
     *     
     */
    public void setRemediationLevel(RemediationLevelType value) {
        this.remediationLevel = value;
    }

    /**
     * Returns <tt>true</tt> if the remediationLevel property is set (i.e. non-null).
     */
    public boolean isSetRemediationLevel() {
        return (this.remediationLevel!= null);
    }

    /**
     * Gets the value of the reportConfidence property.
     * 
     * @return
     *     possible object is
     *     {@link ConfidenceType }
     *     
     */
    public ConfidenceType getReportConfidence() {
        return reportConfidence;
    }

    /**
     * Sets the value of the reportConfidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfidenceType }
     *     
     */
    public void setReportConfidence(ConfidenceType value) {
        this.reportConfidence = value;
    }

    /**
     * Returns <tt>true</tt> if the reportConfidence property is set (i.e. non-null).
     */
    public boolean isSetReportConfidence() {
        return (this.reportConfidence!= null);
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        // Kept as a plain String; nothing here checks that it is a well-formed URI.
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Returns <tt>true</tt> if the source property is set (i.e. non-null).
     */
    public boolean isSetSource() {
        return (this.source!= null);
    }

    /**
     * Gets the value of the generatedOnDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGeneratedOnDatetime() {
        // Returns the held XMLGregorianCalendar, which is mutable; changing it changes this
        // object's date.
        return generatedOnDatetime;
    }

    /**
     * Sets the value of the generatedOnDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGeneratedOnDatetime(XMLGregorianCalendar value) {
        // Stores the caller's instance rather than a copy, so later changes to the argument show
        // up here.
        this.generatedOnDatetime = value;
    }

    /**
     * Returns <tt>true</tt> if the generatedOnDatetime property is set (i.e. non-null).
     */
    public boolean isSetGeneratedOnDatetime() {
        return (this.generatedOnDatetime!= null);
    }

}
