package jsaf.provider.vmware.system;

import java.util.List;
import vim25.GuestAliases;
import vim25.GuestAuthAliasInfo;
import vim25.GuestAuthSubject;
import vim25.GuestAuthentication;
import vim25.GuestListFileInfo;
import vim25.GuestMappedAliases;
import vim25.ManagedObjectReference;
import vim25.NodeDeploymentSpec;
import vim25.ObjectContent;
import vim25.PassiveNodeDeploymentSpec;
import vim25.PropertyFilterSpec;
import vim25.RetrieveOptions;
import vim25.RetrieveResult;
import vim25.SourceNodeSpec;
import vim25.UpdateSet;
import vim25.VchaClusterConfigInfo;
import vim25.VchaClusterConfigSpec;
import vim25.VchaClusterDeploymentSpec;
import vim25.VchaClusterHealth;
import vim25.VchaClusterNetworkSpec;
import vim25.VirtualMachineCloneSpec;
import vim25.VirtualMachineConfigSpec;
import vim25.VirtualMachineInstantCloneSpec;
import vim25.VirtualMachinePowerState;
import vim25.VirtualMachineRelocateSpec;
import vim25.WaitOptions;
import vim25service.DatacenterMismatchFaultMsg;
import vim25service.FileFaultFaultMsg;
import vim25service.GuestOperationsFaultFaultMsg;
import vim25service.InsufficientResourcesFaultFaultMsg;
import vim25service.InvalidArgumentFaultMsg;
import vim25service.InvalidCollectorVersionFaultMsg;
import vim25service.InvalidNameFaultMsg;
import vim25service.InvalidPropertyFaultMsg;
import vim25service.InvalidStateFaultMsg;
import vim25service.RuntimeFaultFaultMsg;
import vim25service.TaskInProgressFaultMsg;
import vim25service.VimPortType;
import vim25service.VmConfigFaultFaultMsg;

/**
 * A wrapper class to make a VimPortType thread-safe (i.e. not concurrent)
 */
public class ConcurrentVimPortType implements VimPortType {

    /**
     * Every method dereferences this field without a check, so it must be set before the first
     * call or that call throws NullPointerException. All locking is on the wrapper's own monitor,
     * so the delegate must not also be called directly by other threads, or those calls bypass the
     * serialization.
     */
    VimPortType delegate = null;

    /**
     * Each method locks the wrapper, forwards its arguments unchanged and returns the delegate's
     * result or fault as is. Java releases the monitor on a normal return and when a fault or
     * runtime exception is thrown, so a failed call does not leave the wrapper locked.
     */
    public synchronized void destroyPropertyFilter(ManagedObjectReference _vimPortType) throws RuntimeFaultFaultMsg {
        delegate.destroyPropertyFilter(_vimPortType);
    }

    /**
     * Only this single call is serialized. Creating a filter and then waiting for its updates are
     * two lock acquisitions, and other threads may call in between.
     */
    public synchronized ManagedObjectReference createFilter(ManagedObjectReference _vimPortType, PropertyFilterSpec spec, boolean partialUpdates) throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg {
        return delegate.createFilter(_vimPortType, spec, partialUpdates);
    }

    /**
     * The returned list is handed back directly without copying, and the monitor is already
     * released when the caller reads it, so the lock does not cover any later use of the result.
     */
    public synchronized List<ObjectContent> retrieveProperties(ManagedObjectReference _vimPortType, List<PropertyFilterSpec> specSet) throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg {
        return delegate.retrieveProperties(_vimPortType, specSet);
    }

    public synchronized UpdateSet checkForUpdates(ManagedObjectReference _vimPortType, String version) throws InvalidCollectorVersionFaultMsg, RuntimeFaultFaultMsg {
        return delegate.checkForUpdates(_vimPortType, version);
    }

    /**
     * The wrapper's monitor is held for the whole time this call blocks, so every other method on
     * the same wrapper waits until it returns, whichever thread calls it.
     */
    public synchronized UpdateSet waitForUpdates(ManagedObjectReference _vimPortType, String version) throws InvalidCollectorVersionFaultMsg, RuntimeFaultFaultMsg {
        return delegate.waitForUpdates(_vimPortType, version);
    }

