package scap.oval.def.protocols;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityObjectStringType;

/**
 * Object Entity TLS Signature Scheme Type for describing TLS signature schemes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectTlsSignatureSchemeType")
public class EntityObjectTlsSignatureSchemeType extends EntityObjectStringType {}
