package scap.oval.def.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateRecordType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 * <p>
 * Java class for yamlfilecontent_state element declaration.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filepath",
    "path",
    "filename",
    "content",
    "yamlpath",
    "value",
    "windowsView"
})
public class YamlfilecontentState
    extends StateType
{

    // These string fields carry no annotation. Each maps to a same-named element in the
    // independent namespace, in propOrder order.
    protected EntityStateStringType filepath;
    protected EntityStateStringType path;
    protected EntityStateStringType filename;
    // content and yamlpath follow filename and precede value in propOrder. Reordering the fields
    // without updating propOrder does not change the output order.
    protected EntityStateStringType content;
    protected EntityStateStringType yamlpath;
    // This binds to an element named value with the record state entity type. Its element name and
    // type both differ from the value_of element in the xmlfilecontent state.
    protected EntityStateRecordType value;
    // The XML element is windows_view, so the name must be given explicitly.
    @XmlElement(name = "windows_view")
    protected EntityStateWindowsViewType windowsView;

    /**
     * Gets the value of the filepath property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFilepath() {
        return filepath;
    }

    /**
     * Sets the value of the filepath property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setFilepath(EntityStateStringType value) {
        // Passing null clears filepath, and the element is then omitted on output.
        this.filepath = value;
    }

    /**
     * Returns true if the filepath property has been set.
     * 
     * @return
     *     true if the filepath property has been set
     */
    public boolean isSetFilepath() {
        // Each isSet check tests only for null, not for anything inside the entity.
        return (this.filepath!= null);
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setPath(EntityStateStringType value) {
        this.path = value;
    }

    /**
     * Returns true if the path property has been set.
     * 
     * @return
     *     true if the path property has been set
     */
    public boolean isSetPath() {
        return (this.path!= null);
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setFilename(EntityStateStringType value) {
        this.filename = value;
    }

    /**
     * Returns true if the filename property has been set.
     * 
     * @return
     *     true if the filename property has been set
     */
    public boolean isSetFilename() {
        return (this.filename!= null);
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setContent(EntityStateStringType value) {
        this.content = value;
    }

    /**
     * Returns true if the content property has been set.
     * 
     * @return
     *     true if the content property has been set
     */
    public boolean isSetContent() {
        return (this.content!= null);
    }

    /**
     * Gets the value of the yamlpath property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getYamlpath() {
        return yamlpath;
    }

    /**
     * Sets the value of the yamlpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setYamlpath(EntityStateStringType value) {
        this.yamlpath = value;
    }

    /**
     * Returns true if the yamlpath property has been set.
     * 
     * @return
     *     true if the yamlpath property has been set
     */
    public boolean isSetYamlpath() {
        return (this.yamlpath!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRecordType }
     *     
     */
    public EntityStateRecordType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRecordType }
     *     
     */
    public void setValue(EntityStateRecordType value) {
        // Passing null clears value, and no value element is marshalled.
        this.value = value;
    }

    /**
     * Returns true if the value property has been set.
     * 
     * @return
     *     true if the value property has been set
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the windowsView property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateWindowsViewType }
     *     
     */
    public EntityStateWindowsViewType getWindowsView() {
        return windowsView;
    }

    /**
     * Sets the value of the windowsView property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateWindowsViewType }
     *     
     */
    public void setWindowsView(EntityStateWindowsViewType value) {
        // Passing null clears windowsView, so no windows_view element is written.
        this.windowsView = value;
    }

    /**
     * Returns true if the windowsView property has been set.
     * 
     * @return
     *     true if the windowsView property has been set
     */
    public boolean isSetWindowsView() {
        return (this.windowsView!= null);
    }

}
