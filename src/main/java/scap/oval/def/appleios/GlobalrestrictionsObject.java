package scap.oval.def.appleios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.ObjectType;

/**
 * <p> The global_restrictions_object construct represents a global_restrictions
 * Item on the system.  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GlobalrestrictionsObject extends ObjectType {

}
