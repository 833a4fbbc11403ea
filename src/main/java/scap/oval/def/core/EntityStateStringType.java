/*
 * A JAXB-bound type for a string-valued state entity that declares no members of its own, so
 * everything it carries comes from EntityStateSimpleBaseType. Its main work is in its annotations,
 * which tie it to the schema type name and register a long set of platform-specific classes that
 * JAXB must also know about when it binds this one.
 */
package scap.oval.def.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.aix.EntityStateFilesetStateType;
import scap.oval.def.aix.EntityStateFixInstallationStatusType;
import scap.oval.def.aix.EntityStateInittabActionType;
import scap.oval.def.aix.EntityStateInittabRunlevelType;
import scap.oval.def.aix.EntityStateInterimFixStateType;
import scap.oval.def.aix.EntityStateStanzaFileType;
import scap.oval.def.aix.EntityStateUserAccountAttributeType;
import scap.oval.def.android.EntityStateEncryptionStatusType;
import scap.oval.def.android.EntityStateKeyguardDisabledFeaturesType;
import scap.oval.def.android.EntityStateNetworkType;
import scap.oval.def.android.EntityStatePasswordQualityType;
import scap.oval.def.android.EntityStateWifiAuthAlgorithmType;
import scap.oval.def.android.EntityStateWifiCurrentStatusType;
import scap.oval.def.android.EntityStateWifiGroupCipherType;
import scap.oval.def.android.EntityStateWifiKeyMgmtType;
import scap.oval.def.android.EntityStateWifiPairwiseCipherType;
import scap.oval.def.android.EntityStateWifiProtocolType;
import scap.oval.def.asa.EntityStateAccessListIPVersionType;
import scap.oval.def.asa.EntityStateAccessListInterfaceDirectionType;
import scap.oval.def.asa.EntityStateAccessListUseType;
import scap.oval.def.asa.EntityStateApplyServicePolicyType;
import scap.oval.def.asa.EntityStateClassMapType;
import scap.oval.def.asa.EntityStateInspectionType;
import scap.oval.def.asa.EntityStateMatchType;
import scap.oval.def.asa.EntityStateSNMPAuthStringType;
import scap.oval.def.asa.EntityStateSNMPPrivStringType;
import scap.oval.def.asa.EntityStateSNMPSecLevelStringType;
import scap.oval.def.asa.EntityStateSNMPVersionStringType;
import scap.oval.def.esx.EntityStateAcceptRejectType;
import scap.oval.def.esx.EntityStateAcceptanceLevelType;
import scap.oval.def.esx.EntityStateBusAdapterType;
import scap.oval.def.esx.EntityStateClassificationType;
import scap.oval.def.esx.EntityStateDomainMembershipStatusType;
import scap.oval.def.esx.EntityStateFirewallDirectionType;
import scap.oval.def.esx.EntityStateLockdownType;
import scap.oval.def.esx.EntityStateSupportLevelType;
import scap.oval.def.esx.EntityStateVMDevicePersistenceType;
import scap.oval.def.esx.EntityStateVMDeviceType;
import scap.oval.def.independent.EntityStateEngineType;
import scap.oval.def.independent.EntityStateFamilyType;
import scap.oval.def.independent.EntityStateHashTypeType;
import scap.oval.def.independent.EntityStateLdaptypeType;
import scap.oval.def.independent.EntityStateVariableRefType;
import scap.oval.def.independent.EntityStateWindowsViewType;
import scap.oval.def.ios.EntityStateTrainIdentifierType;
import scap.oval.def.iosxe.EntityStateRoutingAuthTypeStringType;
import scap.oval.def.iosxe.EntityStateRoutingProtocolType;
import scap.oval.def.iosxe.EntityStateSNMPModeStringType;
import scap.oval.def.iosxe.EntityStateSwitchportModeType;
import scap.oval.def.iosxe.EntityStateTrunkEncapType;
import scap.oval.def.junos.EntityStateJunosReleaseTypeType;
import scap.oval.def.linux.EntityStateProtocolType;
import scap.oval.def.linux.EntityStateRpmVerifyResultType;
import scap.oval.def.linux.EntityStateSEStatusModeType;
import scap.oval.def.linux.EntityStateSEStatusPolicyType;
import scap.oval.def.linux.EntityStateSEStatusType;
import scap.oval.def.macos.EntityStateFileVaultStatusType;
import scap.oval.def.macos.EntityStatePackageSourceType;
import scap.oval.def.macos.EntityStatePermissionCompareType;
import scap.oval.def.macos.EntityStatePlistTypeType;
import scap.oval.def.sharepoint.EntityStateEventSeverityType;
import scap.oval.def.sharepoint.EntityStatePolicyFeatureStateType;
import scap.oval.def.sharepoint.EntityStatePolicyRoleType;
import scap.oval.def.sharepoint.EntityStateTraceSeverityType;
import scap.oval.def.sharepoint.EntityStateUrlZoneType;
import scap.oval.def.solaris.EntityStateClientUUIDType;
import scap.oval.def.solaris.EntityStateLDOMRoleType;
import scap.oval.def.solaris.EntityStatePublisherTypeType;
import scap.oval.def.solaris.EntityStateSmfServiceStateType;
import scap.oval.def.solaris.EntityStateV12NEnvType;
import scap.oval.def.unix.EntityStateCapabilityType;
import scap.oval.def.unix.EntityStateEncryptMethodType;
import scap.oval.def.unix.EntityStateEndpointType;
import scap.oval.def.unix.EntityStateGconfTypeType;
import scap.oval.def.unix.EntityStateInterfaceType;
import scap.oval.def.unix.EntityStateRoutingTableFlagsType;
import scap.oval.def.unix.EntityStateWaitStatusType;
import scap.oval.def.unix.EntityStateXinetdTypeStatusType;
import scap.oval.def.windows.EntityStateAddrTypeType;
import scap.oval.def.windows.EntityStateAdstypeType;
import scap.oval.def.windows.EntityStateAuditType;
import scap.oval.def.windows.EntityStateCmdletVerbType;
import scap.oval.def.windows.EntityStateDriveTypeType;
import scap.oval.def.windows.EntityStateFileAttributeType;
import scap.oval.def.windows.EntityStateFileTypeType;
import scap.oval.def.windows.EntityStateGUIDType;
import scap.oval.def.windows.EntityStateInterfaceTypeType;
import scap.oval.def.windows.EntityStateNTUserAccountTypeType;
import scap.oval.def.windows.EntityStateNamingContextType;
import scap.oval.def.windows.EntityStatePeSubsystemType;
import scap.oval.def.windows.EntityStatePeTargetMachineType;
import scap.oval.def.windows.EntityStateRegistryHiveType;
import scap.oval.def.windows.EntityStateRegistryTypeType;
import scap.oval.def.windows.EntityStateServiceControlsAcceptedType;
import scap.oval.def.windows.EntityStateServiceCurrentStateType;
import scap.oval.def.windows.EntityStateServiceStartTypeType;
import scap.oval.def.windows.EntityStateServiceTypeType;
import scap.oval.def.windows.EntityStateSharedResourceTypeType;
import scap.oval.def.windows.EntityStateSystemMetricIndexType;
import scap.oval.def.windows.EntityStateUserRightType;

