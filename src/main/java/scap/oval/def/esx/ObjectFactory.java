package scap.oval.def.esx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private final static QName _VmDeviceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"vm_device_object");
	/**
	 * Local names ending in _object, _state and _test belong to the object, state and test
	 * substitution groups of the base oval-definitions namespace. In this file the suffix always
	 * agrees with the substitutionHeadName of the matching annotation, and a new element should
	 * follow the same rule.
	 */
	private final static QName _PatchState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "patch_state");
	private final static QName _HostVibTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "host_vib_test");
	private final static QName _VdsPortgroupObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"vds_portgroup_object");
	private final static QName _VersionState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "version_state");
	private final static QName _HostAdvancedsettingState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_advancedsetting_state");
	private final static QName _VisdkmanagedobjectTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"visdkmanagedobject_test");
	private final static QName _HostAccountState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "host_account_state");
	private final static QName _VmHarddiskdeviceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"vm_harddiskdevice_object");
	private final static QName _HostWebserversslState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_webserverssl_state");
	private final static QName _HostAdvancedsettingObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_advancedsetting_object");
	private final static QName _HostAuthenticationState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_authentication_state");
	private final static QName _HostCoredumpObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_coredump_object");
	private final static QName _VdsPortgroupTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"vds_portgroup_test");
	private final static QName _VersionTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "version_test");
	private final static QName _HostVswitchpolicyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_vswitchpolicy_state");
	private final static QName _VmAdvancedsettingObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"vm_advancedsetting_object");
	private final static QName _VdsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "vds_state");
	private final static QName _HostAcceptancelevelTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_acceptancelevel_test");
	private final static QName _HostLockdownState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_lockdown_state");
	private final static QName _HostModuleState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "host_module_state");
	private final static QName _HostAuthenticationObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_authentication_object");
	private final static QName _HostLockdownObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_lockdown_object");
	private final static QName _HostPortgroupTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_portgroup_test");
	private final static QName _HostFirewallexceptionObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_firewallexception_object");
	private final static QName _HostAccountTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "host_account_test");
	private final static QName _HostWebserversslObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_webserverssl_object");
	private final static QName _VisdkmanagedobjectState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"visdkmanagedobject_state");
	private final static QName _HostWebserversslTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_webserverssl_test");
	private final static QName _VisdkmanagedobjectObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"visdkmanagedobject_object");
	private final static QName _VmHarddiskdeviceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"vm_harddiskdevice_state");
	private final static QName _HostServiceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "host_service_state");
	private final static QName _HostModuleObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "host_module_object");
	private final static QName _HostAcceptancelevelObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_acceptancelevel_object");
	private final static QName _HostVibState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "host_vib_state");
	private final static QName _VersionObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "version_object");
	private final static QName _PatchObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "patch_object");
	private final static QName _HostFirewallexceptionState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_firewallexception_state");
	private final static QName _HostBusadapterState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_busadapter_state");
	private final static QName _VdsPortgroupState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"vds_portgroup_state");
	private final static QName _VdsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "vds_test");
	private final static QName _VmAdvancedsettingTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"vm_advancedsetting_test");
	private final static QName _HostAccountObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "host_account_object");
	private final static QName _HostNtpserverTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "host_ntpserver_test");
	private final static QName _HostServiceTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "host_service_test");
	private final static QName _HostVibObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "host_vib_object");
	private final static QName _HostVswitchpolicyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_vswitchpolicy_object");
	private final static QName _HostPortgroupObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_portgroup_object");
	private final static QName _HostNtpserverState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_ntpserver_state");
	private final static QName _HostLockdownTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "host_lockdown_test");
	private final static QName _HostAcceptancelevelState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_acceptancelevel_state");
	private final static QName _HostAdvancedsettingTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_advancedsetting_test");
	/**
	 * patch56_state, patch56_object and patch56_test are separate element names with their own
	 * classes, apart from patch_state, patch_object and patch_test. A document using one family is
	 * not read into the classes of the other.
	 */
	private final static QName _Patch56State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "patch56_state");
	private final static QName _HostModuleTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "host_module_test");
	private final static QName _Patch56Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "patch56_object");
	private final static QName _HostCoredumpState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "host_coredump_state");
	private final static QName _VmAdvancedsettingState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"vm_advancedsetting_state");
	private final static QName _VdsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "vds_object");
	private final static QName _HostBusadapterTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "host_busadapter_test");
	private final static QName _HostVswitchpolicyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_vswitchpolicy_test");
	private final static QName _VmDeviceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "vm_device_state");
	private final static QName _HostAuthenticationTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_authentication_test");
	private final static QName _HostCoredumpTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "host_coredump_test");
	private final static QName _HostNtpserverObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_ntpserver_object");
	private final static QName _PatchTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "patch_test");
	private final static QName _HostServiceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "host_service_object");
	private final static QName _HostPortgroupState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_portgroup_state");
	private final static QName _HostBusadapterObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_busadapter_object");
	private final static QName _VmDeviceTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "vm_device_test");
	private final static QName _VmHarddiskdeviceTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"vm_harddiskdevice_test");
	private final static QName _HostFirewallexceptionTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx",
			"host_firewallexception_test");
	private final static QName _Patch56Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "patch56_test");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: scap.oval.def.esx
	 * 
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Create an instance of {@link HostAccountState }
	 * 
	 */
	public HostAccountState createHostAccountState() {
		// Each no-argument create method returns a new instance from the class's no-argument
		// constructor on every call. Nothing is cached or shared, so the caller owns the result.
		return new HostAccountState();
	}

	/**
	 * Create an instance of {@link HostServiceObject }
	 * 
	 */
	public HostServiceObject createHostServiceObject() {
		// Bean for the host_service_object element. Wrap it with the one-argument overload to give
		// it that element name when marshalling.
		return new HostServiceObject();
	}

	/**
	 * Create an instance of {@link HostPortgroupObject }
	 * 
	 */
	public HostPortgroupObject createHostPortgroupObject() {
		// Bean for host_portgroup_object. The one-argument overload pairs it with
		// _HostPortgroupObject_QNAME.
		return new HostPortgroupObject();
	}

	/**
	 * Create an instance of {@link VdsPortgroupTest }
	 * 
	 */
	public VdsPortgroupTest createVdsPortgroupTest() {
		return new VdsPortgroupTest();
	}

	/**
	 * Create an instance of {@link HostAccountObject }
	 * 
	 */
	public HostAccountObject createHostAccountObject() {
		return new HostAccountObject();
	}

	/**
	 * Create an instance of {@link VisdkmanagedobjectObject }
	 * 
	 */
	public VisdkmanagedobjectObject createVisdkmanagedobjectObject() {
		return new VisdkmanagedobjectObject();
	}

	/**
	 * Create an instance of {@link VersionObject }
	 * 
	 */
	public VersionObject createVersionObject() {
		return new VersionObject();
	}

	/**
	 * Create an instance of {@link HostFirewallexceptionState }
	 * 
	 */
	public HostFirewallexceptionState createHostFirewallexceptionState() {
		return new HostFirewallexceptionState();
	}

	/**
	 * Create an instance of {@link PatchTest }
	 * 
	 */
	public PatchTest createPatchTest() {
		return new PatchTest();
	}

	/**
	 * Create an instance of {@link VdsTest }
	 * 
	 */
	public VdsTest createVdsTest() {
		return new VdsTest();
	}

	/**
	 * Create an instance of {@link VmHarddiskdeviceState }
	 * 
	 */
	public VmHarddiskdeviceState createVmHarddiskdeviceState() {
		return new VmHarddiskdeviceState();
	}

	/**
	 * Create an instance of {@link HostBusadapterTest }
	 * 
	 */
	public HostBusadapterTest createHostBusadapterTest() {
		return new HostBusadapterTest();
	}

	/**
	 * Create an instance of {@link HostServiceState }
	 * 
	 */
	public HostServiceState createHostServiceState() {
		return new HostServiceState();
	}

	/**
	 * Create an instance of {@link HostAdvancedsettingObject }
	 * 
	 */
	public HostAdvancedsettingObject createHostAdvancedsettingObject() {
		return new HostAdvancedsettingObject();
	}

	/**
	 * Create an instance of {@link VdsObject }
	 * 
	 */
	public VdsObject createVdsObject() {
		return new VdsObject();
	}

	/**
	 * Create an instance of {@link HostPortgroupTest }
	 * 
	 */
	public HostPortgroupTest createHostPortgroupTest() {
		return new HostPortgroupTest();
	}

	/**
	 * Create an instance of {@link HostVibObject }
	 * 
	 */
	public HostVibObject createHostVibObject() {
		return new HostVibObject();
	}

	/**
	 * Create an instance of {@link HostServiceTest }
	 * 
	 */
	public HostServiceTest createHostServiceTest() {
		return new HostServiceTest();
	}

	/**
	 * Create an instance of {@link HostNtpserverTest }
	 * 
	 */
	public HostNtpserverTest createHostNtpserverTest() {
		return new HostNtpserverTest();
	}

	/**
	 * Create an instance of {@link VdsPortgroupState }
	 * 
	 */
	public VdsPortgroupState createVdsPortgroupState() {
		return new VdsPortgroupState();
	}

	/**
	 * Create an instance of {@link VmAdvancedsettingState }
	 * 
	 */
	public VmAdvancedsettingState createVmAdvancedsettingState() {
		return new VmAdvancedsettingState();
	}

	/**
	 * Create an instance of {@link HostWebserversslState }
	 * 
	 */
	public HostWebserversslState createHostWebserversslState() {
		return new HostWebserversslState();
	}

	/**
	 * Create an instance of {@link HostLockdownObject }
	 * 
	 */
	public HostLockdownObject createHostLockdownObject() {
		return new HostLockdownObject();
	}

	/**
	 * Create an instance of {@link HostPortgroupState }
	 * 
	 */
	public HostPortgroupState createHostPortgroupState() {
		return new HostPortgroupState();
	}

	/**
	 * Create an instance of {@link Patch56State }
	 * 
	 */
	public Patch56State createPatch56State() {
		return new Patch56State();
	}

	/**
	 * Create an instance of {@link HostNtpserverState }
	 * 
	 */
	public HostNtpserverState createHostNtpserverState() {
		return new HostNtpserverState();
	}

	/**
	 * Create an instance of {@link VisdkmanagedobjectTest }
	 * 
	 */
	public VisdkmanagedobjectTest createVisdkmanagedobjectTest() {
		return new VisdkmanagedobjectTest();
	}

	/**
	 * Create an instance of {@link VisdkmanagedobjectState }
	 * 
	 */
	public VisdkmanagedobjectState createVisdkmanagedobjectState() {
		return new VisdkmanagedobjectState();
	}

	/**
	 * Create an instance of {@link HostWebserversslObject }
	 * 
	 */
	public HostWebserversslObject createHostWebserversslObject() {
		return new HostWebserversslObject();
	}

	/**
	 * Create an instance of {@link HostAuthenticationObject }
	 * 
	 */
	public HostAuthenticationObject createHostAuthenticationObject() {
		return new HostAuthenticationObject();
	}

	/**
	 * Create an instance of {@link VmDeviceObject }
	 * 
	 */
	public VmDeviceObject createVmDeviceObject() {
		return new VmDeviceObject();
	}

	/**
	 * Create an instance of {@link HostCoredumpState }
	 * 
	 */
	public HostCoredumpState createHostCoredumpState() {
		return new HostCoredumpState();
	}

	/**
	 * Create an instance of {@link PatchObject }
	 * 
	 */
	public PatchObject createPatchObject() {
		return new PatchObject();
	}

	/**
	 * Create an instance of {@link VmHarddiskdeviceTest }
	 * 
	 */
	public VmHarddiskdeviceTest createVmHarddiskdeviceTest() {
		return new VmHarddiskdeviceTest();
	}

	/**
	 * Create an instance of {@link HostAdvancedsettingState }
	 * 
	 */
	public HostAdvancedsettingState createHostAdvancedsettingState() {
		return new HostAdvancedsettingState();
	}

	/**
	 * Create an instance of {@link VmDeviceTest }
	 * 
	 */
	public VmDeviceTest createVmDeviceTest() {
		return new VmDeviceTest();
	}

	/**
	 * Create an instance of {@link VmAdvancedsettingObject }
	 * 
	 */
	public VmAdvancedsettingObject createVmAdvancedsettingObject() {
		return new VmAdvancedsettingObject();
	}

	/**
	 * Create an instance of {@link HostBusadapterState }
	 * 
	 */
	public HostBusadapterState createHostBusadapterState() {
		return new HostBusadapterState();
	}

	/**
	 * Create an instance of {@link HostModuleState }
	 * 
	 */
	public HostModuleState createHostModuleState() {
		return new HostModuleState();
	}

	/**
	 * Create an instance of {@link HostAcceptancelevelObject }
	 * 
	 */
	public HostAcceptancelevelObject createHostAcceptancelevelObject() {
		return new HostAcceptancelevelObject();
	}

	/**
	 * Create an instance of {@link HostVswitchpolicyState }
	 * 
	 */
	public HostVswitchpolicyState createHostVswitchpolicyState() {
		return new HostVswitchpolicyState();
	}

	/**
	 * Create an instance of {@link HostWebserversslTest }
	 * 
	 */
	public HostWebserversslTest createHostWebserversslTest() {
		return new HostWebserversslTest();
	}

	/**
	 * Create an instance of {@link HostVibState }
	 * 
	 */
	public HostVibState createHostVibState() {
		return new HostVibState();
	}

	/**
	 * Create an instance of {@link HostCoredumpObject }
	 * 
	 */
	public HostCoredumpObject createHostCoredumpObject() {
		return new HostCoredumpObject();
	}

	/**
	 * Create an instance of {@link HostNtpserverObject }
	 * 
	 */
	public HostNtpserverObject createHostNtpserverObject() {
		return new HostNtpserverObject();
	}

	/**
	 * Create an instance of {@link PatchState }
	 * 
	 */
	public PatchState createPatchState() {
		return new PatchState();
	}

	/**
	 * Create an instance of {@link HostAccountTest }
	 * 
	 */
	public HostAccountTest createHostAccountTest() {
		return new HostAccountTest();
	}

	/**
	 * Create an instance of {@link HostFirewallexceptionObject }
	 * 
	 */
	public HostFirewallexceptionObject createHostFirewallexceptionObject() {
		return new HostFirewallexceptionObject();
	}

	/**
	 * Create an instance of {@link VdsState }
	 * 
	 */
	public VdsState createVdsState() {
		return new VdsState();
	}

	/**
	 * Create an instance of {@link HostVswitchpolicyObject }
	 * 
	 */
	public HostVswitchpolicyObject createHostVswitchpolicyObject() {
		return new HostVswitchpolicyObject();
	}

	/**
	 * Create an instance of {@link VersionTest }
	 * 
	 */
	public VersionTest createVersionTest() {
		return new VersionTest();
	}

	/**
	 * Create an instance of {@link HostModuleObject }
	 * 
	 */
	public HostModuleObject createHostModuleObject() {
		return new HostModuleObject();
	}

	/**
	 * Create an instance of {@link HostLockdownState }
	 * 
	 */
	public HostLockdownState createHostLockdownState() {
		return new HostLockdownState();
	}

	/**
	 * Create an instance of {@link HostAdvancedsettingTest }
	 * 
	 */
	public HostAdvancedsettingTest createHostAdvancedsettingTest() {
		return new HostAdvancedsettingTest();
	}

	/**
	 * Create an instance of {@link HostCoredumpTest }
	 * 
	 */
	public HostCoredumpTest createHostCoredumpTest() {
		return new HostCoredumpTest();
	}

	/**
	 * Create an instance of {@link VmHarddiskdeviceObject }
	 * 
	 */
	public VmHarddiskdeviceObject createVmHarddiskdeviceObject() {
		return new VmHarddiskdeviceObject();
	}

	/**
	 * Create an instance of {@link HostAcceptancelevelTest }
	 * 
	 */
	public HostAcceptancelevelTest createHostAcceptancelevelTest() {
		return new HostAcceptancelevelTest();
	}

	/**
	 * Create an instance of {@link HostAuthenticationTest }
	 * 
	 */
	public HostAuthenticationTest createHostAuthenticationTest() {
		return new HostAuthenticationTest();
	}

	/**
	 * Create an instance of {@link VmAdvancedsettingTest }
	 * 
	 */
	public VmAdvancedsettingTest createVmAdvancedsettingTest() {
		return new VmAdvancedsettingTest();
	}

	/**
	 * Create an instance of {@link Patch56Test }
	 * 
	 */
	public Patch56Test createPatch56Test() {
		return new Patch56Test();
	}

	/**
	 * Create an instance of {@link HostLockdownTest }
	 * 
	 */
	public HostLockdownTest createHostLockdownTest() {
		return new HostLockdownTest();
	}

	/**
	 * Create an instance of {@link HostVswitchpolicyTest }
	 * 
	 */
	public HostVswitchpolicyTest createHostVswitchpolicyTest() {
		return new HostVswitchpolicyTest();
	}

	/**
	 * Create an instance of {@link HostModuleTest }
	 * 
	 */
	public HostModuleTest createHostModuleTest() {
		return new HostModuleTest();
	}

	/**
	 * Create an instance of {@link HostVibTest }
	 * 
	 */
	public HostVibTest createHostVibTest() {
		return new HostVibTest();
	}

	/**
	 * Create an instance of {@link HostFirewallexceptionTest }
	 * 
	 */
	public HostFirewallexceptionTest createHostFirewallexceptionTest() {
		return new HostFirewallexceptionTest();
	}

	/**
	 * Create an instance of {@link HostAuthenticationState }
	 * 
	 */
	public HostAuthenticationState createHostAuthenticationState() {
		return new HostAuthenticationState();
	}

	/**
	 * Create an instance of {@link VersionState }
	 * 
	 */
	public VersionState createVersionState() {
		return new VersionState();
	}

	/**
	 * Create an instance of {@link VmDeviceState }
	 * 
	 */
	public VmDeviceState createVmDeviceState() {
		return new VmDeviceState();
	}

	/**
	 * Create an instance of {@link HostBusadapterObject }
	 * 
	 */
	public HostBusadapterObject createHostBusadapterObject() {
		return new HostBusadapterObject();
	}

	/**
	 * Create an instance of {@link Patch56Object }
	 * 
	 */
	public Patch56Object createPatch56Object() {
		return new Patch56Object();
	}

	/**
	 * Create an instance of {@link VdsPortgroupObject }
	 * 
	 */
	public VdsPortgroupObject createVdsPortgroupObject() {
		return new VdsPortgroupObject();
	}

	/**
	 * Create an instance of {@link HostAcceptancelevelState }
	 * 
	 */
	public HostAcceptancelevelState createHostAcceptancelevelState() {
		return new HostAcceptancelevelState();
	}

	/**
	 * Create an instance of {@link EntityStateBusAdapterType }
	 * 
	 */
	public EntityStateBusAdapterType createEntityStateBusAdapterType() {
		// From here to the end of the no-argument methods, the types have a factory but no QName
		// constant and no @XmlElementDecl method. This factory declares no element name for them,
		// so they appear only as content inside the element classes.
		return new EntityStateBusAdapterType();
	}

	/**
	 * Create an instance of {@link EntityStateSupportLevelType }
	 * 
	 */
	public EntityStateSupportLevelType createEntityStateSupportLevelType() {
		// EntityStateSupportLevelType has a bean factory here and no element name of its own.
		return new EntityStateSupportLevelType();
	}

	/**
	 * Create an instance of {@link EntityObjectVMDeviceType }
	 * 
	 */
	public EntityObjectVMDeviceType createEntityObjectVMDeviceType() {
		return new EntityObjectVMDeviceType();
	}

	/**
	 * Create an instance of {@link EntityStateClassificationType }
	 * 
	 */
	public EntityStateClassificationType createEntityStateClassificationType() {
		return new EntityStateClassificationType();
	}

	/**
	 * Create an instance of {@link EntityStateDomainMembershipStatusType }
	 * 
	 */
	public EntityStateDomainMembershipStatusType createEntityStateDomainMembershipStatusType() {
		return new EntityStateDomainMembershipStatusType();
	}

	/**
	 * Create an instance of {@link Patch56Behaviors }
	 * 
	 */
	public Patch56Behaviors createPatch56Behaviors() {
		// Patch56Behaviors and PatchBehaviors are distinct classes, and neither extends the other
		// in this file's signatures, so one cannot be passed where the other is expected.
		return new Patch56Behaviors();
	}

	/**
	 * Create an instance of {@link EntityStateLockdownType }
	 * 
	 */
	public EntityStateLockdownType createEntityStateLockdownType() {
		return new EntityStateLockdownType();
	}

	/**
	 * Create an instance of {@link EntityStateVMDevicePersistenceType }
	 * 
	 */
	public EntityStateVMDevicePersistenceType createEntityStateVMDevicePersistenceType() {
		// EntityStateVMDevicePersistenceType has a bean factory here and no element name of its
		// own.
		return new EntityStateVMDevicePersistenceType();
	}

	/**
	 * Create an instance of {@link VMObjectBaseType }
	 * 
	 */
	public VMObjectBaseType createVMObjectBaseType() {
		// VMObjectBaseType has a bean factory here but no element declaration, unlike the
		// vm_*_object element classes.
		return new VMObjectBaseType();
	}

	/**
	 * Create an instance of {@link PatchBehaviors }
	 * 
	 */
	public PatchBehaviors createPatchBehaviors() {
		return new PatchBehaviors();
	}

	/**
	 * Create an instance of {@link EntityObjectDomainMembershipStatusType }
	 * 
	 */
	public EntityObjectDomainMembershipStatusType createEntityObjectDomainMembershipStatusType() {
		return new EntityObjectDomainMembershipStatusType();
	}

	/**
	 * Create an instance of {@link EntityStateVMDeviceType }
	 * 
	 */
	public EntityStateVMDeviceType createEntityStateVMDeviceType() {
		return new EntityStateVMDeviceType();
	}

	/**
	 * Create an instance of {@link EntityStateAcceptRejectType }
	 * 
	 */
	public EntityStateAcceptRejectType createEntityStateAcceptRejectType() {
		return new EntityStateAcceptRejectType();
	}

	/**
	 * Create an instance of {@link EntityStateFirewallDirectionType }
	 * 
	 */
	public EntityStateFirewallDirectionType createEntityStateFirewallDirectionType() {
		return new EntityStateFirewallDirectionType();
	}

	/**
	 * Create an instance of {@link EntityStateAcceptanceLevelType }
	 * 
	 */
	public EntityStateAcceptanceLevelType createEntityStateAcceptanceLevelType() {
		return new EntityStateAcceptanceLevelType();
	}

	/**
	 * Create an instance of {@link EntityObjectBusAdapterType }
	 * 
	 */
	public EntityObjectBusAdapterType createEntityObjectBusAdapterType() {
		return new EntityObjectBusAdapterType();
	}

	/**
	 * Create an instance of {@link VMStateBaseType }
	 * 
	 */
	public VMStateBaseType createVMStateBaseType() {
		// VMStateBaseType has a bean factory here but no element declaration, unlike the
		// vm_*_state element classes.
		return new VMStateBaseType();
	}

	/**
	 * Create an instance of {@link VMDeviceStateType }
	 * 
	 */
	public VMDeviceStateType createVMDeviceStateType() {
		return new VMDeviceStateType();
	}

	/**
	 * Create an instance of {@link ViSdkManagedEntityBehaviors }
	 * 
	 */
	public ViSdkManagedEntityBehaviors createViSdkManagedEntityBehaviors() {
		// This class is spelled ViSdkManagedEntityBehaviors, unlike the visdkmanagedobject element
		// classes. Use each name exactly as it stands.
		return new ViSdkManagedEntityBehaviors();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VmDeviceObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "vm_device_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<VmDeviceObject> createVmDeviceObject(VmDeviceObject value) {
		// The scope argument is null, which JAXBElement treats as its global scope: this element
		// is a top-level declaration, not one local to an enclosing type. A null value is accepted
		// and makes isNil() report true.
		return new JAXBElement<VmDeviceObject>(_VmDeviceObject_QNAME, VmDeviceObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PatchState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "patch_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<PatchState> createPatchState(PatchState value) {
		// patch_state is in the state substitution group. The wrapper carries the esx name into a
		// slot typed by the base state head; the bare bean has no element name of its own here.
		return new JAXBElement<PatchState>(_PatchState_QNAME, PatchState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostVibTest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_vib_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<HostVibTest> createHostVibTest(HostVibTest value) {
		// host_vib_test is in the test substitution group. Test, object and state wrappers are
		// built the same way and differ only in QName, declared class and substitution head.
		return new JAXBElement<HostVibTest>(_HostVibTest_QNAME, HostVibTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VdsPortgroupObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "vds_portgroup_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<VdsPortgroupObject> createVdsPortgroupObject(VdsPortgroupObject value) {
		// vds_portgroup_object uses the object head.
		return new JAXBElement<VdsPortgroupObject>(_VdsPortgroupObject_QNAME, VdsPortgroupObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VersionState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "version_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<VersionState> createVersionState(VersionState value) {
		// version_state uses the state head.
		return new JAXBElement<VersionState>(_VersionState_QNAME, VersionState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostAdvancedsettingState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_advancedsetting_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<HostAdvancedsettingState> createHostAdvancedsettingState(HostAdvancedsettingState value) {
		// host_advancedsetting_state uses the state head. It is distinct from
		// vm_advancedsetting_state, which has its own class.
		return new JAXBElement<HostAdvancedsettingState>(_HostAdvancedsettingState_QNAME, HostAdvancedsettingState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VisdkmanagedobjectTest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "visdkmanagedobject_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<VisdkmanagedobjectTest> createVisdkmanagedobjectTest(VisdkmanagedobjectTest value) {
		// visdkmanagedobject_test uses the test head.
		return new JAXBElement<VisdkmanagedobjectTest>(_VisdkmanagedobjectTest_QNAME, VisdkmanagedobjectTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostAccountState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_account_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<HostAccountState> createHostAccountState(HostAccountState value) {
		// host_account_state pairs with the no-argument createHostAccountState bean factory. Both
		// methods share one name and differ only in arity.
		return new JAXBElement<HostAccountState>(_HostAccountState_QNAME, HostAccountState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VmHarddiskdeviceObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "vm_harddiskdevice_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<VmHarddiskdeviceObject> createVmHarddiskdeviceObject(VmHarddiskdeviceObject value) {
		// vm_harddiskdevice_object and vm_device_object are different element names bound to
		// different classes. Each needs its own wrapper and QName.
		return new JAXBElement<VmHarddiskdeviceObject>(_VmHarddiskdeviceObject_QNAME, VmHarddiskdeviceObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostWebserversslState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_webserverssl_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<HostWebserversslState> createHostWebserversslState(HostWebserversslState value) {
		// host_webserverssl_state uses the state head.
		return new JAXBElement<HostWebserversslState>(_HostWebserversslState_QNAME, HostWebserversslState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostAdvancedsettingObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_advancedsetting_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<HostAdvancedsettingObject> createHostAdvancedsettingObject(HostAdvancedsettingObject value) {
		// host_advancedsetting_object uses the object head.
		return new JAXBElement<HostAdvancedsettingObject>(_HostAdvancedsettingObject_QNAME, HostAdvancedsettingObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostAuthenticationState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_authentication_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<HostAuthenticationState> createHostAuthenticationState(HostAuthenticationState value) {
		// host_authentication_state uses the state head. EntityStateDomainMembershipStatusType has
		// a bean factory only.
		return new JAXBElement<HostAuthenticationState>(_HostAuthenticationState_QNAME, HostAuthenticationState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostCoredumpObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_coredump_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<HostCoredumpObject> createHostCoredumpObject(HostCoredumpObject value) {
		// host_coredump_object uses the object head.
		return new JAXBElement<HostCoredumpObject>(_HostCoredumpObject_QNAME, HostCoredumpObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VdsPortgroupTest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "vds_portgroup_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<VdsPortgroupTest> createVdsPortgroupTest(VdsPortgroupTest value) {
		// vds_portgroup_test uses the test head.
		return new JAXBElement<VdsPortgroupTest>(_VdsPortgroupTest_QNAME, VdsPortgroupTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VersionTest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "version_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<VersionTest> createVersionTest(VersionTest value) {
		// version_test uses the test head.
		return new JAXBElement<VersionTest>(_VersionTest_QNAME, VersionTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostVswitchpolicyState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_vswitchpolicy_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<HostVswitchpolicyState> createHostVswitchpolicyState(HostVswitchpolicyState value) {
		// host_vswitchpolicy_state uses the state head.
		return new JAXBElement<HostVswitchpolicyState>(_HostVswitchpolicyState_QNAME, HostVswitchpolicyState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VmAdvancedsettingObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "vm_advancedsetting_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<VmAdvancedsettingObject> createVmAdvancedsettingObject(VmAdvancedsettingObject value) {
		// vm_advancedsetting_object uses the object head.
		return new JAXBElement<VmAdvancedsettingObject>(_VmAdvancedsettingObject_QNAME, VmAdvancedsettingObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VdsState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "vds_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<VdsState> createVdsState(VdsState value) {
		// vds_state and vds_portgroup_state are separate elements. A VdsState wrapped here is
		// written as vds_state only.
		return new JAXBElement<VdsState>(_VdsState_QNAME, VdsState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostAcceptancelevelTest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_acceptancelevel_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<HostAcceptancelevelTest> createHostAcceptancelevelTest(HostAcceptancelevelTest value) {
		// host_acceptancelevel_test uses the test head.
		return new JAXBElement<HostAcceptancelevelTest>(_HostAcceptancelevelTest_QNAME, HostAcceptancelevelTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostLockdownState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_lockdown_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<HostLockdownState> createHostLockdownState(HostLockdownState value) {
		// host_lockdown_state uses the state head, paired with the createHostLockdownState bean
		// factory.
		return new JAXBElement<HostLockdownState>(_HostLockdownState_QNAME, HostLockdownState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostModuleState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_module_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<HostModuleState> createHostModuleState(HostModuleState value) {
		// host_module_state uses the state head.
		return new JAXBElement<HostModuleState>(_HostModuleState_QNAME, HostModuleState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostAuthenticationObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_authentication_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<HostAuthenticationObject> createHostAuthenticationObject(HostAuthenticationObject value) {
		// host_authentication_object uses the object head. EntityObjectDomainMembershipStatusType
		// has a bean factory only.
		return new JAXBElement<HostAuthenticationObject>(_HostAuthenticationObject_QNAME, HostAuthenticationObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostLockdownObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_lockdown_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<HostLockdownObject> createHostLockdownObject(HostLockdownObject value) {
		// host_lockdown_object uses the object head. EntityStateLockdownType has a bean factory
		// only.
		return new JAXBElement<HostLockdownObject>(_HostLockdownObject_QNAME, HostLockdownObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostPortgroupTest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_portgroup_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<HostPortgroupTest> createHostPortgroupTest(HostPortgroupTest value) {
		// host_portgroup_test uses the test head.
		return new JAXBElement<HostPortgroupTest>(_HostPortgroupTest_QNAME, HostPortgroupTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostFirewallexceptionObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_firewallexception_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<HostFirewallexceptionObject> createHostFirewallexceptionObject(HostFirewallexceptionObject value) {
		// host_firewallexception_object uses the object head.
		return new JAXBElement<HostFirewallexceptionObject>(_HostFirewallexceptionObject_QNAME, HostFirewallexceptionObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostAccountTest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_account_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<HostAccountTest> createHostAccountTest(HostAccountTest value) {
		// host_account_test uses the test head.
		return new JAXBElement<HostAccountTest>(_HostAccountTest_QNAME, HostAccountTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostWebserversslObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_webserverssl_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<HostWebserversslObject> createHostWebserversslObject(HostWebserversslObject value) {
		// host_webserverssl_object uses the object head.
		return new JAXBElement<HostWebserversslObject>(_HostWebserversslObject_QNAME, HostWebserversslObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VisdkmanagedobjectState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "visdkmanagedobject_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<VisdkmanagedobjectState> createVisdkmanagedobjectState(VisdkmanagedobjectState value) {
		// visdkmanagedobject_state uses the state head. The local name must match
		// _VisdkmanagedobjectState_QNAME character for character.
		return new JAXBElement<VisdkmanagedobjectState>(_VisdkmanagedobjectState_QNAME, VisdkmanagedobjectState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostWebserversslTest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_webserverssl_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<HostWebserversslTest> createHostWebserversslTest(HostWebserversslTest value) {
		// host_webserverssl_test uses the test head.
		return new JAXBElement<HostWebserversslTest>(_HostWebserversslTest_QNAME, HostWebserversslTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VisdkmanagedobjectObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "visdkmanagedobject_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<VisdkmanagedobjectObject> createVisdkmanagedobjectObject(VisdkmanagedobjectObject value) {
		// visdkmanagedobject_object uses the object head.
		return new JAXBElement<VisdkmanagedobjectObject>(_VisdkmanagedobjectObject_QNAME, VisdkmanagedobjectObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VmHarddiskdeviceState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "vm_harddiskdevice_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<VmHarddiskdeviceState> createVmHarddiskdeviceState(VmHarddiskdeviceState value) {
		// vm_harddiskdevice_state uses the state head.
		return new JAXBElement<VmHarddiskdeviceState>(_VmHarddiskdeviceState_QNAME, VmHarddiskdeviceState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostServiceState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_service_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<HostServiceState> createHostServiceState(HostServiceState value) {
		// host_service_state uses the state head.
		return new JAXBElement<HostServiceState>(_HostServiceState_QNAME, HostServiceState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostModuleObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_module_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<HostModuleObject> createHostModuleObject(HostModuleObject value) {
		// host_module_object uses the object head.
		return new JAXBElement<HostModuleObject>(_HostModuleObject_QNAME, HostModuleObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostAcceptancelevelObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_acceptancelevel_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<HostAcceptancelevelObject> createHostAcceptancelevelObject(HostAcceptancelevelObject value) {
		// host_acceptancelevel_object uses the object head, and its QName local name is
		// "host_acceptancelevel_object".
		return new JAXBElement<HostAcceptancelevelObject>(_HostAcceptancelevelObject_QNAME, HostAcceptancelevelObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostVibState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_vib_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<HostVibState> createHostVibState(HostVibState value) {
		// host_vib_state uses the state head.
		return new JAXBElement<HostVibState>(_HostVibState_QNAME, HostVibState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VersionObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "version_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<VersionObject> createVersionObject(VersionObject value) {
		// version_object uses the object head. As in every wrapper here, the declared class in the
		// JAXBElement is the exact generated class, so subclasses passed in are still written
		// under this element name.
		return new JAXBElement<VersionObject>(_VersionObject_QNAME, VersionObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PatchObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "patch_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<PatchObject> createPatchObject(PatchObject value) {
		// patch_object uses the object head and is distinct from patch56_object.
		return new JAXBElement<PatchObject>(_PatchObject_QNAME, PatchObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostFirewallexceptionState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_firewallexception_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<HostFirewallexceptionState> createHostFirewallexceptionState(HostFirewallexceptionState value) {
		// host_firewallexception_state uses the state head. EntityStateFirewallDirectionType and
		// EntityStateAcceptRejectType have bean factories only.
		return new JAXBElement<HostFirewallexceptionState>(_HostFirewallexceptionState_QNAME, HostFirewallexceptionState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostBusadapterState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_busadapter_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<HostBusadapterState> createHostBusadapterState(HostBusadapterState value) {
		// host_busadapter_state uses the state head.
		return new JAXBElement<HostBusadapterState>(_HostBusadapterState_QNAME, HostBusadapterState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VdsPortgroupState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "vds_portgroup_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<VdsPortgroupState> createVdsPortgroupState(VdsPortgroupState value) {
		// vds_portgroup_state uses the state head.
		return new JAXBElement<VdsPortgroupState>(_VdsPortgroupState_QNAME, VdsPortgroupState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VdsTest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "vds_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<VdsTest> createVdsTest(VdsTest value) {
		// vds_test uses the test head, separate from vds_portgroup_test, which has its own QName.
		return new JAXBElement<VdsTest>(_VdsTest_QNAME, VdsTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VmAdvancedsettingTest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "vm_advancedsetting_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<VmAdvancedsettingTest> createVmAdvancedsettingTest(VmAdvancedsettingTest value) {
		// vm_advancedsetting_test uses the test head.
		return new JAXBElement<VmAdvancedsettingTest>(_VmAdvancedsettingTest_QNAME, VmAdvancedsettingTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostAccountObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_account_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<HostAccountObject> createHostAccountObject(HostAccountObject value) {
		// host_account_object uses the object head.
		return new JAXBElement<HostAccountObject>(_HostAccountObject_QNAME, HostAccountObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostNtpserverTest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_ntpserver_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<HostNtpserverTest> createHostNtpserverTest(HostNtpserverTest value) {
		// host_ntpserver_test uses the test head.
		return new JAXBElement<HostNtpserverTest>(_HostNtpserverTest_QNAME, HostNtpserverTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostServiceTest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_service_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<HostServiceTest> createHostServiceTest(HostServiceTest value) {
		// host_service_test uses the test head.
		return new JAXBElement<HostServiceTest>(_HostServiceTest_QNAME, HostServiceTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostVibObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_vib_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<HostVibObject> createHostVibObject(HostVibObject value) {
		// host_vib_object is the object counterpart of host_vib_test and host_vib_state. Each of
		// the three has its own QName and wrapper.
		return new JAXBElement<HostVibObject>(_HostVibObject_QNAME, HostVibObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostVswitchpolicyObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_vswitchpolicy_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<HostVswitchpolicyObject> createHostVswitchpolicyObject(HostVswitchpolicyObject value) {
		// host_vswitchpolicy_object uses the object head.
		return new JAXBElement<HostVswitchpolicyObject>(_HostVswitchpolicyObject_QNAME, HostVswitchpolicyObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostPortgroupObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_portgroup_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<HostPortgroupObject> createHostPortgroupObject(HostPortgroupObject value) {
		// host_portgroup_object uses the object head.
		return new JAXBElement<HostPortgroupObject>(_HostPortgroupObject_QNAME, HostPortgroupObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostNtpserverState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_ntpserver_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<HostNtpserverState> createHostNtpserverState(HostNtpserverState value) {
		// host_ntpserver_state uses the state head.
		return new JAXBElement<HostNtpserverState>(_HostNtpserverState_QNAME, HostNtpserverState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostLockdownTest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_lockdown_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<HostLockdownTest> createHostLockdownTest(HostLockdownTest value) {
		// host_lockdown_test completes the host_lockdown trio of object, state and test.
		return new JAXBElement<HostLockdownTest>(_HostLockdownTest_QNAME, HostLockdownTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostAcceptancelevelState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_acceptancelevel_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<HostAcceptancelevelState> createHostAcceptancelevelState(HostAcceptancelevelState value) {
		// host_acceptancelevel_state uses the state head. EntityStateAcceptanceLevelType, built by
		// the no-argument factory, has no element declaration of its own here.
		return new JAXBElement<HostAcceptancelevelState>(_HostAcceptancelevelState_QNAME, HostAcceptancelevelState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostAdvancedsettingTest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_advancedsetting_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<HostAdvancedsettingTest> createHostAdvancedsettingTest(HostAdvancedsettingTest value) {
		// host_advancedsetting_test uses the test head.
		return new JAXBElement<HostAdvancedsettingTest>(_HostAdvancedsettingTest_QNAME, HostAdvancedsettingTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Patch56State }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "patch56_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<Patch56State> createPatch56State(Patch56State value) {
		// patch56_state is bound to Patch56State. A PatchState passed to createPatchState gets the
		// patch_state name instead, never this one.
		return new JAXBElement<Patch56State>(_Patch56State_QNAME, Patch56State.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostModuleTest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_module_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<HostModuleTest> createHostModuleTest(HostModuleTest value) {
		// host_module_test uses the test head.
		return new JAXBElement<HostModuleTest>(_HostModuleTest_QNAME, HostModuleTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Patch56Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "patch56_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<Patch56Object> createPatch56Object(Patch56Object value) {
		// patch56_object uses the object head, just as patch_object does. Only the QName and the
		// class tell the two apart when reading a document.
		return new JAXBElement<Patch56Object>(_Patch56Object_QNAME, Patch56Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostCoredumpState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_coredump_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<HostCoredumpState> createHostCoredumpState(HostCoredumpState value) {
		// host_coredump_state uses the state head, and its QName local name must stay
		// "host_coredump_state".
		return new JAXBElement<HostCoredumpState>(_HostCoredumpState_QNAME, HostCoredumpState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VmAdvancedsettingState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "vm_advancedsetting_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<VmAdvancedsettingState> createVmAdvancedsettingState(VmAdvancedsettingState value) {
		// vm_advancedsetting_state uses the state head.
		return new JAXBElement<VmAdvancedsettingState>(_VmAdvancedsettingState_QNAME, VmAdvancedsettingState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VdsObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "vds_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<VdsObject> createVdsObject(VdsObject value) {
		// vds_object uses the object head.
		return new JAXBElement<VdsObject>(_VdsObject_QNAME, VdsObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostBusadapterTest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_busadapter_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<HostBusadapterTest> createHostBusadapterTest(HostBusadapterTest value) {
		// host_busadapter_test uses the test head.
		return new JAXBElement<HostBusadapterTest>(_HostBusadapterTest_QNAME, HostBusadapterTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostVswitchpolicyTest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_vswitchpolicy_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<HostVswitchpolicyTest> createHostVswitchpolicyTest(HostVswitchpolicyTest value) {
		// host_vswitchpolicy_test uses the test head.
		return new JAXBElement<HostVswitchpolicyTest>(_HostVswitchpolicyTest_QNAME, HostVswitchpolicyTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VmDeviceState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "vm_device_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<VmDeviceState> createVmDeviceState(VmDeviceState value) {
		// vm_device_state uses the state head. EntityStateVMDeviceType and VMDeviceStateType have
		// bean factories only and get no element name here.
		return new JAXBElement<VmDeviceState>(_VmDeviceState_QNAME, VmDeviceState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostAuthenticationTest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_authentication_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<HostAuthenticationTest> createHostAuthenticationTest(HostAuthenticationTest value) {
		// host_authentication_test uses the test head.
		return new JAXBElement<HostAuthenticationTest>(_HostAuthenticationTest_QNAME, HostAuthenticationTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostCoredumpTest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_coredump_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<HostCoredumpTest> createHostCoredumpTest(HostCoredumpTest value) {
		// host_coredump_test uses the test head.
		return new JAXBElement<HostCoredumpTest>(_HostCoredumpTest_QNAME, HostCoredumpTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostNtpserverObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_ntpserver_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<HostNtpserverObject> createHostNtpserverObject(HostNtpserverObject value) {
		// host_ntpserver_object uses the object head. The wrapper does not check the value's
		// content; an empty bean is wrapped as it is.
		return new JAXBElement<HostNtpserverObject>(_HostNtpserverObject_QNAME, HostNtpserverObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PatchTest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "patch_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<PatchTest> createPatchTest(PatchTest value) {
		// patch_test uses the test head and is distinct from patch56_test.
		return new JAXBElement<PatchTest>(_PatchTest_QNAME, PatchTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostServiceObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_service_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<HostServiceObject> createHostServiceObject(HostServiceObject value) {
		// host_service_object uses the object head, paired with the bean factory
		// createHostServiceObject().
		return new JAXBElement<HostServiceObject>(_HostServiceObject_QNAME, HostServiceObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostPortgroupState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_portgroup_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<HostPortgroupState> createHostPortgroupState(HostPortgroupState value) {
		// host_portgroup_state uses the state head.
		return new JAXBElement<HostPortgroupState>(_HostPortgroupState_QNAME, HostPortgroupState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostBusadapterObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_busadapter_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<HostBusadapterObject> createHostBusadapterObject(HostBusadapterObject value) {
		// host_busadapter_object uses the object head. EntityObjectBusAdapterType and
		// EntityStateBusAdapterType have bean factories only.
		return new JAXBElement<HostBusadapterObject>(_HostBusadapterObject_QNAME, HostBusadapterObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VmDeviceTest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "vm_device_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<VmDeviceTest> createVmDeviceTest(VmDeviceTest value) {
		// vm_device_test uses the test head.
		return new JAXBElement<VmDeviceTest>(_VmDeviceTest_QNAME, VmDeviceTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VmHarddiskdeviceTest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "vm_harddiskdevice_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<VmHarddiskdeviceTest> createVmHarddiskdeviceTest(VmHarddiskdeviceTest value) {
		// vm_harddiskdevice_test uses the test head, alongside the separate vm_device_test.
		return new JAXBElement<VmHarddiskdeviceTest>(_VmHarddiskdeviceTest_QNAME, VmHarddiskdeviceTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostFirewallexceptionTest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "host_firewallexception_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<HostFirewallexceptionTest> createHostFirewallexceptionTest(HostFirewallexceptionTest value) {
		// host_firewallexception_test uses the test head. Its object and state counterparts are
		// wrapped by createHostFirewallexceptionObject and createHostFirewallexceptionState.
		return new JAXBElement<HostFirewallexceptionTest>(_HostFirewallexceptionTest_QNAME, HostFirewallexceptionTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Patch56Test }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", name = "patch56_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<Patch56Test> createPatch56Test(Patch56Test value) {
		// patch56_test closes the patch56 family. Its three QNames (state, object, test) must stay
		// in step with the three annotations and the three create overload pairs.
		return new JAXBElement<Patch56Test>(_Patch56Test_QNAME, Patch56Test.class, null, value);
	}

}
