package jsaf.provider.vmware.system;

import java.util.List;
import vim25.CryptoSpec;
import vim25.HostVsanInternalSystemCmmdsQuery;
import vim25.ID;
import vim25.KeyValue;
import vim25.ManagedObjectReference;
import vim25.RetrieveVStorageObjSpec;
import vim25.ScheduledTaskSpec;
import vim25.VStorageObject;
import vim25.VStorageObjectAssociations;
import vim25.VStorageObjectSnapshotInfo;
import vim25.VStorageObjectStateInfo;
import vim25.VirtualMachineProfileSpec;
import vim25.VslmCloneSpec;
import vim25.VslmCreateSpec;
import vim25.VslmInfrastructureObjectPolicy;
import vim25.VslmInfrastructureObjectPolicySpec;
import vim25.VslmRelocateSpec;
import vim25.VslmTagEntry;
import vim25service.AlreadyExistsFaultMsg;
import vim25service.DuplicateNameFaultMsg;
import vim25service.FileFaultFaultMsg;
import vim25service.InvalidDatastoreFaultMsg;
import vim25service.InvalidNameFaultMsg;
import vim25service.InvalidStateFaultMsg;
import vim25service.KeyNotFoundFaultMsg;
import vim25service.NotFoundFaultMsg;
import vim25service.RuntimeFaultFaultMsg;
import vim25service.TaskInProgressFaultMsg;
import vim25service.VimPortType;

/**
 * Delegating wrapper which forces a single thread of execution against the
 * vCenter server instance: every call is synchronized and passed on to the delegate.
 */
public class ConcurrentVimPortType implements VimPortType {

	/**
	 * Every method below forwards to this field, so it must be set before the first call; while it
	 * is null, each call throws NullPointerException before reaching the server. It is neither
	 * final nor volatile, so a thread sees a value assigned elsewhere only if the assignment
	 * happened before that thread first used this wrapper, or was made while holding this object's
	 * monitor.
	 */
	VimPortType delegate;

