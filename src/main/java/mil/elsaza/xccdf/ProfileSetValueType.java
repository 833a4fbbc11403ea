/*
 * Binds one value that a profile assigns. The text content is the assigned value, and the required
 * idref attribute names the Value item it applies to. The idref is kept as a plain string, so this
 * class neither looks up the item nor checks that it exists.
 */
package mil.elsaza.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The value a profile set for a Value item.
 * 
 * <p>Java class for profileSetValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="profileSetValueType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="idref" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileSetValueType", propOrder = {
    "value"
})
public class ProfileSetValueType {

    // The assigned value, taken from the element's text exactly as written, with no whitespace
    // collapsing.
    @XmlValue
    protected String value;
    // The id of the targeted Value item, with whitespace collapsed on read. Note that required =
    // true is declared here, but nothing in this class checks it.
    @XmlAttribute(name = "idref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idref;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getIdref() {
        return idref;
    }

    // Accepts any string, including null, and no NCName validation happens here.
    public void setIdref(String value) {
        this.idref = value;
    }

}
