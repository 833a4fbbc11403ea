/*
 * Binds an object element that declares no entities, so its XML content is only what ObjectType
 * maps.
 */
package scap.oval.def.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.ObjectType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DisabledserviceObject extends ObjectType {

}
