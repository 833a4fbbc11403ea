/*
 * Binds a profiles object that adds no elements beyond ObjectType, mapped as an anonymous JAXB
 * type.
 */
package scap.oval.def.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.ObjectType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ProfilesObject extends ObjectType {

}
