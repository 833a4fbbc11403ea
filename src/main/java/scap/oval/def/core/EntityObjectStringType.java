/*
 * Maps the string-datatype object entity for JAXB, adding no fields or methods to
 * EntitySimpleBaseType, so it carries that class's untyped value and its datatype, operation,
 * mask, var_ref and var_check attributes. The unset defaults come from those inherited getters:
 * datatype reads as "string", operation as EQUALS and mask as false. The @XmlSeeAlso list makes
 * JAXB register the named platform-specific classes whenever this class is bound, so a context
 * built from the core types can also map those subclasses.
 */
package scap.oval.def.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.aix.EntityObjectStanzaFileType;
import scap.oval.def.aix.EntityObjectUserAccountAttributeType;
import scap.oval.def.asa.EntityObjectAccessListIPVersionType;
import scap.oval.def.esx.EntityObjectBusAdapterType;
import scap.oval.def.esx.EntityObjectDomainMembershipStatusType;
import scap.oval.def.esx.EntityObjectVMDeviceType;
import scap.oval.def.independent.EntityObjectEngineType;
import scap.oval.def.independent.EntityObjectHashTypeType;
import scap.oval.def.independent.EntityObjectVariableRefType;
import scap.oval.def.iosxe.EntityObjectRoutingProtocolType;
import scap.oval.def.linux.EntityStateDpkgOperationType;
import scap.oval.def.sharepoint.EntityObjectUrlZoneType;
import scap.oval.def.solaris.EntityObjectPublisherTypeType;
import scap.oval.def.windows.EntityObjectAppCmdIdentifierType;
import scap.oval.def.windows.EntityObjectAppCmdListConfigIdentifierType;
import scap.oval.def.windows.EntityObjectCmdletVerbType;
import scap.oval.def.windows.EntityObjectGUIDType;
import scap.oval.def.windows.EntityObjectNamingContextType;
import scap.oval.def.windows.EntityObjectProtocolType;
import scap.oval.def.windows.EntityObjectRegistryHiveType;
import scap.oval.def.windows.EntityObjectSystemMetricIndexType;
import scap.oval.def.windows.EntityObjectUserRightType;
import scap.oval.def.windows.EntityStateAppCmdIdentifierType;
import scap.oval.def.windows.EntityStateAppCmdListConfigIdentifierType;

/**
 * The entity of this type specifies objects (i.e., entities) of the string datatype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectStringType")
@XmlSeeAlso({
    // Only one class per simple name can be imported, so the entries that share a simple name with
    // an import are spelled with their full package. EntityObjectAccessListIPVersionType from
    // iosxe and ios, and EntityObjectRoutingProtocolType from ios, are written this way. A new
    // entry whose simple name matches an existing import has to follow the same pattern.
    EntityObjectVariableRefType.class,
    EntityObjectEngineType.class,
    EntityObjectHashTypeType.class,
    EntityStateDpkgOperationType.class,
    EntityObjectUserAccountAttributeType.class,
    EntityObjectStanzaFileType.class,
    EntityObjectAccessListIPVersionType.class,
    EntityObjectRoutingProtocolType.class,
    scap.oval.def.iosxe.EntityObjectAccessListIPVersionType.class,
    EntityStateAppCmdListConfigIdentifierType.class,
    EntityObjectNamingContextType.class,
    EntityObjectUserRightType.class,
    EntityObjectAppCmdIdentifierType.class,
    EntityObjectRegistryHiveType.class,
    EntityObjectSystemMetricIndexType.class,
    EntityObjectAppCmdListConfigIdentifierType.class,
    EntityObjectProtocolType.class,
    EntityObjectGUIDType.class,
    EntityObjectCmdletVerbType.class,
    EntityStateAppCmdIdentifierType.class,
    scap.oval.def.ios.EntityObjectRoutingProtocolType.class,
    scap.oval.def.ios.EntityObjectAccessListIPVersionType.class,
    EntityObjectPublisherTypeType.class,
    EntityObjectVMDeviceType.class,
    EntityObjectDomainMembershipStatusType.class,
    EntityObjectBusAdapterType.class,
    EntityObjectUrlZoneType.class
})
public class EntityObjectStringType
    extends EntitySimpleBaseType
{


}
