package scap.oval.def.protocols;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateStringType;

/**
 * State Entity Public Key Type Type (<em>sic</em>) for describing public key
 * type (e.g., RSA, DSA).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStatePublicKeyTypeType")
public class EntityStatePublicKeyTypeType extends EntityStateStringType {}
