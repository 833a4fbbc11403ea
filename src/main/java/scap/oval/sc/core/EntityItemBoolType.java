/*
 * Concrete JAXB class for the EntityItemBoolType schema type, using only the inherited simple
 * entity value and attributes.
 */
package scap.oval.sc.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemBoolType")
public class EntityItemBoolType extends scap.oval.sc.core.EntityItemSimpleBaseType {
}
