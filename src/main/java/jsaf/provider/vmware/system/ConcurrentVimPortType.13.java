package jsaf.provider.vmware.system;

import java.util.List;
import vim25.AnswerFile;
import vim25.AnswerFileCreateSpec;
import vim25.AnswerFileStatusResult;
import vim25.ApplyHostProfileConfigurationSpec;
import vim25.ApplyProfile;
import vim25.HostApplyProfile;
import vim25.HostConfigSpec;
import vim25.HostDiskPartitionBlockRange;
import vim25.HostDiskPartitionInfo;
import vim25.HostDiskPartitionLayout;
import vim25.HostDiskPartitionSpec;
import vim25.HostPatchManagerLocator;
import vim25.HostPatchManagerPatchManagerOperationSpec;
import vim25.HostPciPassthruConfig;
import vim25.HostProfileManagerConfigTaskList;
import vim25.HostProfileManagerHostToConfigSpecMap;
import vim25.HostScsiDiskPartition;
import vim25.HostSnmpConfigSpec;
import vim25.HostSpecification;
import vim25.HostUnresolvedVmfsVolume;
import vim25.HostVmfsSpec;
import vim25.HostVmfsVolume;
import vim25.ManagedObjectReference;
import vim25.ProfileDeferredPolicyOptionParameter;
import vim25.ProfileMetadata;
import vim25.ProfileProfileStructure;
import vim25.ScheduledTaskSpec;
import vim25.StructuredCustomizations;
import vim25service.AlreadyExistsFaultMsg;
import vim25service.AnswerFileUpdateFailedFaultMsg;
import vim25service.DuplicateNameFaultMsg;
import vim25service.HostConfigFailedFaultMsg;
import vim25service.HostConfigFaultFaultMsg;
import vim25service.HostSpecificationOperationFailedFaultMsg;
import vim25service.InsufficientResourcesFaultFaultMsg;
import vim25service.InvalidNameFaultMsg;
import vim25service.InvalidStateFaultMsg;
import vim25service.NoDiskSpaceFaultMsg;
import vim25service.NotFoundFaultMsg;
import vim25service.PatchBinariesNotFoundFaultMsg;
import vim25service.PatchInstallFailedFaultMsg;
import vim25service.PatchMetadataInvalidFaultMsg;
import vim25service.PatchNotApplicableFaultMsg;
import vim25service.PlatformConfigFaultFaultMsg;
import vim25service.RebootRequiredFaultMsg;
import vim25service.RequestCanceledFaultMsg;
import vim25service.ResourceInUseFaultMsg;
import vim25service.RuntimeFaultFaultMsg;
import vim25service.TaskInProgressFaultMsg;
import vim25service.VimPortType;

// Wraps the VIM port type so that every call to it is serialized.
public class ConcurrentVimPortType implements VimPortType {

    /**
     * The single object every call is forwarded to. It is neither final nor volatile, and nothing
     * here assigns it, so it must be set before the wrapper is shared between threads, or while
     * holding this wrapper's monitor. Otherwise another thread may still see null or an older
     * delegate. If it is null when a method runs, that method throws NullPointerException while
     * holding the lock, and the lock is released as the exception propagates.
     */
    VimPortType delegate;

    /**
     * Every method locks on this wrapper instance, not on the delegate. The serialization
     * therefore covers only callers that go through this same wrapper; code using the delegate
     * directly, or through a second wrapper around it, can run alongside. The lock is held for the
     * whole forwarded call, so one slow call makes every other method here wait until it returns
     * or throws. Java's intrinsic locks are not fair, so waiting threads are not served in arrival
     * order.
     */
    @Override
    public synchronized

    HostSpecification retrieveHostSpecification(ManagedObjectReference _this, ManagedObjectReference host, boolean fromConnectedHost)
	    throws HostSpecificationOperationFailedFaultMsg, RuntimeFaultFaultMsg {

	// Arguments and results pass through as the same references, with nothing copied, checked or
	// retried. Every checked fault from the delegate reaches the caller unchanged, and the lock is
	// released on that path too.
	return delegate.retrieveHostSpecification(_this, host, fromConnectedHost);
    }

