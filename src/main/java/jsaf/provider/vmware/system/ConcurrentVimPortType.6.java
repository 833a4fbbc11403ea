package jsaf.provider.vmware.system;

import java.util.List;
import vim25.CustomizationSpec;
import vim25.DiskChangeInfo;
import vim25.FaultToleranceConfigSpec;
import vim25.LocalizedMethodFault;
import vim25.ManagedObjectReference;
import vim25.UsbScanCodeSpec;
import vim25.VirtualDisk;
import vim25.VirtualMachineCloneSpec;
import vim25.VirtualMachineConfigSpec;
import vim25.VirtualMachineDisplayTopology;
import vim25.VirtualMachineGuestQuiesceSpec;
import vim25.VirtualMachineInstantCloneSpec;
import vim25.VirtualMachineMksTicket;
import vim25.VirtualMachineMovePriority;
import vim25.VirtualMachinePowerState;
import vim25.VirtualMachineRelocateSpec;
import vim25.VirtualMachineTicket;
import vim25service.AlreadyExistsFaultMsg;
import vim25service.AlreadyUpgradedFaultMsg;
import vim25service.ConcurrentAccessFaultMsg;
import vim25service.CustomizationFaultFaultMsg;
import vim25service.DisallowedMigrationDeviceAttachedFaultMsg;
import vim25service.DuplicateNameFaultMsg;
import vim25service.FileFaultFaultMsg;
import vim25service.HostIncompatibleForRecordReplayFaultMsg;
import vim25service.InsufficientResourcesFaultFaultMsg;
import vim25service.InvalidDatastoreFaultMsg;
import vim25service.InvalidNameFaultMsg;
import vim25service.InvalidPowerStateFaultMsg;
import vim25service.InvalidStateFaultMsg;
import vim25service.MigrationFaultFaultMsg;
import vim25service.NoDiskFoundFaultMsg;
import vim25service.NotFoundFaultMsg;
import vim25service.RecordReplayDisabledFaultMsg;
import vim25service.RuntimeFaultFaultMsg;
import vim25service.SnapshotFaultFaultMsg;
import vim25service.TaskInProgressFaultMsg;
import vim25service.TimedoutFaultMsg;
import vim25service.ToolsUnavailableFaultMsg;
import vim25service.VimPortType;
import vim25service.VmConfigFaultFaultMsg;
import vim25service.VmFaultToleranceIssueFaultMsg;
import vim25service.VmToolsUpgradeFaultFaultMsg;

/**
 * Wraps a VimPortType so that every call made through one instance runs one at a time. Each method
 * is synchronized on this wrapper, so two threads sharing it never call into the delegate at once.
 * Calls made directly on the delegate, or through a second wrapper around the same delegate, are
 * not ordered by this lock. Any other code that synchronizes on this object competes for the same
 * lock.
 */
public class ConcurrentVimPortType implements VimPortType {

	/**
	 * Read only inside synchronized methods, so every use happens under the instance lock. Nothing
	 * here assigns it. If it is still null when a method runs, that call throws
	 * NullPointerException, and the lock is released as the exception leaves.
	 */
	VimPortType delegate;
	
