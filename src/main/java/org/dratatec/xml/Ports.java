/*
 * Groups a ports element's children: extraports entries first, then port entries, in that output
 * order. Neither list has a setter, so each is created on first access and edited in place.
 */
package org.dratatec.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extraports",
    "port"
})
@XmlRootElement(name = "ports")
public class Ports {

    protected List<Extraports> extraports;
    protected List<Port> port;


    public List<Extraports> getExtraports() {
        if (extraports == null) {
            extraports = new ArrayList<Extraports>();
        }
        return this.extraports;
    }


    // Reports false for a missing or an empty list. unsetExtraports and unsetPort reset the list
    // to null, after which the next get returns a fresh empty list.
    public boolean isSetExtraports() {
        return ((this.extraports!= null)&&(!this.extraports.isEmpty()));
    }


    public void unsetExtraports() {
        this.extraports = null;
    }


    public List<Port> getPort() {
        if (port == null) {
            port = new ArrayList<Port>();
        }
        return this.port;
    }


    public boolean isSetPort() {
        return ((this.port!= null)&&(!this.port.isEmpty()));
    }


    public void unsetPort() {
        this.port = null;
    }

}
