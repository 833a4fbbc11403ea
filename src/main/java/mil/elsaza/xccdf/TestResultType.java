package mil.elsaza.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Results of one application of a benchmark to a target system.
 *       
 * 
 * <p>Java class for testResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="testResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="benchmark" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="title" type="{http://checklists.nist.gov/xccdf/1.2}textType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="remark" type="{http://checklists.nist.gov/xccdf/1.2}textType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="organization" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="identity" type="{http://checklists.nist.gov/xccdf/1.2}identityType" minOccurs="0"/&gt;
 *         &lt;element name="profile" type="{http://checklists.nist.gov/xccdf/1.2}idrefType" minOccurs="0"/&gt;
 *         &lt;element name="target" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="target-address" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="target-facts" type="{http://checklists.nist.gov/xccdf/1.2}targetFactsType" minOccurs="0"/&gt;
 *         &lt;element name="platform" type="{http://checklists.nist.gov/xccdf/1.2}URIidrefType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="set-value" type="{http://checklists.nist.gov/xccdf/1.2}profileSetValueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="rule-result" type="{http://checklists.nist.gov/xccdf/1.2}ruleResultType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="score" type="{http://checklists.nist.gov/xccdf/1.2}scoreType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="signature" type="{http://checklists.nist.gov/xccdf/1.2}signatureType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 *       &lt;attribute name="start-time" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="end-time" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="test-system" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Id" type="{http://checklists.nist.gov/xccdf/1.2}xmldsigIDtype" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testResultType", propOrder = {
    "benchmark",
    "title",
    "remark",
    "organization",
    "identity",
    "profile",
    "target",
    "targetAddress",
    "targetFacts",
    "platform",
    "setValue",
    "ruleResult",
    "score",
    "signature"
})
public class TestResultType {

    // Optional reference to the benchmark that was applied. The nested Benchmark type carries only
    // its href.
    protected Benchmark benchmark;
    // Every list field below stays null until its getter runs. Its isSet method reports false
    // while the list is null or empty.
    protected List<TextType> title;
    protected List<TextType> remark;
    protected List<String> organization;
    protected IdentityType identity;
    protected IdrefType profile;
    // Marked required, and the schema demands at least one target, but nothing in this class
    // enforces it. getTarget can hand back an empty list.
    @XmlElement(required = true)
    protected List<String> target;
    // XML names here are hyphenated, while propOrder refers to the Java field names. Renaming a
    // field means updating propOrder as well.
    @XmlElement(name = "target-address")
    protected List<String> targetAddress;
    @XmlElement(name = "target-facts")
    protected TargetFactsType targetFacts;
    protected List<URIidrefType> platform;
    @XmlElement(name = "set-value")
    protected List<ProfileSetValueType> setValue;
    @XmlElement(name = "rule-result")
    protected List<RuleResultType> ruleResult;
    // Required like target: the schema expects at least one score, but an empty list is accepted
    // here without complaint.
    @XmlElement(required = true)
    protected List<ScoreType> score;
    // Last element in the sequence, after all scores.
    protected SignatureType signature;
    // The lower-case id attribute is the required NCName identifier of this result. On
    // unmarshalling, the adapter drops leading and trailing whitespace and collapses inner runs to
    // one space.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    // Optional start time. Unlike end-time it is not required, and its getter returns null when
    // absent.
    @XmlAttribute(name = "start-time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Required by the schema, yet the setter accepts null and nothing here checks that it follows
    // startTime.
    @XmlAttribute(name = "end-time", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    @XmlAttribute(name = "test-system")
    protected String testSystem;
    @XmlAttribute(name = "version")
    protected String version;
    // The upper-case Id is a separate attribute from id despite the similar name. Only this one
    // carries @XmlID, so IDREF lookups in the document resolve to it, not to id.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String testResultId;

    /**
     * Gets the value of the benchmark property.
     * 
     * @return
     *     possible object is
     *     {@link Benchmark }
     *     
     */
    public Benchmark getBenchmark() {
        return benchmark;
    }

    /**
     * Sets the value of the benchmark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benchmark }
     *     
     */
    public void setBenchmark(Benchmark value) {
        this.benchmark = value;
    }

    /**
     * Returns true if benchmark is set.
     * 
     */
    public boolean isSetBenchmark() {
        return (this.benchmark!= null);
    }

    /**
     * Gets the value of the title property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the title property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTitle().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the title property.
     */
    public List<TextType> getTitle() {
        if (title == null) {
            title = new ArrayList<TextType>();
        }
        return this.title;
    }

    /**
     * Returns true if title is set.
     * 
     */
    public boolean isSetTitle() {
        return ((this.title!= null)&&(!this.title.isEmpty()));
    }

    /**
     * Sets the value of title to null.
     * 
     */
    public void unsetTitle() {
        this.title = null;
    }

    /**
     * Gets the value of the remark property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the remark property.
     */
    public List<TextType> getRemark() {
        if (remark == null) {
            remark = new ArrayList<TextType>();
        }
        return this.remark;
    }

    /**
     * Returns true if remark is set.
     * 
     */
    public boolean isSetRemark() {
        return ((this.remark!= null)&&(!this.remark.isEmpty()));
    }

    /**
     * Sets the value of remark to null.
     * 
     */
    public void unsetRemark() {
        this.remark = null;
    }

    /**
     * Gets the value of the organization property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organization property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganization().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the organization property.
     */
    public List<String> getOrganization() {
        if (organization == null) {
            organization = new ArrayList<String>();
        }
        return this.organization;
    }

    /**
     * Returns true if organization is set.
     * 
     */
    public boolean isSetOrganization() {
        return ((this.organization!= null)&&(!this.organization.isEmpty()));
    }

    /**
     * Sets the value of organization to null.
     * 
     */
    public void unsetOrganization() {
        this.organization = null;
    }

    /**
     * Gets the value of the identity property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityType }
     *     
     */
    public IdentityType getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityType }
     *     
     */
    public void setIdentity(IdentityType value) {
        this.identity = value;
    }

    /**
     * Returns true if identity is set.
     * 
     */
    public boolean isSetIdentity() {
        return (this.identity!= null);
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link IdrefType }
     *     
     */
    public IdrefType getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdrefType }
     *     
     */
    public void setProfile(IdrefType value) {
        this.profile = value;
    }

