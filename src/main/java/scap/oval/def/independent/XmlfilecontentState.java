package scap.oval.def.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateAnySimpleType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 * <p>
 * Java class for xmlfilecontent_state element declaration.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filepath",
    "path",
    "filename",
    "xpath",
    "valueOf",
    "windowsView"
})
public class XmlfilecontentState
    extends StateType
{

    // filepath, path, filename and xpath carry no annotation. Each maps to a same-named element in
    // the independent namespace, in propOrder sequence.
    protected EntityStateStringType filepath;
    protected EntityStateStringType path;
    protected EntityStateStringType filename;
    protected EntityStateStringType xpath;
    // The XML element is value_of, so the Java name needs this override. Its type is the
    // any-simple-type state entity, not a string entity.
    @XmlElement(name = "value_of")
    protected EntityStateAnySimpleType valueOf;
    // The XML element is windows_view, and the explicit name keeps it from binding as windowsView.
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
        // Passing null clears filepath, and the element is then left out when marshalling.
        this.filepath = value;
    }

    /**
     * Returns true if the filepath property has been set.
     * 
     * @return
     *     true if the filepath property has been set
     */
    public boolean isSetFilepath() {
        // Each isSet check here tests only for null, not for any content inside the entity.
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
     * Gets the value of the xpath property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getXpath() {
        return xpath;
    }

    /**
     * Sets the value of the xpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setXpath(EntityStateStringType value) {
        this.xpath = value;
    }

    /**
     * Returns true if the xpath property has been set.
     * 
     * @return
     *     true if the xpath property has been set
     */
    public boolean isSetXpath() {
        return (this.xpath!= null);
    }

    /**
     * Gets the value of the valueOf property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateAnySimpleType }
     *     
     */
    public EntityStateAnySimpleType getValueOf() {
        return valueOf;
    }

    /**
     * Sets the value of the valueOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateAnySimpleType }
     *     
     */
    public void setValueOf(EntityStateAnySimpleType value) {
        // Passing null clears valueOf, and the value_of element is then omitted on output.
        this.valueOf = value;
    }

    /**
     * Returns true if the valueOf property has been set.
     * 
     * @return
     *     true if the valueOf property has been set
     */
    public boolean isSetValueOf() {
        return (this.valueOf!= null);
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
        // Passing null clears windowsView, and no windows_view element is written.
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
