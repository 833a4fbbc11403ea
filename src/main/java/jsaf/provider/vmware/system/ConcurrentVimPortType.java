package jsaf.provider.vmware.system;

import java.util.List;
import vim25.ClusterComputeResourceHCIConfigSpec;
import vim25.ClusterComputeResourceHostConfigurationInput;
import vim25.ClusterComputeResourceValidationResultBase;
import vim25.ClusterConfigSpec;
import vim25.ClusterDasAdvancedRuntimeInfo;
import vim25.ClusterEnterMaintenanceResult;
import vim25.ClusterHostRecommendation;
import vim25.ClusterResourceUsageSummary;
import vim25.ClusterRuleInfo;
import vim25.ComputeResourceConfigSpec;
import vim25.CustomFieldDef;
import vim25.CustomizationSpecItem;
import vim25.DatacenterBasicConnectInfo;
import vim25.DatacenterConfigSpec;
import vim25.DatastoreMountPathDatastorePair;
import vim25.DatastoreVVolContainerFailoverPair;
import vim25.EntityPrivilege;
import vim25.HostConnectInfo;
import vim25.HostConnectSpec;
import vim25.ManagedObjectReference;
import vim25.OptionValue;
import vim25.Permission;
import vim25.PlacementResult;
import vim25.PlacementSpec;
import vim25.PrivilegePolicyDef;
import vim25.SDDCBase;
import vim25.StoragePlacementResult;
import vim25.UserPrivilegeResult;
import vim25.VirtualMachineConfigOptionDescriptor;
import vim25service.AlreadyExistsFaultMsg;
import vim25service.AuthMinimumAdminPermissionFaultMsg;
import vim25service.CannotCreateFileFaultMsg;
import vim25service.ConcurrentAccessFaultMsg;
import vim25service.CustomizationFaultFaultMsg;
import vim25service.DuplicateNameFaultMsg;
import vim25service.FileAlreadyExistsFaultMsg;
import vim25service.HostConfigFaultFaultMsg;
import vim25service.HostConnectFaultFaultMsg;
import vim25service.InvalidDatastoreFaultMsg;
import vim25service.InvalidLoginFaultMsg;
import vim25service.InvalidNameFaultMsg;
import vim25service.InvalidPrivilegeFaultMsg;
import vim25service.InvalidStateFaultMsg;
import vim25service.NotFoundFaultMsg;
import vim25service.NotSupportedFaultMsg;
import vim25service.PlatformConfigFaultFaultMsg;
import vim25service.RemoveFailedFaultMsg;
import vim25service.ResourceInUseFaultMsg;
import vim25service.RuntimeFaultFaultMsg;
import vim25service.TaskInProgressFaultMsg;
import vim25service.TooManyHostsFaultMsg;
import vim25service.UserNotFoundFaultMsg;
import vim25service.VimPortType;

// Wraps a VIM port type so that every call to it is made while holding this wrapper's lock.
public class ConcurrentVimPortType implements VimPortType {

    /**
     * The target of every call. It is read only inside synchronized methods, so each read happens
     * under this wrapper's lock. Code that holds the same object unwrapped can still call it
     * without taking the lock.
     */
    VimPortType delegate;

    /**
     * No null check is made here. A null delegate only shows up later, as a NullPointerException
     * from the first method called. The wrapper's own monitor is the lock, so a caller that needs
     * several calls to run without interleaving can wrap them in synchronized (wrapper) { ... }.
     * The lock is reentrant, so the inner calls do not block.
     */
    public ConcurrentVimPortType(VimPortType delegate) {
        this.delegate = delegate;
    }

    // methods implementing VimPortType

