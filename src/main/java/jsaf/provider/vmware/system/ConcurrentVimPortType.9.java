package jsaf.provider.vmware.system;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import vim25.HostAccessControlEntry;
import vim25.HostAccessMode;
import vim25.HostAccountSpec;
import vim25.HostDnsConfig;
import vim25.HostImageProfileSummary;
import vim25.HostIpRouteConfig;
import vim25.HostIpRouteTableConfig;
import vim25.HostLockdownMode;
import vim25.HostNetworkConfig;
import vim25.HostNetworkConfigResult;
import vim25.HostPatchManagerLocator;
import vim25.HostPatchManagerPatchManagerOperationSpec;
import vim25.HostPortGroupSpec;
import vim25.HostVirtualNicSpec;
import vim25.HostVirtualSwitchSpec;
import vim25.IscsiMigrationDependency;
import vim25.IscsiPortInfo;
import vim25.IscsiStatus;
import vim25.KernelModuleInfo;
import vim25.ManagedObjectReference;
import vim25.NvdimmNamespaceCreateSpec;
import vim25.NvdimmNamespaceDeleteSpec;
import vim25.NvdimmPMemNamespaceCreateSpec;
import vim25.PhysicalNicHintInfo;
import vim25.PhysicalNicLinkInfo;
import vim25.SoftwarePackage;
import vim25.SystemEventInfo;
import vim25.VirtualMachineMemoryReservationSpec;
import vim25service.AlreadyExistsFaultMsg;
import vim25service.AuthMinimumAdminPermissionFaultMsg;
import vim25service.HostConfigFaultFaultMsg;
import vim25service.InvalidArgumentFaultMsg;
import vim25service.InvalidHostStateFaultMsg;
import vim25service.InvalidLoginFaultMsg;
import vim25service.InvalidStateFaultMsg;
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
import vim25service.NotFoundFaultMsg;
import vim25service.PatchMetadataInvalidFaultMsg;
import vim25service.PlatformConfigFaultFaultMsg;
import vim25service.RequestCanceledFaultMsg;
import vim25service.ResourceInUseFaultMsg;
import vim25service.RuntimeFaultFaultMsg;
import vim25service.TaskInProgressFaultMsg;
import vim25service.UserNotFoundFaultMsg;
import vim25service.VimPortType;

/**
 * The ConcurrentVimPortType wraps a {@link VimPortType} implementation and
 * serializes method invocations by synchronizing methods.
 */
public class ConcurrentVimPortType implements VimPortType {

    /**
     * Every method reads this field only while holding this wrapper's monitor, so it must be
     * assigned before the first call. A null value makes each method throw NullPointerException,
     * and the lock is released as it propagates. Calls made on the delegate directly, or through a
     * second wrapper around the same delegate, bypass this lock and are not serialized with these.
     */
    VimPortType delegate;

	/**
	 * Each method holds the monitor for the whole remote round trip. One slow or hanging call
	 * blocks every other thread using this wrapper until it returns or throws. A fault thrown by
	 * the delegate propagates unchanged and releases the lock on the way out.
	 */
	public synchronized void refreshHealthStatusSystem(ManagedObjectReference reference) throws RuntimeFaultFaultMsg {
		delegate.refreshHealthStatusSystem(reference);
	}

	public synchronized void resetSystemHealthInfo(ManagedObjectReference reference) throws RuntimeFaultFaultMsg {
		delegate.resetSystemHealthInfo(reference);
	}

	public synchronized void clearSystemEventLog(ManagedObjectReference reference) throws RuntimeFaultFaultMsg {
		delegate.clearSystemEventLog(reference);
	}

	/**
	 * The returned list is handed back exactly as the delegate produced it. The caller reads it
	 * after the lock is released, so concurrent use of that list is not covered by this wrapper.
	 */
	public synchronized List<SystemEventInfo> fetchSystemEventLog(ManagedObjectReference reference) throws RuntimeFaultFaultMsg {
		return delegate.fetchSystemEventLog(reference);
	}

