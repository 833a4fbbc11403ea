/*
 * Holds the expected values for a partition state. Five string entities cover the mount point,
 * device, uuid, file system type and mount options, and five integer entities cover the space and
 * block size figures. JAXB binds the fields directly, so the getters and setters play no part in
 * marshalling, and propOrder fixes the element order on output. Every field is optional: it stays
 * null until set, and each isSet method reports only that null check.
 */
package scap.oval.def.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateIntType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mountPoint", "device", "uuid", "fsType", "mountOptions", "totalSpace", "spaceUsed",
        "spaceLeft", "spaceLeftForUnprivilegedUsers", "blockSize"})
public class PartitionState extends StateType {
    // The annotation keeps the XML name mount_point independent of the field name. propOrder,
    // however, lists Java field names, so renaming a field means updating propOrder as well.
    @XmlElement(name = "mount_point")
    protected EntityStateStringType mountPoint;
    // device and uuid carry no annotation, so their element names are the field names as written.
    protected EntityStateStringType device;
    protected EntityStateStringType uuid;
    @XmlElement(name = "fs_type")
    protected EntityStateStringType fsType;
    @XmlElement(name = "mount_options")
    protected EntityStateStringType mountOptions;
    // From here on the fields hold integer entities instead of string entities, and propOrder
    // lists them after mount_options.
    @XmlElement(name = "total_space")
    protected EntityStateIntType totalSpace;
    @XmlElement(name = "space_used")
    protected EntityStateIntType spaceUsed;
    @XmlElement(name = "space_left")
    protected EntityStateIntType spaceLeft;
    @XmlElement(name = "space_left_for_unprivileged_users")
    protected EntityStateIntType spaceLeftForUnprivilegedUsers;
    @XmlElement(name = "block_size")
    protected EntityStateIntType blockSize;

    public EntityStateStringType getMountPoint() {
        return this.mountPoint;
    }

    public void setMountPoint(EntityStateStringType value) {
        this.mountPoint = value;
    }

    public boolean isSetMountPoint() {
        return (this.mountPoint != null);
    }

    public EntityStateStringType getDevice() {
        return this.device;
    }

    public void setDevice(EntityStateStringType value) {
        this.device = value;
    }

    public boolean isSetDevice() {
        return (this.device != null);
    }

    public EntityStateStringType getUuid() {
        return this.uuid;
    }

    public void setUuid(EntityStateStringType value) {
        this.uuid = value;
    }

    public boolean isSetUuid() {
        return (this.uuid != null);
    }

    public EntityStateStringType getFsType() {
        return this.fsType;
    }

    public void setFsType(EntityStateStringType value) {
        this.fsType = value;
    }

    public boolean isSetFsType() {
        return (this.fsType != null);
    }

    public EntityStateStringType getMountOptions() {
        return this.mountOptions;
    }

    public void setMountOptions(EntityStateStringType value) {
        this.mountOptions = value;
    }

    public boolean isSetMountOptions() {
        return (this.mountOptions != null);
    }

    public EntityStateIntType getTotalSpace() {
        return this.totalSpace;
    }

    // Passing null clears the field, after which isSetTotalSpace reports false; the other setters
    // behave the same way.
    public void setTotalSpace(EntityStateIntType value) {
        this.totalSpace = value;
    }

    public boolean isSetTotalSpace() {
        return (this.totalSpace != null);
    }

    public EntityStateIntType getSpaceUsed() {
        return this.spaceUsed;
    }

    public void setSpaceUsed(EntityStateIntType value) {
        this.spaceUsed = value;
    }

    public boolean isSetSpaceUsed() {
        return (this.spaceUsed != null);
    }

    public EntityStateIntType getSpaceLeft() {
        return this.spaceLeft;
    }

    public void setSpaceLeft(EntityStateIntType value) {
        this.spaceLeft = value;
    }

    public boolean isSetSpaceLeft() {
        return (this.spaceLeft != null);
    }

    public EntityStateIntType getSpaceLeftForUnprivilegedUsers() {
        return this.spaceLeftForUnprivilegedUsers;
    }

    public void setSpaceLeftForUnprivilegedUsers(EntityStateIntType value) {
        this.spaceLeftForUnprivilegedUsers = value;
    }

    public boolean isSetSpaceLeftForUnprivilegedUsers() {
        return (this.spaceLeftForUnprivilegedUsers != null);
    }

    public EntityStateIntType getBlockSize() {
        return this.blockSize;
    }

    public void setBlockSize(EntityStateIntType value) {
        this.blockSize = value;
    }

    // As with every isSet method here, true means only that an entity object is present, not that
    // it holds any particular content.
    public boolean isSetBlockSize() {
        return (this.blockSize != null);
    }
}
