package scap.oval.def.protocols;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateStringType;

/**
 * State Entity TLS Version Type for describing SSL & TLS versions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateTlsVersionType")
public class EntityStateTlsVersionType extends EntityStateStringType {}
