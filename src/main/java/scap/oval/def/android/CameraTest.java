package scap.oval.def.android;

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
 *
 * <p>The camera_test is used by the camera collection
 *         mechanism.
 *
 *       </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "state"
})
public class CameraTest
    extends TestType
{

    // required affects the schema contract only. The field can still be null after construction or
    // unmarshalling without validation, which isSetObject reports.
    @XmlElement(required = true)
    protected ObjectRefType object;
    // Each entry becomes one state element after object.
    protected List<StateRefType> state;

    /**
     * Gets the value of the object property.
     *
     * @return
     *     possible object is
     *     {@link ObjectRefType }
     *
     */
    public ObjectRefType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectRefType }
     *
     */
    public void setObject(ObjectRefType value) {
        this.object = value;
    }

    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the state property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the state property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getState().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StateRefType }
     *
     *
     */
    public List<StateRefType> getState() {
        // Created on first access, and the returned list is the live field.
        if (state == null) {
            state = new ArrayList<>();
        }
        return this.state;
    }

    // An empty list counts as unset, so getState alone does not make state present.
    public boolean isSetState() {
        return ((this.state!= null)&&(!this.state.isEmpty()));
    }

    // Detaches any list returned earlier; the next getState starts empty.
    public void unsetState() {
        this.state = null;
    }

}
