/*
 * Gives a concrete JAXB class for entity items whose value may be any XML simple type. It keeps
 * the value, datatype, mask and status fields and defaults of EntityItemSimpleBaseType and adds
 * none of its own. getValue returns the value as a plain Object, so callers cast or convert it
 * themselves.
 */
package scap.oval.sc.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemAnySimpleType")
@XmlSeeAlso({
    // JAXB binds each class listed here whenever it binds this one. A context created from the
    // core types therefore also learns these nested entity classes from the hpux, windows, ios,
    // unix, freebsd, linux and iosxe item packages. A nested class left out of this list must be
    // registered with the context some other way, or JAXB cannot map it.
    scap.oval.sc.hpux.SwlistItem.Version.class,
    scap.oval.sc.windows.ProcessItem.Priority.class,
    scap.oval.sc.windows.FileItem.ProductVersion.class,
    scap.oval.sc.ios.RouterItem.OspfAuthenticationArea.class,
    scap.oval.sc.ios.InterfaceItem.IpDirectedBroadcastCommand.class,
    scap.oval.sc.ios.InterfaceItem.ProxyArpCommand.class,
    scap.oval.sc.ios.InterfaceItem.ShutdownCommand.class,
    scap.oval.sc.ios.InterfaceItem.SwitchportNativeVlan.class,
    scap.oval.sc.ios.InterfaceItem.SwitchportAccessVlan.class,
    scap.oval.sc.ios.RoutingprotocolauthintfItem.OspfArea.class,
    scap.oval.sc.unix.ShadowItem.ChgLst.class,
    scap.oval.sc.unix.ShadowItem.ChgAllow.class,
    scap.oval.sc.unix.ShadowItem.ChgReq.class,
    scap.oval.sc.unix.ShadowItem.ExpWarn.class,
    scap.oval.sc.unix.ShadowItem.ExpInact.class,
    scap.oval.sc.unix.ShadowItem.ExpDate.class,
    scap.oval.sc.unix.ShadowItem.Flag.class,
    scap.oval.sc.unix.FileItem.GroupId.class,
    scap.oval.sc.unix.FileItem.UserId.class,
    scap.oval.sc.unix.FileItem.ATime.class,
    scap.oval.sc.unix.FileItem.CTime.class,
    scap.oval.sc.unix.FileItem.MTime.class,
    scap.oval.sc.unix.PasswordItem.UserId.class,
    scap.oval.sc.unix.PasswordItem.GroupId.class,
    scap.oval.sc.freebsd.PortinfoItem.Version.class,
    scap.oval.sc.linux.RpmverifypackageItem.Epoch.class,
    scap.oval.sc.linux.RpmverifypackageItem.Version.class,
    scap.oval.sc.linux.RpmverifypackageItem.Release.class,
    scap.oval.sc.linux.DpkginfoItem.Epoch.class,
    scap.oval.sc.linux.DpkginfoItem.Release.class,
    scap.oval.sc.linux.DpkginfoItem.Version.class,
    scap.oval.sc.linux.DpkginfoItem.Evr.class,
    scap.oval.sc.linux.RpminfoItem.Epoch.class,
    scap.oval.sc.linux.RpminfoItem.Release.class,
    scap.oval.sc.linux.RpminfoItem.Version.class,
    scap.oval.sc.linux.SlackwarepkginfoItem.Version.class,
    scap.oval.sc.linux.ApkinfoItem.Release.class,
    scap.oval.sc.linux.ApkinfoItem.Version.class,
    scap.oval.sc.linux.RpmverifyfileItem.Epoch.class,
    scap.oval.sc.linux.RpmverifyfileItem.Version.class,
    scap.oval.sc.linux.RpmverifyfileItem.Release.class,
    scap.oval.sc.iosxe.RouterItem.OspfAuthenticationArea.class,
    scap.oval.sc.iosxe.InterfaceItem.SwitchportNativeVlan.class,
    scap.oval.sc.iosxe.InterfaceItem.SwitchportAccessVlan.class,
    scap.oval.sc.iosxe.RoutingprotocolauthintfItem.OspfArea.class
})
public class EntityItemAnySimpleType extends EntityItemSimpleBaseType {
}
