/*
 * Anonymous JAXB object element declaring no fields, so it marshals only what ObjectType holds.
 */
package scap.oval.def.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.ObjectType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FirmwarepasswordObject extends ObjectType {

}
