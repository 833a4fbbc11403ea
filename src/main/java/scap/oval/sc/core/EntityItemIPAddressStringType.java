package scap.oval.sc.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Concrete JAXB class for the EntityItemIPAddressStringType schema type, using only the inherited
 * simple entity value and attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemIPAddressStringType")
public class EntityItemIPAddressStringType extends scap.oval.sc.core.EntityItemSimpleBaseType {
}
