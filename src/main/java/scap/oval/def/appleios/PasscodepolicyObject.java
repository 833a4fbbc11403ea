package scap.oval.def.appleios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.ObjectType;

/**
 * <p> The passcode_policy_object construct represents a rule used to manage the passcode.  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PasscodepolicyObject extends ObjectType {

}