    @Override
    public synchronized

    void deleteHostSubSpecification(ManagedObjectReference _this, ManagedObjectReference host, String subSpecName)
	    throws HostSpecificationOperationFailedFaultMsg, RuntimeFaultFaultMsg {

	delegate.deleteHostSubSpecification(_this, host, subSpecName);
    }

    @Override
    public synchronized

    void deleteHostSpecification(ManagedObjectReference _this, ManagedObjectReference host)
	    throws HostSpecificationOperationFailedFaultMsg, RuntimeFaultFaultMsg {

	delegate.deleteHostSpecification(_this, host);
    }

    @Override
    public synchronized

    List<ManagedObjectReference> hostSpecGetUpdatedHosts(ManagedObjectReference _this, String startChangeID, String endChangeID)
	    throws RuntimeFaultFaultMsg {

	// Both change IDs go to the delegate as given, with no check that the start comes before the
	// end. The returned list is whatever the delegate returned, and using it after this method
	// returns happens outside the lock.
	return delegate.hostSpecGetUpdatedHosts(_this, startChangeID, endChangeID);
    }

    @Override
    public synchronized

    ManagedObjectReference applyHostConfigTask(ManagedObjectReference _this, ManagedObjectReference host, HostConfigSpec configSpec, List<ProfileDeferredPolicyOptionParameter> userInput)
	    throws HostConfigFailedFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg {

	// The userInput list is forwarded as the same reference. The lock does not stop another thread
	// from changing that list during the call, because the lock only guards entry into this
	// wrapper's methods.
	return delegate.applyHostConfigTask(_this, host, configSpec, userInput);
    }

    @Override
    public synchronized

    HostProfileManagerConfigTaskList generateConfigTaskList(ManagedObjectReference _this, HostConfigSpec configSpec, ManagedObjectReference host)
	    throws RuntimeFaultFaultMsg {

	return delegate.generateConfigTaskList(_this, configSpec, host);
    }

    @Override
    public synchronized

    ManagedObjectReference generateHostProfileTaskListTask(ManagedObjectReference _this, HostConfigSpec configSpec, ManagedObjectReference host)
	    throws RuntimeFaultFaultMsg {

	return delegate.generateHostProfileTaskListTask(_this, configSpec, host);
    }

    @Override
    public synchronized

    List<ProfileMetadata> queryHostProfileMetadata(ManagedObjectReference _this, List<String> profileName, ManagedObjectReference host)
	    throws RuntimeFaultFaultMsg {

	return delegate.queryHostProfileMetadata(_this, profileName, host);
    }

    @Override
    public synchronized

    ProfileProfileStructure queryProfileStructure(ManagedObjectReference _this, ManagedObjectReference entity)
	    throws RuntimeFaultFaultMsg {

	return delegate.queryProfileStructure(_this, entity);
    }

    @Override
    public synchronized

    ApplyProfile createDefaultProfile(ManagedObjectReference _this, String profileType, String profileTypeName, ManagedObjectReference host)
	    throws RuntimeFaultFaultMsg {

	return delegate.createDefaultProfile(_this, profileType, profileTypeName, host);
    }

    @Override
    public synchronized

    ManagedObjectReference updateAnswerFileTask(ManagedObjectReference _this, ManagedObjectReference host, AnswerFileCreateSpec configSpec)
	    throws AnswerFileUpdateFailedFaultMsg, RuntimeFaultFaultMsg {

	return delegate.updateAnswerFileTask(_this, host, configSpec);
    }

    @Override
    public synchronized

    AnswerFile retrieveAnswerFile(ManagedObjectReference _this, ManagedObjectReference host)
	    throws RuntimeFaultFaultMsg {

	return delegate.retrieveAnswerFile(_this, host);
    }

