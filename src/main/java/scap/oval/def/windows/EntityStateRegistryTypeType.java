/*
 * Maps the schema type EntityStateRegistryTypeType onto EntityStateStringType, adding no fields or
 * methods of its own, only the type name.
 */
package scap.oval.def.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateRegistryTypeType")
public class EntityStateRegistryTypeType extends EntityStateStringType {

}
