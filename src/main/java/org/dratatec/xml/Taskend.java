/*
 * Carries the task and time attributes and the optional extrainfo attribute of a taskend element,
 * all kept as plain text.
 */
package org.dratatec.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "taskend")
public class Taskend {

    @XmlAttribute(name = "task", required = true)
    protected String task;
    /**
     * Stored as the raw attribute string with no date or number conversion, so any formatting or
     * arithmetic is left to the caller.
     */
    @XmlAttribute(name = "time", required = true)
    protected String time;
    /**
     * The only optional attribute here; a null value is left out when the object is marshalled,
     * and isSetExtrainfo reports whether it is present.
     */
    @XmlAttribute(name = "extrainfo")
    protected String extrainfo;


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


    public String getExtrainfo() {
        return extrainfo;
    }


    public void setExtrainfo(String value) {
        this.extrainfo = value;
    }


    public boolean isSetExtrainfo() {
        return (this.extrainfo != null);
    }

}