    @Override
    public synchronized

    AnswerFile retrieveAnswerFileForProfile(ManagedObjectReference _this, ManagedObjectReference host, HostApplyProfile applyProfile)
	    throws RuntimeFaultFaultMsg {

	return delegate.retrieveAnswerFileForProfile(_this, host, applyProfile);
    }

    @Override
    public synchronized

    ManagedObjectReference exportAnswerFileTask(ManagedObjectReference _this, ManagedObjectReference host)
	    throws RuntimeFaultFaultMsg {

	return delegate.exportAnswerFileTask(_this, host);
    }

    @Override
    public synchronized

    ManagedObjectReference checkAnswerFileStatusTask(ManagedObjectReference _this, List<ManagedObjectReference> host)
	    throws RuntimeFaultFaultMsg {

	// All hosts go out in one forwarded call. A list of 20 hosts holds the lock once, for one
	// call, rather than 20 times.
	return delegate.checkAnswerFileStatusTask(_this, host);
    }

    @Override
    public synchronized

    List<AnswerFileStatusResult> queryAnswerFileStatus(ManagedObjectReference _this, List<ManagedObjectReference> host)
	    throws RuntimeFaultFaultMsg {

	return delegate.queryAnswerFileStatus(_this, host);
    }

    @Override
    public synchronized

    ManagedObjectReference updateHostCustomizationsTask(ManagedObjectReference _this, List<HostProfileManagerHostToConfigSpecMap> hostToConfigSpec)
	    throws RuntimeFaultFaultMsg {

	return delegate.updateHostCustomizationsTask(_this, hostToConfigSpec);
    }

    @Override
    public synchronized

    List<StructuredCustomizations> retrieveHostCustomizations(ManagedObjectReference _this, List<ManagedObjectReference> host)
	    throws RuntimeFaultFaultMsg {

	return delegate.retrieveHostCustomizations(_this, host);
    }

    @Override
    public synchronized

    List<StructuredCustomizations> retrieveHostCustomizationsForProfile(ManagedObjectReference _this, List<ManagedObjectReference> host, HostApplyProfile applyProfile)
	    throws RuntimeFaultFaultMsg {

	return delegate.retrieveHostCustomizationsForProfile(_this, host, applyProfile);
    }

    @Override
    public synchronized

    ManagedObjectReference generateHostConfigTaskSpecTask(ManagedObjectReference _this, List<StructuredCustomizations> hostCustomizations)
	    throws RuntimeFaultFaultMsg {

	return delegate.generateHostConfigTaskSpecTask(_this, hostCustomizations);
    }

    @Override
    public synchronized

    ManagedObjectReference applyEntitiesConfigTask(ManagedObjectReference _this, List<ApplyHostProfileConfigurationSpec> applyConfigSpecs)
	    throws RuntimeFaultFaultMsg {

	return delegate.applyEntitiesConfigTask(_this, applyConfigSpecs);
    }

    @Override
    public synchronized

    ManagedObjectReference validateHostProfileCompositionTask(ManagedObjectReference _this, ManagedObjectReference source, List<ManagedObjectReference> targets, HostApplyProfile sourceProfile, HostApplyProfile toBeMerged, HostApplyProfile toBeReplaced, HostApplyProfile toBeDeleted, Boolean validateDefaultPolicy)
	    throws RuntimeFaultFaultMsg {

	// The nine arguments are forwarded by position. Four of them share the type HostApplyProfile,
	// so swapping two of them would still compile; the order must match the interface.
	// validateDefaultPolicy is a boxed Boolean that reaches the delegate as given, null included,
	// because nothing here unboxes it.
	return delegate.validateHostProfileCompositionTask(_this, source, targets, sourceProfile, toBeMerged, toBeReplaced, toBeDeleted, validateDefaultPolicy);
    }

    @Override
    public synchronized

