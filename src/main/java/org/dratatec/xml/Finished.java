/*
 * Binds a finished element made only of string attributes: time and elapsed are declared required,
 * while timestr, summary, exit and errormsg are optional. Each field has a getter, a setter and an
 * isSet check that tests for null, with no conversion or validation between them.
 */
package org.dratatec.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(
        name = "") @XmlRootElement(name = "finished") public class Finished {
    /**
     * time and elapsed stay as text exactly as read, so any arithmetic on them needs parsing
     * first, and a malformed value only surfaces at that parse.
     */
    @XmlAttribute(name = "time", required = true) protected String time;
    @XmlAttribute(name = "timestr") protected String timestr;
    @XmlAttribute(name = "elapsed", required = true) protected String elapsed;
    @XmlAttribute(name = "summary") protected String summary;
    @XmlAttribute(name = "exit") protected String exit;
    @XmlAttribute(name = "errormsg") protected String errormsg;

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }

    public boolean isSetTime() {
        return (this.time != null);
    }

    public String getTimestr() {
        return timestr;
    }

    public void setTimestr(String value) {
        this.timestr = value;
    }

    public boolean isSetTimestr() {
        return (this.timestr != null);
    }

    public String getElapsed() {
        return elapsed;
    }

    public void setElapsed(String value) {
        this.elapsed = value;
    }

    public boolean isSetElapsed() {
        return (this.elapsed != null);
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public boolean isSetSummary() {
        return (this.summary != null);
    }

    public String getExit() {
        return exit;
    }

    public void setExit(String value) {
        this.exit = value;
    }

    /**
     * Like the other isSet methods, this returns true for an attribute that is present with an
     * empty value, so check the content too when emptiness matters.
     */
    public boolean isSetExit() {
        return (this.exit != null);
    }

    public String getErrormsg() {
        return errormsg;
    }

    public void setErrormsg(String value) {
        this.errormsg = value;
    }

    public boolean isSetErrormsg() {
        return (this.errormsg != null);
    }
}
