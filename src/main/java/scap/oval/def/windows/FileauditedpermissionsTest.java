/*
 * Binds a test element with one mandatory object reference and any number of state references, on
 * top of TestType. The states live in a list that is created only when getState is first called;
 * the same list is then returned and edited in place. isSetState treats an empty list as unset,
 * and unsetState discards the list entirely.
 */
package scap.oval.def.windows;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.ObjectRefType;
import scap.oval.def.core.StateRefType;
import scap.oval.def.core.TestType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"object","state"})
public class FileauditedpermissionsTest extends TestType {

    // required = true affects JAXB schema generation and marshalling metadata; setObject still
    // accepts null.
    @XmlElement(required = true)
    protected ObjectRefType object;
    protected List<StateRefType> state;
    
    public FileauditedpermissionsTest() {
        
    }
    
    public ObjectRefType getObject() {
        return object;
    }

    public void setObject(ObjectRefType value) {
        this.object = value;
    }

    public boolean isSetObject() {
        return (this.object!= null);
    }

    // Lazily makes an empty ArrayList, so the result is never null, and returns the live list
    // rather than a copy.
    public List<StateRefType> getState() {
        if (state == null) {
            state = new ArrayList<StateRefType>();
        }
        return this.state;
    }

    // A list that exists but holds no entries still counts as not set.
    public boolean isSetState() {
        return ((this.state!=null)&&(!this.state.isEmpty()));
    }

    // Setting the field to null discards every state reference held so far.
    public void unsetState() {
        this.state = null;
    }
}
