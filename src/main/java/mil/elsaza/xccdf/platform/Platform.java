/*
 * Binds a platform element that carries an idref attribute and any number of remark texts.
 */
package mil.elsaza.xccdf.platform;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"remark"})
@XmlRootElement(name = "platform")
public class Platform {

    protected List<TextType> remark;
    // CollapsedStringAdapter trims the value when reading and folds inner runs of whitespace into
    // one space, so "  a   b " becomes "a b". Setting required only affects schema generation: a
    // missing attribute still unmarshals to null.
    @XmlAttribute(name = "idref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idref;

    // Creates the list on first call and returns the live list. isSetRemark is false for both null
    // and empty, and unsetRemark drops the list.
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