    ManagedObjectReference compositeHostProfileTask(ManagedObjectReference _this, ManagedObjectReference source, List<ManagedObjectReference> targets, HostApplyProfile sourceProfile, HostApplyProfile toBeMerged, HostApplyProfile toBeReplaced, HostApplyProfile toBeDeleted)
	    throws RuntimeFaultFaultMsg {

	// Same positional rule as the validation call above: the four HostApplyProfile arguments have
	// one type, and only their order tells them apart.
	return delegate.compositeHostProfileTask(_this, source, targets, sourceProfile, toBeMerged, toBeReplaced, toBeDeleted);
    }

    @Override
    public synchronized

    void removeScheduledTask(ManagedObjectReference _this)
	    throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {

	// If one thread removes a scheduled task while another runs or reconfigures it through this
	// wrapper, the calls run one after the other. Which one goes first is not fixed.
	delegate.removeScheduledTask(_this);
    }

    @Override
    public synchronized

    void reconfigureScheduledTask(ManagedObjectReference _this, ScheduledTaskSpec spec)
	    throws DuplicateNameFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg {

	delegate.reconfigureScheduledTask(_this, spec);
    }

    @Override
    public synchronized

    void runScheduledTask(ManagedObjectReference _this)
	    throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {

	delegate.runScheduledTask(_this);
    }

    @Override
    public synchronized

    ManagedObjectReference createScheduledTask(ManagedObjectReference _this, ManagedObjectReference entity, ScheduledTaskSpec spec)
	    throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {

	// A name clash surfaces as DuplicateNameFaultMsg from the delegate. The lock makes two creates
	// through this wrapper run one at a time, but nothing here checks names beforehand.
	return delegate.createScheduledTask(_this, entity, spec);
    }

    @Override
    public synchronized

    List<ManagedObjectReference> retrieveEntityScheduledTask(ManagedObjectReference _this, ManagedObjectReference entity)
	    throws RuntimeFaultFaultMsg {

	return delegate.retrieveEntityScheduledTask(_this, entity);
    }

    @Override
    public synchronized

    ManagedObjectReference scanHostPatchV2Task(ManagedObjectReference _this, List<String> metaUrls, List<String> indexUrls, HostPatchManagerPatchManagerOperationSpec spec)
	    throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {

	return delegate.scanHostPatchV2Task(_this, metaUrls, indexUrls, spec);
    }

    @Override
    public synchronized

    ManagedObjectReference stageHostPatchTask(ManagedObjectReference _this, List<String> patchId, List<String> metaUrls, List<String> indexUrls, HostPatchManagerPatchManagerOperationSpec spec)
	    throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {

	return delegate.stageHostPatchTask(_this, patchId, metaUrls, indexUrls, spec);
    }

    @Override
    public synchronized

    ManagedObjectReference installHostPatchTask(ManagedObjectReference _this, HostPatchManagerLocator repository, String updateID, Boolean force)
	    throws InvalidStateFaultMsg, NoDiskSpaceFaultMsg, PatchBinariesNotFoundFaultMsg, PatchInstallFailedFaultMsg, PatchMetadataInvalidFaultMsg, PatchNotApplicableFaultMsg, RebootRequiredFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {

	// force is a boxed Boolean and is forwarded without unboxing, so null reaches the delegate
	// rather than failing here. This call declares the widest set of faults in the class, and each
	// one propagates unchanged.
	return delegate.installHostPatchTask(_this, repository, updateID, force);
    }

    @Override
    public synchronized

    ManagedObjectReference installHostPatchV2Task(ManagedObjectReference _this, List<String> metaUrls, List<String> indexUrls, List<String> bundleUrls, HostPatchManagerPatchManagerOperationSpec spec)
	    throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {

	// The three URL lists are forwarded as separate references in this order. Nothing here pairs
	// their entries or checks that they have matching lengths.
	return delegate.installHostPatchV2Task(_this, metaUrls, indexUrls, bundleUrls, spec);
    }

    @Override
    public synchronized

