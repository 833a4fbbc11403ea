/*
 * Binds a hop element holding four string attributes, of which only ttl is declared required; rtt,
 * ipaddr and host may be absent and then read back as null.
 */
package org.dratatec.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "") @XmlRootElement(
        name = "hop") public class Hop {
    /**
     * ttl is text, not a number, so ordering hops by it needs parsing first; comparing the strings
     * would put "10" before "9".
     */
    @XmlAttribute(name = "ttl", required = true) protected String ttl;
    @XmlAttribute(name = "rtt") protected String rtt;
    @XmlAttribute(name = "ipaddr") protected String ipaddr;
    @XmlAttribute(name = "host") protected String host;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String value) {
        this.ttl = value;
    }

    public boolean isSetTtl() {
        return (this.ttl != null);
    }

    public String getRtt() {
        return rtt;
    }

    public void setRtt(String value) {
        this.rtt = value;
    }

    /**
     * Check isSetRtt or isSetHost before using those values, since these optional attributes can
     * be null after unmarshalling.
     */
    public boolean isSetRtt() {
        return (this.rtt != null);
    }

    public String getIpaddr() {
        return ipaddr;
    }

    public void setIpaddr(String value) {
        this.ipaddr = value;
    }

    public boolean isSetIpaddr() {
        return (this.ipaddr != null);
    }

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public boolean isSetHost() {
        return (this.host != null);
    }
}
