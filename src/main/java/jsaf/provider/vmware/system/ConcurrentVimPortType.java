/*
 * Forwards every VimPortType operation to one wrapped delegate, and makes each forwarded call
 * while holding this object's monitor, so calls through one wrapper run one at a time. Each method
 * passes its arguments to the delegate in the order received, returns whatever the delegate
 * returns and lets the delegate's checked fault messages propagate. The monitor is released when
 * the method returns or throws. The lock covers a single call only, so a sequence of calls, such
 * as starting a paged retrieval and then continuing it, is not atomic and calls from other threads
 * can fall between its steps. cancelWaitForUpdates is the one method that skips the monitor, so it
 * can reach the delegate while a synchronized call is blocked inside it. Every other method waits
 * for the monitor, so one long call, such as waitForUpdates, holds up all other callers of the
 * same wrapper until it returns.
 */
package jsaf.provider.vmware.system;

import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import vim25.AlarmFilterSpec;
import vim25.AlarmSpec;
import vim25.AlarmState;
import vim25.AnswerFile;
import vim25.AnswerFileCreateSpec;
import vim25.AnswerFileStatusResult;
import vim25.ApplyHostProfileConfigurationSpec;
import vim25.ApplyProfile;
import vim25.ClusterComputeResourceHCIConfigSpec;
import vim25.ClusterComputeResourceHostConfigurationInput;
import vim25.ClusterComputeResourceValidationResultBase;
import vim25.ClusterConfigSpec;
import vim25.ClusterConfigSpecEx;
import vim25.ClusterDasAdvancedRuntimeInfo;
import vim25.ClusterEnterMaintenanceResult;
import vim25.ClusterHostRecommendation;
import vim25.ClusterIoFilterInfo;
import vim25.ClusterProfileConfigSpec;
import vim25.ClusterResourceUsageSummary;
import vim25.ClusterRuleInfo;
import vim25.ComplianceResult;
import vim25.ComputeResourceConfigSpec;
import vim25.ConfigTarget;
import vim25.CryptoKeyId;
import vim25.CryptoKeyPlain;
import vim25.CryptoKeyResult;
import vim25.CryptoManagerKmipCryptoKeyStatus;
import vim25.CryptoManagerKmipServerCertInfo;
import vim25.CryptoSpec;
import vim25.CustomFieldDef;
import vim25.CustomizationSpec;
import vim25.CustomizationSpecItem;
import vim25.DVPortConfigSpec;
import vim25.DVPortgroupConfigSpec;
import vim25.DVSCapability;
import vim25.DVSConfigSpec;
import vim25.DVSCreateSpec;
import vim25.DVSFeatureCapability;
import vim25.DVSHealthCheckConfig;
import vim25.DVSManagerDvsConfigTarget;
import vim25.DVSNetworkResourcePoolConfigSpec;
import vim25.DatabaseSizeEstimate;
import vim25.DatabaseSizeParam;
import vim25.DatacenterBasicConnectInfo;
import vim25.DatacenterConfigSpec;
import vim25.DatastoreMountPathDatastorePair;
import vim25.DatastoreVVolContainerFailoverPair;
import vim25.DiagnosticManagerLogDescriptor;
import vim25.DiagnosticManagerLogHeader;
import vim25.DiskChangeInfo;
import vim25.DistributedVirtualPort;
import vim25.DistributedVirtualSwitchHostProductSpec;
import vim25.DistributedVirtualSwitchManagerCompatibilityResult;
import vim25.DistributedVirtualSwitchManagerDvsProductSpec;
import vim25.DistributedVirtualSwitchManagerHostContainer;
import vim25.DistributedVirtualSwitchManagerHostDvsFilterSpec;
import vim25.DistributedVirtualSwitchPortCriteria;
import vim25.DistributedVirtualSwitchProductSpec;
import vim25.DvsVmVnicResourcePoolConfigSpec;
import vim25.EntityBackupConfig;
import vim25.EntityPrivilege;
import vim25.EnvironmentBrowserConfigOptionQuerySpec;
import vim25.Event;
import vim25.EventArgDesc;
import vim25.EventFilterSpec;
import vim25.Extension;
import vim25.ExtensionManagerIpAllocationUsage;
import vim25.FaultToleranceConfigSpec;
import vim25.FcoeConfigFcoeSpecification;
import vim25.FileTransferInformation;
import vim25.FolderNewHostSpec;
import vim25.GuestAliases;
import vim25.GuestAuthAliasInfo;
import vim25.GuestAuthSubject;
import vim25.GuestAuthentication;
import vim25.GuestFileAttributes;
import vim25.GuestListFileInfo;
import vim25.GuestMappedAliases;
import vim25.GuestProcessInfo;
import vim25.GuestProgramSpec;
import vim25.GuestRegKeyNameSpec;
import vim25.GuestRegKeyRecordSpec;
import vim25.GuestRegValueNameSpec;
import vim25.GuestRegValueSpec;
import vim25.HealthUpdate;
import vim25.HealthUpdateInfo;
import vim25.HostAccessControlEntry;
import vim25.HostAccessMode;
import vim25.HostAccountSpec;
import vim25.HostApplyProfile;
import vim25.HostAutoStartManagerConfig;
import vim25.HostBootDeviceInfo;
import vim25.HostCacheConfigurationSpec;
import vim25.HostCapability;
import vim25.HostConfigSpec;
import vim25.HostConnectInfo;
import vim25.HostConnectSpec;
import vim25.HostDatastoreBrowserSearchSpec;
import vim25.HostDatastoreSystemVvolDatastoreSpec;
import vim25.HostDateTimeConfig;
import vim25.HostDateTimeSystemTimeZone;
import vim25.HostDiagnosticPartition;
import vim25.HostDiagnosticPartitionCreateDescription;
import vim25.HostDiagnosticPartitionCreateOption;
import vim25.HostDiagnosticPartitionCreateSpec;
import vim25.HostDiskDimensionsChs;
import vim25.HostDiskPartitionBlockRange;
import vim25.HostDiskPartitionInfo;
import vim25.HostDiskPartitionLayout;
import vim25.HostDiskPartitionSpec;
import vim25.HostDnsConfig;
import vim25.HostEsxAgentHostManagerConfigInfo;
import vim25.HostFeatureMask;
import vim25.HostFirewallDefaultPolicy;
import vim25.HostFirewallRulesetRulesetSpec;
import vim25.HostFlagInfo;
import vim25.HostGraphicsConfig;
import vim25.HostImageProfileSummary;
import vim25.HostInternetScsiHbaAuthenticationProperties;
import vim25.HostInternetScsiHbaDigestProperties;
import vim25.HostInternetScsiHbaDiscoveryProperties;
import vim25.HostInternetScsiHbaIPProperties;
import vim25.HostInternetScsiHbaParamValue;
import vim25.HostInternetScsiHbaSendTarget;
import vim25.HostInternetScsiHbaStaticTarget;
import vim25.HostInternetScsiHbaTargetSet;
import vim25.HostIpConfig;
import vim25.HostIpRouteConfig;
import vim25.HostIpRouteTableConfig;
import vim25.HostIpmiInfo;
import vim25.HostLockdownMode;
import vim25.HostMaintenanceSpec;
import vim25.HostMultipathInfoLogicalUnitPolicy;
import vim25.HostNasVolumeSpec;
import vim25.HostNasVolumeUserInfo;
import vim25.HostNetworkConfig;
import vim25.HostNetworkConfigResult;
import vim25.HostPatchManagerLocator;
import vim25.HostPatchManagerPatchManagerOperationSpec;
import vim25.HostPathSelectionPolicyOption;
import vim25.HostPciPassthruConfig;
import vim25.HostPortGroupSpec;
import vim25.HostProfileConfigSpec;
import vim25.HostProfileManagerConfigTaskList;
import vim25.HostProfileManagerHostToConfigSpecMap;
import vim25.HostScsiDisk;
import vim25.HostScsiDiskPartition;
import vim25.HostServiceTicket;
import vim25.HostSnmpConfigSpec;
import vim25.HostSpecification;
import vim25.HostStorageArrayTypePolicyOption;
import vim25.HostSubSpecification;
import vim25.HostSystemReconnectSpec;
import vim25.HostSystemResourceInfo;
import vim25.HostSystemSwapConfiguration;
import vim25.HostTpmAttestationReport;
import vim25.HostUnresolvedVmfsResignatureSpec;
import vim25.HostUnresolvedVmfsResolutionResult;
import vim25.HostUnresolvedVmfsResolutionSpec;
import vim25.HostUnresolvedVmfsVolume;
import vim25.HostVFlashManagerVFlashCacheConfigSpec;
import vim25.HostVFlashManagerVFlashResourceConfigSpec;
import vim25.HostVMotionCompatibility;
import vim25.HostVffsSpec;
import vim25.HostVffsVolume;
import vim25.HostVirtualNicSpec;
import vim25.HostVirtualSwitchSpec;
import vim25.HostVmfsSpec;
import vim25.HostVmfsVolume;
import vim25.HostVsanInternalSystemCmmdsQuery;
import vim25.HostVsanInternalSystemDeleteVsanObjectsResult;
import vim25.HostVsanInternalSystemVsanObjectOperationResult;
import vim25.HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult;
import vim25.HttpNfcLeaseManifestEntry;
import vim25.HttpNfcLeaseSourceFile;
import vim25.ID;
import vim25.ImportSpec;
import vim25.IoFilterQueryIssueResult;
import vim25.IpPool;
import vim25.IpPoolManagerIpAllocation;
import vim25.IscsiMigrationDependency;
import vim25.IscsiPortInfo;
import vim25.IscsiStatus;
import vim25.KernelModuleInfo;
import vim25.KeyProviderId;
import vim25.KeyValue;
import vim25.KmipClusterInfo;
import vim25.KmipServerInfo;
import vim25.KmipServerSpec;
import vim25.LicenseAssignmentManagerLicenseAssignment;
import vim25.LicenseAvailabilityInfo;
import vim25.LicenseFeatureInfo;
import vim25.LicenseManagerLicenseInfo;
import vim25.LicenseSource;
import vim25.LicenseUsageInfo;
import vim25.LocalizableMessage;
import vim25.LocalizedMethodFault;
import vim25.ManagedObjectReference;
import vim25.NodeDeploymentSpec;
import vim25.NvdimmNamespaceCreateSpec;
import vim25.NvdimmNamespaceDeleteSpec;
import vim25.NvdimmPMemNamespaceCreateSpec;
import vim25.ObjectContent;
import vim25.OptionValue;
import vim25.OvfCreateDescriptorParams;
import vim25.OvfCreateDescriptorResult;
import vim25.OvfCreateImportSpecParams;
import vim25.OvfCreateImportSpecResult;
import vim25.OvfParseDescriptorParams;
import vim25.OvfParseDescriptorResult;
import vim25.OvfValidateHostParams;
import vim25.OvfValidateHostResult;
import vim25.PassiveNodeDeploymentSpec;
import vim25.PerfCompositeMetric;
import vim25.PerfCounterInfo;
import vim25.PerfEntityMetricBase;
import vim25.PerfInterval;
import vim25.PerfMetricId;
import vim25.PerfProviderSummary;
import vim25.PerfQuerySpec;
import vim25.PerformanceManagerCounterLevelMapping;
import vim25.Permission;
import vim25.PhysicalNicHintInfo;
import vim25.PhysicalNicLinkInfo;
import vim25.PlacementResult;
import vim25.PlacementSpec;
import vim25.PrivilegePolicyDef;
import vim25.ProductComponentInfo;
import vim25.ProfileCreateSpec;
import vim25.ProfileDeferredPolicyOptionParameter;
import vim25.ProfileDescription;
import vim25.ProfileExecuteResult;
import vim25.ProfileExpressionMetadata;
import vim25.ProfileMetadata;
import vim25.ProfilePolicyMetadata;
import vim25.ProfileProfileStructure;
import vim25.PropertyFilterSpec;
import vim25.ResourceConfigOption;
import vim25.ResourceConfigSpec;
import vim25.RetrieveOptions;
import vim25.RetrieveResult;
import vim25.RetrieveVStorageObjSpec;
import vim25.SDDCBase;
import vim25.ScheduledTaskSpec;
import vim25.SelectionSet;
import vim25.ServiceContent;
import vim25.ServiceManagerServiceInfo;
import vim25.SessionManagerGenericServiceTicket;
import vim25.SessionManagerLocalTicket;
import vim25.SessionManagerServiceRequestSpec;
import vim25.SoftwarePackage;
import vim25.SourceNodeSpec;
import vim25.StorageDrsConfigSpec;
import vim25.StorageIORMConfigOption;
import vim25.StorageIORMConfigSpec;
import vim25.StoragePerformanceSummary;
import vim25.StoragePlacementResult;
import vim25.StoragePlacementSpec;
import vim25.StructuredCustomizations;
import vim25.SystemEventInfo;
import vim25.TaskFilterSpec;
import vim25.TaskInfo;
import vim25.TaskInfoState;
import vim25.UpdateSet;
import vim25.UsbScanCodeSpec;
import vim25.UserPrivilegeResult;
import vim25.UserSearchResult;
import vim25.UserSession;
import vim25.VAppCloneSpec;
import vim25.VAppConfigSpec;
import vim25.VMwareDvsLacpGroupSpec;
import vim25.VStorageObject;
import vim25.VStorageObjectAssociations;
import vim25.VStorageObjectSnapshotInfo;
import vim25.VStorageObjectStateInfo;
import vim25.VchaClusterConfigInfo;
import vim25.VchaClusterConfigSpec;
import vim25.VchaClusterDeploymentSpec;
import vim25.VchaClusterHealth;
import vim25.VchaClusterNetworkSpec;
import vim25.VirtualAppLinkInfo;
import vim25.VirtualDisk;
import vim25.VirtualDiskId;
import vim25.VirtualDiskSpec;
import vim25.VirtualDiskVFlashCacheConfigInfo;
import vim25.VirtualMachineCloneSpec;
import vim25.VirtualMachineConfigInfo;
import vim25.VirtualMachineConfigOption;
import vim25.VirtualMachineConfigOptionDescriptor;
import vim25.VirtualMachineConfigSpec;
import vim25.VirtualMachineDisplayTopology;
import vim25.VirtualMachineGuestQuiesceSpec;
import vim25.VirtualMachineInstantCloneSpec;
import vim25.VirtualMachineMemoryReservationSpec;
import vim25.VirtualMachineMksTicket;
import vim25.VirtualMachineMovePriority;
import vim25.VirtualMachinePowerState;
import vim25.VirtualMachineProfileSpec;
import vim25.VirtualMachineRelocateSpec;
import vim25.VirtualMachineTicket;
import vim25.VirtualNicManagerNetConfig;
import vim25.VmfsConfigOption;
import vim25.VmfsDatastoreCreateSpec;
import vim25.VmfsDatastoreExpandSpec;
import vim25.VmfsDatastoreExtendSpec;
import vim25.VmfsDatastoreOption;
import vim25.VmfsUnmapBandwidthSpec;
import vim25.VsanHostClusterStatus;
import vim25.VsanHostConfigInfo;
import vim25.VsanHostDiskMapping;
import vim25.VsanHostDiskResult;
import vim25.VsanNewPolicyBatch;
import vim25.VsanPolicyChangeBatch;
import vim25.VsanPolicySatisfiability;
import vim25.VsanUpgradeSystemPreflightCheckResult;
import vim25.VsanUpgradeSystemUpgradeStatus;
import vim25.VslmCloneSpec;
import vim25.VslmCreateSpec;
import vim25.VslmInfrastructureObjectPolicy;
import vim25.VslmInfrastructureObjectPolicySpec;
import vim25.VslmRelocateSpec;
import vim25.VslmTagEntry;
import vim25.WaitOptions;
import vim25service.ActiveDirectoryFaultFaultMsg;
import vim25service.AlreadyExistsFaultMsg;
import vim25service.AlreadyUpgradedFaultMsg;
import vim25service.AnswerFileUpdateFailedFaultMsg;
import vim25service.AuthMinimumAdminPermissionFaultMsg;
import vim25service.BackupBlobWriteFailureFaultMsg;
import vim25service.CannotAccessFileFaultMsg;
import vim25service.CannotAccessLocalSourceFaultMsg;
import vim25service.CannotCreateFileFaultMsg;
import vim25service.ConcurrentAccessFaultMsg;
import vim25service.ConflictingConfigurationFaultMsg;
import vim25service.CustomizationFaultFaultMsg;
import vim25service.DasConfigFaultFaultMsg;
import vim25service.DatacenterMismatchFaultMsg;
import vim25service.DatastoreNotWritableOnHostFaultMsg;
import vim25service.DeviceUnsupportedForVmVersionFaultMsg;
import vim25service.DisallowedMigrationDeviceAttachedFaultMsg;
import vim25service.DuplicateNameFaultMsg;
import vim25service.DvsFaultFaultMsg;
import vim25service.DvsNotAuthorizedFaultMsg;
import vim25service.EVCConfigFaultFaultMsg;
import vim25service.FcoeFaultPnicHasNoPortSetFaultMsg;
import vim25service.FileAlreadyExistsFaultMsg;
import vim25service.FileFaultFaultMsg;
import vim25service.FileNotFoundFaultMsg;
import vim25service.FilterInUseFaultMsg;
import vim25service.GuestOperationsFaultFaultMsg;
import vim25service.HostConfigFailedFaultMsg;
import vim25service.HostConfigFaultFaultMsg;
import vim25service.HostConnectFaultFaultMsg;
import vim25service.HostIncompatibleForRecordReplayFaultMsg;
import vim25service.HostPowerOpFailedFaultMsg;
import vim25service.HostSpecificationOperationFailedFaultMsg;
import vim25service.HttpFaultFaultMsg;
import vim25service.IORMNotSupportedHostOnDatastoreFaultMsg;
import vim25service.InaccessibleDatastoreFaultMsg;
import vim25service.InaccessibleVFlashSourceFaultMsg;
import vim25service.InsufficientResourcesFaultFaultMsg;
import vim25service.InvalidArgumentFaultMsg;
import vim25service.InvalidBundleFaultMsg;
import vim25service.InvalidCollectorVersionFaultMsg;
import vim25service.InvalidControllerFaultMsg;
import vim25service.InvalidDatastoreFaultMsg;
import vim25service.InvalidDatastorePathFaultMsg;
import vim25service.InvalidDiskFormatFaultMsg;
import vim25service.InvalidEventFaultMsg;
import vim25service.InvalidFolderFaultMsg;
import vim25service.InvalidHostStateFaultMsg;
import vim25service.InvalidIpmiLoginInfoFaultMsg;
import vim25service.InvalidIpmiMacAddressFaultMsg;
import vim25service.InvalidLicenseFaultMsg;
import vim25service.InvalidLocaleFaultMsg;
import vim25service.InvalidLoginFaultMsg;
import vim25service.InvalidNameFaultMsg;
import vim25service.InvalidPowerStateFaultMsg;
import vim25service.InvalidPrivilegeFaultMsg;
import vim25service.InvalidPropertyFaultMsg;
import vim25service.InvalidStateFaultMsg;
import vim25service.InvalidTypeFaultMsg;
import vim25service.IscsiFaultFaultMsg;
import vim25service.IscsiFaultInvalidVnicFaultMsg;
import vim25service.IscsiFaultVnicAlreadyBoundFaultMsg;
import vim25service.IscsiFaultVnicHasActivePathsFaultMsg;
import vim25service.IscsiFaultVnicHasMultipleUplinksFaultMsg;
import vim25service.IscsiFaultVnicHasNoUplinksFaultMsg;
import vim25service.IscsiFaultVnicHasWrongUplinkFaultMsg;
import vim25service.IscsiFaultVnicIsLastPathFaultMsg;
import vim25service.IscsiFaultVnicNotBoundFaultMsg;
import vim25service.IscsiFaultVnicNotFoundFaultMsg;
import vim25service.KeyNotFoundFaultMsg;
import vim25service.LicenseEntityNotFoundFaultMsg;
import vim25service.LicenseServerUnavailableFaultMsg;
import vim25service.LimitExceededFaultMsg;
import vim25service.LogBundlingFailedFaultMsg;
import vim25service.ManagedObjectNotFoundFaultMsg;
import vim25service.MigrationFaultFaultMsg;
import vim25service.MismatchedBundleFaultMsg;
import vim25service.MissingControllerFaultMsg;
import vim25service.NoClientCertificateFaultMsg;
import vim25service.NoDiskFoundFaultMsg;
import vim25service.NoDiskSpaceFaultMsg;
import vim25service.NoSubjectNameFaultMsg;
import vim25service.NotFoundFaultMsg;
import vim25service.NotSupportedFaultMsg;
import vim25service.OutOfBoundsFaultMsg;
import vim25service.PatchBinariesNotFoundFaultMsg;
import vim25service.PatchInstallFailedFaultMsg;
import vim25service.PatchMetadataInvalidFaultMsg;
import vim25service.PatchNotApplicableFaultMsg;
import vim25service.PlatformConfigFaultFaultMsg;
import vim25service.ProfileUpdateFailedFaultMsg;
import vim25service.RebootRequiredFaultMsg;
import vim25service.RecordReplayDisabledFaultMsg;
import vim25service.RemoveFailedFaultMsg;
import vim25service.RequestCanceledFaultMsg;
import vim25service.ResourceInUseFaultMsg;
import vim25service.ResourceNotAvailableFaultMsg;
import vim25service.RollbackFailureFaultMsg;
import vim25service.RuntimeFaultFaultMsg;
import vim25service.SSLVerifyFaultFaultMsg;
import vim25service.SSPIChallengeFaultMsg;
import vim25service.SnapshotFaultFaultMsg;
import vim25service.TaskInProgressFaultMsg;
import vim25service.TimedoutFaultMsg;
import vim25service.TooManyHostsFaultMsg;
import vim25service.ToolsUnavailableFaultMsg;
import vim25service.UserNotFoundFaultMsg;
import vim25service.VAppConfigFaultFaultMsg;
import vim25service.VimFaultFaultMsg;
import vim25service.VimPortType;
import vim25service.VmConfigFaultFaultMsg;
import vim25service.VmFaultToleranceIssueFaultMsg;
import vim25service.VmToolsUpgradeFaultFaultMsg;
import vim25service.VmfsAmbiguousMountFaultMsg;
import vim25service.VsanFaultFaultMsg;

// Wraps a VIM port type so that every call to it is made while holding this wrapper's lock.
public class ConcurrentVimPortType implements VimPortType {

    /**
     * The target of every call. It is read inside synchronized methods, except in
     * cancelWaitForUpdates, so those reads happen under this wrapper's lock. Code that holds the
     * same object unwrapped can still call it without taking the lock.
     */
    VimPortType delegate;

    /**
     * Stores the given port type as the only target for every forwarded call. There is no null
     * check, so a null delegate is noticed only when the first forwarded call throws a
     * NullPointerException. The constructor takes no lock, and the field it writes is not final.
     */
    public ConcurrentVimPortType(VimPortType delegate) {
        this.delegate = delegate;
    }

    // methods implementing VimPortType

