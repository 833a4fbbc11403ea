package scap.oval.sc.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Concrete JAXB class for the EntityItemFilesetRevisionType schema type, using only the inherited
 * simple entity value and attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemFilesetRevisionType")
public class EntityItemFilesetRevisionType extends scap.oval.sc.core.EntityItemSimpleBaseType {
}
