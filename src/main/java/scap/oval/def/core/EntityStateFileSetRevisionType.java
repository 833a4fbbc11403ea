package scap.oval.def.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The entity of this type specifies states (i.e., entities) of the fileset_revision datatype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateFileSetRevisionType")
public class EntityStateFileSetRevisionType
    extends EntityStateSimpleBaseType
{


}
