package jsaf.provider.vmware.system;

import java.util.List;
import vim25.FcoeConfigFcoeSpecification;
import vim25.HostDiskPartitionSpec;
import vim25.HostInternetScsiHbaAuthenticationProperties;
import vim25.HostInternetScsiHbaDigestProperties;
import vim25.HostInternetScsiHbaDiscoveryProperties;
import vim25.HostInternetScsiHbaIPProperties;
import vim25.HostInternetScsiHbaParamValue;
import vim25.HostInternetScsiHbaSendTarget;
import vim25.HostInternetScsiHbaStaticTarget;
import vim25.HostInternetScsiHbaTargetSet;
import vim25.HostIpConfig;
import vim25.HostMultipathInfoLogicalUnitPolicy;
import vim25.HostNasVolumeUserInfo;
import vim25.HostPathSelectionPolicyOption;
import vim25.HostScsiDisk;
import vim25.HostStorageArrayTypePolicyOption;
import vim25.HostUnresolvedVmfsResolutionResult;
import vim25.HostUnresolvedVmfsResolutionSpec;
import vim25.HostVFlashManagerVFlashCacheConfigSpec;
import vim25.HostVFlashManagerVFlashResourceConfigSpec;
import vim25.HostVffsSpec;
import vim25.HostVffsVolume;
import vim25.ManagedObjectReference;
import vim25.VirtualDiskVFlashCacheConfigInfo;
import vim25.VirtualNicManagerNetConfig;
import vim25.VmfsConfigOption;
import vim25.VmfsUnmapBandwidthSpec;
import vim25service.AlreadyExistsFaultMsg;
import vim25service.DuplicateNameFaultMsg;
import vim25service.FcoeFaultPnicHasNoPortSetFaultMsg;
import vim25service.HostConfigFaultFaultMsg;
import vim25service.InaccessibleVFlashSourceFaultMsg;
import vim25service.InvalidArgumentFaultMsg;
import vim25service.InvalidNameFaultMsg;
import vim25service.InvalidStateFaultMsg;
import vim25service.NotFoundFaultMsg;
import vim25service.ResourceInUseFaultMsg;
import vim25service.RuntimeFaultFaultMsg;
import vim25service.VimPortType;

// Wraps a VimPortType and forwards each call to it through a synchronized method.
public class ConcurrentVimPortType implements VimPortType {
    /**
     * Every method reads this field while holding this wrapper's monitor, so calls made through
     * one wrapper reach the delegate strictly one at a time. The field must be set before the
     * first call, because a null value makes every method throw NullPointerException.
     */
    VimPortType delegate;

