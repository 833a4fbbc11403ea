/*
 * Binds fix text, meaning the rich text inherited from HtmlTextWithSubType plus attributes that
 * describe the fix it refers to. Each optional attribute is a nullable field, so an attribute that
 * was never set stays out of the output. The getters hide that null behind a default: false for
 * reboot, and UNKNOWN for strategy, disruption and complexity. The isSet methods report whether
 * the attribute was actually present.
 */
package mil.elsaza.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixTextType")
public class FixTextType
    extends HtmlTextWithSubType
{

    /**
     * Refers to a fix by its id. The collapsed-string adapter trims the value and collapses runs
     * of whitespace when reading, so " f1 " is stored as "f1".
     */
    @XmlAttribute(name = "fixref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String fixref;
    @XmlAttribute(name = "reboot")
    protected Boolean reboot;
    @XmlAttribute(name = "strategy")
    protected FixStrategyEnumType strategy;
    @XmlAttribute(name = "disruption")
    protected RatingEnumType disruption;
    @XmlAttribute(name = "complexity")
    protected RatingEnumType complexity;
    
    public String getFixref() {
        return fixref;
    }
    
    public void setFixref(String value) {
        this.fixref = value;
    }
    
    public boolean isSetFixref() {
        return (this.fixref!= null);
    }
    
    /**
     * Unboxes the flag and returns false when the attribute is missing. setReboot stores a boxed
     * value, so isSetReboot becomes true even after setReboot(false).
     */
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
    
    /**
     * A missing strategy reads as UNKNOWN, so this getter never returns null. Only isSetStrategy
     * tells an explicit unknown from an absent attribute.
     */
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
    
    /**
     * Follows the same defaulting as getStrategy: a null disruption reads as
     * RatingEnumType.UNKNOWN.
     */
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

}
