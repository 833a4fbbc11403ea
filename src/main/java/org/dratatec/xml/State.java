/*
 * Holds a state element's four attributes as text, with no children: state, reason and reason_ttl
 * are marked required and reason_ip is optional.
 */
package org.dratatec.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "state")
public class State {

    @XmlAttribute(name = "state", required = true)
    protected String state;
    @XmlAttribute(name = "reason", required = true)
    protected String reason;
    /**
     * The annotation maps the field reasonTtl to the underscored attribute reason_ttl. Renaming
     * the field leaves the XML unchanged, but changing the name string alters the attribute that
     * is read and written.
     */
    @XmlAttribute(name = "reason_ttl", required = true)
    protected String reasonTtl;
    /**
     * Mapped to reason_ip in the same way. It is optional, so null here means the element had no
     * such attribute.
     */
    @XmlAttribute(name = "reason_ip")
    protected String reasonIp;


    public String getState() {
        return state;
    }


    public void setState(String value) {
        this.state = value;
    }


    public boolean isSetState() {
        return (this.state != null);
    }


    public String getReason() {
        return reason;
    }


    public void setReason(String value) {
        this.reason = value;
    }


    public boolean isSetReason() {
        return (this.reason != null);
    }


    public String getReasonTtl() {
        return reasonTtl;
    }


    public void setReasonTtl(String value) {
        this.reasonTtl = value;
    }


    public boolean isSetReasonTtl() {
        return (this.reasonTtl != null);
    }


    public String getReasonIp() {
        return reasonIp;
    }


    public void setReasonIp(String value) {
        this.reasonIp = value;
    }


    public boolean isSetReasonIp() {
        return (this.reasonIp != null);
    }

}
