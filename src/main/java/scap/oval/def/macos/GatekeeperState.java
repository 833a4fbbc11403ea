package scap.oval.def.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateBoolType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 * The gatekeeper_state element is used to check the enabled, developer ID and unlabeled settings of Gatekeeper.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enabled",
    "requireDeveloperId",
    "unlabeled"
})
public class GatekeeperState
    extends StateType
{

    // enabled and unlabeled take their XML names from the fields. Only requireDeveloperId is
    // renamed, to require_developer_id.
    protected EntityStateBoolType enabled;
    // propOrder uses the Java name requireDeveloperId, not the XML name, so the two must be kept
    // apart when editing.
    @XmlElement(name = "require_developer_id")
    protected EntityStateBoolType requireDeveloperId;
    // Unlike the two boolean entities beside it, unlabeled is a string entity. It is compared as
    // text, not as a bool.
    protected EntityStateStringType unlabeled;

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

    public boolean isSetEnabled() {
        return this.enabled!= null;
    }

    /**
     * Gets the value of the requireDeveloperId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getRequireDeveloperId() {
        return requireDeveloperId;
    }

    /**
     * Sets the value of the requireDeveloperId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setRequireDeveloperId(EntityStateBoolType value) {
        this.requireDeveloperId = value;
    }

    public boolean isSetRequireDeveloperId() {
        return this.requireDeveloperId!= null;
    }

    /**
     * Gets the value of the unlabeled property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getUnlabeled() {
        return unlabeled;
    }

    /**
     * Sets the value of the unlabeled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setUnlabeled(EntityStateStringType value) {
        this.unlabeled = value;
    }

    // All three properties are independent and optional. Any combination may be null.
    public boolean isSetUnlabeled() {
        return this.unlabeled!= null;
    }

}
