package jsaf.provider.vmware.system;

import java.util.List;
import vim25.ClusterProfileConfigSpec;
import vim25.ComplianceResult;
import vim25.FileTransferInformation;
import vim25.GuestAuthentication;
import vim25.GuestFileAttributes;
import vim25.GuestProcessInfo;
import vim25.GuestProgramSpec;
import vim25.GuestRegKeyNameSpec;
import vim25.GuestRegKeyRecordSpec;
import vim25.GuestRegValueNameSpec;
import vim25.GuestRegValueSpec;
import vim25.HostMaintenanceSpec;
import vim25.HostProfileConfigSpec;
import vim25.HostScsiDisk;
import vim25.HostSpecification;
import vim25.HostSubSpecification;
import vim25.HostVsanInternalSystemDeleteVsanObjectsResult;
import vim25.HostVsanInternalSystemVsanObjectOperationResult;
import vim25.HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult;
import vim25.ID;
import vim25.ManagedObjectReference;
import vim25.OptionValue;
import vim25.ProfileCreateSpec;
import vim25.ProfileDeferredPolicyOptionParameter;
import vim25.ProfileDescription;
import vim25.ProfileExecuteResult;
import vim25.ProfileExpressionMetadata;
import vim25.ProfilePolicyMetadata;
import vim25.VStorageObject;
import vim25.VsanHostClusterStatus;
import vim25.VsanHostConfigInfo;
import vim25.VsanHostDiskMapping;
import vim25.VsanHostDiskResult;
import vim25.VsanNewPolicyBatch;
import vim25.VsanPolicyChangeBatch;
import vim25.VsanPolicySatisfiability;
import vim25.VslmCreateSpec;
import vim25service.AlreadyExistsFaultMsg;
import vim25service.DuplicateNameFaultMsg;
import vim25service.FileFaultFaultMsg;
import vim25service.GuestOperationsFaultFaultMsg;
import vim25service.HostSpecificationOperationFailedFaultMsg;
import vim25service.InvalidDatastoreFaultMsg;
import vim25service.InvalidNameFaultMsg;
import vim25service.InvalidStateFaultMsg;
import vim25service.NotFoundFaultMsg;
import vim25service.ProfileUpdateFailedFaultMsg;
import vim25service.RequestCanceledFaultMsg;
import vim25service.RuntimeFaultFaultMsg;
import vim25service.TaskInProgressFaultMsg;
import vim25service.TimedoutFaultMsg;
import vim25service.VimFaultFaultMsg;
import vim25service.VimPortType;
import vim25service.VsanFaultFaultMsg;

/**
 * Wraps another VimPortType so that all calls made through one instance run one at a time. Every
 * overriding method is synchronized on this instance and forwards its arguments unchanged to
 * delegate. No argument is checked, copied or defaulted here, and the result or fault comes back
 * exactly as delegate gives it. Because the lock is this object's own monitor, outside code that
 * synchronizes on the same instance waits on the same lock and can hold up every call.
 */
public class ConcurrentVimPortType implements VimPortType {

	/**
	 * Must be set before the first call, since every method reads it without a null check and
	 * would throw NullPointerException. It is read only inside the synchronized methods, so all
	 * calls through this instance see the reference under the same lock.
	 */
	VimPortType delegate;

