/*
 * JAXB type named EntityStateFileVaultStatusType that adds no fields or methods to the inherited
 * string state entity.
 */
package scap.oval.def.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateFileVaultStatusType")
public class EntityStateFileVaultStatusType
    extends EntityStateStringType
{


}
