/*
 * Binds an open metadata container that accepts arbitrary child elements. It splits them across
 * two wildcard lists, each created lazily by its getter.
 */
package mil.elsaza.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadataType", propOrder = { "any", "any2" })
public class MetadataType {

    // A lax wildcard: children whose element names the JAXB context knows become bound objects,
    // and other children stay as DOM Elements. Both kinds are kept in document order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds children only as raw DOM Elements, never as bound objects. Like any, this list is
    // created on demand and reset to null by its unset method.
    @XmlAnyElement
    protected List<Element> any2;

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
    
    public boolean isSetAny() {
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }
    
    public void unsetAny() {
        this.any = null;
    }
    
    public List<Element> getAny2() {
    	if (any2 == null) {
    		any2 = new ArrayList<Element>();
    	}
    	return this.any2;
    }
    
    public boolean isSetAny2() {
    	return ((this.any2!= null)&&(!this.any2.isEmpty()));
    }

    public void unsetAny2() {
    	this.any2 = null;
    }
}
