/*
 * Binds a profiles state as a StateType subclass with two optional boolean entities, mdm_enrolled
 * and then dep_enrolled. JAXB accesses these fields directly.
 */
package scap.oval.def.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateBoolType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"mdmEnrolled",
	"depEnrolled"
})
public class ProfilesState extends StateType {

    // The annotation names map the snake_case elements onto these fields. The isSet methods return
    // true for any non-null entity, whatever boolean value it carries.
    @XmlElement(name = "mdm_enrolled")
    protected EntityStateBoolType mdmEnrolled;
    @XmlElement(name = "dep_enrolled")
    protected EntityStateBoolType depEnrolled;

	public EntityStateBoolType getMdmEnrolled() {
		return this.mdmEnrolled;
	}

	public void setMdmEnrolled(EntityStateBoolType value) {
		this.mdmEnrolled = value;
	}

	public boolean isSetMdmEnrolled() {
		return this.mdmEnrolled != null;
	}

	public EntityStateBoolType getDepEnrolled() {
		return this.depEnrolled;
	}

	public void setDepEnrolled(EntityStateBoolType value) {
		this.depEnrolled = value;
	}

	public boolean isSetDepEnrolled() {
		return this.depEnrolled != null;
	}

}
