package scap.oval.def.android;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityObjectBinaryType;
import scap.oval.def.core.EntityObjectStringType;
import scap.oval.def.core.Filter;
import scap.oval.def.core.ObjectType;
import scap.oval.def.core.Set;

/**
 *
 * <p>This is a simple test of the installed applications on a
 *         system.  Sets or filters may be used.  The "package_name" element specifies
 *         the name of the installed app. to evaluate.
 *
 *       </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "packageName",
    "signingCertificate",
    "filter"
})
public class AppmanagerObject
    extends ObjectType
{

    // JAXB binds fields directly, so the accessors are not used during marshalling. Set and filter
    // carry the core definitions namespace. Without it they would fall back to this package's
    // namespace.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // Mapped to package_name. propOrder refers to the field name packageName.
    @XmlElement(name = "package_name")
    protected EntityObjectStringType packageName;
    // A single binary entity here, while AppmanagerState holds a list of them under the same XML
    // name.
    @XmlElement(name = "signing_certificate")
    protected EntityObjectBinaryType signingCertificate;
    // Zero or more filter elements in the core namespace.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    /**
     * Gets the value of the set property.
     *
     * @return
     *     possible object is
     *     {@link Set }
     *
     */
    public Set getSet() {
        // Null when the set element was absent.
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

    // A null field is omitted when marshalling.
    public boolean isSetSet() {
        return (this.set!= null);
    }

    /**
     * Gets the value of the packageName property.
     *
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *
     */
    public EntityObjectStringType getPackageName() {
        return packageName;
    }

    /**
     * Sets the value of the packageName property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *
     */
    public void setPackageName(EntityObjectStringType value) {
        this.packageName = value;
    }

    public boolean isSetPackageName() {
        return (this.packageName!= null);
    }

    /**
     * Gets the value of the signingCertificate property.
     *
     * @return
     *     possible object is
     *     {@link EntityObjectBinaryType }
     *
     */
    public EntityObjectBinaryType getSigningCertificate() {
        return signingCertificate;
    }

    /**
     * Sets the value of the signingCertificate property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityObjectBinaryType }
     *
     */
    public void setSigningCertificate(EntityObjectBinaryType value) {
        this.signingCertificate = value;
    }

    public boolean isSetSigningCertificate() {
        return (this.signingCertificate!= null);
    }

    /**
     * Gets the value of the filter property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Filter }
     *
     *
     */
    public List<Filter> getFilter() {
        // Created on first access, and changes to the returned list go straight into this object.
        if (filter == null) {
            filter = new ArrayList<>();
        }
        return this.filter;
    }

    // An empty list counts as unset, so getFilter alone does not make filter present.
    public boolean isSetFilter() {
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    // Any list returned earlier is detached and later additions to it are lost; the next getFilter
    // starts a new empty list.
    public void unsetFilter() {
        this.filter = null;
    }

}
