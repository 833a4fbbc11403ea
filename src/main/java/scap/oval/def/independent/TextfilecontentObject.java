/*
 * Holds one text file content object keyed by a line entity: an optional set, behaviors, a path, a
 * file name and the line. JAXB binds them from the fields in propOrder order. Every member is a
 * trio of getter, setter and null-check isSet, and there is no filter list or instance field.
 */
package scap.oval.def.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityObjectStringType;
import scap.oval.def.core.ObjectType;
import scap.oval.def.core.Set;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "behaviors", "path", "filename", "line" })
public class TextfilecontentObject extends ObjectType {

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // Typed as the base FileBehaviors rather than the subclass Textfilecontent54Object uses, so
    // the subclass's defaulting getters are not reachable through this field's type.
    protected FileBehaviors behaviors;
    protected EntityObjectStringType path;
    protected EntityObjectStringType filename;
    // The line entity takes the place that pattern and instance fill in Textfilecontent54Object.
    protected EntityObjectStringType line;

    public Set getSet() {
	return set;
    }

    public void setSet(Set set) {
	this.set = set;
    }

    public boolean isSetSet() {
	return set != null;
    }

    public FileBehaviors getBehaviors() {
	return behaviors;
    }

    public void setBehaviors(FileBehaviors value) {
	this.behaviors = value;
    }

    public boolean isSetBehaviors() {
	return behaviors != null;
    }

    public EntityObjectStringType getPath() {
	return path;
    }

    public void setPath(EntityObjectStringType value) {
	this.path = value;
    }

    public boolean isSetPath() {
	return path != null;
    }

    public EntityObjectStringType getFilename() {
	return filename;
    }

    public void setFilename(EntityObjectStringType value) {
	this.filename = value;
    }

    public boolean isSetFilename() {
	return filename != null;
    }

    public EntityObjectStringType getLine() {
	return line;
    }

    public void setLine(EntityObjectStringType value) {
	this.line = value;
    }

    public boolean isSetLine() {
	return line != null;
    }
}
