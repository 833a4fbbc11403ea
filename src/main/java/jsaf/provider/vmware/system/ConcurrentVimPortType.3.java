package jsaf.provider.vmware.system;

import java.util.List;
import vim25.ClusterIoFilterInfo;
import vim25.CryptoKeyId;
import vim25.CryptoKeyPlain;
import vim25.HealthUpdate;
import vim25.HealthUpdateInfo;
import vim25.HostConnectInfo;
import vim25.HostConnectSpec;
import vim25.HostFlagInfo;
import vim25.HostIpmiInfo;
import vim25.HostMaintenanceSpec;
import vim25.HostServiceTicket;
import vim25.HostSystemReconnectSpec;
import vim25.HostSystemResourceInfo;
import vim25.HostSystemSwapConfiguration;
import vim25.HostTpmAttestationReport;
import vim25.HttpNfcLeaseManifestEntry;
import vim25.HttpNfcLeaseSourceFile;
import vim25.IoFilterQueryIssueResult;
import vim25.IpPool;
import vim25.IpPoolManagerIpAllocation;
import vim25.KeyValue;
import vim25.LicenseManagerLicenseInfo;
import vim25.LocalizedMethodFault;
import vim25.ManagedObjectReference;
import vim25.VirtualDiskId;
import vim25.VirtualMachineConfigInfo;
import vim25service.AlreadyExistsFaultMsg;
import vim25service.DasConfigFaultFaultMsg;
import vim25service.FileNotFoundFaultMsg;
import vim25service.FilterInUseFaultMsg;
import vim25service.HostConfigFaultFaultMsg;
import vim25service.HostConnectFaultFaultMsg;
import vim25service.HostPowerOpFailedFaultMsg;
import vim25service.HttpFaultFaultMsg;
import vim25service.InvalidArgumentFaultMsg;
import vim25service.InvalidIpmiLoginInfoFaultMsg;
import vim25service.InvalidIpmiMacAddressFaultMsg;
import vim25service.InvalidLoginFaultMsg;
import vim25service.InvalidNameFaultMsg;
import vim25service.InvalidStateFaultMsg;
import vim25service.LicenseEntityNotFoundFaultMsg;
import vim25service.NotFoundFaultMsg;
import vim25service.NotSupportedFaultMsg;
import vim25service.RequestCanceledFaultMsg;
import vim25service.RuntimeFaultFaultMsg;
import vim25service.SSLVerifyFaultFaultMsg;
import vim25service.TaskInProgressFaultMsg;
import vim25service.TimedoutFaultMsg;
import vim25service.VimPortType;

/**
 * Thread-safe forwarding methods that wrap a delegate port, each one
 * synchronized and passing its arguments straight through to the delegate.
 */
public class ConcurrentVimPortType implements VimPortType {

    /**
     * Every method reads this field while holding the wrapper's monitor, so a value stored under
     * the same monitor is seen by all later calls. It must be set before the first call, because
     * each method dereferences it and a null value surfaces as a NullPointerException. Code that
     * calls the delegate directly bypasses the lock entirely.
     */
    VimPortType delegate;

    /**
     * A fault thrown by the delegate propagates unchanged, and the monitor is released on that
     * path as on a normal return. The list argument is handed over without a copy, so changes to
     * it from another thread during the call are not guarded by this lock.
     */
    @Override
    public synchronized String registerHealthUpdateProvider(ManagedObjectReference _this, String providerId, List<HealthUpdateInfo> healthInfo) throws RuntimeFaultFaultMsg {
        return delegate.registerHealthUpdateProvider(_this, providerId, healthInfo);
    }

