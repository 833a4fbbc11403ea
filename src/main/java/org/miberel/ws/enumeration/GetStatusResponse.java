/*
 * Models the reply to a status query: an optional Expires value kept as an unparsed string, plus
 * any extra elements and attributes. Whether Expires is present is a null test; the extension list
 * is built lazily and counts as set only when it has entries.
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
@XmlType(name="", propOrder={"expires","any"})
@XmlRootElement(name="GetStatusResponse")
public class GetStatusResponse {

    // Stored exactly as text; no date or duration parsing happens here, so callers must interpret
    // it.
    @XmlElement(name="Expires")
    protected String expires;
    @XmlAnyElement(lax=true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap();

    public String getExpires() {
        return expires;
    }

    public void setExpires(String value) {
        this.expires = value;
    }

    public boolean isSetExpires() {
        return expires != null;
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

    // Drops the list; a later getAny makes a fresh empty one.
    public void unsetAny() {
        this.any = null;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
