/*
 * Binds an extraports element with state and count as attribute strings, declared required, and
 * any number of extrareasons children gathered into one list. The list is created lazily by its
 * getter, and there is no setter, so callers add or remove children through the list that getter
 * returns.
 */
package org.dratatec.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "",
         propOrder = { "extrareasons" }) @XmlRootElement(
                 name = "extraports") public class Extraports {
    protected List<Extrareasons> extrareasons;
    @XmlAttribute(name = "state", required = true) protected String state;
    // count stays a String exactly as read from the XML; parse it wherever a number is needed.
    @XmlAttribute(name = "count", required = true) protected String count;

    public List<Extrareasons> getExtrareasons() {
        if (extrareasons == null) {
            extrareasons = new ArrayList<Extrareasons>();
        }
        return this.extrareasons;
    }

    // Returns false both when the list was never created and when it is empty, so an empty list
    // and an unset one look alike.
    public boolean isSetExtrareasons() {
        return ((this.extrareasons != null) && (!this.extrareasons.isEmpty()));
    }

    public void unsetExtrareasons() {
        this.extrareasons = null;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public boolean isSetState() {
        return (this.state != null);
    }

    public String getCount() {
        return count;
    }

    public void setCount(String value) {
        this.count = value;
    }

    public boolean isSetCount() {
        return (this.count != null);
    }
}
