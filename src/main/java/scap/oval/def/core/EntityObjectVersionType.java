package scap.oval.def.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The entity of this type specifies objects (i.e., entities) of the version datatype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectVersionType")
public class EntityObjectVersionType
    extends EntitySimpleBaseType
{


}
