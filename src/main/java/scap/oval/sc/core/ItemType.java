/*
 * Defines the base JAXB-bound class for collected OVAL system-characteristics items, which carries
 * three things: an optional, repeatable list of message elements, a required integer id attribute
 * and an optional status attribute. Because access is by field, JAXB reads and writes the three
 * protected fields directly, bypassing the accessors, while application code goes through the
 * accessors. Those accessors add two behaviours on top of the raw fields: the message list is
 * created lazily, and a missing status reads as EXISTS. The isSet methods look at the raw fields,
 * so callers can tell whether a value was actually present in the document or is only a default
 * supplied by a getter. The XmlSeeAlso list ties this type to the many platform-specific item
 * subclasses, so that binding this class also brings those subtypes into the JAXB context.
 */
package scap.oval.sc.core;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import scap.oval.common.MessageType;
import scap.oval.sc.aix.DeviceattributeItem;
import scap.oval.sc.aix.FilesetItem;
import scap.oval.sc.aix.FixItem;
import scap.oval.sc.aix.InittabItem;
import scap.oval.sc.aix.InterimFixItem;
import scap.oval.sc.aix.NfsoItem;
import scap.oval.sc.aix.NoItem;
import scap.oval.sc.aix.OslevelItem;
import scap.oval.sc.aix.SecuritystanzaItem;
import scap.oval.sc.aix.UseraccountItem;
import scap.oval.sc.android.AppmanagerItem;
import scap.oval.sc.android.BluetoothItem;
import scap.oval.sc.android.CameraItem;
import scap.oval.sc.android.CertificateItem;
import scap.oval.sc.android.DevicesettingsItem;
import scap.oval.sc.android.EncryptionItem;
import scap.oval.sc.android.LocationserviceItem;
import scap.oval.sc.android.NetworkItem;
import scap.oval.sc.android.SystemdetailsItem;
import scap.oval.sc.android.TelephonyItem;
import scap.oval.sc.android.WifiItem;
import scap.oval.sc.android.WifinetworkItem;
import scap.oval.sc.apache.HttpdItem;
import scap.oval.sc.appleios.GlobalrestrictionsItem;
import scap.oval.sc.appleios.PasscodepolicyItem;
import scap.oval.sc.appleios.ProfileItem;
import scap.oval.sc.asa.ClassMapItem;
import scap.oval.sc.asa.PolicyMapItem;
import scap.oval.sc.asa.ServicePolicyItem;
import scap.oval.sc.asa.SnmpGroupItem;
import scap.oval.sc.asa.SnmpHostItem;
import scap.oval.sc.asa.SnmpUserItem;
import scap.oval.sc.asa.TcpMapItem;
import scap.oval.sc.catos.ModuleItem;
import scap.oval.sc.esx.HostAcceptancelevelItem;
import scap.oval.sc.esx.HostAccountItem;
import scap.oval.sc.esx.HostAdvancedsettingItem;
import scap.oval.sc.esx.HostAuthenticationItem;
import scap.oval.sc.esx.HostBusadapterItem;
import scap.oval.sc.esx.HostCoredumpItem;
import scap.oval.sc.esx.HostFirewallexceptionItem;
import scap.oval.sc.esx.HostLockdownItem;
import scap.oval.sc.esx.HostModuleItem;
import scap.oval.sc.esx.HostNtpserverItem;
import scap.oval.sc.esx.HostPortgroupItem;
import scap.oval.sc.esx.HostServiceItem;
import scap.oval.sc.esx.HostVibItem;
import scap.oval.sc.esx.HostVswitchpolicyItem;
import scap.oval.sc.esx.HostWebserversslItem;
import scap.oval.sc.esx.VMItemBaseType;
import scap.oval.sc.esx.VdsItem;
import scap.oval.sc.esx.VdsPortgroupItem;
import scap.oval.sc.esx.VisdkmanagedobjectItem;
import scap.oval.sc.freebsd.PortinfoItem;
import scap.oval.sc.hpux.GetconfItem;
import scap.oval.sc.hpux.NddItem;
import scap.oval.sc.hpux.PatchItem;
import scap.oval.sc.hpux.SwlistItem;
import scap.oval.sc.hpux.TrustedItem;
import scap.oval.sc.independent.Environmentvariable58Item;
import scap.oval.sc.independent.EnvironmentvariableItem;
import scap.oval.sc.independent.FamilyItem;
import scap.oval.sc.independent.Filehash58Item;
import scap.oval.sc.independent.FilehashItem;
import scap.oval.sc.independent.Ldap57Item;
import scap.oval.sc.independent.LdapItem;
import scap.oval.sc.independent.Sql57Item;
import scap.oval.sc.independent.SqlItem;
import scap.oval.sc.independent.TextfilecontentItem;
import scap.oval.sc.independent.VariableItem;
import scap.oval.sc.independent.XmlfilecontentItem;
import scap.oval.sc.independent.YamlfilecontentItem;
import scap.oval.sc.ios.AclItem;
import scap.oval.sc.ios.BgpneighborItem;
import scap.oval.sc.ios.GlobalItem;
import scap.oval.sc.ios.LineItem;
import scap.oval.sc.ios.RouterItem;
import scap.oval.sc.ios.RoutingprotocolauthintfItem;
import scap.oval.sc.ios.SectionItem;
import scap.oval.sc.ios.SnmpItem;
import scap.oval.sc.ios.SnmpcommunityItem;
import scap.oval.sc.ios.SnmpgroupItem;
import scap.oval.sc.ios.SnmphostItem;
import scap.oval.sc.ios.SnmpuserItem;
import scap.oval.sc.ios.SnmpviewItem;
import scap.oval.sc.ios.TclshItem;
import scap.oval.sc.ios.VersionItem;
import scap.oval.sc.junos.ShowItem;
import scap.oval.sc.junos.XmlConfigItem;
import scap.oval.sc.junos.XmlShowItem;
import scap.oval.sc.linux.ApkinfoItem;
import scap.oval.sc.linux.ApparmorstatusItem;
import scap.oval.sc.linux.AptItem;
import scap.oval.sc.linux.AuditdlineItem;
import scap.oval.sc.linux.DpkginfoItem;
import scap.oval.sc.linux.IflistenersItem;
import scap.oval.sc.linux.KernelmoduleItem;
import scap.oval.sc.linux.PartitionItem;
import scap.oval.sc.linux.RpminfoItem;
import scap.oval.sc.linux.RpmverifyItem;
import scap.oval.sc.linux.RpmverifyfileItem;
import scap.oval.sc.linux.RpmverifypackageItem;
import scap.oval.sc.linux.SelinuxbooleanItem;
import scap.oval.sc.linux.SelinuxsecuritycontextItem;
import scap.oval.sc.linux.SestatusItem;
import scap.oval.sc.linux.SlackwarepkginfoItem;
import scap.oval.sc.linux.SystemdunitdependencyItem;
import scap.oval.sc.linux.SystemdunitpropertyItem;
import scap.oval.sc.macos.AccountinfoItem;
import scap.oval.sc.macos.AuthorizationdbItem;
import scap.oval.sc.macos.CorestorageItem;
import scap.oval.sc.macos.DisabledserviceItem;
import scap.oval.sc.macos.DiskinfoItem;
import scap.oval.sc.macos.DiskutilItem;
import scap.oval.sc.macos.FilevaultItem;
import scap.oval.sc.macos.FirmwarepasswordItem;
import scap.oval.sc.macos.GatekeeperItem;
import scap.oval.sc.macos.Inetlisteningserver510Item;
import scap.oval.sc.macos.InetlisteningserversItem;
import scap.oval.sc.macos.InstallhistoryItem;
import scap.oval.sc.macos.KeychainItem;
import scap.oval.sc.macos.LaunchdItem;
import scap.oval.sc.macos.Nvram512Item;
import scap.oval.sc.macos.NvramItem;
import scap.oval.sc.macos.Plist511Item;
import scap.oval.sc.macos.PlistItem;
import scap.oval.sc.macos.ProfilesItem;
import scap.oval.sc.macos.Pwpolicy512Item;
import scap.oval.sc.macos.Pwpolicy59Item;
import scap.oval.sc.macos.PwpolicyItem;
import scap.oval.sc.macos.RlimitItem;
import scap.oval.sc.macos.SoftwareupdateItem;
import scap.oval.sc.macos.SystemprofilerItem;
import scap.oval.sc.macos.SystemsetupItem;
import scap.oval.sc.netconf.ConfigItem;
import scap.oval.sc.sharepoint.BestbetItem;
import scap.oval.sc.sharepoint.InfopolicycollItem;
import scap.oval.sc.sharepoint.SpantivirussettingsItem;
import scap.oval.sc.sharepoint.SpcrawlruleItem;
import scap.oval.sc.sharepoint.SpdiagnosticslevelItem;
import scap.oval.sc.sharepoint.SpdiagnosticsserviceItem;
import scap.oval.sc.sharepoint.SpgroupItem;
import scap.oval.sc.sharepoint.Spjobdefinition510Item;
import scap.oval.sc.sharepoint.SpjobdefinitionItem;
import scap.oval.sc.sharepoint.SplistItem;
import scap.oval.sc.sharepoint.SppolicyItem;
import scap.oval.sc.sharepoint.SppolicyfeatureItem;
import scap.oval.sc.sharepoint.SpsiteItem;
import scap.oval.sc.sharepoint.SpsiteadministrationItem;
import scap.oval.sc.sharepoint.SpwebItem;
import scap.oval.sc.sharepoint.SpwebapplicationItem;
import scap.oval.sc.solaris.FacetItem;
import scap.oval.sc.solaris.ImageItem;
import scap.oval.sc.solaris.IsainfoItem;
import scap.oval.sc.solaris.Package511Item;
import scap.oval.sc.solaris.PackageItem;
import scap.oval.sc.solaris.PackageavoidlistItem;
import scap.oval.sc.solaris.PackagecheckItem;
import scap.oval.sc.solaris.PackagefreezelistItem;
import scap.oval.sc.solaris.PackagepublisherItem;
import scap.oval.sc.solaris.SmfItem;
import scap.oval.sc.solaris.SmfpropertyItem;
import scap.oval.sc.solaris.VariantItem;
import scap.oval.sc.solaris.VirtualizationinfoItem;
import scap.oval.sc.unix.FileextendedattributeItem;
import scap.oval.sc.unix.GconfItem;
import scap.oval.sc.unix.InetdItem;
import scap.oval.sc.unix.PasswordItem;
import scap.oval.sc.unix.Process58Item;
import scap.oval.sc.unix.RoutingtableItem;
import scap.oval.sc.unix.RunlevelItem;
import scap.oval.sc.unix.SccsItem;
import scap.oval.sc.unix.ShadowItem;
import scap.oval.sc.unix.SshdItem;
import scap.oval.sc.unix.SymlinkItem;
import scap.oval.sc.unix.SysctlItem;
import scap.oval.sc.unix.UnameItem;
import scap.oval.sc.unix.XinetdItem;
import scap.oval.sc.windows.AccesstokenItem;
import scap.oval.sc.windows.Activedirectory57Item;
import scap.oval.sc.windows.ActivedirectoryItem;
import scap.oval.sc.windows.AppcmdItem;
import scap.oval.sc.windows.AppcmdlistconfigItem;
import scap.oval.sc.windows.AuditeventpolicyItem;
import scap.oval.sc.windows.AuditeventpolicysubcategoriesItem;
import scap.oval.sc.windows.CmdletItem;
import scap.oval.sc.windows.DnscacheItem;
import scap.oval.sc.windows.FileItem;
import scap.oval.sc.windows.FileauditedpermissionsItem;
import scap.oval.sc.windows.FileeffectiverightsItem;
import scap.oval.sc.windows.GroupItem;
import scap.oval.sc.windows.GroupSidItem;
import scap.oval.sc.windows.InterfaceItem;
import scap.oval.sc.windows.JunctionItem;
import scap.oval.sc.windows.LicenseItem;
import scap.oval.sc.windows.LockoutpolicyItem;
import scap.oval.sc.windows.MetabaseItem;
import scap.oval.sc.windows.NtuserItem;
import scap.oval.sc.windows.PasswordpolicyItem;
import scap.oval.sc.windows.PeheaderItem;
import scap.oval.sc.windows.PortItem;
import scap.oval.sc.windows.PrintereffectiverightsItem;
import scap.oval.sc.windows.ProcessItem;
import scap.oval.sc.windows.RegistryItem;
import scap.oval.sc.windows.RegkeyauditedpermissionsItem;
import scap.oval.sc.windows.RegkeyeffectiverightsItem;
import scap.oval.sc.windows.ServiceItem;
import scap.oval.sc.windows.ServiceeffectiverightsItem;
import scap.oval.sc.windows.SharedresourceItem;
import scap.oval.sc.windows.SharedresourceauditedpermissionsItem;
import scap.oval.sc.windows.SharedresourceeffectiverightsItem;
import scap.oval.sc.windows.SidItem;
import scap.oval.sc.windows.SidSidItem;
import scap.oval.sc.windows.SystemmetricItem;
import scap.oval.sc.windows.UacItem;
import scap.oval.sc.windows.UserItem;
import scap.oval.sc.windows.UserSidItem;
import scap.oval.sc.windows.UserrightItem;
import scap.oval.sc.windows.VolumeItem;
import scap.oval.sc.windows.Wmi57Item;
import scap.oval.sc.windows.WmiItem;
import scap.oval.sc.windows.WuaupdatesearcherItem;

