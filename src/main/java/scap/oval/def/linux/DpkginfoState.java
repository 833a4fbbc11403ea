/*
 * Binds the values a package state compares against, one optional field per element, written in
 * the fixed order name, arch, epoch, release, version, evr. Each field has a getter, a setter and
 * an isSet check that only tests for null, so an unset entity is left out of the XML. The four
 * nested classes add no members; they exist so that epoch, release, version and evr each bind to
 * their own anonymous type over the shared any-simple state base.
 */
package scap.oval.def.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateAnySimpleType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "arch", "epoch", "release", "version", "evr" })
public class DpkginfoState extends StateType {

	// With field access and no XmlElement annotation, each element name is taken from the field
	// name exactly as written.
	protected EntityStateStringType name;
	protected EntityStateStringType arch;
	protected Epoch epoch;
	protected Release release;
	protected Version version;
	protected Evr evr;

	public EntityStateStringType getName() {
		return name;
	}

	public void setName(EntityStateStringType value) {
		this.name = value;
	}

	public boolean isSetName() {
		return name != null;
	}

	public EntityStateStringType getArch() {
		return arch;
	}

	public void setArch(EntityStateStringType value) {
		this.arch = value;
	}

	public boolean isSetArch() {
		return arch != null;
	}

	public Epoch getEpoch() {
		return epoch;
	}

	public void setEpoch(Epoch value) {
		this.epoch = value;
	}

	public boolean isSetEpoch() {
		return epoch != null;
	}

	public Release getRelease() {
		return release;
	}

	public void setRelease(Release value) {
		this.release = value;
	}

	public boolean isSetRelease() {
		return release != null;
	}

	public Version getVersion() {
		return version;
	}

	public void setVersion(Version value) {
		this.version = value;
	}

	public boolean isSetVersion() {
		return version != null;
	}

	public Evr getEvr() {
		return evr;
	}

	public void setEvr(Evr value) {
		this.evr = value;
	}

	public boolean isSetEvr() {
		return evr != null;
	}

	// Empty subclass whose only effect is giving this element a distinct Java type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Epoch extends EntityStateAnySimpleType {
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Evr extends EntityStateAnySimpleType {
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Release extends EntityStateAnySimpleType {
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Version extends EntityStateAnySimpleType {
	}
}