    @Override
    public synchronized int addAuthorizationRole(ManagedObjectReference _this, String name, List<String> privIds) throws AlreadyExistsFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
        // The lock is held for the whole call to the delegate, including any wait on the remote
        // side, so one slow call stalls every other thread using this wrapper. A fault thrown by
        // the delegate passes through unchanged, and the lock is released as it leaves.
        return delegate.addAuthorizationRole(_this, name, privIds);
    }

    @Override
    public synchronized void removeAuthorizationRole(ManagedObjectReference _this, int roleId, boolean failIfUsed) throws NotFoundFaultMsg, RemoveFailedFaultMsg, RuntimeFaultFaultMsg {
        delegate.removeAuthorizationRole(_this, roleId, failIfUsed);
    }

    @Override
    public synchronized void updateAuthorizationRole(ManagedObjectReference _this, int roleId, String newName, List<String> privIds) throws AlreadyExistsFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.updateAuthorizationRole(_this, roleId, newName, privIds);
    }

    @Override
    public synchronized void mergePermissions(ManagedObjectReference _this, int srcRoleId, int dstRoleId) throws AuthMinimumAdminPermissionFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.mergePermissions(_this, srcRoleId, dstRoleId);
    }

    /**
     * The returned list is the delegate's own result, passed back as is. Any reading or changing
     * of it by the caller happens after the lock is released.
     */
    @Override
    public synchronized List<Permission> retrieveRolePermissions(ManagedObjectReference _this, int roleId) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.retrieveRolePermissions(_this, roleId);
    }

    @Override
    public synchronized List<Permission> retrieveEntityPermissions(ManagedObjectReference _this, ManagedObjectReference entity, boolean inherited) throws RuntimeFaultFaultMsg {
        return delegate.retrieveEntityPermissions(_this, entity, inherited);
    }

    @Override
    public synchronized List<Permission> retrieveAllPermissions(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.retrieveAllPermissions(_this);
    }

    @Override
    public synchronized void setEntityPermissions(ManagedObjectReference _this, ManagedObjectReference entity, List<Permission> permission) throws AuthMinimumAdminPermissionFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg {
        delegate.setEntityPermissions(_this, entity, permission);
    }

    @Override
    public synchronized void resetEntityPermissions(ManagedObjectReference _this, ManagedObjectReference entity, List<Permission> permission) throws AuthMinimumAdminPermissionFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg {
        delegate.resetEntityPermissions(_this, entity, permission);
    }

    @Override
    public synchronized void removeEntityPermission(ManagedObjectReference _this, ManagedObjectReference entity, String user, boolean isGroup) throws AuthMinimumAdminPermissionFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.removeEntityPermission(_this, entity, user, isGroup);
    }

    @Override
    public synchronized List<Boolean> hasPrivilegeOnEntity(ManagedObjectReference _this, ManagedObjectReference entity, String sessionId, List<String> privId) throws RuntimeFaultFaultMsg {
        return delegate.hasPrivilegeOnEntity(_this, entity, sessionId, privId);
    }

    @Override
    public synchronized List<EntityPrivilege> hasPrivilegeOnEntities(ManagedObjectReference _this, List<ManagedObjectReference> entity, String sessionId, List<String> privId) throws RuntimeFaultFaultMsg {
        return delegate.hasPrivilegeOnEntities(_this, entity, sessionId, privId);
    }

    @Override
    public synchronized List<EntityPrivilege> hasUserPrivilegeOnEntities(ManagedObjectReference _this, List<ManagedObjectReference> entity, String userName, List<String> privId) throws RuntimeFaultFaultMsg {
        return delegate.hasUserPrivilegeOnEntities(_this, entity, userName, privId);
    }

    @Override
    public synchronized List<UserPrivilegeResult> fetchUserPrivilegeOnEntities(ManagedObjectReference _this, List<ManagedObjectReference> entities, String userName) throws RuntimeFaultFaultMsg {
        return delegate.fetchUserPrivilegeOnEntities(_this, entities, userName);
    }

    /**
     * Methods ending in Task return only a reference to a task. The lock covers submitting it, not
     * the task's run, so several tasks started through this wrapper may still be running at the
     * same time.
     */
    @Override
    public synchronized ManagedObjectReference certMgrRefreshCACertificatesAndCRLsTask(ManagedObjectReference _this, List<ManagedObjectReference> host) throws RuntimeFaultFaultMsg {
        return delegate.certMgrRefreshCACertificatesAndCRLsTask(_this, host);
    }

    @Override
    public synchronized ManagedObjectReference certMgrRefreshCertificatesTask(ManagedObjectReference _this, List<ManagedObjectReference> host) throws RuntimeFaultFaultMsg {
        return delegate.certMgrRefreshCertificatesTask(_this, host);
    }

    @Override
    public synchronized ManagedObjectReference certMgrRevokeCertificatesTask(ManagedObjectReference _this, List<ManagedObjectReference> host) throws RuntimeFaultFaultMsg {
        return delegate.certMgrRevokeCertificatesTask(_this, host);
    }

    @Override
    public synchronized ManagedObjectReference configureHCITask(ManagedObjectReference _this, ClusterComputeResourceHCIConfigSpec hciConfigSpec, List<ClusterComputeResourceHostConfigurationInput> hostInputs) throws RuntimeFaultFaultMsg {
        return delegate.configureHCITask(_this, hciConfigSpec, hostInputs);
    }

    @Override
    public synchronized ManagedObjectReference extendHCITask(ManagedObjectReference _this, List<ClusterComputeResourceHostConfigurationInput> hostsToAdd, SDDCBase sddcBase) throws RuntimeFaultFaultMsg {
        return delegate.extendHCITask(_this, hostsToAdd, sddcBase);
    }

    /**
     * Returns nothing. An InvalidStateFaultMsg from the delegate is the only sign, besides
     * RuntimeFaultFaultMsg, that the call did not go through.
     */
    @Override
    public synchronized void abandonHciWorkflow(ManagedObjectReference _this) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        delegate.abandonHciWorkflow(_this);
    }

    @Override
    public synchronized List<ClusterComputeResourceValidationResultBase> validateHCIConfiguration(ManagedObjectReference _this, ClusterComputeResourceHCIConfigSpec hciConfigSpec, List<ManagedObjectReference> hosts) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        return delegate.validateHCIConfiguration(_this, hciConfigSpec, hosts);
    }

    @Override
    public synchronized ManagedObjectReference reconfigureClusterTask(ManagedObjectReference _this, ClusterConfigSpec spec, boolean modify) throws RuntimeFaultFaultMsg {
        return delegate.reconfigureClusterTask(_this, spec, modify);
    }

    @Override
    public synchronized void applyRecommendation(ManagedObjectReference _this, String key) throws RuntimeFaultFaultMsg {
        delegate.applyRecommendation(_this, key);
    }

    @Override
    public synchronized void cancelRecommendation(ManagedObjectReference _this, String key) throws RuntimeFaultFaultMsg {
        delegate.cancelRecommendation(_this, key);
    }

    @Override
    public synchronized List<ClusterHostRecommendation> recommendHostsForVm(ManagedObjectReference _this, ManagedObjectReference vm, ManagedObjectReference host) throws RuntimeFaultFaultMsg {
        return delegate.recommendHostsForVm(_this, vm, host);
    }

    @Override
    public synchronized ManagedObjectReference addHostTask(ManagedObjectReference _this, HostConnectSpec spec, boolean asConnected, ManagedObjectReference resourcePool, String license) throws DuplicateNameFaultMsg, HostConnectFaultFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg {
        return delegate.addHostTask(_this, spec, asConnected, resourcePool, license);
    }

    /**
     * The list of hosts is passed in a single call, so the lock is taken once for all of them, not
     * once per host.
     */
    @Override
    public synchronized ManagedObjectReference moveIntoTask(ManagedObjectReference _this, List<ManagedObjectReference> host) throws DuplicateNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TooManyHostsFaultMsg {
        return delegate.moveIntoTask(_this, host);
    }

    @Override
    public synchronized ManagedObjectReference moveHostIntoTask(ManagedObjectReference _this, ManagedObjectReference host, ManagedObjectReference resourcePool) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TooManyHostsFaultMsg {
        return delegate.moveHostIntoTask(_this, host, resourcePool);
    }

    @Override
    public synchronized void refreshRecommendation(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        delegate.refreshRecommendation(_this);
    }

    @Override
    public synchronized ManagedObjectReference evcManager(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.evcManager(_this);
    }

    @Override
    public synchronized ClusterDasAdvancedRuntimeInfo retrieveDasAdvancedRuntimeInfo(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.retrieveDasAdvancedRuntimeInfo(_this);
    }

    /**
     * Unlike the Task methods, this returns the result directly, so the lock is held until the
     * delegate has produced it.
     */
    @Override
    public synchronized ClusterEnterMaintenanceResult clusterEnterMaintenanceMode(ManagedObjectReference _this, List<ManagedObjectReference> host, List<OptionValue> option) throws RuntimeFaultFaultMsg {
        return delegate.clusterEnterMaintenanceMode(_this, host, option);
    }

    @Override
    public synchronized PlacementResult placeVm(ManagedObjectReference _this, PlacementSpec placementSpec) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        return delegate.placeVm(_this, placementSpec);
    }

    @Override
    public synchronized List<ClusterRuleInfo> findRulesForVm(ManagedObjectReference _this, ManagedObjectReference vm) throws RuntimeFaultFaultMsg {
        return delegate.findRulesForVm(_this, vm);
    }

    @Override
    public synchronized ManagedObjectReference stampAllRulesWithUuidTask(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.stampAllRulesWithUuidTask(_this);
    }

    @Override
    public synchronized ClusterResourceUsageSummary getResourceUsage(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.getResourceUsage(_this);
    }

    @Override
    public synchronized ManagedObjectReference reconfigureComputeResourceTask(ManagedObjectReference _this, ComputeResourceConfigSpec spec, boolean modify) throws RuntimeFaultFaultMsg {
        return delegate.reconfigureComputeResourceTask(_this, spec, modify);
    }

    @Override
    public synchronized CustomFieldDef addCustomFieldDef(ManagedObjectReference _this, String name, String moType, PrivilegePolicyDef fieldDefPrivileges, PrivilegePolicyDef fieldPolicy) throws DuplicateNameFaultMsg, InvalidPrivilegeFaultMsg, RuntimeFaultFaultMsg {
        return delegate.addCustomFieldDef(_this, name, moType, fieldDefPrivileges, fieldPolicy);
    }

    /**
     * The int key is passed through unchanged. This wrapper does not check it against any field
     * definition it has seen.
     */
    @Override
    public synchronized void removeCustomFieldDef(ManagedObjectReference _this, int key) throws RuntimeFaultFaultMsg {
        delegate.removeCustomFieldDef(_this, key);
    }

    @Override
    public synchronized void renameCustomFieldDef(ManagedObjectReference _this, int key, String newName) throws DuplicateNameFaultMsg, RuntimeFaultFaultMsg {
        delegate.renameCustomFieldDef(_this, key, newName);
    }

    @Override
    public synchronized void setField(ManagedObjectReference _this, ManagedObjectReference entity, int key, String value) throws RuntimeFaultFaultMsg {
        delegate.setField(_this, entity, key, value);
    }

    /**
     * The answer can be stale once the lock is released. A following createCustomizationSpec is a
     * separate locked call, so another thread may create the same name in between, and
     * AlreadyExistsFaultMsg must still be handled.
     */
    @Override
    public synchronized boolean doesCustomizationSpecExist(ManagedObjectReference _this, String name) throws RuntimeFaultFaultMsg {
        return delegate.doesCustomizationSpecExist(_this, name);
    }

    @Override
    public synchronized CustomizationSpecItem getCustomizationSpec(ManagedObjectReference _this, String name) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.getCustomizationSpec(_this, name);
    }

    @Override
    public synchronized void createCustomizationSpec(ManagedObjectReference _this, CustomizationSpecItem item) throws AlreadyExistsFaultMsg, CustomizationFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.createCustomizationSpec(_this, item);
    }

    /**
     * The lock only orders calls made through this wrapper, not changes made elsewhere, so
     * ConcurrentAccessFaultMsg can still be thrown here.
     */
    @Override
    public synchronized void overwriteCustomizationSpec(ManagedObjectReference _this, CustomizationSpecItem item) throws ConcurrentAccessFaultMsg, CustomizationFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.overwriteCustomizationSpec(_this, item);
    }

    @Override
    public synchronized void deleteCustomizationSpec(ManagedObjectReference _this, String name) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.deleteCustomizationSpec(_this, name);
    }

    @Override
    public synchronized void duplicateCustomizationSpec(ManagedObjectReference _this, String name, String newName) throws AlreadyExistsFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.duplicateCustomizationSpec(_this, name, newName);
    }

    /**
     * Like the other name-based calls, this makes no check of its own. AlreadyExistsFaultMsg and
     * NotFoundFaultMsg come from the delegate as they are.
     */
    @Override
    public synchronized void renameCustomizationSpec(ManagedObjectReference _this, String name, String newName) throws AlreadyExistsFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.renameCustomizationSpec(_this, name, newName);
    }

    @Override
    public synchronized String customizationSpecItemToXml(ManagedObjectReference _this, CustomizationSpecItem item) throws RuntimeFaultFaultMsg {
        return delegate.customizationSpecItemToXml(_this, item);
    }

    @Override
    public synchronized CustomizationSpecItem xmlToCustomizationSpecItem(ManagedObjectReference _this, String specItemXml) throws CustomizationFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.xmlToCustomizationSpecItem(_this, specItemXml);
    }

    @Override
    public synchronized void checkCustomizationResources(ManagedObjectReference _this, String guestOs) throws CustomizationFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.checkCustomizationResources(_this, guestOs);
    }

    /**
     * The whole batch of host specs goes to the delegate in one locked call. Other threads wait
     * for all of it, not for each host in turn.
     */
    @Override
    public synchronized List<DatacenterBasicConnectInfo> batchQueryConnectInfo(ManagedObjectReference _this, List<HostConnectSpec> hostSpecs) throws RuntimeFaultFaultMsg {
        return delegate.batchQueryConnectInfo(_this, hostSpecs);
    }

    /**
     * The password and thumbprint are handed straight to the delegate. This wrapper keeps no copy
     * of any argument.
     */
    @Override
    public synchronized HostConnectInfo queryConnectionInfo(ManagedObjectReference _this, String hostname, int port, String username, String password, String sslThumbprint) throws HostConnectFaultFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryConnectionInfo(_this, hostname, port, username, password, sslThumbprint);
    }

    @Override
    public synchronized HostConnectInfo queryConnectionInfoViaSpec(ManagedObjectReference _this, HostConnectSpec spec) throws HostConnectFaultFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryConnectionInfoViaSpec(_this, spec);
    }

    /**
     * One lock acquisition covers the whole list of machines. The per-machine work belongs to the
     * returned task and runs outside the lock.
     */
    @Override
    public synchronized ManagedObjectReference powerOnMultiVMTask(ManagedObjectReference _this, List<ManagedObjectReference> vm, List<OptionValue> option) throws RuntimeFaultFaultMsg {
        return delegate.powerOnMultiVMTask(_this, vm, option);
    }

    @Override
    public synchronized List<VirtualMachineConfigOptionDescriptor> queryDatacenterConfigOptionDescriptor(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.queryDatacenterConfigOptionDescriptor(_this);
    }

    @Override
    public synchronized ManagedObjectReference reconfigureDatacenterTask(ManagedObjectReference _this, DatacenterConfigSpec spec, boolean modify) throws RuntimeFaultFaultMsg {
        return delegate.reconfigureDatacenterTask(_this, spec, modify);
    }

    @Override
    public synchronized void refreshDatastore(ManagedObjectReference _this) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.refreshDatastore(_this);
    }

    @Override
    public synchronized void refreshDatastoreStorageInfo(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        delegate.refreshDatastoreStorageInfo(_this);
    }

    @Override
    public synchronized ManagedObjectReference updateVirtualMachineFilesTask(ManagedObjectReference _this, List<DatastoreMountPathDatastorePair> mountPathDatastore) throws InvalidDatastoreFaultMsg, PlatformConfigFaultFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        return delegate.updateVirtualMachineFilesTask(_this, mountPathDatastore);
    }

    @Override
    public synchronized void renameDatastore(ManagedObjectReference _this, String newName) throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
        delegate.renameDatastore(_this, newName);
    }

    @Override
    public synchronized void destroyDatastore(ManagedObjectReference _this) throws ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        delegate.destroyDatastore(_this);
    }

    /**
     * Returns its result directly and keeps the lock until then. The matching exit below returns a
     * task reference instead and releases the lock as soon as that reference is back.
     */
    @Override
    public synchronized StoragePlacementResult datastoreEnterMaintenanceMode(ManagedObjectReference _this) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        return delegate.datastoreEnterMaintenanceMode(_this);
    }

    @Override
    public synchronized ManagedObjectReference datastoreExitMaintenanceModeTask(ManagedObjectReference _this) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        return delegate.datastoreExitMaintenanceModeTask(_this);
    }

    @Override
    public synchronized ManagedObjectReference updateVVolVirtualMachineFilesTask(ManagedObjectReference _this, List<DatastoreVVolContainerFailoverPair> vvolDsFilesToMove) throws InvalidDatastoreFaultMsg, NotSupportedFaultMsg, PlatformConfigFaultFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        return delegate.updateVVolVirtualMachineFilesTask(_this, vvolDsFilesToMove);
    }

    /**
     * The path string returned is whatever the delegate produced. If a directory with that name
     * already exists, FileAlreadyExistsFaultMsg is thrown, not a path.
     */
    @Override
    public synchronized String createDirectory(ManagedObjectReference _this, ManagedObjectReference dc, String displayName, String policy) throws CannotCreateFileFaultMsg, FileAlreadyExistsFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
        return delegate.createDirectory(_this, dc, displayName, policy);
    }
}
