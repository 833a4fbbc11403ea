/*
 * Binds a hosthint element whose children are written in the order status, address list,
 * hostnames, as propOrder fixes. status and hostnames are single objects set directly, while
 * address entries live in a lazily created list that is reached only through getAddress.
 */
package org.dratatec.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "",
         propOrder = { "status", "address",
                       "hostnames" }) @XmlRootElement(name = "hosthint") public class Hosthint {
    @XmlElement(required = true) protected Status status;
    // Declared required, yet an empty or null list is still accepted here, and isSetAddress
    // returns false in both cases.
    @XmlElement(required = true) protected List<Address> address;
    protected Hostnames hostnames;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status != null);
    }

    public List<Address> getAddress() {
        if (address == null) {
            address = new ArrayList<Address>();
        }
        return this.address;
    }

    public boolean isSetAddress() {
        return ((this.address != null) && (!this.address.isEmpty()));
    }

    // Dropping the list makes the next getAddress call start a fresh empty one, so any reference
    // held to the old list no longer affects this object.
    public void unsetAddress() {
        this.address = null;
    }

    public Hostnames getHostnames() {
        return hostnames;
    }

    public void setHostnames(Hostnames value) {
        this.hostnames = value;
    }

    public boolean isSetHostnames() {
        return (this.hostnames != null);
    }
}