    /**
     * Returns true if profile is set.
     * 
     */
    public boolean isSetProfile() {
        return (this.profile!= null);
    }

    /**
     * Gets the value of the target property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the target property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the target property.
     */
    public List<String> getTarget() {
        // Returns the live list. If it is still empty when marshalling, no target element is
        // written, which the schema does not allow.
        if (target == null) {
            target = new ArrayList<String>();
        }
        return this.target;
    }

    /**
     * Returns true if target is set.
     * 
     */
    public boolean isSetTarget() {
        return ((this.target!= null)&&(!this.target.isEmpty()));
    }

    /**
     * Sets the value of target to null.
     * 
     */
    public void unsetTarget() {
        // Unsetting this required list leaves the result without any target until a new one is
        // added.
        this.target = null;
    }

    /**
     * Gets the value of the targetAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetAddress property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTargetAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the targetAddress property.
     */
    public List<String> getTargetAddress() {
        if (targetAddress == null) {
            targetAddress = new ArrayList<String>();
        }
        return this.targetAddress;
    }

    /**
     * Returns true if targetAddress is set.
     * 
     */
    public boolean isSetTargetAddress() {
        return ((this.targetAddress!= null)&&(!this.targetAddress.isEmpty()));
    }

    /**
     * Sets the value of targetAddress to null.
     * 
     */
    public void unsetTargetAddress() {
        this.targetAddress = null;
    }

    /**
     * Gets the value of the targetFacts property.
     * 
     * @return
     *     possible object is
     *     {@link TargetFactsType }
     *     
     */
    public TargetFactsType getTargetFacts() {
        return targetFacts;
    }

    /**
     * Sets the value of the targetFacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetFactsType }
     *     
     */
    public void setTargetFacts(TargetFactsType value) {
        this.targetFacts = value;
    }

    /**
     * Returns true if targetFacts is set.
     * 
     */
    public boolean isSetTargetFacts() {
        return (this.targetFacts!= null);
    }

    /**
     * Gets the value of the platform property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the platform property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlatform().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link URIidrefType }
     * 
     * 
     * @return
     *     The value of the platform property.
     */
    public List<URIidrefType> getPlatform() {
        if (platform == null) {
            platform = new ArrayList<URIidrefType>();
        }
        return this.platform;
    }

