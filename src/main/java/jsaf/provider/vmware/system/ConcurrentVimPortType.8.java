package jsaf.provider.vmware.system;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import vim25.Event;
import vim25.HostAutoStartManagerConfig;
import vim25.HostBootDeviceInfo;
import vim25.HostCacheConfigurationSpec;
import vim25.HostDatastoreBrowserSearchSpec;
import vim25.HostDatastoreSystemVvolDatastoreSpec;
import vim25.HostDateTimeConfig;
import vim25.HostDateTimeSystemTimeZone;
import vim25.HostDiagnosticPartition;
import vim25.HostDiagnosticPartitionCreateDescription;
import vim25.HostDiagnosticPartitionCreateOption;
import vim25.HostDiagnosticPartitionCreateSpec;
import vim25.HostEsxAgentHostManagerConfigInfo;
import vim25.HostFirewallDefaultPolicy;
import vim25.HostFirewallRulesetRulesetSpec;
import vim25.HostGraphicsConfig;
import vim25.HostNasVolumeSpec;
import vim25.HostScsiDisk;
import vim25.HostScsiDiskPartition;
import vim25.HostUnresolvedVmfsResignatureSpec;
import vim25.HostUnresolvedVmfsVolume;
import vim25.ManagedObjectReference;
import vim25.TaskInfo;
import vim25.VmfsDatastoreCreateSpec;
import vim25.VmfsDatastoreExpandSpec;
import vim25.VmfsDatastoreExtendSpec;
import vim25.VmfsDatastoreOption;

import vim25service.ActiveDirectoryFaultFaultMsg;
import vim25service.AlreadyExistsFaultMsg;
import vim25service.AuthMinimumAdminPermissionFaultMsg;
import vim25service.DatastoreNotWritableOnHostFaultMsg;
import vim25service.DuplicateNameFaultMsg;
import vim25service.FileFaultFaultMsg;
import vim25service.FileNotFoundFaultMsg;
import vim25service.HostConfigFaultFaultMsg;
import vim25service.InaccessibleDatastoreFaultMsg;
import vim25service.InvalidBundleFaultMsg;
import vim25service.InvalidDatastoreFaultMsg;
import vim25service.InvalidEventFaultMsg;
import vim25service.InvalidLoginFaultMsg;
import vim25service.InvalidNameFaultMsg;
import vim25service.InvalidStateFaultMsg;
import vim25service.MismatchedBundleFaultMsg;
import vim25service.NotFoundFaultMsg;
import vim25service.ResourceInUseFaultMsg;
import vim25service.RuntimeFaultFaultMsg;
import vim25service.TaskInProgressFaultMsg;
import vim25service.VimPortType;
import vim25service.VmfsAmbiguousMountFaultMsg;

/**
 *
 * The synchronized wrapper for the generated VimPortType interface.
 */
public class ConcurrentVimPortType implements VimPortType {

    /**
     * Every method below reads this field while holding this wrapper's monitor. So all calls
     * through one wrapper run one at a time, even calls on unrelated managed objects. A value
     * written to the field while holding the same monitor is seen by later calls. If the field is
     * null, each method throws NullPointerException before the delegate is reached. Code that
     * calls the delegate directly, not through this wrapper, is not serialized with these calls.
     */
    VimPortType delegate;

    /**
     * Every method in this class follows one pattern: take this wrapper's lock, pass the arguments
     * through unchanged, then return the delegate's result or let its fault message propagate. The
     * monitor is released on both return and throw, so a fault in one call never blocks the next.
     * Any other code that synchronizes on this wrapper object shares the same lock.
     */
    @Override
    public synchronized void postEvent(ManagedObjectReference thisRef, Event eventToPost, TaskInfo taskInfo) throws InvalidEventFaultMsg, RuntimeFaultFaultMsg {
        delegate.postEvent(thisRef, eventToPost, taskInfo);
    }