/**
 * FIELD access makes JAXB read and write fields directly rather than through getters and setters.
 * Because this class adds no fields, the XML content it maps is whatever EntityStateSimpleBaseType
 * declares. The XmlType name is the schema type name that marshalled output and incoming documents
 * use for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateStringType")
@XmlSeeAlso({
	// Every class listed here is bound into the same JAXB context as this class, so an element
	// that names one of these types can be read back as that class instead of the plain string
	// type. A class left off this list is unknown to a context built from this class. Several
	// simple names exist in more than one package. An unqualified name resolves to the imported
	// package: for example, EntityStateWindowsViewType here is the independent one, and the
	// windows one must be written fully qualified. When adding an entry, check which package the
	// import points to.
	EntityStateWindowsViewType.class,
	EntityStateFamilyType.class,
	EntityStateLdaptypeType.class,
	EntityStateEngineType.class,
	EntityStateHashTypeType.class,
	EntityStateVariableRefType.class,
	EntityStateProtocolType.class,
	EntityStateSEStatusPolicyType.class,
	EntityStateSEStatusType.class,
	EntityStateSEStatusModeType.class,
	EntityStateRpmVerifyResultType.class,
	EntityStateFilesetStateType.class,
	EntityStateInittabRunlevelType.class,
	EntityStateFixInstallationStatusType.class,
	EntityStateStanzaFileType.class,
	EntityStateInittabActionType.class,
	EntityStateUserAccountAttributeType.class,
	EntityStateInterimFixStateType.class,
	EntityStateWifiCurrentStatusType.class,
	EntityStateWifiKeyMgmtType.class,
	EntityStatePasswordQualityType.class,
	EntityStateKeyguardDisabledFeaturesType.class,
	EntityStateWifiPairwiseCipherType.class,
	EntityStateNetworkType.class,
	EntityStateEncryptionStatusType.class,
	EntityStateWifiAuthAlgorithmType.class,
	EntityStateWifiProtocolType.class,
	EntityStateWifiGroupCipherType.class,
	EntityStateInspectionType.class,
	EntityStateApplyServicePolicyType.class,
	EntityStateSNMPVersionStringType.class,
	EntityStateAccessListIPVersionType.class,
	EntityStateSNMPAuthStringType.class,
	EntityStateMatchType.class,
	EntityStateClassMapType.class,
	EntityStateSNMPSecLevelStringType.class,
	EntityStateSNMPPrivStringType.class,
	EntityStateAccessListInterfaceDirectionType.class,
	EntityStateAccessListUseType.class,
	EntityStatePackageSourceType.class,
	EntityStatePermissionCompareType.class,
	EntityStateFileVaultStatusType.class,
	EntityStatePlistTypeType.class,
	scap.oval.def.iosxe.EntityStateSNMPVersionStringType.class,
	scap.oval.def.iosxe.EntityStateAccessListIPVersionType.class,
	EntityStateSwitchportModeType.class,
	EntityStateTrunkEncapType.class,
	EntityStateRoutingProtocolType.class,
	scap.oval.def.iosxe.EntityStateSNMPPrivStringType.class,
	scap.oval.def.iosxe.EntityStateAccessListInterfaceDirectionType.class,
	scap.oval.def.iosxe.EntityStateAccessListUseType.class,
	EntityStateRoutingAuthTypeStringType.class,
	EntityStateSNMPModeStringType.class,
	scap.oval.def.iosxe.EntityStateSNMPAuthStringType.class,
	scap.oval.def.iosxe.EntityStateSNMPSecLevelStringType.class,
	EntityStateServiceStartTypeType.class,
	EntityStateInterfaceTypeType.class,
	EntityStateDriveTypeType.class,
	EntityStateServiceTypeType.class,
	EntityStateSharedResourceTypeType.class,
	EntityStateGUIDType.class,
	EntityStateUserRightType.class,
	EntityStatePeSubsystemType.class,
	EntityStateRegistryTypeType.class,
	EntityStateAuditType.class,
	EntityStateAdstypeType.class,
	EntityStateRegistryHiveType.class,
	EntityStateServiceControlsAcceptedType.class,
	scap.oval.def.windows.EntityStateWindowsViewType.class,
	scap.oval.def.windows.EntityStateProtocolType.class,
	EntityStateServiceCurrentStateType.class,
	EntityStateFileAttributeType.class,
	EntityStateNamingContextType.class,
	EntityStatePeTargetMachineType.class,
	EntityStateFileTypeType.class,
	EntityStateNTUserAccountTypeType.class,
	EntityStateCmdletVerbType.class,
	EntityStateSystemMetricIndexType.class,
	EntityStateAddrTypeType.class,
	scap.oval.def.ios.EntityStateSNMPVersionStringType.class,
	scap.oval.def.ios.EntityStateAccessListIPVersionType.class,
	scap.oval.def.ios.EntityStateSwitchportModeType.class,
	scap.oval.def.ios.EntityStateTrunkEncapType.class,
	scap.oval.def.ios.EntityStateRoutingProtocolType.class,
	scap.oval.def.ios.EntityStateSNMPPrivStringType.class,
	EntityStateTrainIdentifierType.class,
	scap.oval.def.ios.EntityStateAccessListInterfaceDirectionType.class,
	scap.oval.def.ios.EntityStateAccessListUseType.class,
	scap.oval.def.ios.EntityStateRoutingAuthTypeStringType.class,
	scap.oval.def.ios.EntityStateSNMPModeStringType.class,
	scap.oval.def.ios.EntityStateSNMPAuthStringType.class,
	scap.oval.def.ios.EntityStateSNMPSecLevelStringType.class,
	EntityStateInterfaceType.class,
	EntityStateGconfTypeType.class,
	EntityStateEncryptMethodType.class,
	EntityStateEndpointType.class,
	EntityStateCapabilityType.class,
	EntityStateWaitStatusType.class,
	EntityStateRoutingTableFlagsType.class,
	EntityStateXinetdTypeStatusType.class,
	EntityStateJunosReleaseTypeType.class,
	EntityStatePublisherTypeType.class,
	EntityStateSmfServiceStateType.class,
	EntityStateV12NEnvType.class,
	EntityStateLDOMRoleType.class,
	scap.oval.def.solaris.EntityStatePermissionCompareType.class,
	EntityStateClientUUIDType.class,
	EntityStateBusAdapterType.class,
	EntityStateSupportLevelType.class,
	EntityStateClassificationType.class,
	EntityStateDomainMembershipStatusType.class,
	EntityStateLockdownType.class,
	EntityStateVMDevicePersistenceType.class,
	EntityStateVMDeviceType.class,
	EntityStateAcceptRejectType.class,
	EntityStateFirewallDirectionType.class,
	EntityStateAcceptanceLevelType.class,
	EntityStatePolicyRoleType.class,
	EntityStateTraceSeverityType.class,
	EntityStateEventSeverityType.class,
	EntityStatePolicyFeatureStateType.class,
	EntityStateUrlZoneType.class
})
public class EntityStateStringType extends EntityStateSimpleBaseType {
}
