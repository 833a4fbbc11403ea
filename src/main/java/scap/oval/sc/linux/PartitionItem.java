/*
 * Holds one partition item as a JAXB-bound bean: identity strings, a repeated list of mount
 * options and five integer size entities. Scalar fields follow the getter, setter and null-test
 * isSet pattern. The mount-option list instead uses a lazily created live list with no setter, and
 * callers add to it in place. Size values are stored as given, with no arithmetic relating them.
 */
package scap.oval.sc.linux;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * The propOrder covers ten elements, including the repeated mount_options element, which is
 * written once for each list entry at its place in the sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"mountPoint",
	"device",
	"uuid",
	"fsType",
	"mountOptions",
	"totalSpace",
	"spaceUsed",
	"spaceLeft",
	"spaceLeftForUnprivilegedUsers",
	"blockSize"
})
public class PartitionItem extends ItemType {

    @XmlElement(name = "mount_point")
    protected EntityItemStringType mountPoint;
    protected EntityItemStringType device;
    protected EntityItemStringType uuid;
    @XmlElement(name = "fs_type")
    protected EntityItemStringType fsType;
    // This field stays null until getMountOptions is first called or unmarshalling fills it.
    @XmlElement(name = "mount_options")
    protected List<EntityItemStringType> mountOptions;
    // Total, used and left space are independent fields; nothing here checks, for example, that
    // used plus left equals total.
    @XmlElement(name = "total_space")
    protected EntityItemIntType totalSpace;
    @XmlElement(name = "space_used")
    protected EntityItemIntType spaceUsed;
    @XmlElement(name = "space_left")
    protected EntityItemIntType spaceLeft;
    @XmlElement(name = "space_left_for_unprivileged_users")
    protected EntityItemIntType spaceLeftForUnprivilegedUsers;
    @XmlElement(name = "block_size")
    protected EntityItemIntType blockSize;
	public EntityItemStringType getMountPoint() {
		return mountPoint;
	}
	public void setMountPoint(EntityItemStringType mountPoint) {
		this.mountPoint = mountPoint;
	}
	public boolean isSetMountPoint() {
		return this.mountPoint != null;
	}
	public EntityItemStringType getDevice() {
		return device;
	}
	public void setDevice(EntityItemStringType device) {
		this.device = device;
	}
	public boolean isSetDevice() {
		return this.device != null;
	}
	public EntityItemStringType getUuid() {
		return uuid;
	}
	public void setUuid(EntityItemStringType uuid) {
		this.uuid = uuid;
	}
	public boolean isSetUuid() {
		return this.uuid != null;
	}
	public EntityItemStringType getFsType() {
		return fsType;
	}
	public void setFsType(EntityItemStringType fsType) {
		this.fsType = fsType;
	}
	public boolean isSetFsType() {
		return this.fsType != null;
	}
	// The getter creates an empty ArrayList on first call and returns that same list afterwards,
	// so callers add options through it; two calls before any add both see one empty list.
	public List<EntityItemStringType> getMountOptions() {
		if (this.mountOptions == null) {
			this.mountOptions = new ArrayList<EntityItemStringType>();
		}
		return this.mountOptions;
	}
	// Unlike the scalar isSet methods, this one also needs the list to be non-empty, so an
	// initialized but empty list counts as unset.
	public boolean isSetMountOptions() {
		return ((this.mountOptions!= null)&&(!this.mountOptions.isEmpty()));
	}
	// Dropping the reference means the next getMountOptions call returns a fresh list, and any
	// list a caller already holds is no longer attached to this item.
	public void unsetMountOptions() {
		this.mountOptions= null;
	}
	public EntityItemIntType getTotalSpace() {
		return totalSpace;
	}
	public void setTotalSpace(EntityItemIntType totalSpace) {
		this.totalSpace = totalSpace;
	}
	public boolean isSetTotalSpace() {
		return this.totalSpace != null;
	}
	public EntityItemIntType getSpaceUsed() {
		return spaceUsed;
	}
	public void setSpaceUsed(EntityItemIntType spaceUsed) {
		this.spaceUsed = spaceUsed;
	}
	public boolean isSetSpaceUsed() {
		return this.spaceUsed != null;
	}
	public EntityItemIntType getSpaceLeft() {
		return spaceLeft;
	}
	public void setSpaceLeft(EntityItemIntType spaceLeft) {
		this.spaceLeft = spaceLeft;
	}
	public boolean isSetSpaceLeft() {
		return this.spaceLeft != null;
	}
	public EntityItemIntType getSpaceLeftForUnprivilegedUsers() {
		return spaceLeftForUnprivilegedUsers;
	}
	public void setSpaceLeftForUnprivilegedUsers(EntityItemIntType spaceLeftForUnprivilegedUsers) {
		this.spaceLeftForUnprivilegedUsers = spaceLeftForUnprivilegedUsers;
	}
	public boolean isSetSpaceLeftForUnprivilegedUsers() {
		return this.spaceLeftForUnprivilegedUsers != null;
	}
	public EntityItemIntType getBlockSize() {
		return blockSize;
	}
	public void setBlockSize(EntityItemIntType blockSize) {
		this.blockSize = blockSize;
	}
	public boolean isSetBlockSize() {
		return this.blockSize != null;
	}
    
}