    ManagedObjectReference uninstallHostPatchTask(ManagedObjectReference _this, List<String> bulletinIds, HostPatchManagerPatchManagerOperationSpec spec)
	    throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {

	// The bulletin IDs are forwarded as one list in a single call, so an empty list is still one
	// locked call to the delegate.
	return delegate.uninstallHostPatchTask(_this, bulletinIds, spec);
    }

    @Override
    public synchronized

    ManagedObjectReference queryHostPatchTask(ManagedObjectReference _this, HostPatchManagerPatchManagerOperationSpec spec)
	    throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {

	return delegate.queryHostPatchTask(_this, spec);
    }

    @Override
    public synchronized

    void refresh(ManagedObjectReference _this)
	    throws RuntimeFaultFaultMsg {

	delegate.refresh(_this);
    }

    @Override
    public synchronized

    void updatePassthruConfig(ManagedObjectReference _this, List<HostPciPassthruConfig> config)
	    throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {

	delegate.updatePassthruConfig(_this, config);
    }

    @Override
    public synchronized

    void configurePowerPolicy(ManagedObjectReference _this, int key)
	    throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {

	// The int key is forwarded as is, with no range check. Any rejection comes back from the
	// delegate as HostConfigFaultFaultMsg.
	delegate.configurePowerPolicy(_this, key);
    }

    @Override
    public synchronized

    void updateServicePolicy(ManagedObjectReference _this, String id, String policy)
	    throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {

	delegate.updateServicePolicy(_this, id, policy);
    }

    @Override
    public synchronized

    void startService(ManagedObjectReference _this, String id)
	    throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {

	// Start, stop and restart of the same service id from different threads run one at a time
	// through this wrapper, in whatever order the threads win the lock.
	delegate.startService(_this, id);
    }

    @Override
    public synchronized

    void stopService(ManagedObjectReference _this, String id)
	    throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {

	delegate.stopService(_this, id);
    }

    @Override
    public synchronized

    void restartService(ManagedObjectReference _this, String id)
	    throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {

	delegate.restartService(_this, id);
    }

    @Override
    public synchronized

    void uninstallService(ManagedObjectReference _this, String id)
	    throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {

	delegate.uninstallService(_this, id);
    }

    @Override
    public synchronized

    void refreshServices(ManagedObjectReference _this)
	    throws RuntimeFaultFaultMsg {

	delegate.refreshServices(_this);
    }

    @Override
    public synchronized

    void reconfigureSnmpAgent(ManagedObjectReference _this, HostSnmpConfigSpec spec)
	    throws InsufficientResourcesFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {

	delegate.reconfigureSnmpAgent(_this, spec);
    }

    @Override
    public synchronized

    void sendTestNotification(ManagedObjectReference _this)
	    throws InsufficientResourcesFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {

	delegate.sendTestNotification(_this);
    }

    @Override
    public synchronized

    List<HostDiskPartitionInfo> retrieveDiskPartitionInfo(ManagedObjectReference _this, List<String> devicePath)
	    throws RuntimeFaultFaultMsg {

	return delegate.retrieveDiskPartitionInfo(_this, devicePath);
    }

    @Override
    public synchronized

    HostDiskPartitionInfo computeDiskPartitionInfo(ManagedObjectReference _this, String devicePath, HostDiskPartitionLayout layout, String partitionFormat)
	    throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {

	// devicePath, layout and partitionFormat are forwarded untouched. Any validation, and a
	// NotFoundFaultMsg for an unknown device, comes from the delegate.
	return delegate.computeDiskPartitionInfo(_this, devicePath, layout, partitionFormat);
    }

    @Override
    public synchronized

    HostDiskPartitionInfo computeDiskPartitionInfoForResize(ManagedObjectReference _this, HostScsiDiskPartition partition, HostDiskPartitionBlockRange blockRange, String partitionFormat)
	    throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {

	return delegate.computeDiskPartitionInfoForResize(_this, partition, blockRange, partitionFormat);
    }

