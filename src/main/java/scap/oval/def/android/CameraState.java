package scap.oval.def.android;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateBoolType;
import scap.oval.def.core.StateType;

/**
 *
 * <p>This test may be used to check the status of Camera on a
 *         system.
 *
 *       </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cameraDisabledPolicy"
})
public class CameraState
    extends StateType
{

    // The only element of this state, mapped to camera_disabled_policy.
    @XmlElement(name = "camera_disabled_policy")
    protected EntityStateBoolType cameraDisabledPolicy;

    /**
     * Gets the value of the cameraDisabledPolicy property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *
     */
    public EntityStateBoolType getCameraDisabledPolicy() {
        // Null when the element was absent.
        return cameraDisabledPolicy;
    }

    /**
     * Sets the value of the cameraDisabledPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *
     */
    public void setCameraDisabledPolicy(EntityStateBoolType value) {
        this.cameraDisabledPolicy = value;
    }

    // Null means the element is omitted, not false, so an absent policy and a false policy differ.
    public boolean isSetCameraDisabledPolicy() {
        return (this.cameraDisabledPolicy!= null);
    }

}
