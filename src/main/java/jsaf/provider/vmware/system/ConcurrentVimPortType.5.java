package jsaf.provider.vmware.system;

import java.util.List;
import vim25.HostDiskDimensionsChs;
import vim25.LocalizableMessage;
import vim25.LocalizedMethodFault;
import vim25.ManagedObjectReference;
import vim25.SessionManagerGenericServiceTicket;
import vim25.SessionManagerLocalTicket;
import vim25.SessionManagerServiceRequestSpec;
import vim25.StorageDrsConfigSpec;
import vim25.StorageIORMConfigOption;
import vim25.StorageIORMConfigSpec;
import vim25.StoragePerformanceSummary;
import vim25.StoragePlacementResult;
import vim25.StoragePlacementSpec;
import vim25.TaskFilterSpec;
import vim25.TaskInfo;
import vim25.TaskInfoState;
import vim25.UserSearchResult;
import vim25.UserSession;
import vim25.VAppCloneSpec;
import vim25.VAppConfigSpec;
import vim25.VirtualAppLinkInfo;
import vim25.VirtualDiskSpec;
import vim25.VirtualMachineProfileSpec;
import vim25service.ConcurrentAccessFaultMsg;
import vim25service.DuplicateNameFaultMsg;
import vim25service.FileFaultFaultMsg;
import vim25service.FileNotFoundFaultMsg;
import vim25service.IORMNotSupportedHostOnDatastoreFaultMsg;
import vim25service.InaccessibleDatastoreFaultMsg;
import vim25service.InsufficientResourcesFaultFaultMsg;
import vim25service.InvalidArgumentFaultMsg;
import vim25service.InvalidDatastoreFaultMsg;
import vim25service.InvalidDiskFormatFaultMsg;
import vim25service.InvalidLocaleFaultMsg;
import vim25service.InvalidLoginFaultMsg;
import vim25service.InvalidNameFaultMsg;
import vim25service.InvalidPowerStateFaultMsg;
import vim25service.InvalidStateFaultMsg;
import vim25service.MigrationFaultFaultMsg;
import vim25service.NoClientCertificateFaultMsg;
import vim25service.NoSubjectNameFaultMsg;
import vim25service.NotFoundFaultMsg;
import vim25service.OutOfBoundsFaultMsg;
import vim25service.RuntimeFaultFaultMsg;
import vim25service.SSPIChallengeFaultMsg;
import vim25service.SnapshotFaultFaultMsg;
import vim25service.TaskInProgressFaultMsg;
import vim25service.VAppConfigFaultFaultMsg;
import vim25service.VimPortType;
import vim25service.VmConfigFaultFaultMsg;

/**
 * A utility wrapper to make the VimPortType bindings thread safe: every
 * method invocation is synchronized and passed on to the delegate.
 */
public class ConcurrentVimPortType implements VimPortType {
	
	/**
	 * Every method dereferences this field without a check, so it must hold a non-null VimPortType
	 * before the first call, or that call fails with a NullPointerException. Reads happen under
	 * the instance lock. Assign it while holding that lock, or before the wrapper is handed to
	 * other threads, so that every caller sees the value.
	 */
	VimPortType delegate;
	
	/**
	 * All methods synchronize on this wrapper instance, so at most one request at a time goes
	 * through the delegate, and the lock is held for the whole remote round trip. A slow or
	 * hanging call therefore stalls every other thread that uses this wrapper. The monitor is
	 * released when the delegate throws as well as when it returns, and every fault passes through
	 * unchanged.
	 */
	@Override
	public synchronized UserSession login(ManagedObjectReference parameters,
			String userName, String password, String locale)
			throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg,
			RuntimeFaultFaultMsg {
		return delegate.login(parameters, userName, password, locale);
	}

	@Override
	public synchronized UserSession loginBySSPI(ManagedObjectReference parameters,
			String base64Token, String locale) throws InvalidLocaleFaultMsg,
			InvalidLoginFaultMsg, RuntimeFaultFaultMsg, SSPIChallengeFaultMsg {
		return delegate.loginBySSPI(parameters, base64Token, locale);
	}

