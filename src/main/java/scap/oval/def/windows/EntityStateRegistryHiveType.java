/*
 * Binds the schema type EntityStateRegistryHiveType to a class that keeps every field and
 * behaviour of EntityStateStringType unchanged.
 */
package scap.oval.def.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateRegistryHiveType")
public class EntityStateRegistryHiveType extends EntityStateStringType {

}
