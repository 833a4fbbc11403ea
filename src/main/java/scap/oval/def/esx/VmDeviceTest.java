package scap.oval.def.esx;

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
 * The vm_device_test is used to check the device of a virtual machine.
 * 
 * <p>Java class for vm_device_test complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="vm_device_test">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}TestType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectRefType"/>
 *         &lt;element name="state" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateRefType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "state"
})
public class VmDeviceTest extends TestType
{
    // The required flag affects only the derived schema; a plain unmarshal of a test without
    // object leaves this field null.
    @XmlElement(required = true)
    protected ObjectRefType object;
    // Unannotated, so the element takes the field's name; a rename changes the XML and must be
    // carried into propOrder.
    protected List<StateRefType> state;

    /**
     * Gets the value of the object property.
     *
     * @return possible object is {@link ObjectRefType }
     *
     */
    public ObjectRefType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value allowed object is {@link ObjectRefType }
     *
     */
    public void setObject(ObjectRefType value) {
        this.object = value;
    }

    /**
     * Returns <tt>true</tt> if this instance's <tt>object</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     *
     * @return <tt>true</tt> if this instance's <tt>object</tt> reference is <i>not</i> <tt>null</tt>;
     * returns <tt>false</tt> otherwise.
     */
    public boolean isSetObject() {
        // Also false when the required object element was missing.
        return (this.object!= null);
    }

    /**
     * Gets the value of the state property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the state property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getState().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StateRefType }
     *
     *
     */
    public List<StateRefType> getState() {
        // Created lazily so the result is never null; absent and empty lists both marshal to no
        // state elements.
        if (state == null) {
            state = new ArrayList<>();
        }
        // The stored list itself comes back, so edits change this test.
        return this.state;
    }

    /**
     * Returns <tt>true</tt> if this instance's <tt>state</tt> reference is <i>not</i> <tt>null</tt>
     * and the list is not empty; returns <tt>false</tt> otherwise.
     *
     * @return <tt>true</tt> if this instance's <tt>state</tt> reference is <i>not</i>
     * <tt>null</tt> and the list is not empty; returns <tt>false</tt> otherwise.
     */
    public boolean isSetState() {
        // An empty list is reported as unset because it writes the same XML as null.
        return ((this.state!= null)&&(!this.state.isEmpty()));
    }

    /**
     * Unsets this instance's <tt>state</tt> reference by setting it to <tt>null</tt>.
     *
     * @see {@link List}
     */
    public void unsetState() {
        // Earlier references are detached; getState then yields a fresh empty list.
        this.state = null;
    }
}
