package org.garbero.dc.terms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.SimpleLiteral;

/**
 * <p>Java class for ISO639-2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ISO639-2">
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
@XmlType(name = "ISO639-2")
public class ISO6392
    extends SimpleLiteral
{


}
