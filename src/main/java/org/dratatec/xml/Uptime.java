/*
 * Holds an uptime element's required seconds attribute and optional lastboot attribute, both as
 * unparsed text.
 */
package org.dratatec.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "uptime")
public class Uptime {

    /**
     * A count kept as a String. Turning it into a duration means parsing it, and the setter
     * accepts any text, including text that is not numeric.
     */
    @XmlAttribute(name = "seconds", required = true)
    protected String seconds;
    /**
     * Optional, so it may be null while seconds is present.
     */
    @XmlAttribute(name = "lastboot")
    protected String lastboot;


    public String getSeconds() {
        return seconds;
    }


    public void setSeconds(String value) {
        this.seconds = value;
    }


    public boolean isSetSeconds() {
        return (this.seconds != null);
    }


    public String getLastboot() {
        return lastboot;
    }


    public void setLastboot(String value) {
        this.lastboot = value;
    }


    public boolean isSetLastboot() {
        return (this.lastboot != null);
    }

}
