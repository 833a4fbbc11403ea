package jsaf.provider.vmware.system;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import vim25.DatabaseSizeEstimate;
import vim25.DatabaseSizeParam;
import vim25.Event;
import vim25.HostVMotionCompatibility;
import vim25.ImportSpec;
import vim25.KeyValue;
import vim25.LicenseAssignmentManagerLicenseAssignment;
import vim25.LicenseAvailabilityInfo;
import vim25.LicenseFeatureInfo;
import vim25.LicenseManagerLicenseInfo;
import vim25.LicenseSource;
import vim25.LicenseUsageInfo;
import vim25.ManagedObjectReference;
import vim25.OvfCreateDescriptorParams;
import vim25.OvfCreateDescriptorResult;
import vim25.OvfCreateImportSpecParams;
import vim25.OvfCreateImportSpecResult;
import vim25.OvfParseDescriptorParams;
import vim25.OvfParseDescriptorResult;
import vim25.OvfValidateHostParams;
import vim25.OvfValidateHostResult;
import vim25.PerfCompositeMetric;
import vim25.PerfCounterInfo;
import vim25.PerfEntityMetricBase;
import vim25.PerfInterval;
import vim25.PerfMetricId;
import vim25.PerfProviderSummary;
import vim25.PerfQuerySpec;
import vim25.PerformanceManagerCounterLevelMapping;
import vim25.ProductComponentInfo;
import vim25.ResourceConfigOption;
import vim25.ResourceConfigSpec;
import vim25.ServiceContent;
import vim25.ServiceManagerServiceInfo;
import vim25.UserSession;
import vim25.VAppConfigSpec;
import vim25.VirtualMachineConfigSpec;
import vim25.VirtualMachinePowerState;
import vim25service.AlreadyExistsFaultMsg;
import vim25service.CannotAccessLocalSourceFaultMsg;
import vim25service.ConcurrentAccessFaultMsg;
import vim25service.DuplicateNameFaultMsg;
import vim25service.FileFaultFaultMsg;
import vim25service.InsufficientResourcesFaultFaultMsg;
import vim25service.InvalidArgumentFaultMsg;
import vim25service.InvalidDatastoreFaultMsg;
import vim25service.InvalidLicenseFaultMsg;
import vim25service.InvalidLocaleFaultMsg;
import vim25service.InvalidLoginFaultMsg;
import vim25service.InvalidNameFaultMsg;
import vim25service.InvalidStateFaultMsg;
import vim25service.InvalidTypeFaultMsg;
import vim25service.LicenseEntityNotFoundFaultMsg;
import vim25service.LicenseServerUnavailableFaultMsg;
import vim25service.ManagedObjectNotFoundFaultMsg;
import vim25service.NotFoundFaultMsg;
import vim25service.OutOfBoundsFaultMsg;
import vim25service.ResourceInUseFaultMsg;
import vim25service.RuntimeFaultFaultMsg;
import vim25service.TaskInProgressFaultMsg;
import vim25service.VimFaultFaultMsg;
import vim25service.VimPortType;
import vim25service.VmConfigFaultFaultMsg;

/**
 * A VimPortType whose calls are synchronized and forwarded to a delegate port.
 */
public class ConcurrentVimPortType implements VimPortType {

  /**
   * Every method below takes this wrapper's monitor and then calls through this field, so calls
   * made through one wrapper reach the delegate one at a time. The field has no initializer, so it
   * must be assigned before the first call; otherwise every method throws NullPointerException.
   * Code that calls the delegate directly, or through a second wrapper around the same delegate,
   * bypasses this lock.
   */
  VimPortType delegate;

  // License Manager Methods

  @Override
  public synchronized void removeAssignedLicense(ManagedObjectReference arg0, String arg1)
      throws LicenseEntityNotFoundFaultMsg, RuntimeFaultFaultMsg {
    // The monitor is released on return and also when the delegate throws. A failed call therefore
    // never leaves the wrapper locked, and the checked fault reaches the caller unchanged.
    delegate.removeAssignedLicense(arg0, arg1);
  }

