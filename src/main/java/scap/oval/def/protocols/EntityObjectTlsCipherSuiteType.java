package scap.oval.def.protocols;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityObjectStringType;

/**
 * Object Entity TLS Cipher Suite Type for describing TLS cipher suites.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectTlsCipherSuiteType")
public class EntityObjectTlsCipherSuiteType extends EntityObjectStringType {}
