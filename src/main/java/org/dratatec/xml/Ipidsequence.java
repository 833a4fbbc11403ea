/*
 * Binds an ipidsequence element with two attributes, both declared required and both kept as
 * strings.
 */
package org.dratatec.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(
        name = "") @XmlRootElement(name = "ipidsequence") public class Ipidsequence {
    /**
     * The XML attribute is named class, which is a Java keyword, so the field and its accessors
     * use clazz while marshalling still writes class.
     */
    @XmlAttribute(name = "class", required = true) protected String clazz;
    @XmlAttribute(name = "values", required = true) protected String values;

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public boolean isSetClazz() {
        return (this.clazz != null);
    }

    public String getValues() {
        return values;
    }

    public void setValues(String value) {
        this.values = value;
    }

    /**
     * Both values stay unparsed strings, and null means the attribute was absent.
     */
    public boolean isSetValues() {
        return (this.values != null);
    }
}
