/*
 * Carries one NX-OS version result as a JAXB bean: the full version string, integer major, minor
 * and maintenance release numbers, a rebuild label, and a parallel group of platform fields. Every
 * element is optional and single-valued. JAXB reads the fields directly and writes the set ones in
 * propOrder order, skipping nulls. Each field has a get, set and isSet method, where isSet only
 * tests the field for null, so setting null is the one way to clear a field.
 */
package scap.oval.sc.nxos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * propOrder fixes the output order: with only versionString and platform set, version_string is
 * written before platform and the other seven elements are left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versionString",
    "majorRelease",
    "minorRelease",
    "maintenanceRelease",
    "rebuild",
    "platform",
    "platformMinor",
    "platformMaintenance",
    "platformRebuild"
})
public class VersionItem extends ItemType {

    // Each field repeats the NX-OS namespace because this package's schema settings define none;
    // dropping it would put the element in the empty namespace.
    @XmlElement(name = "version_string", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#nxos")
    protected EntityItemStringType versionString;
    // Release numbers use the integer entity type, while rebuild and platformRebuild stay strings
    // and are not typed as numbers.
    @XmlElement(name = "major_release", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#nxos")
    protected EntityItemIntType majorRelease;
    @XmlElement(name = "minor_release", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#nxos")
    protected EntityItemIntType minorRelease;
    @XmlElement(name = "maintenance_release", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#nxos")
    protected EntityItemIntType maintenanceRelease;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#nxos")
    protected EntityItemStringType rebuild;
    // The platform group mirrors the release group: a string platform, integer minor and
    // maintenance numbers, and a string rebuild, with no major counterpart.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#nxos")
    protected EntityItemStringType platform;
    @XmlElement(name = "platform_minor", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#nxos")
    protected EntityItemIntType platformMinor;
    @XmlElement(name = "platform_maintenance", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#nxos")
    protected EntityItemIntType platformMaintenance;
    @XmlElement(name = "platform_rebuild", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#nxos")
    protected EntityItemStringType platformRebuild;

    public EntityItemStringType getVersionString() {
        return versionString;
    }

    public void setVersionString(EntityItemStringType value) {
        this.versionString = value;
    }

    // Same null test as every isSet method here; it checks only the reference, not whatever the
    // entity holds inside.
    public boolean isSetVersionString() {
        return (this.versionString != null);
    }

    public EntityItemIntType getMajorRelease() {
        return majorRelease;
    }

    public void setMajorRelease(EntityItemIntType value) {
        this.majorRelease = value;
    }

    public boolean isSetMajorRelease() {
        return (this.majorRelease != null);
    }

    public EntityItemIntType getMinorRelease() {
        return minorRelease;
    }

    public void setMinorRelease(EntityItemIntType value) {
        this.minorRelease = value;
    }

    public boolean isSetMinorRelease() {
        return (this.minorRelease != null);
    }

    public EntityItemIntType getMaintenanceRelease() {
        return maintenanceRelease;
    }

    public void setMaintenanceRelease(EntityItemIntType value) {
        this.maintenanceRelease = value;
    }

    public boolean isSetMaintenanceRelease() {
        return (this.maintenanceRelease != null);
    }

    public EntityItemStringType getRebuild() {
        return rebuild;
    }

    public void setRebuild(EntityItemStringType value) {
        this.rebuild = value;
    }

    public boolean isSetRebuild() {
        return (this.rebuild != null);
    }

    public EntityItemStringType getPlatform() {
        return platform;
    }

    public void setPlatform(EntityItemStringType value) {
        this.platform = value;
    }

    public boolean isSetPlatform() {
        return (this.platform != null);
    }

    public EntityItemIntType getPlatformMinor() {
        return platformMinor;
    }

    public void setPlatformMinor(EntityItemIntType value) {
        this.platformMinor = value;
    }

    public boolean isSetPlatformMinor() {
        return (this.platformMinor != null);
    }

    public EntityItemIntType getPlatformMaintenance() {
        return platformMaintenance;
    }

    public void setPlatformMaintenance(EntityItemIntType value) {
        this.platformMaintenance = value;
    }

    public boolean isSetPlatformMaintenance() {
        return (this.platformMaintenance != null);
    }

    public EntityItemStringType getPlatformRebuild() {
        return platformRebuild;
    }

    public void setPlatformRebuild(EntityItemStringType value) {
        this.platformRebuild = value;
    }

    // Last of nine isSet checks; a marshalled item contains just the elements whose check returns
    // true.
    public boolean isSetPlatformRebuild() {
        return (this.platformRebuild != null);
    }

}
