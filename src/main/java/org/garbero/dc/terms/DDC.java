package org.garbero.dc.terms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.SimpleLiteral;

/**
 * <p>Java class for DDC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DDC">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://garbero.org/dc/elements/1.1/>SimpleLiteral">
 *       &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDC")
public class DDC
    extends SimpleLiteral
{


}
