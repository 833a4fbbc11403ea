package scap.oval.def.apache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.ObjectType;

/**
 * <p> The httpd_object construct is used to identify a individual httpd.conf
 * configuration file on a system.  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class HttpdObject extends ObjectType {

}
