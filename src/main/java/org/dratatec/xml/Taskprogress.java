/*
 * Records a taskprogress element as five required text attributes: task, time, percent, remaining
 * and etc. Nothing here relates the values to each other or checks them. Each setter stores its
 * argument and each isSet method is a null test.
 */
package org.dratatec.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "taskprogress")
public class Taskprogress {

    @XmlAttribute(name = "task", required = true)
    protected String task;
    @XmlAttribute(name = "time", required = true)
    protected String time;
    /**
     * Text, not a number: a caller that wants 12.5 as a value must parse it, and the setter
     * accepts any string.
     */
    @XmlAttribute(name = "percent", required = true)
    protected String percent;
    /**
     * Stored unparsed like the other attributes; the required flag does not make the setter reject
     * null.
     */
    @XmlAttribute(name = "remaining", required = true)
    protected String remaining;
    @XmlAttribute(name = "etc", required = true)
    protected String etc;


    public String getTask() {
        return task;
    }


    public void setTask(String value) {
        this.task = value;
    }


    public boolean isSetTask() {
        return (this.task != null);
    }


    public String getTime() {
        return time;
    }


    public void setTime(String value) {
        this.time = value;
    }


    public boolean isSetTime() {
        return (this.time != null);
    }


    public String getPercent() {
        return percent;
    }


    public void setPercent(String value) {
        this.percent = value;
    }


    public boolean isSetPercent() {
        return (this.percent != null);
    }


    public String getRemaining() {
        return remaining;
    }


    public void setRemaining(String value) {
        this.remaining = value;
    }


    public boolean isSetRemaining() {
        return (this.remaining != null);
    }


    public String getEtc() {
        return etc;
    }


    public void setEtc(String value) {
        this.etc = value;
    }


    public boolean isSetEtc() {
        return (this.etc != null);
    }

}