    @Override
    public synchronized

    void updateDiskPartitions(ManagedObjectReference _this, String devicePath, HostDiskPartitionSpec spec)
	    throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {

	// Because this call is serialized with the compute calls above, a compute-then-update sequence
	// is not atomic. Another thread's call through this wrapper can run between the two, since the
	// lock is released after each method.
	delegate.updateDiskPartitions(_this, devicePath, spec);
    }

    @Override
    public synchronized

    HostVmfsVolume formatVmfs(ManagedObjectReference _this, HostVmfsSpec createSpec)
	    throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {

	return delegate.formatVmfs(_this, createSpec);
    }

    @Override
    public synchronized

    void mountVmfsVolume(ManagedObjectReference _this, String vmfsUuid)
	    throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {

	// A mount and an unmount of the same vmfsUuid from two threads are serialized, but their order
	// is not fixed. A caller that depends on the order must arrange it outside this wrapper.
	delegate.mountVmfsVolume(_this, vmfsUuid);
    }

    @Override
    public synchronized

    void unmountVmfsVolume(ManagedObjectReference _this, String vmfsUuid)
	    throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {

	delegate.unmountVmfsVolume(_this, vmfsUuid);
    }

    @Override
    public synchronized

    ManagedObjectReference unmountVmfsVolumeExTask(ManagedObjectReference _this, List<String> vmfsUuid)
	    throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {

	// All listed volumes go to the delegate in one call under one lock acquisition, unlike the
	// single-volume methods above, which take one UUID per call.
	return delegate.unmountVmfsVolumeExTask(_this, vmfsUuid);
    }

    @Override
    public synchronized

    ManagedObjectReference mountVmfsVolumeExTask(ManagedObjectReference _this, List<String> vmfsUuid)
	    throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {

	return delegate.mountVmfsVolumeExTask(_this, vmfsUuid);
    }

    @Override
    public synchronized

    ManagedObjectReference unmapVmfsVolumeExTask(ManagedObjectReference _this, List<String> vmfsUuid)
	    throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {

	return delegate.unmapVmfsVolumeExTask(_this, vmfsUuid);
    }

    @Override
    public synchronized

    void deleteVmfsVolumeState(ManagedObjectReference _this, String vmfsUuid)
	    throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {

	delegate.deleteVmfsVolumeState(_this, vmfsUuid);
    }

    @Override
    public synchronized

    void rescanVmfs(ManagedObjectReference _this)
	    throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {

	delegate.rescanVmfs(_this);
    }

    @Override
    public synchronized

    void attachVmfsExtent(ManagedObjectReference _this, String vmfsPath, HostScsiDiskPartition extent)
	    throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {

	// The same extent object is forwarded to the delegate, and attach and expand on the same
	// vmfsPath serialize through this wrapper only.
	delegate.attachVmfsExtent(_this, vmfsPath, extent);
    }

    @Override
    public synchronized

    void expandVmfsExtent(ManagedObjectReference _this, String vmfsPath, HostScsiDiskPartition extent)
	    throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {

	delegate.expandVmfsExtent(_this, vmfsPath, extent);
    }

    @Override
    public synchronized

    void upgradeVmfs(ManagedObjectReference _this, String vmfsPath)
	    throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {

	delegate.upgradeVmfs(_this, vmfsPath);
    }

    @Override
    public synchronized

    void upgradeVmLayout(ManagedObjectReference _this)
	    throws RuntimeFaultFaultMsg {

	delegate.upgradeVmLayout(_this);
    }

    @Override
    public synchronized

    List<HostUnresolvedVmfsVolume> queryUnresolvedVmfsVolume(ManagedObjectReference _this)
	    throws RuntimeFaultFaultMsg {

	// A single lookup with no arguments beyond the target; the returned list is the delegate's own
	// object, and reading it happens after the lock is released.
	return delegate.queryUnresolvedVmfsVolume(_this);
    }
}
