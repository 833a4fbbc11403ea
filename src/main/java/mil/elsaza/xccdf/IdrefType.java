/*
 * Binds an element that refers to another item through its idref attribute. OverrideableIdrefType
 * is listed through XmlSeeAlso, so binding this class also makes that subtype known to the JAXB
 * context.
 */
package mil.elsaza.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idrefType")
@XmlSeeAlso({
    OverrideableIdrefType.class
})
public class IdrefType {

    // Read through the collapsing adapter, so surrounding and repeated whitespace is normalised
    // before the id is stored. The field stays null if the attribute is absent.
    @XmlAttribute(name = "idref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idref;

    public String getIdref() {
        return idref;
    }

    public void setIdref(String value) {
        this.idref = value;
    }
    
    public boolean isSetIdref() {
        return (this.idref!= null);
    }
}
