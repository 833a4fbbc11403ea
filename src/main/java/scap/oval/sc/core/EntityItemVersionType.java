/*
 * Binds the XML schema type EntityItemVersionType to a class that adds nothing to
 * EntityItemSimpleBaseType.
 */
package scap.oval.sc.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemVersionType")
public class EntityItemVersionType extends EntityItemSimpleBaseType
{

}
