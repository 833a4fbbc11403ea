package scap.oval.def.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The entity of this type specifies states (i.e., entities) of the floating point datatype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateFloatType")
public class EntityStateFloatType
    extends EntityStateSimpleBaseType
{


}
