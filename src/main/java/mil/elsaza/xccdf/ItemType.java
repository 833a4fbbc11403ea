/*
 * Abstract base for the content every benchmark item shares: repeatable child elements for status,
 * title, description, warning, question and metadata, one optional version, and attributes for
 * abstract, cluster-id, extends, hidden, prohibitChanges, xml:lang, xml:base and an XML ID. JAXB
 * binds the fields directly, and propOrder fixes the order in which the children are written.
 * Repeatable elements are reached only through lazily created live lists with no setters, while
 * single values have plain getters and setters. The three flags are stored as nullable Boolean, so
 * an absent attribute stays absent on output while the getters fall back to false.
 */
package mil.elsaza.xccdf;

import java.util.ArrayList;
import java.util.List;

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
 * The content every item of a benchmark shares: status, version, texts and metadata.
 * 
 * <p>Java class for itemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="itemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.1}status" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="version" type="{http://checklists.nist.gov/xccdf/1.1}versionType" minOccurs="0"/>
 *         &lt;element name="title" type="{http://checklists.nist.gov/xccdf/1.1}textType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="description" type="{http://checklists.nist.gov/xccdf/1.1}htmlTextWithSubType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="warning" type="{http://checklists.nist.gov/xccdf/1.1}warningType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="question" type="{http://checklists.nist.gov/xccdf/1.1}textType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="metadata" type="{http://checklists.nist.gov/xccdf/1.1}metadataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="abstract" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="cluster-id" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="extends" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="prohibitChanges" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemType", propOrder = {
    "status",
    "version",
    "title",
    "description",
    "warning",
    "question",
    "metadata"
})
@XmlSeeAlso({
    // Naming the subclasses here lets a JAXB context built from this abstract type bind them as
    // well, since the base itself cannot be instantiated when unmarshalling.
    SelectableItemType.class,
    ValueType.class
})
public abstract class ItemType {

    // Null until the unmarshaller fills it or getStatus first runs. The other list fields below
    // follow the same pattern.
    protected List<Status> status;
    // The only single-valued child element. It is null when the element is absent.
    protected VersionType version;
    protected List<TextType> title;
    protected List<HtmlTextWithSubType> description;
    protected List<WarningType> warning;
    protected List<TextType> question;
    protected List<MetadataType> metadata;
    // Boxed so that a missing attribute is null and is left out when writing. The leading
    // underscore is needed because abstract is a Java keyword.
    @XmlAttribute(name = "abstract")
    protected Boolean _abstract;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs on read, so "  a
    // b " becomes "a b".
    @XmlAttribute(name = "cluster-id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String clusterId;
    // Holds the id of another item as a plain string. Nothing in this class looks it up. The
    // underscore avoids the keyword extends.
    @XmlAttribute(name = "extends")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String _extends;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    @XmlAttribute(name = "prohibitChanges")
    protected Boolean prohibitChanges;
    // The namespace makes JAXB write this as xml:lang rather than as a plain lang attribute. The
    // same applies to base below, which is written as xml:base.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // XmlID makes this the key JAXB uses to resolve XmlIDREF references within one document, so
    // the value must be unique there. Note that the XML attribute is named Id while the Java field
    // is named itemId.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String itemId;

    // Creates the list on first call and returns the live list, so adding to it changes what is
    // marshalled. Every other list getter in this class works the same way.
    public List<Status> getStatus() {
        if (status == null) {
            status = new ArrayList<Status>();
        }
        return this.status;
    }

    public VersionType getVersion() {
        return version;
    }

    public void setVersion(VersionType value) {
        this.version = value;
    }

    public List<TextType> getTitle() {
        if (title == null) {
            title = new ArrayList<TextType>();
        }
        return this.title;
    }

    public List<HtmlTextWithSubType> getDescription() {
        if (description == null) {
            description = new ArrayList<HtmlTextWithSubType>();
        }
        return this.description;
    }

    public List<WarningType> getWarning() {
        if (warning == null) {
            warning = new ArrayList<WarningType>();
        }
        return this.warning;
    }

    public List<TextType> getQuestion() {
        if (question == null) {
            question = new ArrayList<TextType>();
        }
        return this.question;
    }

    public List<MetadataType> getMetadata() {
        if (metadata == null) {
            metadata = new ArrayList<MetadataType>();
        }
        return this.metadata;
    }

    // Returns false both when the attribute is absent and when it is explicitly false. To tell
    // those two apart, a subclass has to read the _abstract field itself.
    public boolean isAbstract() {
        if (_abstract == null) {
            return false;
        } else {
            return _abstract;
        }
    }

    // Takes a Boolean, so passing null removes the attribute from the output instead of writing
    // false.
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

    // Falls back to the schema default of false when the attribute is absent.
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

    // Null and explicit false both read as false. Setting the flag back to null makes it absent
    // again.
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
