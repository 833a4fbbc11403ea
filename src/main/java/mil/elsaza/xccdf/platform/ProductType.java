/*
 * Binds the productType schema type. It describes a product by title, remarks, vendor, family,
 * model, level, and a version given either as one value with an operator or as a range of bounds.
 * Scalar fields have plain getters and setters whose isSet checks for null, while remarks use a
 * list created lazily and returned live. Version and VersionRange are nested static classes, and
 * Version reports EQUALS when no operator was given. @XmlSeeAlso pulls Hardware, Os, Service and
 * Application into any JAXB context built from this type.
 */
package mil.elsaza.xccdf.platform;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productType", propOrder = {
    "title",
    "remark",
    "vendor",
    "family",
    "model",
    "level",
    "version",
    "versionRange"
})
@XmlSeeAlso({
    // Listing these classes means a context created only for ProductType can still bind elements
    // of these types.
    Hardware.class,
    Os.class,
    Service.class,
    Application.class
})
public class ProductType {

    // Marking title, vendor and family as required shapes the generated schema only. Their getters
    // return null when the element was missing from the input.
    @XmlElement(required = true)
    protected TextType title;
    protected List<TextType> remark;
    @XmlElement(required = true)
    protected String vendor;
    @XmlElement(required = true)
    protected String family;
    // Model and level are optional free-text strings that are stored exactly as read, with no
    // checking.
    protected String model;
    protected String level;
    // Version and versionRange may both be set at once, since nothing in this class makes them
    // exclusive.
    protected ProductType.Version version;
    @XmlElement(name = "version-range")
    protected ProductType.VersionRange versionRange;

    public TextType getTitle() {
        return title;
    }

    public void setTitle(TextType value) {
        this.title = value;
    }

    public boolean isSetTitle() {
        return (this.title!= null);
    }

    // Creates the list on first call and returns the live list. isSetRemark is false for null or
    // empty, and unsetRemark returns the field to null.
    public List<TextType> getRemark() {
        if (remark == null) {
            remark = new ArrayList<TextType>();
        }
        return remark;
    }

    public boolean isSetRemark() {
        return ((this.remark!= null)&&(!this.remark.isEmpty()));
    }

    public void unsetRemark() {
        this.remark = null;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public boolean isSetVendor() {
        return (this.vendor!= null);
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String value) {
        this.family = value;
    }

    public boolean isSetFamily() {
        return (this.family!= null);
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public boolean isSetModel() {
        return (this.model!= null);
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String value) {
        this.level = value;
    }

    public boolean isSetLevel() {
        return (this.level!= null);
    }

    // Returns null when no version element was present; the EQUALS default lives in
    // Version.getOperator, not here.
    public ProductType.Version getVersion() {
        return version;
    }

    public void setVersion(ProductType.Version value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return (this.version!= null);
    }

    // Returns null when there is no version-range element; callers must check for null before
    // reading the bounds.
    public ProductType.VersionRange getVersionRange() {
        return versionRange;
    }

    public void setVersionRange(ProductType.VersionRange value) {
        this.versionRange = value;
    }

    public boolean isSetVersionRange() {
        return (this.versionRange!= null);
    }

    // Because of @XmlValue, the version string is the element's text and the operator is an
    // attribute. For example, <version operator="not equal">2.1</version> gives value "2.1" and
    // NOT_EQUAL.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Version {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "operator")
        protected VersionOperatorType operator;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        // An absent attribute reads as EQUALS, so isSetOperator is the only way to tell a written
        // "equals" from a missing one.
        public VersionOperatorType getOperator() {
            if (operator == null) {
                return VersionOperatorType.EQUALS;
            } else {
                return operator;
            }
        }

        public void setOperator(VersionOperatorType value) {
            this.operator = value;
        }

        public boolean isSetOperator() {
            return (this.operator!= null);
        }

    }

    // Holds up to four bounds as text exactly as read. This class does not compare them, order
    // them, or check that only one of min-inclusive and min-exclusive is present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "minInclusive",
        "minExclusive",
        "maxInclusive",
        "maxExclusive"
    })
    public static class VersionRange {

        // Each field maps to a hyphenated child element, for example minInclusive to
        // min-inclusive, and each stays null when that child is absent.
        @XmlElement(name = "min-inclusive")
        protected String minInclusive;
        @XmlElement(name = "min-exclusive")
        protected String minExclusive;
        @XmlElement(name = "max-inclusive")
        protected String maxInclusive;
        @XmlElement(name = "max-exclusive")
        protected String maxExclusive;

        public String getMinInclusive() {
            return minInclusive;
        }

        public void setMinInclusive(String value) {
            this.minInclusive = value;
        }

        public boolean isSetMinInclusive() {
            return (this.minInclusive!= null);
        }

        public String getMinExclusive() {
            return minExclusive;
        }

        public void setMinExclusive(String value) {
            this.minExclusive = value;
        }

        public boolean isSetMinExclusive() {
            return (this.minExclusive!= null);
        }

        public String getMaxInclusive() {
            return maxInclusive;
        }

        public void setMaxInclusive(String value) {
            this.maxInclusive = value;
        }

        public boolean isSetMaxInclusive() {
            return (this.maxInclusive!= null);
        }

        public String getMaxExclusive() {
            return maxExclusive;
        }

        public void setMaxExclusive(String value) {
            this.maxExclusive = value;
        }

        public boolean isSetMaxExclusive() {
            return (this.maxExclusive!= null);
        }

    }

}