	/**
	 * The lock is held for the whole forwarded call, including any remote round trip. A slow or
	 * stalled guest operation therefore blocks every other method on this instance until it
	 * returns or throws. The lock is released on both paths, because the monitor is always freed
	 * when the method exits.
	 */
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
		delegate.changeFileAttributesInGuest(_this, vm, auth, guestFilePath, fileAttributes);
	}

	/**
	 * Serializing this call covers only getting the transfer information. Any transfer done later
	 * with that result runs outside this lock.
	 */
	@Override
	public synchronized FileTransferInformation initiateFileTransferFromGuest(
			ManagedObjectReference _this,
			ManagedObjectReference vm,
			GuestAuthentication auth,
			String guestFilePath) throws FileFaultFaultMsg,
			GuestOperationsFaultFaultMsg, InvalidStateFaultMsg,
			RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		return delegate.initiateFileTransferFromGuest(_this, vm, auth, guestFilePath);
	}

	/**
	 * fileSize and overwrite pass through as given. Any size or overwrite rule is applied by
	 * delegate, not here.
	 */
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
		return delegate.initiateFileTransferToGuest(_this, vm, auth, guestFilePath, fileAttributes, fileSize, overwrite);
	}

	/**
	 * The returned long comes straight from delegate. Later calls such as listProcessesInGuest or
	 * terminateProcessInGuest each take the lock again, so other calls can run between them.
	 */
	@Override
	public synchronized long startProgramInGuest(
			ManagedObjectReference _this,
			ManagedObjectReference vm,
			GuestAuthentication auth,
			GuestProgramSpec spec)
			throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg,
			InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg {
		return delegate.startProgramInGuest(_this, vm, auth, spec);
	}

	/**
	 * The pids list is passed on as given, whether it is null or empty. Its meaning in those cases
	 * is left to delegate.
	 */
	@Override
	public synchronized List<GuestProcessInfo> listProcessesInGuest(
			ManagedObjectReference _this,
			ManagedObjectReference vm,
			GuestAuthentication auth,
			List<Long> pids)
			throws GuestOperationsFaultFaultMsg,
			InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg {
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
		return delegate.readEnvironmentVariableInGuest(_this, vm, auth, names);
	}

	/**
	 * recursive and classType are forwarded unchanged, the same as in the other registry calls
	 * below.
	 */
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
		delegate.deleteRegistryValueInGuest(_this, vm, auth, regValue);
	}

	/**
	 * Methods that return a ManagedObjectReference hold the lock only until delegate returns that
	 * reference. Waiting on or polling the referenced object happens outside this wrapper and is
	 * not serialized by it.
	 */
	@Override
	public synchronized ManagedObjectReference hostCreateDiskTask(
			ManagedObjectReference _this,
			VslmCreateSpec spec)
			throws FileFaultFaultMsg,
			InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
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
		return delegate.hostRegisterDisk(_this, path, name);
	}

	/**
	 * newCapacityInMB is a primitive long and is not checked for range here.
	 */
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
		return delegate.hostExtendDiskTask(_this, id, datastore, newCapacityInMB);
	}

	/**
	 * These vSAN queries return whatever String delegate produces. No parsing or validation
	 * happens in this class.
	 */
	@Override
	public synchronized String queryPhysicalVsanDisks(
			ManagedObjectReference _this,
			List<String> props) throws RuntimeFaultFaultMsg {
		return delegate.queryPhysicalVsanDisks(_this, props);
	}

	@Override
	public synchronized String queryVsanObjects(
			ManagedObjectReference _this,
			List<String> uuids) throws RuntimeFaultFaultMsg {
		return delegate.queryVsanObjects(_this, uuids);
	}

	@Override
	public synchronized String queryObjectsOnPhysicalVsanDisk(
			ManagedObjectReference _this,
			List<String> disks) throws RuntimeFaultFaultMsg {
		return delegate.queryObjectsOnPhysicalVsanDisk(_this, disks);
	}

	@Override
	public synchronized List<String> abdicateDomOwnership(
			ManagedObjectReference _this,
			List<String> uuids) throws RuntimeFaultFaultMsg {
		return delegate.abdicateDomOwnership(_this, uuids);
	}

	@Override
	public synchronized String queryVsanStatistics(
			ManagedObjectReference _this,
			List<String> labels) throws RuntimeFaultFaultMsg {
		return delegate.queryVsanStatistics(_this, labels);
	}

	@Override
	public synchronized void reconfigureDomObject(
			ManagedObjectReference _this,
			String uuid,
			String policy) throws RuntimeFaultFaultMsg {
		delegate.reconfigureDomObject(_this, uuid, policy);
	}

	@Override
	public synchronized String querySyncingVsanObjects(
			ManagedObjectReference _this,
			List<String> uuids) throws RuntimeFaultFaultMsg {
		return delegate.querySyncingVsanObjects(_this, uuids);
	}

	@Override
	public synchronized List<HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult> runVsanPhysicalDiskDiagnostics(
			ManagedObjectReference _this,
			List<String> disks) throws RuntimeFaultFaultMsg {
		return delegate.runVsanPhysicalDiskDiagnostics(_this, disks);
	}

	@Override
	public synchronized String getVsanObjExtAttrs(
			ManagedObjectReference _this,
			List<String> uuids) throws RuntimeFaultFaultMsg, VimFaultFaultMsg {
		return delegate.getVsanObjExtAttrs(_this, uuids);
	}

	/**
	 * ignoreSatisfiability is a boxed Boolean. Null is forwarded as null and not turned into
	 * false, so delegate sees the difference between absent and false.
	 */
	@Override
	public synchronized List<VsanPolicySatisfiability> reconfigurationSatisfiable(
			ManagedObjectReference _this,
			List<VsanPolicyChangeBatch> pcbs,
			Boolean ignoreSatisfiability)
			throws RuntimeFaultFaultMsg, VimFaultFaultMsg {
		return delegate.reconfigurationSatisfiable(_this, pcbs, ignoreSatisfiability);
	}

	@Override
	public synchronized List<VsanPolicySatisfiability> canProvisionObjects(
			ManagedObjectReference _this,
			List<VsanNewPolicyBatch> npbs,
			Boolean ignoreSatisfiability)
			throws RuntimeFaultFaultMsg, VimFaultFaultMsg {
		return delegate.canProvisionObjects(_this, npbs, ignoreSatisfiability);
	}

	/**
	 * force is a boxed Boolean and may be passed as null. The uuids list and force are forwarded
	 * unchanged.
	 */
	@Override
	public synchronized List<HostVsanInternalSystemDeleteVsanObjectsResult> deleteVsanObjects(
			ManagedObjectReference _this,
			List<String> uuids,
			Boolean force)
			throws RuntimeFaultFaultMsg, VimFaultFaultMsg {
		return delegate.deleteVsanObjects(_this, uuids, force);
	}

	/**
	 * newFormatVersion is a primitive int, so it can never be absent. Unlike the Integer
	 * parameters elsewhere, a caller cannot leave it unset.
	 */
	@Override
	public synchronized List<HostVsanInternalSystemVsanObjectOperationResult> upgradeVsanObjects(
			ManagedObjectReference _this,
			List<String> uuids,
			int newFormatVersion)
			throws RuntimeFaultFaultMsg, VsanFaultFaultMsg {
		return delegate.upgradeVsanObjects(_this, uuids, newFormatVersion);
	}

	/**
	 * limit and version are Integer and may be null. They are forwarded as given with no default
	 * applied.
	 */
	@Override
	public synchronized List<String> queryVsanObjectUuidsByFilter(
			ManagedObjectReference _this,
			List<String> uuids,
			Integer limit,
			Integer version)
			throws RuntimeFaultFaultMsg, VsanFaultFaultMsg {
		return delegate.queryVsanObjectUuidsByFilter(_this, uuids, limit, version);
	}

	@Override
	public synchronized List<VsanHostDiskResult> queryDisksForVsan(
			ManagedObjectReference _this,
			List<String> canonicalName)
			throws RuntimeFaultFaultMsg {
		return delegate.queryDisksForVsan(_this, canonicalName);
	}

	@Override
	public synchronized ManagedObjectReference addDisksTask(
			ManagedObjectReference _this,
			List<HostScsiDisk> disk)
			throws RuntimeFaultFaultMsg {
		return delegate.addDisksTask(_this, disk);
	}

	@Override
	public synchronized ManagedObjectReference initializeDisksTask(
			ManagedObjectReference _this,
			List<VsanHostDiskMapping> mapping)
			throws RuntimeFaultFaultMsg {
		return delegate.initializeDisksTask(_this, mapping);
	}

	/**
	 * timeout here is an Integer and may be null, while evacuateVsanNodeTask takes a primitive int
	 * that must always be supplied.
	 */
	@Override
	public synchronized ManagedObjectReference removeDiskTask(
			ManagedObjectReference _this,
			List<HostScsiDisk> disk,
			HostMaintenanceSpec maintenanceSpec,
			Integer timeout)
			throws RuntimeFaultFaultMsg {
		return delegate.removeDiskTask(_this, disk, maintenanceSpec, timeout);
	}

	@Override
	public synchronized ManagedObjectReference removeDiskMappingTask(
			ManagedObjectReference _this,
			List<VsanHostDiskMapping> mapping,
			HostMaintenanceSpec maintenanceSpec,
			Integer timeout)
			throws RuntimeFaultFaultMsg {
		return delegate.removeDiskMappingTask(_this, mapping, maintenanceSpec, timeout);
	}

	@Override
	public synchronized ManagedObjectReference unmountDiskMappingTask(
			ManagedObjectReference _this,
			List<VsanHostDiskMapping> mapping)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			VsanFaultFaultMsg {
		return delegate.unmountDiskMappingTask(_this, mapping);
	}

	@Override
	public synchronized ManagedObjectReference updateVsanTask(
			ManagedObjectReference _this,
			VsanHostConfigInfo config)
			throws RuntimeFaultFaultMsg {
		return delegate.updateVsanTask(_this, config);
	}

	@Override
	public synchronized VsanHostClusterStatus queryHostStatus(
			ManagedObjectReference _this)
			throws RuntimeFaultFaultMsg {
		return delegate.queryHostStatus(_this);
	}

	/**
	 * evacuateVsanNodeTask declares TimedoutFaultMsg and RequestCanceledFaultMsg. Any such fault
	 * thrown by delegate propagates to the caller after the lock is released.
	 */
	@Override
	public synchronized ManagedObjectReference evacuateVsanNodeTask(
			ManagedObjectReference _this,
			HostMaintenanceSpec maintenanceSpec,
			int timeout)
			throws InvalidStateFaultMsg,
			RequestCanceledFaultMsg, RuntimeFaultFaultMsg,
			TimedoutFaultMsg, VsanFaultFaultMsg {
		return delegate.evacuateVsanNodeTask(_this, maintenanceSpec, timeout);
	}

	@Override
	public synchronized ManagedObjectReference recommissionVsanNodeTask(
			ManagedObjectReference _this)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			VsanFaultFaultMsg {
		return delegate.recommissionVsanNodeTask(_this);
	}

	/**
	 * The name is passed as given. Whatever InvalidNameFaultMsg delegate raises for it reaches the
	 * caller unchanged.
	 */
	@Override
	public synchronized List<OptionValue> queryOptions(
			ManagedObjectReference _this,
			String name)
			throws InvalidNameFaultMsg, RuntimeFaultFaultMsg {
		return delegate.queryOptions(_this, name);
	}

	/**
	 * This call is serialized with queryOptions on the same instance. Even so, a read followed by
	 * an update is two separate lock acquisitions, and other calls can run in between.
	 */
	@Override
	public synchronized void updateOptions(
			ManagedObjectReference _this,
			List<OptionValue> changedValue)
			throws InvalidNameFaultMsg, RuntimeFaultFaultMsg {
		delegate.updateOptions(_this, changedValue);
	}

	/**
	 * The profile and entity lists are forwarded as the same list objects. Changing them from
	 * another thread during the call is not guarded by this lock.
	 */
	@Override
	public synchronized ManagedObjectReference checkComplianceTask(
			ManagedObjectReference _this,
			List<ManagedObjectReference> profile,
			List<ManagedObjectReference> entity)
			throws RuntimeFaultFaultMsg {
		return delegate.checkComplianceTask(_this, profile, entity);
	}

	@Override
	public synchronized List<ComplianceResult> queryComplianceStatus(
			ManagedObjectReference _this,
			List<ManagedObjectReference> profile,
			List<ManagedObjectReference> entity)
			throws RuntimeFaultFaultMsg {
		return delegate.queryComplianceStatus(_this, profile, entity);
	}

	@Override
	public synchronized void clearComplianceStatus(
			ManagedObjectReference _this,
			List<ManagedObjectReference> profile,
			List<ManagedObjectReference> entity)
			throws RuntimeFaultFaultMsg {
		delegate.clearComplianceStatus(_this, profile, entity);
	}

	@Override
	public synchronized List<ProfileExpressionMetadata> queryExpressionMetadata(
			ManagedObjectReference _this,
			List<String> expressionName,
			ManagedObjectReference profile)
			throws RuntimeFaultFaultMsg {
		return delegate.queryExpressionMetadata(_this, expressionName, profile);
	}

	@Override
	public synchronized ProfileDescription retrieveDescription(
			ManagedObjectReference _this)
			throws RuntimeFaultFaultMsg {
		return delegate.retrieveDescription(_this);
	}

	@Override
	public synchronized void destroyProfile(ManagedObjectReference _this)
			throws RuntimeFaultFaultMsg {
		delegate.destroyProfile(_this);
	}

	@Override
	public synchronized void associateProfile(
			ManagedObjectReference _this,
			List<ManagedObjectReference> entity)
			throws RuntimeFaultFaultMsg {
		delegate.associateProfile(_this, entity);
	}

	@Override
	public synchronized void dissociateProfile(
			ManagedObjectReference _this,
			List<ManagedObjectReference> entity)
			throws RuntimeFaultFaultMsg {
		delegate.dissociateProfile(_this, entity);
	}

	@Override
	public synchronized ManagedObjectReference checkProfileComplianceTask(
			ManagedObjectReference _this,
			List<ManagedObjectReference> entity)
			throws RuntimeFaultFaultMsg {
		return delegate.checkProfileComplianceTask(_this, entity);
	}

	@Override
	public synchronized String exportProfile(ManagedObjectReference _this)
			throws RuntimeFaultFaultMsg {
		return delegate.exportProfile(_this);
	}

	/**
	 * DuplicateNameFaultMsg from delegate propagates unchanged. Serializing calls here does not
	 * stop another client from creating the same name.
	 */
	@Override
	public synchronized ManagedObjectReference createProfile(
			ManagedObjectReference _this,
			ProfileCreateSpec createSpec)
			throws DuplicateNameFaultMsg, RuntimeFaultFaultMsg {
		return delegate.createProfile(_this, createSpec);
	}

	@Override
	public synchronized List<ProfilePolicyMetadata> queryPolicyMetadata(
			ManagedObjectReference _this,
			List<String> policyName,
			ManagedObjectReference profile)
			throws RuntimeFaultFaultMsg {
		return delegate.queryPolicyMetadata(_this, policyName, profile);
	}

	@Override
	public synchronized List<ManagedObjectReference> findAssociatedProfile(
			ManagedObjectReference _this,
			ManagedObjectReference entity)
			throws RuntimeFaultFaultMsg {
		return delegate.findAssociatedProfile(_this, entity);
	}

	@Override
	public synchronized void updateClusterProfile(
			ManagedObjectReference _this,
			ClusterProfileConfigSpec newSpec)
			throws DuplicateNameFaultMsg, RuntimeFaultFaultMsg {
		delegate.updateClusterProfile(_this, newSpec);
	}

	@Override
	public synchronized void hostProfileResetValidationState(
			ManagedObjectReference _this)
			throws RuntimeFaultFaultMsg {
		delegate.hostProfileResetValidationState(_this);
	}

	@Override
	public synchronized void updateReferenceHost(
			ManagedObjectReference _this,
			ManagedObjectReference entity)
			throws RuntimeFaultFaultMsg {
		delegate.updateReferenceHost(_this, entity);
	}

	@Override
	public synchronized void updateHostProfile(
			ManagedObjectReference _this,
			HostProfileConfigSpec config)
			throws DuplicateNameFaultMsg, ProfileUpdateFailedFaultMsg,
			RuntimeFaultFaultMsg {
		delegate.updateHostProfile(_this, config);
	}

	/**
	 * udpateValues is forwarded under that name without change.
	 */
	@Override
	public synchronized ProfileExecuteResult executeHostProfile(
			ManagedObjectReference _this,
			ManagedObjectReference host,
			List<ProfileDeferredPolicyOptionParameter> udpateValues)
			throws RuntimeFaultFaultMsg {
		return delegate.executeHostProfile(_this, host, udpateValues);
	}

	/**
	 * Host specification updates hold the lock like every other call. A
	 * HostSpecificationOperationFailedFaultMsg from delegate passes straight through to the
	 * caller.
	 */
	@Override
	public synchronized void updateHostSpecification(
			ManagedObjectReference _this,
			ManagedObjectReference host,
			HostSpecification hostSpec)
			throws HostSpecificationOperationFailedFaultMsg,
			RuntimeFaultFaultMsg {
		delegate.updateHostSpecification(_this, host, hostSpec);
	}

	@Override
	public synchronized void updateHostSubSpecification(
			ManagedObjectReference _this,
			ManagedObjectReference host,
			HostSubSpecification hostSubSpecification)
			throws HostSpecificationOperationFailedFaultMsg,
			RuntimeFaultFaultMsg {
		delegate.updateHostSubSpecification(_this, host, hostSubSpecification);
	}

}
