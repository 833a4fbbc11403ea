/*
 * Models an EnumerationEnd XML message: a required context element and code string, optional
 * localized reason entries, and any extra elements or attributes. Single-valued fields use plain
 * get and set, with a null test for presence. The two lists are created lazily on first get and
 * count as set only when they are not empty.
 */
package org.miberel.ws.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"enumerationContext","code","reason","any"})
@XmlRootElement(name="EnumerationEnd")
public class EnumerationEnd {

    @XmlElement(name="EnumerationContext", required=true)
    protected EnumerationContextType enumerationContext;
    @XmlElement(name="Code", required=true)
    protected String code;
    @XmlElement(name="Reason")
    protected List<LanguageSpecificStringType> reason;
    // With lax=true, JAXB unmarshals extra elements it has classes for into bound objects and
    // leaves the rest as DOM elements.
    @XmlAnyElement(lax=true)
    protected List<Object> any;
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

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public boolean isSetCode() {
        return code != null;
    }

    // Creates the list on demand and returns the live list, so callers add reasons through it;
    // there is no setter.
    public List<LanguageSpecificStringType> getReason() {
        if (reason == null) {
            reason = new ArrayList<LanguageSpecificStringType>();
        }
        return this.reason;
    }

    // An empty list counts as unset, so calling getReason without adding anything leaves
    // isSetReason false.
    public boolean isSetReason() {
        return ((this.reason != null)&&(!this.reason.isEmpty()));
    }

    // After this the field is null again, and the next getReason returns a fresh empty list rather
    // than the old entries.
    public void unsetReason() {
        this.reason = null;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean isSetAny() {
        return ((this.any != null)&&(!this.any.isEmpty()));
    }

    public void unsetAny() {
        this.any = null;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