    /**
     * Methods whose names end in Task return a reference as soon as the delegate returns. The lock
     * covers only that call, so anything later done with the returned reference runs outside this
     * wrapper's serialization. The domain name, user name and password reach the delegate
     * unchanged.
     */
    @Override
    public synchronized ManagedObjectReference joinDomainTask(ManagedObjectReference _this, String domainName, String userName, String password) throws ActiveDirectoryFaultFaultMsg, HostConfigFaultFaultMsg, InvalidLoginFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        return delegate.joinDomainTask(_this, domainName, userName, password);
    }

    @Override
    public synchronized ManagedObjectReference joinDomainWithCAMTask(ManagedObjectReference _this, String domainName, String camServer) throws ActiveDirectoryFaultFaultMsg, HostConfigFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        return delegate.joinDomainWithCAMTask(_this, domainName, camServer);
    }

    @Override
    public synchronized ManagedObjectReference importCertificateForCAMTask(ManagedObjectReference _this, String certPath, String camServer) throws ActiveDirectoryFaultFaultMsg, FileNotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.importCertificateForCAMTask(_this, certPath, camServer);
    }

    /**
     * force is a primitive boolean. If a caller passes a null Boolean, the unboxing throws
     * NullPointerException at the call site, before this lock is taken.
     */
    @Override
    public synchronized ManagedObjectReference leaveCurrentDomainTask(ManagedObjectReference _this, boolean force) throws ActiveDirectoryFaultFaultMsg, AuthMinimumAdminPermissionFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        return delegate.leaveCurrentDomainTask(_this, force);
    }

    @Override
    public synchronized void enableSmartCardAuthentication(ManagedObjectReference _this) throws ActiveDirectoryFaultFaultMsg, HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.enableSmartCardAuthentication(_this);
    }

    @Override
    public synchronized void installSmartCardTrustAnchor(ManagedObjectReference _this, String cert) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.installSmartCardTrustAnchor(_this, cert);
    }

    /**
     * The caller's list goes to the delegate as given. This lock guards only calls through the
     * wrapper, so another thread changing the list during the call is not prevented.
     */
    @Override
    public synchronized void replaceSmartCardTrustAnchors(ManagedObjectReference _this, List<String> cert) throws RuntimeFaultFaultMsg {
        delegate.replaceSmartCardTrustAnchors(_this, cert);
    }

    @Override
    public synchronized void removeSmartCardTrustAnchor(ManagedObjectReference _this, String subjectName, String issuerName) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.removeSmartCardTrustAnchor(_this, subjectName, issuerName);
    }

    @Override
    public synchronized void removeSmartCardTrustAnchorByFingerprint(ManagedObjectReference _this, String fingerPrint, String hash) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.removeSmartCardTrustAnchorByFingerprint(_this, fingerPrint, hash);
    }

    /**
     * The list is returned after the monitor is released. Reading or changing it is not guarded by
     * this wrapper, so threads that share one result must coordinate among themselves. The same
     * holds for every method here that returns a list.
     */
    @Override
    public synchronized List<String> listSmartCardTrustAnchors(ManagedObjectReference _this) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.listSmartCardTrustAnchors(_this);
    }

    @Override
    public synchronized void disableSmartCardAuthentication(ManagedObjectReference _this) throws ActiveDirectoryFaultFaultMsg, HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.disableSmartCardAuthentication(_this);
    }

    @Override
    public synchronized void reconfigureAutostart(ManagedObjectReference _this, HostAutoStartManagerConfig spec) throws RuntimeFaultFaultMsg {
        delegate.reconfigureAutostart(_this, spec);
    }

    @Override
    public synchronized void autoStartPowerOn(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        delegate.autoStartPowerOn(_this);
    }

    @Override
    public synchronized void autoStartPowerOff(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        delegate.autoStartPowerOff(_this);
    }

    @Override
    public synchronized HostBootDeviceInfo queryBootDevices(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.queryBootDevices(_this);
    }

    @Override
    public synchronized void updateBootDevice(ManagedObjectReference _this, String key) throws RuntimeFaultFaultMsg {
        delegate.updateBootDevice(_this, key);
    }

    @Override
    public synchronized ManagedObjectReference configureHostCacheTask(ManagedObjectReference _this, HostCacheConfigurationSpec spec) throws RuntimeFaultFaultMsg {
        return delegate.configureHostCacheTask(_this, spec);
    }

    @Override
    public synchronized String generateCertificateSigningRequest(ManagedObjectReference _this, boolean useIpAddressAsCommonName) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.generateCertificateSigningRequest(_this, useIpAddressAsCommonName);
    }

    @Override
    public synchronized String generateCertificateSigningRequestByDn(ManagedObjectReference _this, String distinguishedName) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.generateCertificateSigningRequestByDn(_this, distinguishedName);
    }

    @Override
    public synchronized void installServerCertificate(ManagedObjectReference _this, String cert) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.installServerCertificate(_this, cert);
    }

    @Override
    public synchronized void replaceCACertificatesAndCRLs(ManagedObjectReference _this, List<String> caCert, List<String> caCrl) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.replaceCACertificatesAndCRLs(_this, caCert, caCrl);
    }

    @Override
    public synchronized List<String> listCACertificates(ManagedObjectReference _this) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.listCACertificates(_this);
    }

    @Override
    public synchronized List<String> listCACertificateRevocationLists(ManagedObjectReference _this) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.listCACertificateRevocationLists(_this);
    }

    @Override
    public synchronized void enableHyperThreading(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        delegate.enableHyperThreading(_this);
    }

    @Override
    public synchronized void disableHyperThreading(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        delegate.disableHyperThreading(_this);
    }

    /**
     * The monitor is held for as long as the delegate takes to return. A slow remote call here
     * delays every other thread that uses this wrapper, including threads making quick queries.
     */
    @Override
    public synchronized ManagedObjectReference searchDatastoreTask(ManagedObjectReference _this, String datastorePath, HostDatastoreBrowserSearchSpec searchSpec) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
        return delegate.searchDatastoreTask(_this, datastorePath, searchSpec);
    }

    @Override
    public synchronized ManagedObjectReference searchDatastoreSubFoldersTask(ManagedObjectReference _this, String datastorePath, HostDatastoreBrowserSearchSpec searchSpec) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
        return delegate.searchDatastoreSubFoldersTask(_this, datastorePath, searchSpec);
    }

    @Override
    public synchronized void deleteFile(ManagedObjectReference _this, String datastorePath) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
        delegate.deleteFile(_this, datastorePath);
    }

    @Override
    public synchronized void updateLocalSwapDatastore(ManagedObjectReference _this, ManagedObjectReference datastore) throws DatastoreNotWritableOnHostFaultMsg, InaccessibleDatastoreFaultMsg, RuntimeFaultFaultMsg {
        delegate.updateLocalSwapDatastore(_this, datastore);
    }

    @Override
    public synchronized List<HostScsiDisk> queryAvailableDisksForVmfs(ManagedObjectReference _this, ManagedObjectReference datastore) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryAvailableDisksForVmfs(_this, datastore);
    }

    /**
     * vmfsMajorVersion is a boxed Integer and is never unboxed here. A null reaches the delegate
     * as null instead of throwing in the wrapper.
     */
    @Override
    public synchronized List<VmfsDatastoreOption> queryVmfsDatastoreCreateOptions(ManagedObjectReference _this, String devicePath, Integer vmfsMajorVersion) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryVmfsDatastoreCreateOptions(_this, devicePath, vmfsMajorVersion);
    }

    @Override
    public synchronized ManagedObjectReference createVmfsDatastore(ManagedObjectReference _this, VmfsDatastoreCreateSpec spec) throws DuplicateNameFaultMsg, HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.createVmfsDatastore(_this, spec);
    }

    /**
     * suppressExpandCandidates is a boxed Boolean and is passed through without unboxing, so null
     * is forwarded as is.
     */
    @Override
    public synchronized List<VmfsDatastoreOption> queryVmfsDatastoreExtendOptions(ManagedObjectReference _this, ManagedObjectReference datastore, String devicePath, Boolean suppressExpandCandidates) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryVmfsDatastoreExtendOptions(_this, datastore, devicePath, suppressExpandCandidates);
    }

    @Override
    public synchronized List<VmfsDatastoreOption> queryVmfsDatastoreExpandOptions(ManagedObjectReference _this, ManagedObjectReference datastore) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryVmfsDatastoreExpandOptions(_this, datastore);
    }

    @Override
    public synchronized ManagedObjectReference extendVmfsDatastore(ManagedObjectReference _this, ManagedObjectReference datastore, VmfsDatastoreExtendSpec spec) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.extendVmfsDatastore(_this, datastore, spec);
    }

    @Override
    public synchronized ManagedObjectReference expandVmfsDatastore(ManagedObjectReference _this, ManagedObjectReference datastore, VmfsDatastoreExpandSpec spec) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.expandVmfsDatastore(_this, datastore, spec);
    }

    @Override
    public synchronized ManagedObjectReference createNasDatastore(ManagedObjectReference _this, HostNasVolumeSpec spec) throws AlreadyExistsFaultMsg, DuplicateNameFaultMsg, HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.createNasDatastore(_this, spec);
    }

    @Override
    public synchronized ManagedObjectReference createLocalDatastore(ManagedObjectReference _this, String datastoreName, String path) throws DuplicateNameFaultMsg, FileNotFoundFaultMsg, HostConfigFaultFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
        return delegate.createLocalDatastore(_this, datastoreName, path);
    }

    @Override
    public synchronized ManagedObjectReference createVvolDatastore(ManagedObjectReference _this, HostDatastoreSystemVvolDatastoreSpec spec) throws DuplicateNameFaultMsg, HostConfigFaultFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.createVvolDatastore(_this, spec);
    }

    @Override
    public synchronized void removeDatastore(ManagedObjectReference _this, ManagedObjectReference datastore) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
        delegate.removeDatastore(_this, datastore);
    }

    /**
     * The list of datastore references is forwarded without copying. An empty or null list is
     * handled only by the delegate.
     */
    @Override
    public synchronized ManagedObjectReference removeDatastoreExTask(ManagedObjectReference _this, List<ManagedObjectReference> datastore) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.removeDatastoreExTask(_this, datastore);
    }

    /**
     * The user name and password are forwarded unchanged. While the delegate runs, every other
     * call through this wrapper waits on the lock.
     */
    @Override
    public synchronized void configureDatastorePrincipal(ManagedObjectReference _this, String userName, String password) throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        delegate.configureDatastorePrincipal(_this, userName, password);
    }

    @Override
    public synchronized List<HostUnresolvedVmfsVolume> queryUnresolvedVmfsVolumes(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.queryUnresolvedVmfsVolumes(_this);
    }

    @Override
    public synchronized ManagedObjectReference resignatureUnresolvedVmfsVolumeTask(ManagedObjectReference _this, HostUnresolvedVmfsResignatureSpec resolutionSpec) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg, VmfsAmbiguousMountFaultMsg {
        return delegate.resignatureUnresolvedVmfsVolumeTask(_this, resolutionSpec);
    }

    @Override
    public synchronized void updateDateTimeConfig(ManagedObjectReference _this, HostDateTimeConfig config) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.updateDateTimeConfig(_this, config);
    }

    @Override
    public synchronized List<HostDateTimeSystemTimeZone> queryAvailableTimeZones(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.queryAvailableTimeZones(_this);
    }

    /**
     * XMLGregorianCalendar is mutable, and the returned instance is handed back after the lock is
     * released. Changes made to it by one thread are not guarded by this wrapper.
     */
    @Override
    public synchronized XMLGregorianCalendar queryDateTime(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.queryDateTime(_this);
    }

    /**
     * The calendar is passed as given. A caller that changes it from another thread while this
     * call is running is not held back by this lock.
     */
    @Override
    public synchronized void updateDateTime(ManagedObjectReference _this, XMLGregorianCalendar dateTime) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.updateDateTime(_this, dateTime);
    }

    @Override
    public synchronized void refreshDateTimeSystem(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        delegate.refreshDateTimeSystem(_this);
    }

    @Override
    public synchronized List<HostDiagnosticPartition> queryAvailablePartition(ManagedObjectReference _this) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryAvailablePartition(_this);
    }

    @Override
    public synchronized void selectActivePartition(ManagedObjectReference _this, HostScsiDiskPartition partition) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.selectActivePartition(_this, partition);
    }

    @Override
    public synchronized List<HostDiagnosticPartitionCreateOption> queryPartitionCreateOptions(ManagedObjectReference _this, String storageType, String diagnosticType) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryPartitionCreateOptions(_this, storageType, diagnosticType);
    }

    @Override
    public synchronized HostDiagnosticPartitionCreateDescription queryPartitionCreateDesc(ManagedObjectReference _this, String diskUuid, String diagnosticType) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        return delegate.queryPartitionCreateDesc(_this, diskUuid, diagnosticType);
    }

    @Override
    public synchronized void createDiagnosticPartition(ManagedObjectReference _this, HostDiagnosticPartitionCreateSpec spec) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.createDiagnosticPartition(_this, spec);
    }

    @Override
    public synchronized void esxAgentHostManagerUpdateConfig(ManagedObjectReference _this, HostEsxAgentHostManagerConfigInfo configInfo) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg {
        delegate.esxAgentHostManagerUpdateConfig(_this, configInfo);
    }

    @Override
    public synchronized void updateDefaultPolicy(ManagedObjectReference _this, HostFirewallDefaultPolicy defaultPolicy) throws RuntimeFaultFaultMsg {
        delegate.updateDefaultPolicy(_this, defaultPolicy);
    }

    @Override
    public synchronized void enableRuleset(ManagedObjectReference _this, String id) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.enableRuleset(_this, id);
    }

    @Override
    public synchronized void disableRuleset(ManagedObjectReference _this, String id) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.disableRuleset(_this, id);
    }

    @Override
    public synchronized void updateRuleset(ManagedObjectReference _this, String id, HostFirewallRulesetRulesetSpec spec) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        delegate.updateRuleset(_this, id, spec);
    }

    @Override
    public synchronized void refreshFirewall(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        delegate.refreshFirewall(_this);
    }

    @Override
    public synchronized void resetFirmwareToFactoryDefaults(ManagedObjectReference _this) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        delegate.resetFirmwareToFactoryDefaults(_this);
    }

    @Override
    public synchronized String backupFirmwareConfiguration(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.backupFirmwareConfiguration(_this);
    }

    @Override
    public synchronized String queryFirmwareConfigUploadURL(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.queryFirmwareConfigUploadURL(_this);
    }

    /**
     * force is forwarded as is. Any of the listed fault messages propagates unchanged, with the
     * lock already released.
     */
    @Override
    public synchronized void restoreFirmwareConfiguration(ManagedObjectReference _this, boolean force) throws FileFaultFaultMsg, InvalidBundleFaultMsg, InvalidStateFaultMsg, MismatchedBundleFaultMsg, RuntimeFaultFaultMsg {
        delegate.restoreFirmwareConfiguration(_this, force);
    }

    @Override
    public synchronized void refreshGraphicsManager(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        delegate.refreshGraphicsManager(_this);
    }

    /**
     * The primitive boolean result is returned as the delegate produced it. The wrapper itself
     * adds no null case.
     */
    @Override
    public synchronized boolean isSharedGraphicsActive(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.isSharedGraphicsActive(_this);
    }

    @Override
    public synchronized void updateGraphicsConfig(ManagedObjectReference _this, HostGraphicsConfig config) throws RuntimeFaultFaultMsg {
        delegate.updateGraphicsConfig(_this, config);
    }
}
