/*
 * Binds the named XML type EntityStateSEStatusModeType with no members of its own beyond
 * EntityStateStringType.
 */
package scap.oval.def.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateSEStatusModeType")
public class EntityStateSEStatusModeType extends EntityStateStringType {
}
