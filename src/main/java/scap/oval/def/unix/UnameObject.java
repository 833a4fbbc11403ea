package scap.oval.def.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.ObjectType;

/**
 * <b>The uname_object is used to define a system deploying one of the UNIX operating systems.</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class UnameObject
    extends ObjectType
{


}