    /**
     * This needs the same monitor as waitForUpdates, so it cannot enter while a waitForUpdates on
     * this wrapper is still blocked; it runs only after that call has returned.
     */
    public synchronized void cancelWaitForUpdates(ManagedObjectReference _vimPortType) throws RuntimeFaultFaultMsg {
        delegate.cancelWaitForUpdates(_vimPortType);
    }

    /**
     * Like waitForUpdates, the monitor is held for as long as the options let this call wait, and
     * all other callers of this wrapper are held back for that time.
     */
    public synchronized UpdateSet waitForUpdatesEx(ManagedObjectReference _vimPortType, String version, WaitOptions options) throws InvalidCollectorVersionFaultMsg, RuntimeFaultFaultMsg {
        return delegate.waitForUpdatesEx(_vimPortType, version, options);
    }

    public synchronized RetrieveResult retrievePropertiesEx(ManagedObjectReference _vimPortType, List<PropertyFilterSpec> specSet, RetrieveOptions options) throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg {
        return delegate.retrievePropertiesEx(_vimPortType, specSet, options);
    }

    /**
     * Each page is a separate lock acquisition, so calls from other threads can run between
     * retrievePropertiesEx and the following continue or cancel calls. A multi-page read is not
     * atomic with respect to them.
     */
    public synchronized RetrieveResult continueRetrievePropertiesEx(ManagedObjectReference _vimPortType, String token) throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg {
        return delegate.continueRetrievePropertiesEx(_vimPortType, token);
    }

    public synchronized void cancelRetrievePropertiesEx(ManagedObjectReference _vimPortType, String token) throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg {
        delegate.cancelRetrievePropertiesEx(_vimPortType, token);
    }

    /**
     * A collector created here can be used by any thread through this wrapper. Its lifetime up to
     * destroyPropertyCollector is not tracked by the lock.
     */
    public synchronized ManagedObjectReference createPropertyCollector(ManagedObjectReference _vimPortType) throws RuntimeFaultFaultMsg {
        return delegate.createPropertyCollector(_vimPortType);
    }

    public synchronized void destroyPropertyCollector(ManagedObjectReference _vimPortType) throws RuntimeFaultFaultMsg {
        delegate.destroyPropertyCollector(_vimPortType);
    }

    public synchronized List<ManagedObjectReference> retrieveObjectScheduledTask(ManagedObjectReference _vimPortType, ManagedObjectReference obj) throws RuntimeFaultFaultMsg {
        return delegate.retrieveObjectScheduledTask(_vimPortType, obj);
    }

    public synchronized ManagedObjectReference prepareVchaTask(ManagedObjectReference _vimPortType, VchaClusterNetworkSpec vchaClusterNetworkSpec) throws RuntimeFaultFaultMsg {
        return delegate.prepareVchaTask(_vimPortType, vchaClusterNetworkSpec);
    }

    public synchronized ManagedObjectReference deployVchaTask(ManagedObjectReference _vimPortType, VchaClusterDeploymentSpec vchaClusterDeploymentSpec) throws RuntimeFaultFaultMsg {
        return delegate.deployVchaTask(_vimPortType, vchaClusterDeploymentSpec);
    }

    public synchronized ManagedObjectReference configureVchaTask(ManagedObjectReference _vimPortType, VchaClusterConfigSpec vchaClusterConfigSpec) throws RuntimeFaultFaultMsg {
        return delegate.configureVchaTask(_vimPortType, vchaClusterConfigSpec);
    }

    public synchronized ManagedObjectReference createPassiveNodeTask(ManagedObjectReference _vimPortType, PassiveNodeDeploymentSpec passiveDeploymentSpec, SourceNodeSpec sourceVmSpec) throws RuntimeFaultFaultMsg {
        return delegate.createPassiveNodeTask(_vimPortType, passiveDeploymentSpec, sourceVmSpec);
    }

    public synchronized ManagedObjectReference createWitnessNodeTask(ManagedObjectReference _vimPortType, NodeDeploymentSpec witnessDeploymentSpec, SourceNodeSpec sourceVmSpec) throws RuntimeFaultFaultMsg {
        return delegate.createWitnessNodeTask(_vimPortType, witnessDeploymentSpec, sourceVmSpec);
    }

    public synchronized VchaClusterConfigInfo getVchaConfig(ManagedObjectReference _vimPortType) throws RuntimeFaultFaultMsg {
        return delegate.getVchaConfig(_vimPortType);
    }

