/*
 * Binds an extrareasons element that has only attributes: reason and count are declared required,
 * proto and ports optional, and all four are kept as raw strings.
 */
package org.dratatec.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(
        name = "") @XmlRootElement(name = "extrareasons") public class Extrareasons {
    /**
     * required = true is only declared here and nothing in this class checks it, so a missing
     * attribute leaves the field null.
     */
    @XmlAttribute(name = "reason", required = true) protected String reason;
    /**
     * count is not parsed; convert it before comparing or summing, since string order differs from
     * numeric order, for example "9" sorts after "10".
     */
    @XmlAttribute(name = "count", required = true) protected String count;
    @XmlAttribute(name = "proto") protected String proto;
    @XmlAttribute(name = "ports") protected String ports;

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public boolean isSetReason() {
        return (this.reason != null);
    }

    public String getCount() {
        return count;
    }

    public void setCount(String value) {
        this.count = value;
    }

    public boolean isSetCount() {
        return (this.count != null);
    }

    public String getProto() {
        return proto;
    }

    public void setProto(String value) {
        this.proto = value;
    }

    public boolean isSetProto() {
        return (this.proto != null);
    }

    public String getPorts() {
        return ports;
    }

    public void setPorts(String value) {
        this.ports = value;
    }

    public boolean isSetPorts() {
        return (this.ports != null);
    }
}
