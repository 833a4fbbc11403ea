/*
 * JAXB type named EntityStatePlistTypeType that adds nothing to the inherited string state entity.
 */
package scap.oval.def.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStatePlistTypeType")
public class EntityStatePlistTypeType
    extends EntityStateStringType
{


}
