/*
 * Models the reply to a pull request: an optional updated context, an optional list of items and
 * an optional end-of-sequence marker, plus extra attributes. None of the elements is marked
 * required, so each getter may return null and each isSet method tests just that. JAXB fills the
 * fields directly and writes them in the order context, items, marker.
 */
package org.miberel.ws.enumeration;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"enumerationContext","items","endOfSequence"})
@XmlRootElement(name="PullResponse")
public class PullResponse {

    @XmlElement(name="EnumerationContext")
    protected EnumerationContextType enumerationContext;
    @XmlElement(name="Items")
    protected ItemListType items;
    // Typed as Object, so any content is accepted; callers should rely on isSetEndOfSequence to
    // learn whether the marker was present rather than on its value.
    @XmlElement(name="EndOfSequence")
    protected Object endOfSequence;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap();

    public EnumerationContextType getEnumerationContext() {
        return enumerationContext;
    }

    public void setEnumerationContext(EnumerationContextType value) {
        this.enumerationContext = value;
    }

    public boolean isSetEnumerationContext() {
        return enumerationContext != null;
    }

    public ItemListType getItems() {
        return items;
    }

    public void setItems(ItemListType value) {
        this.items = value;
    }

    public boolean isSetItems() {
        return items != null;
    }

    public Object getEndOfSequence() {
        return endOfSequence;
    }

    public void setEndOfSequence(Object value) {
        this.endOfSequence = value;
    }

    public boolean isSetEndOfSequence() {
        return endOfSequence != null;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
