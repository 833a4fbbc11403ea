/*
 * Binds a hostscript element as a list of script children that are marshalled as repeated script
 * elements.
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
         propOrder = { "script" }) @XmlRootElement(
                 name = "hostscript") public class Hostscript {
    // Marked required, but the list can still be empty; callers add scripts by changing the list
    // returned by getScript, as there is no setter.
    @XmlElement(required = true) protected List<Script> script;

    public List<Script> getScript() {
        if (script == null) {
            script = new ArrayList<Script>();
        }
        return this.script;
    }

    public boolean isSetScript() {
        return ((this.script != null) && (!this.script.isEmpty()));
    }

    public void unsetScript() {
        this.script = null;
    }
}
