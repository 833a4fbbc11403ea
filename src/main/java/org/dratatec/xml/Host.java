/*
 * Binds one host element to Java for JAXB, which reads and writes the fields directly rather than
 * going through the accessors. A required status comes first. Then any number of the twelve choice
 * children, address through trace, share one list. An optional times element comes last, and four
 * plain string attributes sit alongside. The propOrder keeps that sequence when marshalling, and
 * unmarshalling fills each field as its child or attribute is met.
 */
package org.dratatec.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 *       &lt;sequence>
 *         &lt;element ref="status"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="address"/>
 *           &lt;element ref="hostnames"/>
 *           &lt;element ref="smurf"/>
 *           &lt;element ref="ports"/>
 *           &lt;element ref="os"/>
 *           &lt;element ref="distance"/>
 *           &lt;element ref="uptime"/>
 *           &lt;element ref="tcpsequence"/>
 *           &lt;element ref="ipidsequence"/>
 *           &lt;element ref="tcptssequence"/>
 *           &lt;element ref="hostscript"/>
 *           &lt;element ref="trace"/>
 *         &lt;/choice>
 *         &lt;element ref="times" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="starttime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="endtime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timedout" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="comment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "addressOrHostnamesOrSmurf",
    "times"
})
@XmlRootElement(name = "host")
public class Host {

    // Marked required, but nothing here enforces it: the field stays null until unmarshalling
    // finds a status child or setStatus is called.
    @XmlElement(required = true)
    protected Status status;
    // Each child name maps to its own class, so the list holds objects of those twelve types in
    // document order, repeats included, and readers tell them apart with instanceof. For example,
    // an address, two ports and another address stay as four entries in that order.
    @XmlElements({
        @XmlElement(name = "address", type = Address.class),
        @XmlElement(name = "hostnames", type = Hostnames.class),
        @XmlElement(name = "smurf", type = Smurf.class),
        @XmlElement(name = "ports", type = Ports.class),
        @XmlElement(name = "os", type = Os.class),
        @XmlElement(name = "distance", type = Distance.class),
        @XmlElement(name = "uptime", type = Uptime.class),
        @XmlElement(name = "tcpsequence", type = Tcpsequence.class),
        @XmlElement(name = "ipidsequence", type = Ipidsequence.class),
        @XmlElement(name = "tcptssequence", type = Tcptssequence.class),
        @XmlElement(name = "hostscript", type = Hostscript.class),
        @XmlElement(name = "trace", type = Trace.class)
    })
    protected List<Object> addressOrHostnamesOrSmurf;
    // Optional; stays null when the document has no times element, and a null value is left out on
    // marshalling.
    protected Times times;
    // The four attributes are kept as raw strings with no parsing and no default, so an absent
    // attribute reads back as null.
    @XmlAttribute(name = "starttime")
    protected String starttime;
    @XmlAttribute(name = "endtime")
    protected String endtime;
    @XmlAttribute(name = "timedout")
    protected String timedout;
    @XmlAttribute(name = "comment")
    protected String comment;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    // Creates the list on first call and returns the live list; there is no setter, so children
    // are added or removed through this list and the change shows on the next marshal.
    public List<Object> getAddressOrHostnamesOrSmurf() {
        if (addressOrHostnamesOrSmurf == null) {
            addressOrHostnamesOrSmurf = new ArrayList<Object>();
        }
        return this.addressOrHostnamesOrSmurf;
    }

    public Times getTimes() {
        return times;
    }

    public void setTimes(Times value) {
        this.times = value;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String value) {
        this.starttime = value;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String value) {
        this.endtime = value;
    }

    public String getTimedout() {
        return timedout;
    }

    public void setTimedout(String value) {
        this.timedout = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

}
