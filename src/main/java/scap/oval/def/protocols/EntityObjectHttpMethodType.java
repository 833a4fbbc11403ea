package scap.oval.def.protocols;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityObjectStringType;

/**
 * Object Entity HTTP Method Type for describing http, https methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectHttpMethodType")
public class EntityObjectHttpMethodType extends EntityObjectStringType {}
