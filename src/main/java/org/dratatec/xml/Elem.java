/*
 * Binds an elem element whose text body maps to content and whose key attribute maps to key, both
 * kept as strings under field access.
 */
package org.dratatec.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(
        name = "",
        propOrder = { "content" }) @XmlRootElement(
        name = "elem") public class Elem {
    // @XmlValue makes the text body the whole of this element's content, so the binding has no
    // child elements.
    @XmlValue protected String content;
    @XmlAttribute(name = "key") protected String key;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public boolean isSetContent() {
        return (this.content != null);
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    // Null means the key was never set or was absent from the XML; an empty string still counts as
    // set.
    public boolean isSetKey() {
        return (this.key != null);
    }
}
