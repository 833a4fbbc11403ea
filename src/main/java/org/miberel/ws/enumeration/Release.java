/*
 * Models a release request that carries a single enumeration context and any extra attributes,
 * with a null test for whether the context is set.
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
@XmlType(name="", propOrder="enumerationContext")
@XmlRootElement(name="Release")
public class Release {

    /**
     * required is schema metadata; nothing here stops the field being null, so check
     * isSetEnumerationContext before sending.
     */
    @XmlElement(name="EnumerationContext", required=true)
    protected EnumerationContextType enumerationContext;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap();

    public EnumerationContextType getEnumerationContext() {
        return enumerationContext;
    }

    public void setEnumerationContext(EnumerationContextType value) {
        this.enumerationContext = value;
    }

    public boolean isSetEnumerationContext() {
        return enumerationContext!=null;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
