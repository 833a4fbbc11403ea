/*
 * Declares the client-side view of the VIM SOAP service as one Java method per remote operation.
 * Each method takes the managed object to act on first (named _this, target, arg0, reference, ref,
 * manager, vm and so on) and returns vim25 data objects, lists, primitives or further
 * ManagedObjectReference values. References returned by the ...Task methods name a task object
 * that carries the outcome, not the outcome itself. Failures arrive as this package's checked
 * FaultMsg exceptions, which callers must catch or rethrow. Several groups are used in a fixed
 * order: sessions, property filters and collectors, paged retrieval tokens, event and task
 * collectors, and views.
 */
package vim25service;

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

/**
 * The VIM service port: one method per operation of the service. The first argument names the
 * managed object the operation acts on; each method declares the faults the service may return
 * for it, RuntimeFaultFaultMsg among them.
 */
public interface VimPortType {

    /**
     * Returns the int id the service gives the new role; the other role calls identify that role
     * by this value as roleId.
     */
    public int addAuthorizationRole(ManagedObjectReference _this, String name, List<String> privIds)
        throws AlreadyExistsFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    /**
     * roleId is the value addAuthorizationRole returned; RemoveFailed is the declared fault tied
     * to the failIfUsed choice.
     */
    public void removeAuthorizationRole(ManagedObjectReference _this, int roleId, boolean failIfUsed)
        throws NotFoundFaultMsg, RemoveFailedFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Takes the same privIds list shape as addAuthorizationRole, plus newName for the role keyed
     * by roleId.
     */
    public void updateAuthorizationRole(ManagedObjectReference _this, int roleId, String newName, List<String> privIds)
        throws AlreadyExistsFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Both arguments are role ids of the kind addAuthorizationRole returns.
     */
    public void mergePermissions(ManagedObjectReference _this, int srcRoleId, int dstRoleId)
        throws AuthMinimumAdminPermissionFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Lists the Permission entries that refer to roleId.
     */
    public List<Permission> retrieveRolePermissions(ManagedObjectReference _this, int roleId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * inherited chooses whether Permission entries from entity's ancestors are included too.
     */
    public List<Permission> retrieveEntityPermissions(ManagedObjectReference _this, ManagedObjectReference entity, boolean inherited)
        throws RuntimeFaultFaultMsg;

    /**
     * Takes no filter, so it returns Permission entries for every entity in one list.
     */
    public List<Permission> retrieveAllPermissions(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Takes the same Permission type that the retrieve calls above return.
     */
    public void setEntityPermissions(ManagedObjectReference _this, ManagedObjectReference entity, List<Permission> permission)
        throws AuthMinimumAdminPermissionFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg;

    /**
     * Same argument shape and declared faults as setEntityPermissions.
     */
    public void resetEntityPermissions(ManagedObjectReference _this, ManagedObjectReference entity, List<Permission> permission)
        throws AuthMinimumAdminPermissionFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg;

    /**
     * isGroup tells whether user names a group rather than a single user.
     */
    public void removeEntityPermission(ManagedObjectReference _this, ManagedObjectReference entity, String user, boolean isGroup)
        throws AuthMinimumAdminPermissionFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns one Boolean per privilege in privId, for the session named by sessionId.
     */
    public List<Boolean> hasPrivilegeOnEntity(ManagedObjectReference _this, ManagedObjectReference entity, String sessionId, List<String> privId)
        throws RuntimeFaultFaultMsg;

    /**
     * Batch form of hasPrivilegeOnEntity that returns one EntityPrivilege per entity.
     */
    public List<EntityPrivilege> hasPrivilegeOnEntities(ManagedObjectReference _this, List<ManagedObjectReference> entity, String sessionId, List<String> privId)
        throws RuntimeFaultFaultMsg;

    /**
     * Like hasPrivilegeOnEntities, but checks userName instead of a sessionId.
     */
    public List<EntityPrivilege> hasUserPrivilegeOnEntities(ManagedObjectReference _this, List<ManagedObjectReference> entity, String userName, List<String> privId)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns privileges per entity for userName without a privilege filter.
     */
    public List<UserPrivilegeResult> fetchUserPrivilegeOnEntities(ManagedObjectReference _this, List<ManagedObjectReference> entities, String userName)
        throws RuntimeFaultFaultMsg;

    /**
     * host lists the hosts to act on; the outcome is tracked by the returned task.
     */
    public ManagedObjectReference certMgrRefreshCACertificatesAndCRLsTask(ManagedObjectReference _this, List<ManagedObjectReference> host)
        throws RuntimeFaultFaultMsg;

    /**
     * Same host list and task-reference shape as certMgrRefreshCACertificatesAndCRLsTask.
     */
    public ManagedObjectReference certMgrRefreshCertificatesTask(ManagedObjectReference _this, List<ManagedObjectReference> host)
        throws RuntimeFaultFaultMsg;

    /**
     * Same host list and task-reference shape as certMgrRefreshCertificatesTask.
     */
    public ManagedObjectReference certMgrRevokeCertificatesTask(ManagedObjectReference _this, List<ManagedObjectReference> host)
        throws RuntimeFaultFaultMsg;

    /**
     * hostInputs carries the per-host settings that go with the cluster-wide hciConfigSpec.
     */
    public ManagedObjectReference configureHCITask(ManagedObjectReference _this, ClusterComputeResourceHCIConfigSpec hciConfigSpec, List<ClusterComputeResourceHostConfigurationInput> hostInputs)
        throws RuntimeFaultFaultMsg;

    /**
     * Adds hosts using the same per-host input type as configureHCITask; sddcBase is passed as
     * well.
     */
    public ManagedObjectReference extendHCITask(ManagedObjectReference _this, List<ClusterComputeResourceHostConfigurationInput> hostsToAdd, SDDCBase sddcBase)
        throws RuntimeFaultFaultMsg;

    /**
     * Needs no spec; it is the abandon step for the workflow begun by configureHCITask or
     * extendHCITask.
     */
    public void abandonHciWorkflow(ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Checks hciConfigSpec against hosts and returns the results directly rather than through a
     * task.
     */
    public List<ClusterComputeResourceValidationResultBase> validateHCIConfiguration(ManagedObjectReference _this, ClusterComputeResourceHCIConfigSpec hciConfigSpec, List<ManagedObjectReference> hosts)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * modify chooses whether spec is applied as changes or as a full replacement; the result is a
     * task reference.
     */
    public ManagedObjectReference reconfigureClusterTask(ManagedObjectReference _this, ClusterConfigSpec spec, boolean modify)
        throws RuntimeFaultFaultMsg;

    /**
     * key names one recommendation, the same key that cancelRecommendation takes.
     */
    public void applyRecommendation(ManagedObjectReference _this, String key)
        throws RuntimeFaultFaultMsg;

    /**
     * Uses the same recommendation key as applyRecommendation.
     */
    public void cancelRecommendation(ManagedObjectReference _this, String key)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns ClusterHostRecommendation entries for vm, with host as an extra input.
     */
    public List<ClusterHostRecommendation> recommendHostsForVm(ManagedObjectReference _this, ManagedObjectReference vm, ManagedObjectReference host)
        throws RuntimeFaultFaultMsg;

    /**
     * asConnected and resourcePool shape how the new host is added; license is passed as a plain
     * String.
     */
    public ManagedObjectReference addHostTask(ManagedObjectReference _this, HostConnectSpec spec, boolean asConnected, ManagedObjectReference resourcePool, String license)
        throws DuplicateNameFaultMsg, HostConnectFaultFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Moves a list of hosts in one task; TooManyHosts is among the declared faults.
     */
    public ManagedObjectReference moveIntoTask(ManagedObjectReference _this, List<ManagedObjectReference> host)
        throws DuplicateNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TooManyHostsFaultMsg;

    /**
     * Single-host form of moveIntoTask with an explicit resourcePool.
     */
    public ManagedObjectReference moveHostIntoTask(ManagedObjectReference _this, ManagedObjectReference host, ManagedObjectReference resourcePool)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TooManyHostsFaultMsg;

    /**
     * Returns nothing; recommendations have to be read through other calls afterwards.
     */
    public void refreshRecommendation(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns a reference to another managed object rather than data.
     */
    public ManagedObjectReference evcManager(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    public ClusterDasAdvancedRuntimeInfo retrieveDasAdvancedRuntimeInfo(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns the result directly rather than as a task; option carries extra OptionValue
     * settings.
     */
    public ClusterEnterMaintenanceResult clusterEnterMaintenanceMode(ManagedObjectReference _this, List<ManagedObjectReference> host, List<OptionValue> option)
        throws RuntimeFaultFaultMsg;

    /**
     * Turns placementSpec into a PlacementResult in one synchronous call.
     */
    public PlacementResult placeVm(ManagedObjectReference _this, PlacementSpec placementSpec)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Lists the ClusterRuleInfo entries that involve vm.
     */
    public List<ClusterRuleInfo> findRulesForVm(ManagedObjectReference _this, ManagedObjectReference vm)
        throws RuntimeFaultFaultMsg;

    /**
     * Needs no spec; the returned reference names a task.
     */
    public ManagedObjectReference stampAllRulesWithUuidTask(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    public ClusterResourceUsageSummary getResourceUsage(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Uses the same modify convention as reconfigureClusterTask.
     */
    public ManagedObjectReference reconfigureComputeResourceTask(ManagedObjectReference _this, ComputeResourceConfigSpec spec, boolean modify)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns the new definition, whose int key removeCustomFieldDef, renameCustomFieldDef and
     * setField take.
     */
    public CustomFieldDef addCustomFieldDef(ManagedObjectReference _this, String name, String moType, PrivilegePolicyDef fieldDefPrivileges, PrivilegePolicyDef fieldPolicy)
        throws DuplicateNameFaultMsg, InvalidPrivilegeFaultMsg, RuntimeFaultFaultMsg;

    /**
     * key is the int key of a definition returned by addCustomFieldDef.
     */
    public void removeCustomFieldDef(ManagedObjectReference _this, int key)
        throws RuntimeFaultFaultMsg;

    /**
     * Same int key as removeCustomFieldDef; DuplicateName is declared for newName.
     */
    public void renameCustomFieldDef(ManagedObjectReference _this, int key, String newName)
        throws DuplicateNameFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Sets the custom field with int key on entity to value.
     */
    public void setField(ManagedObjectReference _this, ManagedObjectReference entity, int key, String value)
        throws RuntimeFaultFaultMsg;

    /**
     * A false answer here means createCustomizationSpec under name will not hit its AlreadyExists
     * fault from an existing spec, barring concurrent changes.
     */
    public boolean doesCustomizationSpecExist(ManagedObjectReference _this, String name)
        throws RuntimeFaultFaultMsg;

    /**
     * Unlike doesCustomizationSpecExist, declares NotFound for a missing name.
     */
    public CustomizationSpecItem getCustomizationSpec(ManagedObjectReference _this, String name)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Counterpart of overwriteCustomizationSpec, declaring AlreadyExists instead of NotFound.
     */
    public void createCustomizationSpec(ManagedObjectReference _this, CustomizationSpecItem item)
        throws AlreadyExistsFaultMsg, CustomizationFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Takes a full item like createCustomizationSpec; ConcurrentAccess is among its declared
     * faults.
     */
    public void overwriteCustomizationSpec(ManagedObjectReference _this, CustomizationSpecItem item)
        throws ConcurrentAccessFaultMsg, CustomizationFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Removes the spec stored under name; NotFound is declared.
     */
    public void deleteCustomizationSpec(ManagedObjectReference _this, String name)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Copies the spec under name to newName; both existence faults are declared.
     */
    public void duplicateCustomizationSpec(ManagedObjectReference _this, String name, String newName)
        throws AlreadyExistsFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Same name pair and declared faults as duplicateCustomizationSpec.
     */
    public void renameCustomizationSpec(ManagedObjectReference _this, String name, String newName)
        throws AlreadyExistsFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Pairs with xmlToCustomizationSpecItem for a round trip through a String.
     */
    public String customizationSpecItemToXml(ManagedObjectReference _this, CustomizationSpecItem item)
        throws RuntimeFaultFaultMsg;

    /**
     * Inverse of customizationSpecItemToXml; specItemXml is the String it produced.
     */
    public CustomizationSpecItem xmlToCustomizationSpecItem(ManagedObjectReference _this, String specItemXml)
        throws CustomizationFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Checks resources for guestOs; failures surface as CustomizationFault.
     */
    public void checkCustomizationResources(ManagedObjectReference _this, String guestOs)
        throws CustomizationFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Batch form of the connection-info queries, taking a list of HostConnectSpec values.
     */
    public List<DatacenterBasicConnectInfo> batchQueryConnectInfo(ManagedObjectReference _this, List<HostConnectSpec> hostSpecs)
        throws RuntimeFaultFaultMsg;

    /**
     * Credentials travel as plain String arguments, with port as an int and sslThumbprint
     * alongside.
     */
    public HostConnectInfo queryConnectionInfo(ManagedObjectReference _this, String hostname, int port, String username, String password, String sslThumbprint)
        throws HostConnectFaultFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Same query as queryConnectionInfo, with its inputs packed into one HostConnectSpec.
     */
    public HostConnectInfo queryConnectionInfoViaSpec(ManagedObjectReference _this, HostConnectSpec spec)
        throws HostConnectFaultFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Acts on several VMs at once; option carries OptionValue extras.
     */
    public ManagedObjectReference powerOnMultiVMTask(ManagedObjectReference _this, List<ManagedObjectReference> vm, List<OptionValue> option)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns descriptors; queryConfigOption takes a String key of the kind these carry.
     */
    public List<VirtualMachineConfigOptionDescriptor> queryDatacenterConfigOptionDescriptor(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Same modify convention as the other reconfigure tasks.
     */
    public ManagedObjectReference reconfigureDatacenterTask(ManagedObjectReference _this, DatacenterConfigSpec spec, boolean modify)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns nothing; HostConfigFault and NotFound are declared.
     */
    public void refreshDatastore(ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Separate storage-info refresh, declaring only RuntimeFault unlike refreshDatastore.
     */
    public void refreshDatastoreStorageInfo(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * mountPathDatastore pairs mount paths with datastores; the result is a task reference.
     */
    public ManagedObjectReference updateVirtualMachineFilesTask(ManagedObjectReference _this, List<DatastoreMountPathDatastorePair> mountPathDatastore)
        throws InvalidDatastoreFaultMsg, PlatformConfigFaultFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * DuplicateName and InvalidName both concern newName.
     */
    public void renameDatastore(ManagedObjectReference _this, String newName)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    /**
     * ResourceInUse is the declared fault besides RuntimeFault.
     */
    public void destroyDatastore(ManagedObjectReference _this)
        throws ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns placement results directly, while datastoreExitMaintenanceModeTask returns a task.
     */
    public StoragePlacementResult datastoreEnterMaintenanceMode(ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Counterpart of datastoreEnterMaintenanceMode, returning a task instead of a result.
     */
    public ManagedObjectReference datastoreExitMaintenanceModeTask(ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * vvolDsFilesToMove lists container failover pairs; the result is a task reference.
     */
    public ManagedObjectReference updateVVolVirtualMachineFilesTask(ManagedObjectReference _this, List<DatastoreVVolContainerFailoverPair> vvolDsFilesToMove)
        throws InvalidDatastoreFaultMsg, NotSupportedFaultMsg, PlatformConfigFaultFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Returns a String for the created directory; policy is passed as a String.
     */
    public String createDirectory(ManagedObjectReference _this, ManagedObjectReference dc, String displayName, String policy)
        throws CannotCreateFileFaultMsg, FileAlreadyExistsFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * datacenter gives the context in which datastorePath is resolved.
     */
    public void deleteDirectory(ManagedObjectReference target, ManagedObjectReference datacenter, String datastorePath)
        throws FileFaultFaultMsg, FileNotFoundFaultMsg, InvalidDatastoreFaultMsg, InvalidDatastorePathFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Turns namespaceUrl into a String path; both datastore and path faults are declared.
     */
    public java.lang.String convertNamespacePathToUuidPath(ManagedObjectReference target, ManagedObjectReference datacenter, java.lang.String namespaceUrl)
        throws InvalidDatastoreFaultMsg, InvalidDatastorePathFaultMsg, RuntimeFaultFaultMsg;

    /**
     * host selects whose log descriptors are returned.
     */
    public java.util.List<DiagnosticManagerLogDescriptor> queryDescriptions(ManagedObjectReference target, ManagedObjectReference host)
        throws RuntimeFaultFaultMsg;

    /**
     * start and lines are boxed Integers, so either can be passed as null; key selects the log.
     */
    public DiagnosticManagerLogHeader browseDiagnosticLog(ManagedObjectReference target, ManagedObjectReference host, java.lang.String key, java.lang.Integer start, java.lang.Integer lines)
        throws CannotAccessFileFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Combines includeDefault with an explicit hosts list; the outcome is tracked by the returned
     * task.
     */
    public ManagedObjectReference generateLogBundlesTask(ManagedObjectReference target, boolean includeDefault, java.util.List<ManagedObjectReference> hosts)
        throws LogBundlingFailedFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Takes the same criteria type as fetchDVPorts but returns port keys only.
     */
    public java.util.List<java.lang.String> fetchDVPortKeys(ManagedObjectReference target, DistributedVirtualSwitchPortCriteria criteria)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns full port objects for the criteria that fetchDVPortKeys also takes.
     */
    public java.util.List<DistributedVirtualPort> fetchDVPorts(ManagedObjectReference target, DistributedVirtualSwitchPortCriteria criteria)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns the ids as boxed Integers.
     */
    public java.util.List<Integer> queryUsedVlanIdInDvs(ManagedObjectReference target)
        throws RuntimeFaultFaultMsg;

    /**
     * Declares the widest fault set of the switch calls, covering names, state, limits and
     * resource use.
     */
    public ManagedObjectReference reconfigureDvsTask(ManagedObjectReference target, DVSConfigSpec spec)
        throws AlreadyExistsFaultMsg, ConcurrentAccessFaultMsg, DuplicateNameFaultMsg, DvsFaultFaultMsg, DvsNotAuthorizedFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, LimitExceededFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, ResourceNotAvailableFaultMsg, RuntimeFaultFaultMsg;

    /**
     * operation is a String naming the product-spec action to perform.
     */
    public ManagedObjectReference performDvsProductSpecOperationTask(ManagedObjectReference target, String operation, DistributedVirtualSwitchProductSpec productSpec)
        throws DvsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * dvs names the switch merged with the target.
     */
    public ManagedObjectReference mergeDvsTask(ManagedObjectReference target, ManagedObjectReference dvs)
        throws DvsFaultFaultMsg, InvalidHostStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Batch counterpart of createDVPortgroupTask, with the same declared faults.
     */
    public ManagedObjectReference addDVPortgroupTask(ManagedObjectReference target, java.util.List<DVPortgroupConfigSpec> specs)
        throws DuplicateNameFaultMsg, DvsFaultFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    /**
     * portKeys are keys of the kind fetchDVPortKeys returns; destinationPortgroupKey names the
     * target group.
     */
    public ManagedObjectReference moveDVPortTask(ManagedObjectReference target, java.util.List<String> portKeys, java.lang.String destinationPortgroupKey)
        throws ConcurrentAccessFaultMsg, DvsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Synchronous; no task reference is returned.
     */
    public void updateDvsCapability(ManagedObjectReference target, DVSCapability capability)
        throws DvsFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Takes a batch of per-port specs; ConcurrentAccess is declared.
     */
    public ManagedObjectReference reconfigureDVPortTask(ManagedObjectReference target, java.util.List<DVPortConfigSpec> specs)
        throws ConcurrentAccessFaultMsg, DvsFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * portKeys select which ports are refreshed.
     */
    public void refreshDVPortState(ManagedObjectReference target, java.util.List<String> portKeys)
        throws DvsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * hosts selects which members are rectified.
     */
    public ManagedObjectReference rectifyDvsHostTask(ManagedObjectReference target, java.util.List<ManagedObjectReference> hosts)
        throws DvsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Takes the same spec list type as addNetworkResourcePool.
     */
    public void updateNetworkResourcePool(ManagedObjectReference target, java.util.List<DVSNetworkResourcePoolConfigSpec> specs)
        throws ConcurrentAccessFaultMsg, DvsFaultFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Takes the same spec list type that updateNetworkResourcePool uses.
     */
    public void addNetworkResourcePool(ManagedObjectReference target, java.util.List<DVSNetworkResourcePoolConfigSpec> specs)
        throws DvsFaultFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    /**
     * keys identifies the pools by String key.
     */
    public void removeNetworkResourcePool(ManagedObjectReference target, List<String> keys)
        throws DvsFaultFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Declares ConflictingConfiguration, which no other method in this interface lists.
     */
    public ManagedObjectReference dvsReconfigureVmVnicNetworkResourcePoolTask(ManagedObjectReference target, java.util.List<DvsVmVnicResourcePoolConfigSpec> specs)
        throws ConcurrentAccessFaultMsg, ConflictingConfigurationFaultMsg, DvsFaultFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * enable switches network resource management on or off.
     */
    public void enableNetworkResourceManagement(ManagedObjectReference target, boolean enable)
        throws DvsFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * entityBackup is the same type that dvsManagerImportEntityTask takes.
     */
    public ManagedObjectReference dvsRollbackTask(ManagedObjectReference target, EntityBackupConfig entityBackup)
        throws DvsFaultFaultMsg, RollbackFailureFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Single-spec form of addDVPortgroupTask.
     */
    public ManagedObjectReference createDVPortgroupTask(ManagedObjectReference target, DVPortgroupConfigSpec spec)
        throws DuplicateNameFaultMsg, DvsFaultFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Takes a list of health-check configs; the result is a task reference.
     */
    public ManagedObjectReference updateDVSHealthCheckConfigTask(ManagedObjectReference target, java.util.List<DVSHealthCheckConfig> healthCheckConfig)
        throws DvsFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Resolves a portgroupKey String to a reference; NotFound is declared.
     */
    public ManagedObjectReference lookupDvPortGroup(ManagedObjectReference target, java.lang.String portgroupKey)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Same return type as queryDatacenterConfigOptionDescriptor.
     */
    public java.util.List<VirtualMachineConfigOptionDescriptor> queryConfigOptionDescriptor(ManagedObjectReference target)
        throws RuntimeFaultFaultMsg;

    /**
     * key selects a descriptor from queryConfigOptionDescriptor; host is an extra narrowing input.
     */
    public VirtualMachineConfigOption queryConfigOption(ManagedObjectReference target, java.lang.String key, ManagedObjectReference host)
        throws RuntimeFaultFaultMsg;

    /**
     * Spec-based form of queryConfigOption.
     */
    public VirtualMachineConfigOption queryConfigOptionEx(ManagedObjectReference target, EnvironmentBrowserConfigOptionQuerySpec spec)
        throws RuntimeFaultFaultMsg;

    /**
     * host narrows the configuration target returned.
     */
    public ConfigTarget queryConfigTarget(ManagedObjectReference target, ManagedObjectReference host)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns the capabilities for host as one HostCapability.
     */
    public HostCapability queryTargetCapabilities(ManagedObjectReference target, ManagedObjectReference host)
        throws RuntimeFaultFaultMsg;

    /**
     * Sets a value by String key, unlike setField which takes an int key.
     */
    public void setCustomValue(ManagedObjectReference target, java.lang.String key, java.lang.String value)
        throws RuntimeFaultFaultMsg;

    /**
     * extensionKey is the key under which registerExtension stored the extension.
     */
    public void unregisterExtension(ManagedObjectReference target, java.lang.String extensionKey)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns the Extension registered under extensionKey.
     */
    public Extension findExtension(ManagedObjectReference target, java.lang.String extensionKey)
        throws RuntimeFaultFaultMsg;

    /**
     * The extension's key is what unregisterExtension and updateExtension later take.
     */
    public void registerExtension(ManagedObjectReference target, Extension extension)
        throws RuntimeFaultFaultMsg;

    /**
     * NotFound is declared for an extension that is not registered.
     */
    public void updateExtension(ManagedObjectReference target, Extension extension)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * certificatePem is passed as a PEM String; NoClientCertificate is declared.
     */
    public void setExtensionCertificate(ManagedObjectReference target, java.lang.String extensionKey, java.lang.String certificatePem)
        throws NoClientCertificateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Lists the objects associated with extensionKey.
     */
    public java.util.List<ManagedObjectReference> queryManagedBy(ManagedObjectReference target, java.lang.String extensionKey)
        throws RuntimeFaultFaultMsg;

    /**
     * Takes several extension keys in one call.
     */
    public java.util.List<ExtensionManagerIpAllocationUsage> queryExtensionIpAllocationUsage(ManagedObjectReference target, java.util.List<java.lang.String> extensionKeys)
        throws RuntimeFaultFaultMsg;

    /**
     * force is a boxed Boolean, so null can be passed.
     */
    public ManagedObjectReference moveDatastoreFileTask(ManagedObjectReference target, String sourceName, ManagedObjectReference sourceDatacenter, String destinationName, ManagedObjectReference destinationDatacenter, java.lang.Boolean force)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Same parameters and declared faults as moveDatastoreFileTask.
     */
    public ManagedObjectReference copyDatastoreFileTask(ManagedObjectReference target, String sourceName, ManagedObjectReference sourceDatacenter, String destinationName, ManagedObjectReference destinationDatacenter, java.lang.Boolean force)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * datacenter gives the context in which name is resolved.
     */
    public ManagedObjectReference deleteDatastoreFileTask(ManagedObjectReference target, String name, ManagedObjectReference datacenter)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * createParentDirectories is a boxed Boolean, so null can be passed.
     */
    public void makeDirectory(ManagedObjectReference target, String name, ManagedObjectReference datacenter, java.lang.Boolean createParentDirectories)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * owner names the new owner; UserNotFound is declared.
     */
    public void changeOwner(ManagedObjectReference target, String name, ManagedObjectReference datacenter, String owner)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg;

    /**
     * Returns the new folder reference directly rather than a task.
     */
    public ManagedObjectReference createFolder(ManagedObjectReference target, java.lang.String name)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Moves entities under target; InvalidFolder is declared.
     */
    public ManagedObjectReference moveIntoFolderTask(ManagedObjectReference target, java.util.List<ManagedObjectReference> entities)
        throws DuplicateNameFaultMsg, InvalidFolderFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * pool and host place the new VM; the declared faults cover names, files, datastores,
     * resources and config.
     */
    public ManagedObjectReference createVMTask(ManagedObjectReference target, VirtualMachineConfigSpec config, ManagedObjectReference pool, ManagedObjectReference host)
        throws AlreadyExistsFaultMsg, DuplicateNameFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, OutOfBoundsFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg;

    /**
     * path locates existing VM files; asTemplate chooses template registration.
     */
    public ManagedObjectReference registerVMTask(ManagedObjectReference target, String path, java.lang.String name, boolean asTemplate, ManagedObjectReference pool, ManagedObjectReference host)
        throws AlreadyExistsFaultMsg, DuplicateNameFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, OutOfBoundsFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg;

    /**
     * Takes ClusterConfigSpec, while createClusterEx takes ClusterConfigSpecEx.
     */
    public ManagedObjectReference createCluster(ManagedObjectReference target, java.lang.String name, ClusterConfigSpec spec)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Extended-spec form of createCluster.
     */
    public ManagedObjectReference createClusterEx(ManagedObjectReference target, java.lang.String name, ClusterConfigSpecEx spec)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Like addHostTask but with a ComputeResourceConfigSpec for the new compute resource.
     */
    public ManagedObjectReference addStandaloneHostTask(ManagedObjectReference target, HostConnectSpec spec, ComputeResourceConfigSpec compResSpec, boolean addConnected, java.lang.String license)
        throws DuplicateNameFaultMsg, HostConnectFaultFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns the new datacenter reference directly.
     */
    public ManagedObjectReference createDatacenter(ManagedObjectReference target, java.lang.String name)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Unregisters and destroys target in one task.
     */
    public ManagedObjectReference unregisterAndDestroyTask(ManagedObjectReference target)
        throws ConcurrentAccessFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns a task for creating a switch from DVSCreateSpec.
     */
    public ManagedObjectReference createDVSTask(ManagedObjectReference target, DVSCreateSpec spec)
        throws DuplicateNameFaultMsg, DvsFaultFaultMsg, DvsNotAuthorizedFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns the new pod reference directly.
     */
    public ManagedObjectReference createStoragePod(ManagedObjectReference target, java.lang.String name)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Batch form of addStandaloneHostTask using FolderNewHostSpec entries.
     */
    public ManagedObjectReference batchAddStandaloneHostsTask(ManagedObjectReference target, List<FolderNewHostSpec> newHosts, ComputeResourceConfigSpec compResSpec, boolean addConnected)
        throws RuntimeFaultFaultMsg;

    /**
     * Mixes new host specs and existing hosts for one cluster; desiredState is a String.
     */
    public ManagedObjectReference batchAddHostsToClusterTask(ManagedObjectReference target, ManagedObjectReference cluster, List<FolderNewHostSpec> newHosts, List<ManagedObjectReference> existingHosts, ComputeResourceConfigSpec compResSpec, String desiredState)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns a String; the later provider calls identify the provider by providerId.
     */
    public String registerHealthUpdateProvider(ManagedObjectReference _this, String providerId, List<HealthUpdateInfo> healthInfo)
        throws RuntimeFaultFaultMsg;

    /**
     * InvalidState and NotFound are declared for providerId.
     */
    public void unregisterHealthUpdateProvider(ManagedObjectReference _this, String providerId)
        throws InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Lists provider ids as Strings.
     */
    public List<String> queryProviderList(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Boolean check that avoids the NotFound the other provider calls declare.
     */
    public boolean hasProvider(ManagedObjectReference _this, String providerId)
        throws RuntimeFaultFaultMsg;

    /**
     * Looks up the provider name by providerId.
     */
    public String queryProviderName(ManagedObjectReference _this, String providerId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns the HealthUpdateInfo entries for providerId.
     */
    public List<HealthUpdateInfo> queryHealthUpdateInfos(ManagedObjectReference _this, String providerId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Adds entities to the provider's monitored set.
     */
    public void addMonitoredEntities(ManagedObjectReference _this, String providerId, List<ManagedObjectReference> entities)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Counterpart of addMonitoredEntities that also declares InvalidState.
     */
    public void removeMonitoredEntities(ManagedObjectReference _this, String providerId, List<ManagedObjectReference> entities)
        throws InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Lists the entities added through addMonitoredEntities.
     */
    public List<ManagedObjectReference> queryMonitoredEntities(ManagedObjectReference _this, String providerId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Boolean membership test for one entity.
     */
    public boolean hasMonitoredEntity(ManagedObjectReference _this, String providerId, ManagedObjectReference entity)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * cluster scopes which hosts are considered.
     */
    public List<ManagedObjectReference> queryUnmonitoredHosts(ManagedObjectReference _this, String providerId, ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Posts a batch of HealthUpdate values for providerId.
     */
    public void postHealthUpdates(ManagedObjectReference _this, String providerId, List<HealthUpdate> healthUpdates)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns HealthUpdate values for providerId.
     */
    public List<HealthUpdate> queryHealthUpdates(ManagedObjectReference _this, String providerId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns a String; the filter calls below identify a filter by filterId.
     */
    public String addFilter(ManagedObjectReference _this, String providerId, String pattern, List<String> rangeOfValues)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Lists filter ids for providerId.
     */
    public List<String> queryFilterList(ManagedObjectReference _this, String providerId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * filterId identifies a filter, as returned by addFilter.
     */
    public String queryFilterName(ManagedObjectReference _this, String filterId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns info ids as Strings for providerId.
     */
    public List<String> queryFilterInfoIds(ManagedObjectReference _this, String providerId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Lists entities attached to filterId.
     */
    public List<ManagedObjectReference> queryFilterEntities(ManagedObjectReference _this, String filterId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Attaches entities to filterId.
     */
    public void addFilterEntities(ManagedObjectReference _this, String filterId, List<ManagedObjectReference> entities)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Counterpart of addFilterEntities.
     */
    public void removeFilterEntities(ManagedObjectReference _this, String filterId, List<ManagedObjectReference> entities)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Removes the filter identified by filterId.
     */
    public void removeFilter(ManagedObjectReference _this, String filterId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * maxCount sets the page size that later reads on the collector use.
     */
    public void setCollectorPageSize(ManagedObjectReference _this, int maxCount)
        throws RuntimeFaultFaultMsg;

    /**
     * Moves the collector back so reads start over.
     */
    public void rewindCollector(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Resets the collector's read position.
     */
    public void resetCollector(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Ends a collector made by createCollectorForTasks or createCollectorForEvents.
     */
    public void destroyCollector(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns a TPM attestation report for the target host.
     */
    public HostTpmAttestationReport queryTpmAttestationReport(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Needs no credentials, unlike queryConnectionInfo.
     */
    public HostConnectInfo queryHostConnectionInfo(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Synchronous update of the host's resource settings.
     */
    public void updateSystemResources(ManagedObjectReference _this, HostSystemResourceInfo resourceInfo)
        throws RuntimeFaultFaultMsg;

    /**
     * Synchronous update of the host's swap configuration.
     */
    public void updateSystemSwapConfiguration(ManagedObjectReference _this, HostSystemSwapConfiguration sysSwapConfig)
        throws RuntimeFaultFaultMsg;

    /**
     * reconnectSpec accompanies connectSpec; login, name and state faults are declared.
     */
    public ManagedObjectReference reconnectHostTask(ManagedObjectReference _this, HostConnectSpec connectSpec, HostSystemReconnectSpec reconnectSpec)
        throws HostConnectFaultFaultMsg, InvalidLoginFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Needs no spec; the result is a task reference.
     */
    public ManagedObjectReference disconnectHostTask(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * timeout is a primitive int; evacuatePoweredOffVms is boxed, so null can be passed.
     */
    public ManagedObjectReference enterMaintenanceModeTask(ManagedObjectReference _this, int timeout, Boolean evacuatePoweredOffVms, HostMaintenanceSpec maintenanceSpec)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg;

    /**
     * Counterpart of enterMaintenanceModeTask, with its own timeout.
     */
    public ManagedObjectReference exitMaintenanceModeTask(ManagedObjectReference _this, int timeout)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg;

    /**
     * force is a primitive boolean, so a value must always be given.
     */
    public ManagedObjectReference rebootHostTask(ManagedObjectReference _this, boolean force)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Takes the same force flag as rebootHostTask.
     */
    public ManagedObjectReference shutdownHostTask(ManagedObjectReference _this, boolean force)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * timeoutSec is an int; RequestCanceled and HostPowerOpFailed are declared.
     */
    public ManagedObjectReference powerDownHostToStandByTask(ManagedObjectReference _this, int timeoutSec, Boolean evacuatePoweredOffVms)
        throws HostPowerOpFailedFaultMsg, InvalidStateFaultMsg, NotSupportedFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg;

    /**
     * Counterpart of powerDownHostToStandByTask, taking only timeoutSec.
     */
    public ManagedObjectReference powerUpHostFromStandByTask(ManagedObjectReference _this, int timeoutSec)
        throws HostPowerOpFailedFaultMsg, InvalidStateFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg;

    /**
     * videoRamSize is boxed, so null can be passed; the result is a long.
     */
    public long queryMemoryOverhead(ManagedObjectReference _this, long memorySize, Integer videoRamSize, int numVcpus)
        throws RuntimeFaultFaultMsg;

    /**
     * Config-info form of queryMemoryOverhead.
     */
    public long queryMemoryOverheadEx(ManagedObjectReference _this, VirtualMachineConfigInfo vmConfigInfo)
        throws RuntimeFaultFaultMsg;

    /**
     * DasConfigFault is declared for this reconfiguration.
     */
    public ManagedObjectReference reconfigureHostForDASTask(ManagedObjectReference _this)
        throws DasConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Synchronous flag update.
     */
    public void updateFlags(ManagedObjectReference _this, HostFlagInfo flagInfo)
        throws RuntimeFaultFaultMsg;

    /**
     * Pairs with exitLockdownMode.
     */
    public void enterLockdownMode(ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Pairs with enterLockdownMode.
     */
    public void exitLockdownMode(ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns a HostServiceTicket for the CIM services.
     */
    public HostServiceTicket acquireCimServicesTicket(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Declares two IPMI-specific faults besides RuntimeFault.
     */
    public void updateIpmi(ManagedObjectReference _this, HostIpmiInfo ipmiInfo)
        throws InvalidIpmiLoginInfoFaultMsg, InvalidIpmiMacAddressFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns the uptime as a long.
     */
    public long retrieveHardwareUptime(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Paired with enableCrypto; both declare InvalidState.
     */
    public void prepareCrypto(ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * cryptoKey is passed in plain form.
     */
    public void enableCrypto(ManagedObjectReference _this, CryptoKeyPlain cryptoKey)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Takes a key id rather than key material.
     */
    public void configureCryptoKey(ManagedObjectReference _this, CryptoKeyId cryptoKeyId)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns the location as a String.
     */
    public String queryProductLockerLocation(ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * datastoreLoc is a String location; the result is a task reference.
     */
    public ManagedObjectReference updateProductLockerLocationTask(ManagedObjectReference _this, String datastoreLoc)
        throws FileNotFoundFaultMsg, HostConfigFaultFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Reads the manifest of the lease named by _this.
     */
    public java.util.List<HttpNfcLeaseManifestEntry> httpNfcLeaseGetManifest(ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg;

    /**
     * checksumType is given as KeyValue pairs.
     */
    public void httpNfcLeaseSetManifestChecksumType(ManagedObjectReference _this, java.util.List<KeyValue> checksumType)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Ends the lease; httpNfcLeaseAbort is the path that passes a fault instead.
     */
    public void httpNfcLeaseComplete(ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg;

    /**
     * fault records why the lease is abandoned.
     */
    public void httpNfcLeaseAbort(ManagedObjectReference _this, LocalizedMethodFault fault)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg;

    /**
     * percent reports progress as an int.
     */
    public void httpNfcLeaseProgress(ManagedObjectReference _this, int percent)
        throws RuntimeFaultFaultMsg, TimedoutFaultMsg;

    /**
     * files lists the sources; HttpFault and SSLVerifyFault are declared.
     */
    public ManagedObjectReference httpNfcLeasePullFromUrlsTask(ManagedObjectReference _this, java.util.List<HttpNfcLeaseSourceFile> files)
        throws HttpFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, SSLVerifyFaultFaultMsg;

    /**
     * filterId and compRes select what is installed; AlreadyExists is declared.
     */
    public ManagedObjectReference installIoFilterTask(ManagedObjectReference _this, java.lang.String filterId, ManagedObjectReference compRes)
        throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg;

    /**
     * FilterInUse is declared besides the state and lookup faults.
     */
    public ManagedObjectReference uninstallIoFilterTask(ManagedObjectReference _this, java.lang.String filterId, ManagedObjectReference compRes)
        throws FilterInUseFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * vibUrl gives the location of the new package.
     */
    public ManagedObjectReference upgradeIoFilterTask(ManagedObjectReference _this, java.lang.String filterId, ManagedObjectReference compRes, java.lang.String vibUrl)
        throws InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns the issues for filterId on compRes.
     */
    public IoFilterQueryIssueResult queryIoFilterIssues(ManagedObjectReference _this, java.lang.String filterId, ManagedObjectReference compRes)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Lists filter infos for compRes.
     */
    public List<ClusterIoFilterInfo> queryIoFilterInfo(ManagedObjectReference _this, ManagedObjectReference compRes)
        throws RuntimeFaultFaultMsg;

    /**
     * Host-scoped form of the installation-error resolution.
     */
    public ManagedObjectReference resolveInstallationErrorsOnHostTask(ManagedObjectReference _this, java.lang.String filterId, ManagedObjectReference host)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Cluster-scoped counterpart of resolveInstallationErrorsOnHostTask.
     */
    public ManagedObjectReference resolveInstallationErrorsOnClusterTask(ManagedObjectReference _this, java.lang.String filterId, ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Lists disks that use filterId on host.
     */
    public List<VirtualDiskId> queryDisksUsingFilter(ManagedObjectReference _this, java.lang.String filterId, ManagedObjectReference host)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * dc scopes which pools are listed.
     */
    public List<IpPool> queryIpPools(ManagedObjectReference _this, ManagedObjectReference dc)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns the int id of the new pool, the value destroyIpPool and the allocation calls take.
     */
    public int createIpPool(ManagedObjectReference _this, ManagedObjectReference dc, IpPool pool)
        throws RuntimeFaultFaultMsg;

    /**
     * pool carries the changed settings within dc.
     */
    public void updateIpPool(ManagedObjectReference _this, ManagedObjectReference dc, IpPool pool)
        throws RuntimeFaultFaultMsg;

    /**
     * id is the int from createIpPool; force is a primitive boolean.
     */
    public void destroyIpPool(ManagedObjectReference _this, ManagedObjectReference dc, int id, boolean force)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * pool is the int pool id; allocationId tags the allocation so releaseIpAllocation can find
     * it.
     */
    public String allocateIpv4Address(ManagedObjectReference _this, ManagedObjectReference dc, int pool, String allocationId)
        throws RuntimeFaultFaultMsg;

    /**
     * IPv6 counterpart of allocateIpv4Address with the same arguments.
     */
    public String allocateIpv6Address(ManagedObjectReference _this, ManagedObjectReference dc, int pool, String allocationId)
        throws RuntimeFaultFaultMsg;

    /**
     * Releases using the same pool and allocationId passed when allocating.
     */
    public void releaseIpAllocation(ManagedObjectReference _this, ManagedObjectReference dc, int pool, String allocationId)
        throws RuntimeFaultFaultMsg;

    /**
     * Lists allocations for poolId and extensionKey within dc.
     */
    public List<IpPoolManagerIpAllocation> queryIPAllocations(ManagedObjectReference _this, ManagedObjectReference dc, int poolId, String extensionKey)
        throws RuntimeFaultFaultMsg;

    /**
     * entity is a String here, not a reference; LicenseEntityNotFound is declared.
     */
    public LicenseManagerLicenseInfo updateAssignedLicense(ManagedObjectReference _this, String entity, String licenseKey, String entityDisplayName)
        throws LicenseEntityNotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * arg1 is a String; LicenseEntityNotFound is declared, as in updateAssignedLicense.
     */
    public void removeAssignedLicense(ManagedObjectReference arg0, String arg1)
        throws LicenseEntityNotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns the assignments matching arg1.
     */
    public List<LicenseAssignmentManagerLicenseAssignment> queryAssignedLicenses(ManagedObjectReference arg0, String arg1)
        throws RuntimeFaultFaultMsg;

    /**
     * Takes two references and returns the supported features.
     */
    public List<LicenseFeatureInfo> querySupportedFeatures(ManagedObjectReference arg0, ManagedObjectReference arg1)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns availability entries for the two references.
     */
    public List<LicenseAvailabilityInfo> queryLicenseSourceAvailability(ManagedObjectReference arg0, ManagedObjectReference arg1)
        throws RuntimeFaultFaultMsg;

    public LicenseUsageInfo queryLicenseUsage(ManagedObjectReference arg0, ManagedObjectReference arg1)
        throws RuntimeFaultFaultMsg;

    /**
     * arg2 is a String; LicenseServerUnavailable is declared.
     */
    public void setLicenseEdition(ManagedObjectReference arg0, ManagedObjectReference arg1, String arg2)
        throws InvalidStateFaultMsg, LicenseServerUnavailableFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Boolean result; InvalidState is declared.
     */
    public boolean checkLicenseFeature(ManagedObjectReference arg0, ManagedObjectReference arg1, String arg2)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Same argument shape and faults as disableFeature.
     */
    public boolean enableFeature(ManagedObjectReference arg0, ManagedObjectReference arg1, String arg2)
        throws InvalidStateFaultMsg, LicenseServerUnavailableFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Same argument shape and faults as enableFeature.
     */
    public boolean disableFeature(ManagedObjectReference arg0, ManagedObjectReference arg1, String arg2)
        throws InvalidStateFaultMsg, LicenseServerUnavailableFaultMsg, RuntimeFaultFaultMsg;

    /**
     * arg2 is a LicenseSource; CannotAccessLocalSource and InvalidLicense are declared.
     */
    public void configureLicenseSource(ManagedObjectReference arg0, ManagedObjectReference arg1, LicenseSource arg2)
        throws CannotAccessLocalSourceFaultMsg, InvalidLicenseFaultMsg, LicenseServerUnavailableFaultMsg, RuntimeFaultFaultMsg;

    /**
     * arg2 carries KeyValue pairs; the result is the license info.
     */
    public LicenseManagerLicenseInfo updateLicense(ManagedObjectReference arg0, String arg1, List<KeyValue> arg2)
        throws RuntimeFaultFaultMsg;

    /**
     * Same argument shape as updateLicense.
     */
    public LicenseManagerLicenseInfo addLicense(ManagedObjectReference arg0, String arg1, List<KeyValue> arg2)
        throws RuntimeFaultFaultMsg;

    public void removeLicense(ManagedObjectReference arg0, String arg1)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns LicenseManagerLicenseInfo for the String arg1.
     */
    public LicenseManagerLicenseInfo decodeLicense(ManagedObjectReference arg0, String arg1)
        throws RuntimeFaultFaultMsg;

    /**
     * Takes three Strings after arg0.
     */
    public void updateLicenseLabel(ManagedObjectReference arg0, String arg1, String arg2, String arg3)
        throws RuntimeFaultFaultMsg;

    /**
     * Counterpart of updateLicenseLabel with one String fewer.
     */
    public void removeLicenseLabel(ManagedObjectReference arg0, String arg1, String arg2)
        throws RuntimeFaultFaultMsg;

    public void reload(ManagedObjectReference arg0)
        throws RuntimeFaultFaultMsg;

    /**
     * arg1 is the String name; DuplicateName and InvalidName are declared.
     */
    public ManagedObjectReference renameTask(ManagedObjectReference arg0, String arg1)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Declares VimFault besides RuntimeFault.
     */
    public ManagedObjectReference destroyTask(ManagedObjectReference arg0)
        throws RuntimeFaultFaultMsg, VimFaultFaultMsg;

    /**
     * ResourceInUse is declared.
     */
    public void destroyNetwork(ManagedObjectReference arg0)
        throws ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns a long; declares type and lookup faults besides InvalidArgument.
     */
    public long lookupVmOverheadMemory(ManagedObjectReference arg0, ManagedObjectReference arg1, ManagedObjectReference arg2)
        throws InvalidArgumentFaultMsg, InvalidTypeFaultMsg, ManagedObjectNotFoundFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * arg1 is a String; file, state and concurrency faults are declared.
     */
    public OvfValidateHostResult validateHost(ManagedObjectReference arg0, String arg1, ManagedObjectReference arg2, OvfValidateHostParams arg3)
        throws ConcurrentAccessFaultMsg, FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * arg1 is a String; the result is a parse result.
     */
    public OvfParseDescriptorResult parseDescriptor(ManagedObjectReference arg0, String arg1, OvfParseDescriptorParams arg2)
        throws ConcurrentAccessFaultMsg, FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg;

    /**
     * Builds an import spec result from arg1 and the three references.
     */
    public OvfCreateImportSpecResult createImportSpec(ManagedObjectReference arg0, String arg1, ManagedObjectReference arg2, ManagedObjectReference arg3, OvfCreateImportSpecParams arg4)
        throws ConcurrentAccessFaultMsg, FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg;

    /**
     * Returns a descriptor result for arg1 and arg2.
     */
    public OvfCreateDescriptorResult createDescriptor(ManagedObjectReference arg0, ManagedObjectReference arg1, OvfCreateDescriptorParams arg2)
        throws ConcurrentAccessFaultMsg, FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg;

    /**
     * Returns a summary for arg1.
     */
    public PerfProviderSummary queryPerfProviderSummary(ManagedObjectReference arg0, ManagedObjectReference arg1)
        throws RuntimeFaultFaultMsg;

    /**
     * arg2 and arg3 are XMLGregorianCalendar values; arg4 is boxed, so null can be passed.
     */
    public List<PerfMetricId> queryAvailablePerfMetric(ManagedObjectReference arg0, ManagedObjectReference arg1, XMLGregorianCalendar arg2, XMLGregorianCalendar arg3, Integer arg4)
        throws RuntimeFaultFaultMsg;

    /**
     * arg1 is a list of boxed Integers.
     */
    public List<PerfCounterInfo> queryPerfCounter(ManagedObjectReference arg0, List<Integer> arg1)
        throws RuntimeFaultFaultMsg;

    /**
     * arg1 is a primitive int.
     */
    public List<PerfCounterInfo> queryPerfCounterByLevel(ManagedObjectReference arg0, int arg1)
        throws RuntimeFaultFaultMsg;

    /**
     * Takes a list of PerfQuerySpec and returns one list of results.
     */
    public List<PerfEntityMetricBase> queryPerf(ManagedObjectReference arg0, List<PerfQuerySpec> arg1)
        throws RuntimeFaultFaultMsg;

    /**
     * Single-spec counterpart of queryPerf returning a composite.
     */
    public PerfCompositeMetric queryPerfComposite(ManagedObjectReference arg0, PerfQuerySpec arg1)
        throws RuntimeFaultFaultMsg;

    /**
     * Pairs with removePerfInterval and updatePerfInterval.
     */
    public void createPerfInterval(ManagedObjectReference arg0, PerfInterval arg1)
        throws RuntimeFaultFaultMsg;

    /**
     * arg1 is a primitive int.
     */
    public void removePerfInterval(ManagedObjectReference arg0, int arg1)
        throws RuntimeFaultFaultMsg;

    /**
     * Takes the same PerfInterval type as createPerfInterval.
     */
    public void updatePerfInterval(ManagedObjectReference arg0, PerfInterval arg1)
        throws RuntimeFaultFaultMsg;

    /**
     * Pairs with resetCounterLevelMapping.
     */
    public void updateCounterLevelMapping(ManagedObjectReference arg0, List<PerformanceManagerCounterLevelMapping> arg1)
        throws RuntimeFaultFaultMsg;

    /**
     * arg1 is a list of boxed Integers.
     */
    public void resetCounterLevelMapping(ManagedObjectReference arg0, List<Integer> arg1)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns an estimate for arg1.
     */
    public DatabaseSizeEstimate estimateDatabaseSize(ManagedObjectReference arg0, DatabaseSizeParam arg1)
        throws RuntimeFaultFaultMsg;

    /**
     * arg1 is a String and arg2 a ResourceConfigSpec.
     */
    public void updateConfig(ManagedObjectReference arg0, String arg1, ResourceConfigSpec arg2)
        throws ConcurrentAccessFaultMsg, DuplicateNameFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Moves each reference in arg1 under arg0.
     */
    public void moveIntoResourcePool(ManagedObjectReference arg0, List<ManagedObjectReference> arg1)
        throws DuplicateNameFaultMsg, InsufficientResourcesFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Takes a list of ResourceConfigSpec.
     */
    public void updateChildResourceConfiguration(ManagedObjectReference arg0, List<ResourceConfigSpec> arg1)
        throws InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns the new reference directly.
     */
    public ManagedObjectReference createResourcePool(ManagedObjectReference arg0, String arg1, ResourceConfigSpec arg2)
        throws DuplicateNameFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    public void destroyChildren(ManagedObjectReference arg0)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns the new reference directly; VmConfigFault is among the declared faults.
     */
    public ManagedObjectReference createVApp(ManagedObjectReference arg0, String arg1, ResourceConfigSpec arg2, VAppConfigSpec arg3, ManagedObjectReference arg4)
        throws DuplicateNameFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg;

    /**
     * Returns a task reference.
     */
    public ManagedObjectReference createChildVMTask(ManagedObjectReference arg0, VirtualMachineConfigSpec arg1, ManagedObjectReference arg2)
        throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg, OutOfBoundsFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg;

    /**
     * arg1 and arg2 are Strings; arg3 is a reference.
     */
    public ManagedObjectReference registerChildVMTask(ManagedObjectReference arg0, String arg1, String arg2, ManagedObjectReference arg3)
        throws AlreadyExistsFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, OutOfBoundsFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg;

    /**
     * arg1 is an ImportSpec; returns a reference.
     */
    public ManagedObjectReference importVApp(ManagedObjectReference arg0, ImportSpec arg1, ManagedObjectReference arg2, ManagedObjectReference arg3)
        throws DuplicateNameFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg, OutOfBoundsFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg;

    /**
     * Returns the options for arg0.
     */
    public ResourceConfigOption queryResourceConfigOption(ManagedObjectReference arg0)
        throws RuntimeFaultFaultMsg;

    public void refreshRuntime(ManagedObjectReference arg0)
        throws RuntimeFaultFaultMsg;

    /**
     * arg3 is a primitive boolean and arg4 a boxed Boolean.
     */
    public ManagedObjectReference findByUuid(ManagedObjectReference arg0, ManagedObjectReference arg1, String arg2, boolean arg3, Boolean arg4)
        throws RuntimeFaultFaultMsg;

    /**
     * arg2 is a String; InvalidDatastore is declared.
     */
    public ManagedObjectReference findByDatastorePath(ManagedObjectReference arg0, ManagedObjectReference arg1, String arg2)
        throws InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * arg3 is a primitive boolean.
     */
    public ManagedObjectReference findByDnsName(ManagedObjectReference arg0, ManagedObjectReference arg1, String arg2, boolean arg3)
        throws RuntimeFaultFaultMsg;

    /**
     * Same argument shape as findByDnsName.
     */
    public ManagedObjectReference findByIp(ManagedObjectReference arg0, ManagedObjectReference arg1, String arg2, boolean arg3)
        throws RuntimeFaultFaultMsg;

    /**
     * Takes a single String after arg0.
     */
    public ManagedObjectReference findByInventoryPath(ManagedObjectReference arg0, String arg1)
        throws RuntimeFaultFaultMsg;

    /**
     * arg2 is a String.
     */
    public ManagedObjectReference findChild(ManagedObjectReference arg0, ManagedObjectReference arg1, String arg2)
        throws RuntimeFaultFaultMsg;

    /**
     * List form of findByUuid with the same arguments.
     */
    public List<ManagedObjectReference> findAllByUuid(ManagedObjectReference arg0, ManagedObjectReference arg1, String arg2, boolean arg3, Boolean arg4)
        throws RuntimeFaultFaultMsg;

    /**
     * List form of findByDnsName with the same arguments.
     */
    public List<ManagedObjectReference> findAllByDnsName(ManagedObjectReference arg0, ManagedObjectReference arg1, String arg2, boolean arg3)
        throws RuntimeFaultFaultMsg;

    /**
     * List form of findByIp with the same arguments.
     */
    public List<ManagedObjectReference> findAllByIp(ManagedObjectReference arg0, ManagedObjectReference arg1, String arg2, boolean arg3)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns an XMLGregorianCalendar.
     */
    public XMLGregorianCalendar currentTime(ManagedObjectReference arg0)
        throws RuntimeFaultFaultMsg;

    public ServiceContent retrieveServiceContent(ManagedObjectReference arg0)
        throws RuntimeFaultFaultMsg;

    /**
     * arg2 is a power state; the result is a list of Event.
     */
    public List<Event> validateMigration(ManagedObjectReference arg0, List<ManagedObjectReference> arg1, VirtualMachinePowerState arg2, List<String> arg3, ManagedObjectReference arg4, ManagedObjectReference arg5)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * arg3 is a list of Strings.
     */
    public List<HostVMotionCompatibility> queryVMotionCompatibility(ManagedObjectReference arg0, ManagedObjectReference arg1, List<ManagedObjectReference> arg2, List<String> arg3)
        throws RuntimeFaultFaultMsg;

    public List<ProductComponentInfo> retrieveProductComponents(ManagedObjectReference arg0)
        throws RuntimeFaultFaultMsg;

    /**
     * arg1 is a String and arg2 a list of Strings.
     */
    public List<ServiceManagerServiceInfo> queryServiceList(ManagedObjectReference arg0, String arg1, List<String> arg2)
        throws RuntimeFaultFaultMsg;

    public void updateServiceMessage(ManagedObjectReference arg0, String arg1)
        throws RuntimeFaultFaultMsg;

    /**
     * arg1 is a String; login and locale faults are declared.
     */
    public UserSession loginByToken(ManagedObjectReference arg0, String arg1)
        throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns the UserSession; logout ends it.
     */
    public UserSession login(ManagedObjectReference _this, String userName, String password, String locale)
        throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Login variant taking base64Token; SSPIChallenge is declared.
     */
    public UserSession loginBySSPI(ManagedObjectReference _this, String base64Token, String locale)
        throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg, SSPIChallengeFaultMsg;

    /**
     * Ends the session started by one of the login calls.
     */
    public void logout(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns a local ticket for userName.
     */
    public SessionManagerLocalTicket acquireLocalTicket(ManagedObjectReference _this, String userName)
        throws InvalidLoginFaultMsg, RuntimeFaultFaultMsg;

    /**
     * spec describes the service the ticket is for.
     */
    public SessionManagerGenericServiceTicket acquireGenericServiceTicket(ManagedObjectReference _this, SessionManagerServiceRequestSpec spec)
        throws RuntimeFaultFaultMsg;

    /**
     * sessionId can list several sessions.
     */
    public void terminateSession(ManagedObjectReference _this, List<String> sessionId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * InvalidLocale is declared, as in the login calls.
     */
    public void setLocale(ManagedObjectReference _this, String locale)
        throws InvalidLocaleFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Extension login by extensionKey; certificate, subject and lookup faults are declared.
     */
    public UserSession loginExtensionBySubjectName(ManagedObjectReference _this, String extensionKey, String locale)
        throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, NoClientCertificateFaultMsg, NoSubjectNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Extension login variant without NoSubjectName and NotFound.
     */
    public UserSession loginExtensionByCertificate(ManagedObjectReference _this, String extensionKey, String locale)
        throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, NoClientCertificateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns a UserSession for userName.
     */
    public UserSession impersonateUser(ManagedObjectReference _this, String userName, String locale)
        throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Boolean check for sessionID together with userName.
     */
    public boolean sessionIsActive(ManagedObjectReference _this, String sessionID, String userName)
        throws RuntimeFaultFaultMsg;

    /**
     * The returned String is the cloneTicket that cloneSession takes.
     */
    public String acquireCloneTicket(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * cloneTicket comes from acquireCloneTicket.
     */
    public UserSession cloneSession(ManagedObjectReference _this, String cloneTicket)
        throws InvalidLoginFaultMsg, RuntimeFaultFaultMsg;

    /**
     * arguments is a list of Strings; the result is a String.
     */
    public String executeSimpleCommand(ManagedObjectReference _this, List<String> arguments)
        throws RuntimeFaultFaultMsg;

    public List<ManagedObjectReference> queryHostsWithAttachedLun(ManagedObjectReference _this, String lunUuid)
        throws RuntimeFaultFaultMsg;

    /**
     * Declares the IORM-specific fault and InaccessibleDatastore.
     */
    public ManagedObjectReference configureDatastoreIORMTask(ManagedObjectReference _this, ManagedObjectReference datastore, StorageIORMConfigSpec spec)
        throws IORMNotSupportedHostOnDatastoreFaultMsg, InaccessibleDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * host narrows the options returned.
     */
    public StorageIORMConfigOption queryIORMConfigOption(ManagedObjectReference _this, ManagedObjectReference host)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns summaries for datastore; NotFound is declared.
     */
    public List<StoragePerformanceSummary> queryDatastorePerformanceSummary(ManagedObjectReference _this, ManagedObjectReference datastore)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * pod and key select the recommendation.
     */
    public ManagedObjectReference applyStorageDrsRecommendationToPodTask(ManagedObjectReference _this, ManagedObjectReference pod, String key)
        throws RuntimeFaultFaultMsg;

    /**
     * key is a list here, unlike the pod-scoped variant.
     */
    public ManagedObjectReference applyStorageDrsRecommendationTask(ManagedObjectReference _this, List<String> key)
        throws RuntimeFaultFaultMsg;

    /**
     * Same key list as applyStorageDrsRecommendationTask.
     */
    public void cancelStorageDrsRecommendation(ManagedObjectReference _this, List<String> key)
        throws RuntimeFaultFaultMsg;

    /**
     * Synchronous form; refreshStorageDrsRecommendationsForPodTask is the task form.
     */
    public void refreshStorageDrsRecommendation(ManagedObjectReference _this, ManagedObjectReference pod)
        throws RuntimeFaultFaultMsg;

    /**
     * Task form of refreshStorageDrsRecommendation; InvalidArgument is declared.
     */
    public ManagedObjectReference refreshStorageDrsRecommendationsForPodTask(ManagedObjectReference _this, ManagedObjectReference pod)
        throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Same modify convention as the other reconfigure calls.
     */
    public ManagedObjectReference configureStorageDrsForPodTask(ManagedObjectReference _this, ManagedObjectReference pod, StorageDrsConfigSpec spec, boolean modify)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns a LocalizedMethodFault as a value rather than throwing it.
     */
    public LocalizedMethodFault validateStoragePodConfig(ManagedObjectReference _this, ManagedObjectReference pod, StorageDrsConfigSpec spec)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns the placement result directly.
     */
    public StoragePlacementResult recommendDatastores(ManagedObjectReference _this, StoragePlacementSpec storageSpec)
        throws RuntimeFaultFaultMsg;

    /**
     * InvalidState is declared besides RuntimeFault.
     */
    public void cancelTask(ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * percentDone is an int; OutOfBounds is declared.
     */
    public void updateProgress(ManagedObjectReference _this, int percentDone)
        throws InvalidStateFaultMsg, OutOfBoundsFaultMsg, RuntimeFaultFaultMsg;

    /**
     * result is typed Object; fault is a LocalizedMethodFault.
     */
    public void setTaskState(ManagedObjectReference _this, TaskInfoState state, Object result, LocalizedMethodFault fault)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * description is a LocalizableMessage.
     */
    public void setTaskDescription(ManagedObjectReference _this, LocalizableMessage description)
        throws RuntimeFaultFaultMsg;

    /**
     * Reads up to maxCount entries from a collector made by createCollectorForTasks.
     */
    public List<TaskInfo> readNextTasks(ManagedObjectReference _this, int maxCount)
        throws RuntimeFaultFaultMsg;

    /**
     * Backward counterpart of readNextTasks.
     */
    public List<TaskInfo> readPreviousTasks(ManagedObjectReference _this, int maxCount)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns the collector that readNextTasks and readPreviousTasks read.
     */
    public ManagedObjectReference createCollectorForTasks(ManagedObjectReference _this, TaskFilterSpec filter)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns TaskInfo directly; several of the ids are Strings.
     */
    public TaskInfo createTask(ManagedObjectReference _this, ManagedObjectReference obj, String taskTypeId, String initiatedById, boolean cancelable, String parentTaskKey, String activationId)
        throws RuntimeFaultFaultMsg;

    /**
     * exactMatch, findUsers and findGroups shape the search.
     */
    public List<UserSearchResult> retrieveUserGroups(ManagedObjectReference _this, String domain, String searchStr, String belongsToGroup, String belongsToUser, boolean exactMatch, boolean findUsers, boolean findGroups)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Declares a wide fault set; spec is a VAppConfigSpec.
     */
    public void updateVAppConfig(ManagedObjectReference _this, VAppConfigSpec spec)
        throws ConcurrentAccessFaultMsg, DuplicateNameFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg;

    /**
     * addList and removeList go in one call.
     */
    public void updateLinkedChildren(ManagedObjectReference _this, List<VirtualAppLinkInfo> addList, List<ManagedObjectReference> removeList)
        throws ConcurrentAccessFaultMsg, RuntimeFaultFaultMsg;

    /**
     * target and spec direct the clone; the result is a task reference.
     */
    public ManagedObjectReference cloneVAppTask(ManagedObjectReference _this, String name, ManagedObjectReference target, VAppCloneSpec spec)
        throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, MigrationFaultFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg;

    /**
     * Returns a reference rather than file data.
     */
    public ManagedObjectReference exportVApp(ManagedObjectReference _this)
        throws FileFaultFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * VAppConfigFault is declared alongside the power-on faults.
     */
    public ManagedObjectReference powerOnVAppTask(ManagedObjectReference _this)
        throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VAppConfigFaultFaultMsg, VmConfigFaultFaultMsg;

    /**
     * force is a primitive boolean.
     */
    public ManagedObjectReference powerOffVAppTask(ManagedObjectReference _this, boolean force)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VAppConfigFaultFaultMsg;

    /**
     * Same declared faults as powerOffVAppTask.
     */
    public ManagedObjectReference suspendVAppTask(ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VAppConfigFaultFaultMsg;

    /**
     * ConcurrentAccess is declared.
     */
    public ManagedObjectReference unregisterVAppTask(ManagedObjectReference _this)
        throws ConcurrentAccessFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * name and datacenter locate the disk; spec shapes it.
     */
    public ManagedObjectReference createVirtualDiskTask(ManagedObjectReference _this, String name, ManagedObjectReference datacenter, VirtualDiskSpec spec)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Same name and datacenter pair as createVirtualDiskTask.
     */
    public ManagedObjectReference deleteVirtualDiskTask(ManagedObjectReference _this, String name, ManagedObjectReference datacenter)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * force is boxed; profile lists VirtualMachineProfileSpec entries.
     */
    public ManagedObjectReference moveVirtualDiskTask(ManagedObjectReference _this, String sourceName, ManagedObjectReference sourceDatacenter, String destName, ManagedObjectReference destDatacenter, Boolean force, List<VirtualMachineProfileSpec> profile)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * destSpec shapes the copy; InvalidDiskFormat is declared.
     */
    public ManagedObjectReference copyVirtualDiskTask(ManagedObjectReference _this, String sourceName, ManagedObjectReference sourceDatacenter, String destName, ManagedObjectReference destDatacenter, VirtualDiskSpec destSpec, Boolean force)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidDiskFormatFaultMsg, RuntimeFaultFaultMsg;

    /**
     * newCapacityKb is a long; eagerZero is boxed.
     */
    public ManagedObjectReference extendVirtualDiskTask(ManagedObjectReference _this, String name, ManagedObjectReference datacenter, long newCapacityKb, Boolean eagerZero)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns an int.
     */
    public int queryVirtualDiskFragmentation(ManagedObjectReference _this, String name, ManagedObjectReference datacenter)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Same name and datacenter pair as the other disk calls.
     */
    public ManagedObjectReference defragmentVirtualDiskTask(ManagedObjectReference _this, String name, ManagedObjectReference datacenter)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * copy is a boxed Boolean.
     */
    public ManagedObjectReference shrinkVirtualDiskTask(ManagedObjectReference _this, String name, ManagedObjectReference datacenter, Boolean copy)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Same name and datacenter pair; the result is a task reference.
     */
    public ManagedObjectReference inflateVirtualDiskTask(ManagedObjectReference _this, String name, ManagedObjectReference datacenter)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Same shape as inflateVirtualDiskTask.
     */
    public ManagedObjectReference eagerZeroVirtualDiskTask(ManagedObjectReference _this, String name, ManagedObjectReference datacenter)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Same shape as eagerZeroVirtualDiskTask.
     */
    public ManagedObjectReference zeroFillVirtualDiskTask(ManagedObjectReference _this, String name, ManagedObjectReference datacenter)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Pairs with queryVirtualDiskUuid.
     */
    public void setVirtualDiskUuid(ManagedObjectReference _this, String name, ManagedObjectReference datacenter, String uuid)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns the String that setVirtualDiskUuid sets.
     */
    public String queryVirtualDiskUuid(ManagedObjectReference _this, String name, ManagedObjectReference datacenter)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns the geometry as HostDiskDimensionsChs.
     */
    public HostDiskDimensionsChs queryVirtualDiskGeometry(ManagedObjectReference _this, String name, ManagedObjectReference datacenter)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * vvolId is a String; NotFound is declared.
     */
    public void importUnmanagedSnapshot(ManagedObjectReference _this, String vdisk, ManagedObjectReference datacenter, String vvolId)
        throws InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * FileNotFound is declared.
     */
    public void releaseManagedSnapshot(ManagedObjectReference _this, String vdisk, ManagedObjectReference datacenter)
        throws FileNotFoundFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    public void refreshStorageInfo(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * memory and quiesce are primitive booleans.
     */
    public ManagedObjectReference createSnapshotTask(ManagedObjectReference _this, String name, String description, boolean memory, boolean quiesce)
        throws FileFaultFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg;

    /**
     * quiesceSpec replaces the quiesce boolean of createSnapshotTask.
     */
    public ManagedObjectReference createSnapshotExTask(ManagedObjectReference vm, String name, String description, boolean memory, VirtualMachineGuestQuiesceSpec quiesceSpec)
        throws FileFaultFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg;

    /**
     * suppressPowerOn is boxed; host may be given.
     */
    public ManagedObjectReference revertToCurrentSnapshotTask(ManagedObjectReference vm, ManagedObjectReference host, Boolean suppressPowerOn)
        throws InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg;

    /**
     * consolidate is a boxed Boolean.
     */
    public ManagedObjectReference removeAllSnapshotsTask(ManagedObjectReference vm, Boolean consolidate)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Takes only vm; the result is a task reference.
     */
    public ManagedObjectReference consolidateVMDisksTask(ManagedObjectReference vm)
        throws FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg;

    /**
     * Estimate counterpart of consolidateVMDisksTask with the same faults.
     */
    public ManagedObjectReference estimateStorageForConsolidateSnapshotsTask(ManagedObjectReference vm)
        throws FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg;

    /**
     * Declares one of the broadest VM fault sets here.
     */
    public ManagedObjectReference reconfigVMTask(ManagedObjectReference vm, VirtualMachineConfigSpec spec)
        throws ConcurrentAccessFaultMsg, DuplicateNameFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg;

    /**
     * version is a String; AlreadyUpgraded and NoDiskFound are declared.
     */
    public ManagedObjectReference upgradeVMTask(ManagedObjectReference vm, String version)
        throws AlreadyUpgradedFaultMsg, InvalidStateFaultMsg, NoDiskFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Returns a String; InvalidState is declared.
     */
    public String extractOvfEnvironment(ManagedObjectReference vm)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * host may pick where vm powers on.
     */
    public ManagedObjectReference powerOnVMTask(ManagedObjectReference vm, ManagedObjectReference host)
        throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg;

    /**
     * Takes only vm; the result is a task reference.
     */
    public ManagedObjectReference powerOffVMTask(ManagedObjectReference vm)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Same declared faults as powerOffVMTask.
     */
    public ManagedObjectReference suspendVMTask(ManagedObjectReference vm)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Same declared faults as powerOffVMTask.
     */
    public ManagedObjectReference resetVMTask(ManagedObjectReference vm)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * ToolsUnavailable is declared; no task is returned.
     */
    public void shutdownGuest(ManagedObjectReference vm)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, ToolsUnavailableFaultMsg;

    /**
     * Same declared faults as shutdownGuest.
     */
    public void rebootGuest(ManagedObjectReference vm)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, ToolsUnavailableFaultMsg;

    /**
     * Same declared faults as shutdownGuest.
     */
    public void standbyGuest(ManagedObjectReference vm)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, ToolsUnavailableFaultMsg;

    /**
     * questionId and answerChoice are Strings.
     */
    public void answerVM(ManagedObjectReference vm, String questionId, String answerChoice)
        throws ConcurrentAccessFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Pairs with checkCustomizationSpec, which takes the same spec.
     */
    public ManagedObjectReference customizeVMTask(ManagedObjectReference vm, CustomizationSpec spec)
        throws CustomizationFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Check form of customizeVMTask; returns nothing.
     */
    public void checkCustomizationSpec(ManagedObjectReference vm, CustomizationSpec spec)
        throws CustomizationFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * priority and state are enums.
     */
    public ManagedObjectReference migrateVMTask(ManagedObjectReference vm, ManagedObjectReference pool, ManagedObjectReference host, VirtualMachineMovePriority priority, VirtualMachinePowerState state)
        throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, MigrationFaultFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VmConfigFaultFaultMsg;

    /**
     * spec replaces the pool, host and state arguments of migrateVMTask.
     */
    public ManagedObjectReference relocateVMTask(ManagedObjectReference vm, VirtualMachineRelocateSpec spec, VirtualMachineMovePriority priority)
        throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, MigrationFaultFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VmConfigFaultFaultMsg;

    /**
     * folder and name place the clone.
     */
    public ManagedObjectReference cloneVMTask(ManagedObjectReference vm, ManagedObjectReference folder, String name, VirtualMachineCloneSpec spec)
        throws CustomizationFaultFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, MigrationFaultFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg;

    /**
     * DisallowedMigrationDeviceAttached is declared.
     */
    public ManagedObjectReference instantCloneTask(ManagedObjectReference vm, VirtualMachineInstantCloneSpec spec)
        throws DisallowedMigrationDeviceAttachedFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Returns a reference.
     */
    public ManagedObjectReference exportVm(ManagedObjectReference vm)
        throws FileFaultFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Pairs with markAsVirtualMachine.
     */
    public void markAsTemplate(ManagedObjectReference vm)
        throws FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg;

    /**
     * pool and host place the result.
     */
    public void markAsVirtualMachine(ManagedObjectReference vm, ManagedObjectReference pool, ManagedObjectReference host)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg;

    /**
     * InvalidPowerState is declared.
     */
    public void unregisterVM(ManagedObjectReference vm)
        throws InvalidPowerStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    public void resetGuestInformation(ManagedObjectReference vm)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Pairs with unmountToolsInstaller.
     */
    public void mountToolsInstaller(ManagedObjectReference vm)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg, VmToolsUpgradeFaultFaultMsg;

    /**
     * Counterpart of mountToolsInstaller.
     */
    public void unmountToolsInstaller(ManagedObjectReference vm)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg;

    /**
     * installerOptions is a String.
     */
    public ManagedObjectReference upgradeToolsTask(ManagedObjectReference vm, String installerOptions)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, ToolsUnavailableFaultMsg, VmConfigFaultFaultMsg, VmToolsUpgradeFaultFaultMsg;

    /**
     * Returns an MKS ticket.
     */
    public VirtualMachineMksTicket acquireMksTicket(ManagedObjectReference vm)
        throws RuntimeFaultFaultMsg;

    /**
     * ticketType is a String.
     */
    public VirtualMachineTicket acquireTicket(ManagedObjectReference vm, String ticketType)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * width and height are primitive ints.
     */
    public void setScreenResolution(ManagedObjectReference vm, int width, int height)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, ToolsUnavailableFaultMsg;

    /**
     * Synchronous; no task is returned.
     */
    public void defragmentAllDisks(ManagedObjectReference vm)
        throws FileFaultFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * host may pick where the secondary is placed.
     */
    public ManagedObjectReference createSecondaryVMTask(ManagedObjectReference vm, ManagedObjectReference host)
        throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg, VmFaultToleranceIssueFaultMsg;

    /**
     * spec adds a FaultToleranceConfigSpec to the inputs of createSecondaryVMTask.
     */
    public ManagedObjectReference createSecondaryVMExTask(ManagedObjectReference vm, ManagedObjectReference host, FaultToleranceConfigSpec spec)
        throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg, VmFaultToleranceIssueFaultMsg;

    /**
     * Takes only vm.
     */
    public ManagedObjectReference turnOffFaultToleranceForVMTask(ManagedObjectReference vm)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmFaultToleranceIssueFaultMsg;

    /**
     * secondaryVm names the secondary to promote.
     */
    public ManagedObjectReference makePrimaryVMTask(ManagedObjectReference vm, ManagedObjectReference secondaryVm)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmFaultToleranceIssueFaultMsg;

    /**
     * Same arguments as makePrimaryVMTask.
     */
    public ManagedObjectReference terminateFaultTolerantVMTask(ManagedObjectReference vm, ManagedObjectReference secondaryVm)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmFaultToleranceIssueFaultMsg;

    /**
     * Pairs with enableSecondaryVMTask.
     */
    public ManagedObjectReference disableSecondaryVMTask(ManagedObjectReference vm, ManagedObjectReference secondaryVm)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmFaultToleranceIssueFaultMsg;

    /**
     * host is an extra input compared with disableSecondaryVMTask.
     */
    public ManagedObjectReference enableSecondaryVMTask(ManagedObjectReference vm, ManagedObjectReference secondaryVm, ManagedObjectReference host)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg, VmFaultToleranceIssueFaultMsg;

    /**
     * displays lists the topology entries.
     */
    public void setDisplayTopology(ManagedObjectReference vm, List<VirtualMachineDisplayTopology> displays)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, ToolsUnavailableFaultMsg;

    /**
     * Pairs with stopRecordingTask.
     */
    public ManagedObjectReference startRecordingTask(ManagedObjectReference vm, String name, String description)
        throws FileFaultFaultMsg, HostIncompatibleForRecordReplayFaultMsg, InvalidNameFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RecordReplayDisabledFaultMsg, RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg;

    /**
     * Counterpart of startRecordingTask.
     */
    public ManagedObjectReference stopRecordingTask(ManagedObjectReference vm)
        throws FileFaultFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * replaySnapshot selects what to replay; stopReplayingTask is the counterpart.
     */
    public ManagedObjectReference startReplayingTask(ManagedObjectReference vm, ManagedObjectReference replaySnapshot)
        throws FileFaultFaultMsg, HostIncompatibleForRecordReplayFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RecordReplayDisabledFaultMsg, RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg;

    /**
     * Counterpart of startReplayingTask.
     */
    public ManagedObjectReference stopReplayingTask(ManagedObjectReference vm)
        throws FileFaultFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * unlink is primitive; disks lists the disks.
     */
    public ManagedObjectReference promoteDisksTask(ManagedObjectReference vm, boolean unlink, List<VirtualDisk> disks)
        throws InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Returns a task reference.
     */
    public ManagedObjectReference createScreenshotTask(ManagedObjectReference vm)
        throws FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Returns an int.
     */
    public int putUsbScanCodes(ManagedObjectReference vm, UsbScanCodeSpec spec)
        throws RuntimeFaultFaultMsg;

    /**
     * deviceKey is an int; startOffset and changeId position the query.
     */
    public DiskChangeInfo queryChangedDiskAreas(ManagedObjectReference vm, ManagedObjectReference snapshot, int deviceKey, long startOffset, String changeId)
        throws FileFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    public List<String> queryUnownedFiles(ManagedObjectReference vm)
        throws RuntimeFaultFaultMsg;

    /**
     * configurationPath is a String.
     */
    public ManagedObjectReference reloadVirtualMachineFromPathTask(ManagedObjectReference vm, String configurationPath)
        throws AlreadyExistsFaultMsg, FileFaultFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg;

    /**
     * Returns faults as values in a list.
     */
    public List<LocalizedMethodFault> queryFaultToleranceCompatibility(ManagedObjectReference vm)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg;

    /**
     * forLegacyFt is a boxed Boolean.
     */
    public List<LocalizedMethodFault> queryFaultToleranceCompatibilityEx(ManagedObjectReference vm, Boolean forLegacyFt)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg;

    public void terminateVM(ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    public void sendNMI(ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * controllerKey and unitNumber are boxed, so null can be passed.
     */
    public ManagedObjectReference attachDiskTask(ManagedObjectReference _this, ID diskId, ManagedObjectReference datastore, Integer controllerKey, Integer unitNumber)
        throws DeviceUnsupportedForVmVersionFaultMsg, FileFaultFaultMsg, InvalidControllerFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, MissingControllerFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg;

    /**
     * Counterpart of attachDiskTask by diskId.
     */
    public ManagedObjectReference detachDiskTask(ManagedObjectReference _this, ID diskId)
        throws FileFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg;

    /**
     * completeMatch is boxed; mask lists HostFeatureMask values.
     */
    public ManagedObjectReference applyEvcModeVMTask(ManagedObjectReference _this, List<HostFeatureMask> mask, Boolean completeMatch)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * NotSupported is declared.
     */
    public ManagedObjectReference cryptoUnlockTask(ManagedObjectReference _this)
        throws InvalidStateFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg;

    /**
     * downgradeFormat is boxed; VsanFault is declared.
     */
    public VsanUpgradeSystemPreflightCheckResult performVsanUpgradePreflightCheck(ManagedObjectReference _this, ManagedObjectReference cluster, Boolean downgradeFormat)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg;

    /**
     * Returns the status for cluster.
     */
    public VsanUpgradeSystemUpgradeStatus queryVsanUpgradeStatus(ManagedObjectReference _this, ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg;

    /**
     * The flags are boxed; excludeHosts lists references.
     */
    public ManagedObjectReference performVsanUpgradeTask(ManagedObjectReference _this, ManagedObjectReference cluster, Boolean performObjectUpgrade, Boolean downgradeFormat, Boolean allowReducedRedundancy, List<ManagedObjectReference> excludeHosts)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg;

    public void removeAlarm(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Takes the same spec type as createAlarm.
     */
    public void reconfigureAlarm(ManagedObjectReference _this, AlarmSpec spec)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns the alarm reference directly.
     */
    public ManagedObjectReference createAlarm(ManagedObjectReference _this, ManagedObjectReference entity, AlarmSpec spec)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    /**
     * entity narrows the alarms returned.
     */
    public List<ManagedObjectReference> getAlarm(ManagedObjectReference _this, ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg;

    /**
     * Pairs with enableAlarmActions.
     */
    public boolean areAlarmActionsEnabled(ManagedObjectReference _this, ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg;

    /**
     * enabled toggles actions for entity.
     */
    public void enableAlarmActions(ManagedObjectReference _this, ManagedObjectReference entity, boolean enabled)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns AlarmState entries for entity.
     */
    public List<AlarmState> getAlarmState(ManagedObjectReference _this, ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg;

    /**
     * alarm and entity together select the state.
     */
    public void acknowledgeAlarm(ManagedObjectReference _this, ManagedObjectReference alarm, ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg;

    /**
     * filter selects which triggered alarms are cleared.
     */
    public void clearTriggeredAlarms(ManagedObjectReference _this, AlarmFilterSpec filter)
        throws RuntimeFaultFaultMsg;

    /**
     * evcModeKey is a String; EVCConfigFault is declared.
     */
    public ManagedObjectReference configureEvcModeTask(ManagedObjectReference _this, String evcModeKey)
        throws EVCConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    public ManagedObjectReference disableEvcModeTask(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Check form of configureEvcModeTask with the same key.
     */
    public ManagedObjectReference checkConfigureEvcModeTask(ManagedObjectReference _this, String evcModeKey)
        throws RuntimeFaultFaultMsg;

    /**
     * cnxSpec is a HostConnectSpec.
     */
    public ManagedObjectReference checkAddHostEvcTask(ManagedObjectReference _this, HostConnectSpec cnxSpec)
        throws HostConnectFaultFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Takes the same spec type as createDVPortgroupTask.
     */
    public ManagedObjectReference reconfigureDVPortgroupTask(ManagedObjectReference _this, DVPortgroupConfigSpec spec)
        throws ConcurrentAccessFaultMsg, DuplicateNameFaultMsg, DvsFaultFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Portgroup counterpart of dvsRollbackTask.
     */
    public ManagedObjectReference dvPortgroupRollbackTask(ManagedObjectReference _this, EntityBackupConfig entityBackup)
        throws DvsFaultFaultMsg, RollbackFailureFaultMsg, RuntimeFaultFaultMsg;

    /**
     * recommended is a boxed Boolean.
     */
    public List<DistributedVirtualSwitchProductSpec> queryAvailableDvsSpec(ManagedObjectReference _this, Boolean recommended)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns host references.
     */
    public List<ManagedObjectReference> queryCompatibleHostForNewDvs(ManagedObjectReference _this, ManagedObjectReference switchProductSpecOp, boolean _switchProductSpec_recommended, DistributedVirtualSwitchProductSpec switchProductSpec)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns host references.
     */
    public List<ManagedObjectReference> queryCompatibleHostForExistingDvs(ManagedObjectReference _this, ManagedObjectReference containerOp, boolean _container_recursive, ManagedObjectReference container)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns host product specs.
     */
    public List<DistributedVirtualSwitchHostProductSpec> queryDvsCompatibleHostSpec(ManagedObjectReference _this, DistributedVirtualSwitchProductSpec switchProductSpec)
        throws RuntimeFaultFaultMsg;

    public DVSFeatureCapability queryDvsFeatureCapability(ManagedObjectReference _this, DistributedVirtualSwitchProductSpec switchProductSpec)
        throws RuntimeFaultFaultMsg;

    /**
     * uuid is a String; NotFound is declared.
     */
    public ManagedObjectReference queryDvsByUuid(ManagedObjectReference _this, String uuid)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    public DVSManagerDvsConfigTarget queryDvsConfigTarget(ManagedObjectReference _this, ManagedObjectReference hostOp, ManagedObjectReference host)
        throws RuntimeFaultFaultMsg;

    /**
     * hostFilterSpec lists filter specs.
     */
    public List<DistributedVirtualSwitchManagerCompatibilityResult> queryDvsCheckCompatibility(ManagedObjectReference _this, DistributedVirtualSwitchManagerHostContainer hostContainer, DistributedVirtualSwitchManagerDvsProductSpec dvsProductSpec, List<DistributedVirtualSwitchManagerHostDvsFilterSpec> hostFilterSpec)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns a task for the listed hosts.
     */
    public ManagedObjectReference rectifyDvsOnHostTask(ManagedObjectReference _this, List<ManagedObjectReference> hosts)
        throws DvsFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * BackupBlobWriteFailure is declared.
     */
    public ManagedObjectReference dvsManagerExportEntityTask(ManagedObjectReference _this, List<SelectionSet> selectionSet)
        throws BackupBlobWriteFailureFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * flag is a String; entityBackup lists configs.
     */
    public ManagedObjectReference dvsManagerImportEntityTask(ManagedObjectReference _this, List<EntityBackupConfig> entityBackup, String flag)
        throws DvsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * switchUuid and portgroupKey are Strings.
     */
    public ManagedObjectReference dvsManagerLookupDvPortGroup(ManagedObjectReference _this, String switchUuid, String portgroupKey)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * lacpGroupSpec lists group specs.
     */
    public ManagedObjectReference updateDVSLacpGroupConfigTask(ManagedObjectReference _this, List<VMwareDvsLacpGroupSpec> lacpGroupSpec)
        throws DvsFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Single-key form of addKeys; AlreadyExists is declared.
     */
    public void addKey(ManagedObjectReference _this, CryptoKeyPlain key)
        throws AlreadyExistsFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Batch form of addKey; AlreadyExists is not declared here.
     */
    public List<CryptoKeyResult> addKeys(ManagedObjectReference _this, List<CryptoKeyPlain> key)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * force is primitive; ResourceInUse is declared.
     */
    public void removeKey(ManagedObjectReference _this, CryptoKeyId keyId, boolean force)
        throws ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Batch form of removeKey returning results.
     */
    public List<CryptoKeyResult> removeKeys(ManagedObjectReference _this, List<CryptoKeyId> key, boolean force)
        throws RuntimeFaultFaultMsg;

    /**
     * count is boxed, so null can be passed.
     */
    public List<CryptoKeyId> listKeys(ManagedObjectReference _this, Integer count)
        throws RuntimeFaultFaultMsg;

    /**
     * Pairs with cryptoManagerHostEnable.
     */
    public void cryptoManagerHostPrepare(ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * key is plain key material.
     */
    public void cryptoManagerHostEnable(ManagedObjectReference _this, CryptoKeyPlain key)
        throws AlreadyExistsFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * newKey is a CryptoKeyPlain.
     */
    public ManagedObjectReference changeKeyTask(ManagedObjectReference _this, CryptoKeyPlain newKey)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Pairs with updateKmipServer and removeKmipServer.
     */
    public void registerKmipServer(ManagedObjectReference _this, KmipServerSpec server)
        throws RuntimeFaultFaultMsg;

    /**
     * clusterId is a KeyProviderId.
     */
    public void markDefault(ManagedObjectReference _this, KeyProviderId clusterId)
        throws RuntimeFaultFaultMsg;

    /**
     * Takes the same spec type as registerKmipServer.
     */
    public void updateKmipServer(ManagedObjectReference _this, KmipServerSpec server)
        throws RuntimeFaultFaultMsg;

    /**
     * serverName picks a server within clusterId.
     */
    public void removeKmipServer(ManagedObjectReference _this, KeyProviderId clusterId, String serverName)
        throws RuntimeFaultFaultMsg;

    /**
     * count is boxed, so null can be passed.
     */
    public List<KmipClusterInfo> listKmipServers(ManagedObjectReference _this, Integer count)
        throws RuntimeFaultFaultMsg;

    /**
     * clusters lists KmipClusterInfo values.
     */
    public ManagedObjectReference retrieveKmipServersStatusTask(ManagedObjectReference _this, List<KmipClusterInfo> clusters)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns a CryptoKeyResult.
     */
    public CryptoKeyResult generateKey(ManagedObjectReference _this, KeyProviderId clusterId)
        throws RuntimeFaultFaultMsg;

    /**
     * info names the server.
     */
    public CryptoManagerKmipServerCertInfo retrieveKmipServerCert(ManagedObjectReference _this, KeyProviderId clusterId, KmipServerInfo info)
        throws RuntimeFaultFaultMsg;

    /**
     * cert is a String.
     */
    public void uploadKmipServerCert(ManagedObjectReference _this, KeyProviderId clusterId, String cert)
        throws RuntimeFaultFaultMsg;

    /**
     * Pairs with retrieveSelfSignedClientCert and updateSelfSignedClientCert.
     */
    public String generateSelfSignedClientCert(ManagedObjectReference _this, KeyProviderId clusterId)
        throws RuntimeFaultFaultMsg;

    /**
     * Pairs with retrieveClientCsr and updateKmsSignedCsrClientCert.
     */
    public String generateClientCsr(ManagedObjectReference _this, KeyProviderId clusterId)
        throws RuntimeFaultFaultMsg;

    /**
     * Reads what generateSelfSignedClientCert produced.
     */
    public String retrieveSelfSignedClientCert(ManagedObjectReference _this, KeyProviderId clusterId)
        throws RuntimeFaultFaultMsg;

    /**
     * Reads what generateClientCsr produced.
     */
    public String retrieveClientCsr(ManagedObjectReference _this, KeyProviderId clusterId)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns the client certificate String for clusterId.
     */
    public String retrieveClientCert(ManagedObjectReference _this, KeyProviderId clusterId)
        throws RuntimeFaultFaultMsg;

    /**
     * cert is a String.
     */
    public void updateSelfSignedClientCert(ManagedObjectReference _this, KeyProviderId clusterId, String cert)
        throws RuntimeFaultFaultMsg;

    /**
     * cert is a String.
     */
    public void updateKmsSignedCsrClientCert(ManagedObjectReference _this, KeyProviderId clusterId, String cert)
        throws RuntimeFaultFaultMsg;

    /**
     * clientCert and clientKey are Strings.
     */
    public void uploadClientCert(ManagedObjectReference _this, KeyProviderId keyProvider, String clientCert, String clientKey)
        throws RuntimeFaultFaultMsg;

    /**
     * managedObjectType is an int.
     */
    public List<CryptoManagerKmipCryptoKeyStatus> queryCryptoKeyStatus(ManagedObjectReference _this, List<CryptoKeyId> cryptoKeyIds, int managedObjectType)
        throws RuntimeFaultFaultMsg;

    /**
     * Reads up to maxCount events from a collector made by createCollectorForEvents.
     */
    public List<Event> readNextEvents(ManagedObjectReference _this, int maxCount)
        throws RuntimeFaultFaultMsg;

    /**
     * Backward counterpart of readNextEvents.
     */
    public List<Event> readPreviousEvents(ManagedObjectReference _this, int maxCount)
        throws RuntimeFaultFaultMsg;

    /**
     * eventTypeId selects the event type whose arguments are described.
     */
    public List<EventArgDesc> retrieveArgumentDescription(ManagedObjectReference _this, String eventTypeId)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns the collector read by readNextEvents and readPreviousEvents and released by
     * destroyCollector.
     */
    public ManagedObjectReference createCollectorForEvents(ManagedObjectReference _this, EventFilterSpec filter)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * The first parameter is named eventManager here; msg is logged against entity.
     */
    public void logUserEvent(ManagedObjectReference eventManager, ManagedObjectReference entity, String msg)
        throws RuntimeFaultFaultMsg;

    /**
     * Same filter type as createCollectorForEvents, but returns the events at once.
     */
    public List<Event> queryEvents(ManagedObjectReference _this, EventFilterSpec filter)
        throws RuntimeFaultFaultMsg;

    /**
     * taskInfo accompanies eventToPost; InvalidEvent is declared.
     */
    public void postEvent(ManagedObjectReference thisRef, Event eventToPost, TaskInfo taskInfo)
        throws InvalidEventFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Credentials are plain Strings; ActiveDirectoryFault is declared.
     */
    public ManagedObjectReference joinDomainTask(ManagedObjectReference _this, String domainName, String userName, String password)
        throws ActiveDirectoryFaultFaultMsg, HostConfigFaultFaultMsg, InvalidLoginFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * camServer replaces the user credentials of joinDomainTask.
     */
    public ManagedObjectReference joinDomainWithCAMTask(ManagedObjectReference _this, String domainName, String camServer)
        throws ActiveDirectoryFaultFaultMsg, HostConfigFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * certPath and camServer are Strings; FileNotFound is declared.
     */
    public ManagedObjectReference importCertificateForCAMTask(ManagedObjectReference _this, String certPath, String camServer)
        throws ActiveDirectoryFaultFaultMsg, FileNotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * force is primitive; counterpart of the join calls.
     */
    public ManagedObjectReference leaveCurrentDomainTask(ManagedObjectReference _this, boolean force)
        throws ActiveDirectoryFaultFaultMsg, AuthMinimumAdminPermissionFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Pairs with disableSmartCardAuthentication.
     */
    public void enableSmartCardAuthentication(ManagedObjectReference _this)
        throws ActiveDirectoryFaultFaultMsg, HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Adds one anchor; replaceSmartCardTrustAnchors takes a whole list.
     */
    public void installSmartCardTrustAnchor(ManagedObjectReference _this, String cert)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * List form; cert holds every anchor.
     */
    public void replaceSmartCardTrustAnchors(ManagedObjectReference _this, List<String> cert)
        throws RuntimeFaultFaultMsg;

    /**
     * Selects the anchor by subject and issuer names.
     */
    public void removeSmartCardTrustAnchor(ManagedObjectReference _this, String subjectName, String issuerName)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Selects the anchor by fingerPrint and hash instead.
     */
    public void removeSmartCardTrustAnchorByFingerprint(ManagedObjectReference _this, String fingerPrint, String hash)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Lists the anchors as Strings.
     */
    public List<String> listSmartCardTrustAnchors(ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Counterpart of enableSmartCardAuthentication.
     */
    public void disableSmartCardAuthentication(ManagedObjectReference _this)
        throws ActiveDirectoryFaultFaultMsg, HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * spec holds the autostart configuration.
     */
    public void reconfigureAutostart(ManagedObjectReference _this, HostAutoStartManagerConfig spec)
        throws RuntimeFaultFaultMsg;

    /**
     * Pairs with autoStartPowerOff.
     */
    public void autoStartPowerOn(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Counterpart of autoStartPowerOn.
     */
    public void autoStartPowerOff(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns boot device info; updateBootDevice takes a String key.
     */
    public HostBootDeviceInfo queryBootDevices(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * key selects a boot device.
     */
    public void updateBootDevice(ManagedObjectReference _this, String key)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns a task reference.
     */
    public ManagedObjectReference configureHostCacheTask(ManagedObjectReference _this, HostCacheConfigurationSpec spec)
        throws RuntimeFaultFaultMsg;

    /**
     * useIpAddressAsCommonName picks the common-name source.
     */
    public String generateCertificateSigningRequest(ManagedObjectReference _this, boolean useIpAddressAsCommonName)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Takes a full distinguishedName instead of the boolean flag.
     */
    public String generateCertificateSigningRequestByDn(ManagedObjectReference _this, String distinguishedName)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * cert is a String; the CSR calls above produce the request side.
     */
    public void installServerCertificate(ManagedObjectReference _this, String cert)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * caCert and caCrl go in one call.
     */
    public void replaceCACertificatesAndCRLs(ManagedObjectReference _this, List<String> caCert, List<String> caCrl)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Lists the certificates as Strings.
     */
    public List<String> listCACertificates(ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Revocation-list counterpart of listCACertificates.
     */
    public List<String> listCACertificateRevocationLists(ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Pairs with disableHyperThreading.
     */
    public void enableHyperThreading(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Counterpart of enableHyperThreading.
     */
    public void disableHyperThreading(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * datastorePath sets the start folder; searchSpec filters matches.
     */
    public ManagedObjectReference searchDatastoreTask(ManagedObjectReference _this, String datastorePath, HostDatastoreBrowserSearchSpec searchSpec)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Same arguments as searchDatastoreTask, across subfolders.
     */
    public ManagedObjectReference searchDatastoreSubFoldersTask(ManagedObjectReference _this, String datastorePath, HostDatastoreBrowserSearchSpec searchSpec)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Synchronous, unlike deleteDatastoreFileTask.
     */
    public void deleteFile(ManagedObjectReference _this, String datastorePath)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * DatastoreNotWritableOnHost and InaccessibleDatastore are declared.
     */
    public void updateLocalSwapDatastore(ManagedObjectReference _this, ManagedObjectReference datastore)
        throws DatastoreNotWritableOnHostFaultMsg, InaccessibleDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * datastore may narrow the result.
     */
    public List<HostScsiDisk> queryAvailableDisksForVmfs(ManagedObjectReference _this, ManagedObjectReference datastore)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * vmfsMajorVersion is boxed, so null can be passed.
     */
    public List<VmfsDatastoreOption> queryVmfsDatastoreCreateOptions(ManagedObjectReference _this, String devicePath, Integer vmfsMajorVersion)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * DuplicateName is declared.
     */
    public ManagedObjectReference createVmfsDatastore(ManagedObjectReference _this, VmfsDatastoreCreateSpec spec)
        throws DuplicateNameFaultMsg, HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * suppressExpandCandidates is boxed.
     */
    public List<VmfsDatastoreOption> queryVmfsDatastoreExtendOptions(ManagedObjectReference _this, ManagedObjectReference datastore, String devicePath, Boolean suppressExpandCandidates)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Pairs with expandVmfsDatastore.
     */
    public List<VmfsDatastoreOption> queryVmfsDatastoreExpandOptions(ManagedObjectReference _this, ManagedObjectReference datastore)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Pairs with queryVmfsDatastoreExtendOptions.
     */
    public ManagedObjectReference extendVmfsDatastore(ManagedObjectReference _this, ManagedObjectReference datastore, VmfsDatastoreExtendSpec spec)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Pairs with queryVmfsDatastoreExpandOptions.
     */
    public ManagedObjectReference expandVmfsDatastore(ManagedObjectReference _this, ManagedObjectReference datastore, VmfsDatastoreExpandSpec spec)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * spec describes the NAS volume.
     */
    public ManagedObjectReference createNasDatastore(ManagedObjectReference _this, HostNasVolumeSpec spec)
        throws AlreadyExistsFaultMsg, DuplicateNameFaultMsg, HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * path is a String; FileNotFound is declared.
     */
    public ManagedObjectReference createLocalDatastore(ManagedObjectReference _this, String datastoreName, String path)
        throws DuplicateNameFaultMsg, FileNotFoundFaultMsg, HostConfigFaultFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    /**
     * spec describes the VVol datastore.
     */
    public ManagedObjectReference createVvolDatastore(ManagedObjectReference _this, HostDatastoreSystemVvolDatastoreSpec spec)
        throws DuplicateNameFaultMsg, HostConfigFaultFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Single-datastore form; removeDatastoreExTask takes a list.
     */
    public void removeDatastore(ManagedObjectReference _this, ManagedObjectReference datastore)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * List form of removeDatastore returning a task.
     */
    public ManagedObjectReference removeDatastoreExTask(ManagedObjectReference _this, List<ManagedObjectReference> datastore)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Credentials are plain Strings.
     */
    public void configureDatastorePrincipal(ManagedObjectReference _this, String userName, String password)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    public List<HostUnresolvedVmfsVolume> queryUnresolvedVmfsVolumes(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * VmfsAmbiguousMount is declared.
     */
    public ManagedObjectReference resignatureUnresolvedVmfsVolumeTask(ManagedObjectReference _this, HostUnresolvedVmfsResignatureSpec resolutionSpec)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg, VmfsAmbiguousMountFaultMsg;

    /**
     * config holds the date-time settings.
     */
    public void updateDateTimeConfig(ManagedObjectReference _this, HostDateTimeConfig config)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    public List<HostDateTimeSystemTimeZone> queryAvailableTimeZones(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Reads the time that updateDateTime sets.
     */
    public XMLGregorianCalendar queryDateTime(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Sets the time that queryDateTime reads.
     */
    public void updateDateTime(ManagedObjectReference _this, XMLGregorianCalendar dateTime)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    public void refreshDateTimeSystem(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns partitions of the type selectActivePartition takes.
     */
    public List<HostDiagnosticPartition> queryAvailablePartition(ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * partition is a HostScsiDiskPartition.
     */
    public void selectActivePartition(ManagedObjectReference _this, HostScsiDiskPartition partition)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * storageType and diagnosticType are Strings.
     */
    public List<HostDiagnosticPartitionCreateOption> queryPartitionCreateOptions(ManagedObjectReference _this, String storageType, String diagnosticType)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * diskUuid and diagnosticType are Strings.
     */
    public HostDiagnosticPartitionCreateDescription queryPartitionCreateDesc(ManagedObjectReference _this, String diskUuid, String diagnosticType)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * spec describes the new partition.
     */
    public void createDiagnosticPartition(ManagedObjectReference _this, HostDiagnosticPartitionCreateSpec spec)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * configInfo holds agent settings.
     */
    public void esxAgentHostManagerUpdateConfig(ManagedObjectReference _this, HostEsxAgentHostManagerConfigInfo configInfo)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * defaultPolicy is the firewall default.
     */
    public void updateDefaultPolicy(ManagedObjectReference _this, HostFirewallDefaultPolicy defaultPolicy)
        throws RuntimeFaultFaultMsg;

    /**
     * id names the ruleset; disableRuleset is the counterpart.
     */
    public void enableRuleset(ManagedObjectReference _this, String id)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Counterpart of enableRuleset.
     */
    public void disableRuleset(ManagedObjectReference _this, String id)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * spec carries the ruleset changes for id.
     */
    public void updateRuleset(ManagedObjectReference _this, String id, HostFirewallRulesetRulesetSpec spec)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    public void refreshFirewall(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * InvalidState is declared.
     */
    public void resetFirmwareToFactoryDefaults(ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns a String; restoreFirmwareConfiguration is the reverse call.
     */
    public String backupFirmwareConfiguration(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns an upload URL String.
     */
    public String queryFirmwareConfigUploadURL(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * force is primitive; bundle faults are declared.
     */
    public void restoreFirmwareConfiguration(ManagedObjectReference _this, boolean force)
        throws FileFaultFaultMsg, InvalidBundleFaultMsg, InvalidStateFaultMsg, MismatchedBundleFaultMsg, RuntimeFaultFaultMsg;

    public void refreshGraphicsManager(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Boolean query.
     */
    public boolean isSharedGraphicsActive(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * config holds the graphics settings.
     */
    public void updateGraphicsConfig(ManagedObjectReference _this, HostGraphicsConfig config)
        throws RuntimeFaultFaultMsg;

    /**
     * The parameter is named reference here.
     */
    public void refreshHealthStatusSystem(ManagedObjectReference reference)
        throws RuntimeFaultFaultMsg;

    public void resetSystemHealthInfo(ManagedObjectReference reference)
        throws RuntimeFaultFaultMsg;

    /**
     * Clears the log that fetchSystemEventLog reads.
     */
    public void clearSystemEventLog(ManagedObjectReference reference)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns the entries that clearSystemEventLog removes.
     */
    public List<SystemEventInfo> fetchSystemEventLog(ManagedObjectReference reference)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns the entries that changeAccessMode modifies.
     */
    public List<HostAccessControlEntry> retrieveHostAccessControlEntries(ManagedObjectReference reference)
        throws RuntimeFaultFaultMsg;

    /**
     * isGroup tells whether principal is a group.
     */
    public void changeAccessMode(ManagedObjectReference reference, String principal, boolean isGroup, HostAccessMode accessMode)
        throws AuthMinimumAdminPermissionFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg;

    /**
     * Pairs with updateSystemUsers.
     */
    public List<String> querySystemUsers(ManagedObjectReference reference)
        throws RuntimeFaultFaultMsg;

    /**
     * users is the list that querySystemUsers reads back.
     */
    public void updateSystemUsers(ManagedObjectReference reference, List<String> users)
        throws RuntimeFaultFaultMsg, UserNotFoundFaultMsg;

    /**
     * Pairs with updateLockdownExceptions.
     */
    public List<String> queryLockdownExceptions(ManagedObjectReference reference)
        throws RuntimeFaultFaultMsg;

    /**
     * users is the list that queryLockdownExceptions reads back.
     */
    public void updateLockdownExceptions(ManagedObjectReference reference, List<String> users)
        throws AuthMinimumAdminPermissionFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg;

    /**
     * mode is a HostLockdownMode enum.
     */
    public void changeLockdownMode(ManagedObjectReference reference, HostLockdownMode mode)
        throws AuthMinimumAdminPermissionFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Pairs with updateHostImageAcceptanceLevel.
     */
    public String hostImageConfigGetAcceptance(ManagedObjectReference reference)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    public HostImageProfileSummary hostImageConfigGetProfile(ManagedObjectReference reference)
        throws RuntimeFaultFaultMsg;

    /**
     * acceptanceLevel is the String that hostImageConfigGetAcceptance returns.
     */
    public void updateHostImageAcceptanceLevel(ManagedObjectReference reference, String acceptanceLevel)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    public List<SoftwarePackage> fetchSoftwarePackages(ManagedObjectReference reference)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns an XMLGregorianCalendar.
     */
    public XMLGregorianCalendar installDate(ManagedObjectReference reference)
        throws RuntimeFaultFaultMsg;

    /**
     * vnicDevice names a virtual NIC.
     */
    public IscsiStatus queryVnicStatus(ManagedObjectReference reference, String vnicDevice)
        throws IscsiFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Physical-NIC counterpart of queryVnicStatus.
     */
    public IscsiStatus queryPnicStatus(ManagedObjectReference reference, String pnicDevice)
        throws IscsiFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * hbaName selects the adapter; pairs with bindVnic.
     */
    public List<IscsiPortInfo> queryBoundVnics(ManagedObjectReference reference, String hbaName)
        throws IscsiFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Lists candidates for bindVnic on hbaName.
     */
    public List<IscsiPortInfo> queryCandidateNics(ManagedObjectReference reference, String hbaName)
        throws IscsiFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Declares six vnic-specific iSCSI faults besides the general ones.
     */
    public void bindVnic(ManagedObjectReference reference, String hbaName, String vnicDevice)
        throws IscsiFaultFaultMsg, IscsiFaultInvalidVnicFaultMsg, IscsiFaultVnicAlreadyBoundFaultMsg, IscsiFaultVnicHasMultipleUplinksFaultMsg, IscsiFaultVnicHasNoUplinksFaultMsg, IscsiFaultVnicHasWrongUplinkFaultMsg, IscsiFaultVnicNotFoundFaultMsg, NotFoundFaultMsg, PlatformConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * force is primitive; declares the unbind-side vnic faults.
     */
    public void unbindVnic(ManagedObjectReference reference, String hbaName, String vnicDevice, boolean force)
        throws IscsiFaultFaultMsg, IscsiFaultVnicHasActivePathsFaultMsg, IscsiFaultVnicIsLastPathFaultMsg, IscsiFaultVnicNotBoundFaultMsg, NotFoundFaultMsg, PlatformConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * pnicDevices lists physical NICs.
     */
    public IscsiMigrationDependency queryMigrationDependencies(ManagedObjectReference reference, List<String> pnicDevices)
        throws RuntimeFaultFaultMsg;

    public List<KernelModuleInfo> queryModules(ManagedObjectReference reference)
        throws RuntimeFaultFaultMsg;

    /**
     * name selects a module.
     */
    public void updateModuleOptionString(ManagedObjectReference reference, String name, String options)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Reads the String that updateModuleOptionString sets.
     */
    public String queryConfiguredModuleOptionString(ManagedObjectReference reference, String name)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * user is a HostAccountSpec; AlreadyExists is declared.
     */
    public void createUser(ManagedObjectReference reference, HostAccountSpec user)
        throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Same spec type as createUser; UserNotFound is declared.
     */
    public void updateUser(ManagedObjectReference reference, HostAccountSpec user)
        throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg;

    /**
     * Group counterpart of createUser.
     */
    public void createGroup(ManagedObjectReference reference, HostAccountSpec group)
        throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg;

    /**
     * userName names the account.
     */
    public void removeUser(ManagedObjectReference reference, String userName)
        throws RuntimeFaultFaultMsg, UserNotFoundFaultMsg;

    /**
     * groupName names the group.
     */
    public void removeGroup(ManagedObjectReference reference, String groupName)
        throws RuntimeFaultFaultMsg, UserNotFoundFaultMsg;

    /**
     * Pairs with unassignUserFromGroup.
     */
    public void assignUserToGroup(ManagedObjectReference reference, String user, String group)
        throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg;

    /**
     * Counterpart of assignUserToGroup.
     */
    public void unassignUserFromGroup(ManagedObjectReference reference, String user, String group)
        throws RuntimeFaultFaultMsg, UserNotFoundFaultMsg;

    /**
     * Passwords are plain Strings; InvalidLogin is declared.
     */
    public void changePassword(ManagedObjectReference reference, String user, String oldPassword, String newPassword)
        throws InvalidLoginFaultMsg, RuntimeFaultFaultMsg;

    /**
     * cfgBytes is a long.
     */
    public void reconfigureServiceConsoleReservation(ManagedObjectReference reference, long cfgBytes)
        throws RuntimeFaultFaultMsg;

    /**
     * spec holds the reservation.
     */
    public void reconfigureVirtualMachineReservation(ManagedObjectReference reference, VirtualMachineMemoryReservationSpec spec)
        throws RuntimeFaultFaultMsg;

    /**
     * changeMode is a String; returns a HostNetworkConfigResult.
     */
    public HostNetworkConfigResult updateNetworkConfig(ManagedObjectReference reference, HostNetworkConfig config, String changeMode)
        throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * config holds the DNS settings.
     */
    public void updateDnsConfig(ManagedObjectReference reference, HostDnsConfig config)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Declares InvalidState, unlike updateConsoleIpRouteConfig.
     */
    public void updateIpRouteConfig(ManagedObjectReference reference, HostIpRouteConfig config)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Same config type as updateIpRouteConfig.
     */
    public void updateConsoleIpRouteConfig(ManagedObjectReference reference, HostIpRouteConfig config)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * config is a route table.
     */
    public void updateIpRouteTableConfig(ManagedObjectReference reference, HostIpRouteTableConfig config)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * switchName names the new switch.
     */
    public void addVirtualSwitch(ManagedObjectReference reference, String switchName, HostVirtualSwitchSpec spec)
        throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * switchName names the switch.
     */
    public void removeVirtualSwitch(ManagedObjectReference reference, String switchName)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Same switchName and spec as addVirtualSwitch.
     */
    public void updateVirtualSwitch(ManagedObjectReference reference, String switchName, HostVirtualSwitchSpec spec)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * spec carries the port group details.
     */
    public void addPortGroup(ManagedObjectReference reference, HostPortGroupSpec spec)
        throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * portGroupName names the group.
     */
    public void removePortGroup(ManagedObjectReference reference, String portGroupName)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Same spec type as addPortGroup.
     */
    public void updatePortGroup(ManagedObjectReference reference, String portGroupName, HostPortGroupSpec spec)
        throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * device names the physical NIC.
     */
    public void updatePhysicalNicLinkSpeed(ManagedObjectReference reference, String device, PhysicalNicLinkInfo info)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * devices lists physical NIC names.
     */
    public List<PhysicalNicHintInfo> queryNetworkHint(ManagedObjectReference reference, List<String> devices)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns a String; removeVirtualNic and updateVirtualNic take a device String.
     */
    public String addVirtualNic(ManagedObjectReference reference, String portGroup, HostVirtualNicSpec spec)
        throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * device names the virtual NIC.
     */
    public void removeVirtualNic(ManagedObjectReference reference, String device)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Same spec type as addVirtualNic.
     */
    public void updateVirtualNic(ManagedObjectReference reference, String device, HostVirtualNicSpec spec)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Service-console counterpart of addVirtualNic.
     */
    public String addServiceConsoleVirtualNic(ManagedObjectReference reference, String portGroup, HostVirtualNicSpec spec)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * device names the console NIC.
     */
    public void removeServiceConsoleVirtualNic(ManagedObjectReference reference, String device)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Same spec as addServiceConsoleVirtualNic.
     */
    public void updateServiceConsoleVirtualNic(ManagedObjectReference reference, String device, HostVirtualNicSpec spec)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * device names the console NIC.
     */
    public void restartServiceConsoleVirtualNic(ManagedObjectReference reference, String device)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    public void refreshNetworkSystem(ManagedObjectReference reference)
        throws RuntimeFaultFaultMsg;

    /**
     * spec describes the namespace.
     */
    public ManagedObjectReference createNvdimmNamespaceTask(ManagedObjectReference reference, NvdimmNamespaceCreateSpec spec)
        throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, InvalidHostStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Persistent-memory variant of createNvdimmNamespaceTask.
     */
    public ManagedObjectReference createNvdimmPMemNamespaceTask(ManagedObjectReference reference, NvdimmPMemNamespaceCreateSpec spec)
        throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, InvalidHostStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * spec selects the namespace.
     */
    public ManagedObjectReference deleteNvdimmNamespaceTask(ManagedObjectReference reference, NvdimmNamespaceDeleteSpec spec)
        throws HostConfigFaultFaultMsg, InvalidHostStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Takes no spec.
     */
    public ManagedObjectReference deleteNvdimmBlockNamespacesTask(ManagedObjectReference reference)
        throws HostConfigFaultFaultMsg, InvalidHostStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * metaUrls and bundleUrls are URL Strings.
     */
    public ManagedObjectReference checkHostPatchTask(ManagedObjectReference reference, List<String> metaUrls, List<String> bundleUrls, HostPatchManagerPatchManagerOperationSpec spec)
        throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * locator finds the repository; updateIds select updates.
     */
    public ManagedObjectReference scanHostPatchTask(ManagedObjectReference reference, HostPatchManagerLocator locator, List<String> updateIds)
        throws PatchMetadataInvalidFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg;

    /**
     * nicType and device are Strings; pairs with deselectVnicForNicType.
     */
    public void selectVnicForNicType(ManagedObjectReference reference, String nicType, String device)
        throws HostConfigFaultFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Counterpart of selectVnicForNicType.
     */
    public void deselectVnicForNicType(ManagedObjectReference reference, String nicType, String device)
        throws HostConfigFaultFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg;

    /**
     * container and vm set the scope.
     */
    public ManagedObjectReference createObjectScheduledTask(ManagedObjectReference container, ManagedObjectReference vm, ScheduledTaskSpec spec)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    /**
     * queries lists queries; returns a String.
     */
    public String queryCmmds(ManagedObjectReference manager, List<HostVsanInternalSystemCmmdsQuery> queries)
        throws RuntimeFaultFaultMsg;

    /**
     * id and datastore locate the object.
     */
    public ManagedObjectReference hostInflateDiskTask(ManagedObjectReference container, ID id, ManagedObjectReference datastore)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * name is the new name.
     */
    public void hostRenameVStorageObject(ManagedObjectReference container, ID id, ManagedObjectReference datastore, String name)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * datastore scopes the policies.
     */
    public List<VslmInfrastructureObjectPolicy> hostRetrieveVStorageInfrastructureObjectPolicy(ManagedObjectReference container, ManagedObjectReference datastore)
        throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Host-side counterpart of deleteVStorageObjectTask.
     */
    public ManagedObjectReference hostDeleteVStorageObjectTask(ManagedObjectReference manager, ID id, ManagedObjectReference datastore)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Host-side counterpart of retrieveVStorageObject.
     */
    public VStorageObject hostRetrieveVStorageObject(ManagedObjectReference manager, ID id, ManagedObjectReference datastore)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Host-side counterpart of retrieveVStorageObjectState.
     */
    public VStorageObjectStateInfo hostRetrieveVStorageObjectState(ManagedObjectReference manager, ID id, ManagedObjectReference datastore)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Host-side counterpart of listVStorageObject.
     */
    public List<ID> hostListVStorageObject(ManagedObjectReference manager, ManagedObjectReference datastore)
        throws InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Host-side counterpart of cloneVStorageObjectTask.
     */
    public ManagedObjectReference hostCloneVStorageObjectTask(ManagedObjectReference manager, ID id, ManagedObjectReference datastore, VslmCloneSpec spec)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Host-side counterpart of relocateVStorageObjectTask.
     */
    public ManagedObjectReference hostRelocateVStorageObjectTask(ManagedObjectReference manager, ID id, ManagedObjectReference datastore, VslmRelocateSpec spec)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Host-side counterpart of setVStorageObjectControlFlags.
     */
    public void hostSetVStorageObjectControlFlags(ManagedObjectReference manager, ID id, ManagedObjectReference datastore, List<String> controlFlags)
        throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Host-side counterpart of clearVStorageObjectControlFlags.
     */
    public void hostClearVStorageObjectControlFlags(ManagedObjectReference manager, ID id, ManagedObjectReference datastore, List<String> controlFlags)
        throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Host-side counterpart of reconcileDatastoreInventoryTask.
     */
    public ManagedObjectReference hostReconcileDatastoreInventoryTask(ManagedObjectReference manager, ManagedObjectReference datastore)
        throws InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Host-side counterpart of scheduleReconcileDatastoreInventory.
     */
    public void hostScheduleReconcileDatastoreInventory(ManagedObjectReference manager, ManagedObjectReference datastore)
        throws InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Host-side counterpart of vStorageObjectCreateSnapshotTask.
     */
    public ManagedObjectReference hostVStorageObjectCreateSnapshotTask(ManagedObjectReference manager, ID id, ManagedObjectReference datastore, String description)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Host-side counterpart of deleteSnapshotTask.
     */
    public ManagedObjectReference hostVStorageObjectDeleteSnapshotTask(ManagedObjectReference manager, ID id, ManagedObjectReference datastore, ID snapshotId)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Host-side counterpart of retrieveSnapshotInfo.
     */
    public VStorageObjectSnapshotInfo hostVStorageObjectRetrieveSnapshotInfo(ManagedObjectReference manager, ID id, ManagedObjectReference datastore)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Host-side counterpart of createDiskFromSnapshotTask.
     */
    public ManagedObjectReference hostVStorageObjectCreateDiskFromSnapshotTask(ManagedObjectReference manager, ID id, ManagedObjectReference datastore, ID snapshotId, String name, List<VirtualMachineProfileSpec> profile, CryptoSpec crypto, String path)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Host-side counterpart of revertVStorageObjectTask.
     */
    public ManagedObjectReference hostVStorageObjectRevertTask(ManagedObjectReference manager, ID id, ManagedObjectReference datastore, ID snapshotId)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * metadata adds entries; deleteKeys lists keys to remove.
     */
    public ManagedObjectReference hostUpdateVStorageObjectMetadataTask(ManagedObjectReference manager, ID id, ManagedObjectReference datastore, List<KeyValue> metadata, List<String> deleteKeys)
        throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * prefix narrows the keys; snapshotId selects the snapshot.
     */
    public List<KeyValue> hostRetrieveVStorageObjectMetadata(ManagedObjectReference manager, ID id, ManagedObjectReference datastore, ID snapshotId, String prefix)
        throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * KeyNotFound is declared for key.
     */
    public String hostRetrieveVStorageObjectMetadataValue(ManagedObjectReference manager, ID id, ManagedObjectReference datastore, ID snapshotId, String key)
        throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, KeyNotFoundFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * spec describes the disk; returns a task.
     */
    public ManagedObjectReference createDiskTask(ManagedObjectReference manager, VslmCreateSpec spec)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * path locates the disk; returns the VStorageObject directly.
     */
    public VStorageObject registerDisk(ManagedObjectReference manager, String path, String name)
        throws AlreadyExistsFaultMsg, FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * newCapacityInMB is a long.
     */
    public ManagedObjectReference extendDiskTask(ManagedObjectReference manager, ID id, ManagedObjectReference datastore, long newCapacityInMB)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * id and datastore locate the disk.
     */
    public ManagedObjectReference inflateDiskTask(ManagedObjectReference manager, ID id, ManagedObjectReference datastore)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * name is the new name.
     */
    public void renameVStorageObject(ManagedObjectReference manager, ID id, ManagedObjectReference datastore, String name)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * profile lists VirtualMachineProfileSpec values.
     */
    public ManagedObjectReference updateVStorageObjectPolicyTask(ManagedObjectReference manager, ID id, ManagedObjectReference datastore, List<VirtualMachineProfileSpec> profile)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * spec describes the policy change.
     */
    public ManagedObjectReference updateVStorageInfrastructureObjectPolicyTask(ManagedObjectReference manager, VslmInfrastructureObjectPolicySpec spec)
        throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Reads what updateVStorageInfrastructureObjectPolicyTask sets.
     */
    public List<VslmInfrastructureObjectPolicy> retrieveVStorageInfrastructureObjectPolicy(ManagedObjectReference manager, ManagedObjectReference datastore)
        throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * id and datastore locate the object.
     */
    public ManagedObjectReference deleteVStorageObjectTask(ManagedObjectReference manager, ID id, ManagedObjectReference datastore)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Returns the object by id on datastore.
     */
    public VStorageObject retrieveVStorageObject(ManagedObjectReference manager, ID id, ManagedObjectReference datastore)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns the state info by id.
     */
    public VStorageObjectStateInfo retrieveVStorageObjectState(ManagedObjectReference manager, ID id, ManagedObjectReference datastore)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * ids lists specs; returns associations.
     */
    public List<VStorageObjectAssociations> retrieveVStorageObjectAssociations(ManagedObjectReference manager, List<RetrieveVStorageObjSpec> ids)
        throws RuntimeFaultFaultMsg;

    /**
     * Lists ids on datastore.
     */
    public List<ID> listVStorageObject(ManagedObjectReference manager, ManagedObjectReference datastore)
        throws InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * spec describes the clone.
     */
    public ManagedObjectReference cloneVStorageObjectTask(ManagedObjectReference manager, ID id, ManagedObjectReference datastore, VslmCloneSpec spec)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * spec describes the relocation.
     */
    public ManagedObjectReference relocateVStorageObjectTask(ManagedObjectReference manager, ID id, ManagedObjectReference datastore, VslmRelocateSpec spec)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Pairs with clearVStorageObjectControlFlags.
     */
    public void setVStorageObjectControlFlags(ManagedObjectReference manager, ID id, ManagedObjectReference datastore, List<String> controlFlags)
        throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Counterpart of setVStorageObjectControlFlags.
     */
    public void clearVStorageObjectControlFlags(ManagedObjectReference manager, ID id, ManagedObjectReference datastore, List<String> controlFlags)
        throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * category and tag are Strings; pairs with detachTagFromVStorageObject.
     */
    public void attachTagToVStorageObject(ManagedObjectReference manager, ID id, String category, String tag)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Counterpart of attachTagToVStorageObject.
     */
    public void detachTagFromVStorageObject(ManagedObjectReference manager, ID id, String category, String tag)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Lists ids carrying category and tag.
     */
    public List<ID> listVStorageObjectsAttachedToTag(ManagedObjectReference manager, String category, String tag)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Lists tags on id.
     */
    public List<VslmTagEntry> listTagsAttachedToVStorageObject(ManagedObjectReference manager, ID id)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Task form; scheduleReconcileDatastoreInventory returns nothing.
     */
    public ManagedObjectReference reconcileDatastoreInventoryTask(ManagedObjectReference manager, ManagedObjectReference datastore)
        throws InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Non-task counterpart of reconcileDatastoreInventoryTask.
     */
    public void scheduleReconcileDatastoreInventory(ManagedObjectReference manager, ManagedObjectReference datastore)
        throws InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * description labels the snapshot.
     */
    public ManagedObjectReference vStorageObjectCreateSnapshotTask(ManagedObjectReference manager, ID id, ManagedObjectReference datastore, String description)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * snapshotId selects the snapshot.
     */
    public ManagedObjectReference deleteSnapshotTask(ManagedObjectReference manager, ID id, ManagedObjectReference datastore, ID snapshotId)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns snapshot info for id.
     */
    public VStorageObjectSnapshotInfo retrieveSnapshotInfo(ManagedObjectReference manager, ID id, ManagedObjectReference datastore)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * snapshotId is the source; profile, crypto and path shape the new disk.
     */
    public ManagedObjectReference createDiskFromSnapshotTask(ManagedObjectReference manager, ID id, ManagedObjectReference datastore, ID snapshotId, String name, List<VirtualMachineProfileSpec> profile, CryptoSpec crypto, String path)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * snapshotId selects the revert point.
     */
    public ManagedObjectReference revertVStorageObjectTask(ManagedObjectReference manager, ID id, ManagedObjectReference datastore, ID snapshotId)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Destroys a filter made by createFilter.
     */
    public void destroyPropertyFilter(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns the filter that destroyPropertyFilter takes; partialUpdates is primitive.
     */
    public ManagedObjectReference createFilter(ManagedObjectReference _this, PropertyFilterSpec spec, boolean partialUpdates)
        throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns matching ObjectContent at once, with no version or token involved.
     */
    public List<ObjectContent> retrieveProperties(ManagedObjectReference _this, List<PropertyFilterSpec> specSet)
        throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg;

    /**
     * version is the String from the previous UpdateSet; InvalidCollectorVersion is declared.
     */
    public UpdateSet checkForUpdates(ManagedObjectReference _this, String version)
        throws InvalidCollectorVersionFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Same version convention as checkForUpdates.
     */
    public UpdateSet waitForUpdates(ManagedObjectReference _this, String version)
        throws InvalidCollectorVersionFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Cancels a pending waitForUpdates.
     */
    public void cancelWaitForUpdates(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * options is WaitOptions; same version convention.
     */
    public UpdateSet waitForUpdatesEx(ManagedObjectReference _this, String version, WaitOptions options)
        throws InvalidCollectorVersionFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns a RetrieveResult whose token continueRetrievePropertiesEx takes.
     */
    public RetrieveResult retrievePropertiesEx(ManagedObjectReference _this, List<PropertyFilterSpec> specSet, RetrieveOptions options)
        throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg;

    /**
     * token comes from retrievePropertiesEx or an earlier call here.
     */
    public RetrieveResult continueRetrievePropertiesEx(ManagedObjectReference _this, String token)
        throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Stops a paged retrieval identified by token.
     */
    public void cancelRetrievePropertiesEx(ManagedObjectReference _this, String token)
        throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns a new collector; destroyPropertyCollector releases it.
     */
    public ManagedObjectReference createPropertyCollector(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Releases a collector from createPropertyCollector.
     */
    public void destroyPropertyCollector(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * obj scopes the scheduled tasks.
     */
    public List<ManagedObjectReference> retrieveObjectScheduledTask(ManagedObjectReference _this, ManagedObjectReference obj)
        throws RuntimeFaultFaultMsg;

    /**
     * Takes a network spec; returns a task.
     */
    public ManagedObjectReference prepareVchaTask(ManagedObjectReference _this, VchaClusterNetworkSpec vchaClusterNetworkSpec)
        throws RuntimeFaultFaultMsg;

    /**
     * Takes a deployment spec; returns a task.
     */
    public ManagedObjectReference deployVchaTask(ManagedObjectReference _this, VchaClusterDeploymentSpec vchaClusterDeploymentSpec)
        throws RuntimeFaultFaultMsg;

    /**
     * Takes a config spec; returns a task.
     */
    public ManagedObjectReference configureVchaTask(ManagedObjectReference _this, VchaClusterConfigSpec vchaClusterConfigSpec)
        throws RuntimeFaultFaultMsg;

    /**
     * passiveDeploymentSpec and sourceVmSpec shape the node.
     */
    public ManagedObjectReference createPassiveNodeTask(ManagedObjectReference _this, PassiveNodeDeploymentSpec passiveDeploymentSpec, SourceNodeSpec sourceVmSpec)
        throws RuntimeFaultFaultMsg;

    /**
     * Witness counterpart of createPassiveNodeTask.
     */
    public ManagedObjectReference createWitnessNodeTask(ManagedObjectReference _this, NodeDeploymentSpec witnessDeploymentSpec, SourceNodeSpec sourceVmSpec)
        throws RuntimeFaultFaultMsg;

    public VchaClusterConfigInfo getVchaConfig(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    public ManagedObjectReference destroyVchaTask(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * mode is a String; getClusterMode reads it back.
     */
    public ManagedObjectReference setClusterModeTask(ManagedObjectReference _this, String mode)
        throws RuntimeFaultFaultMsg;

    /**
     * Reads the mode that setClusterModeTask sets.
     */
    public String getClusterMode(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    public VchaClusterHealth getVchaClusterHealth(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * planned is a primitive boolean.
     */
    public ManagedObjectReference initiateFailoverTask(ManagedObjectReference _this, boolean planned)
        throws RuntimeFaultFaultMsg;

    /**
     * Pairs with closeInventoryViewFolder.
     */
    public List<ManagedObjectReference> openInventoryViewFolder(ManagedObjectReference _this, List<ManagedObjectReference> entity)
        throws RuntimeFaultFaultMsg;

    /**
     * Counterpart of openInventoryViewFolder.
     */
    public List<ManagedObjectReference> closeInventoryViewFolder(ManagedObjectReference _this, List<ManagedObjectReference> entity)
        throws RuntimeFaultFaultMsg;

    /**
     * add and remove go in one call.
     */
    public List<ManagedObjectReference> modifyListView(ManagedObjectReference _this, List<ManagedObjectReference> add, List<ManagedObjectReference> remove)
        throws RuntimeFaultFaultMsg;

    /**
     * obj replaces the view's contents.
     */
    public List<ManagedObjectReference> resetListView(ManagedObjectReference _this, List<ManagedObjectReference> obj)
        throws RuntimeFaultFaultMsg;

    /**
     * view supplies the new contents.
     */
    public void resetListViewFromView(ManagedObjectReference _this, ManagedObjectReference view)
        throws RuntimeFaultFaultMsg;

    /**
     * Releases a view from the create calls below.
     */
    public void destroyView(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Release with destroyView.
     */
    public ManagedObjectReference createInventoryView(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * type lists type names; recursive picks the depth.
     */
    public ManagedObjectReference createContainerView(ManagedObjectReference _this, ManagedObjectReference container, List<String> type, boolean recursive)
        throws RuntimeFaultFaultMsg;

    /**
     * obj seeds the view.
     */
    public ManagedObjectReference createListView(ManagedObjectReference _this, List<ManagedObjectReference> obj)
        throws RuntimeFaultFaultMsg;

    /**
     * view supplies the initial contents.
     */
    public ManagedObjectReference createListViewFromView(ManagedObjectReference _this, ManagedObjectReference view)
        throws RuntimeFaultFaultMsg;

    /**
     * suppressPowerOn is boxed.
     */
    public ManagedObjectReference revertToSnapshotTask(ManagedObjectReference _this, ManagedObjectReference host, Boolean suppressPowerOn)
        throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg;

    /**
     * removeChildren is primitive; consolidate is boxed.
     */
    public ManagedObjectReference removeSnapshotTask(ManagedObjectReference _this, boolean removeChildren, Boolean consolidate)
        throws RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * name and description replace the snapshot labels.
     */
    public void renameSnapshot(ManagedObjectReference _this, String name, String description)
        throws InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Returns a reference.
     */
    public ManagedObjectReference exportSnapshot(ManagedObjectReference _this)
        throws FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * DatacenterMismatch is declared.
     */
    public ManagedObjectReference checkCompatibilityTask(ManagedObjectReference _this, ManagedObjectReference vm, ManagedObjectReference snapshot, ManagedObjectReference host, List<String> coreHostOrLicense)
        throws DatacenterMismatchFaultMsg, InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * spec describes the config to check.
     */
    public ManagedObjectReference checkVmConfigTask(ManagedObjectReference _this, VirtualMachineConfigSpec spec, ManagedObjectReference obj, ManagedObjectReference folder, ManagedObjectReference pool, List<String> coreHostOrLicense)
        throws DatacenterMismatchFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg;

    /**
     * host and pool are the placement to check.
     */
    public ManagedObjectReference checkPowerOnTask(ManagedObjectReference _this, ManagedObjectReference vm, ManagedObjectReference host, ManagedObjectReference pool, List<String> coreHostOrLicense)
        throws DatacenterMismatchFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Task form taking vm and host lists.
     */
    public ManagedObjectReference queryVMotionCompatibilityExTask(ManagedObjectReference _this, List<ManagedObjectReference> vm, List<ManagedObjectReference> host)
        throws RuntimeFaultFaultMsg;

    /**
     * state is a power state enum.
     */
    public ManagedObjectReference checkMigrateTask(ManagedObjectReference _this, ManagedObjectReference vm, ManagedObjectReference host, ManagedObjectReference pool, VirtualMachinePowerState state, List<String> coreHostOrLicense)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * spec is the relocation to check.
     */
    public ManagedObjectReference checkRelocateTask(ManagedObjectReference _this, ManagedObjectReference vm, VirtualMachineRelocateSpec spec, List<String> coreHostOrLicense)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * folder, name and spec match cloneVMTask's inputs.
     */
    public ManagedObjectReference checkCloneTask(ManagedObjectReference _this, ManagedObjectReference folder, ManagedObjectReference vm, String name, VirtualMachineCloneSpec spec, List<String> coreHostOrLicense)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * spec matches instantCloneTask's input.
     */
    public ManagedObjectReference checkInstantCloneTask(ManagedObjectReference _this, ManagedObjectReference vm, VirtualMachineInstantCloneSpec spec, List<String> coreHostOrLicense)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * auth authenticates inside vm; mapCert and pemCert tie a certificate.
     */
    public void addGuestAlias(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String username, boolean mapCert, String pemCert, GuestAuthAliasInfo aliasInfo)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * subject picks the alias mapping.
     */
    public void removeGuestAlias(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String username, String base64Cert, GuestAuthSubject subject)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Removes by certificate only.
     */
    public void removeGuestAliasByCert(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String username, String base64Cert)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Lists aliases for username.
     */
    public List<GuestAliases> listGuestAliases(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String username)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Lists mapped aliases.
     */
    public List<GuestMappedAliases> listGuestMappedAliases(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Checks auth without other effects.
     */
    public void validateCredentialsInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * sessionID is boxed; release with releaseCredentialsInGuest.
     */
    public GuestAuthentication acquireCredentialsInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication requestedAuth, Long sessionID)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Releases credentials from acquireCredentialsInGuest.
     */
    public void releaseCredentialsInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * createParentDirectories is primitive.
     */
    public void makeDirectoryInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String directoryPath, boolean createParentDirectories)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * filePath names the file.
     */
    public void deleteFileInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String filePath)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * recursive is primitive.
     */
    public void deleteDirectoryInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String directoryPath, boolean recursive)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Source and destination are paths in the guest.
     */
    public void moveDirectoryInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String srcDirectoryPath, String dstDirectoryPath)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * overwrite is primitive.
     */
    public void moveFileInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String srcFilePath, String dstFilePath, boolean overwrite)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Returns the created path as a String.
     */
    public String createTemporaryFileInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String prefix, String suffix, String directoryPath)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Directory counterpart of createTemporaryFileInGuest.
     */
    public String createTemporaryDirectoryInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String prefix, String suffix, String directoryPath)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * index and maxResults are boxed for paging.
     */
    public GuestListFileInfo listFilesInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String filePath, Integer index, Integer maxResults, String matchPattern)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * fileAttributes holds the new attributes.
     */
    public void changeFileAttributesInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String guestFilePath, GuestFileAttributes fileAttributes)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Returns transfer info for guestFilePath.
     */
    public FileTransferInformation initiateFileTransferFromGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String guestFilePath)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * fileSize is a long; returns a String.
     */
    public String initiateFileTransferToGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, String guestFilePath, GuestFileAttributes fileAttributes, long fileSize, boolean overwrite)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Returns a long; listProcessesInGuest and terminateProcessInGuest take long pids.
     */
    public long startProgramInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, GuestProgramSpec spec)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * pids filters the listed processes.
     */
    public List<GuestProcessInfo> listProcessesInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, List<Long> pids)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * pid is a long.
     */
    public void terminateProcessInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, long pid)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * names lists variable names.
     */
    public List<String> readEnvironmentVariableInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, List<String> names)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * recursive is primitive; classType is a String.
     */
    public void createRegistryKeyInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, GuestRegKeyNameSpec regKeyName, boolean recursive, String classType)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Same name spec type as createRegistryKeyInGuest.
     */
    public List<GuestRegKeyRecordSpec> listRegistryKeysInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, GuestRegKeyNameSpec regKeyNameSearch, boolean recursive, String classType)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * recursive is primitive.
     */
    public void deleteRegistryKeyInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, GuestRegKeyNameSpec regKeyName, boolean recursive)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * regValue holds the name and data.
     */
    public void setRegistryValueInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, GuestRegValueSpec regValue)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * regKey selects the key.
     */
    public List<GuestRegValueSpec> listRegistryValuesInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, GuestRegKeyNameSpec regKey, boolean recursive, String classType)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * regValue names the value.
     */
    public void deleteRegistryValueInGuest(ManagedObjectReference _this, ManagedObjectReference vm, GuestAuthentication auth, GuestRegValueNameSpec regValue)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Host counterpart of createDiskTask.
     */
    public ManagedObjectReference hostCreateDiskTask(ManagedObjectReference _this, VslmCreateSpec spec)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Host counterpart of registerDisk.
     */
    public VStorageObject hostRegisterDisk(ManagedObjectReference _this, String path, String name)
        throws AlreadyExistsFaultMsg, FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Host counterpart of extendDiskTask.
     */
    public ManagedObjectReference hostExtendDiskTask(ManagedObjectReference _this, ID id, ManagedObjectReference datastore, long newCapacityInMB)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * props lists property names; returns a String.
     */
    public String queryPhysicalVsanDisks(ManagedObjectReference _this, List<String> props)
        throws RuntimeFaultFaultMsg;

    /**
     * uuids lists object ids.
     */
    public String queryVsanObjects(ManagedObjectReference _this, List<String> uuids)
        throws RuntimeFaultFaultMsg;

    /**
     * disks lists disk ids.
     */
    public String queryObjectsOnPhysicalVsanDisk(ManagedObjectReference _this, List<String> disks)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns a String list for uuids.
     */
    public List<String> abdicateDomOwnership(ManagedObjectReference _this, List<String> uuids)
        throws RuntimeFaultFaultMsg;

    /**
     * labels lists statistic labels.
     */
    public String queryVsanStatistics(ManagedObjectReference _this, List<String> labels)
        throws RuntimeFaultFaultMsg;

    /**
     * uuid and policy are Strings.
     */
    public void reconfigureDomObject(ManagedObjectReference _this, String uuid, String policy)
        throws RuntimeFaultFaultMsg;

    /**
     * uuids lists objects.
     */
    public String querySyncingVsanObjects(ManagedObjectReference _this, List<String> uuids)
        throws RuntimeFaultFaultMsg;

    /**
     * disks lists disks; returns a result list.
     */
    public List<HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult> runVsanPhysicalDiskDiagnostics(ManagedObjectReference _this, List<String> disks)
        throws RuntimeFaultFaultMsg;

    /**
     * VimFault is declared.
     */
    public String getVsanObjExtAttrs(ManagedObjectReference _this, List<String> uuids)
        throws RuntimeFaultFaultMsg, VimFaultFaultMsg;

    /**
     * ignoreSatisfiability is boxed.
     */
    public List<VsanPolicySatisfiability> reconfigurationSatisfiable(ManagedObjectReference _this, List<VsanPolicyChangeBatch> pcbs, Boolean ignoreSatisfiability)
        throws RuntimeFaultFaultMsg, VimFaultFaultMsg;

    /**
     * Same flag as reconfigurationSatisfiable.
     */
    public List<VsanPolicySatisfiability> canProvisionObjects(ManagedObjectReference _this, List<VsanNewPolicyBatch> npbs, Boolean ignoreSatisfiability)
        throws RuntimeFaultFaultMsg, VimFaultFaultMsg;

    /**
     * force is boxed.
     */
    public List<HostVsanInternalSystemDeleteVsanObjectsResult> deleteVsanObjects(ManagedObjectReference _this, List<String> uuids, Boolean force)
        throws RuntimeFaultFaultMsg, VimFaultFaultMsg;

    /**
     * newFormatVersion is an int.
     */
    public List<HostVsanInternalSystemVsanObjectOperationResult> upgradeVsanObjects(ManagedObjectReference _this, List<String> uuids, int newFormatVersion)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg;

    /**
     * limit and version are boxed.
     */
    public List<String> queryVsanObjectUuidsByFilter(ManagedObjectReference _this, List<String> uuids, Integer limit, Integer version)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg;

    /**
     * canonicalName lists disk names.
     */
    public List<VsanHostDiskResult> queryDisksForVsan(ManagedObjectReference _this, List<String> canonicalName)
        throws RuntimeFaultFaultMsg;

    /**
     * disk lists HostScsiDisk values.
     */
    public ManagedObjectReference addDisksTask(ManagedObjectReference _this, List<HostScsiDisk> disk)
        throws RuntimeFaultFaultMsg;

    /**
     * mapping lists disk mappings.
     */
    public ManagedObjectReference initializeDisksTask(ManagedObjectReference _this, List<VsanHostDiskMapping> mapping)
        throws RuntimeFaultFaultMsg;

    /**
     * timeout is boxed; maintenanceSpec shapes the removal.
     */
    public ManagedObjectReference removeDiskTask(ManagedObjectReference _this, List<HostScsiDisk> disk, HostMaintenanceSpec maintenanceSpec, Integer timeout)
        throws RuntimeFaultFaultMsg;

    /**
     * Mapping form of removeDiskTask.
     */
    public ManagedObjectReference removeDiskMappingTask(ManagedObjectReference _this, List<VsanHostDiskMapping> mapping, HostMaintenanceSpec maintenanceSpec, Integer timeout)
        throws RuntimeFaultFaultMsg;

    /**
     * mapping lists the mappings.
     */
    public ManagedObjectReference unmountDiskMappingTask(ManagedObjectReference _this, List<VsanHostDiskMapping> mapping)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg;

    public ManagedObjectReference updateVsanTask(ManagedObjectReference _this, VsanHostConfigInfo config)
        throws RuntimeFaultFaultMsg;

    public VsanHostClusterStatus queryHostStatus(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * timeout is a primitive int.
     */
    public ManagedObjectReference evacuateVsanNodeTask(ManagedObjectReference _this, HostMaintenanceSpec maintenanceSpec, int timeout)
        throws InvalidStateFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VsanFaultFaultMsg;

    /**
     * Counterpart of evacuateVsanNodeTask.
     */
    public ManagedObjectReference recommissionVsanNodeTask(ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg;

    /**
     * name selects options; InvalidName is declared.
     */
    public List<OptionValue> queryOptions(ManagedObjectReference _this, String name)
        throws InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Writes the values that queryOptions reads.
     */
    public void updateOptions(ManagedObjectReference _this, List<OptionValue> changedValue)
        throws InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    /**
     * profile and entity are lists.
     */
    public ManagedObjectReference checkComplianceTask(ManagedObjectReference _this, List<ManagedObjectReference> profile, List<ManagedObjectReference> entity)
        throws RuntimeFaultFaultMsg;

    /**
     * Same lists as checkComplianceTask, returning results directly.
     */
    public List<ComplianceResult> queryComplianceStatus(ManagedObjectReference _this, List<ManagedObjectReference> profile, List<ManagedObjectReference> entity)
        throws RuntimeFaultFaultMsg;

    /**
     * Same lists as queryComplianceStatus.
     */
    public void clearComplianceStatus(ManagedObjectReference _this, List<ManagedObjectReference> profile, List<ManagedObjectReference> entity)
        throws RuntimeFaultFaultMsg;

    /**
     * expressionName lists names; profile narrows.
     */
    public List<ProfileExpressionMetadata> queryExpressionMetadata(ManagedObjectReference _this, List<String> expressionName, ManagedObjectReference profile)
        throws RuntimeFaultFaultMsg;

    public ProfileDescription retrieveDescription(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    public void destroyProfile(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Pairs with dissociateProfile.
     */
    public void associateProfile(ManagedObjectReference _this, List<ManagedObjectReference> entity)
        throws RuntimeFaultFaultMsg;

    /**
     * Counterpart of associateProfile.
     */
    public void dissociateProfile(ManagedObjectReference _this, List<ManagedObjectReference> entity)
        throws RuntimeFaultFaultMsg;

    /**
     * entity lists the entities to check.
     */
    public ManagedObjectReference checkProfileComplianceTask(ManagedObjectReference _this, List<ManagedObjectReference> entity)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns a String.
     */
    public String exportProfile(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * DuplicateName is declared.
     */
    public ManagedObjectReference createProfile(ManagedObjectReference _this, ProfileCreateSpec createSpec)
        throws DuplicateNameFaultMsg, RuntimeFaultFaultMsg;

    /**
     * policyName lists names.
     */
    public List<ProfilePolicyMetadata> queryPolicyMetadata(ManagedObjectReference _this, List<String> policyName, ManagedObjectReference profile)
        throws RuntimeFaultFaultMsg;

    /**
     * Lists the profiles associated with entity.
     */
    public List<ManagedObjectReference> findAssociatedProfile(ManagedObjectReference _this, ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg;

    /**
     * newSpec holds the config.
     */
    public void updateClusterProfile(ManagedObjectReference _this, ClusterProfileConfigSpec newSpec)
        throws DuplicateNameFaultMsg, RuntimeFaultFaultMsg;

    public void hostProfileResetValidationState(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * entity becomes the reference host.
     */
    public void updateReferenceHost(ManagedObjectReference _this, ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg;

    /**
     * ProfileUpdateFailed is declared.
     */
    public void updateHostProfile(ManagedObjectReference _this, HostProfileConfigSpec config)
        throws DuplicateNameFaultMsg, ProfileUpdateFailedFaultMsg, RuntimeFaultFaultMsg;

    /**
     * udpateValues lists deferred parameters.
     */
    public ProfileExecuteResult executeHostProfile(ManagedObjectReference _this, ManagedObjectReference host, List<ProfileDeferredPolicyOptionParameter> udpateValues)
        throws RuntimeFaultFaultMsg;

    /**
     * Pairs with retrieveHostSpecification and deleteHostSpecification.
     */
    public void updateHostSpecification(ManagedObjectReference _this, ManagedObjectReference host, HostSpecification hostSpec)
        throws HostSpecificationOperationFailedFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Sub-spec form of updateHostSpecification.
     */
    public void updateHostSubSpecification(ManagedObjectReference _this, ManagedObjectReference host, HostSubSpecification hostSubSpecification)
        throws HostSpecificationOperationFailedFaultMsg, RuntimeFaultFaultMsg;

    /**
     * fromConnectedHost is primitive.
     */
    public HostSpecification retrieveHostSpecification(ManagedObjectReference _this, ManagedObjectReference host, boolean fromConnectedHost)
        throws HostSpecificationOperationFailedFaultMsg, RuntimeFaultFaultMsg;

    /**
     * subSpecName names the sub-spec.
     */
    public void deleteHostSubSpecification(ManagedObjectReference _this, ManagedObjectReference host, String subSpecName)
        throws HostSpecificationOperationFailedFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Counterpart of updateHostSpecification.
     */
    public void deleteHostSpecification(ManagedObjectReference _this, ManagedObjectReference host)
        throws HostSpecificationOperationFailedFaultMsg, RuntimeFaultFaultMsg;

    /**
     * startChangeID and endChangeID bound the range.
     */
    public List<ManagedObjectReference> hostSpecGetUpdatedHosts(ManagedObjectReference _this, String startChangeID, String endChangeID)
        throws RuntimeFaultFaultMsg;

    /**
     * configSpec and userInput drive the apply; HostConfigFailed is declared.
     */
    public ManagedObjectReference applyHostConfigTask(ManagedObjectReference _this, ManagedObjectReference host, HostConfigSpec configSpec, List<ProfileDeferredPolicyOptionParameter> userInput)
        throws HostConfigFailedFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Synchronous counterpart of generateHostProfileTaskListTask.
     */
    public HostProfileManagerConfigTaskList generateConfigTaskList(ManagedObjectReference _this, HostConfigSpec configSpec, ManagedObjectReference host)
        throws RuntimeFaultFaultMsg;

    /**
     * Task form of generateConfigTaskList.
     */
    public ManagedObjectReference generateHostProfileTaskListTask(ManagedObjectReference _this, HostConfigSpec configSpec, ManagedObjectReference host)
        throws RuntimeFaultFaultMsg;

    /**
     * profileName lists names; host narrows.
     */
    public List<ProfileMetadata> queryHostProfileMetadata(ManagedObjectReference _this, List<String> profileName, ManagedObjectReference host)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns the profile structure for entity.
     */
    public ProfileProfileStructure queryProfileStructure(ManagedObjectReference _this, ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg;

    /**
     * profileType and profileTypeName are Strings.
     */
    public ApplyProfile createDefaultProfile(ManagedObjectReference _this, String profileType, String profileTypeName, ManagedObjectReference host)
        throws RuntimeFaultFaultMsg;

    /**
     * AnswerFileUpdateFailed is declared.
     */
    public ManagedObjectReference updateAnswerFileTask(ManagedObjectReference _this, ManagedObjectReference host, AnswerFileCreateSpec configSpec)
        throws AnswerFileUpdateFailedFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Pairs with updateAnswerFileTask.
     */
    public AnswerFile retrieveAnswerFile(ManagedObjectReference _this, ManagedObjectReference host)
        throws RuntimeFaultFaultMsg;

    /**
     * applyProfile narrows the answer file.
     */
    public AnswerFile retrieveAnswerFileForProfile(ManagedObjectReference _this, ManagedObjectReference host, HostApplyProfile applyProfile)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns a task.
     */
    public ManagedObjectReference exportAnswerFileTask(ManagedObjectReference _this, ManagedObjectReference host)
        throws RuntimeFaultFaultMsg;

    /**
     * Task form; queryAnswerFileStatus returns results directly.
     */
    public ManagedObjectReference checkAnswerFileStatusTask(ManagedObjectReference _this, List<ManagedObjectReference> host)
        throws RuntimeFaultFaultMsg;

    /**
     * Direct form of checkAnswerFileStatusTask.
     */
    public List<AnswerFileStatusResult> queryAnswerFileStatus(ManagedObjectReference _this, List<ManagedObjectReference> host)
        throws RuntimeFaultFaultMsg;

    /**
     * hostToConfigSpec maps hosts to specs.
     */
    public ManagedObjectReference updateHostCustomizationsTask(ManagedObjectReference _this, List<HostProfileManagerHostToConfigSpecMap> hostToConfigSpec)
        throws RuntimeFaultFaultMsg;

    /**
     * Returns customizations for the host list.
     */
    public List<StructuredCustomizations> retrieveHostCustomizations(ManagedObjectReference _this, List<ManagedObjectReference> host)
        throws RuntimeFaultFaultMsg;

    /**
     * applyProfile narrows the result.
     */
    public List<StructuredCustomizations> retrieveHostCustomizationsForProfile(ManagedObjectReference _this, List<ManagedObjectReference> host, HostApplyProfile applyProfile)
        throws RuntimeFaultFaultMsg;

    /**
     * Takes customizations of the kind the retrieve calls return.
     */
    public ManagedObjectReference generateHostConfigTaskSpecTask(ManagedObjectReference _this, List<StructuredCustomizations> hostCustomizations)
        throws RuntimeFaultFaultMsg;

    /**
     * applyConfigSpecs lists specs.
     */
    public ManagedObjectReference applyEntitiesConfigTask(ManagedObjectReference _this, List<ApplyHostProfileConfigurationSpec> applyConfigSpecs)
        throws RuntimeFaultFaultMsg;

    /**
     * Same inputs as compositeHostProfileTask plus validateDefaultPolicy.
     */
    public ManagedObjectReference validateHostProfileCompositionTask(ManagedObjectReference _this, ManagedObjectReference source, List<ManagedObjectReference> targets, HostApplyProfile sourceProfile, HostApplyProfile toBeMerged, HostApplyProfile toBeReplaced, HostApplyProfile toBeDeleted, Boolean validateDefaultPolicy)
        throws RuntimeFaultFaultMsg;

    /**
     * Inputs match validateHostProfileCompositionTask minus its flag.
     */
    public ManagedObjectReference compositeHostProfileTask(ManagedObjectReference _this, ManagedObjectReference source, List<ManagedObjectReference> targets, HostApplyProfile sourceProfile, HostApplyProfile toBeMerged, HostApplyProfile toBeReplaced, HostApplyProfile toBeDeleted)
        throws RuntimeFaultFaultMsg;

    /**
     * InvalidState is declared.
     */
    public void removeScheduledTask(ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * spec replaces the task's definition.
     */
    public void reconfigureScheduledTask(ManagedObjectReference _this, ScheduledTaskSpec spec)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Runs the task named by _this.
     */
    public void runScheduledTask(ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns the new scheduled task reference.
     */
    public ManagedObjectReference createScheduledTask(ManagedObjectReference _this, ManagedObjectReference entity, ScheduledTaskSpec spec)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Lists the tasks for entity.
     */
    public List<ManagedObjectReference> retrieveEntityScheduledTask(ManagedObjectReference _this, ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg;

    /**
     * metaUrls and indexUrls are String lists.
     */
    public ManagedObjectReference scanHostPatchV2Task(ManagedObjectReference _this, List<String> metaUrls, List<String> indexUrls, HostPatchManagerPatchManagerOperationSpec spec)
        throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * patchId lists the patches to stage.
     */
    public ManagedObjectReference stageHostPatchTask(ManagedObjectReference _this, List<String> patchId, List<String> metaUrls, List<String> indexUrls, HostPatchManagerPatchManagerOperationSpec spec)
        throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Declares the patch-specific faults.
     */
    public ManagedObjectReference installHostPatchTask(ManagedObjectReference _this, HostPatchManagerLocator repository, String updateID, Boolean force)
        throws InvalidStateFaultMsg, NoDiskSpaceFaultMsg, PatchBinariesNotFoundFaultMsg, PatchInstallFailedFaultMsg, PatchMetadataInvalidFaultMsg, PatchNotApplicableFaultMsg, RebootRequiredFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * Adds bundleUrls to the V2 URL lists.
     */
    public ManagedObjectReference installHostPatchV2Task(ManagedObjectReference _this, List<String> metaUrls, List<String> indexUrls, List<String> bundleUrls, HostPatchManagerPatchManagerOperationSpec spec)
        throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * bulletinIds lists bulletins.
     */
    public ManagedObjectReference uninstallHostPatchTask(ManagedObjectReference _this, List<String> bulletinIds, HostPatchManagerPatchManagerOperationSpec spec)
        throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    /**
     * spec shapes the query.
     */
    public ManagedObjectReference queryHostPatchTask(ManagedObjectReference _this, HostPatchManagerPatchManagerOperationSpec spec)
        throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    public void refresh(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * config lists passthrough settings.
     */
    public void updatePassthruConfig(ManagedObjectReference _this, List<HostPciPassthruConfig> config)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * key is an int.
     */
    public void configurePowerPolicy(ManagedObjectReference _this, int key)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * id and policy are Strings.
     */
    public void updateServicePolicy(ManagedObjectReference _this, String id, String policy)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Pairs with stopService and restartService by id.
     */
    public void startService(ManagedObjectReference _this, String id)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Counterpart of startService.
     */
    public void stopService(ManagedObjectReference _this, String id)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Same id as startService.
     */
    public void restartService(ManagedObjectReference _this, String id)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * id names the service.
     */
    public void uninstallService(ManagedObjectReference _this, String id)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    public void refreshServices(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * spec holds the SNMP settings.
     */
    public void reconfigureSnmpAgent(ManagedObjectReference _this, HostSnmpConfigSpec spec)
        throws InsufficientResourcesFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Same declared faults as reconfigureSnmpAgent.
     */
    public void sendTestNotification(ManagedObjectReference _this)
        throws InsufficientResourcesFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * devicePath lists device paths.
     */
    public List<HostDiskPartitionInfo> retrieveDiskPartitionInfo(ManagedObjectReference _this, List<String> devicePath)
        throws RuntimeFaultFaultMsg;

    /**
     * layout and partitionFormat shape the result.
     */
    public HostDiskPartitionInfo computeDiskPartitionInfo(ManagedObjectReference _this, String devicePath, HostDiskPartitionLayout layout, String partitionFormat)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * blockRange sets the new range.
     */
    public HostDiskPartitionInfo computeDiskPartitionInfoForResize(ManagedObjectReference _this, HostScsiDiskPartition partition, HostDiskPartitionBlockRange blockRange, String partitionFormat)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * spec is the full partition spec.
     */
    public void updateDiskPartitions(ManagedObjectReference _this, String devicePath, HostDiskPartitionSpec spec)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns the new HostVmfsVolume directly.
     */
    public HostVmfsVolume formatVmfs(ManagedObjectReference _this, HostVmfsSpec createSpec)
        throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Pairs with unmountVmfsVolume by vmfsUuid.
     */
    public void mountVmfsVolume(ManagedObjectReference _this, String vmfsUuid)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Counterpart of mountVmfsVolume.
     */
    public void unmountVmfsVolume(ManagedObjectReference _this, String vmfsUuid)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * List form of unmountVmfsVolume.
     */
    public ManagedObjectReference unmountVmfsVolumeExTask(ManagedObjectReference _this, List<String> vmfsUuid)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * List form of mountVmfsVolume.
     */
    public ManagedObjectReference mountVmfsVolumeExTask(ManagedObjectReference _this, List<String> vmfsUuid)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * vmfsUuid lists volumes.
     */
    public ManagedObjectReference unmapVmfsVolumeExTask(ManagedObjectReference _this, List<String> vmfsUuid)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * vmfsUuid is a String.
     */
    public void deleteVmfsVolumeState(ManagedObjectReference _this, String vmfsUuid)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    public void rescanVmfs(ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * extent is the partition to attach.
     */
    public void attachVmfsExtent(ManagedObjectReference _this, String vmfsPath, HostScsiDiskPartition extent)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * extent is the partition to grow.
     */
    public void expandVmfsExtent(ManagedObjectReference _this, String vmfsPath, HostScsiDiskPartition extent)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * vmfsPath names the volume.
     */
    public void upgradeVmfs(ManagedObjectReference _this, String vmfsPath)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    public void upgradeVmLayout(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Same result type as queryUnresolvedVmfsVolumes.
     */
    public List<HostUnresolvedVmfsVolume> queryUnresolvedVmfsVolume(ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    /**
     * Synchronous; the Ex call below returns a task.
     */
    public List<HostUnresolvedVmfsResolutionResult> resolveMultipleUnresolvedVmfsVolumes(ManagedObjectReference ref, List<HostUnresolvedVmfsResolutionSpec> resolutionSpecs)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Task form of resolveMultipleUnresolvedVmfsVolumes.
     */
    public ManagedObjectReference resolveMultipleUnresolvedVmfsVolumesExTask(ManagedObjectReference ref, List<HostUnresolvedVmfsResolutionSpec> resolutionSpecs)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * vmfsUuid names the volume.
     */
    public void unmountForceMountedVmfsVolume(ManagedObjectReference ref, String vmfsUuid)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * hbaDevice names one adapter; rescanAllHba covers all of them.
     */
    public void rescanHba(ManagedObjectReference ref, String hbaDevice)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * All-adapter form of rescanHba.
     */
    public void rescanAllHba(ManagedObjectReference ref)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * enabled toggles software iSCSI.
     */
    public void updateSoftwareInternetScsiEnabled(ManagedObjectReference ref, boolean enabled)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * hbaDevice names the adapter.
     */
    public void updateInternetScsiDiscoveryProperties(ManagedObjectReference ref, String hbaDevice, HostInternetScsiHbaDiscoveryProperties discoveryProperties)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * targetSet narrows which targets change.
     */
    public void updateInternetScsiAuthenticationProperties(ManagedObjectReference ref, String hbaDevice, HostInternetScsiHbaAuthenticationProperties authenticationProperties, HostInternetScsiHbaTargetSet targetSet)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Same hbaDevice and targetSet as the other update calls.
     */
    public void updateInternetScsiDigestProperties(ManagedObjectReference ref, String hbaDevice, HostInternetScsiHbaTargetSet targetSet, HostInternetScsiHbaDigestProperties digestProperties)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * options lists parameter values.
     */
    public void updateInternetScsiAdvancedOptions(ManagedObjectReference ref, String hbaDevice, HostInternetScsiHbaTargetSet targetSet, List<HostInternetScsiHbaParamValue> options)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * ipProperties holds the settings.
     */
    public void updateInternetScsiIPProperties(ManagedObjectReference ref, String hbaDevice, HostInternetScsiHbaIPProperties ipProperties)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * scsiName is a String.
     */
    public void updateInternetScsiName(ManagedObjectReference ref, String hbaDevice, String scsiName)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * scsiAlias is a String.
     */
    public void updateInternetScsiAlias(ManagedObjectReference ref, String hbaDevice, String scsiAlias)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Pairs with removeInternetScsiSendTargets.
     */
    public void addInternetScsiSendTargets(ManagedObjectReference ref, String hbaDevice, List<HostInternetScsiHbaSendTarget> targets)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Counterpart of addInternetScsiSendTargets.
     */
    public void removeInternetScsiSendTargets(ManagedObjectReference ref, String hbaDevice, List<HostInternetScsiHbaSendTarget> targets)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Pairs with removeInternetScsiStaticTargets.
     */
    public void addInternetScsiStaticTargets(ManagedObjectReference ref, String hbaDevice, List<HostInternetScsiHbaStaticTarget> targets)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Counterpart of addInternetScsiStaticTargets.
     */
    public void removeInternetScsiStaticTargets(ManagedObjectReference ref, String hbaDevice, List<HostInternetScsiHbaStaticTarget> targets)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Pairs with disableMultipathPath.
     */
    public void enableMultipathPath(ManagedObjectReference ref, String pathName)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Counterpart of enableMultipathPath.
     */
    public void disableMultipathPath(ManagedObjectReference ref, String pathName)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * lunId and policy select the setting.
     */
    public void setMultipathLunPolicy(ManagedObjectReference ref, String lunId, HostMultipathInfoLogicalUnitPolicy policy)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    public List<HostPathSelectionPolicyOption> queryPathSelectionPolicyOptions(ManagedObjectReference ref)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    public List<HostStorageArrayTypePolicyOption> queryStorageArrayTypePolicyOptions(ManagedObjectReference ref)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * DuplicateName and InvalidName cover displayName.
     */
    public void updateScsiLunDisplayName(ManagedObjectReference ref, String lunUuid, String displayName)
        throws DuplicateNameFaultMsg, HostConfigFaultFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Single-LUN form of detachScsiLunExTask.
     */
    public void detachScsiLun(ManagedObjectReference ref, String lunUuid)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * List form of detachScsiLun.
     */
    public ManagedObjectReference detachScsiLunExTask(ManagedObjectReference ref, List<String> lunUuids)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * lunCanonicalName is a String.
     */
    public void deleteScsiLunState(ManagedObjectReference ref, String lunCanonicalName)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Counterpart of detachScsiLun.
     */
    public void attachScsiLun(ManagedObjectReference ref, String lunUuid)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * List form of attachScsiLun.
     */
    public ManagedObjectReference attachScsiLunExTask(ManagedObjectReference ref, List<String> lunUuids)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    public void refreshStorageSystem(ManagedObjectReference ref)
        throws RuntimeFaultFaultMsg;

    /**
     * FcoeFaultPnicHasNoPortSet is declared.
     */
    public void discoverFcoeHbas(ManagedObjectReference ref, FcoeConfigFcoeSpecification fcoeSpec)
        throws FcoeFaultPnicHasNoPortSetFaultMsg, HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * remove is primitive.
     */
    public void markForRemoval(ManagedObjectReference ref, String hbaName, boolean remove)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Returns the new HostVffsVolume directly.
     */
    public HostVffsVolume formatVffs(ManagedObjectReference ref, HostVffsSpec createSpec)
        throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * devicePath and partitionSpec add space.
     */
    public void extendVffs(ManagedObjectReference ref, String vffsPath, String devicePath, HostDiskPartitionSpec partitionSpec)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * vffsPath names the volume.
     */
    public void destroyVffs(ManagedObjectReference ref, String vffsPath)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Pairs with unmountVffsVolume.
     */
    public void mountVffsVolume(ManagedObjectReference ref, String vffsUuid)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Counterpart of mountVffsVolume.
     */
    public void unmountVffsVolume(ManagedObjectReference ref, String vffsUuid)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * vffsUuid is a String.
     */
    public void deleteVffsVolumeState(ManagedObjectReference ref, String vffsUuid)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    public void rescanVffs(ManagedObjectReference ref)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * vffsPath narrows the disks.
     */
    public List<HostScsiDisk> queryAvailableSsds(ManagedObjectReference ref, String vffsPath)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * user and password are plain Strings.
     */
    public void setNFSUser(ManagedObjectReference ref, String user, String password)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Replaces the password that setNFSUser set.
     */
    public void changeNFSUserPassword(ManagedObjectReference ref, String password)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Reads the user that setNFSUser set.
     */
    public HostNasVolumeUserInfo queryNFSUser(ManagedObjectReference ref)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Clears the user that setNFSUser set.
     */
    public void clearNFSUser(ManagedObjectReference ref)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Pairs with turnDiskLocatorLedOffTask.
     */
    public ManagedObjectReference turnDiskLocatorLedOnTask(ManagedObjectReference ref, List<String> scsiDiskUuids)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Counterpart of turnDiskLocatorLedOnTask.
     */
    public ManagedObjectReference turnDiskLocatorLedOffTask(ManagedObjectReference ref, List<String> scsiDiskUuids)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Pairs with markAsNonSsdTask.
     */
    public ManagedObjectReference markAsSsdTask(ManagedObjectReference ref, String scsiDiskUuid)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Counterpart of markAsSsdTask.
     */
    public ManagedObjectReference markAsNonSsdTask(ManagedObjectReference ref, String scsiDiskUuid)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Pairs with markAsNonLocalTask.
     */
    public ManagedObjectReference markAsLocalTask(ManagedObjectReference ref, String scsiDiskUuid)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Counterpart of markAsLocalTask.
     */
    public ManagedObjectReference markAsNonLocalTask(ManagedObjectReference ref, String scsiDiskUuid)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * unmapPriority is a String.
     */
    public void updateVmfsUnmapPriority(ManagedObjectReference ref, String vmfsUuid, String unmapPriority)
        throws RuntimeFaultFaultMsg;

    /**
     * Bandwidth counterpart of updateVmfsUnmapPriority.
     */
    public void updateVmfsUnmapBandwidth(ManagedObjectReference ref, String vmfsUuid, VmfsUnmapBandwidthSpec unmapBandwidthSpec)
        throws RuntimeFaultFaultMsg;

    public List<VmfsConfigOption> queryVmfsConfigOption(ManagedObjectReference ref)
        throws RuntimeFaultFaultMsg;

    /**
     * state is primitive; the list form follows.
     */
    public void markPerenniallyReserved(ManagedObjectReference ref, String lunUuid, boolean state)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * List form of markPerenniallyReserved.
     */
    public ManagedObjectReference markPerenniallyReservedExTask(ManagedObjectReference ref, List<String> lunUuids, boolean state)
        throws RuntimeFaultFaultMsg;

    /**
     * devicePaths lists devices.
     */
    public ManagedObjectReference configureVFlashResourceExTask(ManagedObjectReference ref, List<String> devicePaths)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Pairs with hostRemoveVFlashResource.
     */
    public void hostConfigureVFlashResource(ManagedObjectReference ref, HostVFlashManagerVFlashResourceConfigSpec resourceSpec)
        throws HostConfigFaultFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Counterpart of hostConfigureVFlashResource.
     */
    public void hostRemoveVFlashResource(ManagedObjectReference ref)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * InaccessibleVFlashSource is declared.
     */
    public void hostConfigVFlashCache(ManagedObjectReference ref, HostVFlashManagerVFlashCacheConfigSpec cacheSpec)
        throws HostConfigFaultFaultMsg, InaccessibleVFlashSourceFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * vFlashModule names the module.
     */
    public VirtualDiskVFlashCacheConfigInfo hostGetVFlashModuleDefaultConfig(ManagedObjectReference ref, String vFlashModule)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * ipConfig holds the settings.
     */
    public void updateIpConfig(ManagedObjectReference ref, HostIpConfig ipConfig)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Pairs with deselectVnic.
     */
    public void selectVnic(ManagedObjectReference ref, String device)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Counterpart of selectVnic.
     */
    public void deselectVnic(ManagedObjectReference ref)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * nicType is a String; InvalidArgument is declared.
     */
    public VirtualNicManagerNetConfig queryNetConfig(ManagedObjectReference ref, String nicType)
        throws HostConfigFaultFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Pairs with setPublicKey.
     */
    public String getPublicKey(ManagedObjectReference ref)
        throws RuntimeFaultFaultMsg;

    /**
     * host and key are Strings.
     */
    public void setPublicKey(ManagedObjectReference ref, String host, String key)
        throws RuntimeFaultFaultMsg;

}
