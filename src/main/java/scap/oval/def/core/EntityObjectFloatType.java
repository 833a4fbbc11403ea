/*
 * Binds the schema type EntityObjectFloatType for JAXB as a subclass of EntitySimpleBaseType with
 * no added members.
 */
package scap.oval.def.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectFloatType")
public class EntityObjectFloatType
    extends EntitySimpleBaseType
{


}
