/*
 * Holds the list of interface elements for JAXB and creates that list lazily; getInterface returns
 * the field itself, so callers add elements to it directly.
 */
package scap.oval.sc.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfacesType", propOrder = {
    "_interface"
})
public class InterfacesType
{

    @XmlElement(name = "interface")
    protected List<InterfaceType> _interface;

    public List<InterfaceType> getInterface() {
        // With lazy creation, isSetInterface stays false until an element is added. After
        // unsetInterface drops the list, the next call here makes a new empty one.
        if (_interface == null) {
            _interface = new ArrayList<InterfaceType>();
        }
        return this._interface;
    }

    public boolean isSetInterface() {
        return ((this._interface!= null)&&(!this._interface.isEmpty()));
    }

    public void unsetInterface() {
        this._interface = null;
    }

}
