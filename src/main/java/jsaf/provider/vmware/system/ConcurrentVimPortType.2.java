package jsaf.provider.vmware.system;

import java.util.List;
import vim25.ClusterConfigSpec;
import vim25.ClusterConfigSpecEx;
import vim25.ComputeResourceConfigSpec;
import vim25.ConfigTarget;
import vim25.DVPortConfigSpec;
import vim25.DVPortgroupConfigSpec;
import vim25.DVSCapability;
import vim25.DVSConfigSpec;
import vim25.DVSCreateSpec;
import vim25.DVSHealthCheckConfig;
import vim25.DVSNetworkResourcePoolConfigSpec;
import vim25.DiagnosticManagerLogDescriptor;
import vim25.DiagnosticManagerLogHeader;
import vim25.DistributedVirtualPort;
import vim25.DistributedVirtualSwitchPortCriteria;
import vim25.DistributedVirtualSwitchProductSpec;
import vim25.DvsVmVnicResourcePoolConfigSpec;
import vim25.EntityBackupConfig;
import vim25.EnvironmentBrowserConfigOptionQuerySpec;
import vim25.Extension;
import vim25.ExtensionManagerIpAllocationUsage;
import vim25.FolderNewHostSpec;
import vim25.HostCapability;
import vim25.HostConnectSpec;
import vim25.ManagedObjectReference;
import vim25.VirtualMachineConfigOption;
import vim25.VirtualMachineConfigOptionDescriptor;
import vim25.VirtualMachineConfigSpec;
import vim25service.AlreadyExistsFaultMsg;
import vim25service.CannotAccessFileFaultMsg;
import vim25service.ConcurrentAccessFaultMsg;
import vim25service.ConflictingConfigurationFaultMsg;
import vim25service.DuplicateNameFaultMsg;
import vim25service.DvsFaultFaultMsg;
import vim25service.DvsNotAuthorizedFaultMsg;
import vim25service.FileFaultFaultMsg;
import vim25service.FileNotFoundFaultMsg;
import vim25service.HostConnectFaultFaultMsg;
import vim25service.InsufficientResourcesFaultFaultMsg;
import vim25service.InvalidDatastoreFaultMsg;
import vim25service.InvalidDatastorePathFaultMsg;
import vim25service.InvalidFolderFaultMsg;
import vim25service.InvalidHostStateFaultMsg;
import vim25service.InvalidLoginFaultMsg;
import vim25service.InvalidNameFaultMsg;
import vim25service.InvalidStateFaultMsg;
import vim25service.LimitExceededFaultMsg;
import vim25service.LogBundlingFailedFaultMsg;
import vim25service.NoClientCertificateFaultMsg;
import vim25service.NotFoundFaultMsg;
import vim25service.OutOfBoundsFaultMsg;
import vim25service.ResourceInUseFaultMsg;
import vim25service.ResourceNotAvailableFaultMsg;
import vim25service.RollbackFailureFaultMsg;
import vim25service.RuntimeFaultFaultMsg;
import vim25service.TaskInProgressFaultMsg;
import vim25service.UserNotFoundFaultMsg;
import vim25service.VimPortType;
import vim25service.VmConfigFaultFaultMsg;

/**
 * Wraps a VimPortType and serialises access to it: each method is synchronized
 * and passes its arguments to the wrapped port.
 */
public class ConcurrentVimPortType implements VimPortType {

    /**
     * The lock is this wrapper's own monitor, so only calls made through these methods are
     * serialised. Code in this package that calls delegate directly bypasses it. Every read of the
     * field happens while the monitor is held. A null value shows up as a NullPointerException
     * from whichever method is called, and the monitor is released as that exception leaves the
     * method.
     */
    VimPortType delegate;

    /**
     * Each forwarding method holds the monitor for the whole call to the delegate, so one slow
     * call stalls every other thread using the same wrapper. Faults thrown by the delegate
     * propagate unchanged, and the monitor is released when they do. The wrapper adds no checked
     * exception of its own.
     */
    public synchronized void deleteDirectory(ManagedObjectReference target, ManagedObjectReference datacenter, String datastorePath) throws FileFaultFaultMsg, FileNotFoundFaultMsg, InvalidDatastoreFaultMsg, InvalidDatastorePathFaultMsg, RuntimeFaultFaultMsg {
        delegate.deleteDirectory(target, datacenter, datastorePath);
    }
    
