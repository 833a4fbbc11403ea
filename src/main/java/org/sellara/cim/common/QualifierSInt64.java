/*
 * Extends CimLong with a required boolean qualifier attribute in the common namespace; all other
 * content is bound by the parent type.
 */
package org.sellara.cim.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qualifierSInt64 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="qualifierSInt64">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://schemas.sellara.org/wbem/wscim/1/common>cimLong">
 *       &lt;attribute ref="{http://schemas.sellara.org/wbem/wscim/1/common}qualifier" use="required"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualifierSInt64")
public class QualifierSInt64
    extends CimLong
{

    /**
     * Primitive, so it defaults to false. It is written on every marshal, and after reading, a
     * missing attribute cannot be told apart from an explicit false.
     */
    @XmlAttribute(name = "qualifier", namespace = "http://schemas.sellara.org/wbem/wscim/1/common", required = true)
    protected boolean qualifier;

    public boolean isQualifier() {
        return qualifier;
    }

    /**
     * Setting false still emits the attribute, with the value false.
     */
    public void setQualifier(boolean value) {
        this.qualifier = value;
    }

}
