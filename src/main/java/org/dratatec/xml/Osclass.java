/*
 * Binds an osclass element: a list of cpe children plus five string attributes, of which vendor,
 * accuracy and osfamily are declared required and osgen and type optional. The cpe list uses the
 * lazy get, isSet and unset pattern, while the attributes use plain get, set and null checks.
 */
package org.dratatec.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(
        name = "", propOrder = { "cpe" }) @XmlRootElement(
        name = "osclass") public class Osclass {
    protected List<Cpe> cpe;
    @XmlAttribute(name = "vendor", required = true) protected String vendor;
    @XmlAttribute(name = "osgen") protected String osgen;
    @XmlAttribute(name = "type") protected String type;
    // accuracy is stored as text, so comparing two classes by it needs numeric parsing, since
    // "100" sorts before "95" as a string.
    @XmlAttribute(name = "accuracy", required = true) protected String accuracy;
    @XmlAttribute(name = "osfamily", required = true) protected String osfamily;

    public List<Cpe> getCpe() {
        if (cpe == null) {
            cpe = new ArrayList<Cpe>();
        }
        return this.cpe;
    }

    // Returns false when the list is empty, so an osclass with no cpe children reads the same as
    // one whose list was never created.
    public boolean isSetCpe() {
        return ((this.cpe != null) && (!this.cpe.isEmpty()));
    }

    public void unsetCpe() {
        this.cpe = null;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public boolean isSetVendor() {
        return (this.vendor != null);
    }

    public String getOsgen() {
        return osgen;
    }

    public void setOsgen(String value) {
        this.osgen = value;
    }

    public boolean isSetOsgen() {
        return (this.osgen != null);
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type != null);
    }

    public String getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(String value) {
        this.accuracy = value;
    }

    public boolean isSetAccuracy() {
        return (this.accuracy != null);
    }

    public String getOsfamily() {
        return osfamily;
    }

    public void setOsfamily(String value) {
        this.osfamily = value;
    }

    public boolean isSetOsfamily() {
        return (this.osfamily != null);
    }
}
