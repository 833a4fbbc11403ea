package scap.oval.def.independent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityObjectStringType;
import scap.oval.def.core.Filter;
import scap.oval.def.core.ObjectType;
import scap.oval.def.core.Set;

/**
 * <p>
 * Java class for yamlfilecontent_object element declaration.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "behaviors",
    "filepath",
    "path",
    "filename",
    "content",
    "yamlpath",
    "filter"
})
public class YamlfilecontentObject
    extends ObjectType
{

    // set is bound in the core definitions namespace, not this package's independent one. Without
    // it the element would not match.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // behaviors and the following string fields have no annotation. Each maps to a same-named
    // element in the independent namespace, in propOrder sequence.
    protected FileBehaviors behaviors;
    // This class enforces no choice between filepath and the path with filename pair. Any
    // combination may be set, and all set fields are marshalled.
    protected EntityObjectStringType filepath;
    protected EntityObjectStringType path;
    protected EntityObjectStringType filename;
    // content and yamlpath are plain elements. propOrder writes content before yamlpath, both
    // after filename and before filter.
    protected EntityObjectStringType content;
    protected EntityObjectStringType yamlpath;
    // filter uses the core namespace. The list stays null after unmarshalling when no filter
    // elements are present.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    /**
     * 
     * Begin a set of objects
     *             
     * 
     * @return
     *     possible object is
     *     {@link Set }
     *     
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link Set }
     *     
     */
    public void setSet(Set value) {
        this.set = value;
    }

    /**
     * Returns true if the set property has been set.
     * 
     * @return
     *     true if the set property has been set
     */
    public boolean isSetSet() {
        return (this.set!= null);
    }

    /**
     * 
     * Specifies special behaviors that vary from standard
     *               behavior
     *             
     * 
     * @return
     *     possible object is
     *     {@link FileBehaviors }
     *     
     */
    public FileBehaviors getBehaviors() {
        return behaviors;
    }

    /**
     * Sets the value of the behaviors property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileBehaviors }
     *     
     */
    public void setBehaviors(FileBehaviors value) {
        // Passing null clears behaviors, and the element is then omitted when marshalling.
        this.behaviors = value;
    }

    /**
     * Returns true if the behaviors property has been set.
     * 
     * @return
     *     true if the behaviors property has been set
     */
    public boolean isSetBehaviors() {
        return (this.behaviors!= null);
    }

    /**
     * Gets the value of the filepath property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getFilepath() {
        return filepath;
    }

    /**
     * Sets the value of the filepath property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setFilepath(EntityObjectStringType value) {
        this.filepath = value;
    }

    /**
     * Returns true if the filepath property has been set.
     * 
     * @return
     *     true if the filepath property has been set
     */
    public boolean isSetFilepath() {
        return (this.filepath!= null);
    }

    /**
     * 
     * The path to the parent directory of the file to collect
     *                
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setPath(EntityObjectStringType value) {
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
     * 
     * The filename of the file to collect
     *                
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setFilename(EntityObjectStringType value) {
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
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setContent(EntityObjectStringType value) {
        // Passing null clears content. isSetContent then reports false and no content element is
        // written.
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
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getYamlpath() {
        return yamlpath;
    }

    /**
     * Sets the value of the yamlpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setYamlpath(EntityObjectStringType value) {
        // Passing null clears yamlpath, so the element is left out of the output.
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
     * Gets the value of the filter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Filter }
     * 
     */
    public List<Filter> getFilter() {
        // The list is created lazily so getFilter never returns null. Items added to it are what
        // gets marshalled.
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    /**
     * Returns true if the filter property has been set.
     * 
     * @return
     *     true if the filter property has been set
     */
    public boolean isSetFilter() {
        // Empty counts as unset, so calling getFilter alone does not make this true.
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    /**
     * Clears the filter property.
     * 
     */
    public void unsetFilter() {
        // Lists obtained earlier from getFilter are detached, and the next call starts a new empty
        // list.
        this.filter = null;
    }

}
