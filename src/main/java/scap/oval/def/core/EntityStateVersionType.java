/*
 * A JAXB-bound version-valued state entity whose whole XML mapping comes from
 * EntityStateSimpleBaseType.
 */
package scap.oval.def.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateVersionType")
public class EntityStateVersionType extends EntityStateSimpleBaseType {
}