    /**
     * The lock is held for as long as the delegate call takes, so one slow call stalls every other
     * thread using this wrapper. Faults from the delegate pass through unchanged, and the monitor
     * is released as they leave. The returned list is the one the delegate gave, and the caller
     * reads it after the lock has been released.
     */
    @Override
    public synchronized List<HostUnresolvedVmfsResolutionResult> resolveMultipleUnresolvedVmfsVolumes(ManagedObjectReference ref, List<HostUnresolvedVmfsResolutionSpec> resolutionSpecs) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.resolveMultipleUnresolvedVmfsVolumes(ref, resolutionSpecs);
    }

    /**
     * Unlike the plain variant above, this one returns a task reference. The lock covers only
     * obtaining that reference, so anything the caller later does with the task happens outside
     * it.
     */
    @Override
    public synchronized ManagedObjectReference resolveMultipleUnresolvedVmfsVolumesExTask(ManagedObjectReference ref, List<HostUnresolvedVmfsResolutionSpec> resolutionSpecs) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.resolveMultipleUnresolvedVmfsVolumesExTask(ref, resolutionSpecs);
    }

    @Override
    public synchronized void unmountForceMountedVmfsVolume(ManagedObjectReference ref, String vmfsUuid) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.unmountForceMountedVmfsVolume(ref, vmfsUuid);
    }

    /**
     * Each call is atomic on its own, but a rescan followed by a query is two separate locked
     * calls, and another thread's call can run between them.
     */
    @Override
    public synchronized void rescanHba(ManagedObjectReference ref, String hbaDevice) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.rescanHba(ref, hbaDevice);
    }

    @Override
    public synchronized void rescanAllHba(ManagedObjectReference ref) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.rescanAllHba(ref);
    }

    @Override
    public synchronized void updateSoftwareInternetScsiEnabled(ManagedObjectReference ref, boolean enabled) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.updateSoftwareInternetScsiEnabled(ref, enabled);
    }

    /**
     * Each iSCSI update is its own locked call. A caller that changes several properties in a row
     * can have other threads' calls land between those updates.
     */
    @Override
    public synchronized void updateInternetScsiDiscoveryProperties(ManagedObjectReference ref, String hbaDevice, HostInternetScsiHbaDiscoveryProperties discoveryProperties) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.updateInternetScsiDiscoveryProperties(ref, hbaDevice, discoveryProperties);
    }

    @Override
    public synchronized void updateInternetScsiAuthenticationProperties(ManagedObjectReference ref, String hbaDevice, HostInternetScsiHbaAuthenticationProperties authenticationProperties, HostInternetScsiHbaTargetSet targetSet) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // Here the authentication properties come before the target set. The digest and
        // advanced-option methods below put the target set first, so keep each forwarding call in
        // its own signature's order when editing.
        delegate.updateInternetScsiAuthenticationProperties(ref, hbaDevice, authenticationProperties, targetSet);
    }

    @Override
    public synchronized void updateInternetScsiDigestProperties(ManagedObjectReference ref, String hbaDevice, HostInternetScsiHbaTargetSet targetSet, HostInternetScsiHbaDigestProperties digestProperties) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // The target set comes before the digest properties here, the reverse of the
        // authentication method above.
        delegate.updateInternetScsiDigestProperties(ref, hbaDevice, targetSet, digestProperties);
    }

    @Override
    public synchronized void updateInternetScsiAdvancedOptions(ManagedObjectReference ref, String hbaDevice, HostInternetScsiHbaTargetSet targetSet, List<HostInternetScsiHbaParamValue> options) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.updateInternetScsiAdvancedOptions(ref, hbaDevice, targetSet, options);
    }

    @Override
    public synchronized void updateInternetScsiIPProperties(ManagedObjectReference ref, String hbaDevice, HostInternetScsiHbaIPProperties ipProperties) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.updateInternetScsiIPProperties(ref, hbaDevice, ipProperties);
    }

    @Override
    public synchronized void updateInternetScsiName(ManagedObjectReference ref, String hbaDevice, String scsiName) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.updateInternetScsiName(ref, hbaDevice, scsiName);
    }

    @Override
    public synchronized void updateInternetScsiAlias(ManagedObjectReference ref, String hbaDevice, String scsiAlias) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.updateInternetScsiAlias(ref, hbaDevice, scsiAlias);
    }

    @Override
    public synchronized void addInternetScsiSendTargets(ManagedObjectReference ref, String hbaDevice, List<HostInternetScsiHbaSendTarget> targets) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        // Argument lists are handed to the delegate as the same object. The lock guards only calls
        // through this wrapper, not the list, so other threads can still change it during the
        // call.
        delegate.addInternetScsiSendTargets(ref, hbaDevice, targets);
    }

    @Override
    public synchronized void removeInternetScsiSendTargets(ManagedObjectReference ref, String hbaDevice, List<HostInternetScsiHbaSendTarget> targets) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.removeInternetScsiSendTargets(ref, hbaDevice, targets);
    }

    @Override
    public synchronized void addInternetScsiStaticTargets(ManagedObjectReference ref, String hbaDevice, List<HostInternetScsiHbaStaticTarget> targets) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.addInternetScsiStaticTargets(ref, hbaDevice, targets);
    }

    @Override
    public synchronized void removeInternetScsiStaticTargets(ManagedObjectReference ref, String hbaDevice, List<HostInternetScsiHbaStaticTarget> targets) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.removeInternetScsiStaticTargets(ref, hbaDevice, targets);
    }

    @Override
    public synchronized void enableMultipathPath(ManagedObjectReference ref, String pathName) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.enableMultipathPath(ref, pathName);
    }

    @Override
    public synchronized void disableMultipathPath(ManagedObjectReference ref, String pathName) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.disableMultipathPath(ref, pathName);
    }

    @Override
    public synchronized void setMultipathLunPolicy(ManagedObjectReference ref, String lunId, HostMultipathInfoLogicalUnitPolicy policy) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.setMultipathLunPolicy(ref, lunId, policy);
    }

    @Override
    public synchronized List<HostPathSelectionPolicyOption> queryPathSelectionPolicyOptions(ManagedObjectReference ref) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryPathSelectionPolicyOptions(ref);
    }

    @Override
    public synchronized List<HostStorageArrayTypePolicyOption> queryStorageArrayTypePolicyOptions(ManagedObjectReference ref) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        return  delegate.queryStorageArrayTypePolicyOptions(ref);
    }

    @Override
    public synchronized void updateScsiLunDisplayName(ManagedObjectReference ref, String lunUuid, String displayName) throws DuplicateNameFaultMsg, HostConfigFaultFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.updateScsiLunDisplayName(ref, lunUuid, displayName);
    }

    /**
     * Takes one LUN and declares InvalidState, NotFound and ResourceInUse faults, which the
     * list-taking task variant below does not declare.
     */
    @Override
    public synchronized void detachScsiLun(ManagedObjectReference ref, String lunUuid) throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        delegate.detachScsiLun(ref, lunUuid);
    }

    /**
     * Takes a list of LUNs and returns a task reference, declaring only HostConfigFault and
     * RuntimeFault. The lock is released once the reference is returned.
     */
    @Override
    public synchronized ManagedObjectReference detachScsiLunExTask(ManagedObjectReference ref, List<String> lunUuids) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.detachScsiLunExTask(ref, lunUuids);
    }

    @Override
    public synchronized void deleteScsiLunState(ManagedObjectReference ref, String lunCanonicalName) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.deleteScsiLunState(ref, lunCanonicalName);
    }

    /**
     * Takes one LUN and declares InvalidState and NotFound faults, which the task variant below
     * does not declare.
     */
    @Override
    public synchronized void attachScsiLun(ManagedObjectReference ref, String lunUuid) throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.attachScsiLun(ref, lunUuid);
    }

    /**
     * Takes a list of LUNs and returns a task reference. Only obtaining the reference happens
     * under the lock.
     */
    @Override
    public synchronized ManagedObjectReference attachScsiLunExTask(ManagedObjectReference ref, List<String> lunUuids) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.attachScsiLunExTask(ref, lunUuids);
    }

    @Override
    public synchronized void refreshStorageSystem(ManagedObjectReference ref) throws RuntimeFaultFaultMsg {
        delegate.refreshStorageSystem(ref);
    }

    @Override
    public synchronized void discoverFcoeHbas(ManagedObjectReference ref, FcoeConfigFcoeSpecification fcoeSpec) throws FcoeFaultPnicHasNoPortSetFaultMsg, HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.discoverFcoeHbas(ref, fcoeSpec);
    }

    @Override
    public synchronized void markForRemoval(ManagedObjectReference ref, String hbaName, boolean remove) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.markForRemoval(ref, hbaName, remove);
    }

    @Override
    public synchronized HostVffsVolume formatVffs(ManagedObjectReference ref, HostVffsSpec createSpec) throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        return delegate.formatVffs(ref, createSpec);
    }

    @Override
    public synchronized void extendVffs(ManagedObjectReference ref, String vffsPath, String devicePath, HostDiskPartitionSpec partitionSpec) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        delegate.extendVffs(ref, vffsPath, devicePath, partitionSpec);
    }

    @Override
    public synchronized void destroyVffs(ManagedObjectReference ref, String vffsPath) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        delegate.destroyVffs(ref, vffsPath);
    }

    @Override
    public synchronized void mountVffsVolume(ManagedObjectReference ref, String vffsUuid) throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        delegate.mountVffsVolume(ref, vffsUuid);
    }

    @Override
    public synchronized void unmountVffsVolume(ManagedObjectReference ref, String vffsUuid) throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        delegate.unmountVffsVolume(ref, vffsUuid);
    }

    @Override
    public synchronized void deleteVffsVolumeState(ManagedObjectReference ref, String vffsUuid) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.deleteVffsVolumeState(ref, vffsUuid);
    }

    @Override
    public synchronized void rescanVffs(ManagedObjectReference ref) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.rescanVffs(ref);
    }

    @Override
    public synchronized List<HostScsiDisk> queryAvailableSsds(ManagedObjectReference ref, String vffsPath) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryAvailableSsds(ref, vffsPath);
    }

    /**
     * The user name and password go to the delegate unchanged. A later queryNFSUser is a separate
     * locked call, so another thread's setNFSUser or clearNFSUser can run in between.
     */
    @Override
    public synchronized void setNFSUser(ManagedObjectReference ref, String user, String password) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.setNFSUser(ref, user, password);
    }

    @Override
    public synchronized void changeNFSUserPassword(ManagedObjectReference ref, String password) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.changeNFSUserPassword(ref, password);
    }

    @Override
    public synchronized HostNasVolumeUserInfo queryNFSUser(ManagedObjectReference ref) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryNFSUser(ref);
    }

    @Override
    public synchronized void clearNFSUser(ManagedObjectReference ref) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.clearNFSUser(ref);
    }

    /**
     * The on and off variants each hold the lock only while the task reference is obtained. Two
     * threads switching the same disks can therefore have both tasks outstanding at once.
     */
    @Override
    public synchronized ManagedObjectReference turnDiskLocatorLedOnTask(ManagedObjectReference ref, List<String> scsiDiskUuids) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.turnDiskLocatorLedOnTask(ref, scsiDiskUuids);
    }

    @Override
    public synchronized ManagedObjectReference turnDiskLocatorLedOffTask(ManagedObjectReference ref, List<String> scsiDiskUuids) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.turnDiskLocatorLedOffTask(ref, scsiDiskUuids);
    }

    /**
     * The SSD and local marking methods each take a single disk and return a task reference. They
     * declare NotFound, which the list-taking LED methods do not.
     */
    @Override
    public synchronized ManagedObjectReference markAsSsdTask(ManagedObjectReference ref, String scsiDiskUuid) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.markAsSsdTask(ref, scsiDiskUuid);
    }

    @Override
    public synchronized ManagedObjectReference markAsNonSsdTask(ManagedObjectReference ref, String scsiDiskUuid) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.markAsNonSsdTask(ref, scsiDiskUuid);
    }

    @Override
    public synchronized ManagedObjectReference markAsLocalTask(ManagedObjectReference ref, String scsiDiskUuid) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.markAsLocalTask(ref, scsiDiskUuid);
    }

    @Override
    public synchronized ManagedObjectReference markAsNonLocalTask(ManagedObjectReference ref, String scsiDiskUuid) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.markAsNonLocalTask(ref, scsiDiskUuid);
    }

    @Override
    public synchronized void updateVmfsUnmapPriority(ManagedObjectReference ref, String vmfsUuid, String unmapPriority) throws RuntimeFaultFaultMsg {
        delegate.updateVmfsUnmapPriority(ref, vmfsUuid, unmapPriority);
    }

    @Override
    public synchronized void updateVmfsUnmapBandwidth(ManagedObjectReference ref, String vmfsUuid, VmfsUnmapBandwidthSpec unmapBandwidthSpec) throws RuntimeFaultFaultMsg {
        delegate.updateVmfsUnmapBandwidth(ref, vmfsUuid, unmapBandwidthSpec);
    }

    @Override
    public synchronized List<VmfsConfigOption> queryVmfsConfigOption(ManagedObjectReference ref) throws RuntimeFaultFaultMsg {
        return delegate.queryVmfsConfigOption(ref);
    }

    /**
     * The boolean is forwarded unchanged and works in both directions, so false goes through the
     * same call.
     */
    @Override
    public synchronized void markPerenniallyReserved(ManagedObjectReference ref, String lunUuid, boolean state) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.markPerenniallyReserved(ref, lunUuid, state);
    }

    /**
     * Takes a list and returns a task reference. It declares only RuntimeFault, unlike the
     * single-LUN variant above, which also declares HostConfigFault and NotFound.
     */
    @Override
    public synchronized ManagedObjectReference markPerenniallyReservedExTask(ManagedObjectReference ref, List<String> lunUuids, boolean state) throws RuntimeFaultFaultMsg {
        return delegate.markPerenniallyReservedExTask(ref, lunUuids, state);
    }

    /**
     * Takes device paths and returns a task reference, while hostConfigureVFlashResource below
     * takes a spec and completes within the locked call.
     */
    @Override
    public synchronized ManagedObjectReference configureVFlashResourceExTask(ManagedObjectReference ref, List<String> devicePaths) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.configureVFlashResourceExTask(ref, devicePaths);
    }

    @Override
    public synchronized void hostConfigureVFlashResource(ManagedObjectReference ref, HostVFlashManagerVFlashResourceConfigSpec resourceSpec) throws HostConfigFaultFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        delegate.hostConfigureVFlashResource(ref, resourceSpec);
    }

    @Override
    public synchronized void hostRemoveVFlashResource(ManagedObjectReference ref) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        delegate.hostRemoveVFlashResource(ref);
    }

    @Override
    public synchronized void hostConfigVFlashCache(ManagedObjectReference ref, HostVFlashManagerVFlashCacheConfigSpec cacheSpec) throws HostConfigFaultFaultMsg, InaccessibleVFlashSourceFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        delegate.hostConfigVFlashCache(ref, cacheSpec);
    }

    @Override
    public synchronized VirtualDiskVFlashCacheConfigInfo hostGetVFlashModuleDefaultConfig(ManagedObjectReference ref, String vFlashModule) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.hostGetVFlashModuleDefaultConfig(ref, vFlashModule);
    }

    @Override
    public synchronized void updateIpConfig(ManagedObjectReference ref, HostIpConfig ipConfig) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.updateIpConfig(ref, ipConfig);
    }

    @Override
    public synchronized void selectVnic(ManagedObjectReference ref, String device) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.selectVnic(ref, device);
    }

    @Override
    public synchronized void deselectVnic(ManagedObjectReference ref) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.deselectVnic(ref);
    }

    @Override
    public synchronized VirtualNicManagerNetConfig queryNetConfig(ManagedObjectReference ref, String nicType) throws HostConfigFaultFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryNetConfig(ref, nicType);
    }

    /**
     * A get followed by a set is two separately locked calls. Nothing holds the monitor between
     * them, so a read-then-write sequence from one thread can interleave with another thread's.
     */
    @Override
    public synchronized String getPublicKey(ManagedObjectReference ref) throws RuntimeFaultFaultMsg {
        return delegate.getPublicKey(ref);
    }

    /**
     * The host and key strings go to the delegate as given.
     */
    @Override
    public synchronized void setPublicKey(ManagedObjectReference ref, String host, String key) throws RuntimeFaultFaultMsg {
        delegate.setPublicKey(ref, host, key);
    }
}
