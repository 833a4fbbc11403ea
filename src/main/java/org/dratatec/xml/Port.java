/*
 * Maps one port element: a required state child, optional owner and service children, and any
 * number of script children, which propOrder writes in that order. It also holds protocol and
 * numeric portid attributes. JAXB reads and writes the fields directly, so setter code does not
 * run during unmarshalling.
 */
package org.dratatec.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "state",
    "owner",
    "service",
    "script"
})
@XmlRootElement(name = "port")
public class Port {

    @XmlElement(required = true)
    protected State state;
    protected Owner owner;
    protected Service service;
    protected List<Script> script;
    @XmlAttribute(name = "protocol", required = true)
    protected String protocol;
    // Held as a primitive int, so JAXB converts the attribute text to a number, and an object
    // built without it holds 0.
    @XmlAttribute(name = "portid", required = true)
    protected int portid;


    public State getState() {
        return state;
    }


    public void setState(State value) {
        this.state = value;
    }


    public boolean isSetState() {
        return (this.state != null);
    }


    public Owner getOwner() {
        return owner;
    }


    public void setOwner(Owner value) {
        this.owner = value;
    }


    public boolean isSetOwner() {
        return (this.owner != null);
    }


    public Service getService() {
        return service;
    }


    public void setService(Service value) {
        this.service = value;
    }


    public boolean isSetService() {
        return (this.service != null);
    }


    // Creates the list lazily. Callers append script entries to the returned list, and unsetScript
    // drops it so that the next call starts from an empty list.
    public List<Script> getScript() {
        if (script == null) {
            script = new ArrayList<Script>();
        }
        return this.script;
    }


    public boolean isSetScript() {
        return ((this.script!= null)&&(!this.script.isEmpty()));
    }


    public void unsetScript() {
        this.script = null;
    }


    public String getProtocol() {
        return protocol;
    }


    public void setProtocol(String value) {
        this.protocol = value;
    }


    public boolean isSetProtocol() {
        return (this.protocol != null);
    }


    public int getPortid() {
        return portid;
    }


    public void setPortid(int value) {
        this.portid = value;
    }


    // Returns true in every case because an int field has no null state; a portid of 0 cannot be
    // told apart from one never set.
    public boolean isSetPortid() {
        return true;
    }

}