	public synchronized List<HostAccessControlEntry> retrieveHostAccessControlEntries(ManagedObjectReference reference) throws RuntimeFaultFaultMsg {
		return delegate.retrieveHostAccessControlEntries(reference);
	}

	/**
	 * Arguments are forwarded untouched, including null principal or mode values. Any rejection
	 * comes from the delegate as one of the declared faults, never from this wrapper.
	 */
	public synchronized void changeAccessMode(ManagedObjectReference reference, String principal, boolean isGroup, HostAccessMode accessMode) throws AuthMinimumAdminPermissionFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg {
		delegate.changeAccessMode(reference, principal, isGroup, accessMode);
	}

	public synchronized List<String> querySystemUsers(ManagedObjectReference reference) throws RuntimeFaultFaultMsg {
		return delegate.querySystemUsers(reference);
	}

	/**
	 * Each update is serialized against other calls through this wrapper. A querySystemUsers read
	 * followed by this update still takes the lock twice, though, so another thread's update can
	 * land between them.
	 */
	public synchronized void updateSystemUsers(ManagedObjectReference reference, List<String> users) throws RuntimeFaultFaultMsg, UserNotFoundFaultMsg {
		delegate.updateSystemUsers(reference, users);
	}

	public synchronized List<String> queryLockdownExceptions(ManagedObjectReference reference) throws RuntimeFaultFaultMsg {
		return delegate.queryLockdownExceptions(reference);
	}

	/**
	 * The same read-then-write gap applies with queryLockdownExceptions. The users list is passed
	 * by reference and this wrapper makes no copy of it.
	 */
	public synchronized void updateLockdownExceptions(ManagedObjectReference reference, List<String> users) throws AuthMinimumAdminPermissionFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg {
		delegate.updateLockdownExceptions(reference, users);
	}

	public synchronized void changeLockdownMode(ManagedObjectReference reference, HostLockdownMode mode) throws AuthMinimumAdminPermissionFaultMsg, RuntimeFaultFaultMsg {
		delegate.changeLockdownMode(reference, mode);
	}

