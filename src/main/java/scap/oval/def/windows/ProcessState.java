/*
 * JAXB binding for a Windows process state, which lists the expected command line, pid, parent
 * pid, priority, image path and current directory. Each property is a nullable field with a
 * getter, a setter that stores the given reference unchecked, and an isSet method that only tests
 * for null. Field access means JAXB reads and writes the fields directly. propOrder fixes the
 * order in which the six child elements are written, so a new field must be added there too.
 */
package scap.oval.def.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateAnySimpleType;
import scap.oval.def.core.EntityStateIntType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "commandLine", "pid", "ppid", "priority", "imagePath", "currentDir" })
public class ProcessState extends StateType {

	// The XML names use underscores, so the three multiword fields declare their element name
	// explicitly. The others use the field name as the element name.
	@XmlElement(name = "command_line")
	protected EntityStateStringType commandLine;
	protected EntityStateIntType pid;
	protected EntityStateIntType ppid;
	// Priority gets its own nested type, unlike pid and ppid, which use the int entity type.
	protected Priority priority;
	@XmlElement(name = "image_path")
	protected EntityStateStringType imagePath;
	@XmlElement(name = "current_dir")
	protected EntityStateStringType currentDir;

	public EntityStateStringType getCommandLine() {
		return commandLine;
	}

	public void setCommandLine(EntityStateStringType value) {
		this.commandLine = value;
	}

	public boolean isSetCommandLine() {
		return (this.commandLine != null);
	}

	public EntityStateIntType getPid() {
		return pid;
	}

	public void setPid(EntityStateIntType value) {
		this.pid = value;
	}

	public boolean isSetPid() {
		return (this.pid != null);
	}

	public EntityStateIntType getPpid() {
		return ppid;
	}

	public void setPpid(EntityStateIntType value) {
		this.ppid = value;
	}

	public boolean isSetPpid() {
		return (this.ppid != null);
	}

	public Priority getPriority() {
		return priority;
	}

	public void setPriority(Priority value) {
		this.priority = value;
	}

	public boolean isSetPriority() {
		return (this.priority != null);
	}

	public EntityStateStringType getImagePath() {
		return imagePath;
	}

	public void setImagePath(EntityStateStringType value) {
		this.imagePath = value;
	}

	public boolean isSetImagePath() {
		return (this.imagePath != null);
	}

	public EntityStateStringType getCurrentDir() {
		return currentDir;
	}

	public void setCurrentDir(EntityStateStringType value) {
		this.currentDir = value;
	}

	public boolean isSetCurrentDir() {
		return (this.currentDir != null);
	}

	// Nested empty subclass: the priority element carries whatever simple value the base entity
	// type holds, under a distinct Java type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Priority extends EntityStateAnySimpleType {
	}

}