    @Override
    public synchronized int addAuthorizationRole(ManagedObjectReference _this, String name, List<String> privIds) throws AlreadyExistsFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
        // Runs under the monitor taken on entry, so no other synchronized call on this wrapper
        // starts until the delegate returns the int or throws one of the three declared faults.
        // The privIds list is passed by reference, so changes another thread makes to it during
        // the call are not guarded by this lock.
        return delegate.addAuthorizationRole(_this, name, privIds);
    }

    /**
     * roleId and failIfUsed are primitives, so neither can be null. A call such as roleId 7 with
     * failIfUsed true reaches the delegate exactly as given, because this wrapper does no range
     * check.
     */
    @Override
    public synchronized void removeAuthorizationRole(ManagedObjectReference _this, int roleId, boolean failIfUsed) throws NotFoundFaultMsg, RemoveFailedFaultMsg, RuntimeFaultFaultMsg {
        delegate.removeAuthorizationRole(_this, roleId, failIfUsed);
    }

    /**
     * newName and privIds may each be null and are forwarded as null; whether that is accepted is
     * up to the delegate. A fault from the delegate leaves this method with the monitor already
     * released.
     */
    @Override
    public synchronized void updateAuthorizationRole(ManagedObjectReference _this, int roleId, String newName, List<String> privIds) throws AlreadyExistsFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.updateAuthorizationRole(_this, roleId, newName, privIds);
    }

    /**
     * srcRoleId and dstRoleId are not compared here, so a call with equal ids such as 3 and 3
     * still goes to the delegate.
     */
    @Override
    public synchronized void mergePermissions(ManagedObjectReference _this, int srcRoleId, int dstRoleId) throws AuthMinimumAdminPermissionFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.mergePermissions(_this, srcRoleId, dstRoleId);
    }

    /**
     * The returned list is the delegate's own object with no copy made here, so any reading of it
     * after return happens outside the lock.
     */
    @Override
    public synchronized List<Permission> retrieveRolePermissions(ManagedObjectReference _this, int roleId) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.retrieveRolePermissions(_this, roleId);
    }

    /**
     * inherited is a primitive boolean, so the caller must pick true or false; this wrapper
     * applies no default.
     */
    @Override
    public synchronized List<Permission> retrieveEntityPermissions(ManagedObjectReference _this, ManagedObjectReference entity, boolean inherited) throws RuntimeFaultFaultMsg {
        return delegate.retrieveEntityPermissions(_this, entity, inherited);
    }

    /**
     * No result is cached, so every call is a fresh delegate call made under the lock, and two
     * back-to-back calls may return different lists.
     */
    @Override
    public synchronized List<Permission> retrieveAllPermissions(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.retrieveAllPermissions(_this);
    }

    /**
     * The whole permission list goes to the delegate in one call. If that call throws, nothing in
     * this wrapper undoes any effect it had before failing.
     */
    @Override
    public synchronized void setEntityPermissions(ManagedObjectReference _this, ManagedObjectReference entity, List<Permission> permission) throws AuthMinimumAdminPermissionFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg {
        delegate.setEntityPermissions(_this, entity, permission);
    }

    /**
     * Same parameter list as setEntityPermissions and forwarded the same way; the two differ only
     * in which delegate method gets the arguments.
     */
    @Override
    public synchronized void resetEntityPermissions(ManagedObjectReference _this, ManagedObjectReference entity, List<Permission> permission) throws AuthMinimumAdminPermissionFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg {
        delegate.resetEntityPermissions(_this, entity, permission);
    }

    /**
     * isGroup is primitive and must be given; user is forwarded as received, including null.
     */
    @Override
    public synchronized void removeEntityPermission(ManagedObjectReference _this, ManagedObjectReference entity, String user, boolean isGroup) throws AuthMinimumAdminPermissionFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.removeEntityPermission(_this, entity, user, isGroup);
    }

    /**
     * The List<Boolean> comes back as the delegate built it, so its elements reach the caller
     * without being inspected or unboxed here.
     */
    @Override
    public synchronized List<Boolean> hasPrivilegeOnEntity(ManagedObjectReference _this, ManagedObjectReference entity, String sessionId, List<String> privId) throws RuntimeFaultFaultMsg {
        return delegate.hasPrivilegeOnEntity(_this, entity, sessionId, privId);
    }

    /**
     * sessionId may be null and is passed through as null; the entity list is shared by reference
     * with the delegate for the call.
     */
    @Override
    public synchronized List<EntityPrivilege> hasPrivilegeOnEntities(ManagedObjectReference _this, List<ManagedObjectReference> entity, String sessionId, List<String> privId) throws RuntimeFaultFaultMsg {
        return delegate.hasPrivilegeOnEntities(_this, entity, sessionId, privId);
    }

    /**
     * Differs from hasPrivilegeOnEntities only in taking a userName where that method takes a
     * sessionId; both are plain Strings, so swapping them at a call site is not caught by the
     * compiler.
     */
    @Override
    public synchronized List<EntityPrivilege> hasUserPrivilegeOnEntities(ManagedObjectReference _this, List<ManagedObjectReference> entity, String userName, List<String> privId) throws RuntimeFaultFaultMsg {
        return delegate.hasUserPrivilegeOnEntities(_this, entity, userName, privId);
    }

    /**
     * The result list is handed back as is; this wrapper neither filters nor merges entries by
     * entity.
     */
    @Override
    public synchronized List<UserPrivilegeResult> fetchUserPrivilegeOnEntities(ManagedObjectReference _this, List<ManagedObjectReference> entities, String userName) throws RuntimeFaultFaultMsg {
        return delegate.fetchUserPrivilegeOnEntities(_this, entities, userName);
    }

    /**
     * The lock is held only until the delegate hands back the reference; any later use of that
     * reference is a separate call that takes the lock again.
     */
    @Override
    public synchronized ManagedObjectReference certMgrRefreshCACertificatesAndCRLsTask(ManagedObjectReference _this, List<ManagedObjectReference> host) throws RuntimeFaultFaultMsg {
        return delegate.certMgrRefreshCACertificatesAndCRLsTask(_this, host);
    }

    /**
     * Same shape as certMgrRefreshCACertificatesAndCRLsTask: the host list is forwarded by
     * reference and a null or empty list is not treated specially here.
     */
    @Override
    public synchronized ManagedObjectReference certMgrRefreshCertificatesTask(ManagedObjectReference _this, List<ManagedObjectReference> host) throws RuntimeFaultFaultMsg {
        return delegate.certMgrRefreshCertificatesTask(_this, host);
    }

    /**
     * Forwarded like the two calls above; the three certMgr calls share no state in this wrapper,
     * so issuing them in sequence is three independently locked calls.
     */
    @Override
    public synchronized ManagedObjectReference certMgrRevokeCertificatesTask(ManagedObjectReference _this, List<ManagedObjectReference> host) throws RuntimeFaultFaultMsg {
        return delegate.certMgrRevokeCertificatesTask(_this, host);
    }

    /**
     * hostInputs is the same list object the caller supplied; an empty list is not treated
     * specially.
     */
    @Override
    public synchronized ManagedObjectReference configureHCITask(ManagedObjectReference _this, ClusterComputeResourceHCIConfigSpec hciConfigSpec, List<ClusterComputeResourceHostConfigurationInput> hostInputs) throws RuntimeFaultFaultMsg {
        return delegate.configureHCITask(_this, hciConfigSpec, hostInputs);
    }

    /**
     * sddcBase may be null and is passed through as null.
     */
    @Override
    public synchronized ManagedObjectReference extendHCITask(ManagedObjectReference _this, List<ClusterComputeResourceHostConfigurationInput> hostsToAdd, SDDCBase sddcBase) throws RuntimeFaultFaultMsg {
        return delegate.extendHCITask(_this, hostsToAdd, sddcBase);
    }

    /**
     * Returns nothing, so success is signalled only by returning without a fault;
     * InvalidStateFaultMsg and RuntimeFaultFaultMsg propagate unchanged.
     */
    @Override
    public synchronized void abandonHciWorkflow(ManagedObjectReference _this) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        delegate.abandonHciWorkflow(_this);
    }

    /**
     * The validation results come back in the delegate's list, with no filtering or sorting done
     * here.
     */
    @Override
    public synchronized List<ClusterComputeResourceValidationResultBase> validateHCIConfiguration(ManagedObjectReference _this, ClusterComputeResourceHCIConfigSpec hciConfigSpec, List<ManagedObjectReference> hosts) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        return delegate.validateHCIConfiguration(_this, hciConfigSpec, hosts);
    }

    /**
     * modify is a primitive boolean passed unchanged; the spec object is shared by reference with
     * the delegate for the length of the call.
     */
    @Override
    public synchronized ManagedObjectReference reconfigureClusterTask(ManagedObjectReference _this, ClusterConfigSpec spec, boolean modify) throws RuntimeFaultFaultMsg {
        return delegate.reconfigureClusterTask(_this, spec, modify);
    }

    /**
     * key is forwarded without trimming or checking. Applying and cancelling the same key are two
     * separately locked calls, so another thread's call may run between them.
     */
    @Override
    public synchronized void applyRecommendation(ManagedObjectReference _this, String key) throws RuntimeFaultFaultMsg {
        delegate.applyRecommendation(_this, key);
    }

    /**
     * Counterpart to applyRecommendation with the same parameters; this wrapper keeps no record of
     * which keys were applied or cancelled.
     */
    @Override
    public synchronized void cancelRecommendation(ManagedObjectReference _this, String key) throws RuntimeFaultFaultMsg {
        delegate.cancelRecommendation(_this, key);
    }

    /**
     * host may be null and is forwarded as null.
     */
    @Override
    public synchronized List<ClusterHostRecommendation> recommendHostsForVm(ManagedObjectReference _this, ManagedObjectReference vm, ManagedObjectReference host) throws RuntimeFaultFaultMsg {
        return delegate.recommendHostsForVm(_this, vm, host);
    }

    /**
     * license is forwarded as given, including null, and asConnected is primitive. The four
     * declared faults come straight from the delegate.
     */
    @Override
    public synchronized ManagedObjectReference addHostTask(ManagedObjectReference _this, HostConnectSpec spec, boolean asConnected, ManagedObjectReference resourcePool, String license) throws DuplicateNameFaultMsg, HostConnectFaultFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg {
        return delegate.addHostTask(_this, spec, asConnected, resourcePool, license);
    }

    /**
     * The host list goes through as one argument, so the whole batch is one delegate call under
     * one lock hold.
     */
    @Override
    public synchronized ManagedObjectReference moveIntoTask(ManagedObjectReference _this, List<ManagedObjectReference> host) throws DuplicateNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TooManyHostsFaultMsg {
        return delegate.moveIntoTask(_this, host);
    }

    /**
     * resourcePool may be null; it is passed as received.
     */
    @Override
    public synchronized ManagedObjectReference moveHostIntoTask(ManagedObjectReference _this, ManagedObjectReference host, ManagedObjectReference resourcePool) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TooManyHostsFaultMsg {
        return delegate.moveHostIntoTask(_this, host, resourcePool);
    }

    /**
     * Returns nothing; a caller that wants the refreshed data needs a separate call, which may be
     * preceded by other threads' calls.
     */
    @Override
    public synchronized void refreshRecommendation(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        delegate.refreshRecommendation(_this);
    }

    /**
     * Nothing is cached, so each call asks the delegate again under the lock.
     */
    @Override
    public synchronized ManagedObjectReference evcManager(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.evcManager(_this);
    }

    /**
     * The result object is the delegate's own and is returned without a copy.
     */
    @Override
    public synchronized ClusterDasAdvancedRuntimeInfo retrieveDasAdvancedRuntimeInfo(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.retrieveDasAdvancedRuntimeInfo(_this);
    }

    /**
     * option may be null or empty; neither case is checked here.
     */
    @Override
    public synchronized ClusterEnterMaintenanceResult clusterEnterMaintenanceMode(ManagedObjectReference _this, List<ManagedObjectReference> host, List<OptionValue> option) throws RuntimeFaultFaultMsg {
        return delegate.clusterEnterMaintenanceMode(_this, host, option);
    }

    /**
     * placementSpec is passed by reference; this wrapper does not check it before forwarding.
     */
    @Override
    public synchronized PlacementResult placeVm(ManagedObjectReference _this, PlacementSpec placementSpec) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        return delegate.placeVm(_this, placementSpec);
    }

    /**
     * The rule list is returned as the delegate built it.
     */
    @Override
    public synchronized List<ClusterRuleInfo> findRulesForVm(ManagedObjectReference _this, ManagedObjectReference vm) throws RuntimeFaultFaultMsg {
        return delegate.findRulesForVm(_this, vm);
    }

    /**
     * Takes only the target reference; the lock is released as soon as the reference comes back.
     */
    @Override
    public synchronized ManagedObjectReference stampAllRulesWithUuidTask(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.stampAllRulesWithUuidTask(_this);
    }

    /**
     * The summary object reflects the delegate's answer at the moment this call held the lock,
     * which may be later than when it was requested if other calls were queued.
     */
    @Override
    public synchronized ClusterResourceUsageSummary getResourceUsage(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.getResourceUsage(_this);
    }

    /**
     * Same shape as reconfigureClusterTask, but with a ComputeResourceConfigSpec; modify is
     * primitive and passed unchanged.
     */
    @Override
    public synchronized ManagedObjectReference reconfigureComputeResourceTask(ManagedObjectReference _this, ComputeResourceConfigSpec spec, boolean modify) throws RuntimeFaultFaultMsg {
        return delegate.reconfigureComputeResourceTask(_this, spec, modify);
    }

    /**
     * fieldDefPrivileges and fieldPolicy have the same type and are passed in the order received,
     * so swapping them at a call site is not caught by the compiler.
     */
    @Override
    public synchronized CustomFieldDef addCustomFieldDef(ManagedObjectReference _this, String name, String moType, PrivilegePolicyDef fieldDefPrivileges, PrivilegePolicyDef fieldPolicy) throws DuplicateNameFaultMsg, InvalidPrivilegeFaultMsg, RuntimeFaultFaultMsg {
        return delegate.addCustomFieldDef(_this, name, moType, fieldDefPrivileges, fieldPolicy);
    }

    /**
     * key is an int and so cannot be null; no check is made that it names an existing field.
     */
    @Override
    public synchronized void removeCustomFieldDef(ManagedObjectReference _this, int key) throws RuntimeFaultFaultMsg {
        delegate.removeCustomFieldDef(_this, key);
    }

    /**
     * newName is passed as is; a DuplicateNameFaultMsg from the delegate propagates unchanged.
     */
    @Override
    public synchronized void renameCustomFieldDef(ManagedObjectReference _this, int key, String newName) throws DuplicateNameFaultMsg, RuntimeFaultFaultMsg {
        delegate.renameCustomFieldDef(_this, key, newName);
    }

    /**
     * key and value go through unchanged; the entity reference is not checked here.
     */
    @Override
    public synchronized void setField(ManagedObjectReference _this, ManagedObjectReference entity, int key, String value) throws RuntimeFaultFaultMsg {
        delegate.setField(_this, entity, key, value);
    }

    /**
     * The boolean reflects the delegate at the time of this call. A following getCustomizationSpec
     * is a separate locked call, so another thread may delete or rename the spec between the two.
     */
    @Override
    public synchronized boolean doesCustomizationSpecExist(ManagedObjectReference _this, String name) throws RuntimeFaultFaultMsg {
        return delegate.doesCustomizationSpecExist(_this, name);
    }

    /**
     * NotFoundFaultMsg from the delegate passes straight through; there is no fallback here.
     */
    @Override
    public synchronized CustomizationSpecItem getCustomizationSpec(ManagedObjectReference _this, String name) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.getCustomizationSpec(_this, name);
    }

    /**
     * The item is passed by reference and not copied, so the caller should not change it from
     * another thread during the call.
     */
    @Override
    public synchronized void createCustomizationSpec(ManagedObjectReference _this, CustomizationSpecItem item) throws AlreadyExistsFaultMsg, CustomizationFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.createCustomizationSpec(_this, item);
    }

    /**
     * The lock here orders only calls made through this wrapper, so a ConcurrentAccessFaultMsg can
     * still come back because of changes made elsewhere.
     */
    @Override
    public synchronized void overwriteCustomizationSpec(ManagedObjectReference _this, CustomizationSpecItem item) throws ConcurrentAccessFaultMsg, CustomizationFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.overwriteCustomizationSpec(_this, item);
    }

    /**
     * name is forwarded as received; there is no existence check before the delegate call.
     */
    @Override
    public synchronized void deleteCustomizationSpec(ManagedObjectReference _this, String name) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.deleteCustomizationSpec(_this, name);
    }

    /**
     * name and newName are both Strings passed in order, so reversing them at a call site is not
     * caught by the compiler.
     */
    @Override
    public synchronized void duplicateCustomizationSpec(ManagedObjectReference _this, String name, String newName) throws AlreadyExistsFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.duplicateCustomizationSpec(_this, name, newName);
    }

    /**
     * Same parameters as duplicateCustomizationSpec; each is its own locked call with no shared
     * state.
     */
    @Override
    public synchronized void renameCustomizationSpec(ManagedObjectReference _this, String name, String newName) throws AlreadyExistsFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.renameCustomizationSpec(_this, name, newName);
    }

    /**
     * Converting to XML and back with xmlToCustomizationSpecItem are two independent locked calls;
     * this wrapper keeps nothing between them.
     */
    @Override
    public synchronized String customizationSpecItemToXml(ManagedObjectReference _this, CustomizationSpecItem item) throws RuntimeFaultFaultMsg {
        return delegate.customizationSpecItemToXml(_this, item);
    }

    /**
     * specItemXml is forwarded unparsed; any parse failure shows up as the delegate's
     * CustomizationFaultFaultMsg.
     */
    @Override
    public synchronized CustomizationSpecItem xmlToCustomizationSpecItem(ManagedObjectReference _this, String specItemXml) throws CustomizationFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.xmlToCustomizationSpecItem(_this, specItemXml);
    }

    /**
     * guestOs is passed through unchanged, including null.
     */
    @Override
    public synchronized void checkCustomizationResources(ManagedObjectReference _this, String guestOs) throws CustomizationFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.checkCustomizationResources(_this, guestOs);
    }

    /**
     * The whole list of host specs is one delegate call, so the results arrive in a single list
     * under one lock hold.
     */
    @Override
    public synchronized List<DatacenterBasicConnectInfo> batchQueryConnectInfo(ManagedObjectReference _this, List<HostConnectSpec> hostSpecs) throws RuntimeFaultFaultMsg {
        return delegate.batchQueryConnectInfo(_this, hostSpecs);
    }

    /**
     * port is an int passed as given, for example 443 or 0, with no check here. password and
     * sslThumbprint travel as plain String arguments and are not stored by this wrapper.
     */
    @Override
    public synchronized HostConnectInfo queryConnectionInfo(ManagedObjectReference _this, String hostname, int port, String username, String password, String sslThumbprint) throws HostConnectFaultFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryConnectionInfo(_this, hostname, port, username, password, sslThumbprint);
    }

    /**
     * Carries the same information as queryConnectionInfo bundled in one spec object, which is
     * shared by reference for the call.
     */
    @Override
    public synchronized HostConnectInfo queryConnectionInfoViaSpec(ManagedObjectReference _this, HostConnectSpec spec) throws HostConnectFaultFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryConnectionInfoViaSpec(_this, spec);
    }

    /**
     * Both lists go through by reference; an empty vm list still reaches the delegate.
     */
    @Override
    public synchronized ManagedObjectReference powerOnMultiVMTask(ManagedObjectReference _this, List<ManagedObjectReference> vm, List<OptionValue> option) throws RuntimeFaultFaultMsg {
        return delegate.powerOnMultiVMTask(_this, vm, option);
    }

    /**
     * Result list comes back from the delegate as is.
     */
    @Override
    public synchronized List<VirtualMachineConfigOptionDescriptor> queryDatacenterConfigOptionDescriptor(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.queryDatacenterConfigOptionDescriptor(_this);
    }

    /**
     * modify is primitive; spec may be null and is forwarded as null.
     */
    @Override
    public synchronized ManagedObjectReference reconfigureDatacenterTask(ManagedObjectReference _this, DatacenterConfigSpec spec, boolean modify) throws RuntimeFaultFaultMsg {
        return delegate.reconfigureDatacenterTask(_this, spec, modify);
    }

    /**
     * Returns nothing; the declared HostConfigFaultFaultMsg and NotFoundFaultMsg propagate
     * unchanged.
     */
    @Override
    public synchronized void refreshDatastore(ManagedObjectReference _this) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.refreshDatastore(_this);
    }

    /**
     * Takes only the target; no cached storage info is held here.
     */
    @Override
    public synchronized void refreshDatastoreStorageInfo(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        delegate.refreshDatastoreStorageInfo(_this);
    }

    /**
     * Declares five faults, all thrown from the delegate as is; the mountPathDatastore list is not
     * inspected.
     */
    @Override
    public synchronized ManagedObjectReference updateVirtualMachineFilesTask(ManagedObjectReference _this, List<DatastoreMountPathDatastorePair> mountPathDatastore) throws InvalidDatastoreFaultMsg, PlatformConfigFaultFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        return delegate.updateVirtualMachineFilesTask(_this, mountPathDatastore);
    }

    /**
     * newName is passed without trimming, so surrounding spaces reach the delegate.
     */
    @Override
    public synchronized void renameDatastore(ManagedObjectReference _this, String newName) throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
        delegate.renameDatastore(_this, newName);
    }

    /**
     * The declared ResourceInUseFaultMsg comes straight from the delegate.
     */
    @Override
    public synchronized void destroyDatastore(ManagedObjectReference _this) throws ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        delegate.destroyDatastore(_this);
    }

    /**
     * Unlike most calls here that return a reference, this returns a StoragePlacementResult
     * directly from the delegate.
     */
    @Override
    public synchronized StoragePlacementResult datastoreEnterMaintenanceMode(ManagedObjectReference _this) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        return delegate.datastoreEnterMaintenanceMode(_this);
    }

    /**
     * Returns the delegate's reference; the lock ends when it arrives.
     */
    @Override
    public synchronized ManagedObjectReference datastoreExitMaintenanceModeTask(ManagedObjectReference _this) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        return delegate.datastoreExitMaintenanceModeTask(_this);
    }

    /**
     * The vvolDsFilesToMove list is passed by reference and not copied.
     */
    @Override
    public synchronized ManagedObjectReference updateVVolVirtualMachineFilesTask(ManagedObjectReference _this, List<DatastoreVVolContainerFailoverPair> vvolDsFilesToMove) throws InvalidDatastoreFaultMsg, NotSupportedFaultMsg, PlatformConfigFaultFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        return delegate.updateVVolVirtualMachineFilesTask(_this, vvolDsFilesToMove);
    }

    /**
     * displayName and policy go through unchanged; the returned String is the delegate's.
     */
    @Override
    public synchronized String createDirectory(ManagedObjectReference _this, ManagedObjectReference dc, String displayName, String policy) throws CannotCreateFileFaultMsg, FileAlreadyExistsFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
        return delegate.createDirectory(_this, dc, displayName, policy);
    }

    public synchronized void deleteDirectory(ManagedObjectReference target, ManagedObjectReference datacenter, String datastorePath) throws FileFaultFaultMsg, FileNotFoundFaultMsg, InvalidDatastoreFaultMsg, InvalidDatastorePathFaultMsg, RuntimeFaultFaultMsg {
        delegate.deleteDirectory(target, datacenter, datastorePath);
    }
    
    /**
     * java.lang.String is the same type as String, so this signature is equal to one written with
     * the short name.
     */
    public synchronized java.lang.String convertNamespacePathToUuidPath(ManagedObjectReference target, ManagedObjectReference datacenter, java.lang.String namespaceUrl) throws InvalidDatastoreFaultMsg, InvalidDatastorePathFaultMsg, RuntimeFaultFaultMsg {
        return delegate.convertNamespacePathToUuidPath(target, datacenter, namespaceUrl);
    }
    
    /**
     * host may be null and is forwarded as null.
     */
    public synchronized java.util.List<DiagnosticManagerLogDescriptor> queryDescriptions(ManagedObjectReference target, ManagedObjectReference host) throws RuntimeFaultFaultMsg {
        return delegate.queryDescriptions(target, host);
    }
    
    public synchronized DiagnosticManagerLogHeader browseDiagnosticLog(ManagedObjectReference target, ManagedObjectReference host, java.lang.String key, java.lang.Integer start, java.lang.Integer lines) throws CannotAccessFileFaultMsg, RuntimeFaultFaultMsg {
        return delegate.browseDiagnosticLog(target, host, key, start, lines);
    }
    
    /**
     * includeDefault is primitive and hosts may be null; the TaskInProgressFaultMsg among the
     * three declared faults comes from the delegate, not from this wrapper's lock.
     */
    public synchronized ManagedObjectReference generateLogBundlesTask(ManagedObjectReference target, boolean includeDefault, java.util.List<ManagedObjectReference> hosts) throws LogBundlingFailedFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        return delegate.generateLogBundlesTask(target, includeDefault, hosts);
    }
    
    /**
     * criteria may be null; the list of keys comes back as the delegate built it.
     */
    public synchronized java.util.List<java.lang.String> fetchDVPortKeys(ManagedObjectReference target, DistributedVirtualSwitchPortCriteria criteria) throws RuntimeFaultFaultMsg {
        return delegate.fetchDVPortKeys(target, criteria);
    }
    
    /**
     * Same criteria type as fetchDVPortKeys but returns full port objects; each call is separately
     * locked, so keys fetched in one call may be stale by the next.
     */
    public synchronized java.util.List<DistributedVirtualPort> fetchDVPorts(ManagedObjectReference target, DistributedVirtualSwitchPortCriteria criteria) throws RuntimeFaultFaultMsg {
        return delegate.fetchDVPorts(target, criteria);
    }
    
    /**
     * The list holds boxed Integers and is returned without unboxing, so no NullPointerException
     * can come from this method for a null element.
     */
    public synchronized java.util.List<Integer> queryUsedVlanIdInDvs(ManagedObjectReference target) throws RuntimeFaultFaultMsg {
        return delegate.queryUsedVlanIdInDvs(target);
    }
    
    /**
     * Declares twelve checked faults; each propagates from the delegate unchanged and the monitor
     * is released as the method exits.
     */
    public synchronized ManagedObjectReference reconfigureDvsTask(ManagedObjectReference target, DVSConfigSpec spec) throws AlreadyExistsFaultMsg, ConcurrentAccessFaultMsg, DuplicateNameFaultMsg, DvsFaultFaultMsg, DvsNotAuthorizedFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, LimitExceededFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, ResourceNotAvailableFaultMsg, RuntimeFaultFaultMsg {
        return delegate.reconfigureDvsTask(target, spec);
    }
    
    /**
     * operation is a free-form String forwarded as given; productSpec may be null.
     */
    public synchronized ManagedObjectReference performDvsProductSpecOperationTask(ManagedObjectReference target, String operation, DistributedVirtualSwitchProductSpec productSpec) throws DvsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        return delegate.performDvsProductSpecOperationTask(target, operation, productSpec);
    }
    
    /**
     * dvs is the second reference in the call and target the first; both go through in that order.
     */
    public synchronized ManagedObjectReference mergeDvsTask(ManagedObjectReference target, ManagedObjectReference dvs) throws DvsFaultFaultMsg, InvalidHostStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        return delegate.mergeDvsTask(target, dvs);
    }
    
    /**
     * The list of specs goes as one call, so all of them are handed over under one lock hold.
     */
    public synchronized ManagedObjectReference addDVPortgroupTask(ManagedObjectReference target, java.util.List<DVPortgroupConfigSpec> specs) throws DuplicateNameFaultMsg, DvsFaultFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
        return delegate.addDVPortgroupTask(target, specs);
    }
    
    /**
     * portKeys and destinationPortgroupKey are forwarded unchanged; an empty key list is not
     * short-circuited here.
     */
    public synchronized ManagedObjectReference moveDVPortTask(ManagedObjectReference target, java.util.List<String> portKeys, java.lang.String destinationPortgroupKey) throws ConcurrentAccessFaultMsg, DvsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.moveDVPortTask(target, portKeys, destinationPortgroupKey);
    }
    
    /**
     * Returns nothing; the capability object is shared by reference for the call.
     */
    public synchronized void updateDvsCapability(ManagedObjectReference target, DVSCapability capability) throws DvsFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.updateDvsCapability(target, capability);
    }
    
    /**
     * The list of specs is not inspected or split; one delegate call handles all of them.
     */
    public synchronized ManagedObjectReference reconfigureDVPortTask(ManagedObjectReference target, java.util.List<DVPortConfigSpec> specs) throws ConcurrentAccessFaultMsg, DvsFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        return delegate.reconfigureDVPortTask(target, specs);
    }
    
    /**
     * portKeys may be null and is passed as null.
     */
    public synchronized void refreshDVPortState(ManagedObjectReference target, java.util.List<String> portKeys) throws DvsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.refreshDVPortState(target, portKeys);
    }
    
    /**
     * hosts is forwarded by reference; the returned reference is the delegate's.
     */
    public synchronized ManagedObjectReference rectifyDvsHostTask(ManagedObjectReference target, java.util.List<ManagedObjectReference> hosts) throws DvsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.rectifyDvsHostTask(target, hosts);
    }
    
    /**
     * Five declared faults come straight from the delegate.
     */
    public synchronized void updateNetworkResourcePool(ManagedObjectReference target, java.util.List<DVSNetworkResourcePoolConfigSpec> specs) throws ConcurrentAccessFaultMsg, DvsFaultFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.updateNetworkResourcePool(target, specs);
    }
    
    /**
     * Same spec list type as updateNetworkResourcePool; each call is separately locked, so an add
     * followed by an update is not atomic.
     */
    public synchronized void addNetworkResourcePool(ManagedObjectReference target, java.util.List<DVSNetworkResourcePoolConfigSpec> specs) throws DvsFaultFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
        delegate.addNetworkResourcePool(target, specs);
    }
    
    /**
     * keys is a List<String> passed by reference.
     */
    public synchronized void removeNetworkResourcePool(ManagedObjectReference target, List<String> keys) throws DvsFaultFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        delegate.removeNetworkResourcePool(target, keys);
    }
    
    /**
     * The spec list is forwarded in one call and seven faults may come back unchanged.
     */
    public synchronized ManagedObjectReference dvsReconfigureVmVnicNetworkResourcePoolTask(ManagedObjectReference target, java.util.List<DvsVmVnicResourcePoolConfigSpec> specs) throws ConcurrentAccessFaultMsg, ConflictingConfigurationFaultMsg, DvsFaultFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        return delegate.dvsReconfigureVmVnicNetworkResourcePoolTask(target, specs);
    }
    
    /**
     * enable is primitive and must be given.
     */
    public synchronized void enableNetworkResourceManagement(ManagedObjectReference target, boolean enable) throws DvsFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.enableNetworkResourceManagement(target, enable);
    }
    
    /**
     * entityBackup may be null and is passed through.
     */
    public synchronized ManagedObjectReference dvsRollbackTask(ManagedObjectReference target, EntityBackupConfig entityBackup) throws DvsFaultFaultMsg, RollbackFailureFaultMsg, RuntimeFaultFaultMsg {
        return delegate.dvsRollbackTask(target, entityBackup);
    }
    
    /**
     * Takes a single spec, where addDVPortgroupTask takes a list; both are forwarded as received.
     */
    public synchronized ManagedObjectReference createDVPortgroupTask(ManagedObjectReference target, DVPortgroupConfigSpec spec) throws DuplicateNameFaultMsg, DvsFaultFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
        return delegate.createDVPortgroupTask(target, spec);
    }
    
    /**
     * healthCheckConfig is a list passed by reference.
     */
    public synchronized ManagedObjectReference updateDVSHealthCheckConfigTask(ManagedObjectReference target, java.util.List<DVSHealthCheckConfig> healthCheckConfig) throws DvsFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.updateDVSHealthCheckConfigTask(target, healthCheckConfig);
    }
    
    /**
     * portgroupKey goes through unchanged; NotFoundFaultMsg is the delegate's.
     */
    public synchronized ManagedObjectReference lookupDvPortGroup(ManagedObjectReference target, java.lang.String portgroupKey) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.lookupDvPortGroup(target, portgroupKey);
    }
    
    /**
     * The descriptor list is not cached here.
     */
    public synchronized java.util.List<VirtualMachineConfigOptionDescriptor> queryConfigOptionDescriptor(ManagedObjectReference target) throws RuntimeFaultFaultMsg {
        return delegate.queryConfigOptionDescriptor(target);
    }
    
    /**
     * key and host may be null and are forwarded as null.
     */
    public synchronized VirtualMachineConfigOption queryConfigOption(ManagedObjectReference target, java.lang.String key, ManagedObjectReference host) throws RuntimeFaultFaultMsg {
        return delegate.queryConfigOption(target, key, host);
    }
    
    /**
     * spec is passed through unchanged; no merge with queryConfigOption's arguments is made here.
     */
    public synchronized VirtualMachineConfigOption queryConfigOptionEx(ManagedObjectReference target, EnvironmentBrowserConfigOptionQuerySpec spec) throws RuntimeFaultFaultMsg {
        return delegate.queryConfigOptionEx(target, spec);
    }
    
    /**
     * host may be null; the ConfigTarget comes back as the delegate built it.
     */
    public synchronized ConfigTarget queryConfigTarget(ManagedObjectReference target, ManagedObjectReference host) throws RuntimeFaultFaultMsg {
        return delegate.queryConfigTarget(target, host);
    }
    
    /**
     * host may be null and passes through.
     */
    public synchronized HostCapability queryTargetCapabilities(ManagedObjectReference target, ManagedObjectReference host) throws RuntimeFaultFaultMsg {
        return delegate.queryTargetCapabilities(target, host);
    }
    
    /**
     * key and value are plain Strings forwarded in order, so reversing them at a call site is not
     * caught by the compiler.
     */
    public synchronized void setCustomValue(ManagedObjectReference target, java.lang.String key, java.lang.String value) throws RuntimeFaultFaultMsg {
        delegate.setCustomValue(target, key, value);
    }
    
    /**
     * extensionKey is forwarded as received; NotFoundFaultMsg is the delegate's.
     */
    public synchronized void unregisterExtension(ManagedObjectReference target, java.lang.String extensionKey) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.unregisterExtension(target, extensionKey);
    }
    
    /**
     * The result may be whatever the delegate returns, including null; no wrapping is done here.
     */
    public synchronized Extension findExtension(ManagedObjectReference target, java.lang.String extensionKey) throws RuntimeFaultFaultMsg {
        return delegate.findExtension(target, extensionKey);
    }
    
    /**
     * The Extension object is shared by reference for the call and not copied.
     */
    public synchronized void registerExtension(ManagedObjectReference target, Extension extension) throws RuntimeFaultFaultMsg {
        delegate.registerExtension(target, extension);
    }
    
    /**
     * Same argument shape as registerExtension; this wrapper does not track which extensions
     * exist.
     */
    public synchronized void updateExtension(ManagedObjectReference target, Extension extension) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.updateExtension(target, extension);
    }
    
    /**
     * certificatePem goes through as an unparsed String.
     */
    public synchronized void setExtensionCertificate(ManagedObjectReference target, java.lang.String extensionKey, java.lang.String certificatePem) throws NoClientCertificateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.setExtensionCertificate(target, extensionKey, certificatePem);
    }
    
    /**
     * Result list is the delegate's object.
     */
    public synchronized java.util.List<ManagedObjectReference> queryManagedBy(ManagedObjectReference target, java.lang.String extensionKey) throws RuntimeFaultFaultMsg {
        return delegate.queryManagedBy(target, extensionKey);
    }
    
    /**
     * extensionKeys may be null or empty; neither case is handled here.
     */
    public synchronized java.util.List<ExtensionManagerIpAllocationUsage> queryExtensionIpAllocationUsage(ManagedObjectReference target, java.util.List<java.lang.String> extensionKeys) throws RuntimeFaultFaultMsg {
        return delegate.queryExtensionIpAllocationUsage(target, extensionKeys);
    }
    
    /**
     * force is a Boolean object, so null is a legal value and is forwarded as null. Source and
     * destination pairs go in the order received.
     */
    public synchronized ManagedObjectReference moveDatastoreFileTask(ManagedObjectReference target, String sourceName, ManagedObjectReference sourceDatacenter, String destinationName, ManagedObjectReference destinationDatacenter, java.lang.Boolean force) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
        return delegate.moveDatastoreFileTask(target, sourceName, sourceDatacenter, destinationName, destinationDatacenter, force);
    }
    
    /**
     * Same parameter list as moveDatastoreFileTask; only the delegate method called differs.
     */
    public synchronized ManagedObjectReference copyDatastoreFileTask(ManagedObjectReference target, String sourceName, ManagedObjectReference sourceDatacenter, String destinationName, ManagedObjectReference destinationDatacenter, java.lang.Boolean force) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
        return delegate.copyDatastoreFileTask(target, sourceName, sourceDatacenter, destinationName, destinationDatacenter, force);
    }
    
    /**
     * datacenter may be null and is forwarded as null.
     */
    public synchronized ManagedObjectReference deleteDatastoreFileTask(ManagedObjectReference target, String name, ManagedObjectReference datacenter) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
        return delegate.deleteDatastoreFileTask(target, name, datacenter);
    }
    
    /**
     * createParentDirectories is a Boolean object, so null reaches the delegate as null rather
     * than as false.
     */
    public synchronized void makeDirectory(ManagedObjectReference target, String name, ManagedObjectReference datacenter, java.lang.Boolean createParentDirectories) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
        delegate.makeDirectory(target, name, datacenter, createParentDirectories);
    }
    
    /**
     * owner is passed through unchanged; UserNotFoundFaultMsg is the delegate's.
     */
    public synchronized void changeOwner(ManagedObjectReference target, String name, ManagedObjectReference datacenter, String owner) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg {
        delegate.changeOwner(target, name, datacenter, owner);
    }
    
    /**
     * name is forwarded without trimming.
     */
    public synchronized ManagedObjectReference createFolder(ManagedObjectReference target, java.lang.String name) throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
        return delegate.createFolder(target, name);
    }
    
    /**
     * entities is one list handed over in a single call.
     */
    public synchronized ManagedObjectReference moveIntoFolderTask(ManagedObjectReference target, java.util.List<ManagedObjectReference> entities) throws DuplicateNameFaultMsg, InvalidFolderFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        return delegate.moveIntoFolderTask(target, entities);
    }
    
    /**
     * pool and host are two separate references forwarded in that order; ten declared faults come
     * from the delegate unchanged.
     */
    public synchronized ManagedObjectReference createVMTask(ManagedObjectReference target, VirtualMachineConfigSpec config, ManagedObjectReference pool, ManagedObjectReference host) throws AlreadyExistsFaultMsg, DuplicateNameFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, OutOfBoundsFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg {
        return delegate.createVMTask(target, config, pool, host);
    }
    
    /**
     * asTemplate is primitive; name may be null. Eleven declared faults come straight from the
     * delegate.
     */
    public synchronized ManagedObjectReference registerVMTask(ManagedObjectReference target, String path, java.lang.String name, boolean asTemplate, ManagedObjectReference pool, ManagedObjectReference host) throws AlreadyExistsFaultMsg, DuplicateNameFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, OutOfBoundsFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg {
        return delegate.registerVMTask(target, path, name, asTemplate, pool, host);
    }
    
    /**
     * spec may be null and is forwarded as null.
     */
    public synchronized ManagedObjectReference createCluster(ManagedObjectReference target, java.lang.String name, ClusterConfigSpec spec) throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
        return delegate.createCluster(target, name, spec);
    }
    
    /**
     * Takes a ClusterConfigSpecEx where createCluster takes a ClusterConfigSpec; each goes to its
     * own delegate method.
     */
    public synchronized ManagedObjectReference createClusterEx(ManagedObjectReference target, java.lang.String name, ClusterConfigSpecEx spec) throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
        return delegate.createClusterEx(target, name, spec);
    }
    
    /**
     * addConnected is primitive; license is a String forwarded as given.
     */
    public synchronized ManagedObjectReference addStandaloneHostTask(ManagedObjectReference target, HostConnectSpec spec, ComputeResourceConfigSpec compResSpec, boolean addConnected, java.lang.String license) throws DuplicateNameFaultMsg, HostConnectFaultFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg {
        return delegate.addStandaloneHostTask(target, spec, compResSpec, addConnected, license);
    }
    
    /**
     * name passes through unchanged.
     */
    public synchronized ManagedObjectReference createDatacenter(ManagedObjectReference target, java.lang.String name) throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
        return delegate.createDatacenter(target, name);
    }
    
    /**
     * Declares ConcurrentAccessFaultMsg; this wrapper's lock does not prevent changes made outside
     * it.
     */
    public synchronized ManagedObjectReference unregisterAndDestroyTask(ManagedObjectReference target) throws ConcurrentAccessFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        return delegate.unregisterAndDestroyTask(target);
    }
    
    /**
     * spec is passed by reference for the call.
     */
    public synchronized ManagedObjectReference createDVSTask(ManagedObjectReference target, DVSCreateSpec spec) throws DuplicateNameFaultMsg, DvsFaultFaultMsg, DvsNotAuthorizedFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.createDVSTask(target, spec);
    }
    
    /**
     * name passes through unchanged; the returned reference is the delegate's.
     */
    public synchronized ManagedObjectReference createStoragePod(ManagedObjectReference target, java.lang.String name) throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
        return delegate.createStoragePod(target, name);
    }

    /**
     * newHosts and compResSpec go in one call; addConnected is primitive.
     */
    public synchronized ManagedObjectReference batchAddStandaloneHostsTask(ManagedObjectReference target, List<FolderNewHostSpec> newHosts, ComputeResourceConfigSpec compResSpec, boolean addConnected) throws RuntimeFaultFaultMsg {
        return delegate.batchAddStandaloneHostsTask(target, newHosts, compResSpec, addConnected);
    }

    /**
     * Spans several lines but is one declaration; desiredState is a plain String forwarded as
     * given.
     */
    public synchronized ManagedObjectReference batchAddHostsToClusterTask(ManagedObjectReference target,
            ManagedObjectReference cluster, List<FolderNewHostSpec> newHosts, List<ManagedObjectReference> existingHosts,
            ComputeResourceConfigSpec compResSpec, String desiredState)
            throws RuntimeFaultFaultMsg {
        // The six arguments go in the same order they are declared, so cluster stays second and
        // desiredState last.
        return delegate.batchAddHostsToClusterTask(target, cluster, newHosts, existingHosts, compResSpec, desiredState);
    }

    /**
     * The String the delegate returns is handed back unchanged; this wrapper keeps no mapping from
     * providerId to it.
     */
    @Override
    public synchronized String registerHealthUpdateProvider(ManagedObjectReference _this, String providerId, List<HealthUpdateInfo> healthInfo) throws RuntimeFaultFaultMsg {
        return delegate.registerHealthUpdateProvider(_this, providerId, healthInfo);
    }

    /**
     * providerId goes through as received; InvalidStateFaultMsg and NotFoundFaultMsg are the
     * delegate's.
     */
    @Override
    public synchronized void unregisterHealthUpdateProvider(ManagedObjectReference _this, String providerId) throws InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.unregisterHealthUpdateProvider(_this, providerId);
    }

    /**
     * The list is the delegate's object, with nothing cached between calls.
     */
    @Override
    public synchronized List<String> queryProviderList(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.queryProviderList(_this);
    }

    /**
     * The boolean reflects the delegate at this call's turn; a later call using the same
     * providerId is separately locked and may see a different answer.
     */
    @Override
    public synchronized boolean hasProvider(ManagedObjectReference _this, String providerId) throws RuntimeFaultFaultMsg {
        return delegate.hasProvider(_this, providerId);
    }

    /**
     * NotFoundFaultMsg propagates from the delegate unchanged.
     */
    @Override
    public synchronized String queryProviderName(ManagedObjectReference _this, String providerId) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryProviderName(_this, providerId);
    }

    /**
     * Result list is returned without a copy.
     */
    @Override
    public synchronized List<HealthUpdateInfo> queryHealthUpdateInfos(ManagedObjectReference _this, String providerId) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryHealthUpdateInfos(_this, providerId);
    }

    /**
     * entities is forwarded in one call; an empty list still reaches the delegate.
     */
    @Override
    public synchronized void addMonitoredEntities(ManagedObjectReference _this, String providerId, List<ManagedObjectReference> entities) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.addMonitoredEntities(_this, providerId, entities);
    }

    /**
     * Same arguments as addMonitoredEntities; add and remove calls are separately locked.
     */
    @Override
    public synchronized void removeMonitoredEntities(ManagedObjectReference _this, String providerId, List<ManagedObjectReference> entities) throws InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.removeMonitoredEntities(_this, providerId, entities);
    }

    /**
     * The result is not cached, so each call asks the delegate again.
     */
    @Override
    public synchronized List<ManagedObjectReference> queryMonitoredEntities(ManagedObjectReference _this, String providerId) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryMonitoredEntities(_this, providerId);
    }

    /**
     * entity may be null and is passed through.
     */
    @Override
    public synchronized boolean hasMonitoredEntity(ManagedObjectReference _this, String providerId, ManagedObjectReference entity) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.hasMonitoredEntity(_this, providerId, entity);
    }

    /**
     * cluster may be null and is forwarded as null.
     */
    @Override
    public synchronized List<ManagedObjectReference> queryUnmonitoredHosts(ManagedObjectReference _this, String providerId, ManagedObjectReference cluster) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryUnmonitoredHosts(_this, providerId, cluster);
    }

    /**
     * healthUpdates is passed by reference for the call.
     */
    @Override
    public synchronized void postHealthUpdates(ManagedObjectReference _this, String providerId, List<HealthUpdate> healthUpdates) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.postHealthUpdates(_this, providerId, healthUpdates);
    }

    /**
     * The list of updates comes back as the delegate built it.
     */
    @Override
    public synchronized List<HealthUpdate> queryHealthUpdates(ManagedObjectReference _this, String providerId) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryHealthUpdates(_this, providerId);
    }

    /**
     * pattern and rangeOfValues are passed unparsed; the returned String is the delegate's.
     */
    @Override
    public synchronized String addFilter(ManagedObjectReference _this, String providerId, String pattern, List<String> rangeOfValues) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.addFilter(_this, providerId, pattern, rangeOfValues);
    }

    /**
     * Result list is returned as is.
     */
    @Override
    public synchronized List<String> queryFilterList(ManagedObjectReference _this, String providerId) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryFilterList(_this, providerId);
    }

    /**
     * Takes a filterId rather than a providerId; both are plain Strings, so mixing them up at a
     * call site is not caught by the compiler.
     */
    @Override
    public synchronized String queryFilterName(ManagedObjectReference _this, String filterId) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryFilterName(_this, filterId);
    }

    /**
     * Takes providerId; the ids in the result are the delegate's.
     */
    @Override
    public synchronized List<String> queryFilterInfoIds(ManagedObjectReference _this, String providerId) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryFilterInfoIds(_this, providerId);
    }

    /**
     * filterId is forwarded unchanged.
     */
    @Override
    public synchronized List<ManagedObjectReference> queryFilterEntities(ManagedObjectReference _this, String filterId) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryFilterEntities(_this, filterId);
    }

    /**
     * entities is one list forwarded in a single call.
     */
    @Override
    public synchronized void addFilterEntities(ManagedObjectReference _this, String filterId, List<ManagedObjectReference> entities) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.addFilterEntities(_this, filterId, entities);
    }

    /**
     * Counterpart to addFilterEntities; each is separately locked.
     */
    @Override
    public synchronized void removeFilterEntities(ManagedObjectReference _this, String filterId, List<ManagedObjectReference> entities) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.removeFilterEntities(_this, filterId, entities);
    }

    /**
     * Returns nothing; success is signalled by returning without a fault.
     */
    @Override
    public synchronized void removeFilter(ManagedObjectReference _this, String filterId) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.removeFilter(_this, filterId);
    }

    /**
     * maxCount is an int forwarded without a range check, so 0 or a negative number reaches the
     * delegate. Setting a size and then reading are separate locked calls, and another thread's
     * call can fall between them.
     */
    @Override
    public synchronized void setCollectorPageSize(ManagedObjectReference _this, int maxCount) throws RuntimeFaultFaultMsg {
        delegate.setCollectorPageSize(_this, maxCount);
    }

    /**
     * Takes only the collector reference; a rewind followed by reads is not atomic across threads.
     */
    @Override
    public synchronized void rewindCollector(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        delegate.rewindCollector(_this);
    }

    /**
     * Like rewindCollector, this is one locked call with no state kept in this wrapper.
     */
    @Override
    public synchronized void resetCollector(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        delegate.resetCollector(_this);
    }

    /**
     * Once this returns, later calls on the same reference still go to the delegate; this wrapper
     * keeps no list of destroyed references to reject them.
     */
    @Override
    public synchronized void destroyCollector(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        delegate.destroyCollector(_this);
    }

    /**
     * The report object is the delegate's, returned without a copy.
     */
    @Override
    public synchronized HostTpmAttestationReport queryTpmAttestationReport(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.queryTpmAttestationReport(_this);
    }

    /**
     * Takes only the host reference; the HostConnectInfo is not cached.
     */
    @Override
    public synchronized HostConnectInfo queryHostConnectionInfo(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.queryHostConnectionInfo(_this);
    }

    /**
     * resourceInfo is passed by reference for the call.
     */
    @Override
    public synchronized void updateSystemResources(ManagedObjectReference _this, HostSystemResourceInfo resourceInfo) throws RuntimeFaultFaultMsg {
        delegate.updateSystemResources(_this, resourceInfo);
    }

    /**
     * sysSwapConfig is forwarded unchanged.
     */
    @Override
    public synchronized void updateSystemSwapConfiguration(ManagedObjectReference _this, HostSystemSwapConfiguration sysSwapConfig) throws RuntimeFaultFaultMsg {
        delegate.updateSystemSwapConfiguration(_this, sysSwapConfig);
    }

    /**
     * connectSpec and reconnectSpec may each be null; both are forwarded in order.
     */
    @Override
    public synchronized ManagedObjectReference reconnectHostTask(ManagedObjectReference _this, HostConnectSpec connectSpec, HostSystemReconnectSpec reconnectSpec) throws HostConnectFaultFaultMsg, InvalidLoginFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        return delegate.reconnectHostTask(_this, connectSpec, reconnectSpec);
    }

    /**
     * Takes only _this; the lock ends when the reference arrives.
     */
    @Override
    public synchronized ManagedObjectReference disconnectHostTask(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.disconnectHostTask(_this);
    }

    /**
     * timeout is a primitive int passed unchanged, while evacuatePoweredOffVms is a Boolean that
     * may be null. maintenanceSpec may also be null.
     */
    @Override
    public synchronized ManagedObjectReference enterMaintenanceModeTask(ManagedObjectReference _this, int timeout, Boolean evacuatePoweredOffVms, HostMaintenanceSpec maintenanceSpec) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg {
        return delegate.enterMaintenanceModeTask(_this, timeout, evacuatePoweredOffVms, maintenanceSpec);
    }

    /**
     * timeout is an int forwarded as is; a TimedoutFaultMsg comes from the delegate, not from
     * waiting on this wrapper's lock.
     */
    @Override
    public synchronized ManagedObjectReference exitMaintenanceModeTask(ManagedObjectReference _this, int timeout) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg {
        return delegate.exitMaintenanceModeTask(_this, timeout);
    }

    /**
     * force is primitive and must be given.
     */
    @Override
    public synchronized ManagedObjectReference rebootHostTask(ManagedObjectReference _this, boolean force) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        return delegate.rebootHostTask(_this, force);
    }

    /**
     * Same shape as rebootHostTask; only the delegate method differs.
     */
    @Override
    public synchronized ManagedObjectReference shutdownHostTask(ManagedObjectReference _this, boolean force) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        return delegate.shutdownHostTask(_this, force);
    }

    /**
     * timeoutSec is an int and evacuatePoweredOffVms a Boolean that may be null; six declared
     * faults come from the delegate unchanged.
     */
    @Override
    public synchronized ManagedObjectReference powerDownHostToStandByTask(ManagedObjectReference _this, int timeoutSec, Boolean evacuatePoweredOffVms) throws HostPowerOpFailedFaultMsg, InvalidStateFaultMsg, NotSupportedFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg {
        return delegate.powerDownHostToStandByTask(_this, timeoutSec, evacuatePoweredOffVms);
    }

    /**
     * timeoutSec is forwarded without a range check, so 0 or a negative number reaches the
     * delegate.
     */
    @Override
    public synchronized ManagedObjectReference powerUpHostFromStandByTask(ManagedObjectReference _this, int timeoutSec) throws HostPowerOpFailedFaultMsg, InvalidStateFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg {
        return delegate.powerUpHostFromStandByTask(_this, timeoutSec);
    }

    /**
     * videoRamSize is an Integer and may be null, while memorySize and numVcpus are primitives. A
     * call with 4096, null and 2 reaches the delegate as exactly those three values, and the long
     * result is returned unchanged.
     */
    @Override
    public synchronized long queryMemoryOverhead(ManagedObjectReference _this, long memorySize, Integer videoRamSize, int numVcpus) throws RuntimeFaultFaultMsg {
        return delegate.queryMemoryOverhead(_this, memorySize, videoRamSize, numVcpus);
    }

    /**
     * vmConfigInfo is passed by reference; the long result is the delegate's.
     */
    @Override
    public synchronized long queryMemoryOverheadEx(ManagedObjectReference _this, VirtualMachineConfigInfo vmConfigInfo) throws RuntimeFaultFaultMsg {
        return delegate.queryMemoryOverheadEx(_this, vmConfigInfo);
    }

    /**
     * The declared DasConfigFaultFaultMsg comes straight from the delegate.
     */
    @Override
    public synchronized ManagedObjectReference reconfigureHostForDASTask(ManagedObjectReference _this) throws DasConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.reconfigureHostForDASTask(_this);
    }

    /**
     * flagInfo is forwarded unchanged.
     */
    @Override
    public synchronized void updateFlags(ManagedObjectReference _this, HostFlagInfo flagInfo) throws RuntimeFaultFaultMsg {
        delegate.updateFlags(_this, flagInfo);
    }

    /**
     * Returns nothing; HostConfigFaultFaultMsg propagates from the delegate.
     */
    @Override
    public synchronized void enterLockdownMode(ManagedObjectReference _this) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.enterLockdownMode(_this);
    }

    /**
     * Counterpart to enterLockdownMode; each is its own locked call.
     */
    @Override
    public synchronized void exitLockdownMode(ManagedObjectReference _this) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.exitLockdownMode(_this);
    }

    /**
     * The ticket object is the delegate's; nothing here caches or reuses it.
     */
    @Override
    public synchronized HostServiceTicket acquireCimServicesTicket(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.acquireCimServicesTicket(_this);
    }

    /**
     * ipmiInfo is forwarded as received; the two IPMI-specific faults come from the delegate.
     */
    @Override
    public synchronized void updateIpmi(ManagedObjectReference _this, HostIpmiInfo ipmiInfo) throws InvalidIpmiLoginInfoFaultMsg, InvalidIpmiMacAddressFaultMsg, RuntimeFaultFaultMsg {
        delegate.updateIpmi(_this, ipmiInfo);
    }

    /**
     * The long comes back unchanged from the delegate.
     */
    @Override
    public synchronized long retrieveHardwareUptime(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.retrieveHardwareUptime(_this);
    }

    /**
     * Takes only _this; InvalidStateFaultMsg is the delegate's.
     */
    @Override
    public synchronized void prepareCrypto(ManagedObjectReference _this) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        delegate.prepareCrypto(_this);
    }

    /**
     * cryptoKey is passed by reference; this wrapper neither copies nor clears it.
     */
    @Override
    public synchronized void enableCrypto(ManagedObjectReference _this, CryptoKeyPlain cryptoKey) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        delegate.enableCrypto(_this, cryptoKey);
    }

    /**
     * cryptoKeyId may be null and is passed through.
     */
    @Override
    public synchronized void configureCryptoKey(ManagedObjectReference _this, CryptoKeyId cryptoKeyId) throws RuntimeFaultFaultMsg {
        delegate.configureCryptoKey(_this, cryptoKeyId);
    }

    /**
     * The String result is the delegate's, returned unchanged.
     */
    @Override
    public synchronized String queryProductLockerLocation(ManagedObjectReference _this) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryProductLockerLocation(_this);
    }

    /**
     * datastoreLoc is forwarded as given; five declared faults come straight from the delegate.
     */
    @Override
    public synchronized ManagedObjectReference updateProductLockerLocationTask(ManagedObjectReference _this, String datastoreLoc) throws FileNotFoundFaultMsg, HostConfigFaultFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        return delegate.updateProductLockerLocationTask(_this, datastoreLoc);
    }

    /**
     * Each lease call is locked on its own, so reading the manifest, reporting progress and
     * completing are separate calls that other threads can interleave with.
     */
    @Override
    public synchronized java.util.List<HttpNfcLeaseManifestEntry> httpNfcLeaseGetManifest(ManagedObjectReference _this) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg {
        return delegate.httpNfcLeaseGetManifest(_this);
    }

    /**
     * checksumType is a list passed by reference.
     */
    @Override
    public synchronized void httpNfcLeaseSetManifestChecksumType(ManagedObjectReference _this, java.util.List<KeyValue> checksumType) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        delegate.httpNfcLeaseSetManifestChecksumType(_this, checksumType);
    }

    /**
     * Returns nothing; TimedoutFaultMsg comes from the delegate.
     */
    @Override
    public synchronized void httpNfcLeaseComplete(ManagedObjectReference _this) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg {
        delegate.httpNfcLeaseComplete(_this);
    }

    /**
     * fault may be null and is forwarded as null.
     */
    @Override
    public synchronized void httpNfcLeaseAbort(ManagedObjectReference _this, LocalizedMethodFault fault) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg {
        delegate.httpNfcLeaseAbort(_this, fault);
    }

    /**
     * percent is an int with no range check here, so a call with 50 forwards 50 and one with 150
     * or -1 forwards those values just the same.
     */
    @Override
    public synchronized void httpNfcLeaseProgress(ManagedObjectReference _this, int percent) throws RuntimeFaultFaultMsg, TimedoutFaultMsg {
        delegate.httpNfcLeaseProgress(_this, percent);
    }

    /**
     * files is forwarded as one list; the HTTP and SSL faults come from the delegate.
     */
    @Override
    public synchronized ManagedObjectReference httpNfcLeasePullFromUrlsTask(ManagedObjectReference _this, java.util.List<HttpNfcLeaseSourceFile> files) throws HttpFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, SSLVerifyFaultFaultMsg {
        return delegate.httpNfcLeasePullFromUrlsTask(_this, files);
    }

    /**
     * filterId and compRes are forwarded in order.
     */
    @Override
    public synchronized ManagedObjectReference installIoFilterTask(ManagedObjectReference _this, java.lang.String filterId, ManagedObjectReference compRes) throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg {
        return delegate.installIoFilterTask(_this, filterId, compRes);
    }

    /**
     * Four declared faults, all the delegate's.
     */
    @Override
    public synchronized ManagedObjectReference uninstallIoFilterTask(ManagedObjectReference _this, java.lang.String filterId, ManagedObjectReference compRes) throws FilterInUseFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.uninstallIoFilterTask(_this, filterId, compRes);
    }

    /**
     * vibUrl is forwarded as an unparsed String.
     */
    @Override
    public synchronized ManagedObjectReference upgradeIoFilterTask(ManagedObjectReference _this, java.lang.String filterId, ManagedObjectReference compRes, java.lang.String vibUrl) throws InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.upgradeIoFilterTask(_this, filterId, compRes, vibUrl);
    }

    /**
     * The result is the delegate's object.
     */
    @Override
    public synchronized IoFilterQueryIssueResult queryIoFilterIssues(ManagedObjectReference _this, java.lang.String filterId, ManagedObjectReference compRes) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryIoFilterIssues(_this, filterId, compRes);
    }

    /**
     * compRes may be null and is forwarded.
     */
    @Override
    public synchronized List<ClusterIoFilterInfo> queryIoFilterInfo(ManagedObjectReference _this, ManagedObjectReference compRes) throws RuntimeFaultFaultMsg {
        return delegate.queryIoFilterInfo(_this, compRes);
    }

    /**
     * host is forwarded as given.
     */
    @Override
    public synchronized ManagedObjectReference resolveInstallationErrorsOnHostTask(ManagedObjectReference _this, java.lang.String filterId, ManagedObjectReference host) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.resolveInstallationErrorsOnHostTask(_this, filterId, host);
    }

    /**
     * Same shape as the host form but takes cluster; each goes to its own delegate method.
     */
    @Override
    public synchronized ManagedObjectReference resolveInstallationErrorsOnClusterTask(ManagedObjectReference _this, java.lang.String filterId, ManagedObjectReference cluster) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.resolveInstallationErrorsOnClusterTask(_this, filterId, cluster);
    }

    /**
     * Result list is returned as is.
     */
    @Override
    public synchronized List<VirtualDiskId> queryDisksUsingFilter(ManagedObjectReference _this, java.lang.String filterId, ManagedObjectReference host) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryDisksUsingFilter(_this, filterId, host);
    }

    /**
     * dc may be null and passes through.
     */
    @Override
    public synchronized List<IpPool> queryIpPools(ManagedObjectReference _this, ManagedObjectReference dc) throws RuntimeFaultFaultMsg {
        return delegate.queryIpPools(_this, dc);
    }

    /**
     * The int the delegate returns is handed back unchanged; nothing here records it for later
     * calls such as destroyIpPool.
     */
    @Override
    public synchronized int createIpPool(ManagedObjectReference _this, ManagedObjectReference dc, IpPool pool) throws RuntimeFaultFaultMsg {
        return delegate.createIpPool(_this, dc, pool);
    }

    /**
     * pool is shared by reference with the delegate for the call.
     */
    @Override
    public synchronized void updateIpPool(ManagedObjectReference _this, ManagedObjectReference dc, IpPool pool) throws RuntimeFaultFaultMsg {
        delegate.updateIpPool(_this, dc, pool);
    }

    /**
     * id is an int and force a primitive boolean; both are forwarded unchanged.
     */
    @Override
    public synchronized void destroyIpPool(ManagedObjectReference _this, ManagedObjectReference dc, int id, boolean force) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        delegate.destroyIpPool(_this, dc, id, force);
    }

    /**
     * pool is an int and allocationId a String; both go through without a check.
     */
    @Override
    public synchronized String allocateIpv4Address(ManagedObjectReference _this, ManagedObjectReference dc, int pool, String allocationId) throws RuntimeFaultFaultMsg {
        return delegate.allocateIpv4Address(_this, dc, pool, allocationId);
    }

    /**
     * Same parameters as allocateIpv4Address; only the delegate method differs.
     */
    @Override
    public synchronized String allocateIpv6Address(ManagedObjectReference _this, ManagedObjectReference dc, int pool, String allocationId) throws RuntimeFaultFaultMsg {
        return delegate.allocateIpv6Address(_this, dc, pool, allocationId);
    }

    /**
     * Releases through a separate locked call, so allocation and release are not atomic with
     * anything in between.
     */
    @Override
    public synchronized void releaseIpAllocation(ManagedObjectReference _this, ManagedObjectReference dc, int pool, String allocationId) throws RuntimeFaultFaultMsg {
        delegate.releaseIpAllocation(_this, dc, pool, allocationId);
    }

    /**
     * extensionKey may be null and is forwarded.
     */
    @Override
    public synchronized List<IpPoolManagerIpAllocation> queryIPAllocations(ManagedObjectReference _this, ManagedObjectReference dc, int poolId, String extensionKey) throws RuntimeFaultFaultMsg {
        return delegate.queryIPAllocations(_this, dc, poolId, extensionKey);
    }

    /**
     * entity, licenseKey and entityDisplayName are three Strings passed in order, so reordering
     * them at a call site is not caught by the compiler.
     */
    @Override
    public synchronized LicenseManagerLicenseInfo updateAssignedLicense(ManagedObjectReference _this, String entity, String licenseKey, String entityDisplayName) throws LicenseEntityNotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.updateAssignedLicense(_this, entity, licenseKey, entityDisplayName);
    }


  // License Manager Methods

  @Override
  public synchronized void removeAssignedLicense(ManagedObjectReference arg0, String arg1)
      throws LicenseEntityNotFoundFaultMsg, RuntimeFaultFaultMsg {
    // arg0 and arg1 are forwarded in order; LicenseEntityNotFoundFaultMsg comes from the delegate.
    delegate.removeAssignedLicense(arg0, arg1);
  }

  @Override
  public synchronized List<LicenseAssignmentManagerLicenseAssignment> queryAssignedLicenses(
      ManagedObjectReference arg0, String arg1) throws RuntimeFaultFaultMsg {
    // arg1 may be null; the returned list is the delegate's.
    return delegate.queryAssignedLicenses(arg0, arg1);
  }

  @Override
  public synchronized List<LicenseFeatureInfo> querySupportedFeatures(
      ManagedObjectReference arg0, ManagedObjectReference arg1)
      throws RuntimeFaultFaultMsg {
    // arg1 may be null and is passed through.
    return delegate.querySupportedFeatures(arg0, arg1);
  }

  @Override
  public synchronized List<LicenseAvailabilityInfo> queryLicenseSourceAvailability(
      ManagedObjectReference arg0, ManagedObjectReference arg1)
      throws RuntimeFaultFaultMsg {
    // Result list is returned without a copy.
    return delegate.queryLicenseSourceAvailability(arg0, arg1);
  }

  @Override
  public synchronized LicenseUsageInfo queryLicenseUsage(
      ManagedObjectReference arg0, ManagedObjectReference arg1)
      throws RuntimeFaultFaultMsg {
    // The usage object is the delegate's.
    return delegate.queryLicenseUsage(arg0, arg1);
  }

  @Override
  public synchronized void setLicenseEdition(ManagedObjectReference arg0, ManagedObjectReference arg1, String arg2)
      throws InvalidStateFaultMsg, LicenseServerUnavailableFaultMsg, RuntimeFaultFaultMsg {
    // arg2 is a String forwarded unchanged; three declared faults come from the delegate.
    delegate.setLicenseEdition(arg0, arg1, arg2);
  }

  @Override
  public synchronized boolean checkLicenseFeature(ManagedObjectReference arg0, ManagedObjectReference arg1, String arg2)
      throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
    // The boolean comes back unchanged.
    return delegate.checkLicenseFeature(arg0, arg1, arg2);
  }

  @Override
  public synchronized boolean enableFeature(ManagedObjectReference arg0, ManagedObjectReference arg1, String arg2)
      throws InvalidStateFaultMsg, LicenseServerUnavailableFaultMsg, RuntimeFaultFaultMsg {
    // Same argument shape as checkLicenseFeature; the boolean result is the delegate's.
    return delegate.enableFeature(arg0, arg1, arg2);
  }

  @Override
  public synchronized boolean disableFeature(ManagedObjectReference arg0, ManagedObjectReference arg1, String arg2)
      throws InvalidStateFaultMsg, LicenseServerUnavailableFaultMsg, RuntimeFaultFaultMsg {
    // Counterpart to enableFeature; each call is separately locked.
    return delegate.disableFeature(arg0, arg1, arg2);
  }

  @Override
  public synchronized void configureLicenseSource(ManagedObjectReference arg0, ManagedObjectReference arg1, LicenseSource arg2)
      throws CannotAccessLocalSourceFaultMsg, InvalidLicenseFaultMsg, LicenseServerUnavailableFaultMsg, RuntimeFaultFaultMsg {
    // arg2 is a LicenseSource passed by reference.
    delegate.configureLicenseSource(arg0, arg1, arg2);
  }

  @Override
  public synchronized LicenseManagerLicenseInfo updateLicense(
      ManagedObjectReference arg0, String arg1, List<KeyValue> arg2)
      throws RuntimeFaultFaultMsg {
    // arg2 is a list of KeyValue passed by reference.
    return delegate.updateLicense(arg0, arg1, arg2);
  }

  @Override
  public synchronized LicenseManagerLicenseInfo addLicense(
      ManagedObjectReference arg0, String arg1, List<KeyValue> arg2)
      throws RuntimeFaultFaultMsg {
    // Same parameters as updateLicense; only the delegate method differs.
    return delegate.addLicense(arg0, arg1, arg2);
  }

  @Override
  public synchronized void removeLicense(ManagedObjectReference arg0, String arg1)
      throws RuntimeFaultFaultMsg {
    // arg1 is forwarded unchanged.
    delegate.removeLicense(arg0, arg1);
  }

  @Override
  public synchronized LicenseManagerLicenseInfo decodeLicense(
      ManagedObjectReference arg0, String arg1)
      throws RuntimeFaultFaultMsg {
    // arg1 goes through unparsed; the result object is the delegate's.
    return delegate.decodeLicense(arg0, arg1);
  }

  @Override
  public synchronized void updateLicenseLabel(ManagedObjectReference arg0, String arg1, String arg2, String arg3)
      throws RuntimeFaultFaultMsg {
    // arg1, arg2 and arg3 are Strings passed in order.
    delegate.updateLicenseLabel(arg0, arg1, arg2, arg3);
  }

  @Override
  public synchronized void removeLicenseLabel(ManagedObjectReference arg0, String arg1, String arg2)
      throws RuntimeFaultFaultMsg {
    // Forwarded like updateLicenseLabel with one fewer String.
    delegate.removeLicenseLabel(arg0, arg1, arg2);
  }

  @Override
  public synchronized void reload(ManagedObjectReference arg0)
      throws RuntimeFaultFaultMsg {
    // Takes only arg0; nothing here is reloaded or cleared.
    delegate.reload(arg0);
  }

  @Override
  public synchronized ManagedObjectReference renameTask(ManagedObjectReference arg0, String arg1)
      throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
    // arg1 is forwarded without trimming.
    return delegate.renameTask(arg0, arg1);
  }

  @Override
  public synchronized ManagedObjectReference destroyTask(ManagedObjectReference arg0)
      throws RuntimeFaultFaultMsg, VimFaultFaultMsg {
    // Declares VimFaultFaultMsg alongside RuntimeFaultFaultMsg; both propagate unchanged.
    return delegate.destroyTask(arg0);
  }

  // Network Methods

  @Override
  public synchronized void destroyNetwork(ManagedObjectReference arg0)
      throws ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
    // ResourceInUseFaultMsg comes from the delegate.
    delegate.destroyNetwork(arg0);
  }

  @Override
  public synchronized long lookupVmOverheadMemory(ManagedObjectReference arg0, ManagedObjectReference arg1, ManagedObjectReference arg2)
      throws InvalidArgumentFaultMsg, InvalidTypeFaultMsg, ManagedObjectNotFoundFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
    // The long result is returned unchanged; five declared faults propagate from the delegate.
    return delegate.lookupVmOverheadMemory(arg0, arg1, arg2);
  }

  // Ovf Manager Methods

  @Override
  public synchronized OvfValidateHostResult validateHost(ManagedObjectReference arg0, String arg1, ManagedObjectReference arg2, OvfValidateHostParams arg3)
      throws ConcurrentAccessFaultMsg, FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
    // arg1 is a String and arg3 a params object, both forwarded as given.
    return delegate.validateHost(arg0, arg1, arg2, arg3);
  }

  @Override
  public synchronized OvfParseDescriptorResult parseDescriptor(ManagedObjectReference arg0, String arg1, OvfParseDescriptorParams arg2)
      throws ConcurrentAccessFaultMsg, FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
    // arg1 is forwarded unparsed; six declared faults come from the delegate.
    return delegate.parseDescriptor(arg0, arg1, arg2);
  }

  @Override
  public synchronized OvfCreateImportSpecResult createImportSpec(ManagedObjectReference arg0, String arg1, ManagedObjectReference arg2,
						    ManagedObjectReference arg3, OvfCreateImportSpecParams arg4)
      throws ConcurrentAccessFaultMsg, FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg,
      RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
    // Five arguments go in declared order, with the two references arg2 and arg3 kept in place.
    return delegate.createImportSpec(arg0, arg1, arg2, arg3, arg4);
  }

  @Override
  public synchronized OvfCreateDescriptorResult createDescriptor(ManagedObjectReference arg0, ManagedObjectReference arg1, OvfCreateDescriptorParams arg2)
      throws ConcurrentAccessFaultMsg, FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
    // arg2 is shared by reference for the call.
    return delegate.createDescriptor(arg0, arg1, arg2);
  }

  // PerfMgr Methods

  @Override
  public synchronized PerfProviderSummary queryPerfProviderSummary(ManagedObjectReference arg0, ManagedObjectReference arg1)
      throws RuntimeFaultFaultMsg {
    // arg1 is forwarded as given.
    return delegate.queryPerfProviderSummary(arg0, arg1);
  }

  @Override
  public synchronized List<PerfMetricId> queryAvailablePerfMetric(ManagedObjectReference arg0, ManagedObjectReference arg1,
                                                 XMLGregorianCalendar arg2, XMLGregorianCalendar arg3, Integer arg4)
      throws RuntimeFaultFaultMsg {
    // arg2 and arg3 are XMLGregorianCalendar objects and arg4 an Integer; any of them may be null
    // and is passed as null. No check here that arg2 is before arg3.
    return delegate.queryAvailablePerfMetric(arg0, arg1, arg2, arg3, arg4);
  }

  @Override
  public synchronized List<PerfCounterInfo> queryPerfCounter(ManagedObjectReference arg0, List<Integer> arg1)
      throws RuntimeFaultFaultMsg {
    // arg1 is a list of Integer ids forwarded by reference.
    return delegate.queryPerfCounter(arg0, arg1);
  }

  @Override
  public synchronized List<PerfCounterInfo> queryPerfCounterByLevel(ManagedObjectReference arg0, int arg1)
      throws RuntimeFaultFaultMsg {
    // arg1 is a primitive int passed without a range check, so 0 or 5 reach the delegate as given.
    return delegate.queryPerfCounterByLevel(arg0, arg1);
  }

  @Override
  public synchronized List<PerfEntityMetricBase> queryPerf(ManagedObjectReference arg0, List<PerfQuerySpec> arg1)
      throws RuntimeFaultFaultMsg {
    // The spec list is one delegate call; the results come back in the delegate's list.
    return delegate.queryPerf(arg0, arg1);
  }

  @Override
  public synchronized PerfCompositeMetric queryPerfComposite(ManagedObjectReference arg0, PerfQuerySpec arg1)
      throws RuntimeFaultFaultMsg {
    // Takes a single spec rather than a list.
    return delegate.queryPerfComposite(arg0, arg1);
  }

  @Override
  public synchronized void createPerfInterval(ManagedObjectReference arg0, PerfInterval arg1)
      throws RuntimeFaultFaultMsg {
    // arg1 is forwarded by reference.
    delegate.createPerfInterval(arg0, arg1);
  }

  @Override
  public synchronized void removePerfInterval(ManagedObjectReference arg0, int arg1)
      throws RuntimeFaultFaultMsg {
    // arg1 is an int with no check here.
    delegate.removePerfInterval(arg0, arg1);
  }

  @Override
  public synchronized void updatePerfInterval(ManagedObjectReference arg0, PerfInterval arg1)
      throws RuntimeFaultFaultMsg {
    // Same shape as createPerfInterval; each is its own locked call.
    delegate.updatePerfInterval(arg0, arg1);
  }

  @Override
  public synchronized void updateCounterLevelMapping(ManagedObjectReference arg0, List<PerformanceManagerCounterLevelMapping> arg1)
      throws RuntimeFaultFaultMsg {
    // The mapping list is handed over as one argument.
    delegate.updateCounterLevelMapping(arg0, arg1);
  }

  @Override
  public synchronized void resetCounterLevelMapping(ManagedObjectReference arg0, List<Integer> arg1)
      throws RuntimeFaultFaultMsg {
    // arg1 may be null and is forwarded.
    delegate.resetCounterLevelMapping(arg0, arg1);
  }

  @Override
  public synchronized DatabaseSizeEstimate estimateDatabaseSize(ManagedObjectReference arg0, DatabaseSizeParam arg1)
      throws RuntimeFaultFaultMsg {
    // The estimate object is the delegate's.
    return delegate.estimateDatabaseSize(arg0, arg1);
  }

  @Override
  public synchronized void updateConfig(ManagedObjectReference arg0, String arg1, ResourceConfigSpec arg2)
      throws ConcurrentAccessFaultMsg, DuplicateNameFaultMsg, InsufficientResourcesFaultFaultMsg,
      InvalidNameFaultMsg, RuntimeFaultFaultMsg {
    // arg1 is a String and arg2 a spec; five declared faults come from the delegate.
    delegate.updateConfig(arg0, arg1, arg2);
  }

  @Override
  public synchronized void moveIntoResourcePool(ManagedObjectReference arg0, List<ManagedObjectReference> arg1)
      throws DuplicateNameFaultMsg, InsufficientResourcesFaultFaultMsg, RuntimeFaultFaultMsg {
    // The list goes in one call.
    delegate.moveIntoResourcePool(arg0, arg1);
  }

  @Override
  public synchronized void updateChildResourceConfiguration(ManagedObjectReference arg0, List<ResourceConfigSpec> arg1)
      throws InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg {
    // arg1 is one list forwarded by reference.
    delegate.updateChildResourceConfiguration(arg0, arg1);
  }

  @Override
  public synchronized ManagedObjectReference createResourcePool(ManagedObjectReference arg0, String arg1, ResourceConfigSpec arg2)
      throws DuplicateNameFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidNameFaultMsg,
      RuntimeFaultFaultMsg {
    // arg1 is forwarded without trimming.
    return delegate.createResourcePool(arg0, arg1, arg2);
  }

  @Override
  public synchronized void destroyChildren(ManagedObjectReference arg0)
      throws RuntimeFaultFaultMsg {
    // Returns nothing; no local state is touched.
    delegate.destroyChildren(arg0);
  }

  @Override
  public synchronized ManagedObjectReference createVApp(ManagedObjectReference arg0, String arg1, ResourceConfigSpec arg2,
				   VAppConfigSpec arg3, ManagedObjectReference arg4)
      throws DuplicateNameFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidNameFaultMsg,
      InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg {
    // Five arguments forwarded in order; arg4 may be null.
    return delegate.createVApp(arg0, arg1, arg2, arg3, arg4);
  }

  @Override
  public synchronized ManagedObjectReference createChildVMTask(ManagedObjectReference arg0, VirtualMachineConfigSpec arg1,
					     ManagedObjectReference arg2)
      throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg,
      InvalidNameFaultMsg, OutOfBoundsFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg {
    // arg2 may be null and is forwarded as null.
    return delegate.createChildVMTask(arg0, arg1, arg2);
  }

  @Override
  public synchronized ManagedObjectReference registerChildVMTask(ManagedObjectReference arg0, String arg1, String arg2, ManagedObjectReference arg3)
      throws AlreadyExistsFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg,
      InvalidDatastoreFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, OutOfBoundsFaultMsg,
      RuntimeFaultFaultMsg, VmConfigFaultFaultMsg {
    // arg1 and arg2 are both Strings passed in order, so swapping them at a call site is not
    // caught by the compiler.
    return delegate.registerChildVMTask(arg0, arg1, arg2, arg3);
  }

  @Override
  public synchronized ManagedObjectReference importVApp(ManagedObjectReference arg0, ImportSpec arg1, ManagedObjectReference arg2, ManagedObjectReference arg3)
      throws DuplicateNameFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg,
      InvalidDatastoreFaultMsg, InvalidNameFaultMsg, OutOfBoundsFaultMsg,
      RuntimeFaultFaultMsg, VmConfigFaultFaultMsg {
    // arg2 and arg3 are references forwarded in that order.
    return delegate.importVApp(arg0, arg1, arg2, arg3);
  }

  @Override
  public synchronized ResourceConfigOption queryResourceConfigOption(ManagedObjectReference arg0)
      throws RuntimeFaultFaultMsg {
    // The option object is the delegate's.
    return delegate.queryResourceConfigOption(arg0);
  }

  @Override
  public synchronized void refreshRuntime(ManagedObjectReference arg0)
      throws RuntimeFaultFaultMsg {
    // Takes only arg0.
    delegate.refreshRuntime(arg0);
  }

  @Override
  public synchronized ManagedObjectReference findByUuid(ManagedObjectReference arg0, ManagedObjectReference arg1,
				       String arg2, boolean arg3, Boolean arg4)
      throws RuntimeFaultFaultMsg {
    // arg3 is a primitive boolean while arg4 is a Boolean that may be null, so a caller can leave
    // arg4 unset but must give arg3.
    return delegate.findByUuid(arg0, arg1, arg2, arg3, arg4);
  }

  @Override
  public synchronized ManagedObjectReference findByDatastorePath(ManagedObjectReference arg0, ManagedObjectReference arg1, String arg2)
      throws InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
    // arg1 may be null; arg2 is forwarded unparsed.
    return delegate.findByDatastorePath(arg0, arg1, arg2);
  }

  @Override
  public synchronized ManagedObjectReference findByDnsName(ManagedObjectReference arg0, ManagedObjectReference arg1,
				      String arg2, boolean arg3)
      throws RuntimeFaultFaultMsg {
    // arg3 is primitive and must be given.
    return delegate.findByDnsName(arg0, arg1, arg2, arg3);
  }

  @Override
  public synchronized ManagedObjectReference findByIp(ManagedObjectReference arg0, ManagedObjectReference arg1,
				 String arg2, boolean arg3)
      throws RuntimeFaultFaultMsg {
    // Same shape as findByDnsName; only the delegate method differs.
    return delegate.findByIp(arg0, arg1, arg2, arg3);
  }

  @Override
  public synchronized ManagedObjectReference findByInventoryPath(ManagedObjectReference arg0, String arg1)
      throws RuntimeFaultFaultMsg {
    // arg1 is forwarded as an unparsed String.
    return delegate.findByInventoryPath(arg0, arg1);
  }

  @Override
  public synchronized ManagedObjectReference findChild(ManagedObjectReference arg0, ManagedObjectReference arg1, String arg2)
      throws RuntimeFaultFaultMsg {
    // arg2 goes through without trimming.
    return delegate.findChild(arg0, arg1, arg2);
  }

  @Override
  public synchronized List<ManagedObjectReference> findAllByUuid(ManagedObjectReference arg0, ManagedObjectReference arg1,
					   String arg2, boolean arg3, Boolean arg4)
      throws RuntimeFaultFaultMsg {
    // Returns a list where findByUuid returns a single reference; both forward arg3 and arg4 the
    // same way.
    return delegate.findAllByUuid(arg0, arg1, arg2, arg3, arg4);
  }

  @Override
  public synchronized List<ManagedObjectReference> findAllByDnsName(ManagedObjectReference arg0, ManagedObjectReference arg1,
					   String arg2, boolean arg3)
      throws RuntimeFaultFaultMsg {
    // The list is the delegate's object.
    return delegate.findAllByDnsName(arg0, arg1, arg2, arg3);
  }

  @Override
  public synchronized List<ManagedObjectReference> findAllByIp(ManagedObjectReference arg0, ManagedObjectReference arg1,
				      String arg2, boolean arg3)
      throws RuntimeFaultFaultMsg {
    // Same parameters as findAllByDnsName.
    return delegate.findAllByIp(arg0, arg1, arg2, arg3);
  }

  @Override
  public synchronized XMLGregorianCalendar currentTime(ManagedObjectReference arg0)
      throws RuntimeFaultFaultMsg {
    // The time value is obtained only once this call holds the lock, so if other calls were queued
    // ahead it reflects when this call got its turn, not when it was made.
    return delegate.currentTime(arg0);
  }

  @Override
  public synchronized ServiceContent retrieveServiceContent(ManagedObjectReference arg0)
      throws RuntimeFaultFaultMsg {
    // Nothing is cached, so each call goes to the delegate again.
    return delegate.retrieveServiceContent(arg0);
  }

  @Override
  public synchronized List<Event> validateMigration(ManagedObjectReference arg0, List<ManagedObjectReference> arg1,
					    VirtualMachinePowerState arg2,
					    List<String> arg3, ManagedObjectReference arg4,
					    ManagedObjectReference arg5)
      throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
    // arg2 is an enum value that may be null; six arguments go in declared order.
    return delegate.validateMigration(arg0, arg1, arg2, arg3, arg4, arg5);
  }

  @Override
  public synchronized List<HostVMotionCompatibility> queryVMotionCompatibility(
      ManagedObjectReference arg0, ManagedObjectReference arg1,
      List<ManagedObjectReference> arg2, List<String> arg3)
      throws RuntimeFaultFaultMsg {
    // arg2 and arg3 are lists forwarded by reference.
    return delegate.queryVMotionCompatibility(arg0, arg1, arg2, arg3);
  }

  @Override
  public synchronized List<ProductComponentInfo> retrieveProductComponents(ManagedObjectReference arg0)
      throws RuntimeFaultFaultMsg {
    // Result list is returned as is.
    return delegate.retrieveProductComponents(arg0);
  }

  @Override
  public synchronized List<ServiceManagerServiceInfo> queryServiceList(
      ManagedObjectReference arg0, String arg1, List<String> arg2)
      throws RuntimeFaultFaultMsg {
    // arg2 may be null and is forwarded.
    return delegate.queryServiceList(arg0, arg1, arg2);
  }

  @Override
  public synchronized void updateServiceMessage(ManagedObjectReference arg0, String arg1)
      throws RuntimeFaultFaultMsg {
    // arg1 passes through unchanged.
    delegate.updateServiceMessage(arg0, arg1);
  }

  @Override
  public synchronized UserSession loginByToken(
      ManagedObjectReference arg0, String arg1)
      throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg {
    // arg1 is forwarded as an unparsed String; the UserSession is the delegate's object.
    return delegate.loginByToken(arg0, arg1);
  }
	
	@Override
	public synchronized UserSession login(ManagedObjectReference _this,
			String userName, String password, String locale)
			throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg,
			RuntimeFaultFaultMsg {
		// userName and password are passed through and not retained by this wrapper. No other call
		// through this wrapper runs while the login is in progress.
		return delegate.login(_this, userName, password, locale);
	}

	@Override
	public synchronized UserSession loginBySSPI(ManagedObjectReference _this,
			String base64Token, String locale) throws InvalidLocaleFaultMsg,
			InvalidLoginFaultMsg, RuntimeFaultFaultMsg, SSPIChallengeFaultMsg {
		// base64Token is forwarded undecoded; SSPIChallengeFaultMsg comes back from the delegate
		// unchanged.
		return delegate.loginBySSPI(_this, base64Token, locale);
	}

	@Override
	public synchronized void logout(ManagedObjectReference _this)
			throws RuntimeFaultFaultMsg {
		// Later calls through this wrapper still go to the same delegate; this wrapper keeps no
		// logged-in flag to block them.
		delegate.logout(_this);
	}

	@Override
	public synchronized SessionManagerLocalTicket acquireLocalTicket(
			ManagedObjectReference _this, String userName)
			throws InvalidLoginFaultMsg, RuntimeFaultFaultMsg {
		// userName is forwarded as received.
		return delegate.acquireLocalTicket(_this, userName);
	}

	@Override
	public synchronized SessionManagerGenericServiceTicket acquireGenericServiceTicket(
			ManagedObjectReference _this,
			SessionManagerServiceRequestSpec spec) throws RuntimeFaultFaultMsg {
		// spec is shared by reference for the call.
		return delegate.acquireGenericServiceTicket(_this, spec);
	}

	@Override
	public synchronized void terminateSession(ManagedObjectReference _this,
			List<String> sessionId) throws NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		// sessionId is a list forwarded as one argument.
		delegate.terminateSession(_this, sessionId);
	}

	@Override
	public synchronized void setLocale(ManagedObjectReference _this, String locale)
			throws InvalidLocaleFaultMsg, RuntimeFaultFaultMsg {
		// locale is passed without checking; InvalidLocaleFaultMsg is the delegate's.
		delegate.setLocale(_this, locale);
	}

	@Override
	public synchronized UserSession loginExtensionBySubjectName(
			ManagedObjectReference _this, String extensionKey, String locale)
			throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg,
			NoClientCertificateFaultMsg, NoSubjectNameFaultMsg,
			NotFoundFaultMsg, RuntimeFaultFaultMsg {
		// extensionKey and locale are forwarded in order; six declared faults propagate.
		return delegate.loginExtensionBySubjectName(_this, extensionKey, locale);
	}

	@Override
	public synchronized UserSession loginExtensionByCertificate(
			ManagedObjectReference _this, String extensionKey, String locale)
			throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg,
			NoClientCertificateFaultMsg, RuntimeFaultFaultMsg {
		// Same arguments as loginExtensionBySubjectName, with fewer declared faults.
		return delegate.loginExtensionByCertificate(_this, extensionKey, locale);
	}

	@Override
	public synchronized UserSession impersonateUser(ManagedObjectReference _this,
			String userName, String locale) throws InvalidLocaleFaultMsg,
			InvalidLoginFaultMsg, RuntimeFaultFaultMsg {
		// userName and locale are both Strings passed in order.
		return delegate.impersonateUser(_this, userName, locale);
	}

	@Override
	public synchronized boolean sessionIsActive(ManagedObjectReference _this,
			String sessionID, String userName) throws RuntimeFaultFaultMsg {
		// sessionID and userName go through in order; the boolean is returned unchanged.
		return delegate.sessionIsActive(_this, sessionID, userName);
	}

	@Override
	public synchronized String acquireCloneTicket(ManagedObjectReference _this)
			throws RuntimeFaultFaultMsg {
		// The ticket String is the delegate's. Handing it to cloneSession is a separate locked
		// call.
		return delegate.acquireCloneTicket(_this);
	}

	@Override
	public synchronized UserSession cloneSession(ManagedObjectReference _this,
			String cloneTicket) throws InvalidLoginFaultMsg,
			RuntimeFaultFaultMsg {
		// cloneTicket is forwarded as is; nothing ties it to an earlier acquireCloneTicket in this
		// wrapper.
		return delegate.cloneSession(_this, cloneTicket);
	}

	@Override
	public synchronized String executeSimpleCommand(ManagedObjectReference _this,
			List<String> arguments) throws RuntimeFaultFaultMsg {
		// arguments is a list passed by reference; the returned String is the delegate's.
		return delegate.executeSimpleCommand(_this, arguments);
	}

	@Override
	public synchronized List<ManagedObjectReference> queryHostsWithAttachedLun(
			ManagedObjectReference _this, String lunUuid)
			throws RuntimeFaultFaultMsg {
		// lunUuid is forwarded unchanged.
		return delegate.queryHostsWithAttachedLun(_this, lunUuid);
	}

	@Override
	public synchronized ManagedObjectReference configureDatastoreIORMTask(
			ManagedObjectReference _this,
			ManagedObjectReference datastore, StorageIORMConfigSpec spec)
			throws IORMNotSupportedHostOnDatastoreFaultMsg,
			InaccessibleDatastoreFaultMsg, RuntimeFaultFaultMsg {
		// datastore and spec are forwarded in order; three declared faults come from the delegate.
		return delegate.configureDatastoreIORMTask(_this, datastore, spec);
	}

	@Override
	public synchronized StorageIORMConfigOption queryIORMConfigOption(
			ManagedObjectReference _this, ManagedObjectReference host)
			throws RuntimeFaultFaultMsg {
		// host may be null.
		return delegate.queryIORMConfigOption(_this, host);
	}

	@Override
	public synchronized List<StoragePerformanceSummary> queryDatastorePerformanceSummary(
			ManagedObjectReference _this, ManagedObjectReference datastore)
			throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
		// Result list is the delegate's.
		return delegate.queryDatastorePerformanceSummary(_this, datastore);
	}

	@Override
	public synchronized ManagedObjectReference applyStorageDrsRecommendationToPodTask(
			ManagedObjectReference _this, ManagedObjectReference pod,
			String key) throws RuntimeFaultFaultMsg {
		// pod and key are forwarded in order.
		return delegate.applyStorageDrsRecommendationToPodTask(_this, pod, key);
	}

	@Override
	public synchronized ManagedObjectReference applyStorageDrsRecommendationTask(
			ManagedObjectReference _this, List<String> key)
			throws RuntimeFaultFaultMsg {
		// key here is a list, unlike the single String in applyStorageDrsRecommendationToPodTask.
		return delegate.applyStorageDrsRecommendationTask(_this, key);
	}

	@Override
	public synchronized void cancelStorageDrsRecommendation(
			ManagedObjectReference _this, List<String> key)
			throws RuntimeFaultFaultMsg {
		// Counterpart to applying; each call is separately locked.
		delegate.cancelStorageDrsRecommendation(_this, key);
	}

	@Override
	public synchronized void refreshStorageDrsRecommendation(
			ManagedObjectReference _this, ManagedObjectReference pod)
			throws RuntimeFaultFaultMsg {
		// pod may be null.
		delegate.refreshStorageDrsRecommendation(_this, pod);
	}

	@Override
	public synchronized ManagedObjectReference refreshStorageDrsRecommendationsForPodTask(
			ManagedObjectReference _this, ManagedObjectReference pod)
			throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg {
		// InvalidArgumentFaultMsg comes from the delegate.
		return delegate.refreshStorageDrsRecommendationsForPodTask(_this, pod);
	}

	@Override
	public synchronized ManagedObjectReference configureStorageDrsForPodTask(
			ManagedObjectReference _this, ManagedObjectReference pod,
			StorageDrsConfigSpec spec, boolean modify)
			throws RuntimeFaultFaultMsg {
		// modify is primitive; spec is shared by reference.
		return delegate.configureStorageDrsForPodTask(_this, pod, spec, modify);
	}

	@Override
	public synchronized LocalizedMethodFault validateStoragePodConfig(
			ManagedObjectReference _this, ManagedObjectReference pod,
			StorageDrsConfigSpec spec) throws RuntimeFaultFaultMsg {
		// Returns a LocalizedMethodFault as an ordinary value, not as a thrown exception, so the
		// caller must inspect it.
		return delegate.validateStoragePodConfig(_this, pod, spec);
	}

	@Override
	public synchronized StoragePlacementResult recommendDatastores(
			ManagedObjectReference _this, StoragePlacementSpec storageSpec)
			throws RuntimeFaultFaultMsg {
		// storageSpec is forwarded as given.
		return delegate.recommendDatastores(_this, storageSpec);
	}

	@Override
	public synchronized void cancelTask(ManagedObjectReference _this)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
		// Unlike cancelWaitForUpdates, this takes the monitor, so it waits behind any synchronized
		// call already running on this wrapper, including a blocked waitForUpdates.
		delegate.cancelTask(_this);
	}

	@Override
	public synchronized void updateProgress(ManagedObjectReference _this, int percentDone)
			throws InvalidStateFaultMsg, OutOfBoundsFaultMsg,
			RuntimeFaultFaultMsg {
		// percentDone is an int passed without a check here, so 0, 100 or 250 all reach the
		// delegate; OutOfBoundsFaultMsg can only come from the delegate.
		delegate.updateProgress(_this, percentDone);
	}

	@Override
	public synchronized void setTaskState(ManagedObjectReference _this,
			TaskInfoState state, Object result, LocalizedMethodFault fault)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
		// result is a plain Object passed without a type check, and fault may be null.
		delegate.setTaskState(_this, state, result, fault);
	}

	@Override
	public synchronized void setTaskDescription(ManagedObjectReference _this,
			LocalizableMessage description) throws RuntimeFaultFaultMsg {
		// description is forwarded by reference.
		delegate.setTaskDescription(_this, description);
	}

	@Override
	public synchronized List<TaskInfo> readNextTasks(ManagedObjectReference _this,
			int maxCount) throws RuntimeFaultFaultMsg {
		// maxCount is an int with no check, so 0 or a negative value reaches the delegate. Two
		// threads reading the same reference each get whole calls, but their calls can interleave.
		return delegate.readNextTasks(_this, maxCount);
	}

	@Override
	public synchronized List<TaskInfo> readPreviousTasks(ManagedObjectReference _this,
			int maxCount) throws RuntimeFaultFaultMsg {
		// Same as readNextTasks apart from the delegate method.
		return delegate.readPreviousTasks(_this, maxCount);
	}

	@Override
	public synchronized ManagedObjectReference createCollectorForTasks(
			ManagedObjectReference _this, TaskFilterSpec filter)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
		// filter is shared by reference for the call.
		return delegate.createCollectorForTasks(_this, filter);
	}

	@Override
	public synchronized TaskInfo createTask(ManagedObjectReference _this,
			ManagedObjectReference obj, String taskTypeId, String initiatedById,
			boolean cancelable, String parentTaskKey, String activationId)
			throws RuntimeFaultFaultMsg {
		// Seven arguments go in declared order; cancelable is the only primitive among them.
		return delegate.createTask(_this, obj, taskTypeId, initiatedById, cancelable,
				parentTaskKey, activationId);
	}

	@Override
	public synchronized List<UserSearchResult> retrieveUserGroups(
			ManagedObjectReference _this, String domain,
			String searchStr, String belongsToGroup, String belongsToUser,
			boolean exactMatch, boolean findUsers, boolean findGroups)
			throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
		// exactMatch, findUsers and findGroups are three primitive booleans in that order, so
		// swapping them at a call site is not caught by the compiler.
		return delegate.retrieveUserGroups(_this, domain, searchStr, belongsToGroup,
				belongsToUser, exactMatch, findUsers, findGroups);
	}

	@Override
	public synchronized void updateVAppConfig(ManagedObjectReference _this,
			VAppConfigSpec spec) throws ConcurrentAccessFaultMsg,
			DuplicateNameFaultMsg, FileFaultFaultMsg,
			InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg,
			InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
		// Declares ten faults, all passed on from the delegate.
		delegate.updateVAppConfig(_this, spec);
	}

	@Override
	public synchronized void updateLinkedChildren(ManagedObjectReference _this,
			List<VirtualAppLinkInfo> addList,
			List<ManagedObjectReference> removeList)
			throws ConcurrentAccessFaultMsg, RuntimeFaultFaultMsg {
		// addList and removeList are forwarded in order; either may be null.
		delegate.updateLinkedChildren(_this, addList, removeList);
	}

	@Override
	public synchronized ManagedObjectReference cloneVAppTask(ManagedObjectReference _this,
			String name, ManagedObjectReference target, VAppCloneSpec spec)
			throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg,
			MigrationFaultFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
		// name, target and spec go in order; eight declared faults come from the delegate.
		return delegate.cloneVAppTask(_this, name, target, spec);
	}

	@Override
	public synchronized ManagedObjectReference exportVApp(ManagedObjectReference _this)
			throws FileFaultFaultMsg, InvalidPowerStateFaultMsg,
			InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		// Takes only _this.
		return delegate.exportVApp(_this);
	}

	@Override
	public synchronized ManagedObjectReference powerOnVAppTask(ManagedObjectReference _this)
			throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg,
			InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg,
			VAppConfigFaultFaultMsg, VmConfigFaultFaultMsg {
		// Seven declared faults, each from the delegate.
		return delegate.powerOnVAppTask(_this);
	}

	@Override
	public synchronized ManagedObjectReference powerOffVAppTask(ManagedObjectReference _this,
			boolean force) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg, VAppConfigFaultFaultMsg {
		// force is primitive.
		return delegate.powerOffVAppTask(_this, force);
	}

	@Override
	public synchronized ManagedObjectReference suspendVAppTask(ManagedObjectReference _this)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg, VAppConfigFaultFaultMsg {
		// Same faults as powerOffVAppTask except that none is added here.
		return delegate.suspendVAppTask(_this);
	}

	@Override
	public synchronized ManagedObjectReference unregisterVAppTask(ManagedObjectReference _this)
			throws ConcurrentAccessFaultMsg, InvalidStateFaultMsg,
			RuntimeFaultFaultMsg {
		// Takes only _this; ConcurrentAccessFaultMsg is the delegate's.
		return delegate.unregisterVAppTask(_this);
	}

	@Override
	public synchronized ManagedObjectReference createVirtualDiskTask(ManagedObjectReference _this,
			String name, ManagedObjectReference datacenter,
			VirtualDiskSpec spec) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
		// name is forwarded unparsed; spec is shared by reference.
		return delegate.createVirtualDiskTask(_this, name, datacenter, spec);
	}

	@Override
	public synchronized ManagedObjectReference deleteVirtualDiskTask(ManagedObjectReference _this,
			String name, ManagedObjectReference datacenter)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		// datacenter may be null.
		return delegate.deleteVirtualDiskTask(_this, name, datacenter);
	}

	@Override
	public synchronized ManagedObjectReference moveVirtualDiskTask(ManagedObjectReference _this,
			String sourceName, ManagedObjectReference sourceDatacenter,
			String destName, ManagedObjectReference destDatacenter,
			Boolean force, List<VirtualMachineProfileSpec> profile)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		// force is a Boolean that may be null and comes before profile, forwarded in that order.
		return delegate.moveVirtualDiskTask(_this, sourceName, sourceDatacenter, destName, destDatacenter,
				force, profile);
	}

	@Override
	public synchronized ManagedObjectReference copyVirtualDiskTask(ManagedObjectReference _this,
			String sourceName, ManagedObjectReference sourceDatacenter,
			String destName, ManagedObjectReference destDatacenter,
			VirtualDiskSpec destSpec, Boolean force)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			InvalidDiskFormatFaultMsg, RuntimeFaultFaultMsg {
		// Here destSpec comes before force, the reverse of moveVirtualDiskTask's
		// force-then-profile order; each is forwarded in its own declared order.
		return delegate.copyVirtualDiskTask(_this, sourceName, sourceDatacenter, destName, destDatacenter,
				destSpec, force);
	}

	@Override
	public synchronized ManagedObjectReference extendVirtualDiskTask(ManagedObjectReference _this,
			String name, ManagedObjectReference datacenter,
			long newCapacityKb, Boolean eagerZero) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
		// The long is passed with no unit conversion, so 20971520 stays 20971520. eagerZero is a
		// Boolean that may be null.
		return delegate.extendVirtualDiskTask(_this, name, datacenter, newCapacityKb, eagerZero);
	}

	@Override
	public synchronized int queryVirtualDiskFragmentation(ManagedObjectReference _this,
			String name, ManagedObjectReference datacenter)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		// The int result is returned unchanged.
		return delegate.queryVirtualDiskFragmentation(_this, name, datacenter);
	}

	@Override
	public synchronized ManagedObjectReference defragmentVirtualDiskTask(ManagedObjectReference _this,
			String name, ManagedObjectReference datacenter)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		// Same parameters as queryVirtualDiskFragmentation, but returns a reference.
		return delegate.defragmentVirtualDiskTask(_this, name, datacenter);
	}

	@Override
	public synchronized ManagedObjectReference shrinkVirtualDiskTask(ManagedObjectReference _this,
			String name, ManagedObjectReference datacenter,
			Boolean copy) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		// copy is a Boolean that may be null.
		return delegate.shrinkVirtualDiskTask(_this, name, datacenter, copy);
	}

	@Override
	public synchronized ManagedObjectReference inflateVirtualDiskTask(ManagedObjectReference _this,
			String name, ManagedObjectReference datacenter)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		// Same three parameters as the other disk calls here.
		return delegate.inflateVirtualDiskTask(_this, name, datacenter);
	}

	@Override
	public synchronized ManagedObjectReference eagerZeroVirtualDiskTask(ManagedObjectReference _this,
			String name, ManagedObjectReference datacenter)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		// Each disk operation is its own locked call; none shares state in this wrapper.
		return delegate.eagerZeroVirtualDiskTask(_this, name, datacenter);
	}

	@Override
	public synchronized ManagedObjectReference zeroFillVirtualDiskTask(ManagedObjectReference _this,
			String name, ManagedObjectReference datacenter)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		// Forwarded exactly like eagerZeroVirtualDiskTask apart from the delegate method.
		return delegate.zeroFillVirtualDiskTask(_this, name, datacenter);
	}

	@Override
	public synchronized void setVirtualDiskUuid(ManagedObjectReference _this,
			String name, ManagedObjectReference datacenter, String uuid)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		// uuid is forwarded as an unparsed String.
		delegate.setVirtualDiskUuid(_this, name, datacenter, uuid);
	}

	@Override
	public synchronized String queryVirtualDiskUuid(ManagedObjectReference _this,
			String name, ManagedObjectReference datacenter)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		// The String is returned unchanged; a set followed by a query is two separate locked
		// calls.
		return delegate.queryVirtualDiskUuid(_this, name, datacenter);
	}

	@Override
	public synchronized HostDiskDimensionsChs queryVirtualDiskGeometry(ManagedObjectReference _this,
			String name, ManagedObjectReference datacenter)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		// The geometry object is the delegate's.
		return delegate.queryVirtualDiskGeometry(_this, name, datacenter);
	}

	@Override
	public synchronized void importUnmanagedSnapshot(ManagedObjectReference _this,
			String vdisk, ManagedObjectReference datacenter,
			String vvolId) throws InvalidDatastoreFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		// vdisk and vvolId are Strings passed in order.
		delegate.importUnmanagedSnapshot(_this, vdisk, datacenter, vvolId);
	}

	@Override
	public synchronized void releaseManagedSnapshot(ManagedObjectReference _this,
			String vdisk, ManagedObjectReference datacenter)
			throws FileNotFoundFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		// FileNotFoundFaultMsg comes from the delegate.
		delegate.releaseManagedSnapshot(_this, vdisk, datacenter);
	}

	@Override
	public synchronized void refreshStorageInfo(ManagedObjectReference _this)
			throws RuntimeFaultFaultMsg {
		// Takes only _this.
		delegate.refreshStorageInfo(_this);
	}

	@Override
	public synchronized ManagedObjectReference createSnapshotTask(ManagedObjectReference _this,
			String name, String description, boolean memory, boolean quiesce)
			throws FileFaultFaultMsg, InvalidNameFaultMsg,
			InvalidStateFaultMsg, RuntimeFaultFaultMsg, SnapshotFaultFaultMsg,
			TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
		// memory and quiesce are primitives and must both be given; seven declared faults come
		// from the delegate.
		return delegate.createSnapshotTask(_this, name, description, memory, quiesce);
	}
	
	@Override
	public synchronized ManagedObjectReference createSnapshotExTask(
			ManagedObjectReference vm, String name, String description, boolean memory,
			VirtualMachineGuestQuiesceSpec quiesceSpec)
			throws FileFaultFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			SnapshotFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
		// The first parameter is named vm rather than _this, but it holds the same position;
		// quiesceSpec may be null.
		return delegate.createSnapshotExTask(vm, name, description, memory, quiesceSpec);
	}

	@Override
	public synchronized ManagedObjectReference revertToCurrentSnapshotTask(
			ManagedObjectReference vm, ManagedObjectReference host, Boolean suppressPowerOn)
			throws InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg,
			NotFoundFaultMsg, RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg,
			VmConfigFaultFaultMsg {
		// suppressPowerOn is a Boolean and may be null; host may be null too.
		return delegate.revertToCurrentSnapshotTask(vm, host, suppressPowerOn);
	}

	@Override
	public synchronized ManagedObjectReference removeAllSnapshotsTask(
			ManagedObjectReference vm, Boolean consolidate) throws InvalidStateFaultMsg,
			RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg {
		// consolidate is a Boolean, so null is forwarded as null rather than as false.
		return delegate.removeAllSnapshotsTask(vm, consolidate);
	}

	@Override
	public synchronized ManagedObjectReference consolidateVMDisksTask(ManagedObjectReference vm)
			throws FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg,
			VmConfigFaultFaultMsg {
		// Takes only vm.
		return delegate.consolidateVMDisksTask(vm);
	}

	@Override
	public synchronized ManagedObjectReference estimateStorageForConsolidateSnapshotsTask(
			ManagedObjectReference vm) throws FileFaultFaultMsg, InvalidStateFaultMsg,
			RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
		// Takes only vm; the returned reference is the delegate's.
		return delegate.estimateStorageForConsolidateSnapshotsTask(vm);
	}

	@Override
	public synchronized ManagedObjectReference reconfigVMTask(
			ManagedObjectReference vm, VirtualMachineConfigSpec spec)
			throws ConcurrentAccessFaultMsg, DuplicateNameFaultMsg, FileFaultFaultMsg,
			InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg,
			InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
		// spec is shared by reference; ten declared faults propagate.
		return delegate.reconfigVMTask(vm, spec);
	}

	@Override
	public synchronized ManagedObjectReference upgradeVMTask(
			ManagedObjectReference vm, String version) throws AlreadyUpgradedFaultMsg,
			InvalidStateFaultMsg, NoDiskFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		// version is forwarded unchanged, including null.
		return delegate.upgradeVMTask(vm, version);
	}

	@Override
	public synchronized String extractOvfEnvironment(ManagedObjectReference vm)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
		// The String result is the delegate's.
		return delegate.extractOvfEnvironment(vm);
	}

	@Override
	public synchronized ManagedObjectReference powerOnVMTask(
			ManagedObjectReference vm, ManagedObjectReference host)
			throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg,
			RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
		// host may be null.
		return delegate.powerOnVMTask(vm, host);
	}

	@Override
	public synchronized ManagedObjectReference powerOffVMTask(ManagedObjectReference vm)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		// Takes only vm.
		return delegate.powerOffVMTask(vm);
	}

	@Override
	public synchronized ManagedObjectReference suspendVMTask(ManagedObjectReference vm)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		// Same faults as powerOffVMTask.
		return delegate.suspendVMTask(vm);
	}

	@Override
	public synchronized ManagedObjectReference resetVMTask(ManagedObjectReference vm)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		// Same shape as suspendVMTask.
		return delegate.resetVMTask(vm);
	}

	@Override
	public synchronized void shutdownGuest(ManagedObjectReference vm)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg,
			ToolsUnavailableFaultMsg {
		// Returns nothing; ToolsUnavailableFaultMsg comes from the delegate.
		delegate.shutdownGuest(vm);
	}

	@Override
	public synchronized void rebootGuest(ManagedObjectReference vm)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg,
			ToolsUnavailableFaultMsg {
		// Same as shutdownGuest apart from the delegate method.
		delegate.rebootGuest(vm);
	}

	@Override
	public synchronized void standbyGuest(ManagedObjectReference vm)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg,
			ToolsUnavailableFaultMsg {
		// Same faults as rebootGuest.
		delegate.standbyGuest(vm);
	}

	@Override
	public synchronized void answerVM(ManagedObjectReference vm, String questionId,
			String answerChoice) throws ConcurrentAccessFaultMsg, RuntimeFaultFaultMsg {
		// questionId and answerChoice are Strings passed in order.
		delegate.answerVM(vm, questionId, answerChoice);
	}

	@Override
	public synchronized ManagedObjectReference customizeVMTask(
			ManagedObjectReference vm, CustomizationSpec spec)
			throws CustomizationFaultFaultMsg, RuntimeFaultFaultMsg {
		// spec is shared by reference.
		return delegate.customizeVMTask(vm, spec);
	}

	@Override
	public synchronized void checkCustomizationSpec(ManagedObjectReference vm,
			CustomizationSpec spec) throws CustomizationFaultFaultMsg, RuntimeFaultFaultMsg {
		// Returns nothing, so a spec the delegate accepts is signalled only by the absence of a
		// fault.
		delegate.checkCustomizationSpec(vm, spec);
	}

	@Override
	public synchronized ManagedObjectReference migrateVMTask(
			ManagedObjectReference vm, ManagedObjectReference pool,
			ManagedObjectReference host,
			VirtualMachineMovePriority priority, VirtualMachinePowerState state)
			throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg,
			MigrationFaultFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VmConfigFaultFaultMsg {
		// priority and state are enum values that may be null; pool and host are forwarded in
		// order.
		return delegate.migrateVMTask(vm, pool, host, priority, state);
	}

	@Override
	public synchronized ManagedObjectReference relocateVMTask(
			ManagedObjectReference vm, VirtualMachineRelocateSpec spec,
			VirtualMachineMovePriority priority) throws FileFaultFaultMsg,
			InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg,
			MigrationFaultFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VmConfigFaultFaultMsg {
		// spec and priority are forwarded in order; eight declared faults propagate.
		return delegate.relocateVMTask(vm, spec, priority);
	}

	@Override
	public synchronized ManagedObjectReference cloneVMTask(
			ManagedObjectReference vm, ManagedObjectReference folder,
			String name, VirtualMachineCloneSpec spec)
			throws CustomizationFaultFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, MigrationFaultFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
		// folder comes before name; both are forwarded in declared order.
		return delegate.cloneVMTask(vm, folder, name, spec);
	}

	@Override
	public synchronized ManagedObjectReference instantCloneTask(
			ManagedObjectReference vm, VirtualMachineInstantCloneSpec spec)
			throws DisallowedMigrationDeviceAttachedFaultMsg, FileFaultFaultMsg,
			InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg,
			RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		// spec is passed by reference; seven declared faults come from the delegate.
		return delegate.instantCloneTask(vm, spec);
	}

	@Override
	public synchronized ManagedObjectReference exportVm(ManagedObjectReference vm)
			throws FileFaultFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg {
		// Takes only vm.
		return delegate.exportVm(vm);
	}

	@Override
	public synchronized void markAsTemplate(ManagedObjectReference vm)
			throws FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg {
		// Returns nothing.
		delegate.markAsTemplate(vm);
	}

	@Override
	public synchronized void markAsVirtualMachine(ManagedObjectReference vm,
			ManagedObjectReference pool, ManagedObjectReference host)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			VmConfigFaultFaultMsg {
		// pool and host are forwarded in order and may be null.
		delegate.markAsVirtualMachine(vm, pool, host);
	}

	@Override
	public synchronized void unregisterVM(ManagedObjectReference vm)
			throws InvalidPowerStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		// InvalidPowerStateFaultMsg comes from the delegate.
		delegate.unregisterVM(vm);
	}

	@Override
	public synchronized void resetGuestInformation(ManagedObjectReference vm)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
		// Takes only vm.
		delegate.resetGuestInformation(vm);
	}

	@Override
	public synchronized void mountToolsInstaller(ManagedObjectReference vm)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg,
			VmToolsUpgradeFaultFaultMsg {
		// Four declared faults, each from the delegate.
		delegate.mountToolsInstaller(vm);
	}

	@Override
	public synchronized void unmountToolsInstaller(ManagedObjectReference vm)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg {
		// Counterpart to mountToolsInstaller; each is separately locked.
		delegate.unmountToolsInstaller(vm);
	}

	@Override
	public synchronized ManagedObjectReference upgradeToolsTask(ManagedObjectReference vm,
			String installerOptions) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg,
			ToolsUnavailableFaultMsg, VmConfigFaultFaultMsg, VmToolsUpgradeFaultFaultMsg {
		// installerOptions may be null.
		return delegate.upgradeToolsTask(vm, installerOptions);
	}

	@Override
	public synchronized VirtualMachineMksTicket acquireMksTicket(
			ManagedObjectReference vm) throws RuntimeFaultFaultMsg {
		// The ticket object is the delegate's.
		return delegate.acquireMksTicket(vm);
	}

	@Override
	public synchronized VirtualMachineTicket acquireTicket(ManagedObjectReference vm,
			String ticketType) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
		// ticketType may be null.
		return delegate.acquireTicket(vm, ticketType);
	}

	@Override
	public synchronized void setScreenResolution(ManagedObjectReference vm,
			int width, int height) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			ToolsUnavailableFaultMsg {
		// width and height are ints passed without checks, so 1920 by 1080 arrives as given and so
		// would 0 by 0.
		delegate.setScreenResolution(vm, width, height);
	}

	@Override
	public synchronized void defragmentAllDisks(ManagedObjectReference vm)
			throws FileFaultFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg {
		// Returns nothing; five declared faults propagate.
		delegate.defragmentAllDisks(vm);
	}

	@Override
	public synchronized ManagedObjectReference createSecondaryVMTask(
			ManagedObjectReference vm, ManagedObjectReference host)
			throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg,
			RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg,
			VmFaultToleranceIssueFaultMsg {
		// host may be null.
		return delegate.createSecondaryVMTask(vm, host);
	}

	@Override
	public synchronized ManagedObjectReference createSecondaryVMExTask(
			ManagedObjectReference vm, ManagedObjectReference host,
			FaultToleranceConfigSpec spec) throws FileFaultFaultMsg,
			InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg, VmConfigFaultFaultMsg, VmFaultToleranceIssueFaultMsg {
		// spec may be null and is forwarded.
		return delegate.createSecondaryVMExTask(vm, host, spec);
	}

	@Override
	public synchronized ManagedObjectReference turnOffFaultToleranceForVMTask(
			ManagedObjectReference vm) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg, VmFaultToleranceIssueFaultMsg {
		// Takes only vm.
		return delegate.turnOffFaultToleranceForVMTask(vm);
	}

	@Override
	public synchronized ManagedObjectReference makePrimaryVMTask(
			ManagedObjectReference vm, ManagedObjectReference secondaryVm)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg,
			VmFaultToleranceIssueFaultMsg {
		// vm and secondaryVm are forwarded in order.
		return delegate.makePrimaryVMTask(vm, secondaryVm);
	}

	@Override
	public synchronized ManagedObjectReference terminateFaultTolerantVMTask(
			ManagedObjectReference vm, ManagedObjectReference secondaryVm)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg,
			VmFaultToleranceIssueFaultMsg {
		// Same parameters as makePrimaryVMTask.
		return delegate.terminateFaultTolerantVMTask(vm, secondaryVm);
	}

	@Override
	public synchronized ManagedObjectReference disableSecondaryVMTask(
			ManagedObjectReference vm, ManagedObjectReference secondaryVm)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg,
			VmFaultToleranceIssueFaultMsg {
		// Same shape as the two calls above.
		return delegate.disableSecondaryVMTask(vm, secondaryVm);
	}

	@Override
	public synchronized ManagedObjectReference enableSecondaryVMTask(
			ManagedObjectReference vm, ManagedObjectReference secondaryVm,
			ManagedObjectReference host) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg, VmConfigFaultFaultMsg, VmFaultToleranceIssueFaultMsg {
		// host may be null.
		return delegate.enableSecondaryVMTask(vm, secondaryVm, host);
	}

	@Override
	public synchronized void setDisplayTopology(ManagedObjectReference vm,
			List<VirtualMachineDisplayTopology> displays) throws InvalidStateFaultMsg,
			RuntimeFaultFaultMsg, ToolsUnavailableFaultMsg {
		// displays is a list forwarded by reference.
		delegate.setDisplayTopology(vm, displays);
	}

	@Override
	public synchronized ManagedObjectReference startRecordingTask(
			ManagedObjectReference vm, String name, String description)
			throws FileFaultFaultMsg, HostIncompatibleForRecordReplayFaultMsg, InvalidNameFaultMsg,
			InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RecordReplayDisabledFaultMsg,
			RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
		// name and description are Strings passed in order.
		return delegate.startRecordingTask(vm, name, description);
	}

	@Override
	public synchronized ManagedObjectReference stopRecordingTask(ManagedObjectReference vm)
			throws FileFaultFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			SnapshotFaultFaultMsg, TaskInProgressFaultMsg {
		// Takes only vm.
		return delegate.stopRecordingTask(vm);
	}

	@Override
	public synchronized ManagedObjectReference startReplayingTask(
			ManagedObjectReference vm, ManagedObjectReference replaySnapshot)
			throws FileFaultFaultMsg, HostIncompatibleForRecordReplayFaultMsg,
			InvalidPowerStateFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RecordReplayDisabledFaultMsg,
			RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
		// replaySnapshot is forwarded as given.
		return delegate.startReplayingTask(vm, replaySnapshot);
	}

	@Override
	public synchronized ManagedObjectReference stopReplayingTask(ManagedObjectReference vm)
			throws FileFaultFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			SnapshotFaultFaultMsg, TaskInProgressFaultMsg {
		// Counterpart to startReplayingTask.
		return delegate.stopReplayingTask(vm);
	}

	@Override
	public synchronized ManagedObjectReference promoteDisksTask(ManagedObjectReference vm,
			boolean unlink, List<VirtualDisk> disks)
			throws InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg {
		// unlink is primitive; disks may be null.
		return delegate.promoteDisksTask(vm, unlink, disks);
	}

	@Override
	public synchronized ManagedObjectReference createScreenshotTask(
			ManagedObjectReference vm) throws FileFaultFaultMsg, InvalidStateFaultMsg,
			RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		// Takes only vm.
		return delegate.createScreenshotTask(vm);
	}

	@Override
	public synchronized int putUsbScanCodes(ManagedObjectReference vm,
			UsbScanCodeSpec spec) throws RuntimeFaultFaultMsg {
		// The int result is returned unchanged.
		return delegate.putUsbScanCodes(vm, spec);
	}

	@Override
	public synchronized DiskChangeInfo queryChangedDiskAreas(
			ManagedObjectReference vm, ManagedObjectReference snapshot, int deviceKey, long startOffset,
			String changeId) throws FileFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		// deviceKey is an int and startOffset a long, so an offset like 4294967296 fits without
		// truncation. changeId is forwarded unparsed.
		return delegate.queryChangedDiskAreas(vm, snapshot, deviceKey, startOffset, changeId);
	}

	@Override
	public synchronized List<String> queryUnownedFiles(ManagedObjectReference vm)
			throws RuntimeFaultFaultMsg {
		// The list is the delegate's object.
		return delegate.queryUnownedFiles(vm);
	}

	@Override
	public synchronized ManagedObjectReference reloadVirtualMachineFromPathTask(
			ManagedObjectReference vm, String configurationPath) throws AlreadyExistsFaultMsg,
			FileFaultFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
		// configurationPath is forwarded as given.
		return delegate.reloadVirtualMachineFromPathTask(vm, configurationPath);
	}

	@Override
	public synchronized List<LocalizedMethodFault> queryFaultToleranceCompatibility(
			ManagedObjectReference vm) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			VmConfigFaultFaultMsg {
		// Returns faults as list values, not thrown exceptions.
		return delegate.queryFaultToleranceCompatibility(vm);
	}

	@Override
	public synchronized List<LocalizedMethodFault> queryFaultToleranceCompatibilityEx(
			ManagedObjectReference vm, Boolean forLegacyFt) throws InvalidStateFaultMsg,
			RuntimeFaultFaultMsg, VmConfigFaultFaultMsg {
		// forLegacyFt is a Boolean that may be null.
		return delegate.queryFaultToleranceCompatibilityEx(vm, forLegacyFt);
	}


    @Override
    public synchronized void terminateVM(ManagedObjectReference _this) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        // Takes only _this; three declared faults propagate.
        delegate.terminateVM(_this);
    }
    @Override
    public synchronized void sendNMI(ManagedObjectReference _this) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        // Takes only _this.
        delegate.sendNMI(_this);
    }
    @Override
    public synchronized ManagedObjectReference attachDiskTask(ManagedObjectReference _this, ID diskId, ManagedObjectReference datastore,
    		Integer controllerKey, Integer unitNumber) throws DeviceUnsupportedForVmVersionFaultMsg,
    		FileFaultFaultMsg, InvalidControllerFaultMsg,
            InvalidDatastoreFaultMsg, InvalidStateFaultMsg,
            MissingControllerFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg,
            VmConfigFaultFaultMsg {
        // controllerKey and unitNumber are Integer objects and may be null; nine declared faults
        // come from the delegate.
        return delegate.attachDiskTask(_this, diskId, datastore, controllerKey, unitNumber);
    }
    @Override
    public synchronized ManagedObjectReference detachDiskTask(ManagedObjectReference _this, ID diskId) throws FileFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg {
        // diskId is forwarded by reference.
        return delegate.detachDiskTask(_this, diskId);
    }
    @Override
    public synchronized ManagedObjectReference applyEvcModeVMTask(ManagedObjectReference _this,
            List<HostFeatureMask> mask, Boolean completeMatch) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        // completeMatch is a Boolean that may be null.
        return delegate.applyEvcModeVMTask(_this, mask, completeMatch);
    }
    @Override
    public synchronized ManagedObjectReference cryptoUnlockTask(ManagedObjectReference _this)
    		throws InvalidStateFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg {
        // Takes only _this.
        return delegate.cryptoUnlockTask(_this);
    }
    @Override
    public synchronized VsanUpgradeSystemPreflightCheckResult performVsanUpgradePreflightCheck(ManagedObjectReference _this,
                    ManagedObjectReference cluster, Boolean downgradeFormat)
	    throws RuntimeFaultFaultMsg, VsanFaultFaultMsg {
	// downgradeFormat is a Boolean that may be null.
	return delegate.performVsanUpgradePreflightCheck(_this, cluster, downgradeFormat);
    }
    @Override
    public synchronized VsanUpgradeSystemUpgradeStatus queryVsanUpgradeStatus(ManagedObjectReference _this,
                    ManagedObjectReference cluster)
	    throws RuntimeFaultFaultMsg, VsanFaultFaultMsg {
	// cluster is forwarded as given.
	return delegate.queryVsanUpgradeStatus(_this, cluster);
    }
    @Override
    public synchronized ManagedObjectReference performVsanUpgradeTask(ManagedObjectReference _this, ManagedObjectReference cluster, Boolean performObjectUpgrade, Boolean downgradeFormat, Boolean allowReducedRedundancy, List<ManagedObjectReference> excludeHosts)
	    throws RuntimeFaultFaultMsg, VsanFaultFaultMsg {
	// performObjectUpgrade, downgradeFormat and allowReducedRedundancy are three Booleans in
	// order, so swapping them at a call site is not caught by the compiler.
	return delegate.performVsanUpgradeTask(_this, cluster, performObjectUpgrade, downgradeFormat, allowReducedRedundancy, excludeHosts);
    }
    @Override
    public synchronized void removeAlarm(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        // Takes only _this.
        delegate.removeAlarm(_this);
    }
    @Override
    public synchronized void reconfigureAlarm(ManagedObjectReference _this, AlarmSpec spec) throws DuplicateNameFaultMsg,
             InvalidNameFaultMsg, RuntimeFaultFaultMsg {
        // spec is shared by reference.
        delegate.reconfigureAlarm(_this, spec);
    }
    @Override
    public synchronized ManagedObjectReference createAlarm(ManagedObjectReference _this,
            ManagedObjectReference entity, AlarmSpec spec) throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
        // entity and spec are forwarded in order.
        return delegate.createAlarm(_this, entity, spec);
    }
    @Override
    public synchronized List<ManagedObjectReference> getAlarm(ManagedObjectReference _this,
            ManagedObjectReference entity) throws RuntimeFaultFaultMsg {
        // The list of references is the delegate's.
        return delegate.getAlarm(_this, entity);
    }
    @Override
    public synchronized boolean areAlarmActionsEnabled(ManagedObjectReference _this,
            ManagedObjectReference entity) throws RuntimeFaultFaultMsg {
        // The boolean is returned unchanged.
        return delegate.areAlarmActionsEnabled(_this, entity);
    }
    @Override
    public synchronized void enableAlarmActions(ManagedObjectReference _this, ManagedObjectReference entity,
            boolean enabled) throws RuntimeFaultFaultMsg {
        // enabled is primitive; a check followed by a change through areAlarmActionsEnabled and
        // this method is two separate locked calls.
        delegate.enableAlarmActions(_this, entity, enabled);
    }
    @Override
    public synchronized List<AlarmState> getAlarmState(ManagedObjectReference _this,
            ManagedObjectReference entity) throws RuntimeFaultFaultMsg {
        // Result list is returned as is.
        return delegate.getAlarmState(_this, entity);
    }
    @Override
    public synchronized void acknowledgeAlarm(ManagedObjectReference _this, ManagedObjectReference alarm,
            ManagedObjectReference entity) throws RuntimeFaultFaultMsg {
        // alarm and entity are forwarded in that order.
        delegate.acknowledgeAlarm(_this, alarm, entity);
    }
    @Override
    public synchronized void clearTriggeredAlarms(ManagedObjectReference _this, AlarmFilterSpec filter)
    		throws RuntimeFaultFaultMsg {
		// filter may be null.
		delegate.clearTriggeredAlarms(_this, filter);
    }
    @Override
    public synchronized ManagedObjectReference configureEvcModeTask(ManagedObjectReference _this,
            String evcModeKey) throws EVCConfigFaultFaultMsg,  RuntimeFaultFaultMsg {
        // evcModeKey is forwarded unchanged.
        return delegate.configureEvcModeTask(_this, evcModeKey);
    }
    @Override
    public synchronized ManagedObjectReference disableEvcModeTask(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        // Takes only _this.
        return delegate.disableEvcModeTask(_this);
    }
    @Override
    public synchronized ManagedObjectReference checkConfigureEvcModeTask(ManagedObjectReference _this,
            String evcModeKey) throws RuntimeFaultFaultMsg {
        // Same argument as configureEvcModeTask but calls a different delegate method.
        return delegate.checkConfigureEvcModeTask(_this, evcModeKey);
    }
    @Override
    public synchronized ManagedObjectReference checkAddHostEvcTask(ManagedObjectReference _this, HostConnectSpec cnxSpec) throws HostConnectFaultFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg {
        // cnxSpec is shared by reference; three declared faults propagate.
        return delegate.checkAddHostEvcTask(_this, cnxSpec);
    }
    
    @Override
    public synchronized ManagedObjectReference reconfigureDVPortgroupTask(ManagedObjectReference _this,
            DVPortgroupConfigSpec spec) throws ConcurrentAccessFaultMsg,
            DuplicateNameFaultMsg, DvsFaultFaultMsg, InvalidNameFaultMsg,
            RuntimeFaultFaultMsg {
    	// spec is forwarded as given; five declared faults come from the delegate.
    	return delegate.reconfigureDVPortgroupTask(_this, spec);
    }
    
    @Override
    public synchronized ManagedObjectReference dvPortgroupRollbackTask(
    		ManagedObjectReference _this, EntityBackupConfig entityBackup)
		    throws DvsFaultFaultMsg, RollbackFailureFaultMsg,
		    RuntimeFaultFaultMsg {
    	// entityBackup may be null.
    	return delegate.dvPortgroupRollbackTask(_this, entityBackup);
    }
    
    @Override
    public synchronized List<DistributedVirtualSwitchProductSpec> queryAvailableDvsSpec(
    		ManagedObjectReference _this, Boolean recommended)
		    throws RuntimeFaultFaultMsg {
    	// recommended is a Boolean and may be null.
    	return delegate.queryAvailableDvsSpec(_this, recommended);
    }
    
    @Override
    public synchronized List<ManagedObjectReference> queryCompatibleHostForNewDvs(
    		ManagedObjectReference _this, ManagedObjectReference switchProductSpecOp, 
    		boolean _switchProductSpec_recommended, DistributedVirtualSwitchProductSpec switchProductSpec)
		    throws RuntimeFaultFaultMsg {
    	// _switchProductSpec_recommended is primitive and sits between the two spec arguments; all
    	// four go in declared order.
    	return delegate.queryCompatibleHostForNewDvs(_this, switchProductSpecOp, 
    			_switchProductSpec_recommended, switchProductSpec);
    }
    
    @Override
    public synchronized List<ManagedObjectReference> queryCompatibleHostForExistingDvs(
    		ManagedObjectReference _this, ManagedObjectReference containerOp,
    		boolean _container_recursive, ManagedObjectReference container)
		    throws RuntimeFaultFaultMsg {
    	// containerOp and container are both references, so swapping them at a call site is not
    	// caught by the compiler.
    	return delegate.queryCompatibleHostForExistingDvs(_this, containerOp, 
    			_container_recursive, container);
    }
    
    @Override
    public synchronized List<DistributedVirtualSwitchHostProductSpec> queryDvsCompatibleHostSpec(
    		ManagedObjectReference _this, DistributedVirtualSwitchProductSpec switchProductSpec)
		    throws RuntimeFaultFaultMsg {
    	// switchProductSpec is forwarded as given.
    	return delegate.queryDvsCompatibleHostSpec(_this, switchProductSpec);
    }
    
    @Override
    public synchronized DVSFeatureCapability queryDvsFeatureCapability(
    		ManagedObjectReference _this, DistributedVirtualSwitchProductSpec switchProductSpec)
		    throws RuntimeFaultFaultMsg {
    	// Same argument as queryDvsCompatibleHostSpec, different delegate method.
    	return delegate.queryDvsFeatureCapability(_this, switchProductSpec);
    }
    
    @Override
    public synchronized ManagedObjectReference queryDvsByUuid(
    		ManagedObjectReference _this, String uuid)
		    throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
    	// uuid is forwarded unchanged.
    	return delegate.queryDvsByUuid(_this, uuid);
    }
    
    @Override
    public synchronized DVSManagerDvsConfigTarget queryDvsConfigTarget(
    		ManagedObjectReference _this, ManagedObjectReference hostOp,
    		ManagedObjectReference host) throws RuntimeFaultFaultMsg {
    	// hostOp and host are both references forwarded in order.
    	return delegate.queryDvsConfigTarget(_this, hostOp, host);
    }
    
    @Override
    public synchronized List<DistributedVirtualSwitchManagerCompatibilityResult> queryDvsCheckCompatibility(
    		ManagedObjectReference _this, DistributedVirtualSwitchManagerHostContainer hostContainer,
    		DistributedVirtualSwitchManagerDvsProductSpec dvsProductSpec,
    		List<DistributedVirtualSwitchManagerHostDvsFilterSpec> hostFilterSpec)
    		throws RuntimeFaultFaultMsg {
    	// Three arguments after _this, forwarded in declared order.
    	return delegate.queryDvsCheckCompatibility(_this, hostContainer, dvsProductSpec, hostFilterSpec);
    }
    
    @Override
    public synchronized ManagedObjectReference rectifyDvsOnHostTask(
    		ManagedObjectReference _this, List<ManagedObjectReference> hosts)
		    throws DvsFaultFaultMsg, RuntimeFaultFaultMsg {
    	// hosts is a list passed by reference.
    	return delegate.rectifyDvsOnHostTask(_this, hosts);
    }
    
    @Override
    public synchronized ManagedObjectReference dvsManagerExportEntityTask(
    		ManagedObjectReference _this, List<SelectionSet> selectionSet)
		    throws BackupBlobWriteFailureFaultMsg, NotFoundFaultMsg,
		    RuntimeFaultFaultMsg {
    	// selectionSet is forwarded as one list.
    	return delegate.dvsManagerExportEntityTask(_this, selectionSet);
    }
    
    @Override
    public synchronized ManagedObjectReference dvsManagerImportEntityTask(
    		ManagedObjectReference _this, List<EntityBackupConfig> entityBackup,  String flag)
		    throws DvsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
    	// flag is a String forwarded unchanged.
    	return delegate.dvsManagerImportEntityTask(_this, entityBackup, flag);
    }
    
    @Override
    public synchronized ManagedObjectReference dvsManagerLookupDvPortGroup(
    		ManagedObjectReference _this, String switchUuid,  String portgroupKey)
		    throws NotFoundFaultMsg,RuntimeFaultFaultMsg {
    	// switchUuid and portgroupKey are Strings passed in order.
    	return delegate.dvsManagerLookupDvPortGroup(_this, switchUuid, portgroupKey);
    }
    
    @Override
    public synchronized ManagedObjectReference updateDVSLacpGroupConfigTask(
    		ManagedObjectReference _this,List<VMwareDvsLacpGroupSpec>lacpGroupSpec)
		    throws DvsFaultFaultMsg, RuntimeFaultFaultMsg {
    	// lacpGroupSpec is a list forwarded by reference.
    	return delegate.updateDVSLacpGroupConfigTask(_this, lacpGroupSpec);
    }
        
    @Override
	public synchronized void addKey(ManagedObjectReference _this,
			CryptoKeyPlain key) throws AlreadyExistsFaultMsg,InvalidStateFaultMsg, RuntimeFaultFaultMsg {
    	// key is shared by reference and not copied or cleared here.
    	delegate.addKey(_this, key);
    }
    
    @Override
	public synchronized List<CryptoKeyResult> addKeys(ManagedObjectReference _this,
			List<CryptoKeyPlain> key) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
    	// The list of results is the delegate's.
    	return delegate.addKeys(_this, key);
    }
    
    @Override
	public synchronized void removeKey(ManagedObjectReference _this,
			CryptoKeyId keyId, boolean force)
			throws ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
    	// force is primitive.
    	delegate.removeKey(_this, keyId, force);
    }
    
    @Override
	public synchronized List<CryptoKeyResult> removeKeys(ManagedObjectReference _this,
			List<CryptoKeyId> key, boolean force) throws RuntimeFaultFaultMsg {
    	// key is a list; force is primitive.
    	return delegate.removeKeys(_this, key, force);
    }
    
    @Override
	public synchronized List<CryptoKeyId> listKeys(ManagedObjectReference _this,
			Integer count) throws RuntimeFaultFaultMsg {
		// count is an Integer and may be null.
		return delegate.listKeys(_this, count);
	}
		
    @Override
	public synchronized void cryptoManagerHostPrepare(ManagedObjectReference _this)
		throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
		// Takes only _this.
		delegate.cryptoManagerHostPrepare(_this);
    }
    
    @Override
	public synchronized void cryptoManagerHostEnable(ManagedObjectReference _this,
			CryptoKeyPlain key) throws AlreadyExistsFaultMsg,
			InvalidStateFaultMsg, RuntimeFaultFaultMsg {
		// key is passed by reference.
		delegate.cryptoManagerHostEnable(_this, key);
    }
    
    @Override
	public synchronized ManagedObjectReference changeKeyTask(
			ManagedObjectReference _this, CryptoKeyPlain newKey)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
		// newKey is forwarded as given.
		return delegate.changeKeyTask(_this, newKey);
	}
    
    @Override
	public synchronized void registerKmipServer(ManagedObjectReference _this,
			KmipServerSpec server) throws RuntimeFaultFaultMsg {
		// server is shared by reference for the call.
		delegate.registerKmipServer(_this, server);
	}
    
    @Override
	public synchronized void markDefault(ManagedObjectReference _this,
			KeyProviderId clusterId) throws RuntimeFaultFaultMsg {
		// clusterId is forwarded unchanged.
		delegate.markDefault(_this, clusterId);
	}
    
    @Override
	public synchronized void updateKmipServer(ManagedObjectReference _this,
			KmipServerSpec server) throws RuntimeFaultFaultMsg {
		// Same argument type as registerKmipServer; each is its own locked call.
		delegate.updateKmipServer(_this, server);
	}
    
    @Override
	public synchronized void removeKmipServer(ManagedObjectReference _this,
			KeyProviderId clusterId, String serverName)
			throws RuntimeFaultFaultMsg {
		// clusterId and serverName are forwarded in order.
		delegate.removeKmipServer(_this, clusterId, serverName);
	}
    
    @Override
	public synchronized List<KmipClusterInfo> listKmipServers(
			ManagedObjectReference _this, Integer count) throws RuntimeFaultFaultMsg {
		// count may be null.
		return delegate.listKmipServers(_this, count);
	}
    
    @Override
	public synchronized ManagedObjectReference retrieveKmipServersStatusTask(
			ManagedObjectReference _this, List<KmipClusterInfo> clusters)
			throws RuntimeFaultFaultMsg {
		// clusters is a list passed by reference.
		return delegate.retrieveKmipServersStatusTask(_this, clusters);
	}
    
    @Override
	public synchronized CryptoKeyResult generateKey(ManagedObjectReference _this,
			KeyProviderId clusterId) throws RuntimeFaultFaultMsg {
		// The result object is the delegate's.
		return delegate.generateKey(_this, clusterId);
	}
    
    @Override
	public synchronized CryptoManagerKmipServerCertInfo retrieveKmipServerCert(ManagedObjectReference _this,
			KeyProviderId clusterId, KmipServerInfo info) throws RuntimeFaultFaultMsg {
		// clusterId and info are forwarded in order.
		return delegate.retrieveKmipServerCert(_this, clusterId, info);
	}
    
    @Override
	public synchronized void uploadKmipServerCert(ManagedObjectReference _this,
			KeyProviderId clusterId, String cert) throws RuntimeFaultFaultMsg {
    	// cert is an unparsed String.
    	delegate.uploadKmipServerCert(_this, clusterId, cert);
	}
    
    @Override
	public synchronized String generateSelfSignedClientCert(ManagedObjectReference _this,
			KeyProviderId clusterId) throws RuntimeFaultFaultMsg {
		// The String returned is the delegate's.
		return delegate.generateSelfSignedClientCert(_this, clusterId);
	}
    
    @Override
	public synchronized String generateClientCsr(ManagedObjectReference _this,
			KeyProviderId clusterId) throws RuntimeFaultFaultMsg {
		// Same argument as generateSelfSignedClientCert, different delegate method.
		return delegate.generateClientCsr(_this, clusterId);
	}
    
    @Override
	public synchronized String retrieveSelfSignedClientCert(ManagedObjectReference _this,
			KeyProviderId clusterId) throws RuntimeFaultFaultMsg {
		// Each of these retrieve calls is independent and locked separately.
		return delegate.retrieveSelfSignedClientCert(_this, clusterId);
	}
    
    @Override
	public synchronized String retrieveClientCsr(ManagedObjectReference _this,
			KeyProviderId clusterId) throws RuntimeFaultFaultMsg {
		// clusterId is forwarded unchanged.
		return delegate.retrieveClientCsr(_this, clusterId);
	}
    
    @Override
	public synchronized String retrieveClientCert(ManagedObjectReference _this,
			KeyProviderId clusterId) throws RuntimeFaultFaultMsg {
		// Returns the delegate's String.
		return delegate.retrieveClientCert(_this, clusterId);
	}
    
    @Override
	public synchronized void updateSelfSignedClientCert(ManagedObjectReference _this,
			KeyProviderId clusterId, String cert) throws RuntimeFaultFaultMsg {
    	// cert is forwarded as is.
    	delegate.updateSelfSignedClientCert(_this, clusterId, cert);
	}
    
    @Override
	public synchronized void updateKmsSignedCsrClientCert(ManagedObjectReference _this,
			KeyProviderId clusterId, String cert) throws RuntimeFaultFaultMsg {
    	// Same shape as updateSelfSignedClientCert.
    	delegate.updateKmsSignedCsrClientCert(_this, clusterId, cert);
	}
    
    @Override
	public synchronized void uploadClientCert(ManagedObjectReference _this,
			KeyProviderId keyProvider, String clientCert, String clientKey)
			throws RuntimeFaultFaultMsg {
		// clientCert and clientKey are Strings passed in order and not retained by this wrapper.
		delegate.uploadClientCert(_this, keyProvider, clientCert, clientKey);
	}
    
    @Override
    public synchronized List<CryptoManagerKmipCryptoKeyStatus> queryCryptoKeyStatus(ManagedObjectReference _this, List<CryptoKeyId>cryptoKeyIds, int managedObjectType) throws RuntimeFaultFaultMsg {
    	// managedObjectType is an int forwarded unchanged, so 0 or 1 reach the delegate as given.
    	return delegate.queryCryptoKeyStatus(_this, cryptoKeyIds, managedObjectType);
    }
    
    @Override
	public synchronized List<Event> readNextEvents(ManagedObjectReference _this,
			int maxCount) throws RuntimeFaultFaultMsg {
		// maxCount is an int with no check. Calls from different threads on the same reference can
		// interleave between calls.
		return delegate.readNextEvents(_this, maxCount);
	}
    
    @Override
	public synchronized List<Event> readPreviousEvents(ManagedObjectReference _this,
			int maxCount) throws RuntimeFaultFaultMsg {
		// Same as readNextEvents apart from the delegate method.
		return delegate.readPreviousEvents(_this, maxCount);
    }
    
    @Override
	public synchronized List<EventArgDesc> retrieveArgumentDescription(
			ManagedObjectReference _this, String eventTypeId) throws RuntimeFaultFaultMsg {
		// eventTypeId may be null.
		return delegate.retrieveArgumentDescription(_this, eventTypeId);
	}
    
    @Override
	public synchronized ManagedObjectReference createCollectorForEvents(
			ManagedObjectReference _this, EventFilterSpec filter)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
		// filter is shared by reference.
		return delegate.createCollectorForEvents(_this, filter);
	}
    
    @Override
	public synchronized void logUserEvent(ManagedObjectReference eventManager,
			ManagedObjectReference entity, String msg) throws RuntimeFaultFaultMsg {
    	// The first parameter is named eventManager rather than _this, but holds the same
    	// position; msg goes through unchanged.
    	delegate.logUserEvent(eventManager, entity, msg);
	}
    
    @Override
	public synchronized List<Event> queryEvents(ManagedObjectReference _this,
			EventFilterSpec filter) throws RuntimeFaultFaultMsg {
		// filter is forwarded as given.
		return delegate.queryEvents(_this, filter);
	}

    @Override
    public synchronized void postEvent(ManagedObjectReference thisRef, Event eventToPost, TaskInfo taskInfo) throws InvalidEventFaultMsg, RuntimeFaultFaultMsg {
        // taskInfo may be null; InvalidEventFaultMsg comes from the delegate.
        delegate.postEvent(thisRef, eventToPost, taskInfo);
    }

    @Override
    public synchronized ManagedObjectReference joinDomainTask(ManagedObjectReference _this, String domainName, String userName, String password) throws ActiveDirectoryFaultFaultMsg, HostConfigFaultFaultMsg, InvalidLoginFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        // userName and password are passed through and not stored; six declared faults propagate.
        return delegate.joinDomainTask(_this, domainName, userName, password);
    }

    @Override
    public synchronized ManagedObjectReference joinDomainWithCAMTask(ManagedObjectReference _this, String domainName, String camServer) throws ActiveDirectoryFaultFaultMsg, HostConfigFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        // camServer is forwarded unchanged.
        return delegate.joinDomainWithCAMTask(_this, domainName, camServer);
    }

    @Override
    public synchronized ManagedObjectReference importCertificateForCAMTask(ManagedObjectReference _this, String certPath, String camServer) throws ActiveDirectoryFaultFaultMsg, FileNotFoundFaultMsg, RuntimeFaultFaultMsg {
        // certPath and camServer are Strings passed in order.
        return delegate.importCertificateForCAMTask(_this, certPath, camServer);
    }

    @Override
    public synchronized ManagedObjectReference leaveCurrentDomainTask(ManagedObjectReference _this, boolean force) throws ActiveDirectoryFaultFaultMsg, AuthMinimumAdminPermissionFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        // force is primitive.
        return delegate.leaveCurrentDomainTask(_this, force);
    }

    @Override
    public synchronized void enableSmartCardAuthentication(ManagedObjectReference _this) throws ActiveDirectoryFaultFaultMsg, HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // Takes only _this.
        delegate.enableSmartCardAuthentication(_this);
    }

    @Override
    public synchronized void installSmartCardTrustAnchor(ManagedObjectReference _this, String cert) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // cert is an unparsed String.
        delegate.installSmartCardTrustAnchor(_this, cert);
    }

    @Override
    public synchronized void replaceSmartCardTrustAnchors(ManagedObjectReference _this, List<String> cert) throws RuntimeFaultFaultMsg {
        // cert is a list here, unlike the single String in installSmartCardTrustAnchor.
        delegate.replaceSmartCardTrustAnchors(_this, cert);
    }

    @Override
    public synchronized void removeSmartCardTrustAnchor(ManagedObjectReference _this, String subjectName, String issuerName) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // subjectName and issuerName are Strings passed in order.
        delegate.removeSmartCardTrustAnchor(_this, subjectName, issuerName);
    }

    @Override
    public synchronized void removeSmartCardTrustAnchorByFingerprint(ManagedObjectReference _this, String fingerPrint, String hash) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // fingerPrint and hash are forwarded in order.
        delegate.removeSmartCardTrustAnchorByFingerprint(_this, fingerPrint, hash);
    }

    @Override
    public synchronized List<String> listSmartCardTrustAnchors(ManagedObjectReference _this) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // The list is the delegate's.
        return delegate.listSmartCardTrustAnchors(_this);
    }

    @Override
    public synchronized void disableSmartCardAuthentication(ManagedObjectReference _this) throws ActiveDirectoryFaultFaultMsg, HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // Counterpart to enableSmartCardAuthentication.
        delegate.disableSmartCardAuthentication(_this);
    }

    @Override
    public synchronized void reconfigureAutostart(ManagedObjectReference _this, HostAutoStartManagerConfig spec) throws RuntimeFaultFaultMsg {
        // spec is shared by reference.
        delegate.reconfigureAutostart(_this, spec);
    }

    @Override
    public synchronized void autoStartPowerOn(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        // Takes only _this.
        delegate.autoStartPowerOn(_this);
    }

    @Override
    public synchronized void autoStartPowerOff(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        // Counterpart to autoStartPowerOn.
        delegate.autoStartPowerOff(_this);
    }

    @Override
    public synchronized HostBootDeviceInfo queryBootDevices(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        // The result is the delegate's object.
        return delegate.queryBootDevices(_this);
    }

    @Override
    public synchronized void updateBootDevice(ManagedObjectReference _this, String key) throws RuntimeFaultFaultMsg {
        // key is forwarded unchanged.
        delegate.updateBootDevice(_this, key);
    }

    @Override
    public synchronized ManagedObjectReference configureHostCacheTask(ManagedObjectReference _this, HostCacheConfigurationSpec spec) throws RuntimeFaultFaultMsg {
        // spec is passed by reference.
        return delegate.configureHostCacheTask(_this, spec);
    }

    @Override
    public synchronized String generateCertificateSigningRequest(ManagedObjectReference _this, boolean useIpAddressAsCommonName) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // useIpAddressAsCommonName is primitive.
        return delegate.generateCertificateSigningRequest(_this, useIpAddressAsCommonName);
    }

    @Override
    public synchronized String generateCertificateSigningRequestByDn(ManagedObjectReference _this, String distinguishedName) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // distinguishedName is forwarded unparsed.
        return delegate.generateCertificateSigningRequestByDn(_this, distinguishedName);
    }

    @Override
    public synchronized void installServerCertificate(ManagedObjectReference _this, String cert) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // cert is an unparsed String.
        delegate.installServerCertificate(_this, cert);
    }

    @Override
    public synchronized void replaceCACertificatesAndCRLs(ManagedObjectReference _this, List<String> caCert, List<String> caCrl) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // caCert and caCrl are two lists forwarded in order.
        delegate.replaceCACertificatesAndCRLs(_this, caCert, caCrl);
    }

    @Override
    public synchronized List<String> listCACertificates(ManagedObjectReference _this) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // The list is returned as is.
        return delegate.listCACertificates(_this);
    }

    @Override
    public synchronized List<String> listCACertificateRevocationLists(ManagedObjectReference _this) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // Same shape as listCACertificates.
        return delegate.listCACertificateRevocationLists(_this);
    }

    @Override
    public synchronized void enableHyperThreading(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        // Takes only _this.
        delegate.enableHyperThreading(_this);
    }

    @Override
    public synchronized void disableHyperThreading(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        // Counterpart to enableHyperThreading.
        delegate.disableHyperThreading(_this);
    }

    @Override
    public synchronized ManagedObjectReference searchDatastoreTask(ManagedObjectReference _this, String datastorePath, HostDatastoreBrowserSearchSpec searchSpec) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
        // searchSpec may be null.
        return delegate.searchDatastoreTask(_this, datastorePath, searchSpec);
    }

    @Override
    public synchronized ManagedObjectReference searchDatastoreSubFoldersTask(ManagedObjectReference _this, String datastorePath, HostDatastoreBrowserSearchSpec searchSpec) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
        // Same parameters as searchDatastoreTask.
        return delegate.searchDatastoreSubFoldersTask(_this, datastorePath, searchSpec);
    }

    @Override
    public synchronized void deleteFile(ManagedObjectReference _this, String datastorePath) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
        // datastorePath is forwarded unparsed.
        delegate.deleteFile(_this, datastorePath);
    }

    @Override
    public synchronized void updateLocalSwapDatastore(ManagedObjectReference _this, ManagedObjectReference datastore) throws DatastoreNotWritableOnHostFaultMsg, InaccessibleDatastoreFaultMsg, RuntimeFaultFaultMsg {
        // datastore may be null.
        delegate.updateLocalSwapDatastore(_this, datastore);
    }

    @Override
    public synchronized List<HostScsiDisk> queryAvailableDisksForVmfs(ManagedObjectReference _this, ManagedObjectReference datastore) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // The list of disks is the delegate's.
        return delegate.queryAvailableDisksForVmfs(_this, datastore);
    }

    @Override
    public synchronized List<VmfsDatastoreOption> queryVmfsDatastoreCreateOptions(ManagedObjectReference _this, String devicePath, Integer vmfsMajorVersion) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // vmfsMajorVersion is an Integer and may be null.
        return delegate.queryVmfsDatastoreCreateOptions(_this, devicePath, vmfsMajorVersion);
    }

    @Override
    public synchronized ManagedObjectReference createVmfsDatastore(ManagedObjectReference _this, VmfsDatastoreCreateSpec spec) throws DuplicateNameFaultMsg, HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // spec is shared by reference.
        return delegate.createVmfsDatastore(_this, spec);
    }

    @Override
    public synchronized List<VmfsDatastoreOption> queryVmfsDatastoreExtendOptions(ManagedObjectReference _this, ManagedObjectReference datastore, String devicePath, Boolean suppressExpandCandidates) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // suppressExpandCandidates is a Boolean and may be null.
        return delegate.queryVmfsDatastoreExtendOptions(_this, datastore, devicePath, suppressExpandCandidates);
    }

    @Override
    public synchronized List<VmfsDatastoreOption> queryVmfsDatastoreExpandOptions(ManagedObjectReference _this, ManagedObjectReference datastore) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // datastore is forwarded as given.
        return delegate.queryVmfsDatastoreExpandOptions(_this, datastore);
    }

    @Override
    public synchronized ManagedObjectReference extendVmfsDatastore(ManagedObjectReference _this, ManagedObjectReference datastore, VmfsDatastoreExtendSpec spec) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // datastore and spec are forwarded in order.
        return delegate.extendVmfsDatastore(_this, datastore, spec);
    }

    @Override
    public synchronized ManagedObjectReference expandVmfsDatastore(ManagedObjectReference _this, ManagedObjectReference datastore, VmfsDatastoreExpandSpec spec) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // Same shape as extendVmfsDatastore.
        return delegate.expandVmfsDatastore(_this, datastore, spec);
    }

    @Override
    public synchronized ManagedObjectReference createNasDatastore(ManagedObjectReference _this, HostNasVolumeSpec spec) throws AlreadyExistsFaultMsg, DuplicateNameFaultMsg, HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // spec is passed by reference; four declared faults propagate.
        return delegate.createNasDatastore(_this, spec);
    }

    @Override
    public synchronized ManagedObjectReference createLocalDatastore(ManagedObjectReference _this, String datastoreName, String path) throws DuplicateNameFaultMsg, FileNotFoundFaultMsg, HostConfigFaultFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
        // datastoreName and path are Strings passed in order.
        return delegate.createLocalDatastore(_this, datastoreName, path);
    }

    @Override
    public synchronized ManagedObjectReference createVvolDatastore(ManagedObjectReference _this, HostDatastoreSystemVvolDatastoreSpec spec) throws DuplicateNameFaultMsg, HostConfigFaultFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // spec is forwarded as given.
        return delegate.createVvolDatastore(_this, spec);
    }

    @Override
    public synchronized void removeDatastore(ManagedObjectReference _this, ManagedObjectReference datastore) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        // datastore is forwarded unchanged.
        delegate.removeDatastore(_this, datastore);
    }

    @Override
    public synchronized ManagedObjectReference removeDatastoreExTask(ManagedObjectReference _this, List<ManagedObjectReference> datastore) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // datastore here is a list, unlike removeDatastore.
        return delegate.removeDatastoreExTask(_this, datastore);
    }

    @Override
    public synchronized void configureDatastorePrincipal(ManagedObjectReference _this, String userName, String password) throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        // userName and password are forwarded and not stored.
        delegate.configureDatastorePrincipal(_this, userName, password);
    }

    @Override
    public synchronized List<HostUnresolvedVmfsVolume> queryUnresolvedVmfsVolumes(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        // Result list is returned as is; this call and queryUnresolvedVmfsVolume further down
        // differ by one letter and reach different delegate methods.
        return delegate.queryUnresolvedVmfsVolumes(_this);
    }

    @Override
    public synchronized ManagedObjectReference resignatureUnresolvedVmfsVolumeTask(ManagedObjectReference _this, HostUnresolvedVmfsResignatureSpec resolutionSpec) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg, VmfsAmbiguousMountFaultMsg {
        // resolutionSpec is shared by reference.
        return delegate.resignatureUnresolvedVmfsVolumeTask(_this, resolutionSpec);
    }

    @Override
    public synchronized void updateDateTimeConfig(ManagedObjectReference _this, HostDateTimeConfig config) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // config is forwarded as given.
        delegate.updateDateTimeConfig(_this, config);
    }

    @Override
    public synchronized List<HostDateTimeSystemTimeZone> queryAvailableTimeZones(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        // The list is the delegate's.
        return delegate.queryAvailableTimeZones(_this);
    }

    @Override
    public synchronized XMLGregorianCalendar queryDateTime(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        // Like currentTime, the value is read only once this call holds the lock, so queued calls
        // ahead of it delay the reading.
        return delegate.queryDateTime(_this);
    }

    @Override
    public synchronized void updateDateTime(ManagedObjectReference _this, XMLGregorianCalendar dateTime) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // dateTime is passed by reference.
        delegate.updateDateTime(_this, dateTime);
    }

    @Override
    public synchronized void refreshDateTimeSystem(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        // Takes only _this.
        delegate.refreshDateTimeSystem(_this);
    }

    @Override
    public synchronized List<HostDiagnosticPartition> queryAvailablePartition(ManagedObjectReference _this) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // The list is returned as is.
        return delegate.queryAvailablePartition(_this);
    }

    @Override
    public synchronized void selectActivePartition(ManagedObjectReference _this, HostScsiDiskPartition partition) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // partition is forwarded as given.
        delegate.selectActivePartition(_this, partition);
    }

    @Override
    public synchronized List<HostDiagnosticPartitionCreateOption> queryPartitionCreateOptions(ManagedObjectReference _this, String storageType, String diagnosticType) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // storageType and diagnosticType are Strings passed in order.
        return delegate.queryPartitionCreateOptions(_this, storageType, diagnosticType);
    }

    @Override
    public synchronized HostDiagnosticPartitionCreateDescription queryPartitionCreateDesc(ManagedObjectReference _this, String diskUuid, String diagnosticType) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // diskUuid and diagnosticType are forwarded in order.
        return delegate.queryPartitionCreateDesc(_this, diskUuid, diagnosticType);
    }

    @Override
    public synchronized void createDiagnosticPartition(ManagedObjectReference _this, HostDiagnosticPartitionCreateSpec spec) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // spec is shared by reference.
        delegate.createDiagnosticPartition(_this, spec);
    }

    @Override
    public synchronized void esxAgentHostManagerUpdateConfig(ManagedObjectReference _this, HostEsxAgentHostManagerConfigInfo configInfo) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // configInfo is forwarded unchanged.
        delegate.esxAgentHostManagerUpdateConfig(_this, configInfo);
    }

    @Override
    public synchronized void updateDefaultPolicy(ManagedObjectReference _this, HostFirewallDefaultPolicy defaultPolicy) throws RuntimeFaultFaultMsg {
        // defaultPolicy is passed by reference.
        delegate.updateDefaultPolicy(_this, defaultPolicy);
    }

    @Override
    public synchronized void enableRuleset(ManagedObjectReference _this, String id) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // id is forwarded unchanged.
        delegate.enableRuleset(_this, id);
    }

    @Override
    public synchronized void disableRuleset(ManagedObjectReference _this, String id) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // Counterpart to enableRuleset.
        delegate.disableRuleset(_this, id);
    }

    @Override
    public synchronized void updateRuleset(ManagedObjectReference _this, String id, HostFirewallRulesetRulesetSpec spec) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // id and spec are forwarded in order.
        delegate.updateRuleset(_this, id, spec);
    }

    @Override
    public synchronized void refreshFirewall(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        // Takes only _this.
        delegate.refreshFirewall(_this);
    }

    @Override
    public synchronized void resetFirmwareToFactoryDefaults(ManagedObjectReference _this) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        // Takes only _this.
        delegate.resetFirmwareToFactoryDefaults(_this);
    }

    @Override
    public synchronized String backupFirmwareConfiguration(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        // The String result is the delegate's.
        return delegate.backupFirmwareConfiguration(_this);
    }

    @Override
    public synchronized String queryFirmwareConfigUploadURL(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        // The String is returned unchanged.
        return delegate.queryFirmwareConfigUploadURL(_this);
    }

    @Override
    public synchronized void restoreFirmwareConfiguration(ManagedObjectReference _this, boolean force) throws FileFaultFaultMsg, InvalidBundleFaultMsg, InvalidStateFaultMsg, MismatchedBundleFaultMsg, RuntimeFaultFaultMsg {
        // force is primitive; five declared faults propagate.
        delegate.restoreFirmwareConfiguration(_this, force);
    }

    @Override
    public synchronized void refreshGraphicsManager(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        // Takes only _this.
        delegate.refreshGraphicsManager(_this);
    }

    @Override
    public synchronized boolean isSharedGraphicsActive(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        // The boolean is returned unchanged.
        return delegate.isSharedGraphicsActive(_this);
    }

    @Override
    public synchronized void updateGraphicsConfig(ManagedObjectReference _this, HostGraphicsConfig config) throws RuntimeFaultFaultMsg {
        // config is shared by reference.
        delegate.updateGraphicsConfig(_this, config);
    }

	public synchronized void refreshHealthStatusSystem(ManagedObjectReference reference) throws RuntimeFaultFaultMsg {
		delegate.refreshHealthStatusSystem(reference);
	}

	/**
	 * Takes only reference.
	 */
	public synchronized void resetSystemHealthInfo(ManagedObjectReference reference) throws RuntimeFaultFaultMsg {
		delegate.resetSystemHealthInfo(reference);
	}

	/**
	 * Takes only reference.
	 */
	public synchronized void clearSystemEventLog(ManagedObjectReference reference) throws RuntimeFaultFaultMsg {
		delegate.clearSystemEventLog(reference);
	}

	/**
	 * The list is the delegate's object.
	 */
	public synchronized List<SystemEventInfo> fetchSystemEventLog(ManagedObjectReference reference) throws RuntimeFaultFaultMsg {
		return delegate.fetchSystemEventLog(reference);
	}

	/**
	 * Result list is returned as is.
	 */
	public synchronized List<HostAccessControlEntry> retrieveHostAccessControlEntries(ManagedObjectReference reference) throws RuntimeFaultFaultMsg {
		return delegate.retrieveHostAccessControlEntries(reference);
	}

	/**
	 * isGroup is primitive; accessMode may be null.
	 */
	public synchronized void changeAccessMode(ManagedObjectReference reference, String principal, boolean isGroup, HostAccessMode accessMode) throws AuthMinimumAdminPermissionFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg {
		delegate.changeAccessMode(reference, principal, isGroup, accessMode);
	}

	/**
	 * The list is returned without a copy.
	 */
	public synchronized List<String> querySystemUsers(ManagedObjectReference reference) throws RuntimeFaultFaultMsg {
		return delegate.querySystemUsers(reference);
	}

	/**
	 * users is a list forwarded by reference.
	 */
	public synchronized void updateSystemUsers(ManagedObjectReference reference, List<String> users) throws RuntimeFaultFaultMsg, UserNotFoundFaultMsg {
		delegate.updateSystemUsers(reference, users);
	}

	/**
	 * The list is the delegate's.
	 */
	public synchronized List<String> queryLockdownExceptions(ManagedObjectReference reference) throws RuntimeFaultFaultMsg {
		return delegate.queryLockdownExceptions(reference);
	}

	/**
	 * users is forwarded as given.
	 */
	public synchronized void updateLockdownExceptions(ManagedObjectReference reference, List<String> users) throws AuthMinimumAdminPermissionFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg {
		delegate.updateLockdownExceptions(reference, users);
	}

	/**
	 * mode is an enum value that may be null.
	 */
	public synchronized void changeLockdownMode(ManagedObjectReference reference, HostLockdownMode mode) throws AuthMinimumAdminPermissionFaultMsg, RuntimeFaultFaultMsg {
		delegate.changeLockdownMode(reference, mode);
	}

	/**
	 * The String is returned unchanged.
	 */
	public synchronized String hostImageConfigGetAcceptance(ManagedObjectReference reference) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
		return delegate.hostImageConfigGetAcceptance(reference);
	}

	/**
	 * The summary object is the delegate's.
	 */
	public synchronized HostImageProfileSummary hostImageConfigGetProfile(ManagedObjectReference reference) throws RuntimeFaultFaultMsg {
		return delegate.hostImageConfigGetProfile(reference);
	}

	/**
	 * acceptanceLevel is forwarded unparsed.
	 */
	public synchronized void updateHostImageAcceptanceLevel(ManagedObjectReference reference, String acceptanceLevel) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
		delegate.updateHostImageAcceptanceLevel(reference, acceptanceLevel);
	}

	/**
	 * Result list is returned as is.
	 */
	public synchronized List<SoftwarePackage> fetchSoftwarePackages(ManagedObjectReference reference) throws RuntimeFaultFaultMsg {
		return delegate.fetchSoftwarePackages(reference);
	}

	/**
	 * The XMLGregorianCalendar is the delegate's object.
	 */
	public synchronized XMLGregorianCalendar installDate(ManagedObjectReference reference) throws RuntimeFaultFaultMsg {
		return delegate.installDate(reference);
	}

	/**
	 * vnicDevice is forwarded unchanged.
	 */
	public synchronized IscsiStatus queryVnicStatus(ManagedObjectReference reference, String vnicDevice) throws IscsiFaultFaultMsg, RuntimeFaultFaultMsg {
		return delegate.queryVnicStatus(reference, vnicDevice);
	}

	/**
	 * Same shape as queryVnicStatus.
	 */
	public synchronized IscsiStatus queryPnicStatus(ManagedObjectReference reference, String pnicDevice) throws IscsiFaultFaultMsg, RuntimeFaultFaultMsg {
		return delegate.queryPnicStatus(reference, pnicDevice);
	}

	/**
	 * hbaName is forwarded as given.
	 */
	public synchronized List<IscsiPortInfo> queryBoundVnics(ManagedObjectReference reference, String hbaName) throws IscsiFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return delegate.queryBoundVnics(reference, hbaName);
	}

	/**
	 * Same parameters as queryBoundVnics.
	 */
	public synchronized List<IscsiPortInfo> queryCandidateNics(ManagedObjectReference reference, String hbaName) throws IscsiFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return delegate.queryCandidateNics(reference, hbaName);
	}

	/**
	 * Declares ten faults, each from the delegate; hbaName and vnicDevice are Strings passed in
	 * order.
	 */
	public synchronized void bindVnic(ManagedObjectReference reference, String hbaName, String vnicDevice) throws IscsiFaultFaultMsg, IscsiFaultInvalidVnicFaultMsg, IscsiFaultVnicAlreadyBoundFaultMsg, IscsiFaultVnicHasMultipleUplinksFaultMsg, IscsiFaultVnicHasNoUplinksFaultMsg, IscsiFaultVnicHasWrongUplinkFaultMsg, IscsiFaultVnicNotFoundFaultMsg, NotFoundFaultMsg, PlatformConfigFaultFaultMsg, RuntimeFaultFaultMsg {
		delegate.bindVnic(reference, hbaName, vnicDevice);
	}

	/**
	 * force is primitive; seven declared faults propagate.
	 */
	public synchronized void unbindVnic(ManagedObjectReference reference, String hbaName, String vnicDevice, boolean force) throws IscsiFaultFaultMsg, IscsiFaultVnicHasActivePathsFaultMsg, IscsiFaultVnicIsLastPathFaultMsg, IscsiFaultVnicNotBoundFaultMsg, NotFoundFaultMsg, PlatformConfigFaultFaultMsg, RuntimeFaultFaultMsg {
		delegate.unbindVnic(reference, hbaName, vnicDevice, force);
	}

	/**
	 * pnicDevices is a list forwarded by reference.
	 */
	public synchronized IscsiMigrationDependency queryMigrationDependencies(ManagedObjectReference reference, List<String> pnicDevices) throws RuntimeFaultFaultMsg {
		return delegate.queryMigrationDependencies(reference, pnicDevices);
	}

	/**
	 * The list is the delegate's.
	 */
	public synchronized List<KernelModuleInfo> queryModules(ManagedObjectReference reference) throws RuntimeFaultFaultMsg {
		return delegate.queryModules(reference);
	}

	/**
	 * name and options are Strings passed in order.
	 */
	public synchronized void updateModuleOptionString(ManagedObjectReference reference, String name, String options) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
		delegate.updateModuleOptionString(reference, name, options);
	}

	/**
	 * name is forwarded unchanged.
	 */
	public synchronized String queryConfiguredModuleOptionString(ManagedObjectReference reference, String name) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return delegate.queryConfiguredModuleOptionString(reference, name);
	}

	/**
	 * user is shared by reference.
	 */
	public synchronized void createUser(ManagedObjectReference reference, HostAccountSpec user) throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg {
		delegate.createUser(reference, user);
	}

	/**
	 * Same argument type as createUser.
	 */
	public synchronized void updateUser(ManagedObjectReference reference, HostAccountSpec user) throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg {
		delegate.updateUser(reference, user);
	}

	/**
	 * group is a HostAccountSpec, the same type as the user argument above.
	 */
	public synchronized void createGroup(ManagedObjectReference reference, HostAccountSpec group) throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg {
		delegate.createGroup(reference, group);
	}

	/**
	 * userName is forwarded unchanged.
	 */
	public synchronized void removeUser(ManagedObjectReference reference, String userName) throws RuntimeFaultFaultMsg, UserNotFoundFaultMsg {
		delegate.removeUser(reference, userName);
	}

	/**
	 * Same shape as removeUser.
	 */
	public synchronized void removeGroup(ManagedObjectReference reference, String groupName) throws RuntimeFaultFaultMsg, UserNotFoundFaultMsg {
		delegate.removeGroup(reference, groupName);
	}

	/**
	 * user and group are Strings passed in order, so swapping them at a call site is not caught by
	 * the compiler.
	 */
	public synchronized void assignUserToGroup(ManagedObjectReference reference, String user, String group) throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg {
		delegate.assignUserToGroup(reference, user, group);
	}

	/**
	 * Same parameters as assignUserToGroup.
	 */
	public synchronized void unassignUserFromGroup(ManagedObjectReference reference, String user, String group) throws RuntimeFaultFaultMsg, UserNotFoundFaultMsg {
		delegate.unassignUserFromGroup(reference, user, group);
	}

	/**
	 * oldPassword and newPassword are forwarded in order and not stored.
	 */
	public synchronized void changePassword(ManagedObjectReference reference, String user, String oldPassword, String newPassword) throws InvalidLoginFaultMsg, RuntimeFaultFaultMsg {
		delegate.changePassword(reference, user, oldPassword, newPassword);
	}

	/**
	 * cfgBytes is a long with no check here, so a value above the int range, such as 3221225472,
	 * arrives unchanged.
	 */
	public synchronized void reconfigureServiceConsoleReservation(ManagedObjectReference reference, long cfgBytes) throws RuntimeFaultFaultMsg {
		delegate.reconfigureServiceConsoleReservation(reference, cfgBytes);
	}

	/**
	 * spec is shared by reference.
	 */
	public synchronized void reconfigureVirtualMachineReservation(ManagedObjectReference reference, VirtualMachineMemoryReservationSpec spec) throws RuntimeFaultFaultMsg {
		delegate.reconfigureVirtualMachineReservation(reference, spec);
	}

	/**
	 * changeMode is an unparsed String; five declared faults propagate.
	 */
	public synchronized HostNetworkConfigResult updateNetworkConfig(ManagedObjectReference reference, HostNetworkConfig config, String changeMode) throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
		return delegate.updateNetworkConfig(reference, config, changeMode);
	}

	/**
	 * config is forwarded as given.
	 */
	public synchronized void updateDnsConfig(ManagedObjectReference reference, HostDnsConfig config) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		delegate.updateDnsConfig(reference, config);
	}

	/**
	 * config is passed by reference.
	 */
	public synchronized void updateIpRouteConfig(ManagedObjectReference reference, HostIpRouteConfig config) throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg {
		delegate.updateIpRouteConfig(reference, config);
	}

	/**
	 * Same argument type as updateIpRouteConfig, different delegate method.
	 */
	public synchronized void updateConsoleIpRouteConfig(ManagedObjectReference reference, HostIpRouteConfig config) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
		delegate.updateConsoleIpRouteConfig(reference, config);
	}

	/**
	 * config is forwarded as given.
	 */
	public synchronized void updateIpRouteTableConfig(ManagedObjectReference reference, HostIpRouteTableConfig config) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
		delegate.updateIpRouteTableConfig(reference, config);
	}

	/**
	 * switchName and spec are forwarded in order.
	 */
	public synchronized void addVirtualSwitch(ManagedObjectReference reference, String switchName, HostVirtualSwitchSpec spec) throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
		delegate.addVirtualSwitch(reference, switchName, spec);
	}

	/**
	 * switchName is forwarded unchanged.
	 */
	public synchronized void removeVirtualSwitch(ManagedObjectReference reference, String switchName) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
		delegate.removeVirtualSwitch(reference, switchName);
	}

	/**
	 * Same parameters as addVirtualSwitch.
	 */
	public synchronized void updateVirtualSwitch(ManagedObjectReference reference, String switchName, HostVirtualSwitchSpec spec) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
		delegate.updateVirtualSwitch(reference, switchName, spec);
	}

	/**
	 * spec is shared by reference.
	 */
	public synchronized void addPortGroup(ManagedObjectReference reference, HostPortGroupSpec spec) throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		delegate.addPortGroup(reference, spec);
	}

	/**
	 * portGroupName is forwarded unchanged.
	 */
	public synchronized void removePortGroup(ManagedObjectReference reference, String portGroupName) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
		delegate.removePortGroup(reference, portGroupName);
	}

	/**
	 * portGroupName and spec are forwarded in order.
	 */
	public synchronized void updatePortGroup(ManagedObjectReference reference, String portGroupName, HostPortGroupSpec spec) throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		delegate.updatePortGroup(reference, portGroupName, spec);
	}

	/**
	 * device and info are forwarded in order.
	 */
	public synchronized void updatePhysicalNicLinkSpeed(ManagedObjectReference reference, String device, PhysicalNicLinkInfo info) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		delegate.updatePhysicalNicLinkSpeed(reference, device, info);
	}

	/**
	 * devices may be null.
	 */
	public synchronized List<PhysicalNicHintInfo> queryNetworkHint(ManagedObjectReference reference, List<String> devices) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return delegate.queryNetworkHint(reference, devices);
	}

	/**
	 * The String returned is the delegate's.
	 */
	public synchronized String addVirtualNic(ManagedObjectReference reference, String portGroup, HostVirtualNicSpec spec) throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg {
		return delegate.addVirtualNic(reference, portGroup, spec);
	}

	/**
	 * device is forwarded unchanged.
	 */
	public synchronized void removeVirtualNic(ManagedObjectReference reference, String device) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		delegate.removeVirtualNic(reference, device);
	}

	/**
	 * device and spec are forwarded in order.
	 */
	public synchronized void updateVirtualNic(ManagedObjectReference reference, String device, HostVirtualNicSpec spec) throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		delegate.updateVirtualNic(reference, device, spec);
	}

	/**
	 * Same parameters as addVirtualNic.
	 */
	public synchronized String addServiceConsoleVirtualNic(ManagedObjectReference reference, String portGroup, HostVirtualNicSpec spec) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
		return delegate.addServiceConsoleVirtualNic(reference, portGroup, spec);
	}

	/**
	 * device is forwarded as given.
	 */
	public synchronized void removeServiceConsoleVirtualNic(ManagedObjectReference reference, String device) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
		delegate.removeServiceConsoleVirtualNic(reference, device);
	}

	/**
	 * Same shape as updateVirtualNic.
	 */
	public synchronized void updateServiceConsoleVirtualNic(ManagedObjectReference reference, String device, HostVirtualNicSpec spec) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
		delegate.updateServiceConsoleVirtualNic(reference, device, spec);
	}

	/**
	 * device is forwarded unchanged.
	 */
	public synchronized void restartServiceConsoleVirtualNic(ManagedObjectReference reference, String device) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		delegate.restartServiceConsoleVirtualNic(reference, device);
	}

	/**
	 * Takes only reference.
	 */
	public synchronized void refreshNetworkSystem(ManagedObjectReference reference) throws RuntimeFaultFaultMsg {
		delegate.refreshNetworkSystem(reference);
	}

	/**
	 * spec is passed by reference.
	 */
	public synchronized ManagedObjectReference createNvdimmNamespaceTask(ManagedObjectReference reference, NvdimmNamespaceCreateSpec spec) throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, InvalidHostStateFaultMsg, RuntimeFaultFaultMsg {
		return delegate.createNvdimmNamespaceTask(reference, spec);
	}

	/**
	 * Same shape as createNvdimmNamespaceTask with a different spec type.
	 */
	public synchronized ManagedObjectReference createNvdimmPMemNamespaceTask(ManagedObjectReference reference, NvdimmPMemNamespaceCreateSpec spec) throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, InvalidHostStateFaultMsg, RuntimeFaultFaultMsg {
		return delegate.createNvdimmPMemNamespaceTask(reference, spec);
	}

	/**
	 * spec is forwarded as given.
	 */
	public synchronized ManagedObjectReference deleteNvdimmNamespaceTask(ManagedObjectReference reference, NvdimmNamespaceDeleteSpec spec) throws HostConfigFaultFaultMsg, InvalidHostStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return delegate.deleteNvdimmNamespaceTask(reference, spec);
	}

	/**
	 * Takes only reference.
	 */
	public synchronized ManagedObjectReference deleteNvdimmBlockNamespacesTask(ManagedObjectReference reference) throws HostConfigFaultFaultMsg, InvalidHostStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return delegate.deleteNvdimmBlockNamespacesTask(reference);
	}

	/**
	 * metaUrls and bundleUrls are two lists forwarded in order.
	 */
	public synchronized ManagedObjectReference checkHostPatchTask(ManagedObjectReference reference, List<String> metaUrls, List<String> bundleUrls, HostPatchManagerPatchManagerOperationSpec spec) throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		return delegate.checkHostPatchTask(reference, metaUrls, bundleUrls, spec);
	}

	/**
	 * locator and updateIds are forwarded in order.
	 */
	public synchronized ManagedObjectReference scanHostPatchTask(ManagedObjectReference reference, HostPatchManagerLocator locator, List<String> updateIds) throws PatchMetadataInvalidFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg {
		return delegate.scanHostPatchTask(reference, locator, updateIds);
	}

	/**
	 * nicType and device are Strings passed in order.
	 */
	public synchronized void selectVnicForNicType(ManagedObjectReference reference, String nicType, String device) throws HostConfigFaultFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg {
		delegate.selectVnicForNicType(reference, nicType, device);
	}

	/**
	 * Counterpart to selectVnicForNicType.
	 */
	public synchronized void deselectVnicForNicType(ManagedObjectReference reference, String nicType, String device) throws HostConfigFaultFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg {
		delegate.deselectVnicForNicType(reference, nicType, device);
	}

	@Override
	public synchronized ManagedObjectReference createObjectScheduledTask(ManagedObjectReference container, 
		ManagedObjectReference vm, ScheduledTaskSpec spec)
		throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
		// this.delegate names the same field as the plain delegate used elsewhere.
		return this.delegate.createObjectScheduledTask(container, vm, spec);
	}
	
	@Override
	public synchronized String queryCmmds(ManagedObjectReference manager, 
		List<HostVsanInternalSystemCmmdsQuery> queries) throws RuntimeFaultFaultMsg {
		// The String result is the delegate's.
		return this.delegate.queryCmmds(manager, queries);
	}

	@Override
	public synchronized ManagedObjectReference hostInflateDiskTask(
			ManagedObjectReference container, ID id,
			ManagedObjectReference datastore) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		// id and datastore are forwarded in order.
		return this.delegate.hostInflateDiskTask(container, id, datastore);
	}

	@Override
	public synchronized void hostRenameVStorageObject(
			ManagedObjectReference container, ID id,
			ManagedObjectReference datastore, String name) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		// name is forwarded unchanged.
		this.delegate.hostRenameVStorageObject(container, id, datastore, name);
	}

	@Override
	public synchronized List<VslmInfrastructureObjectPolicy> hostRetrieveVStorageInfrastructureObjectPolicy(
			ManagedObjectReference container, ManagedObjectReference datastore)
			throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg,
			NotFoundFaultMsg, RuntimeFaultFaultMsg {
		// The list is returned as is.
		return this.delegate.hostRetrieveVStorageInfrastructureObjectPolicy(container, datastore);
	}

	@Override
	public synchronized ManagedObjectReference hostDeleteVStorageObjectTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		// Same parameters as hostInflateDiskTask.
		return this.delegate.hostDeleteVStorageObjectTask(manager, id, datastore);
	}

	@Override
	public synchronized VStorageObject hostRetrieveVStorageObject(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		// The object returned is the delegate's.
		return this.delegate.hostRetrieveVStorageObject(manager, id, datastore);
	}

	@Override
	public synchronized VStorageObjectStateInfo hostRetrieveVStorageObjectState(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		// Same parameters as hostRetrieveVStorageObject.
		return this.delegate.hostRetrieveVStorageObjectState(manager, id, datastore);
	}

	@Override
	public synchronized List<ID> hostListVStorageObject(
			ManagedObjectReference manager, ManagedObjectReference datastore)
			throws InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
		// The list of ids is the delegate's.
		return this.delegate.hostListVStorageObject(manager, datastore);
	}

	@Override
	public synchronized ManagedObjectReference hostCloneVStorageObjectTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, VslmCloneSpec spec)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			NotFoundFaultMsg, RuntimeFaultFaultMsg {
		// spec is shared by reference.
		return this.delegate.hostCloneVStorageObjectTask(manager, id, datastore, spec);
	}

	@Override
	public synchronized ManagedObjectReference hostRelocateVStorageObjectTask(
			ManagedObjectReference manager, ID id, ManagedObjectReference datastore,
			VslmRelocateSpec spec) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		// spec is forwarded as given.
		return this.delegate.hostRelocateVStorageObjectTask(manager, id, datastore, spec);
	}

	@Override
	public synchronized void hostSetVStorageObjectControlFlags(
			ManagedObjectReference manager, ID id, ManagedObjectReference datastore,
			List<String> controlFlags) throws InvalidDatastoreFaultMsg,
			InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		// controlFlags is a list passed by reference.
		this.delegate.hostSetVStorageObjectControlFlags(manager, id, datastore, controlFlags);
	}

	@Override
	public synchronized void hostClearVStorageObjectControlFlags(
			ManagedObjectReference manager, ID id, ManagedObjectReference datastore,
			List<String> controlFlags) throws InvalidDatastoreFaultMsg,
			InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		// Counterpart to hostSetVStorageObjectControlFlags.
		this.delegate.hostClearVStorageObjectControlFlags(manager, id, datastore, controlFlags);
	}

	@Override
	public synchronized ManagedObjectReference hostReconcileDatastoreInventoryTask(
			ManagedObjectReference manager, ManagedObjectReference datastore)
			throws InvalidDatastoreFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		// datastore is forwarded unchanged.
		return this.delegate.hostReconcileDatastoreInventoryTask(manager, datastore);
	}

	@Override
	public synchronized void hostScheduleReconcileDatastoreInventory(
			ManagedObjectReference manager, ManagedObjectReference datastore)
			throws InvalidDatastoreFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		// Same parameters as hostReconcileDatastoreInventoryTask.
		this.delegate.hostScheduleReconcileDatastoreInventory(manager, datastore);
	}

	@Override
	public synchronized ManagedObjectReference hostVStorageObjectCreateSnapshotTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, String description) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		// description is forwarded unchanged.
		return this.delegate.hostVStorageObjectCreateSnapshotTask(manager, id, datastore, description);
	}

	@Override
	public synchronized ManagedObjectReference hostVStorageObjectDeleteSnapshotTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, ID snapshotId) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		// snapshotId is forwarded by reference.
		return this.delegate.hostVStorageObjectDeleteSnapshotTask(manager, id, datastore, snapshotId);
	}

	@Override
	public synchronized VStorageObjectSnapshotInfo hostVStorageObjectRetrieveSnapshotInfo(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		// The info object is the delegate's.
		return this.delegate.hostVStorageObjectRetrieveSnapshotInfo(manager, id, datastore);
	}

	@Override
	public synchronized ManagedObjectReference hostVStorageObjectCreateDiskFromSnapshotTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, ID snapshotId, String name,
			List<VirtualMachineProfileSpec> profile, CryptoSpec crypto, String path)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		// Eight arguments go in declared order; profile, crypto and path may each be null.
		return this.delegate.hostVStorageObjectCreateDiskFromSnapshotTask(manager, id, datastore, snapshotId, name, profile, crypto, path);
	}

	@Override
	public synchronized ManagedObjectReference hostVStorageObjectRevertTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, ID snapshotId) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		// Same parameters as hostVStorageObjectDeleteSnapshotTask.
		return this.delegate.hostVStorageObjectRevertTask(manager, id, datastore, snapshotId);
	}

	@Override
	public synchronized ManagedObjectReference hostUpdateVStorageObjectMetadataTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, List<KeyValue> metadata, List<String> deleteKeys)
			throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg,
			NotFoundFaultMsg, RuntimeFaultFaultMsg {
		// metadata and deleteKeys are two lists forwarded in order.
		return this.delegate.hostUpdateVStorageObjectMetadataTask(manager, id, datastore, metadata, deleteKeys);
	}

	@Override
	public synchronized List<KeyValue> hostRetrieveVStorageObjectMetadata(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, ID snapshotId, String prefix)
			throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg,
			NotFoundFaultMsg, RuntimeFaultFaultMsg {
		// snapshotId and prefix may be null.
		return this.delegate.hostRetrieveVStorageObjectMetadata(manager, id, datastore, snapshotId, prefix);
	}

	@Override
	public synchronized String hostRetrieveVStorageObjectMetadataValue(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, ID snapshotId, String key)
			throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg,
			KeyNotFoundFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		// KeyNotFoundFaultMsg comes from the delegate.
		return this.delegate.hostRetrieveVStorageObjectMetadataValue(manager, id, datastore, snapshotId, key);
	}

	@Override
	public synchronized ManagedObjectReference createDiskTask(
			ManagedObjectReference manager, VslmCreateSpec spec)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		// Reaches createDiskTask on the delegate, a different method from hostCreateDiskTask
		// further down, though both take a VslmCreateSpec.
		return this.delegate.createDiskTask(manager, spec);
	}

	@Override
	public synchronized VStorageObject registerDisk(ManagedObjectReference manager,
			String path, String name) throws AlreadyExistsFaultMsg,
			FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
		// path and name are Strings passed in order.
		return this.delegate.registerDisk(manager, path, name);
	}

	@Override
	public synchronized ManagedObjectReference extendDiskTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, long newCapacityInMB) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		// newCapacityInMB is a long passed with no unit conversion, so 10240 stays 10240.
		return this.delegate.extendDiskTask(manager, id, datastore, newCapacityInMB);
	}

	@Override
	public synchronized ManagedObjectReference inflateDiskTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		// Same parameters as the host form above.
		return this.delegate.inflateDiskTask(manager, id, datastore);
	}

	@Override
	public synchronized void renameVStorageObject(ManagedObjectReference manager,
			ID id, ManagedObjectReference datastore, String name)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			NotFoundFaultMsg, RuntimeFaultFaultMsg {
		// name is forwarded unchanged.
		this.delegate.renameVStorageObject(manager, id, datastore, name);
	}

	@Override
	public synchronized ManagedObjectReference updateVStorageObjectPolicyTask(
			ManagedObjectReference manager, ID id, ManagedObjectReference datastore,
			List<VirtualMachineProfileSpec> profile) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg {
		// profile is a list forwarded by reference.
		return this.delegate.updateVStorageObjectPolicyTask(manager, id, datastore, profile);
	}

	@Override
	public synchronized ManagedObjectReference updateVStorageInfrastructureObjectPolicyTask(
			ManagedObjectReference manager, VslmInfrastructureObjectPolicySpec spec)
			throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg,
			NotFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		// spec is shared by reference.
		return this.delegate.updateVStorageInfrastructureObjectPolicyTask(manager, spec);
	}

	@Override
	public synchronized List<VslmInfrastructureObjectPolicy> retrieveVStorageInfrastructureObjectPolicy(
			ManagedObjectReference manager, ManagedObjectReference datastore)
			throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg,
			NotFoundFaultMsg, RuntimeFaultFaultMsg {
		// The list is returned as is.
		return this.delegate.retrieveVStorageInfrastructureObjectPolicy(manager, datastore);
	}

	@Override
	public synchronized ManagedObjectReference deleteVStorageObjectTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		// Same parameters as inflateDiskTask.
		return this.delegate.deleteVStorageObjectTask(manager, id, datastore);
	}

	@Override
	public synchronized VStorageObject retrieveVStorageObject(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		// The object is the delegate's.
		return this.delegate.retrieveVStorageObject(manager, id, datastore);
	}

	@Override
	public synchronized VStorageObjectStateInfo retrieveVStorageObjectState(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		// Same parameters as retrieveVStorageObject.
		return this.delegate.retrieveVStorageObjectState(manager, id, datastore);
	}

	@Override
	public synchronized List<VStorageObjectAssociations> retrieveVStorageObjectAssociations(
			ManagedObjectReference manager, List<RetrieveVStorageObjSpec> ids)
			throws RuntimeFaultFaultMsg {
		// ids is a list forwarded by reference.
		return this.delegate.retrieveVStorageObjectAssociations(manager, ids);
	}

	@Override
	public synchronized List<ID> listVStorageObject(
			ManagedObjectReference manager, ManagedObjectReference datastore)
			throws InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
		// The list of ids is the delegate's.
		return this.delegate.listVStorageObject(manager, datastore);
	}

	@Override
	public synchronized ManagedObjectReference cloneVStorageObjectTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, VslmCloneSpec spec)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			NotFoundFaultMsg, RuntimeFaultFaultMsg {
		// spec is shared by reference.
		return this.delegate.cloneVStorageObjectTask(manager, id, datastore, spec);
	}

	@Override
	public synchronized ManagedObjectReference relocateVStorageObjectTask(
			ManagedObjectReference manager, ID id, ManagedObjectReference datastore,
			VslmRelocateSpec spec) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		// spec is forwarded as given.
		return this.delegate.relocateVStorageObjectTask(manager, id, datastore, spec);
	}

	@Override
	public synchronized void setVStorageObjectControlFlags(
			ManagedObjectReference manager, ID id, ManagedObjectReference datastore,
			List<String> controlFlags) throws InvalidDatastoreFaultMsg,
			InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		// controlFlags is passed by reference.
		this.delegate.setVStorageObjectControlFlags(manager, id, datastore, controlFlags);
	}

	@Override
	public synchronized void clearVStorageObjectControlFlags(
			ManagedObjectReference manager, ID id, ManagedObjectReference datastore,
			List<String> controlFlags) throws InvalidDatastoreFaultMsg,
			InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		// Counterpart to setVStorageObjectControlFlags.
		this.delegate.clearVStorageObjectControlFlags(manager, id, datastore, controlFlags);
	}

	@Override
	public synchronized void attachTagToVStorageObject(
			ManagedObjectReference manager, ID id, String category, String tag)
			throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
		// category and tag are Strings passed in order, so swapping them at a call site is not
		// caught by the compiler.
		this.delegate.attachTagToVStorageObject(manager, id, category, tag);
	}

	@Override
	public synchronized void detachTagFromVStorageObject(
			ManagedObjectReference manager, ID id, String category, String tag)
			throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
		// Same parameters as attachTagToVStorageObject.
		this.delegate.detachTagFromVStorageObject(manager, id, category, tag);
	}

	@Override
	public synchronized List<ID> listVStorageObjectsAttachedToTag(
			ManagedObjectReference manager, String category, String tag)
			throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
		// category and tag are forwarded in order.
		return this.delegate.listVStorageObjectsAttachedToTag(manager, category, tag);
	}

	@Override
	public synchronized List<VslmTagEntry> listTagsAttachedToVStorageObject(
			ManagedObjectReference manager, ID id) throws NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		// The list is the delegate's.
		return this.delegate.listTagsAttachedToVStorageObject(manager, id);
	}

	@Override
	public synchronized ManagedObjectReference reconcileDatastoreInventoryTask(
			ManagedObjectReference manager, ManagedObjectReference datastore)
			throws InvalidDatastoreFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		// datastore is forwarded unchanged.
		return this.delegate.reconcileDatastoreInventoryTask(manager, datastore);
	}

	@Override
	public synchronized void scheduleReconcileDatastoreInventory(
			ManagedObjectReference manager, ManagedObjectReference datastore)
			throws InvalidDatastoreFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		// Same parameters as reconcileDatastoreInventoryTask.
		this.delegate.scheduleReconcileDatastoreInventory(manager, datastore);
	}

	@Override
	public synchronized ManagedObjectReference vStorageObjectCreateSnapshotTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, String description) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		// description is forwarded unchanged.
		return this.delegate.vStorageObjectCreateSnapshotTask(manager, id, datastore, description);
	}

	@Override
	public synchronized ManagedObjectReference deleteSnapshotTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, ID snapshotId) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		// snapshotId is passed by reference.
		return this.delegate.deleteSnapshotTask(manager, id, datastore, snapshotId);
	}

	@Override
	public synchronized VStorageObjectSnapshotInfo retrieveSnapshotInfo(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		// The info object is the delegate's.
		return this.delegate.retrieveSnapshotInfo(manager, id, datastore);
	}

	@Override
	public synchronized ManagedObjectReference createDiskFromSnapshotTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, ID snapshotId, String name,
			List<VirtualMachineProfileSpec> profile, CryptoSpec crypto, String path)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		// Eight arguments in declared order; profile, crypto and path may be null.
		return this.delegate.createDiskFromSnapshotTask(manager, id, datastore, snapshotId, name, profile, crypto, path);
	}

	@Override
	public synchronized ManagedObjectReference revertVStorageObjectTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, ID snapshotId) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		// Same parameters as deleteSnapshotTask.
		return this.delegate.revertVStorageObjectTask(manager, id, datastore, snapshotId);
	}

    public synchronized void destroyPropertyFilter(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        // Takes only _this; the reference is not removed from anything in this wrapper.
        delegate.destroyPropertyFilter(_this);
    }

    public synchronized ManagedObjectReference createFilter(ManagedObjectReference _this, PropertyFilterSpec spec, boolean partialUpdates) throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg {
        // partialUpdates is primitive; spec is shared by reference.
        return delegate.createFilter(_this, spec, partialUpdates);
    }

    public synchronized List<ObjectContent> retrieveProperties(ManagedObjectReference _this, List<PropertyFilterSpec> specSet) throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg {
        // specSet is one list; the whole retrieval is a single locked call.
        return delegate.retrieveProperties(_this, specSet);
    }

    public synchronized UpdateSet checkForUpdates(ManagedObjectReference _this, String version) throws InvalidCollectorVersionFaultMsg, RuntimeFaultFaultMsg {
        // version is forwarded unchanged.
        return delegate.checkForUpdates(_this, version);
    }

    public synchronized UpdateSet waitForUpdates(ManagedObjectReference _this, String version) throws InvalidCollectorVersionFaultMsg, RuntimeFaultFaultMsg {
        // The monitor stays held for as long as the delegate blocks here, so every other
        // synchronized call on this wrapper waits until this returns; cancelWaitForUpdates, which
        // takes no lock, can still reach the delegate meanwhile.
        return delegate.waitForUpdates(_this, version);
    }

    /**
     * This does not take the wrapper's monitor, so it can run while a waitForUpdates on this
     * wrapper is still blocked and end that wait.
     */
    public void cancelWaitForUpdates(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        // Because no lock is taken, this can run at the same time as a synchronized call on the
        // same wrapper, so the delegate must accept two concurrent calls at this point.
        delegate.cancelWaitForUpdates(_this);
    }

    public synchronized UpdateSet waitForUpdatesEx(ManagedObjectReference _this, String version, WaitOptions options) throws InvalidCollectorVersionFaultMsg, RuntimeFaultFaultMsg {
        // options may be null; any time limit comes only from them, and the monitor is held for
        // the whole wait, as with waitForUpdates.
        return delegate.waitForUpdatesEx(_this, version, options);
    }

    public synchronized RetrieveResult retrievePropertiesEx(ManagedObjectReference _this, List<PropertyFilterSpec> specSet, RetrieveOptions options) throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg {
        // Starts a retrieval under one lock hold; options may be null.
        return delegate.retrievePropertiesEx(_this, specSet, options);
    }

    public synchronized RetrieveResult continueRetrievePropertiesEx(ManagedObjectReference _this, String token) throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg {
        // token is forwarded unchanged. The earlier retrievePropertiesEx and this continuation are
        // separate locked calls, so other threads' calls can run between pages.
        return delegate.continueRetrievePropertiesEx(_this, token);
    }

    public synchronized void cancelRetrievePropertiesEx(ManagedObjectReference _this, String token) throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg {
        // token is forwarded as given.
        delegate.cancelRetrievePropertiesEx(_this, token);
    }

    public synchronized ManagedObjectReference createPropertyCollector(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        // The reference returned is the delegate's; later calls on it go through the same lock.
        return delegate.createPropertyCollector(_this);
    }

    public synchronized void destroyPropertyCollector(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        // Takes only _this.
        delegate.destroyPropertyCollector(_this);
    }

    public synchronized List<ManagedObjectReference> retrieveObjectScheduledTask(ManagedObjectReference _this, ManagedObjectReference obj) throws RuntimeFaultFaultMsg {
        // obj is forwarded as given.
        return delegate.retrieveObjectScheduledTask(_this, obj);
    }

    public synchronized ManagedObjectReference prepareVchaTask(ManagedObjectReference _this, VchaClusterNetworkSpec vchaClusterNetworkSpec) throws RuntimeFaultFaultMsg {
        // The spec is shared by reference.
        return delegate.prepareVchaTask(_this, vchaClusterNetworkSpec);
    }

    public synchronized ManagedObjectReference deployVchaTask(ManagedObjectReference _this, VchaClusterDeploymentSpec vchaClusterDeploymentSpec) throws RuntimeFaultFaultMsg {
        // The spec is forwarded as given.
        return delegate.deployVchaTask(_this, vchaClusterDeploymentSpec);
    }

    public synchronized ManagedObjectReference configureVchaTask(ManagedObjectReference _this, VchaClusterConfigSpec vchaClusterConfigSpec) throws RuntimeFaultFaultMsg {
        // Same shape as deployVchaTask with a different spec type.
        return delegate.configureVchaTask(_this, vchaClusterConfigSpec);
    }

    public synchronized ManagedObjectReference createPassiveNodeTask(ManagedObjectReference _this, PassiveNodeDeploymentSpec passiveDeploymentSpec, SourceNodeSpec sourceVmSpec) throws RuntimeFaultFaultMsg {
        // passiveDeploymentSpec and sourceVmSpec are forwarded in order.
        return delegate.createPassiveNodeTask(_this, passiveDeploymentSpec, sourceVmSpec);
    }

    public synchronized ManagedObjectReference createWitnessNodeTask(ManagedObjectReference _this, NodeDeploymentSpec witnessDeploymentSpec, SourceNodeSpec sourceVmSpec) throws RuntimeFaultFaultMsg {
        // Same shape as createPassiveNodeTask.
        return delegate.createWitnessNodeTask(_this, witnessDeploymentSpec, sourceVmSpec);
    }

    public synchronized VchaClusterConfigInfo getVchaConfig(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        // The config object is the delegate's.
        return delegate.getVchaConfig(_this);
    }

    public synchronized ManagedObjectReference destroyVchaTask(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        // Takes only _this.
        return delegate.destroyVchaTask(_this);
    }

    public synchronized ManagedObjectReference setClusterModeTask(ManagedObjectReference _this, String mode) throws RuntimeFaultFaultMsg {
        // mode is forwarded unparsed.
        return delegate.setClusterModeTask(_this, mode);
    }

    public synchronized String getClusterMode(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        // The String is returned unchanged; a set followed by a get is two separate locked calls.
        return delegate.getClusterMode(_this);
    }

    public synchronized VchaClusterHealth getVchaClusterHealth(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        // The health object is the delegate's.
        return delegate.getVchaClusterHealth(_this);
    }

    public synchronized ManagedObjectReference initiateFailoverTask(ManagedObjectReference _this, boolean planned) throws RuntimeFaultFaultMsg {
        // planned is primitive.
        return delegate.initiateFailoverTask(_this, planned);
    }

    public synchronized List<ManagedObjectReference> openInventoryViewFolder(ManagedObjectReference _this, List<ManagedObjectReference> entity) throws RuntimeFaultFaultMsg {
        // entity is a list forwarded by reference.
        return delegate.openInventoryViewFolder(_this, entity);
    }

    public synchronized List<ManagedObjectReference> closeInventoryViewFolder(ManagedObjectReference _this, List<ManagedObjectReference> entity) throws RuntimeFaultFaultMsg {
        // Counterpart to openInventoryViewFolder.
        return delegate.closeInventoryViewFolder(_this, entity);
    }

    public synchronized List<ManagedObjectReference> modifyListView(ManagedObjectReference _this, List<ManagedObjectReference> add, List<ManagedObjectReference> remove) throws RuntimeFaultFaultMsg {
        // add and remove are two lists forwarded in order.
        return delegate.modifyListView(_this, add, remove);
    }

    public synchronized List<ManagedObjectReference> resetListView(ManagedObjectReference _this, List<ManagedObjectReference> obj) throws RuntimeFaultFaultMsg {
        // obj is passed by reference.
        return delegate.resetListView(_this, obj);
    }

    public synchronized void resetListViewFromView(ManagedObjectReference _this, ManagedObjectReference view) throws RuntimeFaultFaultMsg {
        // view is forwarded as given.
        delegate.resetListViewFromView(_this, view);
    }

    public synchronized void destroyView(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        // Takes only _this.
        delegate.destroyView(_this);
    }

    public synchronized ManagedObjectReference createInventoryView(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        // Takes only _this.
        return delegate.createInventoryView(_this);
    }

    public synchronized ManagedObjectReference createContainerView(ManagedObjectReference _this, ManagedObjectReference container, List<String> type, boolean recursive) throws RuntimeFaultFaultMsg {
        // type is a list and recursive is primitive.
        return delegate.createContainerView(_this, container, type, recursive);
    }

    public synchronized ManagedObjectReference createListView(ManagedObjectReference _this, List<ManagedObjectReference> obj) throws RuntimeFaultFaultMsg {
        // obj may be null.
        return delegate.createListView(_this, obj);
    }

    public synchronized ManagedObjectReference createListViewFromView(ManagedObjectReference _this, ManagedObjectReference view) throws RuntimeFaultFaultMsg {
        // view is forwarded unchanged.
        return delegate.createListViewFromView(_this, view);
    }

    public synchronized ManagedObjectReference revertToSnapshotTask(ManagedObjectReference _this, ManagedObjectReference host, Boolean suppressPowerOn) throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
        // suppressPowerOn is a Boolean that may be null.
        return delegate.revertToSnapshotTask(_this, host, suppressPowerOn);
    }

    public synchronized ManagedObjectReference removeSnapshotTask(ManagedObjectReference _this, boolean removeChildren, Boolean consolidate) throws RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        // removeChildren is primitive and consolidate a Boolean that may be null.
        return delegate.removeSnapshotTask(_this, removeChildren, consolidate);
    }

    public synchronized void renameSnapshot(ManagedObjectReference _this, String name, String description) throws InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        // name and description are Strings passed in order.
        delegate.renameSnapshot(_this, name, description);
    }

    public synchronized ManagedObjectReference exportSnapshot(ManagedObjectReference _this) throws FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        // Takes only _this.
        return delegate.exportSnapshot(_this);
    }

    public synchronized ManagedObjectReference checkCompatibilityTask(ManagedObjectReference _this, ManagedObjectReference vm, ManagedObjectReference snapshot, ManagedObjectReference host, List<String> coreHostOrLicense) throws DatacenterMismatchFaultMsg, InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        // coreHostOrLicense is a list forwarded by reference.
        return delegate.checkCompatibilityTask(_this, vm, snapshot, host, coreHostOrLicense);
    }

    public synchronized ManagedObjectReference checkVmConfigTask(ManagedObjectReference _this, VirtualMachineConfigSpec spec, ManagedObjectReference obj, ManagedObjectReference folder, ManagedObjectReference pool, List<String> coreHostOrLicense) throws DatacenterMismatchFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg {
        // Six arguments go in declared order; obj, folder and pool are all references, so
        // reordering them at a call site is not caught by the compiler.
        return delegate.checkVmConfigTask(_this, spec, obj, folder, pool, coreHostOrLicense);
    }

    public synchronized ManagedObjectReference checkPowerOnTask(ManagedObjectReference _this, ManagedObjectReference vm, ManagedObjectReference host, ManagedObjectReference pool, List<String> coreHostOrLicense) throws DatacenterMismatchFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg {
        // host and pool are references forwarded in order.
        return delegate.checkPowerOnTask(_this, vm, host, pool, coreHostOrLicense);
    }

    public synchronized ManagedObjectReference queryVMotionCompatibilityExTask(ManagedObjectReference _this, List<ManagedObjectReference> vm, List<ManagedObjectReference> host) throws RuntimeFaultFaultMsg {
        // vm and host are two lists forwarded in order.
        return delegate.queryVMotionCompatibilityExTask(_this, vm, host);
    }

    public synchronized ManagedObjectReference checkMigrateTask(ManagedObjectReference _this, ManagedObjectReference vm, ManagedObjectReference host, ManagedObjectReference pool, VirtualMachinePowerState state, List<String> coreHostOrLicense) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        // state is an enum value that may be null.
        return delegate.checkMigrateTask(_this, vm, host, pool, state, coreHostOrLicense);
    }

    public synchronized ManagedObjectReference checkRelocateTask(ManagedObjectReference _this, ManagedObjectReference vm, VirtualMachineRelocateSpec spec, List<String> coreHostOrLicense) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        // spec is shared by reference.
        return delegate.checkRelocateTask(_this, vm, spec, coreHostOrLicense);
    }

    public synchronized ManagedObjectReference checkCloneTask(ManagedObjectReference _this, ManagedObjectReference folder, ManagedObjectReference vm, String name, VirtualMachineCloneSpec spec, List<String> coreHostOrLicense) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        // folder comes before vm; both are forwarded in declared order.
        return delegate.checkCloneTask(_this, folder, vm, name, spec, coreHostOrLicense);
    }

    public synchronized ManagedObjectReference checkInstantCloneTask(ManagedObjectReference _this, ManagedObjectReference vm, VirtualMachineInstantCloneSpec spec, List<String> coreHostOrLicense) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        // spec is forwarded as given.
        return delegate.checkInstantCloneTask(_this, vm, spec, coreHostOrLicense);
    }

    public synchronized void addGuestAlias(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String username, boolean mapCert, String pemCert, GuestAuthAliasInfo aliasInfo) throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        // auth is shared by reference; mapCert is primitive and pemCert is an unparsed String.
        delegate.addGuestAlias(_this, vm, auth, username, mapCert, pemCert, aliasInfo);
    }

    public synchronized void removeGuestAlias(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String username, String base64Cert, GuestAuthSubject subject) throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        // base64Cert is forwarded undecoded; subject may be null.
        delegate.removeGuestAlias(_this, vm, auth, username, base64Cert, subject);
    }

    public synchronized void removeGuestAliasByCert(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String username, String base64Cert) throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        // Same as removeGuestAlias without the subject argument.
        delegate.removeGuestAliasByCert(_this, vm, auth, username, base64Cert);
    }

    public synchronized List<GuestAliases> listGuestAliases(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String username) throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        // The list is the delegate's.
        return delegate.listGuestAliases(_this, vm, auth, username);
    }

    public synchronized List<GuestMappedAliases> listGuestMappedAliases(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth) throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        // Result list is returned as is.
        return delegate.listGuestMappedAliases(_this, vm, auth);
    }

    public synchronized void validateCredentialsInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth) throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        // Returns nothing, so credentials the delegate accepts are signalled only by the absence
        // of a fault.
        delegate.validateCredentialsInGuest(_this, vm, auth);
    }

    public synchronized GuestAuthentication acquireCredentialsInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication requestedAuth, Long sessionID) throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        // sessionID is a Long and may be null. Acquiring and later releasing credentials are
        // separate locked calls, and this wrapper does not tie them together.
        return delegate.acquireCredentialsInGuest(_this, vm, requestedAuth, sessionID);
    }

    public synchronized void releaseCredentialsInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth) throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        // auth is forwarded by reference.
        delegate.releaseCredentialsInGuest(_this, vm, auth);
    }

    public synchronized void makeDirectoryInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String directoryPath, boolean createParentDirectories) throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        // createParentDirectories is primitive.
        delegate.makeDirectoryInGuest(_this, vm, auth, directoryPath, createParentDirectories);
    }

    public synchronized void deleteFileInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String filePath) throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        // filePath is forwarded unchanged.
        delegate.deleteFileInGuest(_this, vm, auth, filePath);
    }

    public synchronized void deleteDirectoryInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String directoryPath, boolean recursive) throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        // recursive is primitive.
        delegate.deleteDirectoryInGuest(_this, vm, auth, directoryPath, recursive);
    }

    public synchronized void moveDirectoryInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String srcDirectoryPath, String dstDirectoryPath) throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        // srcDirectoryPath and dstDirectoryPath are Strings passed in order.
        delegate.moveDirectoryInGuest(_this, vm, auth, srcDirectoryPath, dstDirectoryPath);
    }

    public synchronized void moveFileInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String srcFilePath, String dstFilePath, boolean overwrite) throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        // overwrite is primitive; the two paths go in order.
        delegate.moveFileInGuest(_this, vm, auth, srcFilePath, dstFilePath, overwrite);
    }

    public synchronized String createTemporaryFileInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String prefix, String suffix, String directoryPath) throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        // prefix, suffix and directoryPath are forwarded in order.
        return delegate.createTemporaryFileInGuest(_this, vm, auth, prefix, suffix, directoryPath);
    }

    public synchronized String createTemporaryDirectoryInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String prefix, String suffix, String directoryPath) throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        // Same parameters as createTemporaryFileInGuest.
        return delegate.createTemporaryDirectoryInGuest(_this, vm, auth, prefix, suffix, directoryPath);
    }

    public synchronized GuestListFileInfo listFilesInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String filePath, Integer index, Integer maxResults, String matchPattern) throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        // index and maxResults are Integer objects and may be null; a call with 0 and 50 forwards
        // exactly those values.
        return delegate.listFilesInGuest(_this, vm, auth, filePath, index, maxResults, matchPattern);
    }

	@Override
	public synchronized void changeFileAttributesInGuest(
			ManagedObjectReference _this,
			ManagedObjectReference vm,
			GuestAuthentication auth,
			String guestFilePath,
			GuestFileAttributes fileAttributes)
			throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg,
			InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg {
		// fileAttributes is shared by reference.
		delegate.changeFileAttributesInGuest(_this, vm, auth, guestFilePath, fileAttributes);
	}

	@Override
	public synchronized FileTransferInformation initiateFileTransferFromGuest(
			ManagedObjectReference _this,
			ManagedObjectReference vm,
			GuestAuthentication auth,
			String guestFilePath) throws FileFaultFaultMsg,
			GuestOperationsFaultFaultMsg, InvalidStateFaultMsg,
			RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		// guestFilePath is forwarded unchanged.
		return delegate.initiateFileTransferFromGuest(_this, vm, auth, guestFilePath);
	}

	@Override
	public synchronized String initiateFileTransferToGuest(
			ManagedObjectReference _this,
			ManagedObjectReference vm,
			GuestAuthentication auth,
			String guestFilePath,
			GuestFileAttributes fileAttributes,
			long fileSize,
			boolean overwrite)
			throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg,
			InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg {
		// fileSize is a long and overwrite a primitive boolean; the returned String is the
		// delegate's.
		return delegate.initiateFileTransferToGuest(_this, vm, auth, guestFilePath, fileAttributes, fileSize, overwrite);
	}

	@Override
	public synchronized long startProgramInGuest(
			ManagedObjectReference _this,
			ManagedObjectReference vm,
			GuestAuthentication auth,
			GuestProgramSpec spec)
			throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg,
			InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg {
		// The long result is returned unchanged.
		return delegate.startProgramInGuest(_this, vm, auth, spec);
	}

	@Override
	public synchronized List<GuestProcessInfo> listProcessesInGuest(
			ManagedObjectReference _this,
			ManagedObjectReference vm,
			GuestAuthentication auth,
			List<Long> pids)
			throws GuestOperationsFaultFaultMsg,
			InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg {
		// pids may be null.
		return delegate.listProcessesInGuest(_this, vm, auth, pids);
	}

	@Override
	public synchronized void terminateProcessInGuest(
			ManagedObjectReference _this,
			ManagedObjectReference vm,
			GuestAuthentication auth,
			long pid)
			throws GuestOperationsFaultFaultMsg,
			InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg {
		// pid is a primitive long.
		delegate.terminateProcessInGuest(_this, vm, auth, pid);
	}

	@Override
	public synchronized List<String> readEnvironmentVariableInGuest(
			ManagedObjectReference _this,
			ManagedObjectReference vm,
			GuestAuthentication auth,
			List<String> names) throws GuestOperationsFaultFaultMsg,
			InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg {
		// names is a list passed by reference.
		return delegate.readEnvironmentVariableInGuest(_this, vm, auth, names);
	}

	@Override
	public synchronized void createRegistryKeyInGuest(
			ManagedObjectReference _this,
			ManagedObjectReference vm,
			GuestAuthentication auth,
			GuestRegKeyNameSpec regKeyName,
			boolean recursive,
			String classType) throws GuestOperationsFaultFaultMsg,
			InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg {
		// recursive is primitive and classType a String.
		delegate.createRegistryKeyInGuest(_this, vm, auth, regKeyName, recursive, classType);
	}

	@Override
	public synchronized List<GuestRegKeyRecordSpec> listRegistryKeysInGuest(
			ManagedObjectReference _this,
			ManagedObjectReference vm,
			GuestAuthentication auth,
			GuestRegKeyNameSpec regKeyNameSearch,
			boolean recursive,
			String classType) throws GuestOperationsFaultFaultMsg,
			InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg {
		// Same parameters as createRegistryKeyInGuest, returning a list.
		return delegate.listRegistryKeysInGuest(_this, vm, auth, regKeyNameSearch, recursive, classType);
	}

	@Override
	public synchronized void deleteRegistryKeyInGuest(
			ManagedObjectReference _this,
			ManagedObjectReference vm,
			GuestAuthentication auth,
			GuestRegKeyNameSpec regKeyName,
			boolean recursive)
			throws GuestOperationsFaultFaultMsg,
			InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg {
		// recursive is primitive.
		delegate.deleteRegistryKeyInGuest(_this, vm, auth, regKeyName, recursive);
	}

	@Override
	public synchronized void setRegistryValueInGuest(
			ManagedObjectReference _this,
			ManagedObjectReference vm,
			GuestAuthentication auth,
			GuestRegValueSpec regValue)
			throws GuestOperationsFaultFaultMsg,
			InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg {
		// regValue is shared by reference.
		delegate.setRegistryValueInGuest(_this, vm, auth, regValue);
	}

	@Override
	public synchronized List<GuestRegValueSpec> listRegistryValuesInGuest(
			ManagedObjectReference _this,
			ManagedObjectReference vm,
			GuestAuthentication auth,
			GuestRegKeyNameSpec regKey,
			boolean recursive,
			String classType) throws GuestOperationsFaultFaultMsg,
			InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg {
		// regKey, recursive and classType are forwarded in order.
		return delegate.listRegistryValuesInGuest(_this, vm, auth, regKey, recursive, classType);
	}

	@Override
	public synchronized void deleteRegistryValueInGuest(
			ManagedObjectReference _this,
			ManagedObjectReference vm,
			GuestAuthentication auth,
			GuestRegValueNameSpec regValue)
			throws GuestOperationsFaultFaultMsg,
			InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg {
		// regValue is forwarded as given.
		delegate.deleteRegistryValueInGuest(_this, vm, auth, regValue);
	}

	@Override
	public synchronized ManagedObjectReference hostCreateDiskTask(
			ManagedObjectReference _this,
			VslmCreateSpec spec)
			throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
		// Reaches hostCreateDiskTask on the delegate, a different method from createDiskTask
		// above.
		return delegate.hostCreateDiskTask(_this, spec);
	}

	@Override
	public synchronized VStorageObject hostRegisterDisk(
			ManagedObjectReference _this,
			String path,
			String name)
			throws AlreadyExistsFaultMsg,
			FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		// Reaches hostRegisterDisk, separate from registerDisk above.
		return delegate.hostRegisterDisk(_this, path, name);
	}

	@Override
	public synchronized ManagedObjectReference hostExtendDiskTask(
			ManagedObjectReference _this,
			ID id,
			ManagedObjectReference datastore,
			long newCapacityInMB)
			throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg,
			NotFoundFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg {
		// newCapacityInMB is a long passed with no conversion.
		return delegate.hostExtendDiskTask(_this, id, datastore, newCapacityInMB);
	}

	@Override
	public synchronized String queryPhysicalVsanDisks(
			ManagedObjectReference _this,
			List<String> props) throws RuntimeFaultFaultMsg {
		// props is forwarded by reference; the String returned is the delegate's.
		return delegate.queryPhysicalVsanDisks(_this, props);
	}

	@Override
	public synchronized String queryVsanObjects(
			ManagedObjectReference _this,
			List<String> uuids) throws RuntimeFaultFaultMsg {
		// uuids is a list passed by reference.
		return delegate.queryVsanObjects(_this, uuids);
	}

	@Override
	public synchronized String queryObjectsOnPhysicalVsanDisk(
			ManagedObjectReference _this,
			List<String> disks) throws RuntimeFaultFaultMsg {
		// disks is forwarded as given.
		return delegate.queryObjectsOnPhysicalVsanDisk(_this, disks);
	}

	@Override
	public synchronized List<String> abdicateDomOwnership(
			ManagedObjectReference _this,
			List<String> uuids) throws RuntimeFaultFaultMsg {
		// The list returned is the delegate's.
		return delegate.abdicateDomOwnership(_this, uuids);
	}

	@Override
	public synchronized String queryVsanStatistics(
			ManagedObjectReference _this,
			List<String> labels) throws RuntimeFaultFaultMsg {
		// labels may be null.
		return delegate.queryVsanStatistics(_this, labels);
	}

	@Override
	public synchronized void reconfigureDomObject(
			ManagedObjectReference _this,
			String uuid,
			String policy) throws RuntimeFaultFaultMsg {
		// uuid and policy are Strings passed in order.
		delegate.reconfigureDomObject(_this, uuid, policy);
	}

	@Override
	public synchronized String querySyncingVsanObjects(
			ManagedObjectReference _this,
			List<String> uuids) throws RuntimeFaultFaultMsg {
		// uuids is forwarded unchanged.
		return delegate.querySyncingVsanObjects(_this, uuids);
	}

	@Override
	public synchronized List<HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult> runVsanPhysicalDiskDiagnostics(
			ManagedObjectReference _this,
			List<String> disks) throws RuntimeFaultFaultMsg {
		// The result list is returned as is.
		return delegate.runVsanPhysicalDiskDiagnostics(_this, disks);
	}

	@Override
	public synchronized String getVsanObjExtAttrs(
			ManagedObjectReference _this,
			List<String> uuids) throws RuntimeFaultFaultMsg, VimFaultFaultMsg {
		// Declares VimFaultFaultMsg alongside RuntimeFaultFaultMsg.
		return delegate.getVsanObjExtAttrs(_this, uuids);
	}

	@Override
	public synchronized List<VsanPolicySatisfiability> reconfigurationSatisfiable(
			ManagedObjectReference _this,
			List<VsanPolicyChangeBatch> pcbs,
			Boolean ignoreSatisfiability)
			throws RuntimeFaultFaultMsg, VimFaultFaultMsg {
		// ignoreSatisfiability is a Boolean that may be null.
		return delegate.reconfigurationSatisfiable(_this, pcbs, ignoreSatisfiability);
	}

	@Override
	public synchronized List<VsanPolicySatisfiability> canProvisionObjects(
			ManagedObjectReference _this,
			List<VsanNewPolicyBatch> npbs,
			Boolean ignoreSatisfiability)
			throws RuntimeFaultFaultMsg, VimFaultFaultMsg {
		// Same shape as reconfigurationSatisfiable with a different batch type.
		return delegate.canProvisionObjects(_this, npbs, ignoreSatisfiability);
	}

	@Override
	public synchronized List<HostVsanInternalSystemDeleteVsanObjectsResult> deleteVsanObjects(
			ManagedObjectReference _this,
			List<String> uuids,
			Boolean force)
			throws RuntimeFaultFaultMsg, VimFaultFaultMsg {
		// force is a Boolean that may be null.
		return delegate.deleteVsanObjects(_this, uuids, force);
	}

	@Override
	public synchronized List<HostVsanInternalSystemVsanObjectOperationResult> upgradeVsanObjects(
			ManagedObjectReference _this,
			List<String> uuids,
			int newFormatVersion)
			throws RuntimeFaultFaultMsg, VsanFaultFaultMsg {
		// newFormatVersion is an int forwarded unchanged.
		return delegate.upgradeVsanObjects(_this, uuids, newFormatVersion);
	}

	@Override
	public synchronized List<String> queryVsanObjectUuidsByFilter(
			ManagedObjectReference _this,
			List<String> uuids,
			Integer limit,
			Integer version)
			throws RuntimeFaultFaultMsg, VsanFaultFaultMsg {
		// limit and version are Integer objects and may be null.
		return delegate.queryVsanObjectUuidsByFilter(_this, uuids, limit, version);
	}

	@Override
	public synchronized List<VsanHostDiskResult> queryDisksForVsan(
			ManagedObjectReference _this,
			List<String> canonicalName)
			throws RuntimeFaultFaultMsg {
		// canonicalName is a list forwarded by reference.
		return delegate.queryDisksForVsan(_this, canonicalName);
	}

	@Override
	public synchronized ManagedObjectReference addDisksTask(
			ManagedObjectReference _this,
			List<HostScsiDisk> disk)
			throws RuntimeFaultFaultMsg {
		// disk is a list passed by reference.
		return delegate.addDisksTask(_this, disk);
	}

	@Override
	public synchronized ManagedObjectReference initializeDisksTask(
			ManagedObjectReference _this,
			List<VsanHostDiskMapping> mapping)
			throws RuntimeFaultFaultMsg {
		// mapping is forwarded as given.
		return delegate.initializeDisksTask(_this, mapping);
	}

	@Override
	public synchronized ManagedObjectReference removeDiskTask(
			ManagedObjectReference _this,
			List<HostScsiDisk> disk,
			HostMaintenanceSpec maintenanceSpec,
			Integer timeout)
			throws RuntimeFaultFaultMsg {
		// timeout here is an Integer that may be null, unlike the int timeout in
		// evacuateVsanNodeTask.
		return delegate.removeDiskTask(_this, disk, maintenanceSpec, timeout);
	}

	@Override
	public synchronized ManagedObjectReference removeDiskMappingTask(
			ManagedObjectReference _this,
			List<VsanHostDiskMapping> mapping,
			HostMaintenanceSpec maintenanceSpec,
			Integer timeout)
			throws RuntimeFaultFaultMsg {
		// Same shape as removeDiskTask with a mapping list.
		return delegate.removeDiskMappingTask(_this, mapping, maintenanceSpec, timeout);
	}

	@Override
	public synchronized ManagedObjectReference unmountDiskMappingTask(
			ManagedObjectReference _this,
			List<VsanHostDiskMapping> mapping)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			VsanFaultFaultMsg {
		// mapping is forwarded unchanged.
		return delegate.unmountDiskMappingTask(_this, mapping);
	}

	@Override
	public synchronized ManagedObjectReference updateVsanTask(
			ManagedObjectReference _this,
			VsanHostConfigInfo config)
			throws RuntimeFaultFaultMsg {
		// config is shared by reference.
		return delegate.updateVsanTask(_this, config);
	}

	@Override
	public synchronized VsanHostClusterStatus queryHostStatus(
			ManagedObjectReference _this)
			throws RuntimeFaultFaultMsg {
		// The status object is the delegate's.
		return delegate.queryHostStatus(_this);
	}

	@Override
	public synchronized ManagedObjectReference evacuateVsanNodeTask(
			ManagedObjectReference _this,
			HostMaintenanceSpec maintenanceSpec,
			int timeout)
			throws InvalidStateFaultMsg,
			RequestCanceledFaultMsg, RuntimeFaultFaultMsg,
			TimedoutFaultMsg, VsanFaultFaultMsg {
		// timeout is a primitive int; five declared faults propagate.
		return delegate.evacuateVsanNodeTask(_this, maintenanceSpec, timeout);
	}

	@Override
	public synchronized ManagedObjectReference recommissionVsanNodeTask(
			ManagedObjectReference _this)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			VsanFaultFaultMsg {
		// Takes only _this.
		return delegate.recommissionVsanNodeTask(_this);
	}

	@Override
	public synchronized List<OptionValue> queryOptions(
			ManagedObjectReference _this,
			String name)
			throws InvalidNameFaultMsg, RuntimeFaultFaultMsg {
		// name may be null.
		return delegate.queryOptions(_this, name);
	}

	@Override
	public synchronized void updateOptions(
			ManagedObjectReference _this,
			List<OptionValue> changedValue)
			throws InvalidNameFaultMsg, RuntimeFaultFaultMsg {
		// changedValue is a list forwarded by reference; a query then an update are two separate
		// locked calls.
		delegate.updateOptions(_this, changedValue);
	}

	@Override
	public synchronized ManagedObjectReference checkComplianceTask(
			ManagedObjectReference _this,
			List<ManagedObjectReference> profile,
			List<ManagedObjectReference> entity)
			throws RuntimeFaultFaultMsg {
		// profile and entity are lists forwarded in order.
		return delegate.checkComplianceTask(_this, profile, entity);
	}

	@Override
	public synchronized List<ComplianceResult> queryComplianceStatus(
			ManagedObjectReference _this,
			List<ManagedObjectReference> profile,
			List<ManagedObjectReference> entity)
			throws RuntimeFaultFaultMsg {
		// Same parameters as checkComplianceTask.
		return delegate.queryComplianceStatus(_this, profile, entity);
	}

	@Override
	public synchronized void clearComplianceStatus(
			ManagedObjectReference _this,
			List<ManagedObjectReference> profile,
			List<ManagedObjectReference> entity)
			throws RuntimeFaultFaultMsg {
		// Same parameters again, returning nothing.
		delegate.clearComplianceStatus(_this, profile, entity);
	}

	@Override
	public synchronized List<ProfileExpressionMetadata> queryExpressionMetadata(
			ManagedObjectReference _this,
			List<String> expressionName,
			ManagedObjectReference profile)
			throws RuntimeFaultFaultMsg {
		// expressionName and profile are forwarded in order.
		return delegate.queryExpressionMetadata(_this, expressionName, profile);
	}

	@Override
	public synchronized ProfileDescription retrieveDescription(
			ManagedObjectReference _this)
			throws RuntimeFaultFaultMsg {
		// The description object is the delegate's.
		return delegate.retrieveDescription(_this);
	}

	@Override
	public synchronized void destroyProfile(ManagedObjectReference _this)
			throws RuntimeFaultFaultMsg {
		// Takes only _this.
		delegate.destroyProfile(_this);
	}

	@Override
	public synchronized void associateProfile(
			ManagedObjectReference _this,
			List<ManagedObjectReference> entity)
			throws RuntimeFaultFaultMsg {
		// entity is a list passed by reference.
		delegate.associateProfile(_this, entity);
	}

	@Override
	public synchronized void dissociateProfile(
			ManagedObjectReference _this,
			List<ManagedObjectReference> entity)
			throws RuntimeFaultFaultMsg {
		// Counterpart to associateProfile.
		delegate.dissociateProfile(_this, entity);
	}

	@Override
	public synchronized ManagedObjectReference checkProfileComplianceTask(
			ManagedObjectReference _this,
			List<ManagedObjectReference> entity)
			throws RuntimeFaultFaultMsg {
		// entity is forwarded as given.
		return delegate.checkProfileComplianceTask(_this, entity);
	}

	@Override
	public synchronized String exportProfile(ManagedObjectReference _this)
			throws RuntimeFaultFaultMsg {
		// The String result is the delegate's.
		return delegate.exportProfile(_this);
	}

	@Override
	public synchronized ManagedObjectReference createProfile(
			ManagedObjectReference _this,
			ProfileCreateSpec createSpec)
			throws DuplicateNameFaultMsg, RuntimeFaultFaultMsg {
		// createSpec is shared by reference.
		return delegate.createProfile(_this, createSpec);
	}

	@Override
	public synchronized List<ProfilePolicyMetadata> queryPolicyMetadata(
			ManagedObjectReference _this,
			List<String> policyName,
			ManagedObjectReference profile)
			throws RuntimeFaultFaultMsg {
		// policyName and profile are forwarded in order.
		return delegate.queryPolicyMetadata(_this, policyName, profile);
	}

	@Override
	public synchronized List<ManagedObjectReference> findAssociatedProfile(
			ManagedObjectReference _this,
			ManagedObjectReference entity)
			throws RuntimeFaultFaultMsg {
		// The list is returned as is.
		return delegate.findAssociatedProfile(_this, entity);
	}

	@Override
	public synchronized void updateClusterProfile(
			ManagedObjectReference _this,
			ClusterProfileConfigSpec newSpec)
			throws DuplicateNameFaultMsg, RuntimeFaultFaultMsg {
		// newSpec is forwarded as given.
		delegate.updateClusterProfile(_this, newSpec);
	}

	@Override
	public synchronized void hostProfileResetValidationState(
			ManagedObjectReference _this)
			throws RuntimeFaultFaultMsg {
		// Takes only _this.
		delegate.hostProfileResetValidationState(_this);
	}

	@Override
	public synchronized void updateReferenceHost(
			ManagedObjectReference _this,
			ManagedObjectReference entity)
			throws RuntimeFaultFaultMsg {
		// entity is forwarded unchanged.
		delegate.updateReferenceHost(_this, entity);
	}

	@Override
	public synchronized void updateHostProfile(
			ManagedObjectReference _this,
			HostProfileConfigSpec config)
			throws DuplicateNameFaultMsg, ProfileUpdateFailedFaultMsg,
			RuntimeFaultFaultMsg {
		// ProfileUpdateFailedFaultMsg comes from the delegate.
		delegate.updateHostProfile(_this, config);
	}

	@Override
	public synchronized ProfileExecuteResult executeHostProfile(
			ManagedObjectReference _this,
			ManagedObjectReference host,
			List<ProfileDeferredPolicyOptionParameter> udpateValues)
			throws RuntimeFaultFaultMsg {
		// udpateValues is forwarded under that name by reference.
		return delegate.executeHostProfile(_this, host, udpateValues);
	}

	@Override
	public synchronized void updateHostSpecification(
			ManagedObjectReference _this,
			ManagedObjectReference host,
			HostSpecification hostSpec)
			throws HostSpecificationOperationFailedFaultMsg,
			RuntimeFaultFaultMsg {
		// hostSpec is shared by reference.
		delegate.updateHostSpecification(_this, host, hostSpec);
	}

	@Override
	public synchronized void updateHostSubSpecification(
			ManagedObjectReference _this,
			ManagedObjectReference host,
			HostSubSpecification hostSubSpecification)
			throws HostSpecificationOperationFailedFaultMsg,
			RuntimeFaultFaultMsg {
		// Same shape as updateHostSpecification.
		delegate.updateHostSubSpecification(_this, host, hostSubSpecification);
	}


    /**
     * The modifiers, return type and name are split over several lines but form one declaration.
     */
    @Override
    public synchronized

    HostSpecification retrieveHostSpecification(ManagedObjectReference _this, ManagedObjectReference host, boolean fromConnectedHost)
	    throws HostSpecificationOperationFailedFaultMsg, RuntimeFaultFaultMsg {

	// fromConnectedHost is primitive.
	return delegate.retrieveHostSpecification(_this, host, fromConnectedHost);
    }

    @Override
    public synchronized

    void deleteHostSubSpecification(ManagedObjectReference _this, ManagedObjectReference host, String subSpecName)
	    throws HostSpecificationOperationFailedFaultMsg, RuntimeFaultFaultMsg {

	// subSpecName is forwarded unchanged.
	delegate.deleteHostSubSpecification(_this, host, subSpecName);
    }

    @Override
    public synchronized

    void deleteHostSpecification(ManagedObjectReference _this, ManagedObjectReference host)
	    throws HostSpecificationOperationFailedFaultMsg, RuntimeFaultFaultMsg {

	// Takes _this and host.
	delegate.deleteHostSpecification(_this, host);
    }

    @Override
    public synchronized

    List<ManagedObjectReference> hostSpecGetUpdatedHosts(ManagedObjectReference _this, String startChangeID, String endChangeID)
	    throws RuntimeFaultFaultMsg {

	// startChangeID and endChangeID are Strings passed in order.
	return delegate.hostSpecGetUpdatedHosts(_this, startChangeID, endChangeID);
    }

    @Override
    public synchronized

    ManagedObjectReference applyHostConfigTask(ManagedObjectReference _this, ManagedObjectReference host, HostConfigSpec configSpec, List<ProfileDeferredPolicyOptionParameter> userInput)
	    throws HostConfigFailedFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg {

	// userInput may be null; three declared faults propagate.
	return delegate.applyHostConfigTask(_this, host, configSpec, userInput);
    }

    @Override
    public synchronized

    HostProfileManagerConfigTaskList generateConfigTaskList(ManagedObjectReference _this, HostConfigSpec configSpec, ManagedObjectReference host)
	    throws RuntimeFaultFaultMsg {

	// configSpec comes before host here, forwarded in that order.
	return delegate.generateConfigTaskList(_this, configSpec, host);
    }

    @Override
    public synchronized

    ManagedObjectReference generateHostProfileTaskListTask(ManagedObjectReference _this, HostConfigSpec configSpec, ManagedObjectReference host)
	    throws RuntimeFaultFaultMsg {

	// Same parameters as generateConfigTaskList.
	return delegate.generateHostProfileTaskListTask(_this, configSpec, host);
    }

    @Override
    public synchronized

    List<ProfileMetadata> queryHostProfileMetadata(ManagedObjectReference _this, List<String> profileName, ManagedObjectReference host)
	    throws RuntimeFaultFaultMsg {

	// profileName and host are forwarded in order.
	return delegate.queryHostProfileMetadata(_this, profileName, host);
    }

    @Override
    public synchronized

    ProfileProfileStructure queryProfileStructure(ManagedObjectReference _this, ManagedObjectReference entity)
	    throws RuntimeFaultFaultMsg {

	// The structure object is the delegate's.
	return delegate.queryProfileStructure(_this, entity);
    }

    @Override
    public synchronized

    ApplyProfile createDefaultProfile(ManagedObjectReference _this, String profileType, String profileTypeName, ManagedObjectReference host)
	    throws RuntimeFaultFaultMsg {

	// profileType and profileTypeName are Strings passed in order, so swapping them at a call site
	// is not caught by the compiler.
	return delegate.createDefaultProfile(_this, profileType, profileTypeName, host);
    }

    @Override
    public synchronized

    ManagedObjectReference updateAnswerFileTask(ManagedObjectReference _this, ManagedObjectReference host, AnswerFileCreateSpec configSpec)
	    throws AnswerFileUpdateFailedFaultMsg, RuntimeFaultFaultMsg {

	// configSpec is shared by reference.
	return delegate.updateAnswerFileTask(_this, host, configSpec);
    }

    @Override
    public synchronized

    AnswerFile retrieveAnswerFile(ManagedObjectReference _this, ManagedObjectReference host)
	    throws RuntimeFaultFaultMsg {

	// The AnswerFile is the delegate's object.
	return delegate.retrieveAnswerFile(_this, host);
    }

    @Override
    public synchronized

    AnswerFile retrieveAnswerFileForProfile(ManagedObjectReference _this, ManagedObjectReference host, HostApplyProfile applyProfile)
	    throws RuntimeFaultFaultMsg {

	// applyProfile is forwarded as given.
	return delegate.retrieveAnswerFileForProfile(_this, host, applyProfile);
    }

    @Override
    public synchronized

    ManagedObjectReference exportAnswerFileTask(ManagedObjectReference _this, ManagedObjectReference host)
	    throws RuntimeFaultFaultMsg {

	// Takes _this and host.
	return delegate.exportAnswerFileTask(_this, host);
    }

    @Override
    public synchronized

    ManagedObjectReference checkAnswerFileStatusTask(ManagedObjectReference _this, List<ManagedObjectReference> host)
	    throws RuntimeFaultFaultMsg {

	// host is a list here.
	return delegate.checkAnswerFileStatusTask(_this, host);
    }

    @Override
    public synchronized

    List<AnswerFileStatusResult> queryAnswerFileStatus(ManagedObjectReference _this, List<ManagedObjectReference> host)
	    throws RuntimeFaultFaultMsg {

	// Result list is returned as is.
	return delegate.queryAnswerFileStatus(_this, host);
    }

    @Override
    public synchronized

    ManagedObjectReference updateHostCustomizationsTask(ManagedObjectReference _this, List<HostProfileManagerHostToConfigSpecMap> hostToConfigSpec)
	    throws RuntimeFaultFaultMsg {

	// hostToConfigSpec is a list passed by reference.
	return delegate.updateHostCustomizationsTask(_this, hostToConfigSpec);
    }

    @Override
    public synchronized

    List<StructuredCustomizations> retrieveHostCustomizations(ManagedObjectReference _this, List<ManagedObjectReference> host)
	    throws RuntimeFaultFaultMsg {

	// host is a list forwarded unchanged.
	return delegate.retrieveHostCustomizations(_this, host);
    }

    @Override
    public synchronized

    List<StructuredCustomizations> retrieveHostCustomizationsForProfile(ManagedObjectReference _this, List<ManagedObjectReference> host, HostApplyProfile applyProfile)
	    throws RuntimeFaultFaultMsg {

	// Same as retrieveHostCustomizations plus applyProfile.
	return delegate.retrieveHostCustomizationsForProfile(_this, host, applyProfile);
    }

    @Override
    public synchronized

    ManagedObjectReference generateHostConfigTaskSpecTask(ManagedObjectReference _this, List<StructuredCustomizations> hostCustomizations)
	    throws RuntimeFaultFaultMsg {

	// hostCustomizations is forwarded by reference.
	return delegate.generateHostConfigTaskSpecTask(_this, hostCustomizations);
    }

    @Override
    public synchronized

    ManagedObjectReference applyEntitiesConfigTask(ManagedObjectReference _this, List<ApplyHostProfileConfigurationSpec> applyConfigSpecs)
	    throws RuntimeFaultFaultMsg {

	// applyConfigSpecs is a list passed as one argument.
	return delegate.applyEntitiesConfigTask(_this, applyConfigSpecs);
    }

    @Override
    public synchronized

    ManagedObjectReference validateHostProfileCompositionTask(ManagedObjectReference _this, ManagedObjectReference source, List<ManagedObjectReference> targets, HostApplyProfile sourceProfile, HostApplyProfile toBeMerged, HostApplyProfile toBeReplaced, HostApplyProfile toBeDeleted, Boolean validateDefaultPolicy)
	    throws RuntimeFaultFaultMsg {

	// Eight arguments in declared order; the four HostApplyProfile arguments share a type, so
	// reordering them at a call site is not caught by the compiler.
	return delegate.validateHostProfileCompositionTask(_this, source, targets, sourceProfile, toBeMerged, toBeReplaced, toBeDeleted, validateDefaultPolicy);
    }

    @Override
    public synchronized

    ManagedObjectReference compositeHostProfileTask(ManagedObjectReference _this, ManagedObjectReference source, List<ManagedObjectReference> targets, HostApplyProfile sourceProfile, HostApplyProfile toBeMerged, HostApplyProfile toBeReplaced, HostApplyProfile toBeDeleted)
	    throws RuntimeFaultFaultMsg {

	// Same as validateHostProfileCompositionTask without validateDefaultPolicy.
	return delegate.compositeHostProfileTask(_this, source, targets, sourceProfile, toBeMerged, toBeReplaced, toBeDeleted);
    }

    @Override
    public synchronized

    void removeScheduledTask(ManagedObjectReference _this)
	    throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {

	// Takes only _this.
	delegate.removeScheduledTask(_this);
    }

    @Override
    public synchronized

    void reconfigureScheduledTask(ManagedObjectReference _this, ScheduledTaskSpec spec)
	    throws DuplicateNameFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg {

	// spec is shared by reference.
	delegate.reconfigureScheduledTask(_this, spec);
    }

    @Override
    public synchronized

    void runScheduledTask(ManagedObjectReference _this)
	    throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {

	// Takes only _this.
	delegate.runScheduledTask(_this);
    }

    @Override
    public synchronized

    ManagedObjectReference createScheduledTask(ManagedObjectReference _this, ManagedObjectReference entity, ScheduledTaskSpec spec)
	    throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {

	// entity and spec are forwarded in order.
	return delegate.createScheduledTask(_this, entity, spec);
    }

    @Override
    public synchronized

    List<ManagedObjectReference> retrieveEntityScheduledTask(ManagedObjectReference _this, ManagedObjectReference entity)
	    throws RuntimeFaultFaultMsg {

	// The list is the delegate's.
	return delegate.retrieveEntityScheduledTask(_this, entity);
    }

    @Override
    public synchronized

    ManagedObjectReference scanHostPatchV2Task(ManagedObjectReference _this, List<String> metaUrls, List<String> indexUrls, HostPatchManagerPatchManagerOperationSpec spec)
	    throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {

	// metaUrls and indexUrls are lists forwarded in order.
	return delegate.scanHostPatchV2Task(_this, metaUrls, indexUrls, spec);
    }

    @Override
    public synchronized

    ManagedObjectReference stageHostPatchTask(ManagedObjectReference _this, List<String> patchId, List<String> metaUrls, List<String> indexUrls, HostPatchManagerPatchManagerOperationSpec spec)
	    throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {

	// patchId, metaUrls and indexUrls are three lists in declared order.
	return delegate.stageHostPatchTask(_this, patchId, metaUrls, indexUrls, spec);
    }

    @Override
    public synchronized

    ManagedObjectReference installHostPatchTask(ManagedObjectReference _this, HostPatchManagerLocator repository, String updateID, Boolean force)
	    throws InvalidStateFaultMsg, NoDiskSpaceFaultMsg, PatchBinariesNotFoundFaultMsg, PatchInstallFailedFaultMsg, PatchMetadataInvalidFaultMsg, PatchNotApplicableFaultMsg, RebootRequiredFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {

	// force is a Boolean that may be null; nine declared faults propagate.
	return delegate.installHostPatchTask(_this, repository, updateID, force);
    }

    @Override
    public synchronized

    ManagedObjectReference installHostPatchV2Task(ManagedObjectReference _this, List<String> metaUrls, List<String> indexUrls, List<String> bundleUrls, HostPatchManagerPatchManagerOperationSpec spec)
	    throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {

	// Three URL lists go in declared order.
	return delegate.installHostPatchV2Task(_this, metaUrls, indexUrls, bundleUrls, spec);
    }

    @Override
    public synchronized

    ManagedObjectReference uninstallHostPatchTask(ManagedObjectReference _this, List<String> bulletinIds, HostPatchManagerPatchManagerOperationSpec spec)
	    throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {

	// bulletinIds is forwarded by reference.
	return delegate.uninstallHostPatchTask(_this, bulletinIds, spec);
    }

    @Override
    public synchronized

    ManagedObjectReference queryHostPatchTask(ManagedObjectReference _this, HostPatchManagerPatchManagerOperationSpec spec)
	    throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {

	// spec may be null.
	return delegate.queryHostPatchTask(_this, spec);
    }

    @Override
    public synchronized

    void refresh(ManagedObjectReference _this)
	    throws RuntimeFaultFaultMsg {

	// Takes only _this.
	delegate.refresh(_this);
    }

    @Override
    public synchronized

    void updatePassthruConfig(ManagedObjectReference _this, List<HostPciPassthruConfig> config)
	    throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {

	// config is a list passed by reference.
	delegate.updatePassthruConfig(_this, config);
    }

    @Override
    public synchronized

    void configurePowerPolicy(ManagedObjectReference _this, int key)
	    throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {

	// key is an int passed without a check.
	delegate.configurePowerPolicy(_this, key);
    }

    @Override
    public synchronized

    void updateServicePolicy(ManagedObjectReference _this, String id, String policy)
	    throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {

	// id and policy are Strings passed in order.
	delegate.updateServicePolicy(_this, id, policy);
    }

    @Override
    public synchronized

    void startService(ManagedObjectReference _this, String id)
	    throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {

	// id is forwarded unchanged.
	delegate.startService(_this, id);
    }

    @Override
    public synchronized

    void stopService(ManagedObjectReference _this, String id)
	    throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {

	// Counterpart to startService.
	delegate.stopService(_this, id);
    }

    @Override
    public synchronized

    void restartService(ManagedObjectReference _this, String id)
	    throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {

	// Same shape as startService.
	delegate.restartService(_this, id);
    }

    @Override
    public synchronized

    void uninstallService(ManagedObjectReference _this, String id)
	    throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {

	// id is forwarded as given.
	delegate.uninstallService(_this, id);
    }

    @Override
    public synchronized

    void refreshServices(ManagedObjectReference _this)
	    throws RuntimeFaultFaultMsg {

	// Takes only _this.
	delegate.refreshServices(_this);
    }

    @Override
    public synchronized

    void reconfigureSnmpAgent(ManagedObjectReference _this, HostSnmpConfigSpec spec)
	    throws InsufficientResourcesFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {

	// spec is shared by reference.
	delegate.reconfigureSnmpAgent(_this, spec);
    }

    @Override
    public synchronized

    void sendTestNotification(ManagedObjectReference _this)
	    throws InsufficientResourcesFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {

	// Takes only _this.
	delegate.sendTestNotification(_this);
    }

    @Override
    public synchronized

    List<HostDiskPartitionInfo> retrieveDiskPartitionInfo(ManagedObjectReference _this, List<String> devicePath)
	    throws RuntimeFaultFaultMsg {

	// devicePath is a list here.
	return delegate.retrieveDiskPartitionInfo(_this, devicePath);
    }

    @Override
    public synchronized

    HostDiskPartitionInfo computeDiskPartitionInfo(ManagedObjectReference _this, String devicePath, HostDiskPartitionLayout layout, String partitionFormat)
	    throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {

	// devicePath, layout and partitionFormat are forwarded in order.
	return delegate.computeDiskPartitionInfo(_this, devicePath, layout, partitionFormat);
    }

    @Override
    public synchronized

    HostDiskPartitionInfo computeDiskPartitionInfoForResize(ManagedObjectReference _this, HostScsiDiskPartition partition, HostDiskPartitionBlockRange blockRange, String partitionFormat)
	    throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {

	// partition and blockRange are forwarded in order.
	return delegate.computeDiskPartitionInfoForResize(_this, partition, blockRange, partitionFormat);
    }

    @Override
    public synchronized

    void updateDiskPartitions(ManagedObjectReference _this, String devicePath, HostDiskPartitionSpec spec)
	    throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {

	// devicePath and spec go in order.
	delegate.updateDiskPartitions(_this, devicePath, spec);
    }

    @Override
    public synchronized

    HostVmfsVolume formatVmfs(ManagedObjectReference _this, HostVmfsSpec createSpec)
	    throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {

	// createSpec is shared by reference.
	return delegate.formatVmfs(_this, createSpec);
    }

    @Override
    public synchronized

    void mountVmfsVolume(ManagedObjectReference _this, String vmfsUuid)
	    throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {

	// vmfsUuid is forwarded unchanged.
	delegate.mountVmfsVolume(_this, vmfsUuid);
    }

    @Override
    public synchronized

    void unmountVmfsVolume(ManagedObjectReference _this, String vmfsUuid)
	    throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {

	// Counterpart to mountVmfsVolume.
	delegate.unmountVmfsVolume(_this, vmfsUuid);
    }

    @Override
    public synchronized

    ManagedObjectReference unmountVmfsVolumeExTask(ManagedObjectReference _this, List<String> vmfsUuid)
	    throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {

	// vmfsUuid is a list here, unlike unmountVmfsVolume.
	return delegate.unmountVmfsVolumeExTask(_this, vmfsUuid);
    }

    @Override
    public synchronized

    ManagedObjectReference mountVmfsVolumeExTask(ManagedObjectReference _this, List<String> vmfsUuid)
	    throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {

	// Same shape as unmountVmfsVolumeExTask.
	return delegate.mountVmfsVolumeExTask(_this, vmfsUuid);
    }

    @Override
    public synchronized

    ManagedObjectReference unmapVmfsVolumeExTask(ManagedObjectReference _this, List<String> vmfsUuid)
	    throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {

	// vmfsUuid is a list passed by reference.
	return delegate.unmapVmfsVolumeExTask(_this, vmfsUuid);
    }

    @Override
    public synchronized

    void deleteVmfsVolumeState(ManagedObjectReference _this, String vmfsUuid)
	    throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {

	// vmfsUuid is forwarded unchanged.
	delegate.deleteVmfsVolumeState(_this, vmfsUuid);
    }

    @Override
    public synchronized

    void rescanVmfs(ManagedObjectReference _this)
	    throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {

	// Takes only _this.
	delegate.rescanVmfs(_this);
    }

    @Override
    public synchronized

    void attachVmfsExtent(ManagedObjectReference _this, String vmfsPath, HostScsiDiskPartition extent)
	    throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {

	// vmfsPath and extent are forwarded in order.
	delegate.attachVmfsExtent(_this, vmfsPath, extent);
    }

    @Override
    public synchronized

    void expandVmfsExtent(ManagedObjectReference _this, String vmfsPath, HostScsiDiskPartition extent)
	    throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {

	// Same parameters as attachVmfsExtent.
	delegate.expandVmfsExtent(_this, vmfsPath, extent);
    }

    @Override
    public synchronized

    void upgradeVmfs(ManagedObjectReference _this, String vmfsPath)
	    throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {

	// vmfsPath is forwarded unparsed.
	delegate.upgradeVmfs(_this, vmfsPath);
    }

    @Override
    public synchronized

    void upgradeVmLayout(ManagedObjectReference _this)
	    throws RuntimeFaultFaultMsg {

	// Takes only _this.
	delegate.upgradeVmLayout(_this);
    }

    @Override
    public synchronized

    List<HostUnresolvedVmfsVolume> queryUnresolvedVmfsVolume(ManagedObjectReference _this)
	    throws RuntimeFaultFaultMsg {

	// Differs by one letter from queryUnresolvedVmfsVolumes and reaches a different delegate
	// method.
	return delegate.queryUnresolvedVmfsVolume(_this);
    }

    @Override
    public synchronized List<HostUnresolvedVmfsResolutionResult> resolveMultipleUnresolvedVmfsVolumes(ManagedObjectReference ref, List<HostUnresolvedVmfsResolutionSpec> resolutionSpecs) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // resolutionSpecs is one list; the results come back in the delegate's list.
        return delegate.resolveMultipleUnresolvedVmfsVolumes(ref, resolutionSpecs);
    }

    @Override
    public synchronized ManagedObjectReference resolveMultipleUnresolvedVmfsVolumesExTask(ManagedObjectReference ref, List<HostUnresolvedVmfsResolutionSpec> resolutionSpecs) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // Same argument as resolveMultipleUnresolvedVmfsVolumes but returns a reference.
        return delegate.resolveMultipleUnresolvedVmfsVolumesExTask(ref, resolutionSpecs);
    }

    @Override
    public synchronized void unmountForceMountedVmfsVolume(ManagedObjectReference ref, String vmfsUuid) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // vmfsUuid is forwarded unchanged.
        delegate.unmountForceMountedVmfsVolume(ref, vmfsUuid);
    }

    @Override
    public synchronized void rescanHba(ManagedObjectReference ref, String hbaDevice) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // hbaDevice is forwarded as given.
        delegate.rescanHba(ref, hbaDevice);
    }

    @Override
    public synchronized void rescanAllHba(ManagedObjectReference ref) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // Takes only ref.
        delegate.rescanAllHba(ref);
    }

    @Override
    public synchronized void updateSoftwareInternetScsiEnabled(ManagedObjectReference ref, boolean enabled) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // enabled is primitive.
        delegate.updateSoftwareInternetScsiEnabled(ref, enabled);
    }

    @Override
    public synchronized void updateInternetScsiDiscoveryProperties(ManagedObjectReference ref, String hbaDevice, HostInternetScsiHbaDiscoveryProperties discoveryProperties) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // discoveryProperties is shared by reference.
        delegate.updateInternetScsiDiscoveryProperties(ref, hbaDevice, discoveryProperties);
    }

    @Override
    public synchronized void updateInternetScsiAuthenticationProperties(ManagedObjectReference ref, String hbaDevice, HostInternetScsiHbaAuthenticationProperties authenticationProperties, HostInternetScsiHbaTargetSet targetSet) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // authenticationProperties comes before targetSet here, the reverse of the digest call
        // below.
        delegate.updateInternetScsiAuthenticationProperties(ref, hbaDevice, authenticationProperties, targetSet);
    }

    @Override
    public synchronized void updateInternetScsiDigestProperties(ManagedObjectReference ref, String hbaDevice, HostInternetScsiHbaTargetSet targetSet, HostInternetScsiHbaDigestProperties digestProperties) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // targetSet comes before digestProperties, each forwarded in its declared position.
        delegate.updateInternetScsiDigestProperties(ref, hbaDevice, targetSet, digestProperties);
    }

    @Override
    public synchronized void updateInternetScsiAdvancedOptions(ManagedObjectReference ref, String hbaDevice, HostInternetScsiHbaTargetSet targetSet, List<HostInternetScsiHbaParamValue> options) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // options is a list passed by reference.
        delegate.updateInternetScsiAdvancedOptions(ref, hbaDevice, targetSet, options);
    }

    @Override
    public synchronized void updateInternetScsiIPProperties(ManagedObjectReference ref, String hbaDevice, HostInternetScsiHbaIPProperties ipProperties) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // ipProperties is forwarded as given.
        delegate.updateInternetScsiIPProperties(ref, hbaDevice, ipProperties);
    }

    @Override
    public synchronized void updateInternetScsiName(ManagedObjectReference ref, String hbaDevice, String scsiName) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // scsiName is forwarded unchanged.
        delegate.updateInternetScsiName(ref, hbaDevice, scsiName);
    }

    @Override
    public synchronized void updateInternetScsiAlias(ManagedObjectReference ref, String hbaDevice, String scsiAlias) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // Same shape as updateInternetScsiName.
        delegate.updateInternetScsiAlias(ref, hbaDevice, scsiAlias);
    }

    @Override
    public synchronized void addInternetScsiSendTargets(ManagedObjectReference ref, String hbaDevice, List<HostInternetScsiHbaSendTarget> targets) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // targets is a list passed by reference.
        delegate.addInternetScsiSendTargets(ref, hbaDevice, targets);
    }

    @Override
    public synchronized void removeInternetScsiSendTargets(ManagedObjectReference ref, String hbaDevice, List<HostInternetScsiHbaSendTarget> targets) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // Counterpart to addInternetScsiSendTargets.
        delegate.removeInternetScsiSendTargets(ref, hbaDevice, targets);
    }

    @Override
    public synchronized void addInternetScsiStaticTargets(ManagedObjectReference ref, String hbaDevice, List<HostInternetScsiHbaStaticTarget> targets) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // Same shape with a static target list.
        delegate.addInternetScsiStaticTargets(ref, hbaDevice, targets);
    }

    @Override
    public synchronized void removeInternetScsiStaticTargets(ManagedObjectReference ref, String hbaDevice, List<HostInternetScsiHbaStaticTarget> targets) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // Counterpart to addInternetScsiStaticTargets.
        delegate.removeInternetScsiStaticTargets(ref, hbaDevice, targets);
    }

    @Override
    public synchronized void enableMultipathPath(ManagedObjectReference ref, String pathName) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // pathName is forwarded unchanged.
        delegate.enableMultipathPath(ref, pathName);
    }

    @Override
    public synchronized void disableMultipathPath(ManagedObjectReference ref, String pathName) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // Counterpart to enableMultipathPath.
        delegate.disableMultipathPath(ref, pathName);
    }

    @Override
    public synchronized void setMultipathLunPolicy(ManagedObjectReference ref, String lunId, HostMultipathInfoLogicalUnitPolicy policy) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // lunId and policy are forwarded in order.
        delegate.setMultipathLunPolicy(ref, lunId, policy);
    }

    @Override
    public synchronized List<HostPathSelectionPolicyOption> queryPathSelectionPolicyOptions(ManagedObjectReference ref) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // The list is returned as is.
        return delegate.queryPathSelectionPolicyOptions(ref);
    }

    @Override
    public synchronized List<HostStorageArrayTypePolicyOption> queryStorageArrayTypePolicyOptions(ManagedObjectReference ref) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // Same shape as queryPathSelectionPolicyOptions.
        return  delegate.queryStorageArrayTypePolicyOptions(ref);
    }

    @Override
    public synchronized void updateScsiLunDisplayName(ManagedObjectReference ref, String lunUuid, String displayName) throws DuplicateNameFaultMsg, HostConfigFaultFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // lunUuid and displayName are Strings passed in order.
        delegate.updateScsiLunDisplayName(ref, lunUuid, displayName);
    }

    @Override
    public synchronized void detachScsiLun(ManagedObjectReference ref, String lunUuid) throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        // lunUuid is forwarded unchanged.
        delegate.detachScsiLun(ref, lunUuid);
    }

    @Override
    public synchronized ManagedObjectReference detachScsiLunExTask(ManagedObjectReference ref, List<String> lunUuids) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // lunUuids is a list here.
        return delegate.detachScsiLunExTask(ref, lunUuids);
    }

    @Override
    public synchronized void deleteScsiLunState(ManagedObjectReference ref, String lunCanonicalName) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // lunCanonicalName is forwarded as given.
        delegate.deleteScsiLunState(ref, lunCanonicalName);
    }

    @Override
    public synchronized void attachScsiLun(ManagedObjectReference ref, String lunUuid) throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // Counterpart to detachScsiLun.
        delegate.attachScsiLun(ref, lunUuid);
    }

    @Override
    public synchronized ManagedObjectReference attachScsiLunExTask(ManagedObjectReference ref, List<String> lunUuids) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // Counterpart to detachScsiLunExTask.
        return delegate.attachScsiLunExTask(ref, lunUuids);
    }

    @Override
    public synchronized void refreshStorageSystem(ManagedObjectReference ref) throws RuntimeFaultFaultMsg {
        // Takes only ref.
        delegate.refreshStorageSystem(ref);
    }

    @Override
    public synchronized void discoverFcoeHbas(ManagedObjectReference ref, FcoeConfigFcoeSpecification fcoeSpec) throws FcoeFaultPnicHasNoPortSetFaultMsg, HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // fcoeSpec is shared by reference.
        delegate.discoverFcoeHbas(ref, fcoeSpec);
    }

    @Override
    public synchronized void markForRemoval(ManagedObjectReference ref, String hbaName, boolean remove) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // remove is primitive.
        delegate.markForRemoval(ref, hbaName, remove);
    }

    @Override
    public synchronized HostVffsVolume formatVffs(ManagedObjectReference ref, HostVffsSpec createSpec) throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        // createSpec is forwarded as given.
        return delegate.formatVffs(ref, createSpec);
    }

    @Override
    public synchronized void extendVffs(ManagedObjectReference ref, String vffsPath, String devicePath, HostDiskPartitionSpec partitionSpec) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        // vffsPath, devicePath and partitionSpec go in order.
        delegate.extendVffs(ref, vffsPath, devicePath, partitionSpec);
    }

    @Override
    public synchronized void destroyVffs(ManagedObjectReference ref, String vffsPath) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        // vffsPath is forwarded unchanged.
        delegate.destroyVffs(ref, vffsPath);
    }

    @Override
    public synchronized void mountVffsVolume(ManagedObjectReference ref, String vffsUuid) throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        // vffsUuid is forwarded as given.
        delegate.mountVffsVolume(ref, vffsUuid);
    }

    @Override
    public synchronized void unmountVffsVolume(ManagedObjectReference ref, String vffsUuid) throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        // Counterpart to mountVffsVolume.
        delegate.unmountVffsVolume(ref, vffsUuid);
    }

    @Override
    public synchronized void deleteVffsVolumeState(ManagedObjectReference ref, String vffsUuid) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // vffsUuid is forwarded unchanged.
        delegate.deleteVffsVolumeState(ref, vffsUuid);
    }

    @Override
    public synchronized void rescanVffs(ManagedObjectReference ref) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // Takes only ref.
        delegate.rescanVffs(ref);
    }

    @Override
    public synchronized List<HostScsiDisk> queryAvailableSsds(ManagedObjectReference ref, String vffsPath) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // vffsPath may be null.
        return delegate.queryAvailableSsds(ref, vffsPath);
    }

    @Override
    public synchronized void setNFSUser(ManagedObjectReference ref, String user, String password) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // user and password are forwarded and not stored.
        delegate.setNFSUser(ref, user, password);
    }

    @Override
    public synchronized void changeNFSUserPassword(ManagedObjectReference ref, String password) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // password is forwarded as given.
        delegate.changeNFSUserPassword(ref, password);
    }

    @Override
    public synchronized HostNasVolumeUserInfo queryNFSUser(ManagedObjectReference ref) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // The info object is the delegate's.
        return delegate.queryNFSUser(ref);
    }

    @Override
    public synchronized void clearNFSUser(ManagedObjectReference ref) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // Takes only ref.
        delegate.clearNFSUser(ref);
    }

    @Override
    public synchronized ManagedObjectReference turnDiskLocatorLedOnTask(ManagedObjectReference ref, List<String> scsiDiskUuids) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // scsiDiskUuids is a list passed by reference.
        return delegate.turnDiskLocatorLedOnTask(ref, scsiDiskUuids);
    }

    @Override
    public synchronized ManagedObjectReference turnDiskLocatorLedOffTask(ManagedObjectReference ref, List<String> scsiDiskUuids) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // Counterpart to turnDiskLocatorLedOnTask.
        return delegate.turnDiskLocatorLedOffTask(ref, scsiDiskUuids);
    }

    @Override
    public synchronized ManagedObjectReference markAsSsdTask(ManagedObjectReference ref, String scsiDiskUuid) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // scsiDiskUuid is forwarded unchanged.
        return delegate.markAsSsdTask(ref, scsiDiskUuid);
    }

    @Override
    public synchronized ManagedObjectReference markAsNonSsdTask(ManagedObjectReference ref, String scsiDiskUuid) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // Counterpart to markAsSsdTask.
        return delegate.markAsNonSsdTask(ref, scsiDiskUuid);
    }

    @Override
    public synchronized ManagedObjectReference markAsLocalTask(ManagedObjectReference ref, String scsiDiskUuid) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // Same shape as markAsSsdTask.
        return delegate.markAsLocalTask(ref, scsiDiskUuid);
    }

    @Override
    public synchronized ManagedObjectReference markAsNonLocalTask(ManagedObjectReference ref, String scsiDiskUuid) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // Counterpart to markAsLocalTask.
        return delegate.markAsNonLocalTask(ref, scsiDiskUuid);
    }

    @Override
    public synchronized void updateVmfsUnmapPriority(ManagedObjectReference ref, String vmfsUuid, String unmapPriority) throws RuntimeFaultFaultMsg {
        // vmfsUuid and unmapPriority are Strings passed in order.
        delegate.updateVmfsUnmapPriority(ref, vmfsUuid, unmapPriority);
    }

    @Override
    public synchronized void updateVmfsUnmapBandwidth(ManagedObjectReference ref, String vmfsUuid, VmfsUnmapBandwidthSpec unmapBandwidthSpec) throws RuntimeFaultFaultMsg {
        // unmapBandwidthSpec is shared by reference.
        delegate.updateVmfsUnmapBandwidth(ref, vmfsUuid, unmapBandwidthSpec);
    }

    @Override
    public synchronized List<VmfsConfigOption> queryVmfsConfigOption(ManagedObjectReference ref) throws RuntimeFaultFaultMsg {
        // The list is returned as is.
        return delegate.queryVmfsConfigOption(ref);
    }

    @Override
    public synchronized void markPerenniallyReserved(ManagedObjectReference ref, String lunUuid, boolean state) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // state is primitive.
        delegate.markPerenniallyReserved(ref, lunUuid, state);
    }

    @Override
    public synchronized ManagedObjectReference markPerenniallyReservedExTask(ManagedObjectReference ref, List<String> lunUuids, boolean state) throws RuntimeFaultFaultMsg {
        // lunUuids is a list and state is primitive.
        return delegate.markPerenniallyReservedExTask(ref, lunUuids, state);
    }

    @Override
    public synchronized ManagedObjectReference configureVFlashResourceExTask(ManagedObjectReference ref, List<String> devicePaths) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // devicePaths is forwarded by reference.
        return delegate.configureVFlashResourceExTask(ref, devicePaths);
    }

    @Override
    public synchronized void hostConfigureVFlashResource(ManagedObjectReference ref, HostVFlashManagerVFlashResourceConfigSpec resourceSpec) throws HostConfigFaultFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        // resourceSpec is shared by reference.
        delegate.hostConfigureVFlashResource(ref, resourceSpec);
    }

    @Override
    public synchronized void hostRemoveVFlashResource(ManagedObjectReference ref) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        // Takes only ref.
        delegate.hostRemoveVFlashResource(ref);
    }

    @Override
    public synchronized void hostConfigVFlashCache(ManagedObjectReference ref, HostVFlashManagerVFlashCacheConfigSpec cacheSpec) throws HostConfigFaultFaultMsg, InaccessibleVFlashSourceFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        // cacheSpec is forwarded as given.
        delegate.hostConfigVFlashCache(ref, cacheSpec);
    }

    @Override
    public synchronized VirtualDiskVFlashCacheConfigInfo hostGetVFlashModuleDefaultConfig(ManagedObjectReference ref, String vFlashModule) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // vFlashModule is forwarded unchanged.
        return delegate.hostGetVFlashModuleDefaultConfig(ref, vFlashModule);
    }

    @Override
    public synchronized void updateIpConfig(ManagedObjectReference ref, HostIpConfig ipConfig) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // ipConfig is shared by reference.
        delegate.updateIpConfig(ref, ipConfig);
    }

    @Override
    public synchronized void selectVnic(ManagedObjectReference ref, String device) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // device is forwarded as given.
        delegate.selectVnic(ref, device);
    }

    @Override
    public synchronized void deselectVnic(ManagedObjectReference ref) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        // Takes only ref.
        delegate.deselectVnic(ref);
    }

    @Override
    public synchronized VirtualNicManagerNetConfig queryNetConfig(ManagedObjectReference ref, String nicType) throws HostConfigFaultFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg {
        // nicType is forwarded unchanged.
        return delegate.queryNetConfig(ref, nicType);
    }

    @Override
    public synchronized String getPublicKey(ManagedObjectReference ref) throws RuntimeFaultFaultMsg {
        // The String result is the delegate's.
        return delegate.getPublicKey(ref);
    }

    @Override
    public synchronized void setPublicKey(ManagedObjectReference ref, String host, String key) throws RuntimeFaultFaultMsg {
        // host and key are Strings passed in order, so swapping them at a call site is not caught
        // by the compiler.
        delegate.setPublicKey(ref, host, key);
    }
}