	public synchronized String hostImageConfigGetAcceptance(ManagedObjectReference reference) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
		return delegate.hostImageConfigGetAcceptance(reference);
	}

	public synchronized HostImageProfileSummary hostImageConfigGetProfile(ManagedObjectReference reference) throws RuntimeFaultFaultMsg {
		return delegate.hostImageConfigGetProfile(reference);
	}

	public synchronized void updateHostImageAcceptanceLevel(ManagedObjectReference reference, String acceptanceLevel) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
		delegate.updateHostImageAcceptanceLevel(reference, acceptanceLevel);
	}

	public synchronized List<SoftwarePackage> fetchSoftwarePackages(ManagedObjectReference reference) throws RuntimeFaultFaultMsg {
		return delegate.fetchSoftwarePackages(reference);
	}

	public synchronized XMLGregorianCalendar installDate(ManagedObjectReference reference) throws RuntimeFaultFaultMsg {
		return delegate.installDate(reference);
	}

	public synchronized IscsiStatus queryVnicStatus(ManagedObjectReference reference, String vnicDevice) throws IscsiFaultFaultMsg, RuntimeFaultFaultMsg {
		return delegate.queryVnicStatus(reference, vnicDevice);
	}

	public synchronized IscsiStatus queryPnicStatus(ManagedObjectReference reference, String pnicDevice) throws IscsiFaultFaultMsg, RuntimeFaultFaultMsg {
		return delegate.queryPnicStatus(reference, pnicDevice);
	}

	public synchronized List<IscsiPortInfo> queryBoundVnics(ManagedObjectReference reference, String hbaName) throws IscsiFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return delegate.queryBoundVnics(reference, hbaName);
	}

	public synchronized List<IscsiPortInfo> queryCandidateNics(ManagedObjectReference reference, String hbaName) throws IscsiFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return delegate.queryCandidateNics(reference, hbaName);
	}

	/**
	 * Every specific iSCSI fault reaches the caller unchanged as its own checked type, rather than
	 * being folded into IscsiFaultFaultMsg here.
	 */
	public synchronized void bindVnic(ManagedObjectReference reference, String hbaName, String vnicDevice) throws IscsiFaultFaultMsg, IscsiFaultInvalidVnicFaultMsg, IscsiFaultVnicAlreadyBoundFaultMsg, IscsiFaultVnicHasMultipleUplinksFaultMsg, IscsiFaultVnicHasNoUplinksFaultMsg, IscsiFaultVnicHasWrongUplinkFaultMsg, IscsiFaultVnicNotFoundFaultMsg, NotFoundFaultMsg, PlatformConfigFaultFaultMsg, RuntimeFaultFaultMsg {
		delegate.bindVnic(reference, hbaName, vnicDevice);
	}

	/**
	 * The force flag is passed through as given. This wrapper adds no check of its own before the
	 * unbind.
	 */
	public synchronized void unbindVnic(ManagedObjectReference reference, String hbaName, String vnicDevice, boolean force) throws IscsiFaultFaultMsg, IscsiFaultVnicHasActivePathsFaultMsg, IscsiFaultVnicIsLastPathFaultMsg, IscsiFaultVnicNotBoundFaultMsg, NotFoundFaultMsg, PlatformConfigFaultFaultMsg, RuntimeFaultFaultMsg {
		delegate.unbindVnic(reference, hbaName, vnicDevice, force);
	}

	/**
	 * The device list is forwarded as is. An empty or null list is not handled here, and whatever
	 * the delegate does with it is what the caller sees.
	 */
	public synchronized IscsiMigrationDependency queryMigrationDependencies(ManagedObjectReference reference, List<String> pnicDevices) throws RuntimeFaultFaultMsg {
		return delegate.queryMigrationDependencies(reference, pnicDevices);
	}

	public synchronized List<KernelModuleInfo> queryModules(ManagedObjectReference reference) throws RuntimeFaultFaultMsg {
		return delegate.queryModules(reference);
	}

	public synchronized void updateModuleOptionString(ManagedObjectReference reference, String name, String options) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
		delegate.updateModuleOptionString(reference, name, options);
	}

	public synchronized String queryConfiguredModuleOptionString(ManagedObjectReference reference, String name) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return delegate.queryConfiguredModuleOptionString(reference, name);
	}

	public synchronized void createUser(ManagedObjectReference reference, HostAccountSpec user) throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg {
		delegate.createUser(reference, user);
	}

	public synchronized void updateUser(ManagedObjectReference reference, HostAccountSpec user) throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg {
		delegate.updateUser(reference, user);
	}

	public synchronized void createGroup(ManagedObjectReference reference, HostAccountSpec group) throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg {
		delegate.createGroup(reference, group);
	}

	public synchronized void removeUser(ManagedObjectReference reference, String userName) throws RuntimeFaultFaultMsg, UserNotFoundFaultMsg {
		delegate.removeUser(reference, userName);
	}

	public synchronized void removeGroup(ManagedObjectReference reference, String groupName) throws RuntimeFaultFaultMsg, UserNotFoundFaultMsg {
		delegate.removeGroup(reference, groupName);
	}

	public synchronized void assignUserToGroup(ManagedObjectReference reference, String user, String group) throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg {
		delegate.assignUserToGroup(reference, user, group);
	}

	public synchronized void unassignUserFromGroup(ManagedObjectReference reference, String user, String group) throws RuntimeFaultFaultMsg, UserNotFoundFaultMsg {
		delegate.unassignUserFromGroup(reference, user, group);
	}

	/**
	 * Both passwords pass through as plain strings, and this wrapper keeps no reference to them
	 * after the call.
	 */
	public synchronized void changePassword(ManagedObjectReference reference, String user, String oldPassword, String newPassword) throws InvalidLoginFaultMsg, RuntimeFaultFaultMsg {
		delegate.changePassword(reference, user, oldPassword, newPassword);
	}

	/**
	 * The byte count is forwarded as a raw long with no range or sign check, so zero or negative
	 * values reach the delegate unchanged.
	 */
	public synchronized void reconfigureServiceConsoleReservation(ManagedObjectReference reference, long cfgBytes) throws RuntimeFaultFaultMsg {
		delegate.reconfigureServiceConsoleReservation(reference, cfgBytes);
	}

	public synchronized void reconfigureVirtualMachineReservation(ManagedObjectReference reference, VirtualMachineMemoryReservationSpec spec) throws RuntimeFaultFaultMsg {
		delegate.reconfigureVirtualMachineReservation(reference, spec);
	}

	/**
	 * changeMode is passed verbatim, and this wrapper does not test it against any set of accepted
	 * values. The returned result is the delegate's own object.
	 */
	public synchronized HostNetworkConfigResult updateNetworkConfig(ManagedObjectReference reference, HostNetworkConfig config, String changeMode) throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
		return delegate.updateNetworkConfig(reference, config, changeMode);
	}

	public synchronized void updateDnsConfig(ManagedObjectReference reference, HostDnsConfig config) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		delegate.updateDnsConfig(reference, config);
	}

	public synchronized void updateIpRouteConfig(ManagedObjectReference reference, HostIpRouteConfig config) throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg {
		delegate.updateIpRouteConfig(reference, config);
	}

	public synchronized void updateConsoleIpRouteConfig(ManagedObjectReference reference, HostIpRouteConfig config) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
		delegate.updateConsoleIpRouteConfig(reference, config);
	}

	public synchronized void updateIpRouteTableConfig(ManagedObjectReference reference, HostIpRouteTableConfig config) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
		delegate.updateIpRouteTableConfig(reference, config);
	}

	public synchronized void addVirtualSwitch(ManagedObjectReference reference, String switchName, HostVirtualSwitchSpec spec) throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
		delegate.addVirtualSwitch(reference, switchName, spec);
	}

	public synchronized void removeVirtualSwitch(ManagedObjectReference reference, String switchName) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
		delegate.removeVirtualSwitch(reference, switchName);
	}

	public synchronized void updateVirtualSwitch(ManagedObjectReference reference, String switchName, HostVirtualSwitchSpec spec) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
		delegate.updateVirtualSwitch(reference, switchName, spec);
	}

	public synchronized void addPortGroup(ManagedObjectReference reference, HostPortGroupSpec spec) throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		delegate.addPortGroup(reference, spec);
	}

	public synchronized void removePortGroup(ManagedObjectReference reference, String portGroupName) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
		delegate.removePortGroup(reference, portGroupName);
	}

	public synchronized void updatePortGroup(ManagedObjectReference reference, String portGroupName, HostPortGroupSpec spec) throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		delegate.updatePortGroup(reference, portGroupName, spec);
	}

	public synchronized void updatePhysicalNicLinkSpeed(ManagedObjectReference reference, String device, PhysicalNicLinkInfo info) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		delegate.updatePhysicalNicLinkSpeed(reference, device, info);
	}

	/**
	 * As with the other list-returning methods, the hint list is read by the caller outside the
	 * lock.
	 */
	public synchronized List<PhysicalNicHintInfo> queryNetworkHint(ManagedObjectReference reference, List<String> devices) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return delegate.queryNetworkHint(reference, devices);
	}

	public synchronized String addVirtualNic(ManagedObjectReference reference, String portGroup, HostVirtualNicSpec spec) throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg {
		return delegate.addVirtualNic(reference, portGroup, spec);
	}

	public synchronized void removeVirtualNic(ManagedObjectReference reference, String device) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		delegate.removeVirtualNic(reference, device);
	}

	public synchronized void updateVirtualNic(ManagedObjectReference reference, String device, HostVirtualNicSpec spec) throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		delegate.updateVirtualNic(reference, device, spec);
	}

	public synchronized String addServiceConsoleVirtualNic(ManagedObjectReference reference, String portGroup, HostVirtualNicSpec spec) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
		return delegate.addServiceConsoleVirtualNic(reference, portGroup, spec);
	}

	public synchronized void removeServiceConsoleVirtualNic(ManagedObjectReference reference, String device) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
		delegate.removeServiceConsoleVirtualNic(reference, device);
	}

	public synchronized void updateServiceConsoleVirtualNic(ManagedObjectReference reference, String device, HostVirtualNicSpec spec) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
		delegate.updateServiceConsoleVirtualNic(reference, device, spec);
	}

	public synchronized void restartServiceConsoleVirtualNic(ManagedObjectReference reference, String device) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		delegate.restartServiceConsoleVirtualNic(reference, device);
	}

	public synchronized void refreshNetworkSystem(ManagedObjectReference reference) throws RuntimeFaultFaultMsg {
		delegate.refreshNetworkSystem(reference);
	}

	/**
	 * Task methods return as soon as the delegate hands back a task reference. The lock is
	 * released at that point, not when the task finishes. Tasks started by different threads can
	 * therefore run on the host at the same time, and ordering them is left to the caller.
	 */
	public synchronized ManagedObjectReference createNvdimmNamespaceTask(ManagedObjectReference reference, NvdimmNamespaceCreateSpec spec) throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, InvalidHostStateFaultMsg, RuntimeFaultFaultMsg {
		return delegate.createNvdimmNamespaceTask(reference, spec);
	}

	public synchronized ManagedObjectReference createNvdimmPMemNamespaceTask(ManagedObjectReference reference, NvdimmPMemNamespaceCreateSpec spec) throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, InvalidHostStateFaultMsg, RuntimeFaultFaultMsg {
		return delegate.createNvdimmPMemNamespaceTask(reference, spec);
	}

	public synchronized ManagedObjectReference deleteNvdimmNamespaceTask(ManagedObjectReference reference, NvdimmNamespaceDeleteSpec spec) throws HostConfigFaultFaultMsg, InvalidHostStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return delegate.deleteNvdimmNamespaceTask(reference, spec);
	}

	/**
	 * Same task semantics as above. Holding the lock only covers starting the deletion, not its
	 * completion.
	 */
	public synchronized ManagedObjectReference deleteNvdimmBlockNamespacesTask(ManagedObjectReference reference) throws HostConfigFaultFaultMsg, InvalidHostStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
		return delegate.deleteNvdimmBlockNamespacesTask(reference);
	}

	/**
	 * The patch task is likewise only started under the lock. The metadata and bundle URL lists
	 * are passed by reference with no copy made here, so another thread changing them during the
	 * call is not guarded against.
	 */
	public synchronized ManagedObjectReference checkHostPatchTask(ManagedObjectReference reference, List<String> metaUrls, List<String> bundleUrls, HostPatchManagerPatchManagerOperationSpec spec) throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
		return delegate.checkHostPatchTask(reference, metaUrls, bundleUrls, spec);
	}

	/**
	 * The updateIds list follows the same pass-by-reference rule, and the returned task reference
	 * is not waited on.
	 */
	public synchronized ManagedObjectReference scanHostPatchTask(ManagedObjectReference reference, HostPatchManagerLocator locator, List<String> updateIds) throws PatchMetadataInvalidFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg {
		return delegate.scanHostPatchTask(reference, locator, updateIds);
	}

	/**
	 * nicType and device are forwarded unchecked. A rejected value comes back from the delegate as
	 * one of the declared faults.
	 */
	public synchronized void selectVnicForNicType(ManagedObjectReference reference, String nicType, String device) throws HostConfigFaultFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg {
		delegate.selectVnicForNicType(reference, nicType, device);
	}

	public synchronized void deselectVnicForNicType(ManagedObjectReference reference, String nicType, String device) throws HostConfigFaultFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg {
		delegate.deselectVnicForNicType(reference, nicType, device);
	}
}
