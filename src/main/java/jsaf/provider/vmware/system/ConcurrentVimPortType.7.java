package jsaf.provider.vmware.system;

import java.util.List;

import vim25.AlarmFilterSpec;
import vim25.AlarmSpec;
import vim25.AlarmState;
import vim25.CryptoKeyId;
import vim25.CryptoKeyPlain;
import vim25.CryptoKeyResult;
import vim25.CryptoManagerKmipCryptoKeyStatus;
import vim25.CryptoManagerKmipServerCertInfo;
import vim25.DVPortgroupConfigSpec;
import vim25.DVSFeatureCapability;
import vim25.DVSManagerDvsConfigTarget;
import vim25.DistributedVirtualSwitchHostProductSpec;
import vim25.DistributedVirtualSwitchManagerCompatibilityResult;
import vim25.DistributedVirtualSwitchManagerDvsProductSpec;
import vim25.DistributedVirtualSwitchManagerHostContainer;
import vim25.DistributedVirtualSwitchManagerHostDvsFilterSpec;
import vim25.DistributedVirtualSwitchProductSpec;
import vim25.EntityBackupConfig;
import vim25.Event;
import vim25.EventArgDesc;
import vim25.EventFilterSpec;
import vim25.HostConnectSpec;
import vim25.HostFeatureMask;
import vim25.ID;
import vim25.KeyProviderId;
import vim25.KmipClusterInfo;
import vim25.KmipServerInfo;
import vim25.KmipServerSpec;
import vim25.ManagedObjectReference;
import vim25.SelectionSet;
import vim25.VMwareDvsLacpGroupSpec;
import vim25.VsanUpgradeSystemPreflightCheckResult;
import vim25.VsanUpgradeSystemUpgradeStatus;
import vim25service.AlreadyExistsFaultMsg;
import vim25service.BackupBlobWriteFailureFaultMsg;
import vim25service.ConcurrentAccessFaultMsg;
import vim25service.DeviceUnsupportedForVmVersionFaultMsg;
import vim25service.DuplicateNameFaultMsg;
import vim25service.DvsFaultFaultMsg;
import vim25service.EVCConfigFaultFaultMsg;
import vim25service.FileFaultFaultMsg;
import vim25service.HostConnectFaultFaultMsg;
import vim25service.InvalidControllerFaultMsg;
import vim25service.InvalidDatastoreFaultMsg;
import vim25service.InvalidLoginFaultMsg;
import vim25service.InvalidNameFaultMsg;
import vim25service.InvalidStateFaultMsg;
import vim25service.MissingControllerFaultMsg;
import vim25service.NotFoundFaultMsg;
import vim25service.NotSupportedFaultMsg;
import vim25service.ResourceInUseFaultMsg;
import vim25service.RollbackFailureFaultMsg;
import vim25service.RuntimeFaultFaultMsg;
import vim25service.TaskInProgressFaultMsg;
import vim25service.VimPortType;
import vim25service.VmConfigFaultFaultMsg;
import vim25service.VsanFaultFaultMsg;

/**
 * Synchronized wrapper around the VIM port type. Each method forwards the call
 * to the delegate port.
 */
public class ConcurrentVimPortType implements VimPortType {
    /**
     * Every method dereferences this field without a null check, so it must be set before the
     * first call. Calls made straight on the delegate do not take this wrapper's lock and can
     * overlap calls made through the wrapper.
     */
    VimPortType delegate;

