/*
 * Keeps the index, difficulty and values attributes of a tcpsequence element as three required
 * strings, with no children and no derived fields.
 */
package org.dratatec.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "tcpsequence")
public class Tcpsequence {

    /**
     * Stored as text, so comparing two index values needs parsing first, because string order
     * differs from number order; for example, "9" sorts after "10".
     */
    @XmlAttribute(name = "index", required = true)
    protected String index;
    @XmlAttribute(name = "difficulty", required = true)
    protected String difficulty;
    /**
     * Held as one String for the whole attribute; nothing here splits or parses it.
     */
    @XmlAttribute(name = "values", required = true)
    protected String values;


    public String getIndex() {
        return index;
    }


    public void setIndex(String value) {
        this.index = value;
    }


    public boolean isSetIndex() {
        return (this.index != null);
    }


    public String getDifficulty() {
        return difficulty;
    }


    public void setDifficulty(String value) {
        this.difficulty = value;
    }


    public boolean isSetDifficulty() {
        return (this.difficulty != null);
    }


    public String getValues() {
        return values;
    }


    public void setValues(String value) {
        this.values = value;
    }


    public boolean isSetValues() {
        return (this.values != null);
    }

}
