package scap.oval.def.protocols;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateStringType;

/**
 * State Entity Protocol Type for describing network protocols (e.g., http, ssh, ftp, ...).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateProtocolType")
public class EntityStateProtocolType extends EntityStateStringType {}
