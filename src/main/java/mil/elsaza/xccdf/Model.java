/*
 * Binds the root element model, which names a system by URI and lists its parameters in order.
 */
package mil.elsaza.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "param" })
@XmlRootElement(name = "model")
public class Model {

    // An unannotated field, so under FIELD access it binds as repeated elements named param, one
    // per ParamType entry.
    protected List<ParamType> param;
    @XmlAttribute(name = "system", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String system;

    // Returns the live list and creates it on the first call, so ParamType entries are added here
    // because there is no setter. After unsetParam, isSetParam is false, just as it is for an
    // empty list.
    public List<ParamType> getParam() {
        if (param == null) {
            param = new ArrayList<ParamType>();
        }
        return this.param;
    }
    
    public boolean isSetParam() {
        return ((this.param!= null)&&(!this.param.isEmpty()));
    }
    
    public void unsetParam() {
        this.param = null;
    }

    // Holds the required system URI, which is null until it is set or read from a document.
    public String getSystem() {
        return system;
    }

    public void setSystem(String value) {
        this.system = value;
    }
    
    public boolean isSetSystem() {
        return (this.system!= null);
    }

}
