/*
 * Describes one scaninfo element through five attributes and no children, each stored exactly as
 * text and bound by JAXB on the fields. Four are marked required and scanflags is optional. For
 * any of them a null value means the attribute was absent, which the matching isSet method
 * reports.
 */
package org.dratatec.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "scaninfo")
public class Scaninfo {

    @XmlAttribute(name = "type", required = true)
    protected String type;
    /**
     * The only attribute in this class that is not marked required.
     */
    @XmlAttribute(name = "scanflags")
    protected String scanflags;
    @XmlAttribute(name = "protocol", required = true)
    protected String protocol;
    /**
     * Kept as a String rather than a number, so callers that need a count must parse it themselves
     * and handle text that is not numeric.
     */
    @XmlAttribute(name = "numservices", required = true)
    protected String numservices;
    @XmlAttribute(name = "services", required = true)
    protected String services;


    public String getType() {
        return type;
    }


    public void setType(String value) {
        this.type = value;
    }


    public boolean isSetType() {
        return (this.type != null);
    }


    public String getScanflags() {
        return scanflags;
    }


    public void setScanflags(String value) {
        this.scanflags = value;
    }


    public boolean isSetScanflags() {
        return (this.scanflags != null);
    }


    public String getProtocol() {
        return protocol;
    }


    public void setProtocol(String value) {
        this.protocol = value;
    }


    public boolean isSetProtocol() {
        return (this.protocol != null);
    }


    public String getNumservices() {
        return numservices;
    }


    public void setNumservices(String value) {
        this.numservices = value;
    }


    public boolean isSetNumservices() {
        return (this.numservices != null);
    }


    public String getServices() {
        return services;
    }


    public void setServices(String value) {
        this.services = value;
    }


    public boolean isSetServices() {
        return (this.services != null);
    }

}
