/*
 * Binds an FTP test that names one object by reference and any number of state references; JAXB
 * fills the fields directly and writes the object before the states.
 */
package scap.oval.def.protocols;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.ObjectRefType;
import scap.oval.def.core.StateRefType;
import scap.oval.def.core.TestType;

/**
 * The ftp_test extends test-type and checks the results against the state
 * defined by the ftp_state element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object", "state" })
public class FtpTest extends TestType {

    // Marked required in the binding, yet setObject accepts null, after which isSetObject reports
    // false.
    @XmlElement(required = true)
    protected ObjectRefType object;

    protected List<StateRefType> state;

    public ObjectRefType getObject() {
        return object;
    }

    public void setObject(ObjectRefType v) {
        this.object = v;
    }

    public boolean isSetObject() {
        return object != null;
    }

    // Lazily creates the list and returns it live, so states are added through it; after
    // unsetState, a later call starts a fresh empty list.
    public List<StateRefType> getState() {
        if (state == null) {
            state = new ArrayList<>();
        }
        return this.state;
    }

    public boolean isSetState() {
        return ((this.state != null) && (!this.state.isEmpty()));
    }

    public void unsetState() {
        this.state = null;
    }
}
