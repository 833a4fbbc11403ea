/*
 * Adds three optional boolean attributes to the file behaviors. Each is stored as a nullable
 * Boolean, so an absent attribute can be told apart from one given explicitly. Each getter returns
 * a fixed default when the attribute is absent, isSet reports whether it was given, and unset
 * restores the default.
 */
package scap.oval.def.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Textfilecontent54Behaviors")
public class Textfilecontent54Behaviors extends FileBehaviors {

    @XmlAttribute(name = "ignore_case")
    protected Boolean ignoreCase;
    @XmlAttribute(name = "multiline")
    protected Boolean multiline;
    @XmlAttribute(name = "singleline")
    protected Boolean singleline;

    /**
     * Returns false when the attribute is absent.
     */
    public boolean getIgnoreCase() {
	if (ignoreCase == null) {
	    return false;
	}
	return ignoreCase;
    }

    public void setIgnoreCase(boolean value) {
	this.ignoreCase = value;
    }

    public boolean isSetIgnoreCase() {
	return ignoreCase != null;
    }

    public void unsetIgnoreCase() {
	this.ignoreCase = null;
    }

    /**
     * Defaults to true, unlike the other two. After setMultiline(false) this returns false, and
     * after unsetMultiline it returns true again.
     */
    public boolean getMultiline() {
	if (multiline == null) {
	    return true;
	}
	return multiline;
    }

    public void setMultiline(boolean value) {
	this.multiline = value;
    }

    public boolean isSetMultiline() {
	return multiline != null;
    }

    public void unsetMultiline() {
	this.multiline = null;
    }

    public boolean getSingleline() {
	if (singleline == null) {
	    return false;
	}
	return singleline;
    }

    public void setSingleline(boolean value) {
	this.singleline = value;
    }

    public boolean isSetSingleline() {
	return singleline != null;
    }

    public void unsetSingleline() {
	this.singleline = null;
    }
}