	/**
	 * The lock is held for the whole delegate call, so one slow or blocked call stalls every other
	 * thread using this wrapper. Methods ending in Task hand back a reference once the delegate
	 * returns. Any waiting a caller does on that reference happens after the lock is released.
	 */
	@Override
	public synchronized ManagedObjectReference createSnapshotExTask(
			ManagedObjectReference vm, String name, String description, boolean memory,
			VirtualMachineGuestQuiesceSpec quiesceSpec)
			throws FileFaultFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			SnapshotFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
		// Fault messages from the delegate pass through unchanged. A synchronized method gives up
		// its lock whether it returns or throws, so a failed call never leaves the wrapper locked.
		return delegate.createSnapshotExTask(vm, name, description, memory, quiesceSpec);
	}

	@Override
	public synchronized ManagedObjectReference revertToCurrentSnapshotTask(
			ManagedObjectReference vm, ManagedObjectReference host, Boolean suppressPowerOn)
			throws InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg,
			NotFoundFaultMsg, RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg,
			VmConfigFaultFaultMsg {
		return delegate.revertToCurrentSnapshotTask(vm, host, suppressPowerOn);
	}

	@Override
	public synchronized ManagedObjectReference removeAllSnapshotsTask(
			ManagedObjectReference vm, Boolean consolidate) throws InvalidStateFaultMsg,
			RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg {
		return delegate.removeAllSnapshotsTask(vm, consolidate);
	}

	@Override
	public synchronized ManagedObjectReference consolidateVMDisksTask(ManagedObjectReference vm)
			throws FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg,
			VmConfigFaultFaultMsg {
		return delegate.consolidateVMDisksTask(vm);
	}

	@Override
	public synchronized ManagedObjectReference estimateStorageForConsolidateSnapshotsTask(
			ManagedObjectReference vm) throws FileFaultFaultMsg, InvalidStateFaultMsg,
			RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
		return delegate.estimateStorageForConsolidateSnapshotsTask(vm);
	}

	/**
	 * The spec object is passed by reference. The lock orders calls through this wrapper but does
	 * not stop another thread from changing the spec while this call reads it.
	 */
	@Override
	public synchronized ManagedObjectReference reconfigVMTask(
			ManagedObjectReference vm, VirtualMachineConfigSpec spec)
			throws ConcurrentAccessFaultMsg, DuplicateNameFaultMsg, FileFaultFaultMsg,
			InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg,
			InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
		return delegate.reconfigVMTask(vm, spec);
	}

	@Override
	public synchronized ManagedObjectReference upgradeVMTask(
			ManagedObjectReference vm, String version) throws AlreadyUpgradedFaultMsg,
			InvalidStateFaultMsg, NoDiskFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		return delegate.upgradeVMTask(vm, version);
	}

	@Override
	public synchronized String extractOvfEnvironment(ManagedObjectReference vm)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
		return delegate.extractOvfEnvironment(vm);
	}

	@Override
	public synchronized ManagedObjectReference powerOnVMTask(
			ManagedObjectReference vm, ManagedObjectReference host)
			throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg,
			RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
		return delegate.powerOnVMTask(vm, host);
	}

	@Override
	public synchronized ManagedObjectReference powerOffVMTask(ManagedObjectReference vm)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		return delegate.powerOffVMTask(vm);
	}

	@Override
	public synchronized ManagedObjectReference suspendVMTask(ManagedObjectReference vm)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		return delegate.suspendVMTask(vm);
	}

	@Override
	public synchronized ManagedObjectReference resetVMTask(ManagedObjectReference vm)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		return delegate.resetVMTask(vm);
	}

	@Override
	public synchronized void shutdownGuest(ManagedObjectReference vm)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg,
			ToolsUnavailableFaultMsg {
		delegate.shutdownGuest(vm);
	}

	@Override
	public synchronized void rebootGuest(ManagedObjectReference vm)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg,
			ToolsUnavailableFaultMsg {
		delegate.rebootGuest(vm);
	}

	@Override
	public synchronized void standbyGuest(ManagedObjectReference vm)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg,
			ToolsUnavailableFaultMsg {
		delegate.standbyGuest(vm);
	}

	/**
	 * Both strings are forwarded as given; no check for null or empty happens here.
	 */
	@Override
	public synchronized void answerVM(ManagedObjectReference vm, String questionId,
			String answerChoice) throws ConcurrentAccessFaultMsg, RuntimeFaultFaultMsg {
		delegate.answerVM(vm, questionId, answerChoice);
	}

	@Override
	public synchronized ManagedObjectReference customizeVMTask(
			ManagedObjectReference vm, CustomizationSpec spec)
			throws CustomizationFaultFaultMsg, RuntimeFaultFaultMsg {
		return delegate.customizeVMTask(vm, spec);
	}

	@Override
	public synchronized void checkCustomizationSpec(ManagedObjectReference vm,
			CustomizationSpec spec) throws CustomizationFaultFaultMsg, RuntimeFaultFaultMsg {
		delegate.checkCustomizationSpec(vm, spec);
	}

	/**
	 * pool, host, priority and state go to the delegate unchanged, including nulls. Any rule about
	 * which of them may be omitted belongs to the delegate, not to this wrapper.
	 */
	@Override
	public synchronized ManagedObjectReference migrateVMTask(
			ManagedObjectReference vm, ManagedObjectReference pool,
			ManagedObjectReference host,
			VirtualMachineMovePriority priority, VirtualMachinePowerState state)
			throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg,
			MigrationFaultFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VmConfigFaultFaultMsg {
		return delegate.migrateVMTask(vm, pool, host, priority, state);
	}

	@Override
	public synchronized ManagedObjectReference relocateVMTask(
			ManagedObjectReference vm, VirtualMachineRelocateSpec spec,
			VirtualMachineMovePriority priority) throws FileFaultFaultMsg,
			InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg,
			MigrationFaultFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VmConfigFaultFaultMsg {
		return delegate.relocateVMTask(vm, spec, priority);
	}

	/**
	 * The name is forwarded without any check for duplicates. A clash surfaces only as the
	 * declared fault from the delegate.
	 */
	@Override
	public synchronized ManagedObjectReference cloneVMTask(
			ManagedObjectReference vm, ManagedObjectReference folder,
			String name, VirtualMachineCloneSpec spec)
			throws CustomizationFaultFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, MigrationFaultFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
		return delegate.cloneVMTask(vm, folder, name, spec);
	}

	@Override
	public synchronized ManagedObjectReference instantCloneTask(
			ManagedObjectReference vm, VirtualMachineInstantCloneSpec spec)
			throws DisallowedMigrationDeviceAttachedFaultMsg, FileFaultFaultMsg,
			InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg,
			RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		return delegate.instantCloneTask(vm, spec);
	}

	@Override
	public synchronized ManagedObjectReference exportVm(ManagedObjectReference vm)
			throws FileFaultFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg {
		return delegate.exportVm(vm);
	}

	@Override
	public synchronized void markAsTemplate(ManagedObjectReference vm)
			throws FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg {
		delegate.markAsTemplate(vm);
	}

	@Override
	public synchronized void markAsVirtualMachine(ManagedObjectReference vm,
			ManagedObjectReference pool, ManagedObjectReference host)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			VmConfigFaultFaultMsg {
		delegate.markAsVirtualMachine(vm, pool, host);
	}

	@Override
	public synchronized void unregisterVM(ManagedObjectReference vm)
			throws InvalidPowerStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		delegate.unregisterVM(vm);
	}

	@Override
	public synchronized void resetGuestInformation(ManagedObjectReference vm)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
		delegate.resetGuestInformation(vm);
	}

	@Override
	public synchronized void mountToolsInstaller(ManagedObjectReference vm)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg,
			VmToolsUpgradeFaultFaultMsg {
		delegate.mountToolsInstaller(vm);
	}

	@Override
	public synchronized void unmountToolsInstaller(ManagedObjectReference vm)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg {
		delegate.unmountToolsInstaller(vm);
	}

	@Override
	public synchronized ManagedObjectReference upgradeToolsTask(ManagedObjectReference vm,
			String installerOptions) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg,
			ToolsUnavailableFaultMsg, VmConfigFaultFaultMsg, VmToolsUpgradeFaultFaultMsg {
		return delegate.upgradeToolsTask(vm, installerOptions);
	}

	@Override
	public synchronized VirtualMachineMksTicket acquireMksTicket(
			ManagedObjectReference vm) throws RuntimeFaultFaultMsg {
		return delegate.acquireMksTicket(vm);
	}

	@Override
	public synchronized VirtualMachineTicket acquireTicket(ManagedObjectReference vm,
			String ticketType) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
		return delegate.acquireTicket(vm, ticketType);
	}

	/**
	 * Width and height are forwarded without range checks, so zero or negative values reach the
	 * delegate as they are.
	 */
	@Override
	public synchronized void setScreenResolution(ManagedObjectReference vm,
			int width, int height) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			ToolsUnavailableFaultMsg {
		delegate.setScreenResolution(vm, width, height);
	}

	@Override
	public synchronized void defragmentAllDisks(ManagedObjectReference vm)
			throws FileFaultFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg {
		delegate.defragmentAllDisks(vm);
	}

	@Override
	public synchronized ManagedObjectReference createSecondaryVMTask(
			ManagedObjectReference vm, ManagedObjectReference host)
			throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg,
			RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg,
			VmFaultToleranceIssueFaultMsg {
		return delegate.createSecondaryVMTask(vm, host);
	}

	@Override
	public synchronized ManagedObjectReference createSecondaryVMExTask(
			ManagedObjectReference vm, ManagedObjectReference host,
			FaultToleranceConfigSpec spec) throws FileFaultFaultMsg,
			InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg, VmConfigFaultFaultMsg, VmFaultToleranceIssueFaultMsg {
		return delegate.createSecondaryVMExTask(vm, host, spec);
	}

	@Override
	public synchronized ManagedObjectReference turnOffFaultToleranceForVMTask(
			ManagedObjectReference vm) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg, VmFaultToleranceIssueFaultMsg {
		return delegate.turnOffFaultToleranceForVMTask(vm);
	}

	@Override
	public synchronized ManagedObjectReference makePrimaryVMTask(
			ManagedObjectReference vm, ManagedObjectReference secondaryVm)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg,
			VmFaultToleranceIssueFaultMsg {
		return delegate.makePrimaryVMTask(vm, secondaryVm);
	}

	@Override
	public synchronized ManagedObjectReference terminateFaultTolerantVMTask(
			ManagedObjectReference vm, ManagedObjectReference secondaryVm)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg,
			VmFaultToleranceIssueFaultMsg {
		return delegate.terminateFaultTolerantVMTask(vm, secondaryVm);
	}

	@Override
	public synchronized ManagedObjectReference disableSecondaryVMTask(
			ManagedObjectReference vm, ManagedObjectReference secondaryVm)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg,
			VmFaultToleranceIssueFaultMsg {
		return delegate.disableSecondaryVMTask(vm, secondaryVm);
	}

	@Override
	public synchronized ManagedObjectReference enableSecondaryVMTask(
			ManagedObjectReference vm, ManagedObjectReference secondaryVm,
			ManagedObjectReference host) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg, VmConfigFaultFaultMsg, VmFaultToleranceIssueFaultMsg {
		return delegate.enableSecondaryVMTask(vm, secondaryVm, host);
	}

	/**
	 * The displays list is handed over as is. Changes made to it by another thread during the call
	 * are not covered by this lock.
	 */
	@Override
	public synchronized void setDisplayTopology(ManagedObjectReference vm,
			List<VirtualMachineDisplayTopology> displays) throws InvalidStateFaultMsg,
			RuntimeFaultFaultMsg, ToolsUnavailableFaultMsg {
		delegate.setDisplayTopology(vm, displays);
	}

	@Override
	public synchronized ManagedObjectReference startRecordingTask(
			ManagedObjectReference vm, String name, String description)
			throws FileFaultFaultMsg, HostIncompatibleForRecordReplayFaultMsg, InvalidNameFaultMsg,
			InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RecordReplayDisabledFaultMsg,
			RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
		return delegate.startRecordingTask(vm, name, description);
	}

	@Override
	public synchronized ManagedObjectReference stopRecordingTask(ManagedObjectReference vm)
			throws FileFaultFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			SnapshotFaultFaultMsg, TaskInProgressFaultMsg {
		return delegate.stopRecordingTask(vm);
	}

	@Override
	public synchronized ManagedObjectReference startReplayingTask(
			ManagedObjectReference vm, ManagedObjectReference replaySnapshot)
			throws FileFaultFaultMsg, HostIncompatibleForRecordReplayFaultMsg,
			InvalidPowerStateFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RecordReplayDisabledFaultMsg,
			RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
		return delegate.startReplayingTask(vm, replaySnapshot);
	}

	@Override
	public synchronized ManagedObjectReference stopReplayingTask(ManagedObjectReference vm)
			throws FileFaultFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			SnapshotFaultFaultMsg, TaskInProgressFaultMsg {
		return delegate.stopReplayingTask(vm);
	}

	/**
	 * The disks list is passed by reference, with the same limit as other arguments: only calls
	 * through this wrapper are ordered, not changes to the list.
	 */
	@Override
	public synchronized ManagedObjectReference promoteDisksTask(ManagedObjectReference vm,
			boolean unlink, List<VirtualDisk> disks)
			throws InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg {
		return delegate.promoteDisksTask(vm, unlink, disks);
	}

	@Override
	public synchronized ManagedObjectReference createScreenshotTask(
			ManagedObjectReference vm) throws FileFaultFaultMsg, InvalidStateFaultMsg,
			RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		return delegate.createScreenshotTask(vm);
	}

	/**
	 * The int result comes straight from the delegate. It is not checked or adjusted here.
	 */
	@Override
	public synchronized int putUsbScanCodes(ManagedObjectReference vm,
			UsbScanCodeSpec spec) throws RuntimeFaultFaultMsg {
		return delegate.putUsbScanCodes(vm, spec);
	}

	/**
	 * deviceKey, startOffset and changeId are forwarded unchecked. A negative offset or an unknown
	 * key reaches the delegate, and any error arrives as one of the declared faults.
	 */
	@Override
	public synchronized DiskChangeInfo queryChangedDiskAreas(
			ManagedObjectReference vm, ManagedObjectReference snapshot, int deviceKey, long startOffset,
			String changeId) throws FileFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return delegate.queryChangedDiskAreas(vm, snapshot, deviceKey, startOffset, changeId);
	}

	/**
	 * The list is returned as the delegate produced it. Once this method returns, the lock no
	 * longer covers it, so a caller that shares the list between threads must order that access
	 * itself.
	 */
	@Override
	public synchronized List<String> queryUnownedFiles(ManagedObjectReference vm)
			throws RuntimeFaultFaultMsg {
		return delegate.queryUnownedFiles(vm);
	}

	/**
	 * configurationPath is forwarded as given, with no check on its form or whether it exists.
	 */
	@Override
	public synchronized ManagedObjectReference reloadVirtualMachineFromPathTask(
			ManagedObjectReference vm, String configurationPath) throws AlreadyExistsFaultMsg,
			FileFaultFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
		return delegate.reloadVirtualMachineFromPathTask(vm, configurationPath);
	}

	/**
	 * As with queryUnownedFiles, the returned list is outside the lock once this method returns.
	 */
	@Override
	public synchronized List<LocalizedMethodFault> queryFaultToleranceCompatibility(
			ManagedObjectReference vm) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			VmConfigFaultFaultMsg {
		return delegate.queryFaultToleranceCompatibility(vm);
	}

	/**
	 * forLegacyFt is a boxed Boolean and is forwarded as is, null included.
	 */
	@Override
	public synchronized List<LocalizedMethodFault> queryFaultToleranceCompatibilityEx(
			ManagedObjectReference vm, Boolean forLegacyFt) throws InvalidStateFaultMsg,
			RuntimeFaultFaultMsg, VmConfigFaultFaultMsg {
		return delegate.queryFaultToleranceCompatibilityEx(vm, forLegacyFt);
	}

}
