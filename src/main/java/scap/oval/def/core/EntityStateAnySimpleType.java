/*
 * Maps the state entity whose value may be of any simple datatype, adding nothing to
 * EntityStateSimpleBaseType. It therefore carries the untyped value and the simple-entity
 * attributes, plus entity_check and check_existence, which read as ALL and AT_LEAST_ONE_EXISTS
 * when unset. The @XmlSeeAlso list registers nested state-entity classes from several platform
 * packages (linux, hpux, freebsd, iosxe, ios, unix, windows), so JAXB knows them wherever this
 * class is bound.
 */
package scap.oval.def.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.freebsd.PortinfoState;
import scap.oval.def.hpux.SwlistState;
import scap.oval.def.iosxe.InterfaceState;
import scap.oval.def.iosxe.RouterState;
import scap.oval.def.iosxe.RoutingprotocolauthintfState;
import scap.oval.def.linux.ApkinfoState;
import scap.oval.def.linux.DpkginfoState;
import scap.oval.def.linux.RpminfoState;
import scap.oval.def.linux.RpmverifyfileState;
import scap.oval.def.linux.RpmverifypackageState;
import scap.oval.def.linux.SlackwarepkginfoState;
import scap.oval.def.unix.PasswordState;
import scap.oval.def.unix.ShadowState;
import scap.oval.def.windows.FileState;
import scap.oval.def.windows.Process58State;
import scap.oval.def.windows.ProcessState;

/**
 * The entity of this type specifies states (i.e., entities) of any valid simple datatype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateAnySimpleType")
@XmlSeeAlso({
    // Several owning state classes share a simple name across packages: FileState in windows and
    // unix, and InterfaceState, RouterState and RoutingprotocolauthintfState in iosxe and ios.
    // Only one of each can be imported, so the ios and unix nested classes are written with their
    // full package. Any new entry whose owner's simple name is already imported needs the same
    // treatment.
    RpmverifyfileState.Epoch.class,
    RpmverifyfileState.Version.class,
    RpmverifyfileState.Release.class,
    ApkinfoState.Release.class,
    ApkinfoState.Version.class,
    RpminfoState.Epoch.class,
    RpminfoState.Release.class,
    RpminfoState.Version.class,
    DpkginfoState.Epoch.class,
    DpkginfoState.Release.class,
    DpkginfoState.Version.class,
    DpkginfoState.Evr.class,
    RpmverifypackageState.Epoch.class,
    RpmverifypackageState.Version.class,
    RpmverifypackageState.Release.class,
    SlackwarepkginfoState.Version.class,
    SwlistState.Version.class,
    RouterState.OspfAuthenticationArea.class,
    RoutingprotocolauthintfState.OspfArea.class,
    InterfaceState.SwitchportNativeVlan.class,
    InterfaceState.SwitchportAccessVlan.class,
    PortinfoState.Version.class,
    Process58State.Priority.class,
    FileState.ProductVersion.class,
    ProcessState.Priority.class,
    scap.oval.def.ios.RoutingprotocolauthintfState.OspfArea.class,
    scap.oval.def.ios.InterfaceState.IpDirectedBroadcastCommand.class,
    scap.oval.def.ios.InterfaceState.ProxyArpCommand.class,
    scap.oval.def.ios.InterfaceState.ShutdownCommand.class,
    scap.oval.def.ios.InterfaceState.SwitchportNativeVlan.class,
    scap.oval.def.ios.InterfaceState.SwitchportAccessVlan.class,
    scap.oval.def.ios.RouterState.OspfAuthenticationArea.class,
    scap.oval.def.unix.FileState.GroupId.class,
    scap.oval.def.unix.FileState.UserId.class,
    scap.oval.def.unix.FileState.ATime.class,
    scap.oval.def.unix.FileState.CTime.class,
    scap.oval.def.unix.FileState.MTime.class,
    PasswordState.UserId.class,
    PasswordState.GroupId.class,
    ShadowState.ChgLst.class,
    ShadowState.ChgAllow.class,
    ShadowState.ChgReq.class,
    ShadowState.ExpWarn.class,
    ShadowState.ExpInact.class,
    ShadowState.ExpDate.class,
    ShadowState.Flag.class
})
public class EntityStateAnySimpleType
    extends EntityStateSimpleBaseType
{


}
