/*
 * Binds a status element with three required string attributes, state, reason and reason_ttl, read
 * and written through the fields.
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
 *       &lt;attribute name="state" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="reason" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="reason_ttl" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "status")
public class Status {

    /**
     * None of the three values is validated or parsed; each is null when its attribute was missing
     * and is then left out on marshalling.
     */
    @XmlAttribute(name = "state", required = true)
    protected String state;
    @XmlAttribute(name = "reason", required = true)
    protected String reason;
    /**
     * The Java name differs from the XML name, so the attribute name is given explicitly; renaming
     * the field is harmless only while name = "reason_ttl" stays.
     */
    @XmlAttribute(name = "reason_ttl", required = true)
    protected String reasonTtl;

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getReasonTtl() {
        return reasonTtl;
    }

    public void setReasonTtl(String value) {
        this.reasonTtl = value;
    }

}
