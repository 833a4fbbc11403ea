/*
 * Binds the shared part of an OVAL definition object element to Java through JAXB field access, so
 * the unmarshaller writes the six fields directly and the marshaller reads them back without going
 * through the accessors. The XML child elements are a signature and a notes element, written in
 * that order. The attributes are id, version, comment and deprecated. Every property is a plain
 * field reached through get, set and isSet methods that store and return references with no
 * copying or checking. No call order is needed. Callers use the isSet methods, not the getters, to
 * tell an absent value from a default or empty one.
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
import scap.oval.def.aix.DeviceattributeObject;
import scap.oval.def.aix.FilesetObject;
import scap.oval.def.aix.FixObject;
import scap.oval.def.aix.InittabObject;
import scap.oval.def.aix.InterimFixObject;
import scap.oval.def.aix.NfsoObject;
import scap.oval.def.aix.NoObject;
import scap.oval.def.aix.OslevelObject;
import scap.oval.def.aix.SecuritystanzaObject;
import scap.oval.def.aix.UseraccountObject;
import scap.oval.def.android.AppmanagerObject;
import scap.oval.def.android.BluetoothObject;
import scap.oval.def.android.CameraObject;
import scap.oval.def.android.CertificateObject;
import scap.oval.def.android.DevicesettingsObject;
import scap.oval.def.android.EncryptionObject;
import scap.oval.def.android.LocationserviceObject;
import scap.oval.def.android.NetworkObject;
import scap.oval.def.android.PasswordObject;
import scap.oval.def.android.SystemdetailsObject;
import scap.oval.def.android.TelephonyObject;
import scap.oval.def.android.WifiObject;
import scap.oval.def.android.WifinetworkObject;
import scap.oval.def.apache.HttpdObject;
import scap.oval.def.appleios.GlobalrestrictionsObject;
import scap.oval.def.appleios.PasscodepolicyObject;
import scap.oval.def.appleios.ProfileObject;
import scap.oval.def.asa.AclObject;
import scap.oval.def.asa.ClassMapObject;
import scap.oval.def.asa.InterfaceObject;
import scap.oval.def.asa.PolicyMapObject;
import scap.oval.def.asa.ServicePolicyObject;
import scap.oval.def.asa.SnmpGroupObject;
import scap.oval.def.asa.SnmpHostObject;
import scap.oval.def.asa.SnmpUserObject;
import scap.oval.def.asa.TcpMapObject;
import scap.oval.def.catos.LineObject;
import scap.oval.def.catos.ModuleObject;
import scap.oval.def.catos.Version55Object;
import scap.oval.def.catos.VersionObject;
import scap.oval.def.esx.HostAcceptancelevelObject;
import scap.oval.def.esx.HostAccountObject;
import scap.oval.def.esx.HostAdvancedsettingObject;
import scap.oval.def.esx.HostAuthenticationObject;
import scap.oval.def.esx.HostBusadapterObject;
import scap.oval.def.esx.HostCoredumpObject;
import scap.oval.def.esx.HostFirewallexceptionObject;
import scap.oval.def.esx.HostLockdownObject;
import scap.oval.def.esx.HostModuleObject;
import scap.oval.def.esx.HostNtpserverObject;
import scap.oval.def.esx.HostPortgroupObject;
import scap.oval.def.esx.HostServiceObject;
import scap.oval.def.esx.HostVibObject;
import scap.oval.def.esx.HostVswitchpolicyObject;
import scap.oval.def.esx.HostWebserversslObject;
import scap.oval.def.esx.Patch56Object;
import scap.oval.def.esx.VMObjectBaseType;
import scap.oval.def.esx.VdsObject;
import scap.oval.def.esx.VdsPortgroupObject;
import scap.oval.def.esx.VisdkmanagedobjectObject;
import scap.oval.def.freebsd.PortinfoObject;
import scap.oval.def.hpux.GetconfObject;
import scap.oval.def.hpux.NddObject;
import scap.oval.def.hpux.Patch53Object;
import scap.oval.def.hpux.PatchObject;
import scap.oval.def.hpux.SwlistObject;
import scap.oval.def.hpux.TrustedObject;
import scap.oval.def.independent.Environmentvariable58Object;
import scap.oval.def.independent.EnvironmentvariableObject;
import scap.oval.def.independent.FamilyObject;
import scap.oval.def.independent.Filehash58Object;
import scap.oval.def.independent.FilehashObject;
import scap.oval.def.independent.Ldap57Object;
import scap.oval.def.independent.LdapObject;
import scap.oval.def.independent.Sql57Object;
import scap.oval.def.independent.SqlObject;
import scap.oval.def.independent.Textfilecontent54Object;
import scap.oval.def.independent.TextfilecontentObject;
import scap.oval.def.independent.VariableObject;
import scap.oval.def.independent.XmlfilecontentObject;
import scap.oval.def.independent.YamlfilecontentObject;
import scap.oval.def.ios.SnmpObject;
import scap.oval.def.ios.TclshObject;
import scap.oval.def.iosxe.BgpneighborObject;
import scap.oval.def.iosxe.GlobalObject;
import scap.oval.def.iosxe.RouterObject;
import scap.oval.def.iosxe.RoutingprotocolauthintfObject;
import scap.oval.def.iosxe.SectionObject;
import scap.oval.def.iosxe.SnmpcommunityObject;
import scap.oval.def.iosxe.SnmpgroupObject;
import scap.oval.def.iosxe.SnmphostObject;
import scap.oval.def.iosxe.SnmpuserObject;
import scap.oval.def.iosxe.SnmpviewObject;
import scap.oval.def.junos.ShowObject;
import scap.oval.def.junos.XmlConfigObject;
import scap.oval.def.junos.XmlShowObject;
import scap.oval.def.linux.ApkinfoObject;
import scap.oval.def.linux.ApparmorstatusObject;
import scap.oval.def.linux.AptObject;
import scap.oval.def.linux.AuditdlineObject;
import scap.oval.def.linux.DpkginfoObject;
import scap.oval.def.linux.IflistenersObject;
import scap.oval.def.linux.InetlisteningserversObject;
import scap.oval.def.linux.KernelmoduleObject;
import scap.oval.def.linux.PartitionObject;
import scap.oval.def.linux.RpminfoObject;
import scap.oval.def.linux.RpmverifyObject;
import scap.oval.def.linux.RpmverifyfileObject;
import scap.oval.def.linux.RpmverifypackageObject;
import scap.oval.def.linux.SelinuxbooleanObject;
import scap.oval.def.linux.SelinuxsecuritycontextObject;
import scap.oval.def.linux.SestatusObject;
import scap.oval.def.linux.SlackwarepkginfoObject;
import scap.oval.def.linux.SystemdunitdependencyObject;
import scap.oval.def.linux.SystemdunitpropertyObject;
import scap.oval.def.macos.AccountinfoObject;
import scap.oval.def.macos.AuthorizationdbObject;
import scap.oval.def.macos.CorestorageObject;
import scap.oval.def.macos.DisabledserviceObject;
import scap.oval.def.macos.DiskinfoObject;
import scap.oval.def.macos.DiskutilObject;
import scap.oval.def.macos.FilevaultObject;
import scap.oval.def.macos.FirmwarepasswordObject;
import scap.oval.def.macos.GatekeeperObject;
import scap.oval.def.macos.Inetlisteningserver510Object;
import scap.oval.def.macos.InstallhistoryObject;
import scap.oval.def.macos.KeychainObject;
import scap.oval.def.macos.LaunchdObject;
import scap.oval.def.macos.Nvram512Object;
import scap.oval.def.macos.NvramObject;
import scap.oval.def.macos.Plist510Object;
import scap.oval.def.macos.Plist511Object;
import scap.oval.def.macos.PlistObject;
import scap.oval.def.macos.ProfilesObject;
import scap.oval.def.macos.Pwpolicy512Object;
import scap.oval.def.macos.Pwpolicy59Object;
import scap.oval.def.macos.PwpolicyObject;
import scap.oval.def.macos.RlimitObject;
import scap.oval.def.macos.SoftwareupdateObject;
import scap.oval.def.macos.SystemprofilerObject;
import scap.oval.def.macos.SystemsetupObject;
import scap.oval.def.panos.ConfigObject;
import scap.oval.def.sharepoint.BestbetObject;
import scap.oval.def.sharepoint.InfopolicycollObject;
import scap.oval.def.sharepoint.SpantivirussettingsObject;
import scap.oval.def.sharepoint.SpcrawlruleObject;
import scap.oval.def.sharepoint.SpdiagnosticslevelObject;
import scap.oval.def.sharepoint.SpdiagnosticsserviceObject;
import scap.oval.def.sharepoint.SpgroupObject;
import scap.oval.def.sharepoint.Spjobdefinition510Object;
import scap.oval.def.sharepoint.SpjobdefinitionObject;
import scap.oval.def.sharepoint.SplistObject;
import scap.oval.def.sharepoint.SppolicyObject;
import scap.oval.def.sharepoint.SppolicyfeatureObject;
import scap.oval.def.sharepoint.SpsiteObject;
import scap.oval.def.sharepoint.SpsiteadministrationObject;
import scap.oval.def.sharepoint.SpwebObject;
import scap.oval.def.sharepoint.SpwebapplicationObject;
import scap.oval.def.solaris.FacetObject;
import scap.oval.def.solaris.ImageObject;
import scap.oval.def.solaris.IsainfoObject;
import scap.oval.def.solaris.Package511Object;
import scap.oval.def.solaris.PackageObject;
import scap.oval.def.solaris.PackageavoidlistObject;
import scap.oval.def.solaris.PackagecheckObject;
import scap.oval.def.solaris.PackagefreezelistObject;
import scap.oval.def.solaris.PackagepublisherObject;
import scap.oval.def.solaris.Patch54Object;
import scap.oval.def.solaris.SmfObject;
import scap.oval.def.solaris.SmfpropertyObject;
import scap.oval.def.solaris.VariantObject;
import scap.oval.def.solaris.VirtualizationinfoObject;
import scap.oval.def.unix.FileextendedattributeObject;
import scap.oval.def.unix.GconfObject;
import scap.oval.def.unix.InetdObject;
import scap.oval.def.unix.RoutingtableObject;
import scap.oval.def.unix.RunlevelObject;
import scap.oval.def.unix.SccsObject;
import scap.oval.def.unix.ShadowObject;
import scap.oval.def.unix.SshdObject;
import scap.oval.def.unix.SymlinkObject;
import scap.oval.def.unix.SysctlObject;
import scap.oval.def.unix.UnameObject;
import scap.oval.def.unix.XinetdObject;
import scap.oval.def.windows.AccesstokenObject;
import scap.oval.def.windows.Activedirectory57Object;
import scap.oval.def.windows.ActivedirectoryObject;
import scap.oval.def.windows.AppcmdObject;
import scap.oval.def.windows.AppcmdlistconfigObject;
import scap.oval.def.windows.AuditeventpolicyObject;
import scap.oval.def.windows.AuditeventpolicysubcategoriesObject;
import scap.oval.def.windows.CmdletObject;
import scap.oval.def.windows.DnscacheObject;
import scap.oval.def.windows.FileObject;
import scap.oval.def.windows.Fileauditedpermissions53Object;
import scap.oval.def.windows.FileauditedpermissionsObject;
import scap.oval.def.windows.Fileeffectiverights53Object;
import scap.oval.def.windows.FileeffectiverightsObject;
import scap.oval.def.windows.GroupObject;
import scap.oval.def.windows.GroupSidObject;
import scap.oval.def.windows.JunctionObject;
import scap.oval.def.windows.LicenseObject;
import scap.oval.def.windows.LockoutpolicyObject;
import scap.oval.def.windows.MetabaseObject;
import scap.oval.def.windows.NtuserObject;
import scap.oval.def.windows.PasswordpolicyObject;
import scap.oval.def.windows.PeheaderObject;
import scap.oval.def.windows.PortObject;
import scap.oval.def.windows.PrintereffectiverightsObject;
import scap.oval.def.windows.Process58Object;
import scap.oval.def.windows.ProcessObject;
import scap.oval.def.windows.RegistryObject;
import scap.oval.def.windows.Regkeyauditedpermissions53Object;
import scap.oval.def.windows.RegkeyauditedpermissionsObject;
import scap.oval.def.windows.Regkeyeffectiverights53Object;
import scap.oval.def.windows.RegkeyeffectiverightsObject;
import scap.oval.def.windows.ServiceObject;
import scap.oval.def.windows.ServiceeffectiverightsObject;
import scap.oval.def.windows.SharedresourceObject;
import scap.oval.def.windows.SharedresourceauditedpermissionsObject;
import scap.oval.def.windows.SharedresourceeffectiverightsObject;
import scap.oval.def.windows.SidObject;
import scap.oval.def.windows.SidSidObject;
import scap.oval.def.windows.SystemmetricObject;
import scap.oval.def.windows.UacObject;
import scap.oval.def.windows.UserObject;
import scap.oval.def.windows.UserSid55Object;
import scap.oval.def.windows.UserSidObject;
import scap.oval.def.windows.UserrightObject;
import scap.oval.def.windows.VolumeObject;
import scap.oval.def.windows.Wmi57Object;
import scap.oval.def.windows.WmiObject;
import scap.oval.def.windows.WuaupdatesearcherObject;

/**
 * <p>Java class for ObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", propOrder = {
    "signature",
    "notes"
})
@XmlSeeAlso({
    // JAXB adds every class listed here to any context built from ObjectType, so a context created
    // from this class alone can also map them when reading or writing. Several simple names occur
    // in more than one package, such as VersionObject, LineObject, AclObject and InterfaceObject.
    // Only one class per simple name can be imported, so the others are written with their full
    // package name. A class added to this list needs either an import or a qualified name, and a
    // second class with an already-imported simple name must be qualified.
    YamlfilecontentObject.class,
    Environmentvariable58Object.class,
    FilehashObject.class,
    TextfilecontentObject.class,
    SqlObject.class,
    LdapObject.class,
    VariableObject.class,
    EnvironmentvariableObject.class,
    FamilyObject.class,
    Filehash58Object.class,
    XmlfilecontentObject.class,
    Ldap57Object.class,
    Textfilecontent54Object.class,
    Sql57Object.class,
    InetlisteningserversObject.class,
    KernelmoduleObject.class,
    SystemdunitdependencyObject.class,
    SlackwarepkginfoObject.class,
    AptObject.class,
    RpmverifyObject.class,
    PartitionObject.class,
    RpminfoObject.class,
    ApkinfoObject.class,
    ApparmorstatusObject.class,
    IflistenersObject.class,
    DpkginfoObject.class,
    SelinuxsecuritycontextObject.class,
    AuditdlineObject.class,
    RpmverifyfileObject.class,
    RpmverifypackageObject.class,
    SystemdunitpropertyObject.class,
    SestatusObject.class,
    SelinuxbooleanObject.class,
    PatchObject.class,
    GetconfObject.class,
    NddObject.class,
    TrustedObject.class,
    SwlistObject.class,
    Patch53Object.class,
    ModuleObject.class,
    Version55Object.class,
    VersionObject.class,
    LineObject.class,
    ConfigObject.class,
    UseraccountObject.class,
    InterimFixObject.class,
    FixObject.class,
    SecuritystanzaObject.class,
    OslevelObject.class,
    InittabObject.class,
    NfsoObject.class,
    FilesetObject.class,
    DeviceattributeObject.class,
    NoObject.class,
    NetworkObject.class,
    WifiObject.class,
    CameraObject.class,
    CertificateObject.class,
    PasswordObject.class,
    AppmanagerObject.class,
    SystemdetailsObject.class,
    LocationserviceObject.class,
    EncryptionObject.class,
    DevicesettingsObject.class,
    TelephonyObject.class,
    BluetoothObject.class,
    WifinetworkObject.class,
    HttpdObject.class,
    AclObject.class,
    SnmpHostObject.class,
    SnmpUserObject.class,
    scap.oval.def.asa.VersionObject.class,
    TcpMapObject.class,
    InterfaceObject.class,
    scap.oval.def.asa.LineObject.class,
    SnmpGroupObject.class,
    ClassMapObject.class,
    PolicyMapObject.class,
    ServicePolicyObject.class,
    scap.oval.def.macos.InetlisteningserversObject.class,
    Plist510Object.class,
    SystemprofilerObject.class,
    DiskinfoObject.class,
    FilevaultObject.class,
    Plist511Object.class,
    PlistObject.class,
    CorestorageObject.class,
    AuthorizationdbObject.class,
    RlimitObject.class,
    FirmwarepasswordObject.class,
    ProfilesObject.class,
    DisabledserviceObject.class,
    InstallhistoryObject.class,
    Nvram512Object.class,
    Inetlisteningserver510Object.class,
    SoftwareupdateObject.class,
    GatekeeperObject.class,
    AccountinfoObject.class,
    Pwpolicy59Object.class,
    KeychainObject.class,
    PwpolicyObject.class,
    LaunchdObject.class,
    NvramObject.class,
    SystemsetupObject.class,
    Pwpolicy512Object.class,
    DiskutilObject.class,
    scap.oval.def.iosxe.AclObject.class,
    RoutingprotocolauthintfObject.class,
    scap.oval.def.iosxe.VersionObject.class,
    SnmpcommunityObject.class,
    scap.oval.def.iosxe.InterfaceObject.class,
    scap.oval.def.iosxe.LineObject.class,
    BgpneighborObject.class,
    SectionObject.class,
    SnmphostObject.class,
    SnmpuserObject.class,
    SnmpviewObject.class,
    SnmpgroupObject.class,
    GlobalObject.class,
    RouterObject.class,
    PortinfoObject.class,
    UserObject.class,
    SystemmetricObject.class,
    FileauditedpermissionsObject.class,
    FileeffectiverightsObject.class,
    PeheaderObject.class,
    SidSidObject.class,
    Fileeffectiverights53Object.class,
    ProcessObject.class,
    UacObject.class,
    ServiceObject.class,
    Activedirectory57Object.class,
    PortObject.class,
    Process58Object.class,
    UserSid55Object.class,
    AuditeventpolicyObject.class,
    Regkeyauditedpermissions53Object.class,
    JunctionObject.class,
    RegistryObject.class,
    LockoutpolicyObject.class,
    CmdletObject.class,
    RegkeyeffectiverightsObject.class,
    PasswordpolicyObject.class,
    UserrightObject.class,
    LicenseObject.class,
    ServiceeffectiverightsObject.class,
    AppcmdlistconfigObject.class,
    NtuserObject.class,
    PrintereffectiverightsObject.class,
    ActivedirectoryObject.class,
    Fileauditedpermissions53Object.class,
    Regkeyeffectiverights53Object.class,
    SidObject.class,
    FileObject.class,
    AuditeventpolicysubcategoriesObject.class,
    DnscacheObject.class,
    UserSidObject.class,
    VolumeObject.class,
    AppcmdObject.class,
    SharedresourceeffectiverightsObject.class,
    scap.oval.def.windows.InterfaceObject.class,
    RegkeyauditedpermissionsObject.class,
    Wmi57Object.class,
    SharedresourceauditedpermissionsObject.class,
    WuaupdatesearcherObject.class,
    SharedresourceObject.class,
    GroupSidObject.class,
    GroupObject.class,
    WmiObject.class,
    AccesstokenObject.class,
    MetabaseObject.class,
    scap.oval.def.pixos.VersionObject.class,
    scap.oval.def.pixos.LineObject.class,
    SnmpObject.class,
    scap.oval.def.ios.VersionObject.class,
    scap.oval.def.ios.BgpneighborObject.class,
    scap.oval.def.ios.SectionObject.class,
    scap.oval.def.ios.SnmphostObject.class,
    scap.oval.def.ios.SnmpuserObject.class,
    scap.oval.def.ios.GlobalObject.class,
    scap.oval.def.ios.SnmpgroupObject.class,
    scap.oval.def.ios.Version55Object.class,
    scap.oval.def.ios.AclObject.class,
    TclshObject.class,
    scap.oval.def.ios.RoutingprotocolauthintfObject.class,
    scap.oval.def.ios.SnmpcommunityObject.class,
    scap.oval.def.ios.InterfaceObject.class,
    scap.oval.def.ios.LineObject.class,
    scap.oval.def.ios.SnmpviewObject.class,
    scap.oval.def.ios.RouterObject.class,
    InetdObject.class,
    UnameObject.class,
    scap.oval.def.unix.PasswordObject.class,
    RoutingtableObject.class,
    scap.oval.def.unix.ProcessObject.class,
    FileextendedattributeObject.class,
    scap.oval.def.unix.FileObject.class,
    scap.oval.def.unix.Process58Object.class,
    scap.oval.def.unix.DnscacheObject.class,
    XinetdObject.class,
    ShadowObject.class,
    RunlevelObject.class,
    SshdObject.class,
    scap.oval.def.unix.InterfaceObject.class,
    SymlinkObject.class,
    SccsObject.class,
    SysctlObject.class,
    GconfObject.class,
    GlobalrestrictionsObject.class,
    ProfileObject.class,
    PasscodepolicyObject.class,
    ShowObject.class,
    XmlConfigObject.class,
    XmlShowObject.class,
    scap.oval.def.junos.VersionObject.class,
    scap.oval.def.netconf.ConfigObject.class,
    ImageObject.class,
    PackageavoidlistObject.class,
    PackageObject.class,
    VariantObject.class,
    PackagepublisherObject.class,
    IsainfoObject.class,
    VirtualizationinfoObject.class,
    FacetObject.class,
    PackagefreezelistObject.class,
    scap.oval.def.solaris.PatchObject.class,
    Patch54Object.class,
    SmfpropertyObject.class,
    SmfObject.class,
    scap.oval.def.solaris.NddObject.class,
    Package511Object.class,
    PackagecheckObject.class,
    HostServiceObject.class,
    HostPortgroupObject.class,
    HostAccountObject.class,
    VisdkmanagedobjectObject.class,
    scap.oval.def.esx.VersionObject.class,
    HostAdvancedsettingObject.class,
    VdsObject.class,
    HostVibObject.class,
    HostLockdownObject.class,
    HostWebserversslObject.class,
    HostAuthenticationObject.class,
    scap.oval.def.esx.PatchObject.class,
    HostAcceptancelevelObject.class,
    HostCoredumpObject.class,
    HostNtpserverObject.class,
    HostFirewallexceptionObject.class,
    HostVswitchpolicyObject.class,
    HostModuleObject.class,
    HostBusadapterObject.class,
    Patch56Object.class,
    VdsPortgroupObject.class,
    VMObjectBaseType.class,
    SpdiagnosticsserviceObject.class,
    SppolicyfeatureObject.class,
    SpantivirussettingsObject.class,
    Spjobdefinition510Object.class,
    InfopolicycollObject.class,
    SpwebObject.class,
    BestbetObject.class,
    SpjobdefinitionObject.class,
    SpdiagnosticslevelObject.class,
    SpsiteadministrationObject.class,
    SpcrawlruleObject.class,
    SpwebapplicationObject.class,
    SplistObject.class,
    SppolicyObject.class,
    SpgroupObject.class,
    SpsiteObject.class
})
public class ObjectType {

    // Binds the Signature child element in the XML digital signature namespace. As the first entry
    // of propOrder it is written before notes. It is not marked required, and a null field leaves
    // the element out on output, so clearing it removes the signature from the document.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // The notes element is held as a JAXBElement wrapper, so the element's name and namespace
    // travel with the value instead of being fixed by the field. The wildcard bound lets the
    // wrapper carry NotesType or any subtype of it. A value passed to setNotes therefore has to be
    // wrapped with a matching element name; a bare NotesType cannot be stored here.
    @XmlElementRef(name = "notes", namespace = "http://oval.mitre.org/XMLSchema/oval-common-5", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends NotesType> notes;
    // The XML attribute is named id while the Java field is objectId, so code that works on the
    // XML must use id. The required flag marks the attribute in the schema mapping only. The field
    // is an ordinary reference and stays null until the unmarshaller or setObjectId fills it.
    @XmlAttribute(name = "id", required = true)
    protected String objectId;
    // BigInteger holds the unbounded nonNegativeInteger schema type without overflow. For example,
    // version="12345678901234567890" fits, although it is larger than the long maximum of
    // 9223372036854775807. The non-negative range comes from the schema type alone.
    // setObjectVersion stores any BigInteger it is given.
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger objectVersion;
    // This attribute is optional and not required, so the field stays null when the attribute is
    // missing. An attribute written as comment="" arrives as an empty string instead, which
    // isSetComment reports as set.
    @XmlAttribute(name = "comment")
    protected String comment;
    // The Boolean wrapper gives three states: null when the attribute is absent, and TRUE or FALSE
    // when it is present. Only the accessors below turn the absent case into false; the marshaller
    // reads the field itself, so null writes no attribute at all.
    @XmlAttribute(name = "deprecated")
    protected Boolean deprecated;

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link org.w3c.xml.signature.SignatureType }
     *     
     */
    public SignatureType getSignature() {
        // Returns the field itself, not a copy. Changes made to the returned SignatureType
        // therefore show up in this object and in any later output. The result is null when no
        // signature was read or set.
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.w3c.xml.signature.SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        // Stores the reference as given, with no check. Passing null clears the signature, which
        // makes isSetSignature return false and drops the element from the next marshalled output.
        this.signature = value;
    }

    /**
     * Returns true if {@link #getSignature()}} differs from null.
     * @see #getSignature()
     * @see #setSignature(SignatureType)
     */
    public boolean isSetSignature() {
        // The test is a null check only. A SignatureType with empty content still counts as set
        // and is still written out.
        return (this.signature!= null);
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NotesType }{@code >}
     *     
     */
    public JAXBElement<? extends NotesType> getNotes() {
        // Returns the wrapper, not the notes themselves. Callers get the NotesType through the
        // wrapper's getValue and the element name through getName, and they must first check the
        // wrapper for null, because an absent notes element leaves this field null.
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NotesType }{@code >}
     *     
     */
    public void setNotes(JAXBElement<? extends NotesType> value) {
        // Stores the wrapper without checking its element name or its contained value. Passing
        // null removes the notes element from later output, and isSetNotes then reports false.
        this.notes = value;
    }

    /**
     * Returns true if {@link #getNotes()}} differs from null.
     * @see #getNotes()
     * @see #setNotes(JAXBElement)
     */
    public boolean isSetNotes() {
        // Only the wrapper is tested. A JAXBElement whose contained value is null, which is how
        // JAXB represents a nil element, still makes this return true. Callers that need the
        // actual NotesType must also check getNotes().getValue().
        return (this.notes!= null);
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectId() {
        // Returns the identifier exactly as stored, with no trimming or format check. It is null
        // until unmarshalling or setObjectId supplies a value, even though the attribute is marked
        // required.
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectId(String value) {
        // Accepts any string, including null and the empty string. The value is not validated
        // against an identifier pattern, so a malformed id is only caught, if at all, by schema
        // validation at marshal or unmarshal time.
        this.objectId = value;
    }

    /**
     * Returns true if {@link #getObjectId()}} differs from null.
     * @see #getObjectId()
     * @see #setObjectId(String)
     */
    public boolean isSetObjectId() {
        // This is the way to detect a missing required id before marshalling. An empty string
        // counts as set because the test is against null only.
        return (this.objectId!= null);
    }

    /**
     * Gets the value of the objectVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getObjectVersion() {
        // The result is a BigInteger, so comparing versions needs compareTo or equals, not ==. For
        // example, two separately parsed values of 3 are equal by equals but may be different
        // objects. The result is null when the attribute was never filled.
        return objectVersion;
    }

    /**
     * Sets the value of the objectVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setObjectVersion(BigInteger value) {
        // Stores the reference as given. A negative value or null is accepted here; nothing in
        // this method enforces the non-negative range of the schema type.
        this.objectVersion = value;
    }

    /**
     * Returns true if {@link #getObjectVersion()}} differs from null.
     * @see #getObjectVersion()
     * @see #setObjectVersion(BigInteger)
     */
    public boolean isSetObjectVersion() {
        // A version of zero counts as set, because only null is tested. That lets callers tell
        // version="0" apart from a missing version attribute.
        return (this.objectVersion!= null);
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        // Returns the optional comment or null. An attribute present with no text gives an empty
        // string, not null.
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        // Passing null removes the comment attribute from later output. An empty string keeps the
        // attribute, with no text.
        this.comment = value;
    }

    /**
     * Returns true if {@link #getComment()}} differs from null.
     * @see #getComment()
     * @see #setComment(String)
     */
    public boolean isSetComment() {
        // The test is against null only, so a comment of "" counts as set. Callers who treat a
        // blank comment as absent must also check its length themselves.
        return (this.comment!= null);
    }

    /**
     * Gets the value of the deprecated property, false when unset.
     * 
     */
    public boolean getDeprecated() {
        // This null check has to come first. Returning the Boolean field directly would unbox null
        // and throw a NullPointerException whenever the attribute is absent.
        if (deprecated == null) {
            // An absent attribute reads as false. For example, an object element with no
            // deprecated attribute gives getDeprecated() == false and isSetDeprecated() == false.
            return false;
        } else {
            // The field is known to be non-null here, so auto-unboxing is free of exceptions.
            // deprecated="true" yields true, and deprecated="false" yields false while
            // isSetDeprecated() stays true.
            return deprecated;
        }
    }

    /**
     * Sets the value of the deprecated property.
     * 
     */
    public void setDeprecated(boolean value) {
        // The primitive parameter is boxed into the field, so this setter can never store null.
        // After setDeprecated(false), the attribute is written explicitly as false instead of
        // being left out. Use unsetDeprecated to return to the absent state.
        this.deprecated = value;
    }

    /**
     * Returns true if the deprecated property differs from null.
     * @see #getDeprecated()
     * @see #setDeprecated(boolean)
     * @see #unsetDeprecated()
     */
    public boolean isSetDeprecated() {
        // This distinguishes an explicit false from a missing attribute, which getDeprecated
        // cannot do because it returns false in both cases. For example, after
        // setDeprecated(false) this returns true, and after unsetDeprecated() it returns false.
        return (this.deprecated!= null);
    }

    /**
     * Sets the value of {@link #getDeprecated() deprecated} to null.
     * @see #getDeprecated()
     * @see #setDeprecated(boolean)
     * @see #isSetDeprecated()
     */
    public void unsetDeprecated() {
        // This is the only accessor that stores null in deprecated. Afterwards getDeprecated
        // returns false through its null branch, isSetDeprecated returns false, and the attribute
        // is left out of the next marshalled output.
        this.deprecated = null;
    }

}
