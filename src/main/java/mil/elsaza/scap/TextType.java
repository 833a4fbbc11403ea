/*
 * Binds a language-tagged text element: the content goes into value and the xml:lang attribute
 * into lang, and JAXB fills both directly through the fields.
 */
package mil.elsaza.scap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Text with the language it is written in.
 * 
 * <p>Java class for textType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="textType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textType", propOrder = {
    "value"
})
public class TextType {

    @XmlValue
    protected String value;
    // Bound in the reserved XML namespace, so it reads and writes xml:lang; a plain lang attribute
    // would not match it.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Reports "en" when no language was set but leaves the field null, so callers cannot tell a
    // default language from an explicit "en".
    public String getLang() {
        if (lang == null) {
            return "en";
        } else {
            return lang;
        }
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
