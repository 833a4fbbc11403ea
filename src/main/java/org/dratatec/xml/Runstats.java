/*
 * Binds a runstats element holding exactly one finished child followed by one hosts child, an
 * order that propOrder fixes when marshalling.
 */
package org.dratatec.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="finished"/>
 *         &lt;element ref="hosts"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "finished",
    "hosts"
})
@XmlRootElement(name = "runstats")
public class Runstats {

    // Required children are not checked here: if the document lacks finished or hosts, the
    // matching field is simply null.
    @XmlElement(required = true)
    protected Finished finished;
    @XmlElement(required = true)
    protected Hosts hosts;

    public Finished getFinished() {
        return finished;
    }

    public void setFinished(Finished value) {
        this.finished = value;
    }

    // Returns the counts object, whose getUp and getDown already fall back to "0".
    public Hosts getHosts() {
        return hosts;
    }

    public void setHosts(Hosts value) {
        this.hosts = value;
    }

}
