/*
 * Binds a fix element. The element holds mixed text interleaved with instance and sub children,
 * plus attributes that rate the fix and name the system and platform it targets. Text and child
 * elements share a single content list in document order, which getContent creates lazily. The
 * optional attributes are nullable fields. The getters for reboot, strategy, disruption and
 * complexity substitute defaults for null, and the isSet methods reveal whether a value was really
 * present.
 */
package mil.elsaza.xccdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixType", propOrder = {
	"content"
})
public class FixType {

    // Holds mixed content. Plain text arrives as String entries and instance or sub children
    // arrive as JAXBElement wrappers, all interleaved in document order. Callers must check each
    // entry's type, and use getName on the JAXBElement entries to tell instance from sub.
    @XmlElementRefs({
        @XmlElementRef(name = "instance", namespace = "http://checklists.nist.gov/xccdf/1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sub", namespace = "http://checklists.nist.gov/xccdf/1.1", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Holds an optional NCName id. Surrounding and repeated whitespace is collapsed when the value
    // is read.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    @XmlAttribute(name = "reboot")
    protected Boolean reboot;
    @XmlAttribute(name = "strategy")
    protected FixStrategyEnumType strategy;
    @XmlAttribute(name = "disruption")
    protected RatingEnumType disruption;
    @XmlAttribute(name = "complexity")
    protected RatingEnumType complexity;
    // system and platform are anyURI strings with no default, so their getters return null when
    // the attribute is absent.
    @XmlAttribute(name = "system")
    @XmlSchemaType(name = "anyURI")
    protected String system;
    @XmlAttribute(name = "platform")
    @XmlSchemaType(name = "anyURI")
    protected String platform;

    // Returns the live list and creates it on first use. There is no setter, so content is changed
    // by editing this list. unsetContent drops the list, and the next call starts with an empty
    // one.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return content;
    }
    
    public boolean isSetContent() {
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }
    
    public void unsetContent() {
        this.content = null;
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
    
    // An absent reboot reads as false. For example, a fix with no reboot attribute gives
    // getReboot() false and isSetReboot() false, while setReboot(false) gives false and true.
    public boolean getReboot() {
        if (reboot == null) {
            return false;
        }
        else {
            return reboot;
        }
    }

    public void setReboot(boolean value) {
        this.reboot = value;
    }

    public boolean isSetReboot() {
        return (this.reboot!= null);
    }

    public void unsetReboot() {
        this.reboot = null;
    }

    // Substitutes UNKNOWN for a null field, so the result is never null, even after
    // setStrategy(null).
    public FixStrategyEnumType getStrategy() {
        if (strategy == null) {
            return FixStrategyEnumType.UNKNOWN;
        }
        else {
            return strategy;
        }
    }
    
    public void setStrategy(FixStrategyEnumType value) {
        this.strategy = value;
    }

    public boolean isSetStrategy() {
        return (this.strategy!= null);
    }

    // Disruption and complexity follow the same rule: a null field reads as
    // RatingEnumType.UNKNOWN.
    public RatingEnumType getDisruption() {
        if (disruption == null) {
            return RatingEnumType.UNKNOWN;
        }
        else {
            return disruption;
        }
    }
    
    public void setDisruption(RatingEnumType value) {
        this.disruption = value;
    }
    
    public boolean isSetDisruption() {
        return (this.disruption!= null);
    }
    
    public RatingEnumType getComplexity() {
        if (complexity == null) {
            return RatingEnumType.UNKNOWN;
        }
        else {
            return complexity;
        }
    }

    public void setComplexity(RatingEnumType value) {
        this.complexity = value;
    }
    
    public boolean isSetComplexity() {
        return (this.complexity!= null);
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String value) {
        this.system = value;
    }

    public boolean isSetSystem() {
        return (this.system!= null);
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String value) {
        this.platform = value;
    }
    
    public boolean isSetPlatform() {
        return (this.platform!= null);
    }
}
