/*
 * Groups three independent lists under an os element, written in the order portused, osmatch,
 * osfingerprint. Each list is null until its getter first runs; from then on the getter returns
 * the same live list, so additions made through it become part of this object.
 */
package org.dratatec.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {
                                      "portused", "osmatch",
                                      "osfingerprint" }) @XmlRootElement(
                                      name = "os") public class Os {
    protected List<Portused> portused;
    protected List<Osmatch> osmatch;
    protected List<Osfingerprint> osfingerprint;

    public List<Portused> getPortused() {
        if (portused == null) {
            portused = new ArrayList<Portused>();
        }
        return this.portused;
    }

    // Every isSet method here reports false for an empty list, which matches what marshalling
    // writes in that case: no child elements.
    public boolean isSetPortused() {
        return ((this.portused != null) && (!this.portused.isEmpty()));
    }

    public void unsetPortused() {
        this.portused = null;
    }

    public List<Osmatch> getOsmatch() {
        if (osmatch == null) {
            osmatch = new ArrayList<Osmatch>();
        }
        return this.osmatch;
    }

    public boolean isSetOsmatch() {
        return ((this.osmatch != null) && (!this.osmatch.isEmpty()));
    }

    public void unsetOsmatch() {
        this.osmatch = null;
    }

    public List<Osfingerprint> getOsfingerprint() {
        if (osfingerprint == null) {
            osfingerprint = new ArrayList<Osfingerprint>();
        }
        return this.osfingerprint;
    }

    public boolean isSetOsfingerprint() {
        return ((this.osfingerprint != null) &&
                (!this.osfingerprint.isEmpty()));
    }

    // Unsetting one list leaves the other two untouched; no single call clears all three.
    public void unsetOsfingerprint() {
        this.osfingerprint = null;
    }
}