    /**
     * Returns true if platform is set.
     * 
     */
    public boolean isSetPlatform() {
        return ((this.platform!= null)&&(!this.platform.isEmpty()));
    }

    /**
     * Sets the value of platform to null.
     * 
     */
    public void unsetPlatform() {
        this.platform = null;
    }

    /**
     * Gets the value of the setValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSetValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProfileSetValueType }
     * 
     * 
     * @return
     *     The value of the setValue property.
     */
    public List<ProfileSetValueType> getSetValue() {
        if (setValue == null) {
            setValue = new ArrayList<ProfileSetValueType>();
        }
        return this.setValue;
    }

    /**
     * Returns true if setValue is set.
     * 
     */
    public boolean isSetSetValue() {
        return ((this.setValue!= null)&&(!this.setValue.isEmpty()));
    }

    /**
     * Sets the value of setValue to null.
     * 
     */
    public void unsetSetValue() {
        this.setValue = null;
    }

    /**
     * Gets the value of the ruleResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRuleResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RuleResultType }
     * 
     * 
     * @return
     *     The value of the ruleResult property.
     */
    public List<RuleResultType> getRuleResult() {
        if (ruleResult == null) {
            ruleResult = new ArrayList<RuleResultType>();
        }
        return this.ruleResult;
    }

    /**
     * Returns true if ruleResult is set.
     * 
     */
    public boolean isSetRuleResult() {
        return ((this.ruleResult!= null)&&(!this.ruleResult.isEmpty()));
    }

    /**
     * Sets the value of ruleResult to null.
     * 
     */
    public void unsetRuleResult() {
        this.ruleResult = null;
    }

    /**
     * Gets the value of the score property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the score property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScore().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ScoreType }
     * 
     * 
     * @return
     *     The value of the score property.
     */
    public List<ScoreType> getScore() {
        // Callers must add at least one score before marshalling if the output is to match the
        // schema.
        if (score == null) {
            score = new ArrayList<ScoreType>();
        }
        return this.score;
    }

    /**
     * Returns true if score is set.
     * 
     */
    public boolean isSetScore() {
        return ((this.score!= null)&&(!this.score.isEmpty()));
    }

    /**
     * Sets the value of score to null.
     * 
     */
    public void unsetScore() {
        this.score = null;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Returns true if signature is set.
     * 
     */
    public boolean isSetSignature() {
        return (this.signature!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // After unmarshalling this holds the whitespace-collapsed value, not the raw attribute
        // text.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stored and marshalled exactly as given. Whitespace collapsing happens only when reading
        // XML.
        this.id = value;
    }

    /**
     * Returns true if id is set.
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        // Null when the attribute was absent; there is no default time.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Returns true if startTime is set.
     * 
     */
    public boolean isSetStartTime() {
        return (this.startTime!= null);
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        // Returns the stored calendar itself, so edits made by the caller alter this result.
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Returns true if endTime is set.
     * 
     */
    public boolean isSetEndTime() {
        return (this.endTime!= null);
    }

    /**
     * Gets the value of the testSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestSystem() {
        return testSystem;
    }

    /**
     * Sets the value of the testSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestSystem(String value) {
        this.testSystem = value;
    }

    /**
     * Returns true if testSystem is set.
     * 
     */
    public boolean isSetTestSystem() {
        return (this.testSystem!= null);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Returns true if version is set.
     * 
     */
    public boolean isSetVersion() {
        return (this.version!= null);
    }

    /**
     * Gets the value of the testResultId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestResultId() {
        return testResultId;
    }

    /**
     * Sets the value of the testResultId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestResultId(String value) {
        // Being the XmlID value, it must be unique among ID values in the same document for
        // references to resolve unambiguously.
        this.testResultId = value;
    }

    /**
     * Returns true if testResultId is set.
     * 
     */
    public boolean isSetTestResultId() {
        return (this.testResultId!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Benchmark {

        /**
         * Required by the schema but held as a plain String. Nothing here checks that it is a
         * valid URI.
         */
        @XmlAttribute(name = "href", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String href;

        /**
         * Gets the value of the href property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHref() {
            return href;
        }

        /**
         * Sets the value of the href property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHref(String value) {
            this.href = value;
        }

        /**
         * Returns true if href is set.
         * 
         */
        public boolean isSetHref() {
            return (this.href!= null);
        }

    }

}
