/*
 * Binds an instance placeholder inside fix content. It carries only an optional context attribute.
 */
package mil.elsaza.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceFixType")
public class InstanceFixType {

    @XmlAttribute(name = "context")
    protected String context;

    /**
     * A missing context reads as the string "undefined". isSetContext tells that default apart
     * from an explicit value with the same text.
     */
    public String getContext() {
        if (context == null) {
            return "undefined";
        }
        else {
            return context;
        }
    }

    public void setContext(String value) {
        this.context = value;
    }
    
    public boolean isSetContext() {
        return (this.context!= null);
    }

}