	/**
	 * All methods lock the same monitor, this wrapper instance, so at most one call runs at a time
	 * across every thread sharing it. A slow remote call holds up every other caller until it
	 * returns or throws.
	 */
	@Override
	public synchronized ManagedObjectReference createObjectScheduledTask(ManagedObjectReference container, 
		ManagedObjectReference vm, ScheduledTaskSpec spec)
		throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
		// The lock is released on return and on any thrown fault, and faults reach the caller
		// exactly as the delegate threw them. Java monitors are reentrant, so a delegate that
		// calls back into this wrapper on the same thread does not block itself.
		return this.delegate.createObjectScheduledTask(container, vm, spec);
	}
	
	/**
	 * The query list is passed by reference, not copied. The lock guards only calls made through
	 * this wrapper, so another thread changing the list directly during the call is not held off.
	 */
	@Override
	public synchronized String queryCmmds(ManagedObjectReference manager, 
		List<HostVsanInternalSystemCmmdsQuery> queries) throws RuntimeFaultFaultMsg {
		return this.delegate.queryCmmds(manager, queries);
	}

	/**
	 * Methods ending in Task return whatever reference the delegate returns. The lock covers only
	 * this call, so any later use of that reference is serialized only if it also goes through
	 * this wrapper.
	 */
	@Override
	public synchronized ManagedObjectReference hostInflateDiskTask(
			ManagedObjectReference container, ID id,
			ManagedObjectReference datastore) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		return this.delegate.hostInflateDiskTask(container, id, datastore);
	}

	@Override
	public synchronized void hostRenameVStorageObject(
			ManagedObjectReference container, ID id,
			ManagedObjectReference datastore, String name) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		this.delegate.hostRenameVStorageObject(container, id, datastore, name);
	}

	/**
	 * The host-prefixed methods and their unprefixed counterparts further down take similar
	 * arguments but forward to different delegate methods. Keep each one mapped to the delegate
	 * method of the same name.
	 */
	@Override
	public synchronized List<VslmInfrastructureObjectPolicy> hostRetrieveVStorageInfrastructureObjectPolicy(
			ManagedObjectReference container, ManagedObjectReference datastore)
			throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg,
			NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return this.delegate.hostRetrieveVStorageInfrastructureObjectPolicy(container, datastore);
	}

	/**
	 * The first argument is named container in some methods above and manager from here on; either
	 * way it is passed through unchanged in the same position.
	 */
	@Override
	public synchronized ManagedObjectReference hostDeleteVStorageObjectTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		return this.delegate.hostDeleteVStorageObjectTask(manager, id, datastore);
	}

	@Override
	public synchronized VStorageObject hostRetrieveVStorageObject(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return this.delegate.hostRetrieveVStorageObject(manager, id, datastore);
	}

	@Override
	public synchronized VStorageObjectStateInfo hostRetrieveVStorageObjectState(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return this.delegate.hostRetrieveVStorageObjectState(manager, id, datastore);
	}

	@Override
	public synchronized List<ID> hostListVStorageObject(
			ManagedObjectReference manager, ManagedObjectReference datastore)
			throws InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
		return this.delegate.hostListVStorageObject(manager, datastore);
	}

	@Override
	public synchronized ManagedObjectReference hostCloneVStorageObjectTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, VslmCloneSpec spec)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return this.delegate.hostCloneVStorageObjectTask(manager, id, datastore, spec);
	}

	@Override
	public synchronized ManagedObjectReference hostRelocateVStorageObjectTask(
			ManagedObjectReference manager, ID id, ManagedObjectReference datastore,
			VslmRelocateSpec spec) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		return this.delegate.hostRelocateVStorageObjectTask(manager, id, datastore, spec);
	}

	/**
	 * The flag list goes to the delegate as given. An empty or null list is not checked or
	 * rejected here; the delegate decides what it means.
	 */
	@Override
	public synchronized void hostSetVStorageObjectControlFlags(
			ManagedObjectReference manager, ID id, ManagedObjectReference datastore,
			List<String> controlFlags) throws InvalidDatastoreFaultMsg,
			InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		this.delegate.hostSetVStorageObjectControlFlags(manager, id, datastore, controlFlags);
	}

	@Override
	public synchronized void hostClearVStorageObjectControlFlags(
			ManagedObjectReference manager, ID id, ManagedObjectReference datastore,
			List<String> controlFlags) throws InvalidDatastoreFaultMsg,
			InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		this.delegate.hostClearVStorageObjectControlFlags(manager, id, datastore, controlFlags);
	}

	@Override
	public synchronized ManagedObjectReference hostReconcileDatastoreInventoryTask(
			ManagedObjectReference manager, ManagedObjectReference datastore)
			throws InvalidDatastoreFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		return this.delegate.hostReconcileDatastoreInventoryTask(manager, datastore);
	}

	@Override
	public synchronized void hostScheduleReconcileDatastoreInventory(
			ManagedObjectReference manager, ManagedObjectReference datastore)
			throws InvalidDatastoreFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		this.delegate.hostScheduleReconcileDatastoreInventory(manager, datastore);
	}

	@Override
	public synchronized ManagedObjectReference hostVStorageObjectCreateSnapshotTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, String description) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		return this.delegate.hostVStorageObjectCreateSnapshotTask(manager, id, datastore, description);
	}

	@Override
	public synchronized ManagedObjectReference hostVStorageObjectDeleteSnapshotTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, ID snapshotId) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		return this.delegate.hostVStorageObjectDeleteSnapshotTask(manager, id, datastore, snapshotId);
	}

	@Override
	public synchronized VStorageObjectSnapshotInfo hostVStorageObjectRetrieveSnapshotInfo(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		return this.delegate.hostVStorageObjectRetrieveSnapshotInfo(manager, id, datastore);
	}

	/**
	 * All eight arguments are forwarded in declaration order. Two adjacent String parameters, name
	 * and then path, would compile just as well if swapped, so keep this order matching the
	 * delegate signature.
	 */
	@Override
	public synchronized ManagedObjectReference hostVStorageObjectCreateDiskFromSnapshotTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, ID snapshotId, String name,
			List<VirtualMachineProfileSpec> profile, CryptoSpec crypto, String path)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return this.delegate.hostVStorageObjectCreateDiskFromSnapshotTask(manager, id, datastore, snapshotId, name, profile, crypto, path);
	}

	@Override
	public synchronized ManagedObjectReference hostVStorageObjectRevertTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, ID snapshotId) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		return this.delegate.hostVStorageObjectRevertTask(manager, id, datastore, snapshotId);
	}

	/**
	 * The metadata and deleteKeys lists are passed as separate arguments in this order; both have
	 * the same shape of call, so swapping them would not show up as a compile error.
	 */
	@Override
	public synchronized ManagedObjectReference hostUpdateVStorageObjectMetadataTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, List<KeyValue> metadata, List<String> deleteKeys)
			throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg,
			NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return this.delegate.hostUpdateVStorageObjectMetadataTask(manager, id, datastore, metadata, deleteKeys);
	}

	/**
	 * The snapshotId and prefix arguments are forwarded untouched; no filtering by prefix happens
	 * in this wrapper.
	 */
	@Override
	public synchronized List<KeyValue> hostRetrieveVStorageObjectMetadata(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, ID snapshotId, String prefix)
			throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg,
			NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return this.delegate.hostRetrieveVStorageObjectMetadata(manager, id, datastore, snapshotId, prefix);
	}

	/**
	 * KeyNotFoundFaultMsg from the delegate reaches the caller unchanged, in addition to the
	 * faults shared with the list variant above.
	 */
	@Override
	public synchronized String hostRetrieveVStorageObjectMetadataValue(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, ID snapshotId, String key)
			throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg,
			KeyNotFoundFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return this.delegate.hostRetrieveVStorageObjectMetadataValue(manager, id, datastore, snapshotId, key);
	}

	@Override
	public synchronized ManagedObjectReference createDiskTask(
			ManagedObjectReference manager, VslmCreateSpec spec)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		return this.delegate.createDiskTask(manager, spec);
	}

	/**
	 * Unlike most methods here, this one returns the delegate's result object directly rather than
	 * a task reference, so the caller gets it once this synchronized call completes.
	 */
	@Override
	public synchronized VStorageObject registerDisk(ManagedObjectReference manager,
			String path, String name) throws AlreadyExistsFaultMsg,
			FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
		return this.delegate.registerDisk(manager, path, name);
	}

	/**
	 * The long capacity is forwarded as is, with no range or sign check in this wrapper. For
	 * example, a caller passing 4096 sends 4096 to the delegate.
	 */
	@Override
	public synchronized ManagedObjectReference extendDiskTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, long newCapacityInMB) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		return this.delegate.extendDiskTask(manager, id, datastore, newCapacityInMB);
	}

	@Override
	public synchronized ManagedObjectReference inflateDiskTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		return this.delegate.inflateDiskTask(manager, id, datastore);
	}

	@Override
	public synchronized void renameVStorageObject(ManagedObjectReference manager,
			ID id, ManagedObjectReference datastore, String name)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			NotFoundFaultMsg, RuntimeFaultFaultMsg {
		this.delegate.renameVStorageObject(manager, id, datastore, name);
	}

	@Override
	public synchronized ManagedObjectReference updateVStorageObjectPolicyTask(
			ManagedObjectReference manager, ID id, ManagedObjectReference datastore,
			List<VirtualMachineProfileSpec> profile) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg {
		return this.delegate.updateVStorageObjectPolicyTask(manager, id, datastore, profile);
	}

	@Override
	public synchronized ManagedObjectReference updateVStorageInfrastructureObjectPolicyTask(
			ManagedObjectReference manager, VslmInfrastructureObjectPolicySpec spec)
			throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg,
			NotFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		return this.delegate.updateVStorageInfrastructureObjectPolicyTask(manager, spec);
	}

	@Override
	public synchronized List<VslmInfrastructureObjectPolicy> retrieveVStorageInfrastructureObjectPolicy(
			ManagedObjectReference manager, ManagedObjectReference datastore)
			throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg,
			NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return this.delegate.retrieveVStorageInfrastructureObjectPolicy(manager, datastore);
	}

	@Override
	public synchronized ManagedObjectReference deleteVStorageObjectTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		return this.delegate.deleteVStorageObjectTask(manager, id, datastore);
	}

	@Override
	public synchronized VStorageObject retrieveVStorageObject(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return this.delegate.retrieveVStorageObject(manager, id, datastore);
	}

	@Override
	public synchronized VStorageObjectStateInfo retrieveVStorageObjectState(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return this.delegate.retrieveVStorageObjectState(manager, id, datastore);
	}

	/**
	 * The spec list is passed by reference, not copied. Every entry is handed to the delegate in a
	 * single call made under the lock.
	 */
	@Override
	public synchronized List<VStorageObjectAssociations> retrieveVStorageObjectAssociations(
			ManagedObjectReference manager, List<RetrieveVStorageObjSpec> ids)
			throws RuntimeFaultFaultMsg {
		return this.delegate.retrieveVStorageObjectAssociations(manager, ids);
	}

	@Override
	public synchronized List<ID> listVStorageObject(
			ManagedObjectReference manager, ManagedObjectReference datastore)
			throws InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
		return this.delegate.listVStorageObject(manager, datastore);
	}

	@Override
	public synchronized ManagedObjectReference cloneVStorageObjectTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, VslmCloneSpec spec)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return this.delegate.cloneVStorageObjectTask(manager, id, datastore, spec);
	}

	@Override
	public synchronized ManagedObjectReference relocateVStorageObjectTask(
			ManagedObjectReference manager, ID id, ManagedObjectReference datastore,
			VslmRelocateSpec spec) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		return this.delegate.relocateVStorageObjectTask(manager, id, datastore, spec);
	}

	@Override
	public synchronized void setVStorageObjectControlFlags(
			ManagedObjectReference manager, ID id, ManagedObjectReference datastore,
			List<String> controlFlags) throws InvalidDatastoreFaultMsg,
			InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		this.delegate.setVStorageObjectControlFlags(manager, id, datastore, controlFlags);
	}

	@Override
	public synchronized void clearVStorageObjectControlFlags(
			ManagedObjectReference manager, ID id, ManagedObjectReference datastore,
			List<String> controlFlags) throws InvalidDatastoreFaultMsg,
			InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		this.delegate.clearVStorageObjectControlFlags(manager, id, datastore, controlFlags);
	}

	/**
	 * The tag methods take a category and a tag name but no datastore reference, unlike the
	 * storage-object methods above; the argument order is manager, id, category, tag.
	 */
	@Override
	public synchronized void attachTagToVStorageObject(
			ManagedObjectReference manager, ID id, String category, String tag)
			throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
		this.delegate.attachTagToVStorageObject(manager, id, category, tag);
	}

	@Override
	public synchronized void detachTagFromVStorageObject(
			ManagedObjectReference manager, ID id, String category, String tag)
			throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
		this.delegate.detachTagFromVStorageObject(manager, id, category, tag);
	}

	@Override
	public synchronized List<ID> listVStorageObjectsAttachedToTag(
			ManagedObjectReference manager, String category, String tag)
			throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return this.delegate.listVStorageObjectsAttachedToTag(manager, category, tag);
	}

	@Override
	public synchronized List<VslmTagEntry> listTagsAttachedToVStorageObject(
			ManagedObjectReference manager, ID id) throws NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		return this.delegate.listTagsAttachedToVStorageObject(manager, id);
	}

	/**
	 * This method and the next one mirror the host-prefixed pair above but forward to the
	 * unprefixed delegate methods.
	 */
	@Override
	public synchronized ManagedObjectReference reconcileDatastoreInventoryTask(
			ManagedObjectReference manager, ManagedObjectReference datastore)
			throws InvalidDatastoreFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		return this.delegate.reconcileDatastoreInventoryTask(manager, datastore);
	}

	@Override
	public synchronized void scheduleReconcileDatastoreInventory(
			ManagedObjectReference manager, ManagedObjectReference datastore)
			throws InvalidDatastoreFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		this.delegate.scheduleReconcileDatastoreInventory(manager, datastore);
	}

	@Override
	public synchronized ManagedObjectReference vStorageObjectCreateSnapshotTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, String description) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		return this.delegate.vStorageObjectCreateSnapshotTask(manager, id, datastore, description);
	}

	/**
	 * The delegate method here is named deleteSnapshotTask, not vStorageObjectDeleteSnapshotTask,
	 * unlike its create counterpart above. Keep the names as the interface declares them.
	 */
	@Override
	public synchronized ManagedObjectReference deleteSnapshotTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, ID snapshotId) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		return this.delegate.deleteSnapshotTask(manager, id, datastore, snapshotId);
	}

	/**
	 * This method forwards to retrieveSnapshotInfo, which is the unprefixed counterpart of
	 * hostVStorageObjectRetrieveSnapshotInfo.
	 */
	@Override
	public synchronized VStorageObjectSnapshotInfo retrieveSnapshotInfo(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		return this.delegate.retrieveSnapshotInfo(manager, id, datastore);
	}

	@Override
	public synchronized ManagedObjectReference createDiskFromSnapshotTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, ID snapshotId, String name,
			List<VirtualMachineProfileSpec> profile, CryptoSpec crypto, String path)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return this.delegate.createDiskFromSnapshotTask(manager, id, datastore, snapshotId, name, profile, crypto, path);
	}

	/**
	 * This method forwards to revertVStorageObjectTask, the unprefixed counterpart of
	 * hostVStorageObjectRevertTask, with snapshotId passed last.
	 */
	@Override
	public synchronized ManagedObjectReference revertVStorageObjectTask(
			ManagedObjectReference manager, ID id,
			ManagedObjectReference datastore, ID snapshotId) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		return this.delegate.revertVStorageObjectTask(manager, id, datastore, snapshotId);
	}
}
