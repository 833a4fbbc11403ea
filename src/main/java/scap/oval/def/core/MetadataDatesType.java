package scap.oval.def.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MetadataDatesType complex type.
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "MetadataDatesType", propOrder = {
    "created",
    "submitted",
    "modifiedOrStatusChange"
})
public class MetadataDatesType {

    // created has no required flag and may be null. submitted below is marked required, but its
    // setter still accepts null, since nothing here checks the flag.
    protected MetadataDatesType.Created created;
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected MetadataDatesType.Submitted submitted;
    // One list keeps the modified and status_change elements interleaved in document order. On
    // marshalling, the element name is picked from each item's class. Entries must therefore be
    // Modified or StatusChange instances, even though the list is typed as Object.
    @javax.xml.bind.annotation.XmlElements({
        @javax.xml.bind.annotation.XmlElement(name = "modified", type = Modified.class),
        @javax.xml.bind.annotation.XmlElement(name = "status_change", type = StatusChange.class)
    })
    protected List<Object> modifiedOrStatusChange;

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataDatesType.Created }
     *     
     */
    public MetadataDatesType.Created getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataDatesType.Created }
     *     
     */
    public void setCreated(MetadataDatesType.Created value) {
        this.created = value;
    }

    /**
     * Returns true if created is set.
     * 
     */
    public boolean isSetCreated() {
        return (this.created!= null);
    }

    /**
     * Gets the value of the submitted property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataDatesType.Submitted }
     *     
     */
    public MetadataDatesType.Submitted getSubmitted() {
        return submitted;
    }

    /**
     * Sets the value of the submitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataDatesType.Submitted }
     *     
     */
    public void setSubmitted(MetadataDatesType.Submitted value) {
        this.submitted = value;
    }

    /**
     * Returns true if submitted is set.
     * 
     */
    public boolean isSetSubmitted() {
        return (this.submitted!= null);
    }

    /**
     * Gets the value of the modifiedOrStatusChange property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifiedOrStatusChange property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModifiedOrStatusChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link MetadataDatesType.Modified }
     * {@link MetadataDatesType.StatusChange }
     * 
     * 
     */
    public List<Object> getModifiedOrStatusChange() {
        // The list is created on first read, and the same instance is handed out afterwards.
        // Callers add to it in place, since there is no setter.
        if (modifiedOrStatusChange == null) {
            modifiedOrStatusChange = new ArrayList<Object>();
        }
        return this.modifiedOrStatusChange;
    }

    /**
     * Returns true if modifiedOrStatusChange is set.
     * 
     */
    public boolean isSetModifiedOrStatusChange() {
        // An empty list counts as not set, so merely calling the getter does not make this true.
        return ((this.modifiedOrStatusChange!= null)&&(!this.modifiedOrStatusChange.isEmpty()));
    }

    /**
     * Unsets the modifiedOrStatusChange property.
     * 
     */
    public void unsetModifiedOrStatusChange() {
        // Drops the list. A reference obtained earlier from the getter is no longer attached, so
        // items added to it afterwards are not marshalled. The next get starts a fresh empty list.
        this.modifiedOrStatusChange = null;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
        "contributor"
    })
    public static class Created {

        // Same list rules as modifiedOrStatusChange. The list is created on first get, an empty
        // list counts as unset, and unset detaches references handed out earlier.
        protected List<MetadataContributorType> contributor;
        // date is a required dateTime attribute, but setDate accepts null and nothing here rejects
        // it. An XMLGregorianCalendar with no time zone is written without one.
        @javax.xml.bind.annotation.XmlAttribute(name = "date", required = true)
        @javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar date;

        /**
         * Gets the value of the contributor property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contributor property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getContributor().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MetadataContributorType }
         * 
         * 
         */
        public List<MetadataContributorType> getContributor() {
            if (contributor == null) {
                contributor = new ArrayList<MetadataContributorType>();
            }
            return this.contributor;
        }

        /**
         * Returns true if contributor is set.
         * 
         */
        public boolean isSetContributor() {
            return ((this.contributor!= null)&&(!this.contributor.isEmpty()));
        }

        /**
         * Unsets the contributor property.
         * 
         */
        public void unsetContributor() {
            this.contributor = null;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        /**
         * Returns true if date is set.
         * 
         */
        public boolean isSetDate() {
            return (this.date!= null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
        "contributor"
    })
    public static class Modified {

        // Modified shares the contributor and date handling of Created and Submitted. Only
        // Modified adds a comment attribute.
        protected List<MetadataContributorType> contributor;
        @javax.xml.bind.annotation.XmlAttribute(name = "date", required = true)
        @javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar date;
        // comment is a required attribute, but as with date, nothing here rejects null.
        @javax.xml.bind.annotation.XmlAttribute(name = "comment", required = true)
        protected String comment;

        /**
         * Gets the value of the contributor property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contributor property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getContributor().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MetadataContributorType }
         * 
         * 
         */
        public List<MetadataContributorType> getContributor() {
            if (contributor == null) {
                contributor = new ArrayList<MetadataContributorType>();
            }
            return this.contributor;
        }

        /**
         * Returns true if contributor is set.
         * 
         */
        public boolean isSetContributor() {
            return ((this.contributor!= null)&&(!this.contributor.isEmpty()));
        }

        /**
         * Unsets the contributor property.
         * 
         */
        public void unsetContributor() {
            this.contributor = null;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        /**
         * Returns true if date is set.
         * 
         */
        public boolean isSetDate() {
            return (this.date!= null);
        }

        /**
         * Gets the value of the comment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComment() {
            return comment;
        }

        /**
         * Sets the value of the comment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComment(String value) {
            this.comment = value;
        }

        /**
         * Returns true if comment is set.
         * 
         */
        public boolean isSetComment() {
            return (this.comment!= null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
        "value"
    })
    public static class StatusChange {

        // The status enumeration is carried as the element's text content, not as a child element
        // or attribute. A null value leaves the element empty.
        @javax.xml.bind.annotation.XmlValue
        protected MetadataStatusEnumeration value;
        @javax.xml.bind.annotation.XmlAttribute(name = "date", required = true)
        @javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar date;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link MetadataStatusEnumeration }
         *     
         */
        public MetadataStatusEnumeration getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link MetadataStatusEnumeration }
         *     
         */
        public void setValue(MetadataStatusEnumeration value) {
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        /**
         * Returns true if date is set.
         * 
         */
        public boolean isSetDate() {
            return (this.date!= null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
        "contributor"
    })
    public static class Submitted {

        // Submitted mirrors Created. The outer class marks this element required, while
        // contributor stays optional.
        protected List<MetadataContributorType> contributor;
        @javax.xml.bind.annotation.XmlAttribute(name = "date", required = true)
        @javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar date;

        /**
         * Gets the value of the contributor property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contributor property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getContributor().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MetadataContributorType }
         * 
         * 
         */
        public List<MetadataContributorType> getContributor() {
            if (contributor == null) {
                contributor = new ArrayList<MetadataContributorType>();
            }
            return this.contributor;
        }

        /**
         * Returns true if contributor is set.
         * 
         */
        public boolean isSetContributor() {
            return ((this.contributor!= null)&&(!this.contributor.isEmpty()));
        }

        /**
         * Unsets the contributor property.
         * 
         */
        public void unsetContributor() {
            this.contributor = null;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        /**
         * Returns true if date is set.
         * 
         */
        public boolean isSetDate() {
            return (this.date!= null);
        }

    }

}