    public synchronized ManagedObjectReference destroyVchaTask(ManagedObjectReference _vimPortType) throws RuntimeFaultFaultMsg {
        return delegate.destroyVchaTask(_vimPortType);
    }

    public synchronized ManagedObjectReference setClusterModeTask(ManagedObjectReference _vimPortType, String mode) throws RuntimeFaultFaultMsg {
        return delegate.setClusterModeTask(_vimPortType, mode);
    }

    public synchronized String getClusterMode(ManagedObjectReference _vimPortType) throws RuntimeFaultFaultMsg {
        return delegate.getClusterMode(_vimPortType);
    }

    public synchronized VchaClusterHealth getVchaClusterHealth(ManagedObjectReference _vimPortType) throws RuntimeFaultFaultMsg {
        return delegate.getVchaClusterHealth(_vimPortType);
    }

    public synchronized ManagedObjectReference initiateFailoverTask(ManagedObjectReference _vimPortType, boolean planned) throws RuntimeFaultFaultMsg {
        return delegate.initiateFailoverTask(_vimPortType, planned);
    }

    public synchronized List<ManagedObjectReference> openInventoryViewFolder(ManagedObjectReference _vimPortType, List<ManagedObjectReference> entity) throws RuntimeFaultFaultMsg {
        return delegate.openInventoryViewFolder(_vimPortType, entity);
    }

    public synchronized List<ManagedObjectReference> closeInventoryViewFolder(ManagedObjectReference _vimPortType, List<ManagedObjectReference> entity) throws RuntimeFaultFaultMsg {
        return delegate.closeInventoryViewFolder(_vimPortType, entity);
    }

    /**
     * Additions and removals go through in one forwarded call, so they are applied under a single
     * lock hold rather than as two separate steps.
     */
    public synchronized List<ManagedObjectReference> modifyListView(ManagedObjectReference _vimPortType, List<ManagedObjectReference> add, List<ManagedObjectReference> remove) throws RuntimeFaultFaultMsg {
        return delegate.modifyListView(_vimPortType, add, remove);
    }

    public synchronized List<ManagedObjectReference> resetListView(ManagedObjectReference _vimPortType, List<ManagedObjectReference> obj) throws RuntimeFaultFaultMsg {
        return delegate.resetListView(_vimPortType, obj);
    }

    public synchronized void resetListViewFromView(ManagedObjectReference _vimPortType, ManagedObjectReference view) throws RuntimeFaultFaultMsg {
        delegate.resetListViewFromView(_vimPortType, view);
    }

    public synchronized void destroyView(ManagedObjectReference _vimPortType) throws RuntimeFaultFaultMsg {
        delegate.destroyView(_vimPortType);
    }

    public synchronized ManagedObjectReference createInventoryView(ManagedObjectReference _vimPortType) throws RuntimeFaultFaultMsg {
        return delegate.createInventoryView(_vimPortType);
    }

    public synchronized ManagedObjectReference createContainerView(ManagedObjectReference _vimPortType, ManagedObjectReference container, List<String> type, boolean recursive) throws RuntimeFaultFaultMsg {
        return delegate.createContainerView(_vimPortType, container, type, recursive);
    }

    public synchronized ManagedObjectReference createListView(ManagedObjectReference _vimPortType, List<ManagedObjectReference> obj) throws RuntimeFaultFaultMsg {
        return delegate.createListView(_vimPortType, obj);
    }

    public synchronized ManagedObjectReference createListViewFromView(ManagedObjectReference _vimPortType, ManagedObjectReference view) throws RuntimeFaultFaultMsg {
        return delegate.createListViewFromView(_vimPortType, view);
    }

