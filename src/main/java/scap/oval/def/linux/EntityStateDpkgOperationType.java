/*
 * Binds the named XML type EntityStateDpkgOperationType without adding members; all content comes
 * from EntityObjectStringType.
 */
package scap.oval.def.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityObjectStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateDpkgOperationType")
public class EntityStateDpkgOperationType extends EntityObjectStringType {
}