    @Override
    public synchronized void unregisterHealthUpdateProvider(ManagedObjectReference _this, String providerId) throws InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.unregisterHealthUpdateProvider(_this, providerId);
    }

    /**
     * The returned list is passed back exactly as the delegate produced it. Reading or changing it
     * after return happens outside the lock.
     */
    @Override
    public synchronized List<String> queryProviderList(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.queryProviderList(_this);
    }

    @Override
    public synchronized boolean hasProvider(ManagedObjectReference _this, String providerId) throws RuntimeFaultFaultMsg {
        return delegate.hasProvider(_this, providerId);
    }

    @Override
    public synchronized String queryProviderName(ManagedObjectReference _this, String providerId) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryProviderName(_this, providerId);
    }

    @Override
    public synchronized List<HealthUpdateInfo> queryHealthUpdateInfos(ManagedObjectReference _this, String providerId) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryHealthUpdateInfos(_this, providerId);
    }

    @Override
    public synchronized void addMonitoredEntities(ManagedObjectReference _this, String providerId, List<ManagedObjectReference> entities) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.addMonitoredEntities(_this, providerId, entities);
    }

    @Override
    public synchronized void removeMonitoredEntities(ManagedObjectReference _this, String providerId, List<ManagedObjectReference> entities) throws InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.removeMonitoredEntities(_this, providerId, entities);
    }

    @Override
    public synchronized List<ManagedObjectReference> queryMonitoredEntities(ManagedObjectReference _this, String providerId) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryMonitoredEntities(_this, providerId);
    }

    @Override
    public synchronized boolean hasMonitoredEntity(ManagedObjectReference _this, String providerId, ManagedObjectReference entity) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.hasMonitoredEntity(_this, providerId, entity);
    }

    @Override
    public synchronized List<ManagedObjectReference> queryUnmonitoredHosts(ManagedObjectReference _this, String providerId, ManagedObjectReference cluster) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryUnmonitoredHosts(_this, providerId, cluster);
    }

    @Override
    public synchronized void postHealthUpdates(ManagedObjectReference _this, String providerId, List<HealthUpdate> healthUpdates) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.postHealthUpdates(_this, providerId, healthUpdates);
    }

    @Override
    public synchronized List<HealthUpdate> queryHealthUpdates(ManagedObjectReference _this, String providerId) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryHealthUpdates(_this, providerId);
    }

    /**
     * The rangeOfValues list is forwarded without a copy. The filter id returned is whatever the
     * delegate produced, and the later filter methods key on it.
     */
    @Override
    public synchronized String addFilter(ManagedObjectReference _this, String providerId, String pattern, List<String> rangeOfValues) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.addFilter(_this, providerId, pattern, rangeOfValues);
    }

    @Override
    public synchronized List<String> queryFilterList(ManagedObjectReference _this, String providerId) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryFilterList(_this, providerId);
    }

    @Override
    public synchronized String queryFilterName(ManagedObjectReference _this, String filterId) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryFilterName(_this, filterId);
    }

    @Override
    public synchronized List<String> queryFilterInfoIds(ManagedObjectReference _this, String providerId) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryFilterInfoIds(_this, providerId);
    }

    @Override
    public synchronized List<ManagedObjectReference> queryFilterEntities(ManagedObjectReference _this, String filterId) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryFilterEntities(_this, filterId);
    }

    @Override
    public synchronized void addFilterEntities(ManagedObjectReference _this, String filterId, List<ManagedObjectReference> entities) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.addFilterEntities(_this, filterId, entities);
    }

    @Override
    public synchronized void removeFilterEntities(ManagedObjectReference _this, String filterId, List<ManagedObjectReference> entities) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.removeFilterEntities(_this, filterId, entities);
    }

    @Override
    public synchronized void removeFilter(ManagedObjectReference _this, String filterId) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.removeFilter(_this, filterId);
    }

    /**
     * The page size is stored by the delegate, not here. Concurrent callers that set different
     * sizes see whichever call ran last.
     */
    @Override
    public synchronized void setCollectorPageSize(ManagedObjectReference _this, int maxCount) throws RuntimeFaultFaultMsg {
        delegate.setCollectorPageSize(_this, maxCount);
    }

    /**
     * Each call is atomic on its own, but a sequence such as setting the page size and then
     * rewinding is not. A caller needing a sequence without interleaving can wrap it in
     * synchronized(wrapper). That takes this same monitor, and because Java monitors are reentrant
     * the nested calls do not deadlock.
     */
    @Override
    public synchronized void rewindCollector(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        delegate.rewindCollector(_this);
    }

    @Override
    public synchronized void resetCollector(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        delegate.resetCollector(_this);
    }

    @Override
    public synchronized void destroyCollector(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        delegate.destroyCollector(_this);
    }

    @Override
    public synchronized HostTpmAttestationReport queryTpmAttestationReport(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.queryTpmAttestationReport(_this);
    }

    @Override
    public synchronized HostConnectInfo queryHostConnectionInfo(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.queryHostConnectionInfo(_this);
    }

    @Override
    public synchronized void updateSystemResources(ManagedObjectReference _this, HostSystemResourceInfo resourceInfo) throws RuntimeFaultFaultMsg {
        delegate.updateSystemResources(_this, resourceInfo);
    }

    @Override
    public synchronized void updateSystemSwapConfiguration(ManagedObjectReference _this, HostSystemSwapConfiguration sysSwapConfig) throws RuntimeFaultFaultMsg {
        delegate.updateSystemSwapConfiguration(_this, sysSwapConfig);
    }

    /**
     * The lock covers only the delegate call that returns the reference. Anything later done with
     * the returned reference runs outside this lock.
     */
    @Override
    public synchronized ManagedObjectReference reconnectHostTask(ManagedObjectReference _this, HostConnectSpec connectSpec, HostSystemReconnectSpec reconnectSpec) throws HostConnectFaultFaultMsg, InvalidLoginFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        return delegate.reconnectHostTask(_this, connectSpec, reconnectSpec);
    }

    @Override
    public synchronized ManagedObjectReference disconnectHostTask(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.disconnectHostTask(_this);
    }

    /**
     * The monitor is held for the whole delegate call, including any wait bounded by the timeout.
     * Until that call returns or throws, every other method on this wrapper blocks. The boxed
     * evacuatePoweredOffVms is forwarded as given, null included.
     */
    @Override
    public synchronized ManagedObjectReference enterMaintenanceModeTask(ManagedObjectReference _this, int timeout, Boolean evacuatePoweredOffVms, HostMaintenanceSpec maintenanceSpec) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg {
        return delegate.enterMaintenanceModeTask(_this, timeout, evacuatePoweredOffVms, maintenanceSpec);
    }

    @Override
    public synchronized ManagedObjectReference exitMaintenanceModeTask(ManagedObjectReference _this, int timeout) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg {
        return delegate.exitMaintenanceModeTask(_this, timeout);
    }

    @Override
    public synchronized ManagedObjectReference rebootHostTask(ManagedObjectReference _this, boolean force) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        return delegate.rebootHostTask(_this, force);
    }

    @Override
    public synchronized ManagedObjectReference shutdownHostTask(ManagedObjectReference _this, boolean force) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        return delegate.shutdownHostTask(_this, force);
    }

    /**
     * A blocking call here stalls every other call through this wrapper for as long as it runs.
     * That includes the cancel and timeout fault paths, which release the monitor only when the
     * delegate throws.
     */
    @Override
    public synchronized ManagedObjectReference powerDownHostToStandByTask(ManagedObjectReference _this, int timeoutSec, Boolean evacuatePoweredOffVms) throws HostPowerOpFailedFaultMsg, InvalidStateFaultMsg, NotSupportedFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg {
        return delegate.powerDownHostToStandByTask(_this, timeoutSec, evacuatePoweredOffVms);
    }

    @Override
    public synchronized ManagedObjectReference powerUpHostFromStandByTask(ManagedObjectReference _this, int timeoutSec) throws HostPowerOpFailedFaultMsg, InvalidStateFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg {
        return delegate.powerUpHostFromStandByTask(_this, timeoutSec);
    }

    /**
     * The nullable videoRamSize is passed through unboxed-free, so null reaches the delegate as
     * null. The primitive sizes are forwarded with no range check.
     */
    @Override
    public synchronized long queryMemoryOverhead(ManagedObjectReference _this, long memorySize, Integer videoRamSize, int numVcpus) throws RuntimeFaultFaultMsg {
        return delegate.queryMemoryOverhead(_this, memorySize, videoRamSize, numVcpus);
    }

    @Override
    public synchronized long queryMemoryOverheadEx(ManagedObjectReference _this, VirtualMachineConfigInfo vmConfigInfo) throws RuntimeFaultFaultMsg {
        return delegate.queryMemoryOverheadEx(_this, vmConfigInfo);
    }

    @Override
    public synchronized ManagedObjectReference reconfigureHostForDASTask(ManagedObjectReference _this) throws DasConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.reconfigureHostForDASTask(_this);
    }

    @Override
    public synchronized void updateFlags(ManagedObjectReference _this, HostFlagInfo flagInfo) throws RuntimeFaultFaultMsg {
        delegate.updateFlags(_this, flagInfo);
    }

    @Override
    public synchronized void enterLockdownMode(ManagedObjectReference _this) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.enterLockdownMode(_this);
    }

    @Override
    public synchronized void exitLockdownMode(ManagedObjectReference _this) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.exitLockdownMode(_this);
    }

    @Override
    public synchronized HostServiceTicket acquireCimServicesTicket(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.acquireCimServicesTicket(_this);
    }

    /**
     * The IPMI fault types surface exactly as the delegate throws them, with no wrapping.
     */
    @Override
    public synchronized void updateIpmi(ManagedObjectReference _this, HostIpmiInfo ipmiInfo) throws InvalidIpmiLoginInfoFaultMsg, InvalidIpmiMacAddressFaultMsg, RuntimeFaultFaultMsg {
        delegate.updateIpmi(_this, ipmiInfo);
    }

    @Override
    public synchronized long retrieveHardwareUptime(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.retrieveHardwareUptime(_this);
    }

    @Override
    public synchronized void prepareCrypto(ManagedObjectReference _this) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        delegate.prepareCrypto(_this);
    }

    /**
     * The key object is forwarded as is, and the wrapper keeps no reference to it after the call.
     */
    @Override
    public synchronized void enableCrypto(ManagedObjectReference _this, CryptoKeyPlain cryptoKey) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        delegate.enableCrypto(_this, cryptoKey);
    }

    @Override
    public synchronized void configureCryptoKey(ManagedObjectReference _this, CryptoKeyId cryptoKeyId) throws RuntimeFaultFaultMsg {
        delegate.configureCryptoKey(_this, cryptoKeyId);
    }

    @Override
    public synchronized String queryProductLockerLocation(ManagedObjectReference _this) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryProductLockerLocation(_this);
    }

    @Override
    public synchronized ManagedObjectReference updateProductLockerLocationTask(ManagedObjectReference _this, String datastoreLoc) throws FileNotFoundFaultMsg, HostConfigFaultFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        return delegate.updateProductLockerLocationTask(_this, datastoreLoc);
    }

    /**
     * Manifest reads and the lease calls below share one monitor with every other method. A slow
     * lease call therefore delays unrelated host or pool calls.
     */
    @Override
    public synchronized java.util.List<HttpNfcLeaseManifestEntry> httpNfcLeaseGetManifest(ManagedObjectReference _this) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg {
        return delegate.httpNfcLeaseGetManifest(_this);
    }

    @Override
    public synchronized void httpNfcLeaseSetManifestChecksumType(ManagedObjectReference _this, java.util.List<KeyValue> checksumType) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        delegate.httpNfcLeaseSetManifestChecksumType(_this, checksumType);
    }

    @Override
    public synchronized void httpNfcLeaseComplete(ManagedObjectReference _this) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg {
        delegate.httpNfcLeaseComplete(_this);
    }

    @Override
    public synchronized void httpNfcLeaseAbort(ManagedObjectReference _this, LocalizedMethodFault fault) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg {
        delegate.httpNfcLeaseAbort(_this, fault);
    }

    /**
     * The percent value is forwarded without range checking. Any bounds are left to the delegate.
     */
    @Override
    public synchronized void httpNfcLeaseProgress(ManagedObjectReference _this, int percent) throws RuntimeFaultFaultMsg, TimedoutFaultMsg {
        delegate.httpNfcLeaseProgress(_this, percent);
    }

    /**
     * The files list goes through by reference, so it should not be modified while this call is
     * running.
     */
    @Override
    public synchronized ManagedObjectReference httpNfcLeasePullFromUrlsTask(ManagedObjectReference _this, java.util.List<HttpNfcLeaseSourceFile> files) throws HttpFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, SSLVerifyFaultFaultMsg {
        return delegate.httpNfcLeasePullFromUrlsTask(_this, files);
    }

    @Override
    public synchronized ManagedObjectReference installIoFilterTask(ManagedObjectReference _this, java.lang.String filterId, ManagedObjectReference compRes) throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg {
        return delegate.installIoFilterTask(_this, filterId, compRes);
    }

    @Override
    public synchronized ManagedObjectReference uninstallIoFilterTask(ManagedObjectReference _this, java.lang.String filterId, ManagedObjectReference compRes) throws FilterInUseFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.uninstallIoFilterTask(_this, filterId, compRes);
    }

    @Override
    public synchronized ManagedObjectReference upgradeIoFilterTask(ManagedObjectReference _this, java.lang.String filterId, ManagedObjectReference compRes, java.lang.String vibUrl) throws InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.upgradeIoFilterTask(_this, filterId, compRes, vibUrl);
    }

    @Override
    public synchronized IoFilterQueryIssueResult queryIoFilterIssues(ManagedObjectReference _this, java.lang.String filterId, ManagedObjectReference compRes) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryIoFilterIssues(_this, filterId, compRes);
    }

    @Override
    public synchronized List<ClusterIoFilterInfo> queryIoFilterInfo(ManagedObjectReference _this, ManagedObjectReference compRes) throws RuntimeFaultFaultMsg {
        return delegate.queryIoFilterInfo(_this, compRes);
    }

    @Override
    public synchronized ManagedObjectReference resolveInstallationErrorsOnHostTask(ManagedObjectReference _this, java.lang.String filterId, ManagedObjectReference host) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.resolveInstallationErrorsOnHostTask(_this, filterId, host);
    }

    @Override
    public synchronized ManagedObjectReference resolveInstallationErrorsOnClusterTask(ManagedObjectReference _this, java.lang.String filterId, ManagedObjectReference cluster) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.resolveInstallationErrorsOnClusterTask(_this, filterId, cluster);
    }

    @Override
    public synchronized List<VirtualDiskId> queryDisksUsingFilter(ManagedObjectReference _this, java.lang.String filterId, ManagedObjectReference host) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryDisksUsingFilter(_this, filterId, host);
    }

    @Override
    public synchronized List<IpPool> queryIpPools(ManagedObjectReference _this, ManagedObjectReference dc) throws RuntimeFaultFaultMsg {
        return delegate.queryIpPools(_this, dc);
    }

    /**
     * The int returned by the delegate is passed back unchanged. A later destroyIpPool or allocate
     * call takes it as its id or pool argument.
     */
    @Override
    public synchronized int createIpPool(ManagedObjectReference _this, ManagedObjectReference dc, IpPool pool) throws RuntimeFaultFaultMsg {
        return delegate.createIpPool(_this, dc, pool);
    }

    @Override
    public synchronized void updateIpPool(ManagedObjectReference _this, ManagedObjectReference dc, IpPool pool) throws RuntimeFaultFaultMsg {
        delegate.updateIpPool(_this, dc, pool);
    }

    /**
     * The force flag and id are forwarded untouched. Which faults are raised for an unknown or
     * in-use pool depends solely on the delegate.
     */
    @Override
    public synchronized void destroyIpPool(ManagedObjectReference _this, ManagedObjectReference dc, int id, boolean force) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        delegate.destroyIpPool(_this, dc, id, force);
    }

    /**
     * Allocation and release each run under the lock, but an allocate followed by a release is not
     * atomic as a pair. Another thread's call can run between them unless the caller holds the
     * wrapper's monitor across both.
     */
    @Override
    public synchronized String allocateIpv4Address(ManagedObjectReference _this, ManagedObjectReference dc, int pool, String allocationId) throws RuntimeFaultFaultMsg {
        return delegate.allocateIpv4Address(_this, dc, pool, allocationId);
    }

    @Override
    public synchronized String allocateIpv6Address(ManagedObjectReference _this, ManagedObjectReference dc, int pool, String allocationId) throws RuntimeFaultFaultMsg {
        return delegate.allocateIpv6Address(_this, dc, pool, allocationId);
    }

    @Override
    public synchronized void releaseIpAllocation(ManagedObjectReference _this, ManagedObjectReference dc, int pool, String allocationId) throws RuntimeFaultFaultMsg {
        delegate.releaseIpAllocation(_this, dc, pool, allocationId);
    }

    /**
     * The boxed and string arguments are forwarded unchanged, null included, and the result list
     * is returned without a copy.
     */
    @Override
    public synchronized List<IpPoolManagerIpAllocation> queryIPAllocations(ManagedObjectReference _this, ManagedObjectReference dc, int poolId, String extensionKey) throws RuntimeFaultFaultMsg {
        return delegate.queryIPAllocations(_this, dc, poolId, extensionKey);
    }

    /**
     * The license key string is forwarded as given, and the wrapper keeps no copy of it.
     */
    @Override
    public synchronized LicenseManagerLicenseInfo updateAssignedLicense(ManagedObjectReference _this, String entity, String licenseKey, String entityDisplayName) throws LicenseEntityNotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.updateAssignedLicense(_this, entity, licenseKey, entityDisplayName);
    }

}
