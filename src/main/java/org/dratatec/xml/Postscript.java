/*
 * Wraps the script entries of a postscript element; it has the same shape as Prescript and differs
 * only in its root element name.
 */
package org.dratatec.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "script"
})
@XmlRootElement(name = "postscript")
public class Postscript {

    // Marked required, but isSetScript stays false until a script is added through the list
    // returned by getScript.
    @XmlElement(required = true)
    protected List<Script> script;


    public List<Script> getScript() {
        if (script == null) {
            script = new ArrayList<Script>();
        }
        return this.script;
    }


    public boolean isSetScript() {
        return ((this.script!= null)&&(!this.script.isEmpty()));
    }


    public void unsetScript() {
        this.script = null;
    }

}
