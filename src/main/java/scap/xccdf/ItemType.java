/*
 * Holds the XML attributes shared by every benchmark item and binds them by field through JAXB.
 * The class is abstract, so unmarshalling always produces a subclass such as `ValueType`. Boolean
 * attributes are stored as nullable wrappers: null means the attribute was absent, and the `is...`
 * getters turn that into the schema default of false. Setters store values as given, and passing
 * null clears the attribute so it is left out on marshalling.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The attributes every item of a benchmark shares.
 * 
 * <p>Java class for itemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="itemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="abstract" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="cluster-id" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="extends" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="prohibitChanges" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute name="Id" type="{http://checklists.nist.gov/xccdf/1.2}xmldsigIDtype" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemType")
@XmlSeeAlso({
    // Lists `ValueType` so a JAXB context built from this class also knows the subclass and can
    // bind elements into it.
    ValueType.class
})
public abstract class ItemType {

    // Kept as a wrapper rather than a primitive, so an absent attribute stays null instead of
    // being written back as an explicit false.
    @XmlAttribute(name = "abstract")
    protected Boolean _abstract;
    // The collapsing adapter trims the value and reduces inner whitespace runs to one space on
    // unmarshalling, so " a   b " becomes "a b".
    @XmlAttribute(name = "cluster-id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String clusterId;
    @XmlAttribute(name = "extends")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String _extends;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    @XmlAttribute(name = "prohibitChanges")
    protected Boolean prohibitChanges;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // Marked as the JAXB ID, so IDREF fields elsewhere in the same document resolve to this object
    // through this value. Each value must be unique within one document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String itemId;

    // Returns false when the attribute was absent, matching the schema default. Otherwise it
    // unboxes the stored value.
    public boolean isAbstract() {
        if (_abstract == null) {
            return false;
        } else {
            return _abstract;
        }
    }

    // Storing null removes the attribute on output, while `isAbstract` then reports false.
    public void setAbstract(Boolean value) {
        this._abstract = value;
    }

    public String getClusterId() {
        return clusterId;
    }

    public void setClusterId(String value) {
        this.clusterId = value;
    }

    public String getExtends() {
        return _extends;
    }

    public void setExtends(String value) {
        this._extends = value;
    }

    // Treats an absent value as false, the same way `isAbstract` does.
    public boolean isHidden() {
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    // Treats an absent value as false, the same way `isAbstract` does.
    public boolean isProhibitChanges() {
        if (prohibitChanges == null) {
            return false;
        } else {
            return prohibitChanges;
        }
    }

    public void setProhibitChanges(Boolean value) {
        this.prohibitChanges = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    // Returned exactly as read from the `xml:base` attribute. No URI parsing or resolution is done
    // here.
    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String value) {
        this.itemId = value;
    }

}
