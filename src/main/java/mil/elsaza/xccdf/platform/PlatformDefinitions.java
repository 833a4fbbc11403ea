/*
 * Binds the platform-definitions root. It holds four lists of product descriptions (application,
 * service, os, hardware), a list of platform-definition entries, and an xml:base string. Each list
 * is created when first read and handed out live; isSet reports whether the list holds any entry,
 * and unset returns it to null. JAXB writes children in propOrder, so all applications come first,
 * then services, os, hardware and finally the definitions. The nested PlatformDefinition joins a
 * required title, optional remarks, an id, and a Product and a LogicalOperator tree, both optional
 * here.
 */
package mil.elsaza.xccdf.platform;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "application",
    "service",
    "os",
    "hardware",
    "platformDefinition"
})
@XmlRootElement(name = "platform-definitions")
public class PlatformDefinitions {

    // With field access and no XmlElement annotation, each element name is the field name. These
    // lists therefore map to application, service, os and hardware children in the package
    // namespace.
    protected List<Application> application;
    protected List<Service> service;
    protected List<Os> os;
    protected List<Hardware> hardware;
    // Marking this required does not stop the list from being null or empty after unmarshalling;
    // isSetPlatformDefinition returns false in both cases.
    @XmlElement(name = "platform-definition", required = true)
    protected List<PlatformDefinition> platformDefinition;
    // The attribute sits in the XML namespace, so it is written as xml:base. The value is kept as
    // a plain string and is not parsed as a URI.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;

    // Same lazy pattern as the other lists: the first call stores a new ArrayList, and later calls
    // return that same list. Callers add entries through it because the class has no setter.
    public List<Application> getApplication() {
        if (application == null) {
            application = new ArrayList<Application>();
        }
        return application;
    }

    public boolean isSetApplication() {
        return ((this.application!= null)&&(!this.application.isEmpty()));
    }

    // Returns the field to null, so the element is left out when writing and the next
    // getApplication creates a fresh list.
    public void unsetApplication() {
        this.application = null;
    }

    public List<Service> getService() {
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return service;
    }

    public boolean isSetService() {
        return ((this.service!= null)&&(!this.service.isEmpty()));
    }

    public void unsetService() {
        this.service = null;
    }

    public List<Os> getOs() {
        if (os == null) {
            os = new ArrayList<Os>();
        }
        return os;
    }

    public boolean isSetOs() {
        return ((this.os!= null)&&(!this.os.isEmpty()));
    }

    public void unsetOs() {
        this.os = null;
    }

    public List<Hardware> getHardware() {
        if (hardware == null) {
            hardware = new ArrayList<Hardware>();
        }
        return hardware;
    }

    public boolean isSetHardware() {
        return ((this.hardware!= null)&&(!this.hardware.isEmpty()));
    }

    public void unsetHardware() {
        this.hardware = null;
    }

    public List<PlatformDefinition> getPlatformDefinition() {
        if (platformDefinition == null) {
            platformDefinition = new ArrayList<PlatformDefinition>();
        }
        return platformDefinition;
    }

    public boolean isSetPlatformDefinition() {
        return ((this.platformDefinition!= null)&&(!this.platformDefinition.isEmpty()));
    }

    public void unsetPlatformDefinition() {
        this.platformDefinition = null;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return (this.base!= null);
    }

    // One platform-definition entry. Its Product and LogicalOperator fields are independent, and
    // nothing here stops both, or neither, from being set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "title",
        "remark",
        "product",
        "logicalOperator"
    })
    public static class PlatformDefinition {

        // The title is not created lazily, unlike remark, so getTitle returns null when the
        // element was missing.
        @XmlElement(required = true)
        protected TextType title;
        protected List<TextType> remark;
        protected Product product;
        @XmlElement(name = "logical-operator")
        protected LogicalOperator logicalOperator;
        // Passes through CollapsedStringAdapter like Platform's idref, so surrounding whitespace
        // is removed and inner whitespace is collapsed on unmarshal.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NCName")
        protected String id;

        public TextType getTitle() {
            return title;
        }

        public void setTitle(TextType value) {
            this.title = value;
        }

        public boolean isSetTitle() {
            return (this.title!= null);
        }

        // Returns the live remark list, creating it on first call. unsetRemark drops it and
        // isSetRemark treats an empty list as not set.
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

        public Product getProduct() {
            return product;
        }

        public void setProduct(Product value) {
            this.product = value;
        }

        public boolean isSetProduct() {
            return (this.product!= null);
        }

        public LogicalOperator getLogicalOperator() {
            return logicalOperator;
        }

        public void setLogicalOperator(LogicalOperator value) {
            this.logicalOperator = value;
        }

        public boolean isSetLogicalOperator() {
            return (this.logicalOperator!= null);
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public boolean isSetId() {
            return (this.id!= null);
        }

    }

}
