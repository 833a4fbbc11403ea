/*
 * Holds the expected SELinux status values: the overall status, the current and configured modes,
 * and the loaded and configured policy names. Each of the five fields has a getter, a setter and
 * an isSet check against null. propOrder fixes the order of the elements when they are marshalled.
 */
package scap.oval.def.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selinuxStatus",
    "currentMode",
    "modeFromConfigFile",
    "loadedPolicyName",
    "policyFromConfigFile"
})
public class SestatusState
    extends StateType
{

    // Each field maps to an underscore element name through @XmlElement. A Java field can be
    // renamed without changing the XML as long as its name attribute stays the same, though its
    // propOrder entry must change with it.
    @XmlElement(name = "selinux_status")
    protected EntityStateSEStatusType selinuxStatus;
    // currentMode and modeFromConfigFile share one entity type, and the two policy fields below
    // share another.
    @XmlElement(name = "current_mode")
    protected EntityStateSEStatusModeType currentMode;
    @XmlElement(name = "mode_from_config_file")
    protected EntityStateSEStatusModeType modeFromConfigFile;
    @XmlElement(name = "loaded_policy_name")
    protected EntityStateSEStatusPolicyType loadedPolicyName;
    @XmlElement(name = "policy_from_config_file")
    protected EntityStateSEStatusPolicyType policyFromConfigFile;

    public EntityStateSEStatusType getSelinuxStatus() {
        return selinuxStatus;
    }

    public void setSelinuxStatus(EntityStateSEStatusType value) {
        this.selinuxStatus = value;
    }

    public boolean isSetSelinuxStatus() {
        return (this.selinuxStatus!= null);
    }

    public EntityStateSEStatusModeType getCurrentMode() {
        return currentMode;
    }

    public void setCurrentMode(EntityStateSEStatusModeType value) {
        this.currentMode = value;
    }

    public boolean isSetCurrentMode() {
        return (this.currentMode!= null);
    }

    public EntityStateSEStatusModeType getModeFromConfigFile() {
        return modeFromConfigFile;
    }

    public void setModeFromConfigFile(EntityStateSEStatusModeType value) {
        this.modeFromConfigFile = value;
    }

    public boolean isSetModeFromConfigFile() {
        return (this.modeFromConfigFile!= null);
    }

    public EntityStateSEStatusPolicyType getLoadedPolicyName() {
        return loadedPolicyName;
    }

    public void setLoadedPolicyName(EntityStateSEStatusPolicyType value) {
        this.loadedPolicyName = value;
    }

    // True when loadedPolicyName is non-null. An element present with an empty body still counts
    // as set.
    public boolean isSetLoadedPolicyName() {
        return (this.loadedPolicyName!= null);
    }

    public EntityStateSEStatusPolicyType getPolicyFromConfigFile() {
        return policyFromConfigFile;
    }

    public void setPolicyFromConfigFile(EntityStateSEStatusPolicyType value) {
        this.policyFromConfigFile = value;
    }

    // Like the other isSet methods here, this one tests only for null and says nothing about the
    // value inside.
    public boolean isSetPolicyFromConfigFile() {
        return (this.policyFromConfigFile!= null);
    }

}
