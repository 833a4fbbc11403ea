/*
 * Binds a times element whose srtt, rttvar and to attributes are all required and held as strings.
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
 *       &lt;attribute name="srtt" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rttvar" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="to" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "times")
public class Times {

    /**
     * Values are stored exactly as written, so units and number format are whatever the document
     * uses; a caller doing arithmetic must parse them and handle null.
     */
    @XmlAttribute(name = "srtt", required = true)
    protected String srtt;
    @XmlAttribute(name = "rttvar", required = true)
    protected String rttvar;
    /**
     * The attribute name is given explicitly, keeping the XML name fixed even if this field is
     * renamed.
     */
    @XmlAttribute(name = "to", required = true)
    protected String to;

    public String getSrtt() {
        return srtt;
    }

    public void setSrtt(String value) {
        this.srtt = value;
    }

    public String getRttvar() {
        return rttvar;
    }

    public void setRttvar(String value) {
        this.rttvar = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

}
