package org.dalvenex.sce.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.xccdf.ResultEnumType;

/**
 * <p>Java class for sce_results_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sce_results_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="environment" type="{http://open-scap.org/page/SCE_result_file}environmentType"/>
 *         &lt;element name="stdout" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stderr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exit_code" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="result" type="{http://open-scap.org/page/Common_definitions}result_enumType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="script-path" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sce_results_type", propOrder = {"environment", "stdout", "stderr", "exitCode", "result"})
public class SceResultsType {

    // Required affects only the generated schema; unmarshalling without validation leaves this
    // null when the element is missing.
    @XmlElement(required = true)
    protected EnvironmentType environment;
    @XmlElement(required = true)
    protected String stdout;
    // Optional (minOccurs 0); a null value leaves the stderr element out when marshalling.
    protected String stderr;
    // The XML name exit_code differs from the field name, while propOrder lists the field name
    // exitCode; renaming one without the other breaks the type mapping.
    @XmlElement(name = "exit_code")
    protected int exitCode;
    @XmlElement(required = true)
    protected ResultEnumType result;
    // Mapped as an attribute, not an element, so it is not in propOrder; null omits it.
    @XmlAttribute(name = "script-path")
    protected String scriptPath;

    /**
     * Gets the value of the environment property.
     * 
     * @return
     *     possible object is
     *     {@link EnvironmentType }
     *     
     */
    public EnvironmentType getEnvironment() {
        return environment;
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvironmentType }
     *     
     */
    public void setEnvironment(EnvironmentType value) {
        this.environment = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetEnvironment() {
        // A null environment counts as unset, even though the schema requires the element.
        return (this.environment!= null);
    }

    /**
     * Gets the value of the stdout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdout() {
        return stdout;
    }

    /**
     * Sets the value of the stdout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdout(String value) {
        this.stdout = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetStdout() {
        return (this.stdout!= null);
    }

    /**
     * Gets the value of the stderr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStderr() {
        return stderr;
    }

    /**
     * Sets the value of the stderr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStderr(String value) {
        this.stderr = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetStderr() {
        // Null means unset; an empty string still counts as set and is written.
        return (this.stderr!= null);
    }

    /**
     * Gets the value of the exitCode property.
     * 
     */
    public int getExitCode() {
        return exitCode;
    }

    /**
     * Sets the value of the exitCode property.
     * 
     */
    public void setExitCode(int value) {
        this.exitCode = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetExitCode() {
        // Always true because a primitive int cannot be absent; an unmarshalled document without
        // exit_code leaves 0, indistinguishable from a real zero.
        return true;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ResultEnumType }
     *     
     */
    public ResultEnumType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultEnumType }
     *     
     */
    public void setResult(ResultEnumType value) {
        this.result = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetResult() {
        // Null result counts as unset; the schema still requires the element.
        return (this.result!= null);
    }

    /**
     * Gets the value of the scriptPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptPath() {
        return scriptPath;
    }

    /**
     * Sets the value of the scriptPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptPath(String value) {
        this.scriptPath = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetScriptPath() {
        // Null means the script-path attribute is absent.
        return (this.scriptPath!= null);
    }

}
