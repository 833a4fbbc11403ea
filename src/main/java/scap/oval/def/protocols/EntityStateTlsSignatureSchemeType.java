package scap.oval.def.protocols;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateStringType;

/**
 * State Entity TLS Signature Scheme Type for describing TLS signature schemes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateTlsSignatureSchemeType")
public class EntityStateTlsSignatureSchemeType extends EntityStateStringType {}
