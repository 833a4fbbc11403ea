/*
 * Declares the XML schema type EntityItemStringType as a JAXB-bound class that takes all of its
 * content from EntityItemSimpleBaseType and adds no fields or methods of its own. Its work is done
 * by annotations: field-based binding, the schema type name, and an @XmlSeeAlso registry of item
 * entity classes from many platform packages. When a JAXBContext is built for this class, JAXB
 * also loads each listed class, so XML that names one of those types can be mapped to it. Editing
 * this file changes which types the binding layer knows about, not any runtime logic.
 */
package scap.oval.sc.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.aix.EntityItemFilesetStateType;
import scap.oval.sc.aix.EntityItemFixInstallationStatusType;
import scap.oval.sc.aix.EntityItemInittabActionType;
import scap.oval.sc.aix.EntityItemInittabRunlevelType;
import scap.oval.sc.aix.EntityItemInterimFixStateType;
import scap.oval.sc.aix.EntityItemStanzaFileType;
import scap.oval.sc.aix.EntityItemUserAccountAttributeType;
import scap.oval.sc.android.EntityItemEncryptionStatusType;
import scap.oval.sc.android.EntityItemKeyguardDisabledFeaturesType;
import scap.oval.sc.android.EntityItemNetworkType;
import scap.oval.sc.android.EntityItemPasswordQualityType;
import scap.oval.sc.android.EntityItemWifiAuthAlgorithmType;
import scap.oval.sc.android.EntityItemWifiCurrentStatusType;
import scap.oval.sc.android.EntityItemWifiGroupCipherType;
import scap.oval.sc.android.EntityItemWifiKeyMgmtType;
import scap.oval.sc.android.EntityItemWifiPairwiseCipherType;
import scap.oval.sc.android.EntityItemWifiProtocolType;
import scap.oval.sc.asa.EntityItemApplyServicePolicyType;
import scap.oval.sc.asa.EntityItemClassMapType;
import scap.oval.sc.asa.EntityItemInspectionType;
import scap.oval.sc.asa.EntityItemMatchType;
import scap.oval.sc.esx.EntityItemAcceptRejectType;
import scap.oval.sc.esx.EntityItemAcceptanceLevelType;
import scap.oval.sc.esx.EntityItemBusAdapterType;
import scap.oval.sc.esx.EntityItemClassificationType;
import scap.oval.sc.esx.EntityItemDomainMembershipStatusType;
import scap.oval.sc.esx.EntityItemFirewallDirectionType;
import scap.oval.sc.esx.EntityItemLockdownType;
import scap.oval.sc.esx.EntityItemSupportLevelType;
import scap.oval.sc.esx.EntityItemVMDevicePersistenceType;
import scap.oval.sc.esx.EntityItemVMDeviceType;
import scap.oval.sc.independent.EntityItemEngineType;
import scap.oval.sc.independent.EntityItemFamilyType;
import scap.oval.sc.independent.EntityItemHashTypeType;
import scap.oval.sc.independent.EntityItemLdaptypeType;
import scap.oval.sc.independent.EntityItemVariableRefType;
import scap.oval.sc.ios.EntityItemAccessListIPVersionType;
import scap.oval.sc.ios.EntityItemAccessListInterfaceDirectionType;
import scap.oval.sc.ios.EntityItemAccessListUseType;
import scap.oval.sc.ios.EntityItemRoutingAuthTypeStringType;
import scap.oval.sc.ios.EntityItemRoutingProtocolType;
import scap.oval.sc.ios.EntityItemSNMPAuthStringType;
import scap.oval.sc.ios.EntityItemSNMPModeStringType;
import scap.oval.sc.ios.EntityItemSNMPPrivStringType;
import scap.oval.sc.ios.EntityItemSNMPSecLevelStringType;
import scap.oval.sc.ios.EntityItemSNMPVersionStringType;
import scap.oval.sc.ios.EntityItemSwitchportModeType;
import scap.oval.sc.ios.EntityItemTrunkEncapType;
import scap.oval.sc.junos.EntityItemJunosReleaseTypeType;
import scap.oval.sc.linux.EntityItemDpkgOperationType;
import scap.oval.sc.linux.EntityItemRpmVerifyResultType;
import scap.oval.sc.linux.EntityItemSEStatusModeType;
import scap.oval.sc.linux.EntityItemSEStatusPolicyType;
import scap.oval.sc.linux.EntityItemSEStatusType;
import scap.oval.sc.macos.EntityItemFileVaultStatusType;
import scap.oval.sc.macos.EntityItemPackageSourceType;
import scap.oval.sc.macos.EntityItemPermissionCompareType;
import scap.oval.sc.macos.EntityItemPlistTypeType;
import scap.oval.sc.sharepoint.EntityItemEventSeverityType;
import scap.oval.sc.sharepoint.EntityItemPolicyFeatureStateType;
import scap.oval.sc.sharepoint.EntityItemPolicyRoleType;
import scap.oval.sc.sharepoint.EntityItemTraceSeverityType;
import scap.oval.sc.sharepoint.EntityItemUrlZoneType;
import scap.oval.sc.solaris.EntityItemClientUUIDType;
import scap.oval.sc.solaris.EntityItemLDOMRoleType;
import scap.oval.sc.solaris.EntityItemPublisherTypeType;
import scap.oval.sc.solaris.EntityItemSmfServiceStateType;
import scap.oval.sc.solaris.EntityItemV12NEnvType;
import scap.oval.sc.unix.EntityItemCapabilityType;
import scap.oval.sc.unix.EntityItemEncryptMethodType;
import scap.oval.sc.unix.EntityItemEndpointType;
import scap.oval.sc.unix.EntityItemGconfTypeType;
import scap.oval.sc.unix.EntityItemInterfaceType;
import scap.oval.sc.unix.EntityItemRoutingTableFlagsType;
import scap.oval.sc.unix.EntityItemWaitStatusType;
import scap.oval.sc.unix.EntityItemXinetdTypeStatusType;
import scap.oval.sc.windows.EntityItemAddrTypeType;
import scap.oval.sc.windows.EntityItemAdstypeType;
import scap.oval.sc.windows.EntityItemAppCmdIdentifierType;
import scap.oval.sc.windows.EntityItemAppCmdListConfigIdentifierType;
import scap.oval.sc.windows.EntityItemAuditType;
import scap.oval.sc.windows.EntityItemCmdletVerbType;
import scap.oval.sc.windows.EntityItemDriveTypeType;
import scap.oval.sc.windows.EntityItemFileAttributeType;
import scap.oval.sc.windows.EntityItemFileTypeType;
import scap.oval.sc.windows.EntityItemGUIDType;
import scap.oval.sc.windows.EntityItemInterfaceTypeType;
import scap.oval.sc.windows.EntityItemNTUserAccountTypeType;
import scap.oval.sc.windows.EntityItemNamingContextType;
import scap.oval.sc.windows.EntityItemPeSubsystemType;
import scap.oval.sc.windows.EntityItemPeTargetMachineType;
import scap.oval.sc.windows.EntityItemProtocolType;
import scap.oval.sc.windows.EntityItemRegistryHiveType;
import scap.oval.sc.windows.EntityItemRegistryTypeType;
import scap.oval.sc.windows.EntityItemServiceControlsAcceptedType;
import scap.oval.sc.windows.EntityItemServiceCurrentStateType;
import scap.oval.sc.windows.EntityItemServiceStartTypeType;
import scap.oval.sc.windows.EntityItemServiceTypeType;
import scap.oval.sc.windows.EntityItemSharedResourceTypeType;
import scap.oval.sc.windows.EntityItemSystemMetricIndexType;
import scap.oval.sc.windows.EntityItemUserRightType;
import scap.oval.sc.windows.EntityItemWindowsViewType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemStringType")
@XmlSeeAlso({
    // Each entry is loaded into the same JAXBContext as this class; a class left out of this list,
    // and not reached by another route, is unknown to that context. Several entries share a simple
    // name across packages, such as the Windows and Linux EntityItemProtocolType or the ios, iosxe
    // and asa SNMP and access-list types. The imports bind each simple name to one package, so a
    // class of the same name from any other package must be written fully qualified, as done here.
    // A new entry needs either an import or a qualified name on the same basis.
    EntityItemServiceTypeType.class,
    EntityItemServiceCurrentStateType.class,
    EntityItemCmdletVerbType.class,
    EntityItemNTUserAccountTypeType.class,
    EntityItemAuditType.class,
    EntityItemServiceStartTypeType.class,
    EntityItemDriveTypeType.class,
    EntityItemRegistryHiveType.class,
    EntityItemSystemMetricIndexType.class,
    EntityItemFileTypeType.class,
    EntityItemGUIDType.class,
    EntityItemSharedResourceTypeType.class,
    EntityItemInterfaceTypeType.class,
    EntityItemFileAttributeType.class,
    EntityItemPeTargetMachineType.class,
    EntityItemRegistryTypeType.class,
    EntityItemServiceControlsAcceptedType.class,
    EntityItemNamingContextType.class,
    EntityItemPeSubsystemType.class,
    EntityItemWindowsViewType.class,
    EntityItemUserRightType.class,
    EntityItemAdstypeType.class,
    EntityItemAddrTypeType.class,
    EntityItemAppCmdIdentifierType.class,
    EntityItemAppCmdListConfigIdentifierType.class,
    EntityItemProtocolType.class,
    EntityItemTrunkEncapType.class,
    EntityItemRoutingAuthTypeStringType.class,
    EntityItemSwitchportModeType.class,
    EntityItemSNMPModeStringType.class,
    EntityItemSNMPPrivStringType.class,
    EntityItemRoutingProtocolType.class,
    EntityItemSNMPAuthStringType.class,
    EntityItemSNMPVersionStringType.class,
    EntityItemAccessListUseType.class,
    EntityItemAccessListInterfaceDirectionType.class,
    EntityItemSNMPSecLevelStringType.class,
    EntityItemAccessListIPVersionType.class,
    EntityItemXinetdTypeStatusType.class,
    EntityItemInterfaceType.class,
    EntityItemWaitStatusType.class,
    EntityItemCapabilityType.class,
    EntityItemGconfTypeType.class,
    EntityItemEncryptMethodType.class,
    EntityItemRoutingTableFlagsType.class,
    EntityItemEndpointType.class,
    EntityItemJunosReleaseTypeType.class,
    EntityItemPackageSourceType.class,
    EntityItemPlistTypeType.class,
    EntityItemFileVaultStatusType.class,
    EntityItemPermissionCompareType.class,
    EntityItemInittabActionType.class,
    EntityItemFilesetStateType.class,
    EntityItemInittabRunlevelType.class,
    EntityItemInterimFixStateType.class,
    EntityItemUserAccountAttributeType.class,
    EntityItemStanzaFileType.class,
    EntityItemFixInstallationStatusType.class,
    EntityItemClientUUIDType.class,
    EntityItemPublisherTypeType.class,
    EntityItemLDOMRoleType.class,
    EntityItemSmfServiceStateType.class,
    EntityItemV12NEnvType.class,
    scap.oval.sc.solaris.EntityItemPermissionCompareType.class,
    EntityItemRpmVerifyResultType.class,
    EntityItemSEStatusType.class,
    EntityItemSEStatusModeType.class,
    EntityItemSEStatusPolicyType.class,
    EntityItemDpkgOperationType.class,
    scap.oval.sc.linux.EntityItemProtocolType.class,
    EntityItemBusAdapterType.class,
    EntityItemVMDeviceType.class,
    EntityItemAcceptanceLevelType.class,
    EntityItemLockdownType.class,
    EntityItemSupportLevelType.class,
    EntityItemFirewallDirectionType.class,
    EntityItemVMDevicePersistenceType.class,
    EntityItemDomainMembershipStatusType.class,
    EntityItemAcceptRejectType.class,
    EntityItemClassificationType.class,
    scap.oval.sc.iosxe.EntityItemTrunkEncapType.class,
    scap.oval.sc.iosxe.EntityItemRoutingAuthTypeStringType.class,
    scap.oval.sc.iosxe.EntityItemSNMPModeStringType.class,
    scap.oval.sc.iosxe.EntityItemSwitchportModeType.class,
    scap.oval.sc.iosxe.EntityItemSNMPPrivStringType.class,
    scap.oval.sc.iosxe.EntityItemRoutingProtocolType.class,
    scap.oval.sc.iosxe.EntityItemSNMPAuthStringType.class,
    scap.oval.sc.iosxe.EntityItemSNMPVersionStringType.class,
    scap.oval.sc.iosxe.EntityItemAccessListInterfaceDirectionType.class,
    scap.oval.sc.iosxe.EntityItemAccessListUseType.class,
    scap.oval.sc.iosxe.EntityItemAccessListIPVersionType.class,
    scap.oval.sc.iosxe.EntityItemSNMPSecLevelStringType.class,
    EntityItemMatchType.class,
    scap.oval.sc.asa.EntityItemSNMPPrivStringType.class,
    scap.oval.sc.asa.EntityItemSNMPAuthStringType.class,
    EntityItemInspectionType.class,
    EntityItemClassMapType.class,
    scap.oval.sc.asa.EntityItemSNMPVersionStringType.class,
    scap.oval.sc.asa.EntityItemAccessListInterfaceDirectionType.class,
    scap.oval.sc.asa.EntityItemAccessListUseType.class,
    EntityItemApplyServicePolicyType.class,
    scap.oval.sc.asa.EntityItemSNMPSecLevelStringType.class,
    scap.oval.sc.asa.EntityItemAccessListIPVersionType.class,
    EntityItemUrlZoneType.class,
    EntityItemPolicyRoleType.class,
    EntityItemEventSeverityType.class,
    EntityItemPolicyFeatureStateType.class,
    EntityItemTraceSeverityType.class,
    EntityItemWifiAuthAlgorithmType.class,
    EntityItemPasswordQualityType.class,
    EntityItemWifiPairwiseCipherType.class,
    EntityItemWifiGroupCipherType.class,
    EntityItemWifiKeyMgmtType.class,
    EntityItemWifiCurrentStatusType.class,
    EntityItemWifiProtocolType.class,
    EntityItemKeyguardDisabledFeaturesType.class,
    EntityItemEncryptionStatusType.class,
    EntityItemNetworkType.class,
    EntityItemVariableRefType.class,
    EntityItemEngineType.class,
    EntityItemLdaptypeType.class,
    EntityItemFamilyType.class,
    EntityItemHashTypeType.class,
    scap.oval.sc.independent.EntityItemWindowsViewType.class
})
public class EntityItemStringType
    extends EntityItemSimpleBaseType
{


}
