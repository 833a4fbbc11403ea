/*
 * Concrete JAXB class for the EntityItemBinaryType schema type, using only the inherited simple
 * entity value and attributes.
 */
package scap.oval.sc.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemBinaryType")
public class EntityItemBinaryType extends scap.oval.sc.core.EntityItemSimpleBaseType {
}
