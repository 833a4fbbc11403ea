/*
 * Binds a taskbegin element with required task and time attributes and an optional extrainfo
 * attribute.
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
 *       &lt;attribute name="task" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="time" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="extrainfo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "taskbegin")
public class Taskbegin {

    /**
     * Required in the schema, but null after construction until set or unmarshalled.
     */
    @XmlAttribute(name = "task", required = true)
    protected String task;
    /**
     * Kept as the raw attribute text; nothing here parses it into a number or date, so callers
     * convert it and must allow for null.
     */
    @XmlAttribute(name = "time", required = true)
    protected String time;
    /**
     * Optional; null when absent, and a null value is not written back on marshalling.
     */
    @XmlAttribute(name = "extrainfo")
    protected String extrainfo;

    public String getTask() {
        return task;
    }

    public void setTask(String value) {
        this.task = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }

    public String getExtrainfo() {
        return extrainfo;
    }

    public void setExtrainfo(String value) {
        this.extrainfo = value;
    }

}
