/*
 * Holds the three attributes of a portused element, state and proto as text and portid as an int,
 * with no child elements.
 */
package org.dratatec.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "portused")
public class Portused {

    @XmlAttribute(name = "state", required = true)
    protected String state;
    @XmlAttribute(name = "proto", required = true)
    protected String proto;
    /**
     * Converted from the attribute text to int during unmarshalling, unlike the two text
     * attributes beside it.
     */
    @XmlAttribute(name = "portid", required = true)
    protected int portid;


    public String getState() {
        return state;
    }


    public void setState(String value) {
        this.state = value;
    }


    public boolean isSetState() {
        return (this.state != null);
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


    public int getPortid() {
        return portid;
    }


    public void setPortid(int value) {
        this.portid = value;
    }


    /**
     * Always true: the primitive field cannot be null, so a default 0 is reported as set.
     */
    public boolean isSetPortid() {
        return true;
    }

}