    /**
     * Every method is synchronized on this instance, so only one call runs at a time across all
     * methods. A slow remote call holds up every other thread using this wrapper until it returns
     * or throws. A fault thrown by the delegate passes through unchanged, and the monitor is
     * released on the way out.
     */
    @Override
    public synchronized void terminateVM(ManagedObjectReference _this) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
        delegate.terminateVM(_this);
    }
    @Override
    public synchronized void sendNMI(ManagedObjectReference _this) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        delegate.sendNMI(_this);
    }
    /**
     * The throws list must match the interface method exactly. Adding a checked fault here that
     * the interface does not declare would not compile.
     */
    @Override
    public synchronized ManagedObjectReference attachDiskTask(ManagedObjectReference _this, ID diskId, ManagedObjectReference datastore,
    		Integer controllerKey, Integer unitNumber) throws DeviceUnsupportedForVmVersionFaultMsg,
    		FileFaultFaultMsg, InvalidControllerFaultMsg,
            InvalidDatastoreFaultMsg, InvalidStateFaultMsg,
            MissingControllerFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg,
            VmConfigFaultFaultMsg {
        // The lock covers only the request that returns the task reference. Any later call made to
        // follow that task takes the lock again, so other threads' calls can run in between.
        return delegate.attachDiskTask(_this, diskId, datastore, controllerKey, unitNumber);
    }
    @Override
    public synchronized ManagedObjectReference detachDiskTask(ManagedObjectReference _this, ID diskId) throws FileFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg {
        return delegate.detachDiskTask(_this, diskId);
    }
    @Override
    public synchronized ManagedObjectReference applyEvcModeVMTask(ManagedObjectReference _this,
            List<HostFeatureMask> mask, Boolean completeMatch) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        return delegate.applyEvcModeVMTask(_this, mask, completeMatch);
    }
    @Override
    public synchronized ManagedObjectReference cryptoUnlockTask(ManagedObjectReference _this)
    		throws InvalidStateFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg {
        return delegate.cryptoUnlockTask(_this);
    }
    @Override
    public synchronized VsanUpgradeSystemPreflightCheckResult performVsanUpgradePreflightCheck(ManagedObjectReference _this,
                    ManagedObjectReference cluster, Boolean downgradeFormat)
	    throws RuntimeFaultFaultMsg, VsanFaultFaultMsg {
	return delegate.performVsanUpgradePreflightCheck(_this, cluster, downgradeFormat);
    }
    @Override
    public synchronized VsanUpgradeSystemUpgradeStatus queryVsanUpgradeStatus(ManagedObjectReference _this,
                    ManagedObjectReference cluster)
	    throws RuntimeFaultFaultMsg, VsanFaultFaultMsg {
	return delegate.queryVsanUpgradeStatus(_this, cluster);
    }
    /**
     * All six arguments are forwarded in the order received. The three Booleans sit next to each
     * other, so swapping any two still compiles but changes which option the server sees.
     */
    @Override
    public synchronized ManagedObjectReference performVsanUpgradeTask(ManagedObjectReference _this, ManagedObjectReference cluster, Boolean performObjectUpgrade, Boolean downgradeFormat, Boolean allowReducedRedundancy, List<ManagedObjectReference> excludeHosts)
	    throws RuntimeFaultFaultMsg, VsanFaultFaultMsg {
	return delegate.performVsanUpgradeTask(_this, cluster, performObjectUpgrade, downgradeFormat, allowReducedRedundancy, excludeHosts);
    }
    @Override
    public synchronized void removeAlarm(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        delegate.removeAlarm(_this);
    }
    @Override
    public synchronized void reconfigureAlarm(ManagedObjectReference _this, AlarmSpec spec) throws DuplicateNameFaultMsg,
             InvalidNameFaultMsg, RuntimeFaultFaultMsg {
        delegate.reconfigureAlarm(_this, spec);
    }
    @Override
    public synchronized ManagedObjectReference createAlarm(ManagedObjectReference _this,
            ManagedObjectReference entity, AlarmSpec spec) throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
        return delegate.createAlarm(_this, entity, spec);
    }
    @Override
    public synchronized List<ManagedObjectReference> getAlarm(ManagedObjectReference _this,
            ManagedObjectReference entity) throws RuntimeFaultFaultMsg {
        // The returned list is handed back as the delegate produced it. Anything the caller does
        // with it happens after the lock is released.
        return delegate.getAlarm(_this, entity);
    }
    @Override
    public synchronized boolean areAlarmActionsEnabled(ManagedObjectReference _this,
            ManagedObjectReference entity) throws RuntimeFaultFaultMsg {
        return delegate.areAlarmActionsEnabled(_this, entity);
    }
    @Override
    public synchronized void enableAlarmActions(ManagedObjectReference _this, ManagedObjectReference entity,
            boolean enabled) throws RuntimeFaultFaultMsg {
        delegate.enableAlarmActions(_this, entity, enabled);
    }
    @Override
    public synchronized List<AlarmState> getAlarmState(ManagedObjectReference _this,
            ManagedObjectReference entity) throws RuntimeFaultFaultMsg {
        return delegate.getAlarmState(_this, entity);
    }
    @Override
    public synchronized void acknowledgeAlarm(ManagedObjectReference _this, ManagedObjectReference alarm,
            ManagedObjectReference entity) throws RuntimeFaultFaultMsg {
        delegate.acknowledgeAlarm(_this, alarm, entity);
    }
    @Override
    public synchronized void clearTriggeredAlarms(ManagedObjectReference _this, AlarmFilterSpec filter)
    		throws RuntimeFaultFaultMsg {
		delegate.clearTriggeredAlarms(_this, filter);
    }
    @Override
    public synchronized ManagedObjectReference configureEvcModeTask(ManagedObjectReference _this,
            String evcModeKey) throws EVCConfigFaultFaultMsg,  RuntimeFaultFaultMsg {
        return delegate.configureEvcModeTask(_this, evcModeKey);
    }
    @Override
    public synchronized ManagedObjectReference disableEvcModeTask(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        return delegate.disableEvcModeTask(_this);
    }
    @Override
    public synchronized ManagedObjectReference checkConfigureEvcModeTask(ManagedObjectReference _this,
            String evcModeKey) throws RuntimeFaultFaultMsg {
        return delegate.checkConfigureEvcModeTask(_this, evcModeKey);
    }
    @Override
    public synchronized ManagedObjectReference checkAddHostEvcTask(ManagedObjectReference _this, HostConnectSpec cnxSpec) throws HostConnectFaultFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg {
        return delegate.checkAddHostEvcTask(_this, cnxSpec);
    }
    
    @Override
    public synchronized ManagedObjectReference reconfigureDVPortgroupTask(ManagedObjectReference _this,
            DVPortgroupConfigSpec spec) throws ConcurrentAccessFaultMsg,
            DuplicateNameFaultMsg, DvsFaultFaultMsg, InvalidNameFaultMsg,
            RuntimeFaultFaultMsg {
    	return delegate.reconfigureDVPortgroupTask(_this, spec);
    }
    
    @Override
    public synchronized ManagedObjectReference dvPortgroupRollbackTask(
    		ManagedObjectReference _this, EntityBackupConfig entityBackup)
		    throws DvsFaultFaultMsg, RollbackFailureFaultMsg,
		    RuntimeFaultFaultMsg {
    	return delegate.dvPortgroupRollbackTask(_this, entityBackup);
    }
    
    @Override
    public synchronized List<DistributedVirtualSwitchProductSpec> queryAvailableDvsSpec(
    		ManagedObjectReference _this, Boolean recommended)
		    throws RuntimeFaultFaultMsg {
    	return delegate.queryAvailableDvsSpec(_this, recommended);
    }
    
    /**
     * The boolean sits between the two spec arguments, and the call below keeps that exact order.
     * Reordering them still compiles whenever the reference types line up.
     */
    @Override
    public synchronized List<ManagedObjectReference> queryCompatibleHostForNewDvs(
    		ManagedObjectReference _this, ManagedObjectReference switchProductSpecOp, 
    		boolean _switchProductSpec_recommended, DistributedVirtualSwitchProductSpec switchProductSpec)
		    throws RuntimeFaultFaultMsg {
    	return delegate.queryCompatibleHostForNewDvs(_this, switchProductSpecOp, 
    			_switchProductSpec_recommended, switchProductSpec);
    }
    
    /**
     * The same argument-order rule applies here: the container reference, the recursive flag and
     * the container are passed through in the order declared.
     */
    @Override
    public synchronized List<ManagedObjectReference> queryCompatibleHostForExistingDvs(
    		ManagedObjectReference _this, ManagedObjectReference containerOp,
    		boolean _container_recursive, ManagedObjectReference container)
		    throws RuntimeFaultFaultMsg {
    	return delegate.queryCompatibleHostForExistingDvs(_this, containerOp, 
    			_container_recursive, container);
    }
    
    @Override
    public synchronized List<DistributedVirtualSwitchHostProductSpec> queryDvsCompatibleHostSpec(
    		ManagedObjectReference _this, DistributedVirtualSwitchProductSpec switchProductSpec)
		    throws RuntimeFaultFaultMsg {
    	return delegate.queryDvsCompatibleHostSpec(_this, switchProductSpec);
    }
    
    @Override
    public synchronized DVSFeatureCapability queryDvsFeatureCapability(
    		ManagedObjectReference _this, DistributedVirtualSwitchProductSpec switchProductSpec)
		    throws RuntimeFaultFaultMsg {
    	return delegate.queryDvsFeatureCapability(_this, switchProductSpec);
    }
    
    @Override
    public synchronized ManagedObjectReference queryDvsByUuid(
    		ManagedObjectReference _this, String uuid)
		    throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
    	return delegate.queryDvsByUuid(_this, uuid);
    }
    
    /**
     * Both host arguments are forwarded as given. This wrapper adds no check on whether either is
     * null.
     */
    @Override
    public synchronized DVSManagerDvsConfigTarget queryDvsConfigTarget(
    		ManagedObjectReference _this, ManagedObjectReference hostOp,
    		ManagedObjectReference host) throws RuntimeFaultFaultMsg {
    	return delegate.queryDvsConfigTarget(_this, hostOp, host);
    }
    
    @Override
    public synchronized List<DistributedVirtualSwitchManagerCompatibilityResult> queryDvsCheckCompatibility(
    		ManagedObjectReference _this, DistributedVirtualSwitchManagerHostContainer hostContainer,
    		DistributedVirtualSwitchManagerDvsProductSpec dvsProductSpec,
    		List<DistributedVirtualSwitchManagerHostDvsFilterSpec> hostFilterSpec)
    		throws RuntimeFaultFaultMsg {
    	return delegate.queryDvsCheckCompatibility(_this, hostContainer, dvsProductSpec, hostFilterSpec);
    }
    
    @Override
    public synchronized ManagedObjectReference rectifyDvsOnHostTask(
    		ManagedObjectReference _this, List<ManagedObjectReference> hosts)
		    throws DvsFaultFaultMsg, RuntimeFaultFaultMsg {
    	return delegate.rectifyDvsOnHostTask(_this, hosts);
    }
    
    @Override
    public synchronized ManagedObjectReference dvsManagerExportEntityTask(
    		ManagedObjectReference _this, List<SelectionSet> selectionSet)
		    throws BackupBlobWriteFailureFaultMsg, NotFoundFaultMsg,
		    RuntimeFaultFaultMsg {
    	return delegate.dvsManagerExportEntityTask(_this, selectionSet);
    }
    
    @Override
    public synchronized ManagedObjectReference dvsManagerImportEntityTask(
    		ManagedObjectReference _this, List<EntityBackupConfig> entityBackup,  String flag)
		    throws DvsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
    	return delegate.dvsManagerImportEntityTask(_this, entityBackup, flag);
    }
    
    /**
     * switchUuid and portgroupKey are both Strings. Swapping them still compiles, so the argument
     * order below has to stay as declared.
     */
    @Override
    public synchronized ManagedObjectReference dvsManagerLookupDvPortGroup(
    		ManagedObjectReference _this, String switchUuid,  String portgroupKey)
		    throws NotFoundFaultMsg,RuntimeFaultFaultMsg {
    	return delegate.dvsManagerLookupDvPortGroup(_this, switchUuid, portgroupKey);
    }
    
    @Override
    public synchronized ManagedObjectReference updateDVSLacpGroupConfigTask(
    		ManagedObjectReference _this,List<VMwareDvsLacpGroupSpec>lacpGroupSpec)
		    throws DvsFaultFaultMsg, RuntimeFaultFaultMsg {
    	return delegate.updateDVSLacpGroupConfigTask(_this, lacpGroupSpec);
    }
        
    @Override
	public synchronized void addKey(ManagedObjectReference _this,
			CryptoKeyPlain key) throws AlreadyExistsFaultMsg,InvalidStateFaultMsg, RuntimeFaultFaultMsg {
    	delegate.addKey(_this, key);
    }
    
    /**
     * The whole key list goes out in a single locked call. Other threads wait for the full batch,
     * not for each key.
     */
    @Override
	public synchronized List<CryptoKeyResult> addKeys(ManagedObjectReference _this,
			List<CryptoKeyPlain> key) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
    	return delegate.addKeys(_this, key);
    }
    
    /**
     * The force flag is passed through unchanged. This wrapper does not look at it.
     */
    @Override
	public synchronized void removeKey(ManagedObjectReference _this,
			CryptoKeyId keyId, boolean force)
			throws ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
    	delegate.removeKey(_this, keyId, force);
    }
    
    /**
     * Like addKeys, the whole batch runs under one hold of the lock, and the per-key results come
     * back as one list.
     */
    @Override
	public synchronized List<CryptoKeyResult> removeKeys(ManagedObjectReference _this,
			List<CryptoKeyId> key, boolean force) throws RuntimeFaultFaultMsg {
    	return delegate.removeKeys(_this, key, force);
    }
    
    /**
     * count is a nullable Integer and is forwarded as is, including when it is null.
     */
    @Override
	public synchronized List<CryptoKeyId> listKeys(ManagedObjectReference _this,
			Integer count) throws RuntimeFaultFaultMsg {
		return delegate.listKeys(_this, count);
	}
		
    @Override
	public synchronized void cryptoManagerHostPrepare(ManagedObjectReference _this)
		throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
		delegate.cryptoManagerHostPrepare(_this);
    }
    
    @Override
	public synchronized void cryptoManagerHostEnable(ManagedObjectReference _this,
			CryptoKeyPlain key) throws AlreadyExistsFaultMsg,
			InvalidStateFaultMsg, RuntimeFaultFaultMsg {
		delegate.cryptoManagerHostEnable(_this, key);
    }
    
    @Override
	public synchronized ManagedObjectReference changeKeyTask(
			ManagedObjectReference _this, CryptoKeyPlain newKey)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
		return delegate.changeKeyTask(_this, newKey);
	}
    
    @Override
	public synchronized void registerKmipServer(ManagedObjectReference _this,
			KmipServerSpec server) throws RuntimeFaultFaultMsg {
		delegate.registerKmipServer(_this, server);
	}
    
    @Override
	public synchronized void markDefault(ManagedObjectReference _this,
			KeyProviderId clusterId) throws RuntimeFaultFaultMsg {
		delegate.markDefault(_this, clusterId);
	}
    
    @Override
	public synchronized void updateKmipServer(ManagedObjectReference _this,
			KmipServerSpec server) throws RuntimeFaultFaultMsg {
		delegate.updateKmipServer(_this, server);
	}
    
    @Override
	public synchronized void removeKmipServer(ManagedObjectReference _this,
			KeyProviderId clusterId, String serverName)
			throws RuntimeFaultFaultMsg {
		delegate.removeKmipServer(_this, clusterId, serverName);
	}
    
    /**
     * count is forwarded as is, including null, in the same way as listKeys.
     */
    @Override
	public synchronized List<KmipClusterInfo> listKmipServers(
			ManagedObjectReference _this, Integer count) throws RuntimeFaultFaultMsg {
		return delegate.listKmipServers(_this, count);
	}
    
    @Override
	public synchronized ManagedObjectReference retrieveKmipServersStatusTask(
			ManagedObjectReference _this, List<KmipClusterInfo> clusters)
			throws RuntimeFaultFaultMsg {
		return delegate.retrieveKmipServersStatusTask(_this, clusters);
	}
    
    @Override
	public synchronized CryptoKeyResult generateKey(ManagedObjectReference _this,
			KeyProviderId clusterId) throws RuntimeFaultFaultMsg {
		return delegate.generateKey(_this, clusterId);
	}
    
    @Override
	public synchronized CryptoManagerKmipServerCertInfo retrieveKmipServerCert(ManagedObjectReference _this,
			KeyProviderId clusterId, KmipServerInfo info) throws RuntimeFaultFaultMsg {
		return delegate.retrieveKmipServerCert(_this, clusterId, info);
	}
    
    @Override
	public synchronized void uploadKmipServerCert(ManagedObjectReference _this,
			KeyProviderId clusterId, String cert) throws RuntimeFaultFaultMsg {
    	delegate.uploadKmipServerCert(_this, clusterId, cert);
	}
    
    @Override
	public synchronized String generateSelfSignedClientCert(ManagedObjectReference _this,
			KeyProviderId clusterId) throws RuntimeFaultFaultMsg {
		return delegate.generateSelfSignedClientCert(_this, clusterId);
	}
    
    @Override
	public synchronized String generateClientCsr(ManagedObjectReference _this,
			KeyProviderId clusterId) throws RuntimeFaultFaultMsg {
		return delegate.generateClientCsr(_this, clusterId);
	}
    
    @Override
	public synchronized String retrieveSelfSignedClientCert(ManagedObjectReference _this,
			KeyProviderId clusterId) throws RuntimeFaultFaultMsg {
		return delegate.retrieveSelfSignedClientCert(_this, clusterId);
	}
    
    @Override
	public synchronized String retrieveClientCsr(ManagedObjectReference _this,
			KeyProviderId clusterId) throws RuntimeFaultFaultMsg {
		return delegate.retrieveClientCsr(_this, clusterId);
	}
    
    @Override
	public synchronized String retrieveClientCert(ManagedObjectReference _this,
			KeyProviderId clusterId) throws RuntimeFaultFaultMsg {
		return delegate.retrieveClientCert(_this, clusterId);
	}
    
    @Override
	public synchronized void updateSelfSignedClientCert(ManagedObjectReference _this,
			KeyProviderId clusterId, String cert) throws RuntimeFaultFaultMsg {
    	delegate.updateSelfSignedClientCert(_this, clusterId, cert);
	}
    
    @Override
	public synchronized void updateKmsSignedCsrClientCert(ManagedObjectReference _this,
			KeyProviderId clusterId, String cert) throws RuntimeFaultFaultMsg {
    	delegate.updateKmsSignedCsrClientCert(_this, clusterId, cert);
	}
    
    /**
     * The certificate and key strings are forwarded in declared order. Both are Strings, so
     * swapping them would still compile.
     */
    @Override
	public synchronized void uploadClientCert(ManagedObjectReference _this,
			KeyProviderId keyProvider, String clientCert, String clientKey)
			throws RuntimeFaultFaultMsg {
		delegate.uploadClientCert(_this, keyProvider, clientCert, clientKey);
	}
    
    /**
     * managedObjectType is a primitive int, so it always has a value. No null can reach the
     * delegate through this argument.
     */
    @Override
    public synchronized List<CryptoManagerKmipCryptoKeyStatus> queryCryptoKeyStatus(ManagedObjectReference _this, List<CryptoKeyId>cryptoKeyIds, int managedObjectType) throws RuntimeFaultFaultMsg {
    	return delegate.queryCryptoKeyStatus(_this, cryptoKeyIds, managedObjectType);
    }
    
    /**
     * Each read is atomic by itself, but a run of reads is not. Two threads paging through the
     * same collector can each take some of the events in between.
     */
    @Override
	public synchronized List<Event> readNextEvents(ManagedObjectReference _this,
			int maxCount) throws RuntimeFaultFaultMsg {
		return delegate.readNextEvents(_this, maxCount);
	}
    
    /**
     * The same interleaving rule applies as for readNextEvents. A sequence of backward reads is
     * only consistent if one thread makes all of them.
     */
    @Override
	public synchronized List<Event> readPreviousEvents(ManagedObjectReference _this,
			int maxCount) throws RuntimeFaultFaultMsg {
		return delegate.readPreviousEvents(_this, maxCount);
    }
    
    @Override
	public synchronized List<EventArgDesc> retrieveArgumentDescription(
			ManagedObjectReference _this, String eventTypeId) throws RuntimeFaultFaultMsg {
		return delegate.retrieveArgumentDescription(_this, eventTypeId);
	}
    
    /**
     * Creating the collector and reading from it are separate locked calls. Another thread can use
     * the returned reference before the creating thread reads from it.
     */
    @Override
	public synchronized ManagedObjectReference createCollectorForEvents(
			ManagedObjectReference _this, EventFilterSpec filter)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
		return delegate.createCollectorForEvents(_this, filter);
	}
    
    /**
     * The first parameter has a different name from the _this used elsewhere. It is still passed
     * in the first position, the same as _this in the other methods.
     */
    @Override
	public synchronized void logUserEvent(ManagedObjectReference eventManager,
			ManagedObjectReference entity, String msg) throws RuntimeFaultFaultMsg {
    	delegate.logUserEvent(eventManager, entity, msg);
	}
    
    @Override
	public synchronized List<Event> queryEvents(ManagedObjectReference _this,
			EventFilterSpec filter) throws RuntimeFaultFaultMsg {
		return delegate.queryEvents(_this, filter);
	}
}
