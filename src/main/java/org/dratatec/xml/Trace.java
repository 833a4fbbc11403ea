/*
 * Represents a trace element as an ordered list of hop children plus optional proto and port
 * attributes, both kept as text.
 */
package org.dratatec.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hop"
})
@XmlRootElement(name = "trace")
public class Trace {

    // The list keeps the order of the hop elements in the document, and marshalling writes them
    // back in the same order.
    protected List<Hop> hop;
    @XmlAttribute(name = "proto")
    protected String proto;
    // A String here, unlike the int portid in Port and Portused, so the two must be parsed before
    // they can be compared.
    @XmlAttribute(name = "port")
    protected String port;


    public List<Hop> getHop() {
        if (hop == null) {
            hop = new ArrayList<Hop>();
        }
        return this.hop;
    }


    public boolean isSetHop() {
        return ((this.hop!= null)&&(!this.hop.isEmpty()));
    }


    public void unsetHop() {
        this.hop = null;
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


    public String getPort() {
        return port;
    }


    public void setPort(String value) {
        this.port = value;
    }


    public boolean isSetPort() {
        return (this.port != null);
    }

}
