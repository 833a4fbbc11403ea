package scap.oval.def.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The entity of this type specifies states (i.e., entities) of the Boolean datatype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateBoolType")
public class EntityStateBoolType
    extends EntityStateSimpleBaseType
{


}
