/*
 * Binds a hosts element carrying up, down and total counts as strings; up and down fall back to
 * the schema default of "0" when absent, while total has no fallback.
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
 *       &lt;attribute name="up" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
 *       &lt;attribute name="down" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
 *       &lt;attribute name="total" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "hosts")
public class Hosts {

    /**
     * Stays null when the attribute is absent; the default is applied only by the getter, so
     * marshalling a fresh object writes no up attribute at all.
     */
    @XmlAttribute(name = "up")
    protected String up;
    @XmlAttribute(name = "down")
    protected String down;
    @XmlAttribute(name = "total", required = true)
    protected String total;

    /**
     * Returns "0" for a null field, e.g. an element with only down="1" and total="1" gives getUp()
     * "0"; setUp(null) restores that default.
     */
    public String getUp() {
        if (up == null) {
            return "0";
        } else {
            return up;
        }
    }

    public void setUp(String value) {
        this.up = value;
    }

    /**
     * Same fallback as getUp: a missing down attribute reads as "0".
     */
    public String getDown() {
        if (down == null) {
            return "0";
        } else {
            return down;
        }
    }

    public void setDown(String value) {
        this.down = value;
    }

    /**
     * No fallback: returns null if the document lacked total, despite required = true.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String value) {
        this.total = value;
    }

}
