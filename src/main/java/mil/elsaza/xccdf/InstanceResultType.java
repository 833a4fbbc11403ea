/*
 * Binds an instance value in a result. The element text is the instance name, with optional
 * context and parentContext attributes. Only context has a default.
 */
package mil.elsaza.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceResultType", propOrder = { "value" })
public class InstanceResultType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "context")
    protected String context;
    @XmlAttribute(name = "parentContext")
    protected String parentContext;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
    
    public boolean isSetValue() {
        return (this.value!= null);
    }

    // A null context reads as "undefined", the same default InstanceFixType uses. isSetContext
    // shows whether the attribute was really present.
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

    // parentContext has no default and returns null when the attribute is absent.
    public String getParentContext() {
        return parentContext;
    }
    
    public void setParentContext(String value) {
        this.parentContext = value;
    }
    
    public boolean isSetParentContext() {
        return (this.parentContext!= null);
    }

}
