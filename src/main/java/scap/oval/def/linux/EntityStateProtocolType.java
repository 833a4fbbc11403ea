/*
 * Binds the named XML type EntityStateProtocolType; it adds no fields, so only the type name
 * differs from EntityStateStringType.
 */
package scap.oval.def.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateProtocolType")
public class EntityStateProtocolType extends EntityStateStringType {
}
