/*
 * Holds the state entities for text file content: file path, path, file name, pattern, instance,
 * text, subexpression and a Windows view, each optional. JAXB binds the fields directly in
 * propOrder order. Each accessor is a plain getter, setter or null-check isSet, with no defaulting
 * and no copying of the value it stores.
 */
package scap.oval.def.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateAnySimpleType;
import scap.oval.def.core.EntityStateIntType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 * All eight bound fields must appear in propOrder, and the list also fixes the XML child element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "filepath", "path", "filename", "pattern", "instance", "text", "subexpression",
	"windowsView" })
public class Textfilecontent54State extends StateType {

    protected EntityStateStringType filepath;
    protected EntityStateStringType path;
    protected EntityStateStringType filename;
    protected EntityStateStringType pattern;
    // The instance is an integer entity, while the name and pattern fields are strings.
    protected EntityStateIntType instance;
    // Text and subexpression accept any simple value rather than only strings.
    protected EntityStateAnySimpleType text;
    protected EntityStateAnySimpleType subexpression;
    // Maps to the underscored XML element name.
    @XmlElement(name = "windows_view")
    protected EntityStateWindowsViewType windowsView;

    public EntityStateStringType getFilepath() {
	return filepath;
    }

    public void setFilepath(EntityStateStringType value) {
	this.filepath = value;
    }

    public boolean isSetFilepath() {
	return filepath != null;
    }

    public EntityStateStringType getPath() {
	return path;
    }

    public void setPath(EntityStateStringType value) {
	this.path = value;
    }

    public boolean isSetPath() {
	return path != null;
    }

    public EntityStateStringType getFilename() {
	return filename;
    }

    public void setFilename(EntityStateStringType value) {
	this.filename = value;
    }

    public boolean isSetFilename() {
	return filename != null;
    }

    public EntityStateStringType getPattern() {
	return pattern;
    }

    public void setPattern(EntityStateStringType value) {
	this.pattern = value;
    }

    public boolean isSetPattern() {
	return pattern != null;
    }

    public EntityStateIntType getInstance() {
	return instance;
    }

    public void setInstance(EntityStateIntType value) {
	this.instance = value;
    }

    public boolean isSetInstance() {
	return instance != null;
    }

    public EntityStateAnySimpleType getText() {
	return text;
    }

    public void setText(EntityStateAnySimpleType value) {
	this.text = value;
    }

    public boolean isSetText() {
	return text != null;
    }

    public EntityStateAnySimpleType getSubexpression() {
	return subexpression;
    }

    public void setSubexpression(EntityStateAnySimpleType value) {
	this.subexpression = value;
    }

    public boolean isSetSubexpression() {
	return subexpression != null;
    }

    public EntityStateWindowsViewType getWindowsView() {
	return windowsView;
    }

    public void setWindowsView(EntityStateWindowsViewType value) {
	this.windowsView = value;
    }

    // As with every field here, only null counts as unset. There is no unset method, so clearing a
    // field means passing null to its setter.
    public boolean isSetWindowsView() {
	return windowsView != null;
    }
}
