/*
 * Models the attributes and child elements shared by the state classes registered below, as a
 * JAXB-bound type in the definitions namespace. JAXB writes the fields directly during
 * unmarshalling and reads them directly during marshalling, so defaults returned by the getters
 * never reach the XML. Each property uses null to mean "absent". The isSet methods test for that,
 * getOperator and getDeprecated substitute a default for it, and unsetDeprecated or a null passed
 * to an object-typed setter restores it. No call order is required, since each accessor touches
 * only its own field.
 */
package scap.oval.def.core;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.w3c.xml.signature.SignatureType;

import scap.oval.common.NotesType;
import scap.oval.common.OperatorEnumeration;
import scap.oval.def.aix.DeviceattributeState;
import scap.oval.def.aix.FilesetState;
import scap.oval.def.aix.FixState;
import scap.oval.def.aix.InittabState;
import scap.oval.def.aix.InterimFixState;
import scap.oval.def.aix.NfsoState;
import scap.oval.def.aix.NoState;
import scap.oval.def.aix.OslevelState;
import scap.oval.def.aix.SecuritystanzaState;
import scap.oval.def.aix.UseraccountState;
import scap.oval.def.android.AppmanagerState;
import scap.oval.def.android.BluetoothState;
import scap.oval.def.android.CameraState;
import scap.oval.def.android.CertificateState;
import scap.oval.def.android.DevicesettingsState;
import scap.oval.def.android.EncryptionState;
import scap.oval.def.android.LocationserviceState;
import scap.oval.def.android.NetworkState;
import scap.oval.def.android.PasswordState;
import scap.oval.def.android.SystemdetailsState;
import scap.oval.def.android.TelephonyState;
import scap.oval.def.android.WifiState;
import scap.oval.def.android.WifinetworkState;
import scap.oval.def.apache.HttpdState;
import scap.oval.def.appleios.GlobalrestrictionsState;
import scap.oval.def.appleios.PasscodepolicyState;
import scap.oval.def.appleios.ProfileState;
import scap.oval.def.asa.AclState;
import scap.oval.def.asa.ClassMapState;
import scap.oval.def.asa.InterfaceState;
import scap.oval.def.asa.PolicyMapState;
import scap.oval.def.asa.ServicePolicyState;
import scap.oval.def.asa.SnmpGroupState;
import scap.oval.def.asa.SnmpHostState;
import scap.oval.def.asa.SnmpUserState;
import scap.oval.def.asa.TcpMapState;
import scap.oval.def.catos.LineState;
import scap.oval.def.catos.ModuleState;
import scap.oval.def.catos.Version55State;
import scap.oval.def.catos.VersionState;
import scap.oval.def.esx.HostAcceptancelevelState;
import scap.oval.def.esx.HostAccountState;
import scap.oval.def.esx.HostAdvancedsettingState;
import scap.oval.def.esx.HostAuthenticationState;
import scap.oval.def.esx.HostBusadapterState;
import scap.oval.def.esx.HostCoredumpState;
import scap.oval.def.esx.HostFirewallexceptionState;
import scap.oval.def.esx.HostLockdownState;
import scap.oval.def.esx.HostModuleState;
import scap.oval.def.esx.HostNtpserverState;
import scap.oval.def.esx.HostPortgroupState;
import scap.oval.def.esx.HostServiceState;
import scap.oval.def.esx.HostVibState;
import scap.oval.def.esx.HostVswitchpolicyState;
import scap.oval.def.esx.HostWebserversslState;
import scap.oval.def.esx.Patch56State;
import scap.oval.def.esx.VMStateBaseType;
import scap.oval.def.esx.VdsPortgroupState;
import scap.oval.def.esx.VdsState;
import scap.oval.def.esx.VisdkmanagedobjectState;
import scap.oval.def.freebsd.PortinfoState;
import scap.oval.def.hpux.GetconfState;
import scap.oval.def.hpux.NddState;
import scap.oval.def.hpux.Patch53State;
import scap.oval.def.hpux.PatchState;
import scap.oval.def.hpux.SwlistState;
import scap.oval.def.hpux.TrustedState;
import scap.oval.def.independent.Environmentvariable58State;
import scap.oval.def.independent.EnvironmentvariableState;
import scap.oval.def.independent.FamilyState;
import scap.oval.def.independent.Filehash58State;
import scap.oval.def.independent.FilehashState;
import scap.oval.def.independent.Ldap57State;
import scap.oval.def.independent.LdapState;
import scap.oval.def.independent.Sql57State;
import scap.oval.def.independent.SqlState;
import scap.oval.def.independent.Textfilecontent54State;
import scap.oval.def.independent.TextfilecontentState;
import scap.oval.def.independent.VariableState;
import scap.oval.def.independent.XmlfilecontentState;
import scap.oval.def.independent.YamlfilecontentState;
import scap.oval.def.ios.SnmpState;
import scap.oval.def.ios.TclshState;
import scap.oval.def.iosxe.BgpneighborState;
import scap.oval.def.iosxe.GlobalState;
import scap.oval.def.iosxe.RouterState;
import scap.oval.def.iosxe.RoutingprotocolauthintfState;
import scap.oval.def.iosxe.SectionState;
import scap.oval.def.iosxe.SnmpcommunityState;
import scap.oval.def.iosxe.SnmpgroupState;
import scap.oval.def.iosxe.SnmphostState;
import scap.oval.def.iosxe.SnmpuserState;
import scap.oval.def.iosxe.SnmpviewState;
import scap.oval.def.junos.ShowState;
import scap.oval.def.junos.XmlConfigState;
import scap.oval.def.junos.XmlShowState;
import scap.oval.def.linux.ApkinfoState;
import scap.oval.def.linux.ApparmorstatusState;
import scap.oval.def.linux.AptState;
import scap.oval.def.linux.AuditdlineState;
import scap.oval.def.linux.DpkginfoState;
import scap.oval.def.linux.IflistenersState;
import scap.oval.def.linux.InetlisteningserversState;
import scap.oval.def.linux.KernelmoduleState;
import scap.oval.def.linux.PartitionState;
import scap.oval.def.linux.RpminfoState;
import scap.oval.def.linux.RpmverifyState;
import scap.oval.def.linux.RpmverifyfileState;
import scap.oval.def.linux.RpmverifypackageState;
import scap.oval.def.linux.SelinuxbooleanState;
import scap.oval.def.linux.SelinuxsecuritycontextState;
import scap.oval.def.linux.SestatusState;
import scap.oval.def.linux.SlackwarepkginfoState;
import scap.oval.def.linux.SystemdunitdependencyState;
import scap.oval.def.linux.SystemdunitpropertyState;
import scap.oval.def.macos.AccountinfoState;
import scap.oval.def.macos.AuthorizationdbState;
import scap.oval.def.macos.CorestorageState;
import scap.oval.def.macos.DisabledserviceState;
import scap.oval.def.macos.DiskinfoState;
import scap.oval.def.macos.DiskutilState;
import scap.oval.def.macos.FilevaultState;
import scap.oval.def.macos.FirmwarepasswordState;
import scap.oval.def.macos.GatekeeperState;
import scap.oval.def.macos.Inetlisteningserver510State;
import scap.oval.def.macos.InstallhistoryState;
import scap.oval.def.macos.KeychainState;
import scap.oval.def.macos.LaunchdState;
import scap.oval.def.macos.Nvram512State;
import scap.oval.def.macos.NvramState;
import scap.oval.def.macos.Plist510State;
import scap.oval.def.macos.Plist511State;
import scap.oval.def.macos.PlistState;
import scap.oval.def.macos.ProfilesState;
import scap.oval.def.macos.Pwpolicy512State;
import scap.oval.def.macos.Pwpolicy59State;
import scap.oval.def.macos.PwpolicyState;
import scap.oval.def.macos.RlimitState;
import scap.oval.def.macos.SoftwareupdateState;
import scap.oval.def.macos.SystemprofilerState;
import scap.oval.def.macos.SystemsetupState;
import scap.oval.def.panos.ConfigState;
import scap.oval.def.sharepoint.BestbetState;
import scap.oval.def.sharepoint.InfopolicycollState;
import scap.oval.def.sharepoint.SpantivirussettingsState;
import scap.oval.def.sharepoint.SpcrawlruleState;
import scap.oval.def.sharepoint.SpdiagnosticslevelState;
import scap.oval.def.sharepoint.SpdiagnosticsserviceState;
import scap.oval.def.sharepoint.SpgroupState;
import scap.oval.def.sharepoint.Spjobdefinition510State;
import scap.oval.def.sharepoint.SpjobdefinitionState;
import scap.oval.def.sharepoint.SplistState;
import scap.oval.def.sharepoint.SppolicyState;
import scap.oval.def.sharepoint.SppolicyfeatureState;
import scap.oval.def.sharepoint.SpsiteState;
import scap.oval.def.sharepoint.SpsiteadministrationState;
import scap.oval.def.sharepoint.SpwebState;
import scap.oval.def.sharepoint.SpwebapplicationState;
import scap.oval.def.solaris.FacetState;
import scap.oval.def.solaris.ImageState;
import scap.oval.def.solaris.IsainfoState;
import scap.oval.def.solaris.Package511State;
import scap.oval.def.solaris.PackageState;
import scap.oval.def.solaris.PackageavoidlistState;
import scap.oval.def.solaris.PackagecheckState;
import scap.oval.def.solaris.PackagefreezelistState;
import scap.oval.def.solaris.PackagepublisherState;
import scap.oval.def.solaris.SmfState;
import scap.oval.def.solaris.SmfpropertyState;
import scap.oval.def.solaris.VariantState;
import scap.oval.def.solaris.VirtualizationinfoState;
import scap.oval.def.unix.FileextendedattributeState;
import scap.oval.def.unix.GconfState;
import scap.oval.def.unix.InetdState;
import scap.oval.def.unix.RoutingtableState;
import scap.oval.def.unix.RunlevelState;
import scap.oval.def.unix.SccsState;
import scap.oval.def.unix.ShadowState;
import scap.oval.def.unix.SshdState;
import scap.oval.def.unix.SymlinkState;
import scap.oval.def.unix.SysctlState;
import scap.oval.def.unix.UnameState;
import scap.oval.def.unix.XinetdState;
import scap.oval.def.windows.AccesstokenState;
import scap.oval.def.windows.Activedirectory57State;
import scap.oval.def.windows.ActivedirectoryState;
import scap.oval.def.windows.AppcmdState;
import scap.oval.def.windows.AppcmdlistconfigState;
import scap.oval.def.windows.AuditeventpolicyState;
import scap.oval.def.windows.AuditeventpolicysubcategoriesState;
import scap.oval.def.windows.CmdletState;
import scap.oval.def.windows.DnscacheState;
import scap.oval.def.windows.FileState;
import scap.oval.def.windows.Fileauditedpermissions53State;
import scap.oval.def.windows.FileauditedpermissionsState;
import scap.oval.def.windows.Fileeffectiverights53State;
import scap.oval.def.windows.FileeffectiverightsState;
import scap.oval.def.windows.GroupSidState;
import scap.oval.def.windows.GroupState;
import scap.oval.def.windows.JunctionState;
import scap.oval.def.windows.LicenseState;
import scap.oval.def.windows.LockoutpolicyState;
import scap.oval.def.windows.MetabaseState;
import scap.oval.def.windows.NtuserState;
import scap.oval.def.windows.PasswordpolicyState;
import scap.oval.def.windows.PeheaderState;
import scap.oval.def.windows.PortState;
import scap.oval.def.windows.PrintereffectiverightsState;
import scap.oval.def.windows.Process58State;
import scap.oval.def.windows.ProcessState;
import scap.oval.def.windows.RegistryState;
import scap.oval.def.windows.Regkeyauditedpermissions53State;
import scap.oval.def.windows.RegkeyauditedpermissionsState;
import scap.oval.def.windows.Regkeyeffectiverights53State;
import scap.oval.def.windows.RegkeyeffectiverightsState;
import scap.oval.def.windows.ServiceState;
import scap.oval.def.windows.ServiceeffectiverightsState;
import scap.oval.def.windows.SharedresourceState;
import scap.oval.def.windows.SharedresourceauditedpermissionsState;
import scap.oval.def.windows.SharedresourceeffectiverightsState;
import scap.oval.def.windows.SidSidState;
import scap.oval.def.windows.SidState;
import scap.oval.def.windows.SystemmetricState;
import scap.oval.def.windows.UacState;
import scap.oval.def.windows.UserSid55State;
import scap.oval.def.windows.UserSidState;
import scap.oval.def.windows.UserState;
import scap.oval.def.windows.UserrightState;
import scap.oval.def.windows.VolumeState;
import scap.oval.def.windows.Wmi57State;
import scap.oval.def.windows.WmiState;
import scap.oval.def.windows.WuaupdatesearcherState;