	/**
	 * Logout holds the same lock as login and every other request, so no other call on this
	 * wrapper is in flight while it runs. Calls queued behind it run afterward against whatever
	 * session state the delegate then has.
	 */
	@Override
	public synchronized void logout(ManagedObjectReference parameters)
			throws RuntimeFaultFaultMsg {
		delegate.logout(parameters);
	}

	@Override
	public synchronized SessionManagerLocalTicket acquireLocalTicket(
			ManagedObjectReference parameters, String userName)
			throws InvalidLoginFaultMsg, RuntimeFaultFaultMsg {
		return delegate.acquireLocalTicket(parameters, userName);
	}

	@Override
	public synchronized SessionManagerGenericServiceTicket acquireGenericServiceTicket(
			ManagedObjectReference parameters,
			SessionManagerServiceRequestSpec spec) throws RuntimeFaultFaultMsg {
		return delegate.acquireGenericServiceTicket(parameters, spec);
	}

	/**
	 * The list is handed to the delegate as is and not copied. The lock guards only this wrapper,
	 * so the caller must not change the list from another thread while the call is running.
	 */
	@Override
	public synchronized void terminateSession(ManagedObjectReference parameters,
			List<String> sessionId) throws NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		delegate.terminateSession(parameters, sessionId);
	}

	@Override
	public synchronized void setLocale(ManagedObjectReference parameters, String locale)
			throws InvalidLocaleFaultMsg, RuntimeFaultFaultMsg {
		delegate.setLocale(parameters, locale);
	}

	@Override
	public synchronized UserSession loginExtensionBySubjectName(
			ManagedObjectReference parameters, String extensionKey, String locale)
			throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg,
			NoClientCertificateFaultMsg, NoSubjectNameFaultMsg,
			NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return delegate.loginExtensionBySubjectName(parameters, extensionKey, locale);
	}

	@Override
	public synchronized UserSession loginExtensionByCertificate(
			ManagedObjectReference parameters, String extensionKey, String locale)
			throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg,
			NoClientCertificateFaultMsg, RuntimeFaultFaultMsg {
		return delegate.loginExtensionByCertificate(parameters, extensionKey, locale);
	}

	@Override
	public synchronized UserSession impersonateUser(ManagedObjectReference parameters,
			String userName, String locale) throws InvalidLocaleFaultMsg,
			InvalidLoginFaultMsg, RuntimeFaultFaultMsg {
		return delegate.impersonateUser(parameters, userName, locale);
	}

	@Override
	public synchronized boolean sessionIsActive(ManagedObjectReference parameters,
			String sessionID, String userName) throws RuntimeFaultFaultMsg {
		return delegate.sessionIsActive(parameters, sessionID, userName);
	}

	@Override
	public synchronized String acquireCloneTicket(ManagedObjectReference parameters)
			throws RuntimeFaultFaultMsg {
		return delegate.acquireCloneTicket(parameters);
	}

	@Override
	public synchronized UserSession cloneSession(ManagedObjectReference parameters,
			String cloneTicket) throws InvalidLoginFaultMsg,
			RuntimeFaultFaultMsg {
		return delegate.cloneSession(parameters, cloneTicket);
	}

	/**
	 * The argument list goes to the delegate uncopied. Keep it unchanged until this call returns.
	 */
	@Override
	public synchronized String executeSimpleCommand(ManagedObjectReference parameters,
			List<String> arguments) throws RuntimeFaultFaultMsg {
		return delegate.executeSimpleCommand(parameters, arguments);
	}

	@Override
	public synchronized List<ManagedObjectReference> queryHostsWithAttachedLun(
			ManagedObjectReference parameters, String lunUuid)
			throws RuntimeFaultFaultMsg {
		return delegate.queryHostsWithAttachedLun(parameters, lunUuid);
	}

	/**
	 * Methods whose names end in Task return a server task reference once the request returns. The
	 * lock covers only that request. Polling, cancelling or waiting on the task takes later calls,
	 * each locked on its own, so other threads may interleave between them, and server work after
	 * the return is not serialized here.
	 */
	@Override
	public synchronized ManagedObjectReference configureDatastoreIORMTask(
			ManagedObjectReference parameters,
			ManagedObjectReference datastore, StorageIORMConfigSpec spec)
			throws IORMNotSupportedHostOnDatastoreFaultMsg,
			InaccessibleDatastoreFaultMsg, RuntimeFaultFaultMsg {
		return delegate.configureDatastoreIORMTask(parameters, datastore, spec);
	}

	@Override
	public synchronized StorageIORMConfigOption queryIORMConfigOption(
			ManagedObjectReference parameters, ManagedObjectReference host)
			throws RuntimeFaultFaultMsg {
		return delegate.queryIORMConfigOption(parameters, host);
	}

	/**
	 * The returned list leaves the lock with the return. Reading or changing it afterward is not
	 * serialized by this wrapper, so threads that share it must coordinate on their own.
	 */
	@Override
	public synchronized List<StoragePerformanceSummary> queryDatastorePerformanceSummary(
			ManagedObjectReference parameters, ManagedObjectReference datastore)
			throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return delegate.queryDatastorePerformanceSummary(parameters, datastore);
	}

	@Override
	public synchronized ManagedObjectReference applyStorageDrsRecommendationToPodTask(
			ManagedObjectReference parameters, ManagedObjectReference pod,
			String key) throws RuntimeFaultFaultMsg {
		return delegate.applyStorageDrsRecommendationToPodTask(parameters, pod, key);
	}

	@Override
	public synchronized ManagedObjectReference applyStorageDrsRecommendationTask(
			ManagedObjectReference parameters, List<String> key)
			throws RuntimeFaultFaultMsg {
		return delegate.applyStorageDrsRecommendationTask(parameters, key);
	}

	@Override
	public synchronized void cancelStorageDrsRecommendation(
			ManagedObjectReference parameters, List<String> key)
			throws RuntimeFaultFaultMsg {
		delegate.cancelStorageDrsRecommendation(parameters, key);
	}

	@Override
	public synchronized void refreshStorageDrsRecommendation(
			ManagedObjectReference parameters, ManagedObjectReference pod)
			throws RuntimeFaultFaultMsg {
		delegate.refreshStorageDrsRecommendation(parameters, pod);
	}

	@Override
	public synchronized ManagedObjectReference refreshStorageDrsRecommendationsForPodTask(
			ManagedObjectReference parameters, ManagedObjectReference pod)
			throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg {
		return delegate.refreshStorageDrsRecommendationsForPodTask(parameters, pod);
	}

	/**
	 * modify and spec are forwarded unchanged. Whether the spec replaces or adjusts the current
	 * configuration is decided by the delegate, not here.
	 */
	@Override
	public synchronized ManagedObjectReference configureStorageDrsForPodTask(
			ManagedObjectReference parameters, ManagedObjectReference pod,
			StorageDrsConfigSpec spec, boolean modify)
			throws RuntimeFaultFaultMsg {
		return delegate.configureStorageDrsForPodTask(parameters, pod, spec, modify);
	}

	@Override
	public synchronized LocalizedMethodFault validateStoragePodConfig(
			ManagedObjectReference parameters, ManagedObjectReference pod,
			StorageDrsConfigSpec spec) throws RuntimeFaultFaultMsg {
		return delegate.validateStoragePodConfig(parameters, pod, spec);
	}

	@Override
	public synchronized StoragePlacementResult recommendDatastores(
			ManagedObjectReference parameters, StoragePlacementSpec storageSpec)
			throws RuntimeFaultFaultMsg {
		return delegate.recommendDatastores(parameters, storageSpec);
	}

	@Override
	public synchronized void cancelTask(ManagedObjectReference parameters)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
		delegate.cancelTask(parameters);
	}

	/**
	 * percentDone is passed through without a range check. Any bounds fault is raised by the
	 * delegate and surfaces as the declared OutOfBoundsFaultMsg.
	 */
	@Override
	public synchronized void updateProgress(ManagedObjectReference parameters, int percentDone)
			throws InvalidStateFaultMsg, OutOfBoundsFaultMsg,
			RuntimeFaultFaultMsg {
		delegate.updateProgress(parameters, percentDone);
	}

	/**
	 * result is typed as Object and, together with fault, is forwarded untouched, null included.
	 * No check here ties the value of state to either argument.
	 */
	@Override
	public synchronized void setTaskState(ManagedObjectReference parameters,
			TaskInfoState state, Object result, LocalizedMethodFault fault)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
		delegate.setTaskState(parameters, state, result, fault);
	}

	@Override
	public synchronized void setTaskDescription(ManagedObjectReference parameters,
			LocalizableMessage description) throws RuntimeFaultFaultMsg {
		delegate.setTaskDescription(parameters, description);
	}

	/**
	 * maxCount is forwarded unchanged. Zero or negative values are not screened here, and the
	 * result is whatever the delegate returns.
	 */
	@Override
	public synchronized List<TaskInfo> readNextTasks(ManagedObjectReference parameters,
			int maxCount) throws RuntimeFaultFaultMsg {
		return delegate.readNextTasks(parameters, maxCount);
	}

	/**
	 * As with readNextTasks, maxCount is not checked before it is forwarded.
	 */
	@Override
	public synchronized List<TaskInfo> readPreviousTasks(ManagedObjectReference parameters,
			int maxCount) throws RuntimeFaultFaultMsg {
		return delegate.readPreviousTasks(parameters, maxCount);
	}

	@Override
	public synchronized ManagedObjectReference createCollectorForTasks(
			ManagedObjectReference parameters, TaskFilterSpec filter)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
		return delegate.createCollectorForTasks(parameters, filter);
	}

	/**
	 * All seven arguments are forwarded in declaration order without defaults. A null
	 * parentTaskKey or activationId is passed on as null.
	 */
	@Override
	public synchronized TaskInfo createTask(ManagedObjectReference parameters,
			ManagedObjectReference obj, String taskTypeId, String initiatedById,
			boolean cancelable, String parentTaskKey, String activationId)
			throws RuntimeFaultFaultMsg {
		return delegate.createTask(parameters, obj, taskTypeId, initiatedById, cancelable,
				parentTaskKey, activationId);
	}

	/**
	 * The three boolean flags and the search strings are forwarded exactly as given. No
	 * combination of them is rejected by this wrapper.
	 */
	@Override
	public synchronized List<UserSearchResult> retrieveUserGroups(
			ManagedObjectReference parameters, String domain,
			String searchStr, String belongsToGroup, String belongsToUser,
			boolean exactMatch, boolean findUsers, boolean findGroups)
			throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return delegate.retrieveUserGroups(parameters, domain, searchStr, belongsToGroup,
				belongsToUser, exactMatch, findUsers, findGroups);
	}

	@Override
	public synchronized void updateVAppConfig(ManagedObjectReference parameters,
			VAppConfigSpec spec) throws ConcurrentAccessFaultMsg,
			DuplicateNameFaultMsg, FileFaultFaultMsg,
			InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg,
			InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
		delegate.updateVAppConfig(parameters, spec);
	}

	/**
	 * Both lists are passed by reference, so they must not be changed by another thread during the
	 * call. Null or empty lists are forwarded without a check.
	 */
	@Override
	public synchronized void updateLinkedChildren(ManagedObjectReference parameters,
			List<VirtualAppLinkInfo> addList,
			List<ManagedObjectReference> removeList)
			throws ConcurrentAccessFaultMsg, RuntimeFaultFaultMsg {
		delegate.updateLinkedChildren(parameters, addList, removeList);
	}

	@Override
	public synchronized ManagedObjectReference cloneVAppTask(ManagedObjectReference parameters,
			String name, ManagedObjectReference target, VAppCloneSpec spec)
			throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg,
			InvalidDatastoreFaultMsg, InvalidStateFaultMsg,
			MigrationFaultFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
		return delegate.cloneVAppTask(parameters, name, target, spec);
	}

	@Override
	public synchronized ManagedObjectReference exportVApp(ManagedObjectReference parameters)
			throws FileFaultFaultMsg, InvalidPowerStateFaultMsg,
			InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		return delegate.exportVApp(parameters);
	}

	@Override
	public synchronized ManagedObjectReference powerOnVAppTask(ManagedObjectReference parameters)
			throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg,
			InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg,
			VAppConfigFaultFaultMsg, VmConfigFaultFaultMsg {
		return delegate.powerOnVAppTask(parameters);
	}

	@Override
	public synchronized ManagedObjectReference powerOffVAppTask(ManagedObjectReference parameters,
			boolean force) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg, VAppConfigFaultFaultMsg {
		return delegate.powerOffVAppTask(parameters, force);
	}

	@Override
	public synchronized ManagedObjectReference suspendVAppTask(ManagedObjectReference parameters)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg, VAppConfigFaultFaultMsg {
		return delegate.suspendVAppTask(parameters);
	}

	@Override
	public synchronized ManagedObjectReference unregisterVAppTask(ManagedObjectReference parameters)
			throws ConcurrentAccessFaultMsg, InvalidStateFaultMsg,
			RuntimeFaultFaultMsg {
		return delegate.unregisterVAppTask(parameters);
	}

	@Override
	public synchronized ManagedObjectReference createVirtualDiskTask(ManagedObjectReference parameters,
			String name, ManagedObjectReference datacenter,
			VirtualDiskSpec spec) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
		return delegate.createVirtualDiskTask(parameters, name, datacenter, spec);
	}

	@Override
	public synchronized ManagedObjectReference deleteVirtualDiskTask(ManagedObjectReference parameters,
			String name, ManagedObjectReference datacenter)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		return delegate.deleteVirtualDiskTask(parameters, name, datacenter);
	}

	/**
	 * force is a boxed Boolean and is passed without unboxing, so a null value reaches the
	 * delegate instead of failing here. The profile list is passed by reference, like the other
	 * list arguments.
	 */
	@Override
	public synchronized ManagedObjectReference moveVirtualDiskTask(ManagedObjectReference parameters,
			String sourceName, ManagedObjectReference sourceDatacenter,
			String destName, ManagedObjectReference destDatacenter,
			Boolean force, List<VirtualMachineProfileSpec> profile)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		return delegate.moveVirtualDiskTask(parameters, sourceName, sourceDatacenter, destName, destDatacenter,
				force, profile);
	}

	/**
	 * force and destSpec are passed through as given, null included. No check is made on either
	 * before the delegate runs.
	 */
	@Override
	public synchronized ManagedObjectReference copyVirtualDiskTask(ManagedObjectReference parameters,
			String sourceName, ManagedObjectReference sourceDatacenter,
			String destName, ManagedObjectReference destDatacenter,
			VirtualDiskSpec destSpec, Boolean force)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			InvalidDiskFormatFaultMsg, RuntimeFaultFaultMsg {
		return delegate.copyVirtualDiskTask(parameters, sourceName, sourceDatacenter, destName, destDatacenter,
				destSpec, force);
	}

	/**
	 * newCapacityKb is forwarded unchanged. Zero, negative or smaller-than-current values are not
	 * rejected here, and any such fault comes from the delegate. eagerZero may be null, as with
	 * force in the move and copy calls.
	 */
	@Override
	public synchronized ManagedObjectReference extendVirtualDiskTask(ManagedObjectReference parameters,
			String name, ManagedObjectReference datacenter,
			long newCapacityKb, Boolean eagerZero) throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
		return delegate.extendVirtualDiskTask(parameters, name, datacenter, newCapacityKb, eagerZero);
	}

	@Override
	public synchronized int queryVirtualDiskFragmentation(ManagedObjectReference parameters,
			String name, ManagedObjectReference datacenter)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		return delegate.queryVirtualDiskFragmentation(parameters, name, datacenter);
	}

	@Override
	public synchronized ManagedObjectReference defragmentVirtualDiskTask(ManagedObjectReference parameters,
			String name, ManagedObjectReference datacenter)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		return delegate.defragmentVirtualDiskTask(parameters, name, datacenter);
	}

	/**
	 * copy is a boxed Boolean that is forwarded as is, so null is passed on rather than unboxed.
	 */
	@Override
	public synchronized ManagedObjectReference shrinkVirtualDiskTask(ManagedObjectReference parameters,
			String name, ManagedObjectReference datacenter,
			Boolean copy) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		return delegate.shrinkVirtualDiskTask(parameters, name, datacenter, copy);
	}

	@Override
	public synchronized ManagedObjectReference inflateVirtualDiskTask(ManagedObjectReference parameters,
			String name, ManagedObjectReference datacenter)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		return delegate.inflateVirtualDiskTask(parameters, name, datacenter);
	}

	@Override
	public synchronized ManagedObjectReference eagerZeroVirtualDiskTask(ManagedObjectReference parameters,
			String name, ManagedObjectReference datacenter)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		return delegate.eagerZeroVirtualDiskTask(parameters, name, datacenter);
	}

	@Override
	public synchronized ManagedObjectReference zeroFillVirtualDiskTask(ManagedObjectReference parameters,
			String name, ManagedObjectReference datacenter)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		return delegate.zeroFillVirtualDiskTask(parameters, name, datacenter);
	}

	@Override
	public synchronized void setVirtualDiskUuid(ManagedObjectReference parameters,
			String name, ManagedObjectReference datacenter, String uuid)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		delegate.setVirtualDiskUuid(parameters, name, datacenter, uuid);
	}

	@Override
	public synchronized String queryVirtualDiskUuid(ManagedObjectReference parameters,
			String name, ManagedObjectReference datacenter)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		return delegate.queryVirtualDiskUuid(parameters, name, datacenter);
	}

	@Override
	public synchronized HostDiskDimensionsChs queryVirtualDiskGeometry(ManagedObjectReference parameters,
			String name, ManagedObjectReference datacenter)
			throws FileFaultFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		return delegate.queryVirtualDiskGeometry(parameters, name, datacenter);
	}

	@Override
	public synchronized void importUnmanagedSnapshot(ManagedObjectReference parameters,
			String vdisk, ManagedObjectReference datacenter,
			String vvolId) throws InvalidDatastoreFaultMsg, NotFoundFaultMsg,
			RuntimeFaultFaultMsg {
		delegate.importUnmanagedSnapshot(parameters, vdisk, datacenter, vvolId);
	}

	@Override
	public synchronized void releaseManagedSnapshot(ManagedObjectReference parameters,
			String vdisk, ManagedObjectReference datacenter)
			throws FileNotFoundFaultMsg, InvalidDatastoreFaultMsg,
			RuntimeFaultFaultMsg {
		delegate.releaseManagedSnapshot(parameters, vdisk, datacenter);
	}

	@Override
	public synchronized void refreshStorageInfo(ManagedObjectReference parameters)
			throws RuntimeFaultFaultMsg {
		delegate.refreshStorageInfo(parameters);
	}

	@Override
	public synchronized ManagedObjectReference createSnapshotTask(ManagedObjectReference parameters,
			String name, String description, boolean memory, boolean quiesce)
			throws FileFaultFaultMsg, InvalidNameFaultMsg,
			InvalidStateFaultMsg, RuntimeFaultFaultMsg, SnapshotFaultFaultMsg,
			TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
		return delegate.createSnapshotTask(parameters, name, description, memory, quiesce);
	}
}
