package scap.oval.def.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateBoolType;
import scap.oval.def.core.StateType;

/**
 * The firmwarepassword_state element is used to check whether the firmware password is enabled.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enabled"
})
public class FirmwarepasswordState
    extends StateType
{

    // With no element name given, the XML name comes from the field name enabled. Renaming the
    // field changes the XML and requires updating propOrder.
    protected EntityStateBoolType enabled;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setEnabled(EntityStateBoolType value) {
        this.enabled = value;
    }

    // Reports only whether a value is present, not whether it is true.
    public boolean isSetEnabled() {
        return this.enabled!= null;
    }

}
