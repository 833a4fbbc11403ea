/*
 * Adds an optional override flag to the URI-style idref reference. The flag is a nullable Boolean,
 * so an absent attribute stays absent when written, while isOverride reports the schema default of
 * false.
 */
package mil.elsaza.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for overrideableURIidrefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="overrideableURIidrefType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://checklists.nist.gov/xccdf/1.1}URIidrefType">
 *       &lt;attribute name="override" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "overrideableURIidrefType")
public class OverrideableURIidrefType
    extends URIidrefType
{

    @XmlAttribute(name = "override")
    protected Boolean override;

    /**
     * Null and false both give false, so this getter alone cannot show whether the attribute will
     * be written.
     */
    public boolean isOverride() {
        if (override == null) {
            return false;
        } else {
            return override;
        }
    }

    /**
     * Passing null drops the attribute from the output, whereas passing false writes
     * override="false".
     */
    public void setOverride(Boolean value) {
        this.override = value;
    }

}
