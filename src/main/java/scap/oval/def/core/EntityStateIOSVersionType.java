package scap.oval.def.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The entity of this type specifies states (i.e., entities) of the ios-version datatype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateIOSVersionType")
public class EntityStateIOSVersionType
    extends EntityStateSimpleBaseType
{


}