/**
 * FIELD access makes JAXB bind the protected fields rather than the accessors, which is why a
 * default returned by getOperator or getDeprecated is not written out. propOrder names only the
 * two child elements because attributes carry no order, and it fixes Signature before notes in the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateType", propOrder = {
	"signature",
	"notes"
})
@XmlSeeAlso({
	// Registers these classes with any JAXB context built from this type, so their elements can be
	// read and written without being listed separately. Where two packages share a simple class
	// name only one can be imported, so the rest are written fully qualified. Dropping an entry
	// leaves that class unknown to such a context unless it reaches the context some other way.
	LdapState.class,
	Sql57State.class,
	YamlfilecontentState.class,
	VariableState.class,
	Ldap57State.class,
	FamilyState.class,
	Textfilecontent54State.class,
	XmlfilecontentState.class,
	FilehashState.class,
	TextfilecontentState.class,
	EnvironmentvariableState.class,
	Filehash58State.class,
	Environmentvariable58State.class,
	SqlState.class,
	IflistenersState.class,
	RpmverifyState.class,
	AptState.class,
	SystemdunitpropertyState.class,
	RpmverifyfileState.class,
	ApkinfoState.class,
	InetlisteningserversState.class,
	KernelmoduleState.class,
	RpminfoState.class,
	SelinuxsecuritycontextState.class,
	PartitionState.class,
	DpkginfoState.class,
	RpmverifypackageState.class,
	AuditdlineState.class,
	SelinuxbooleanState.class,
	SestatusState.class,
	SystemdunitdependencyState.class,
	ApparmorstatusState.class,
	SlackwarepkginfoState.class,
	SwlistState.class,
	NddState.class,
	TrustedState.class,
	Patch53State.class,
	GetconfState.class,
	PatchState.class,
	LineState.class,
	VersionState.class,
	Version55State.class,
	ModuleState.class,
	ConfigState.class,
	InterimFixState.class,
	NoState.class,
	InittabState.class,
	OslevelState.class,
	FilesetState.class,
	NfsoState.class,
	UseraccountState.class,
	FixState.class,
	SecuritystanzaState.class,
	DeviceattributeState.class,
	LocationserviceState.class,
	BluetoothState.class,
	AppmanagerState.class,
	TelephonyState.class,
	SystemdetailsState.class,
	DevicesettingsState.class,
	EncryptionState.class,
	PasswordState.class,
	CameraState.class,
	WifiState.class,
	WifinetworkState.class,
	CertificateState.class,
	NetworkState.class,
	HttpdState.class,
	SnmpHostState.class,
	ClassMapState.class,
	AclState.class,
	ServicePolicyState.class,
	PolicyMapState.class,
	SnmpUserState.class,
	scap.oval.def.asa.LineState.class,
	TcpMapState.class,
	scap.oval.def.asa.VersionState.class,
	SnmpGroupState.class,
	InterfaceState.class,
	Pwpolicy59State.class,
	AuthorizationdbState.class,
	PwpolicyState.class,
	FilevaultState.class,
	FirmwarepasswordState.class,
	scap.oval.def.macos.InetlisteningserversState.class,
	LaunchdState.class,
	DiskutilState.class,
	AccountinfoState.class,
	InstallhistoryState.class,
	DiskinfoState.class,
	DisabledserviceState.class,
	Nvram512State.class,
	GatekeeperState.class,
	Inetlisteningserver510State.class,
	SoftwareupdateState.class,
	KeychainState.class,
	PlistState.class,
	Plist511State.class,
	Pwpolicy512State.class,
	SystemprofilerState.class,
	RlimitState.class,
	Plist510State.class,
	SystemsetupState.class,
	ProfilesState.class,
	NvramState.class,
	CorestorageState.class,
	scap.oval.def.iosxe.AclState.class,
	RouterState.class,
	SectionState.class,
	SnmpcommunityState.class,
	RoutingprotocolauthintfState.class,
	SnmpgroupState.class,
	scap.oval.def.iosxe.LineState.class,
	BgpneighborState.class,
	SnmpuserState.class,
	SnmpviewState.class,
	SnmphostState.class,
	GlobalState.class,
	scap.oval.def.iosxe.VersionState.class,
	scap.oval.def.iosxe.InterfaceState.class,
	PortinfoState.class,
	AuditeventpolicysubcategoriesState.class,
	VolumeState.class,
	GroupSidState.class,
	Regkeyeffectiverights53State.class,
	ServiceState.class,
	SharedresourceeffectiverightsState.class,
	Fileauditedpermissions53State.class,
	AppcmdState.class,
	UserState.class,
	ServiceeffectiverightsState.class,
	SidSidState.class,
	CmdletState.class,
	ActivedirectoryState.class,
	SystemmetricState.class,
	PeheaderState.class,
	UserrightState.class,
	RegkeyeffectiverightsState.class,
	NtuserState.class,
	SharedresourceauditedpermissionsState.class,
	Wmi57State.class,
	WmiState.class,
	DnscacheState.class,
	WuaupdatesearcherState.class,
	RegkeyauditedpermissionsState.class,
	UacState.class,
	Fileeffectiverights53State.class,
	PortState.class,
	AuditeventpolicyState.class,
	Process58State.class,
	FileState.class,
	SidState.class,
	JunctionState.class,
	PasswordpolicyState.class,
	FileeffectiverightsState.class,
	MetabaseState.class,
	Regkeyauditedpermissions53State.class,
	UserSid55State.class,
	AppcmdlistconfigState.class,
	scap.oval.def.windows.InterfaceState.class,
	SharedresourceState.class,
	GroupState.class,
	FileauditedpermissionsState.class,
	ProcessState.class,
	AccesstokenState.class,
	UserSidState.class,
	RegistryState.class,
	Activedirectory57State.class,
	LicenseState.class,
	PrintereffectiverightsState.class,
	LockoutpolicyState.class,
	scap.oval.def.pixos.LineState.class,
	scap.oval.def.pixos.VersionState.class,
	scap.oval.def.ios.SnmpcommunityState.class,
	scap.oval.def.ios.RoutingprotocolauthintfState.class,
	scap.oval.def.ios.SnmpgroupState.class,
	scap.oval.def.ios.Version55State.class,
	scap.oval.def.ios.InterfaceState.class,
	scap.oval.def.ios.AclState.class,
	scap.oval.def.ios.RouterState.class,
	scap.oval.def.ios.SectionState.class,
	SnmpState.class,
	scap.oval.def.ios.LineState.class,
	scap.oval.def.ios.BgpneighborState.class,
	scap.oval.def.ios.SnmpuserState.class,
	scap.oval.def.ios.SnmpviewState.class,
	scap.oval.def.ios.SnmphostState.class,
	scap.oval.def.ios.GlobalState.class,
	scap.oval.def.ios.VersionState.class,
	TclshState.class,
	scap.oval.def.unix.Process58State.class,
	scap.oval.def.unix.FileState.class,
	FileextendedattributeState.class,
	UnameState.class,
	scap.oval.def.unix.PasswordState.class,
	GconfState.class,
	SccsState.class,
	RoutingtableState.class,
	InetdState.class,
	scap.oval.def.unix.InterfaceState.class,
	RunlevelState.class,
	scap.oval.def.unix.DnscacheState.class,
	scap.oval.def.unix.ProcessState.class,
	SymlinkState.class,
	SysctlState.class,
	ShadowState.class,
	XinetdState.class,
	SshdState.class,
	GlobalrestrictionsState.class,
	PasscodepolicyState.class,
	ProfileState.class,
	ShowState.class,
	XmlConfigState.class,
	scap.oval.def.junos.VersionState.class,
	XmlShowState.class,
	scap.oval.def.netconf.ConfigState.class,
	FacetState.class,
	Package511State.class,
	VirtualizationinfoState.class,
	PackagepublisherState.class,
	VariantState.class,
	PackageState.class,
	SmfpropertyState.class,
	scap.oval.def.solaris.NddState.class,
	PackagecheckState.class,
	IsainfoState.class,
	ImageState.class,
	PackagefreezelistState.class,
	scap.oval.def.solaris.PatchState.class,
	PackageavoidlistState.class,
	SmfState.class,
	HostAccountState.class,
	HostFirewallexceptionState.class,
	HostServiceState.class,
	VdsPortgroupState.class,
	HostWebserversslState.class,
	HostPortgroupState.class,
	Patch56State.class,
	HostNtpserverState.class,
	VisdkmanagedobjectState.class,
	HostCoredumpState.class,
	HostAdvancedsettingState.class,
	HostBusadapterState.class,
	HostModuleState.class,
	HostVswitchpolicyState.class,
	HostVibState.class,
	scap.oval.def.esx.PatchState.class,
	VdsState.class,
	HostLockdownState.class,
	HostAuthenticationState.class,
	scap.oval.def.esx.VersionState.class,
	HostAcceptancelevelState.class,
	VMStateBaseType.class,
	SpdiagnosticslevelState.class,
	SpjobdefinitionState.class,
	SpsiteState.class,
	SpdiagnosticsserviceState.class,
	SppolicyfeatureState.class,
	SpwebState.class,
	SpsiteadministrationState.class,
	SplistState.class,
	BestbetState.class,
	SpgroupState.class,
	SpantivirussettingsState.class,
	SpcrawlruleState.class,
	SppolicyState.class,
	SpwebapplicationState.class,
	InfopolicycollState.class,
	Spjobdefinition510State.class
})
public class StateType {

	// Optional XML digital signature element; its explicit namespace overrides the package
	// default, so it is read and written in the signature namespace rather than the definitions
	// one. Null when the element is absent.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected SignatureType signature;
	// An element reference rather than a plain element: the value is wrapped in a JAXBElement that
	// carries the element name as well as the NotesType or subtype content, and JAXB resolves it
	// through the element declarations known to the context. required = false lets the element be
	// missing, which leaves this null.
	@XmlElementRef(name = "notes", namespace = "http://oval.mitre.org/XMLSchema/oval-common-5", type = JAXBElement.class, required = false)
	protected JAXBElement<? extends NotesType> notes;
	// required = true marks the attribute as mandatory in the schema model, yet the field is still
	// null whenever the input lacked it and no schema validation rejected that. isSetStateId
	// reports this case.
	@XmlAttribute(name = "id", required = true)
	protected String stateId;
	// Arbitrary-size integer, so large version numbers cannot overflow. The nonNegativeInteger
	// schema type is only a declaration, and setStateVersion does not check the sign of what it
	// stores.
	@XmlAttribute(name = "version", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger stateVersion;
	// Left null when the attribute is absent so that the absence survives a read-and-write round
	// trip, while getOperator reports AND in that case.
	@XmlAttribute(name = "operator")
	protected OperatorEnumeration operator;
	// Free-text attribute; null when absent, and setComment(null) removes it from the output.
	@XmlAttribute(name = "comment")
	protected String comment;
	// Boolean wrapper rather than boolean so three cases exist: true, false, and null for absent.
	// Only unsetDeprecated can bring back null, because setDeprecated takes a primitive.
	@XmlAttribute(name = "deprecated")
	protected Boolean deprecated;

	// Returns the stored reference or null without copying, so changes made to the returned object
	// show up in this state.
	public SignatureType getSignature() {
		return signature;
	}

	// Passing null removes the Signature element from later marshalled output.
	public void setSignature(SignatureType value) {
		this.signature = value;
	}

	// True once a signature is stored, whether by unmarshalling or by setSignature; lets callers
	// tell an absent element from a present one before using getSignature.
	public boolean isSetSignature() {
		return (this.signature!= null);
	}

	// Returns the wrapper, not the notes themselves. Callers reach the NotesType through
	// getValue() on it, after checking for null because the element is optional.
	public JAXBElement<? extends NotesType> getNotes() {
		return notes;
	}

	// Stores the given wrapper unchanged. The element name inside the wrapper is what gets
	// written, so a wrapper built for a different name writes that name.
	public void setNotes(JAXBElement<? extends NotesType> value) {
		this.notes = ((JAXBElement<? extends NotesType> ) value);
	}

	// Null check only; a wrapper whose value is null still counts as set.
	public boolean isSetNotes() {
		return (this.notes!= null);
	}

	// Null means the id attribute was missing from the input or was never set.
	public String getStateId() {
		return stateId;
	}

	// Accepts any string, including null or empty; no format check is made here.
	public void setStateId(String value) {
		this.stateId = value;
	}

	// Same null test as the other isSet methods; an empty string counts as set.
	public boolean isSetStateId() {
		return (this.stateId!= null);
	}

	// BigInteger values are immutable, so the returned object cannot be changed through this
	// reference.
	public BigInteger getStateVersion() {
		return stateVersion;
	}

	// Takes any value, including negatives and null; null removes the version attribute from
	// marshalled output.
	public void setStateVersion(BigInteger value) {
		this.stateVersion = value;
	}

	// True for any stored value, zero and negatives included.
	public boolean isSetStateVersion() {
		return (this.stateVersion!= null);
	}

	// Never returns null, because an absent attribute reads as AND. For example, after
	// unmarshalling an element without an operator attribute, this returns AND while isSetOperator
	// returns false, and marshalling the object again still omits the attribute.
	public OperatorEnumeration getOperator() {
		if (operator == null) {
			return OperatorEnumeration.AND;
		} else {
			return operator;
		}
	}

	// Null clears the stored value, after which getOperator falls back to AND. Setting AND
	// explicitly instead makes the attribute appear in the output.
	public void setOperator(OperatorEnumeration value) {
		this.operator = value;
	}

	// Distinguishes an explicit operator from the AND default, which getOperator alone cannot
	// show.
	public boolean isSetOperator() {
		return (this.operator!= null);
	}

	// Null when the comment attribute was absent; an empty attribute comes back as an empty
	// string.
	public String getComment() {
		return comment;
	}

	// Null drops the attribute from the output; an empty string keeps it with no text.
	public void setComment(String value) {
		this.comment = value;
	}

	// Presence check only; it does not look at the text.
	public boolean isSetComment() {
		return (this.comment!= null);
	}

	// Never returns null, because an absent flag reads as false. Callers that need to know whether
	// the attribute was given must use isSetDeprecated.
	public boolean getDeprecated() {
		// Auto-unboxing the wrapper would throw on null, hence the explicit check first.
		if (deprecated == null) {
			return false;
		} else {
			return deprecated;
		}
	}

	// The primitive argument is boxed, so this always marks the attribute present, even for false.
	// An explicit false and an absent flag read the same through getDeprecated but marshal
	// differently.
	public void setDeprecated(boolean value) {
		this.deprecated = value;
	}

	// True after setDeprecated with either value, or after reading an input that carried the
	// attribute.
	public boolean isSetDeprecated() {
		return (this.deprecated!= null);
	}

	// Returns the flag to absent: afterwards getDeprecated and isSetDeprecated both give false,
	// and the attribute is left out when marshalling.
	public void unsetDeprecated() {
		this.deprecated = null;
	}

}