    public synchronized java.lang.String convertNamespacePathToUuidPath(ManagedObjectReference target, ManagedObjectReference datacenter, java.lang.String namespaceUrl) throws InvalidDatastoreFaultMsg, InvalidDatastorePathFaultMsg, RuntimeFaultFaultMsg {
        return delegate.convertNamespacePathToUuidPath(target, datacenter, namespaceUrl);
    }
    
    public synchronized java.util.List<DiagnosticManagerLogDescriptor> queryDescriptions(ManagedObjectReference target, ManagedObjectReference host) throws RuntimeFaultFaultMsg {
        return delegate.queryDescriptions(target, host);
    }
    
    /**
     * start and lines are boxed and are passed on as they come, null included. No unboxing happens
     * here, so a null cannot throw in this wrapper.
     */
    public synchronized DiagnosticManagerLogHeader browseDiagnosticLog(ManagedObjectReference target, ManagedObjectReference host, java.lang.String key, java.lang.Integer start, java.lang.Integer lines) throws CannotAccessFileFaultMsg, RuntimeFaultFaultMsg {
        return delegate.browseDiagnosticLog(target, host, key, start, lines);
    }
    
    /**
     * The lock covers only this call, up to the moment the task reference is returned. Any later
     * polling or waiting on that task runs outside the lock unless the caller also goes through
     * this wrapper.
     */
    public synchronized ManagedObjectReference generateLogBundlesTask(ManagedObjectReference target, boolean includeDefault, java.util.List<ManagedObjectReference> hosts) throws LogBundlingFailedFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        return delegate.generateLogBundlesTask(target, includeDefault, hosts);
    }
    
    /**
     * The returned list is handed back exactly as the delegate produced it. This wrapper makes no
     * copy, so any later iteration or change by the caller happens outside the lock.
     */
    public synchronized java.util.List<java.lang.String> fetchDVPortKeys(ManagedObjectReference target, DistributedVirtualSwitchPortCriteria criteria) throws RuntimeFaultFaultMsg {
        return delegate.fetchDVPortKeys(target, criteria);
    }
    
    public synchronized java.util.List<DistributedVirtualPort> fetchDVPorts(ManagedObjectReference target, DistributedVirtualSwitchPortCriteria criteria) throws RuntimeFaultFaultMsg {
        return delegate.fetchDVPorts(target, criteria);
    }
    
    public synchronized java.util.List<Integer> queryUsedVlanIdInDvs(ManagedObjectReference target) throws RuntimeFaultFaultMsg {
        return delegate.queryUsedVlanIdInDvs(target);
    }
    
    public synchronized ManagedObjectReference reconfigureDvsTask(ManagedObjectReference target, DVSConfigSpec spec) throws AlreadyExistsFaultMsg, ConcurrentAccessFaultMsg, DuplicateNameFaultMsg, DvsFaultFaultMsg, DvsNotAuthorizedFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, LimitExceededFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, ResourceNotAvailableFaultMsg, RuntimeFaultFaultMsg {
        return delegate.reconfigureDvsTask(target, spec);
    }
    
    public synchronized ManagedObjectReference performDvsProductSpecOperationTask(ManagedObjectReference target, String operation, DistributedVirtualSwitchProductSpec productSpec) throws DvsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        return delegate.performDvsProductSpecOperationTask(target, operation, productSpec);
    }
    
    public synchronized ManagedObjectReference mergeDvsTask(ManagedObjectReference target, ManagedObjectReference dvs) throws DvsFaultFaultMsg, InvalidHostStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        return delegate.mergeDvsTask(target, dvs);
    }
    
    /**
     * Argument lists are passed on by reference. The lock orders only calls made through this
     * wrapper, so another thread changing the same list during the call is not guarded against
     * here.
     */
    public synchronized ManagedObjectReference addDVPortgroupTask(ManagedObjectReference target, java.util.List<DVPortgroupConfigSpec> specs) throws DuplicateNameFaultMsg, DvsFaultFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
        return delegate.addDVPortgroupTask(target, specs);
    }
    
    public synchronized ManagedObjectReference moveDVPortTask(ManagedObjectReference target, java.util.List<String> portKeys, java.lang.String destinationPortgroupKey) throws ConcurrentAccessFaultMsg, DvsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.moveDVPortTask(target, portKeys, destinationPortgroupKey);
    }
    
    public synchronized void updateDvsCapability(ManagedObjectReference target, DVSCapability capability) throws DvsFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.updateDvsCapability(target, capability);
    }
    
    /**
     * Java monitors are reentrant, so a caller that synchronizes on this wrapper can call these
     * methods inside that block. For example, it can run fetchDVPorts and then
     * reconfigureDVPortTask without another thread's call slipping in between. Any other code that
     * synchronizes on this instance will also block every method here.
     */
    public synchronized ManagedObjectReference reconfigureDVPortTask(ManagedObjectReference target, java.util.List<DVPortConfigSpec> specs) throws ConcurrentAccessFaultMsg, DvsFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        return delegate.reconfigureDVPortTask(target, specs);
    }
    
    public synchronized void refreshDVPortState(ManagedObjectReference target, java.util.List<String> portKeys) throws DvsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.refreshDVPortState(target, portKeys);
    }
    
    public synchronized ManagedObjectReference rectifyDvsHostTask(ManagedObjectReference target, java.util.List<ManagedObjectReference> hosts) throws DvsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.rectifyDvsHostTask(target, hosts);
    }
    
    public synchronized void updateNetworkResourcePool(ManagedObjectReference target, java.util.List<DVSNetworkResourcePoolConfigSpec> specs) throws ConcurrentAccessFaultMsg, DvsFaultFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.updateNetworkResourcePool(target, specs);
    }
    
    public synchronized void addNetworkResourcePool(ManagedObjectReference target, java.util.List<DVSNetworkResourcePoolConfigSpec> specs) throws DvsFaultFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
        delegate.addNetworkResourcePool(target, specs);
    }
    
    public synchronized void removeNetworkResourcePool(ManagedObjectReference target, List<String> keys) throws DvsFaultFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        delegate.removeNetworkResourcePool(target, keys);
    }
    
    public synchronized ManagedObjectReference dvsReconfigureVmVnicNetworkResourcePoolTask(ManagedObjectReference target, java.util.List<DvsVmVnicResourcePoolConfigSpec> specs) throws ConcurrentAccessFaultMsg, ConflictingConfigurationFaultMsg, DvsFaultFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        return delegate.dvsReconfigureVmVnicNetworkResourcePoolTask(target, specs);
    }
    
    public synchronized void enableNetworkResourceManagement(ManagedObjectReference target, boolean enable) throws DvsFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.enableNetworkResourceManagement(target, enable);
    }
    
    public synchronized ManagedObjectReference dvsRollbackTask(ManagedObjectReference target, EntityBackupConfig entityBackup) throws DvsFaultFaultMsg, RollbackFailureFaultMsg, RuntimeFaultFaultMsg {
        return delegate.dvsRollbackTask(target, entityBackup);
    }
    
    public synchronized ManagedObjectReference createDVPortgroupTask(ManagedObjectReference target, DVPortgroupConfigSpec spec) throws DuplicateNameFaultMsg, DvsFaultFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
        return delegate.createDVPortgroupTask(target, spec);
    }
    
    public synchronized ManagedObjectReference updateDVSHealthCheckConfigTask(ManagedObjectReference target, java.util.List<DVSHealthCheckConfig> healthCheckConfig) throws DvsFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.updateDVSHealthCheckConfigTask(target, healthCheckConfig);
    }
    
    public synchronized ManagedObjectReference lookupDvPortGroup(ManagedObjectReference target, java.lang.String portgroupKey) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.lookupDvPortGroup(target, portgroupKey);
    }
    
    public synchronized java.util.List<VirtualMachineConfigOptionDescriptor> queryConfigOptionDescriptor(ManagedObjectReference target) throws RuntimeFaultFaultMsg {
        return delegate.queryConfigOptionDescriptor(target);
    }
    
    public synchronized VirtualMachineConfigOption queryConfigOption(ManagedObjectReference target, java.lang.String key, ManagedObjectReference host) throws RuntimeFaultFaultMsg {
        return delegate.queryConfigOption(target, key, host);
    }
    
    public synchronized VirtualMachineConfigOption queryConfigOptionEx(ManagedObjectReference target, EnvironmentBrowserConfigOptionQuerySpec spec) throws RuntimeFaultFaultMsg {
        return delegate.queryConfigOptionEx(target, spec);
    }
    
    public synchronized ConfigTarget queryConfigTarget(ManagedObjectReference target, ManagedObjectReference host) throws RuntimeFaultFaultMsg {
        return delegate.queryConfigTarget(target, host);
    }
    
    public synchronized HostCapability queryTargetCapabilities(ManagedObjectReference target, ManagedObjectReference host) throws RuntimeFaultFaultMsg {
        return delegate.queryTargetCapabilities(target, host);
    }
    
    public synchronized void setCustomValue(ManagedObjectReference target, java.lang.String key, java.lang.String value) throws RuntimeFaultFaultMsg {
        delegate.setCustomValue(target, key, value);
    }
    
    public synchronized void unregisterExtension(ManagedObjectReference target, java.lang.String extensionKey) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.unregisterExtension(target, extensionKey);
    }
    
    public synchronized Extension findExtension(ManagedObjectReference target, java.lang.String extensionKey) throws RuntimeFaultFaultMsg {
        return delegate.findExtension(target, extensionKey);
    }
    
    public synchronized void registerExtension(ManagedObjectReference target, Extension extension) throws RuntimeFaultFaultMsg {
        delegate.registerExtension(target, extension);
    }
    
    public synchronized void updateExtension(ManagedObjectReference target, Extension extension) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.updateExtension(target, extension);
    }
    
    public synchronized void setExtensionCertificate(ManagedObjectReference target, java.lang.String extensionKey, java.lang.String certificatePem) throws NoClientCertificateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.setExtensionCertificate(target, extensionKey, certificatePem);
    }
    
    public synchronized java.util.List<ManagedObjectReference> queryManagedBy(ManagedObjectReference target, java.lang.String extensionKey) throws RuntimeFaultFaultMsg {
        return delegate.queryManagedBy(target, extensionKey);
    }
    
    public synchronized java.util.List<ExtensionManagerIpAllocationUsage> queryExtensionIpAllocationUsage(ManagedObjectReference target, java.util.List<java.lang.String> extensionKeys) throws RuntimeFaultFaultMsg {
        return delegate.queryExtensionIpAllocationUsage(target, extensionKeys);
    }
    
    /**
     * sourceName and destinationName are both Strings, and the two datacenters are both
     * references. Swapping either pair still compiles, so the argument order must match the
     * delegate signature exactly. force is a boxed Boolean forwarded as is; a null is passed on
     * rather than being turned into false here.
     */
    public synchronized ManagedObjectReference moveDatastoreFileTask(ManagedObjectReference target, String sourceName, ManagedObjectReference sourceDatacenter, String destinationName, ManagedObjectReference destinationDatacenter, java.lang.Boolean force) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
        return delegate.moveDatastoreFileTask(target, sourceName, sourceDatacenter, destinationName, destinationDatacenter, force);
    }
    
    public synchronized ManagedObjectReference copyDatastoreFileTask(ManagedObjectReference target, String sourceName, ManagedObjectReference sourceDatacenter, String destinationName, ManagedObjectReference destinationDatacenter, java.lang.Boolean force) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
        return delegate.copyDatastoreFileTask(target, sourceName, sourceDatacenter, destinationName, destinationDatacenter, force);
    }
    
    public synchronized ManagedObjectReference deleteDatastoreFileTask(ManagedObjectReference target, String name, ManagedObjectReference datacenter) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
        return delegate.deleteDatastoreFileTask(target, name, datacenter);
    }
    
    /**
     * createParentDirectories is forwarded boxed, so a null reaches the delegate unchanged.
     */
    public synchronized void makeDirectory(ManagedObjectReference target, String name, ManagedObjectReference datacenter, java.lang.Boolean createParentDirectories) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
        delegate.makeDirectory(target, name, datacenter, createParentDirectories);
    }
    
    public synchronized void changeOwner(ManagedObjectReference target, String name, ManagedObjectReference datacenter, String owner) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg {
        delegate.changeOwner(target, name, datacenter, owner);
    }
    
    public synchronized ManagedObjectReference createFolder(ManagedObjectReference target, java.lang.String name) throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
        return delegate.createFolder(target, name);
    }
    
    public synchronized ManagedObjectReference moveIntoFolderTask(ManagedObjectReference target, java.util.List<ManagedObjectReference> entities) throws DuplicateNameFaultMsg, InvalidFolderFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        return delegate.moveIntoFolderTask(target, entities);
    }
    
    /**
     * No argument is checked or defaulted here. pool and host are both references, so their order
     * must match the delegate signature. Every fault listed comes from the delegate.
     */
    public synchronized ManagedObjectReference createVMTask(ManagedObjectReference target, VirtualMachineConfigSpec config, ManagedObjectReference pool, ManagedObjectReference host) throws AlreadyExistsFaultMsg, DuplicateNameFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, OutOfBoundsFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg {
        return delegate.createVMTask(target, config, pool, host);
    }
    
    /**
     * asTemplate is a primitive boolean, so a caller holding a Boolean unboxes it before this
     * method runs. A null there throws in the caller, not here.
     */
    public synchronized ManagedObjectReference registerVMTask(ManagedObjectReference target, String path, java.lang.String name, boolean asTemplate, ManagedObjectReference pool, ManagedObjectReference host) throws AlreadyExistsFaultMsg, DuplicateNameFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, OutOfBoundsFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg {
        return delegate.registerVMTask(target, path, name, asTemplate, pool, host);
    }
    
    public synchronized ManagedObjectReference createCluster(ManagedObjectReference target, java.lang.String name, ClusterConfigSpec spec) throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
        return delegate.createCluster(target, name, spec);
    }
    
    public synchronized ManagedObjectReference createClusterEx(ManagedObjectReference target, java.lang.String name, ClusterConfigSpecEx spec) throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
        return delegate.createClusterEx(target, name, spec);
    }
    
    /**
     * spec and compResSpec are separate specs, forwarded in the same positions they arrive in.
     * license is passed on as given, null included.
     */
    public synchronized ManagedObjectReference addStandaloneHostTask(ManagedObjectReference target, HostConnectSpec spec, ComputeResourceConfigSpec compResSpec, boolean addConnected, java.lang.String license) throws DuplicateNameFaultMsg, HostConnectFaultFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg {
        return delegate.addStandaloneHostTask(target, spec, compResSpec, addConnected, license);
    }
    
    public synchronized ManagedObjectReference createDatacenter(ManagedObjectReference target, java.lang.String name) throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
        return delegate.createDatacenter(target, name);
    }
    
    public synchronized ManagedObjectReference unregisterAndDestroyTask(ManagedObjectReference target) throws ConcurrentAccessFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        return delegate.unregisterAndDestroyTask(target);
    }
    
    public synchronized ManagedObjectReference createDVSTask(ManagedObjectReference target, DVSCreateSpec spec) throws DuplicateNameFaultMsg, DvsFaultFaultMsg, DvsNotAuthorizedFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.createDVSTask(target, spec);
    }
    
    public synchronized ManagedObjectReference createStoragePod(ManagedObjectReference target, java.lang.String name) throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
        return delegate.createStoragePod(target, name);
    }

    public synchronized ManagedObjectReference batchAddStandaloneHostsTask(ManagedObjectReference target, List<FolderNewHostSpec> newHosts, ComputeResourceConfigSpec compResSpec, boolean addConnected) throws RuntimeFaultFaultMsg {
        return delegate.batchAddStandaloneHostsTask(target, newHosts, compResSpec, addConnected);
    }

    /**
     * cluster, newHosts, existingHosts and desiredState are forwarded in declared order.
     * existingHosts and target share the reference type family, and newHosts and existingHosts are
     * both Lists, so a swapped argument could still compile. The order here has to track the
     * delegate signature exactly.
     */
    public synchronized ManagedObjectReference batchAddHostsToClusterTask(ManagedObjectReference target,
            ManagedObjectReference cluster, List<FolderNewHostSpec> newHosts, List<ManagedObjectReference> existingHosts,
            ComputeResourceConfigSpec compResSpec, String desiredState)
            throws RuntimeFaultFaultMsg {
        return delegate.batchAddHostsToClusterTask(target, cluster, newHosts, existingHosts, compResSpec, desiredState);
    }
}
