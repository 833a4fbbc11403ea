/*
 * Holds the state entities for text file content matched by line: path, file name, line,
 * subexpression and a Windows view, each optional. JAXB binds them straight from the fields in
 * propOrder order. The accessors only get, set or null-check a field, and none of them supplies a
 * default.
 */
package scap.oval.def.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateAnySimpleType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 * propOrder must list all five bound fields, and its order is the order of the XML child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "path", "filename", "line", "subexpression", "windowsView" })
public class TextfilecontentState extends StateType {

    protected EntityStateStringType path;
    protected EntityStateStringType filename;
    protected EntityStateStringType line;
    // Subexpression takes any simple value, while the path, file name and line fields are strings.
    protected EntityStateAnySimpleType subexpression;
    // Maps to the underscored XML element name.
    @XmlElement(name = "windows_view")
    protected EntityStateWindowsViewType windowsView;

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

    public EntityStateStringType getLine() {
	return line;
    }

    public void setLine(EntityStateStringType value) {
	this.line = value;
    }

    public boolean isSetLine() {
	return line != null;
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

    // Null is the only unset value, and there is no unset method, so clearing means passing null
    // to the setter.
    public boolean isSetWindowsView() {
	return windowsView != null;
    }
}
