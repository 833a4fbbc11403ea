package scap.oval.sc.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Concrete JAXB class for the EntityItemFloatType schema type, using only the inherited simple
 * entity value and attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemFloatType")
public class EntityItemFloatType extends scap.oval.sc.core.EntityItemSimpleBaseType {
}