/**
 * 
 *               The collected data object class will typically need to extend this type to define the appropriate data model. An OVAL System Characteristics document will contain
 *               system-specific collected data objects based on this model.
 *             
 * 
 * <p>Java class for ItemType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://oval.mitre.org/XMLSchema/oval-common-5}MessageType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="status" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}StatusEnumeration" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = {
    "message"
})
@XmlSeeAlso({
    // JAXB also binds every class listed here whenever ItemType is bound, which is how a context
    // built from this base type can recognise and produce the concrete item subclasses. A new item
    // subclass that is not added here would not be known to such a context unless it is registered
    // some other way. Several packages declare classes with the same simple name, for example
    // InterfaceItem, VersionItem, LineItem and AclItem. Only one of each can be imported, so the
    // others are written fully qualified, and a duplicate simple name must be added in that form
    // too.
    TrustedItem.class,
    PatchItem.class,
    SwlistItem.class,
    GetconfItem.class,
    NddItem.class,
    ConfigItem.class,
    CmdletItem.class,
    MetabaseItem.class,
    SidItem.class,
    ServiceeffectiverightsItem.class,
    SharedresourceItem.class,
    RegkeyeffectiverightsItem.class,
    Activedirectory57Item.class,
    ActivedirectoryItem.class,
    Wmi57Item.class,
    SystemmetricItem.class,
    AccesstokenItem.class,
    LicenseItem.class,
    WuaupdatesearcherItem.class,
    GroupItem.class,
    InterfaceItem.class,
    WmiItem.class,
    AppcmdItem.class,
    AuditeventpolicyItem.class,
    DnscacheItem.class,
    FileauditedpermissionsItem.class,
    PeheaderItem.class,
    SharedresourceeffectiverightsItem.class,
    ServiceItem.class,
    LockoutpolicyItem.class,
    SharedresourceauditedpermissionsItem.class,
    JunctionItem.class,
    RegistryItem.class,
    NtuserItem.class,
    VolumeItem.class,
    UacItem.class,
    GroupSidItem.class,
    PrintereffectiverightsItem.class,
    PortItem.class,
    UserrightItem.class,
    ProcessItem.class,
    UserItem.class,
    FileItem.class,
    RegkeyauditedpermissionsItem.class,
    UserSidItem.class,
    FileeffectiverightsItem.class,
    SidSidItem.class,
    AuditeventpolicysubcategoriesItem.class,
    AppcmdlistconfigItem.class,
    PasswordpolicyItem.class,
    SnmphostItem.class,
    AclItem.class,
    SnmpviewItem.class,
    BgpneighborItem.class,
    RouterItem.class,
    LineItem.class,
    SnmpgroupItem.class,
    VersionItem.class,
    SnmpItem.class,
    SnmpcommunityItem.class,
    SnmpuserItem.class,
    scap.oval.sc.ios.InterfaceItem.class,
    SectionItem.class,
    TclshItem.class,
    RoutingprotocolauthintfItem.class,
    GlobalItem.class,
    ShadowItem.class,
    FileextendedattributeItem.class,
    SymlinkItem.class,
    SccsItem.class,
    SysctlItem.class,
    GconfItem.class,
    RoutingtableItem.class,
    UnameItem.class,
    scap.oval.sc.unix.ProcessItem.class,
    XinetdItem.class,
    scap.oval.sc.unix.FileItem.class,
    scap.oval.sc.unix.InterfaceItem.class,
    SshdItem.class,
    Process58Item.class,
    scap.oval.sc.unix.DnscacheItem.class,
    PasswordItem.class,
    RunlevelItem.class,
    InetdItem.class,
    PortinfoItem.class,
    XmlConfigItem.class,
    scap.oval.sc.junos.VersionItem.class,
    ShowItem.class,
    XmlShowItem.class,
    SoftwareupdateItem.class,
    FilevaultItem.class,
    InetlisteningserversItem.class,
    LaunchdItem.class,
    Pwpolicy59Item.class,
    DiskutilItem.class,
    NvramItem.class,
    Nvram512Item.class,
    CorestorageItem.class,
    AccountinfoItem.class,
    Pwpolicy512Item.class,
    DiskinfoItem.class,
    RlimitItem.class,
    FirmwarepasswordItem.class,
    PlistItem.class,
    InstallhistoryItem.class,
    AuthorizationdbItem.class,
    KeychainItem.class,
    DisabledserviceItem.class,
    GatekeeperItem.class,
    ProfilesItem.class,
    PwpolicyItem.class,
    Plist511Item.class,
    Inetlisteningserver510Item.class,
    SystemprofilerItem.class,
    SystemsetupItem.class,
    HttpdItem.class,
    FilesetItem.class,
    OslevelItem.class,
    InterimFixItem.class,
    DeviceattributeItem.class,
    InittabItem.class,
    FixItem.class,
    SecuritystanzaItem.class,
    NoItem.class,
    NfsoItem.class,
    UseraccountItem.class,
    ModuleItem.class,
    scap.oval.sc.catos.LineItem.class,
    scap.oval.sc.catos.VersionItem.class,
    FacetItem.class,
    PackagecheckItem.class,
    scap.oval.sc.solaris.NddItem.class,
    PackagepublisherItem.class,
    scap.oval.sc.solaris.PatchItem.class,
    VariantItem.class,
    PackagefreezelistItem.class,
    ImageItem.class,
    IsainfoItem.class,
    SmfpropertyItem.class,
    Package511Item.class,
    PackageavoidlistItem.class,
    VirtualizationinfoItem.class,
    PackageItem.class,
    SmfItem.class,
    scap.oval.sc.linux.InetlisteningserversItem.class,
    RpmverifyItem.class,
    SelinuxsecuritycontextItem.class,
    RpmverifypackageItem.class,
    SystemdunitpropertyItem.class,
    SelinuxbooleanItem.class,
    SestatusItem.class,
    DpkginfoItem.class,
    IflistenersItem.class,
    PartitionItem.class,
    RpminfoItem.class,
    SystemdunitdependencyItem.class,
    AuditdlineItem.class,
    AptItem.class,
    SlackwarepkginfoItem.class,
    ApparmorstatusItem.class,
    ApkinfoItem.class,
    KernelmoduleItem.class,
    RpmverifyfileItem.class,
    HostBusadapterItem.class,
    HostVswitchpolicyItem.class,
    HostAdvancedsettingItem.class,
    VdsItem.class,
    HostModuleItem.class,
    HostNtpserverItem.class,
    HostPortgroupItem.class,
    scap.oval.sc.esx.VersionItem.class,
    VisdkmanagedobjectItem.class,
    VdsPortgroupItem.class,
    scap.oval.sc.esx.PatchItem.class,
    HostAccountItem.class,
    HostFirewallexceptionItem.class,
    HostWebserversslItem.class,
    HostCoredumpItem.class,
    HostLockdownItem.class,
    HostVibItem.class,
    HostAcceptancelevelItem.class,
    HostServiceItem.class,
    HostAuthenticationItem.class,
    VMItemBaseType.class,
    scap.oval.sc.iosxe.SnmphostItem.class,
    scap.oval.sc.iosxe.AclItem.class,
    scap.oval.sc.iosxe.SnmpviewItem.class,
    scap.oval.sc.iosxe.BgpneighborItem.class,
    scap.oval.sc.iosxe.RouterItem.class,
    scap.oval.sc.iosxe.LineItem.class,
    scap.oval.sc.iosxe.SnmpgroupItem.class,
    scap.oval.sc.iosxe.VersionItem.class,
    scap.oval.sc.iosxe.SnmpcommunityItem.class,
    scap.oval.sc.iosxe.SnmpuserItem.class,
    scap.oval.sc.iosxe.SectionItem.class,
    scap.oval.sc.iosxe.InterfaceItem.class,
    scap.oval.sc.iosxe.RoutingprotocolauthintfItem.class,
    scap.oval.sc.iosxe.GlobalItem.class,
    SnmpGroupItem.class,
    PolicyMapItem.class,
    scap.oval.sc.asa.InterfaceItem.class,
    SnmpHostItem.class,
    SnmpUserItem.class,
    scap.oval.sc.asa.AclItem.class,
    ClassMapItem.class,
    TcpMapItem.class,
    scap.oval.sc.asa.LineItem.class,
    scap.oval.sc.asa.VersionItem.class,
    ServicePolicyItem.class,
    SpwebItem.class,
    SpgroupItem.class,
    SpdiagnosticsserviceItem.class,
    Spjobdefinition510Item.class,
    InfopolicycollItem.class,
    SpsiteItem.class,
    SpdiagnosticslevelItem.class,
    SppolicyfeatureItem.class,
    SpjobdefinitionItem.class,
    SppolicyItem.class,
    SpantivirussettingsItem.class,
    SplistItem.class,
    SpsiteadministrationItem.class,
    BestbetItem.class,
    SpcrawlruleItem.class,
    SpwebapplicationItem.class,
    GlobalrestrictionsItem.class,
    ProfileItem.class,
    PasscodepolicyItem.class,
    scap.oval.sc.pixos.LineItem.class,
    scap.oval.sc.pixos.VersionItem.class,
    AppmanagerItem.class,
    LocationserviceItem.class,
    NetworkItem.class,
    CameraItem.class,
    EncryptionItem.class,
    DevicesettingsItem.class,
    CertificateItem.class,
    BluetoothItem.class,
    WifiItem.class,
    TelephonyItem.class,
    scap.oval.sc.android.PasswordItem.class,
    SystemdetailsItem.class,
    WifinetworkItem.class,
    scap.oval.sc.panos.ConfigItem.class,
    Ldap57Item.class,
    Filehash58Item.class,
    LdapItem.class,
    XmlfilecontentItem.class,
    VariableItem.class,
    FamilyItem.class,
    TextfilecontentItem.class,
    YamlfilecontentItem.class,
    EnvironmentvariableItem.class,
    Environmentvariable58Item.class,
    SqlItem.class,
    Sql57Item.class,
    FilehashItem.class
})
public class ItemType {

    // Has no annotation of its own, yet with field access and the propOrder above JAXB binds it as
    // the repeated message child element. It stays null until unmarshalling fills it or getMessage
    // creates it. A null list and an empty list both count as not set for isSetMessage, and a null
    // list produces no message elements when marshalled.
    protected List<MessageType> message;
    // Maps to the required id attribute; BigInteger matches the unbounded xs:integer type, so ids
    // larger than a long still fit. The required flag describes the schema contract, but the field
    // can still be null in memory, as isSetItemId allows, for example on a freshly constructed
    // object before setItemId is called.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger itemId;
    // A null value means the status attribute is absent, and field access then leaves it out when
    // marshalling. The getter hides this null by reporting EXISTS, so the field and the getter can
    // disagree, and code that needs the raw state must use isSetStatus.
    @XmlAttribute(name = "status")
    protected StatusEnumeration status;

    /**
     * Gets the value of the message property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the message property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMessage().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MessageType }
     * 
     * 
     */
    public List<MessageType> getMessage() {
        // The list is created on first access so that callers can always add to it without a null
        // check. Once created, the field stays non-null until unsetMessage clears it again.
        if (message == null) {
            // The new list starts empty, so isSetMessage still returns false after this call until
            // at least one MessageType has been added.
            message = new ArrayList<>();
        }
        // Returns the same list instance on every call rather than a copy. Anything added to or
        // removed from it changes what JAXB marshals, and that is why the class has no setter for
        // this property.
        return this.message;
    }

    /**
     * Returns true if the message list is set and not empty.
     * 
     * @see #getMessage()
     */
    public boolean isSetMessage() {
        // The null check comes first so that isEmpty is never called on a null list. For example,
        // calling getMessage and adding nothing leaves the list empty, and this returns false.
        // After one getMessage().add(m), it returns true.
        return ((this.message!= null)&&(!this.message.isEmpty()));
    }

    /**
     * Unsets the message property.
     * 
     * @see #getMessage()
     */
    public void unsetMessage() {
        // Only the field reference is dropped. A list that an earlier getMessage call returned is
        // no longer attached to this object, so anything later added to it will not be marshalled,
        // and the next getMessage call starts a fresh empty list.
        this.message = null;
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getItemId() {
        // Returns the raw field with no default, so the result is null whenever no id has been set
        // or unmarshalled.
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setItemId(BigInteger value) {
        // Stores the reference as given. Passing null clears the id, after which isSetItemId
        // returns false and no id attribute is written, even though the schema marks the attribute
        // as required.
        this.itemId = value;
    }

    /**
     * Returns true if the itemId property is set.
     * 
     * @see #getItemId()
     */
    public boolean isSetItemId() {
        // Looks only at the raw field, which the getter returns unchanged, so this agrees with
        // getItemId() != null.
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link StatusEnumeration }
     * 
     */
    public StatusEnumeration getStatus() {
        // A missing status is treated as EXISTS, so this getter never returns null. The drawback
        // is that callers cannot use the result to tell an explicit EXISTS from an absent
        // attribute, and isSetStatus is there for that check.
        if (status == null) {
            // This default is computed on every read and is never written back into the field, so
            // reading the status leaves the object unchanged and does not add a status attribute
            // on the next marshal.
            return StatusEnumeration.EXISTS;
        } else {
            // An explicitly stored value, including one read from the document, is returned as it
            // is.
            return status;
        }
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link StatusEnumeration }
     * 
     */
    public void setStatus(StatusEnumeration value) {
        // Setting null restores the default behaviour: getStatus reports EXISTS and the attribute
        // is omitted when marshalling. Setting EXISTS explicitly gives the same getter result but
        // writes the attribute, so the two choices produce different XML.
        this.status = value;
    }

    /**
     * Returns true if the status property is set.
     * 
     * @see #getStatus()
     */
    public boolean isSetStatus() {
        // Checks the field rather than getStatus, because the getter substitutes EXISTS for null
        // and would make this test always true.
        return (this.status!= null);
    }

}
