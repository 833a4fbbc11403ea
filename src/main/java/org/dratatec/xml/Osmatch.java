/*
 * Holds one osmatch XML element: a list of osclass children plus three required text attributes,
 * which JAXB binds directly on the fields. Unmarshalling fills the fields without calling the
 * setters. The isSet methods tell an absent value from a present one.
 */
package org.dratatec.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "osclass"
})
@XmlRootElement(name = "osmatch")
public class Osmatch {

    protected List<Osclass> osclass;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "accuracy", required = true)
    protected String accuracy;
    @XmlAttribute(name = "line", required = true)
    protected String line;


    // Returns the live list and creates an empty one on the first call. There is no setter, so
    // callers add or remove osclass entries through the returned list itself.
    public List<Osclass> getOsclass() {
        if (osclass == null) {
            osclass = new ArrayList<Osclass>();
        }
        return this.osclass;
    }


    // False both when the list was never created and when it is empty, so calling getOsclass alone
    // never makes this true.
    public boolean isSetOsclass() {
        return ((this.osclass!= null)&&(!this.osclass.isEmpty()));
    }


    public void unsetOsclass() {
        this.osclass = null;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public boolean isSetName() {
        return (this.name != null);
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


    public String getLine() {
        return line;
    }


    public void setLine(String value) {
        this.line = value;
    }


    public boolean isSetLine() {
        return (this.line != null);
    }

}