  /**
   * Only the delegate call runs under the lock. The returned list is handed back as is, so reading
   * or changing it afterwards is not serialized with other calls.
   */
  @Override
  public synchronized List<LicenseAssignmentManagerLicenseAssignment> queryAssignedLicenses(
      ManagedObjectReference arg0, String arg1) throws RuntimeFaultFaultMsg {
    return delegate.queryAssignedLicenses(arg0, arg1);
  }

  @Override
  public synchronized List<LicenseFeatureInfo> querySupportedFeatures(
      ManagedObjectReference arg0, ManagedObjectReference arg1)
      throws RuntimeFaultFaultMsg {
    return delegate.querySupportedFeatures(arg0, arg1);
  }

  @Override
  public synchronized List<LicenseAvailabilityInfo> queryLicenseSourceAvailability(
      ManagedObjectReference arg0, ManagedObjectReference arg1)
      throws RuntimeFaultFaultMsg {
    return delegate.queryLicenseSourceAvailability(arg0, arg1);
  }

  @Override
  public synchronized LicenseUsageInfo queryLicenseUsage(
      ManagedObjectReference arg0, ManagedObjectReference arg1)
      throws RuntimeFaultFaultMsg {
    return delegate.queryLicenseUsage(arg0, arg1);
  }

  /**
   * Writes like this one and reads like checkLicenseFeature share the same monitor, so through
   * this wrapper a read never runs in the middle of a write.
   */
  @Override
  public synchronized void setLicenseEdition(ManagedObjectReference arg0, ManagedObjectReference arg1, String arg2)
      throws InvalidStateFaultMsg, LicenseServerUnavailableFaultMsg, RuntimeFaultFaultMsg {
    delegate.setLicenseEdition(arg0, arg1, arg2);
  }