    /**
     * Task-returning methods hold the lock only until the reference comes back. Following that
     * task through later calls competes for the lock with all other threads.
     */
    public synchronized ManagedObjectReference revertToSnapshotTask(ManagedObjectReference _vimPortType, ManagedObjectReference host, Boolean suppressPowerOn) throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
        return delegate.revertToSnapshotTask(_vimPortType, host, suppressPowerOn);
    }

    public synchronized ManagedObjectReference removeSnapshotTask(ManagedObjectReference _vimPortType, boolean removeChildren, Boolean consolidate) throws RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        return delegate.removeSnapshotTask(_vimPortType, removeChildren, consolidate);
    }

    public synchronized void renameSnapshot(ManagedObjectReference _vimPortType, String name, String description) throws InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        delegate.renameSnapshot(_vimPortType, name, description);
    }

    public synchronized ManagedObjectReference exportSnapshot(ManagedObjectReference _vimPortType) throws FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        return delegate.exportSnapshot(_vimPortType);
    }

    public synchronized ManagedObjectReference checkCompatibilityTask(ManagedObjectReference _vimPortType, ManagedObjectReference vm, ManagedObjectReference snapshot, ManagedObjectReference host, List<String> coreHostOrLicense) throws DatacenterMismatchFaultMsg, InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        return delegate.checkCompatibilityTask(_vimPortType, vm, snapshot, host, coreHostOrLicense);
    }

    public synchronized ManagedObjectReference checkVmConfigTask(ManagedObjectReference _vimPortType, VirtualMachineConfigSpec spec, ManagedObjectReference obj, ManagedObjectReference folder, ManagedObjectReference pool, List<String> coreHostOrLicense) throws DatacenterMismatchFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg {
        return delegate.checkVmConfigTask(_vimPortType, spec, obj, folder, pool, coreHostOrLicense);
    }

    public synchronized ManagedObjectReference checkPowerOnTask(ManagedObjectReference _vimPortType, ManagedObjectReference vm, ManagedObjectReference host, ManagedObjectReference pool, List<String> coreHostOrLicense) throws DatacenterMismatchFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg {
        return delegate.checkPowerOnTask(_vimPortType, vm, host, pool, coreHostOrLicense);
    }

    public synchronized ManagedObjectReference queryVMotionCompatibilityExTask(ManagedObjectReference _vimPortType, List<ManagedObjectReference> vm, List<ManagedObjectReference> host) throws RuntimeFaultFaultMsg {
        return delegate.queryVMotionCompatibilityExTask(_vimPortType, vm, host);
    }

    public synchronized ManagedObjectReference checkMigrateTask(ManagedObjectReference _vimPortType, ManagedObjectReference vm, ManagedObjectReference host, ManagedObjectReference pool, VirtualMachinePowerState state, List<String> coreHostOrLicense) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        return delegate.checkMigrateTask(_vimPortType, vm, host, pool, state, coreHostOrLicense);
    }

    public synchronized ManagedObjectReference checkRelocateTask(ManagedObjectReference _vimPortType, ManagedObjectReference vm, VirtualMachineRelocateSpec spec, List<String> coreHostOrLicense) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        return delegate.checkRelocateTask(_vimPortType, vm, spec, coreHostOrLicense);
    }

    public synchronized ManagedObjectReference checkCloneTask(ManagedObjectReference _vimPortType, ManagedObjectReference folder, ManagedObjectReference vm, String name, VirtualMachineCloneSpec spec, List<String> coreHostOrLicense) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        return delegate.checkCloneTask(_vimPortType, folder, vm, name, spec, coreHostOrLicense);
    }

    public synchronized ManagedObjectReference checkInstantCloneTask(ManagedObjectReference _vimPortType, ManagedObjectReference vm, VirtualMachineInstantCloneSpec spec, List<String> coreHostOrLicense) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        return delegate.checkInstantCloneTask(_vimPortType, vm, spec, coreHostOrLicense);
    }

    /**
     * Authentication objects and certificate strings are passed straight through. The wrapper
     * stores none of them between calls.
     */
    public synchronized void addGuestAlias(ManagedObjectReference _vimPortType, ManagedObjectReference vm, GuestAuthentication auth, String username, boolean mapCert, String pemCert, GuestAuthAliasInfo aliasInfo) throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        delegate.addGuestAlias(_vimPortType, vm, auth, username, mapCert, pemCert, aliasInfo);
    }

    public synchronized void removeGuestAlias(ManagedObjectReference _vimPortType, ManagedObjectReference vm, GuestAuthentication auth, String username, String base64Cert, GuestAuthSubject subject) throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        delegate.removeGuestAlias(_vimPortType, vm, auth, username, base64Cert, subject);
    }

    public synchronized void removeGuestAliasByCert(ManagedObjectReference _vimPortType, ManagedObjectReference vm, GuestAuthentication auth, String username, String base64Cert) throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        delegate.removeGuestAliasByCert(_vimPortType, vm, auth, username, base64Cert);
    }

    public synchronized List<GuestAliases> listGuestAliases(ManagedObjectReference _vimPortType, ManagedObjectReference vm, GuestAuthentication auth, String username) throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        return delegate.listGuestAliases(_vimPortType, vm, auth, username);
    }

    public synchronized List<GuestMappedAliases> listGuestMappedAliases(ManagedObjectReference _vimPortType, ManagedObjectReference vm, GuestAuthentication auth) throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        return delegate.listGuestMappedAliases(_vimPortType, vm, auth);
    }

    public synchronized void validateCredentialsInGuest(ManagedObjectReference _vimPortType, ManagedObjectReference vm, GuestAuthentication auth) throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        delegate.validateCredentialsInGuest(_vimPortType, vm, auth);
    }

    /**
     * Acquiring and releasing guest credentials are separate lock acquisitions. Other threads'
     * calls can interleave, and the pairing is left to the caller.
     */
    public synchronized GuestAuthentication acquireCredentialsInGuest(ManagedObjectReference _vimPortType, ManagedObjectReference vm, GuestAuthentication requestedAuth, Long sessionID) throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        return delegate.acquireCredentialsInGuest(_vimPortType, vm, requestedAuth, sessionID);
    }

    public synchronized void releaseCredentialsInGuest(ManagedObjectReference _vimPortType, ManagedObjectReference vm, GuestAuthentication auth) throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        delegate.releaseCredentialsInGuest(_vimPortType, vm, auth);
    }

    public synchronized void makeDirectoryInGuest(ManagedObjectReference _vimPortType, ManagedObjectReference vm, GuestAuthentication auth, String directoryPath, boolean createParentDirectories) throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        delegate.makeDirectoryInGuest(_vimPortType, vm, auth, directoryPath, createParentDirectories);
    }

    public synchronized void deleteFileInGuest(ManagedObjectReference _vimPortType, ManagedObjectReference vm, GuestAuthentication auth, String filePath) throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        delegate.deleteFileInGuest(_vimPortType, vm, auth, filePath);
    }

    public synchronized void deleteDirectoryInGuest(ManagedObjectReference _vimPortType, ManagedObjectReference vm, GuestAuthentication auth, String directoryPath, boolean recursive) throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        delegate.deleteDirectoryInGuest(_vimPortType, vm, auth, directoryPath, recursive);
    }

    public synchronized void moveDirectoryInGuest(ManagedObjectReference _vimPortType, ManagedObjectReference vm, GuestAuthentication auth, String srcDirectoryPath, String dstDirectoryPath) throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        delegate.moveDirectoryInGuest(_vimPortType, vm, auth, srcDirectoryPath, dstDirectoryPath);
    }

    public synchronized void moveFileInGuest(ManagedObjectReference _vimPortType, ManagedObjectReference vm, GuestAuthentication auth, String srcFilePath, String dstFilePath, boolean overwrite) throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        delegate.moveFileInGuest(_vimPortType, vm, auth, srcFilePath, dstFilePath, overwrite);
    }

    public synchronized String createTemporaryFileInGuest(ManagedObjectReference _vimPortType, ManagedObjectReference vm, GuestAuthentication auth, String prefix, String suffix, String directoryPath) throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        return delegate.createTemporaryFileInGuest(_vimPortType, vm, auth, prefix, suffix, directoryPath);
    }

    public synchronized String createTemporaryDirectoryInGuest(ManagedObjectReference _vimPortType, ManagedObjectReference vm, GuestAuthentication auth, String prefix, String suffix, String directoryPath) throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        return delegate.createTemporaryDirectoryInGuest(_vimPortType, vm, auth, prefix, suffix, directoryPath);
    }

    /**
     * Paging through index and maxResults spans several calls, each locked on its own. A listing
     * read in pages is not atomic against changes made through this wrapper between those calls.
     */
    public synchronized GuestListFileInfo listFilesInGuest(ManagedObjectReference _vimPortType, ManagedObjectReference vm, GuestAuthentication auth, String filePath, Integer index, Integer maxResults, String matchPattern) throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        return delegate.listFilesInGuest(_vimPortType, vm, auth, filePath, index, maxResults, matchPattern);
    }
}
