package mil.elsaza.patch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import mil.elsaza.scap.CheckReferenceType;
import mil.elsaza.scap.NotesType;
import mil.elsaza.scap.ReferenceType;
import mil.elsaza.scap.TextType;

/**
 * Information related to patches which contribute to resolving multiple vulnerabilities.
 * 
 * <p>Java class for patchType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="patchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://scap.nist.gov/schema/scap-core/0.1}textType" minOccurs="0"/>
 *         &lt;element name="references" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="reference" type="{http://scap.nist.gov/schema/scap-core/0.1}referenceType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="notes" type="{http://scap.nist.gov/schema/scap-core/0.1}notesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="check" type="{http://scap.nist.gov/schema/scap-core/0.1}checkReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="supersedes" type="{http://scap.nist.gov/schema/patch/0.1}patchType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="superseded-by" type="{http://scap.nist.gov/schema/patch/0.1}patchType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="identifier" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="superseded" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="deprecated" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patchType", propOrder = {
    "title",
    "references",
    "notes",
    "check",
    "supersedes",
    "supersededBy"
})
public class PatchType {

    // Element fields are written in propOrder sequence; attribute fields follow after them in this
    // class.
    protected TextType title;
    // Wrapper for the <references> element. A null wrapper omits the element entirely, which
    // differs from a wrapper holding an empty list.
    protected PatchType.References references;
    // List fields stay null until their getter is first called; null and empty both marshal to no
    // elements.
    protected List<NotesType> notes;
    protected List<CheckReferenceType> check;
    // Each entry is written as a full nested patch element, so an instance that can reach itself
    // through supersedes or supersededBy cannot be written as finite XML.
    protected List<PatchType> supersedes;
    @XmlElement(name = "superseded-by")
    protected List<PatchType> supersededBy;
    // Primitive double: a missing attribute unmarshals as 0.0, which cannot be told apart from an
    // explicit 0.
    @XmlAttribute(name = "identifier", required = true)
    protected double identifier;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Primitive boolean: a missing attribute reads as false, and the attribute is always written.
    @XmlAttribute(name = "superseded", required = true)
    protected boolean superseded;
    // Boxed so an absent optional attribute stays null and is omitted when marshalled.
    @XmlAttribute(name = "deprecated")
    protected Boolean deprecated;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTitle(TextType value) {
        this.title = value;
    }

    /**
     * Returns <tt>true</tt> if the title property is set (i.e. non-null).
     */
    public boolean isSetTitle() {
        return (this.title!= null);
    }

    /**
     * Gets the value of the references property.
     * 
     * @return
     *     possible object is
     *     {@link PatchType.References }
     *     
     */
    public PatchType.References getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatchType.References }
     *     
     */
    public void setReferences(PatchType.References value) {
        this.references = value;
    }

    /**
     * Returns <tt>true</tt> if the references property is set (i.e. non-null).
     */
    public boolean isSetReferences() {
        return (this.references!= null);
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotesType }
     * 
     * 
     */
    public List<NotesType> getNotes() {
        // Creates the list on first access, so merely calling the getter does not make isSetNotes
        // true.
        if (notes == null) {
            notes = new ArrayList<NotesType>();
        }
        return this.notes;
    }

    /**
     * Returns <tt>true</tt> if the notes property is set (i.e. non-null and not empty).
     */
    public boolean isSetNotes() {
        // An empty list counts as unset, the same as null.
        return ((this.notes!= null)&&(!this.notes.isEmpty()));
    }

    /**
     * Unsets the value of the notes property (i.e. empties the list).
     * 
     */
    public void unsetNotes() {
        // Drops the list. A list obtained earlier from getNotes is then detached, and later edits
        // to it no longer reach this object.
        this.notes = null;
    }

    /**
     * Gets the value of the check property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the check property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheck().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckReferenceType }
     * 
     * 
     */
    public List<CheckReferenceType> getCheck() {
        if (check == null) {
            check = new ArrayList<CheckReferenceType>();
        }
        return this.check;
    }

    /**
     * Returns <tt>true</tt> if the check property is set (i.e. non-null and not empty).
     */
    public boolean isSetCheck() {
        return ((this.check!= null)&&(!this.check.isEmpty()));
    }

    /**
     * Unsets the value of the check property (i.e. empties the list).
     * 
     */
    public void unsetCheck() {
        // Same detaching effect as unsetNotes for any list earlier returned by getCheck.
        this.check = null;
    }

    /**
     * Gets the value of the supersedes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supersedes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupersedes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatchType }
     * 
     * 
     */
    public List<PatchType> getSupersedes() {
        if (supersedes == null) {
            supersedes = new ArrayList<PatchType>();
        }
        return this.supersedes;
    }

    /**
     * Returns <tt>true</tt> if the supersedes property is set (i.e. non-null and not empty).
     */
    public boolean isSetSupersedes() {
        return ((this.supersedes!= null)&&(!this.supersedes.isEmpty()));
    }

    /**
     * Unsets the value of the supersedes property (i.e. empties the list).
     * 
     */
    public void unsetSupersedes() {
        this.supersedes = null;
    }

    /**
     * Gets the value of the supersededBy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supersededBy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupersededBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatchType }
     * 
     * 
     */
    public List<PatchType> getSupersededBy() {
        if (supersededBy == null) {
            supersededBy = new ArrayList<PatchType>();
        }
        return this.supersededBy;
    }

    /**
     * Returns <tt>true</tt> if the supersededBy property is set (i.e. non-null and not empty).
     */
    public boolean isSetSupersededBy() {
        return ((this.supersededBy!= null)&&(!this.supersededBy.isEmpty()));
    }

    /**
     * Unsets the value of the supersededBy property (i.e. empties the list).
     * 
     */
    public void unsetSupersededBy() {
        this.supersededBy = null;
    }

    /**
     * Gets the value of the identifier property.
     * 
     */
    public double getIdentifier() {
        // Returns 0.0 when the attribute was never present; see isSetIdentifier.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     */
    public void setIdentifier(double value) {
        this.identifier = value;
    }

    /**
     * Returns <tt>true</tt>; the identifier property is a primitive and always set.
     */
    public boolean isSetIdentifier() {
        // Always true because a primitive cannot record absence; this does not show whether the
        // attribute was in the input.
        return true;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns <tt>true</tt> if the name property is set (i.e. non-null).
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the superseded property.
     * 
     */
    public boolean isSuperseded() {
        return superseded;
    }

    /**
     * Sets the value of the superseded property.
     * 
     */
    public void setSuperseded(boolean value) {
        this.superseded = value;
    }

    /**
     * Returns <tt>true</tt>; the superseded property is a primitive and always set.
     */
    public boolean isSetSuperseded() {
        // Always true for the same reason; false and missing are indistinguishable.
        return true;
    }

    /**
     * Gets the value of the deprecated property, <tt>false</tt> when unset.
     * 
     */
    public boolean getDeprecated() {
        // Null means the attribute was absent, and this reports false. The schema gives no default
        // for this attribute.
        if (deprecated == null) {
            return false;
        }
        return deprecated;
    }

    /**
     * Sets the value of the deprecated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeprecated(boolean value) {
        // After any call, even with false, the attribute is written out; use unsetDeprecated to
        // omit it.
        this.deprecated = value;
    }

    /**
     * Returns <tt>true</tt> if the deprecated property is set (i.e. non-null).
     */
    public boolean isSetDeprecated() {
        return (this.deprecated!= null);
    }

    /**
     * Unsets the value of the deprecated property (i.e. sets it to null).
     */
    public void unsetDeprecated() {
        // Marshalling then omits the attribute.
        this.deprecated = null;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="reference" type="{http://scap.nist.gov/schema/scap-core/0.1}referenceType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reference"
    })
    public static class References {

        // If the wrapper is set but this list is empty, <references/> is written with no children.
        // isSetReferences looks only at the wrapper.
        @XmlElement(required = true)
        protected List<ReferenceType> reference;

        /**
         * Gets the value of the reference property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reference property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReference().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReferenceType }
         * 
         * 
         */
        public List<ReferenceType> getReference() {
            // Created on first access; the lazily created empty list still marshals to no
            // reference elements.
            if (reference == null) {
                reference = new ArrayList<ReferenceType>();
            }
            return this.reference;
        }

        /**
         * Returns <tt>true</tt> if the reference property is set (i.e. non-null and not empty).
         */
        public boolean isSetReference() {
            return ((this.reference!= null)&&(!this.reference.isEmpty()));
        }

        /**
         * Unsets the value of the reference property (i.e. empties the list).
         * 
         */
        public void unsetReference() {
            // Detaches any list previously returned by getReference.
            this.reference = null;
        }

    }

}