  @Override
  public synchronized boolean checkLicenseFeature(ManagedObjectReference arg0, ManagedObjectReference arg1, String arg2)
      throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
    return delegate.checkLicenseFeature(arg0, arg1, arg2);
  }

  @Override
  public synchronized boolean enableFeature(ManagedObjectReference arg0, ManagedObjectReference arg1, String arg2)
      throws InvalidStateFaultMsg, LicenseServerUnavailableFaultMsg, RuntimeFaultFaultMsg {
    return delegate.enableFeature(arg0, arg1, arg2);
  }

  @Override
  public synchronized boolean disableFeature(ManagedObjectReference arg0, ManagedObjectReference arg1, String arg2)
      throws InvalidStateFaultMsg, LicenseServerUnavailableFaultMsg, RuntimeFaultFaultMsg {
    return delegate.disableFeature(arg0, arg1, arg2);
  }

  @Override
  public synchronized void configureLicenseSource(ManagedObjectReference arg0, ManagedObjectReference arg1, LicenseSource arg2)
      throws CannotAccessLocalSourceFaultMsg, InvalidLicenseFaultMsg, LicenseServerUnavailableFaultMsg, RuntimeFaultFaultMsg {
    delegate.configureLicenseSource(arg0, arg1, arg2);
  }

  /**
   * The delegate reads arg2 while the lock is held. Another thread can still change the list
   * itself, because the lock guards the wrapper, not the caller's list.
   */
  @Override
  public synchronized LicenseManagerLicenseInfo updateLicense(
      ManagedObjectReference arg0, String arg1, List<KeyValue> arg2)
      throws RuntimeFaultFaultMsg {
    return delegate.updateLicense(arg0, arg1, arg2);
  }

  @Override
  public synchronized LicenseManagerLicenseInfo addLicense(
      ManagedObjectReference arg0, String arg1, List<KeyValue> arg2)
      throws RuntimeFaultFaultMsg {
    return delegate.addLicense(arg0, arg1, arg2);
  }

  @Override
  public synchronized void removeLicense(ManagedObjectReference arg0, String arg1)
      throws RuntimeFaultFaultMsg {
    delegate.removeLicense(arg0, arg1);
  }

  @Override
  public synchronized LicenseManagerLicenseInfo decodeLicense(
      ManagedObjectReference arg0, String arg1)
      throws RuntimeFaultFaultMsg {
    return delegate.decodeLicense(arg0, arg1);
  }

  @Override
  public synchronized void updateLicenseLabel(ManagedObjectReference arg0, String arg1, String arg2, String arg3)
      throws RuntimeFaultFaultMsg {
    delegate.updateLicenseLabel(arg0, arg1, arg2, arg3);
  }

  @Override
  public synchronized void removeLicenseLabel(ManagedObjectReference arg0, String arg1, String arg2)
      throws RuntimeFaultFaultMsg {
    delegate.removeLicenseLabel(arg0, arg1, arg2);
  }

  @Override
  public synchronized void reload(ManagedObjectReference arg0)
      throws RuntimeFaultFaultMsg {
    delegate.reload(arg0);
  }

  /**
   * The returned reference is passed back once the delegate returns. Any later call made with it
   * goes through the lock again as a separate call, so other calls can run between the two.
   */
  @Override
  public synchronized ManagedObjectReference renameTask(ManagedObjectReference arg0, String arg1)
      throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg {
    return delegate.renameTask(arg0, arg1);
  }

  @Override
  public synchronized ManagedObjectReference destroyTask(ManagedObjectReference arg0)
      throws RuntimeFaultFaultMsg, VimFaultFaultMsg {
    return delegate.destroyTask(arg0);
  }

  // Network Methods

  @Override
  public synchronized void destroyNetwork(ManagedObjectReference arg0)
      throws ResourceInUseFaultMsg, RuntimeFaultFaultMsg {
    delegate.destroyNetwork(arg0);
  }

  /**
   * Arguments are forwarded in the order they arrive. Three of them share the type
   * ManagedObjectReference, so swapping two would still compile and would send the wrong object to
   * the delegate.
   */
  @Override
  public synchronized long lookupVmOverheadMemory(ManagedObjectReference arg0, ManagedObjectReference arg1, ManagedObjectReference arg2)
      throws InvalidArgumentFaultMsg, InvalidTypeFaultMsg, ManagedObjectNotFoundFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
    return delegate.lookupVmOverheadMemory(arg0, arg1, arg2);
  }

  // Ovf Manager Methods

  @Override
  public synchronized OvfValidateHostResult validateHost(ManagedObjectReference arg0, String arg1, ManagedObjectReference arg2, OvfValidateHostParams arg3)
      throws ConcurrentAccessFaultMsg, FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg {
    // Serializing calls here does not remove ConcurrentAccessFaultMsg or TaskInProgressFaultMsg
    // from the contract. The delegate can still throw them, and callers must still handle them.
    return delegate.validateHost(arg0, arg1, arg2, arg3);
  }

  @Override
  public synchronized OvfParseDescriptorResult parseDescriptor(ManagedObjectReference arg0, String arg1, OvfParseDescriptorParams arg2)
      throws ConcurrentAccessFaultMsg, FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
    return delegate.parseDescriptor(arg0, arg1, arg2);
  }

  @Override
  public synchronized OvfCreateImportSpecResult createImportSpec(ManagedObjectReference arg0, String arg1, ManagedObjectReference arg2,
						    ManagedObjectReference arg3, OvfCreateImportSpecParams arg4)
      throws ConcurrentAccessFaultMsg, FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg,
      RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
    return delegate.createImportSpec(arg0, arg1, arg2, arg3, arg4);
  }

  @Override
  public synchronized OvfCreateDescriptorResult createDescriptor(ManagedObjectReference arg0, ManagedObjectReference arg1, OvfCreateDescriptorParams arg2)
      throws ConcurrentAccessFaultMsg, FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg {
    return delegate.createDescriptor(arg0, arg1, arg2);
  }

  // PerfMgr Methods

  @Override
  public synchronized PerfProviderSummary queryPerfProviderSummary(ManagedObjectReference arg0, ManagedObjectReference arg1)
      throws RuntimeFaultFaultMsg {
    return delegate.queryPerfProviderSummary(arg0, arg1);
  }

  /**
   * The Integer is passed through without unboxing, so a null here never throws in the wrapper.
   * How null is treated is left to the delegate.
   */
  @Override
  public synchronized List<PerfMetricId> queryAvailablePerfMetric(ManagedObjectReference arg0, ManagedObjectReference arg1,
                                                 XMLGregorianCalendar arg2, XMLGregorianCalendar arg3, Integer arg4)
      throws RuntimeFaultFaultMsg {
    return delegate.queryAvailablePerfMetric(arg0, arg1, arg2, arg3, arg4);
  }

  @Override
  public synchronized List<PerfCounterInfo> queryPerfCounter(ManagedObjectReference arg0, List<Integer> arg1)
      throws RuntimeFaultFaultMsg {
    return delegate.queryPerfCounter(arg0, arg1);
  }

  /**
   * This parameter is a primitive int, so a caller holding a null Integer gets a
   * NullPointerException during unboxing at the call site, before the lock is taken.
   */
  @Override
  public synchronized List<PerfCounterInfo> queryPerfCounterByLevel(ManagedObjectReference arg0, int arg1)
      throws RuntimeFaultFaultMsg {
    return delegate.queryPerfCounterByLevel(arg0, arg1);
  }

  @Override
  public synchronized List<PerfEntityMetricBase> queryPerf(ManagedObjectReference arg0, List<PerfQuerySpec> arg1)
      throws RuntimeFaultFaultMsg {
    return delegate.queryPerf(arg0, arg1);
  }

  @Override
  public synchronized PerfCompositeMetric queryPerfComposite(ManagedObjectReference arg0, PerfQuerySpec arg1)
      throws RuntimeFaultFaultMsg {
    return delegate.queryPerfComposite(arg0, arg1);
  }

  @Override
  public synchronized void createPerfInterval(ManagedObjectReference arg0, PerfInterval arg1)
      throws RuntimeFaultFaultMsg {
    delegate.createPerfInterval(arg0, arg1);
  }

  @Override
  public synchronized void removePerfInterval(ManagedObjectReference arg0, int arg1)
      throws RuntimeFaultFaultMsg {
    delegate.removePerfInterval(arg0, arg1);
  }

  @Override
  public synchronized void updatePerfInterval(ManagedObjectReference arg0, PerfInterval arg1)
      throws RuntimeFaultFaultMsg {
    delegate.updatePerfInterval(arg0, arg1);
  }

  @Override
  public synchronized void updateCounterLevelMapping(ManagedObjectReference arg0, List<PerformanceManagerCounterLevelMapping> arg1)
      throws RuntimeFaultFaultMsg {
    delegate.updateCounterLevelMapping(arg0, arg1);
  }

  @Override
  public synchronized void resetCounterLevelMapping(ManagedObjectReference arg0, List<Integer> arg1)
      throws RuntimeFaultFaultMsg {
    delegate.resetCounterLevelMapping(arg0, arg1);
  }

  @Override
  public synchronized DatabaseSizeEstimate estimateDatabaseSize(ManagedObjectReference arg0, DatabaseSizeParam arg1)
      throws RuntimeFaultFaultMsg {
    return delegate.estimateDatabaseSize(arg0, arg1);
  }

  @Override
  public synchronized void updateConfig(ManagedObjectReference arg0, String arg1, ResourceConfigSpec arg2)
      throws ConcurrentAccessFaultMsg, DuplicateNameFaultMsg, InsufficientResourcesFaultFaultMsg,
      InvalidNameFaultMsg, RuntimeFaultFaultMsg {
    delegate.updateConfig(arg0, arg1, arg2);
  }

  @Override
  public synchronized void moveIntoResourcePool(ManagedObjectReference arg0, List<ManagedObjectReference> arg1)
      throws DuplicateNameFaultMsg, InsufficientResourcesFaultFaultMsg, RuntimeFaultFaultMsg {
    delegate.moveIntoResourcePool(arg0, arg1);
  }

  @Override
  public synchronized void updateChildResourceConfiguration(ManagedObjectReference arg0, List<ResourceConfigSpec> arg1)
      throws InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg {
    delegate.updateChildResourceConfiguration(arg0, arg1);
  }

  @Override
  public synchronized ManagedObjectReference createResourcePool(ManagedObjectReference arg0, String arg1, ResourceConfigSpec arg2)
      throws DuplicateNameFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidNameFaultMsg,
      RuntimeFaultFaultMsg {
    return delegate.createResourcePool(arg0, arg1, arg2);
  }

  @Override
  public synchronized void destroyChildren(ManagedObjectReference arg0)
      throws RuntimeFaultFaultMsg {
    delegate.destroyChildren(arg0);
  }

  @Override
  public synchronized ManagedObjectReference createVApp(ManagedObjectReference arg0, String arg1, ResourceConfigSpec arg2,
				   VAppConfigSpec arg3, ManagedObjectReference arg4)
      throws DuplicateNameFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidNameFaultMsg,
      InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg {
    return delegate.createVApp(arg0, arg1, arg2, arg3, arg4);
  }

  /**
   * The lock is held only for the duration of this call. Whatever the returned reference tracks
   * goes on after the monitor is released, so other wrapper calls are not blocked while it runs.
   */
  @Override
  public synchronized ManagedObjectReference createChildVMTask(ManagedObjectReference arg0, VirtualMachineConfigSpec arg1,
					     ManagedObjectReference arg2)
      throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg,
      InvalidNameFaultMsg, OutOfBoundsFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg {
    return delegate.createChildVMTask(arg0, arg1, arg2);
  }

  @Override
  public synchronized ManagedObjectReference registerChildVMTask(ManagedObjectReference arg0, String arg1, String arg2, ManagedObjectReference arg3)
      throws AlreadyExistsFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg,
      InvalidDatastoreFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, OutOfBoundsFaultMsg,
      RuntimeFaultFaultMsg, VmConfigFaultFaultMsg {
    return delegate.registerChildVMTask(arg0, arg1, arg2, arg3);
  }

  @Override
  public synchronized ManagedObjectReference importVApp(ManagedObjectReference arg0, ImportSpec arg1, ManagedObjectReference arg2, ManagedObjectReference arg3)
      throws DuplicateNameFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg,
      InvalidDatastoreFaultMsg, InvalidNameFaultMsg, OutOfBoundsFaultMsg,
      RuntimeFaultFaultMsg, VmConfigFaultFaultMsg {
    return delegate.importVApp(arg0, arg1, arg2, arg3);
  }

  @Override
  public synchronized ResourceConfigOption queryResourceConfigOption(ManagedObjectReference arg0)
      throws RuntimeFaultFaultMsg {
    return delegate.queryResourceConfigOption(arg0);
  }

  @Override
  public synchronized void refreshRuntime(ManagedObjectReference arg0)
      throws RuntimeFaultFaultMsg {
    delegate.refreshRuntime(arg0);
  }

  /**
   * arg3 is a primitive and arg4 is a boxed Boolean. Only arg4 can arrive as null, and it is
   * forwarded without unboxing.
   */
  @Override
  public synchronized ManagedObjectReference findByUuid(ManagedObjectReference arg0, ManagedObjectReference arg1,
				       String arg2, boolean arg3, Boolean arg4)
      throws RuntimeFaultFaultMsg {
    return delegate.findByUuid(arg0, arg1, arg2, arg3, arg4);
  }

  @Override
  public synchronized ManagedObjectReference findByDatastorePath(ManagedObjectReference arg0, ManagedObjectReference arg1, String arg2)
      throws InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg {
    return delegate.findByDatastorePath(arg0, arg1, arg2);
  }

  @Override
  public synchronized ManagedObjectReference findByDnsName(ManagedObjectReference arg0, ManagedObjectReference arg1,
				      String arg2, boolean arg3)
      throws RuntimeFaultFaultMsg {
    return delegate.findByDnsName(arg0, arg1, arg2, arg3);
  }

  @Override
  public synchronized ManagedObjectReference findByIp(ManagedObjectReference arg0, ManagedObjectReference arg1,
				 String arg2, boolean arg3)
      throws RuntimeFaultFaultMsg {
    return delegate.findByIp(arg0, arg1, arg2, arg3);
  }

  @Override
  public synchronized ManagedObjectReference findByInventoryPath(ManagedObjectReference arg0, String arg1)
      throws RuntimeFaultFaultMsg {
    return delegate.findByInventoryPath(arg0, arg1);
  }

  @Override
  public synchronized ManagedObjectReference findChild(ManagedObjectReference arg0, ManagedObjectReference arg1, String arg2)
      throws RuntimeFaultFaultMsg {
    return delegate.findChild(arg0, arg1, arg2);
  }

  @Override
  public synchronized List<ManagedObjectReference> findAllByUuid(ManagedObjectReference arg0, ManagedObjectReference arg1,
					   String arg2, boolean arg3, Boolean arg4)
      throws RuntimeFaultFaultMsg {
    return delegate.findAllByUuid(arg0, arg1, arg2, arg3, arg4);
  }

  @Override
  public synchronized List<ManagedObjectReference> findAllByDnsName(ManagedObjectReference arg0, ManagedObjectReference arg1,
					   String arg2, boolean arg3)
      throws RuntimeFaultFaultMsg {
    return delegate.findAllByDnsName(arg0, arg1, arg2, arg3);
  }

  @Override
  public synchronized List<ManagedObjectReference> findAllByIp(ManagedObjectReference arg0, ManagedObjectReference arg1,
				      String arg2, boolean arg3)
      throws RuntimeFaultFaultMsg {
    return delegate.findAllByIp(arg0, arg1, arg2, arg3);
  }

  @Override
  public synchronized XMLGregorianCalendar currentTime(ManagedObjectReference arg0)
      throws RuntimeFaultFaultMsg {
    return delegate.currentTime(arg0);
  }

  /**
   * This call waits for the same monitor as every other method here. While another thread is
   * inside a slow call on this wrapper, this one blocks until that call returns.
   */
  @Override
  public synchronized ServiceContent retrieveServiceContent(ManagedObjectReference arg0)
      throws RuntimeFaultFaultMsg {
    return delegate.retrieveServiceContent(arg0);
  }

  /**
   * Six arguments, three of them ManagedObjectReference, are forwarded position for position. A
   * change to the parameter order has to be made in both the signature and this call.
   */
  @Override
  public synchronized List<Event> validateMigration(ManagedObjectReference arg0, List<ManagedObjectReference> arg1,
					    VirtualMachinePowerState arg2,
					    List<String> arg3, ManagedObjectReference arg4,
					    ManagedObjectReference arg5)
      throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
    return delegate.validateMigration(arg0, arg1, arg2, arg3, arg4, arg5);
  }

  @Override
  public synchronized List<HostVMotionCompatibility> queryVMotionCompatibility(
      ManagedObjectReference arg0, ManagedObjectReference arg1,
      List<ManagedObjectReference> arg2, List<String> arg3)
      throws RuntimeFaultFaultMsg {
    return delegate.queryVMotionCompatibility(arg0, arg1, arg2, arg3);
  }

  @Override
  public synchronized List<ProductComponentInfo> retrieveProductComponents(ManagedObjectReference arg0)
      throws RuntimeFaultFaultMsg {
    return delegate.retrieveProductComponents(arg0);
  }

  @Override
  public synchronized List<ServiceManagerServiceInfo> queryServiceList(
      ManagedObjectReference arg0, String arg1, List<String> arg2)
      throws RuntimeFaultFaultMsg {
    return delegate.queryServiceList(arg0, arg1, arg2);
  }

  @Override
  public synchronized void updateServiceMessage(ManagedObjectReference arg0, String arg1)
      throws RuntimeFaultFaultMsg {
    delegate.updateServiceMessage(arg0, arg1);
  }

  /**
   * The login round trip holds the monitor, so every other method on this wrapper waits until it
   * completes or fails. The same rule applies to any other long call, such as importVApp or
   * queryPerf.
   */
  @Override
  public synchronized UserSession loginByToken(
      ManagedObjectReference arg0, String arg1)
      throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg {
    return delegate.loginByToken(arg0, arg1);
  }
}
