/*
 * Holds a tcptssequence element's required class attribute and optional values attribute as text.
 */
package org.dratatec.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "tcptssequence")
public class Tcptssequence {

    /**
     * Named clazz because class is a reserved word in Java. The annotation keeps the XML attribute
     * name as class, and the accessors follow the field name as getClazz and setClazz.
     */
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    @XmlAttribute(name = "values")
    protected String values;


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


    public boolean isSetValues() {
        return (this.values != null);
    }

}
