/*
 * Wraps a hostnames element as a list of hostname children; the list is created empty on the first
 * getHostname call, so that getter never returns null.
 */
package org.dratatec.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "",
         propOrder = { "hostname" }) @XmlRootElement(
                 name = "hostnames") public class Hostnames {
    protected List<Hostname> hostname;

    public List<Hostname> getHostname() {
        if (hostname == null) {
            hostname = new ArrayList<Hostname>();
        }
        return this.hostname;
    }

    public boolean isSetHostname() {
        return ((this.hostname != null) && (!this.hostname.isEmpty()));
    }

    // After unset, isSetHostname returns false until an entry is added to a newly fetched list.
    public void unsetHostname() {
        this.hostname = null;
    }
}
