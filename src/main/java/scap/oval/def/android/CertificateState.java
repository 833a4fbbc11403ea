package scap.oval.def.android;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateBinaryType;
import scap.oval.def.core.StateType;

/**
 *
 * <p>This is a simple test of certificates on a
 *         system.
 *
 *       </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trustedCertificate"
})
public class CertificateState
    extends StateType
{

    // Zero or more trusted_certificate elements, each holding one binary entity.
    @XmlElement(name = "trusted_certificate")
    protected List<EntityStateBinaryType> trustedCertificate;

    /**
     * Gets the value of the trustedCertificate property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trustedCertificate property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTrustedCertificate().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EntityStateBinaryType }
     *
     *
     */
    public List<EntityStateBinaryType> getTrustedCertificate() {
        // Created on first access, so callers can add without a null check. The returned list
        // stays attached until unsetTrustedCertificate.
        if (trustedCertificate == null) {
            trustedCertificate = new ArrayList<>();
        }
        return this.trustedCertificate;
    }

    // An empty list counts as unset, so getTrustedCertificate alone does not make the element
    // present.
    public boolean isSetTrustedCertificate() {
        return ((this.trustedCertificate!= null)&&(!this.trustedCertificate.isEmpty()));
    }

    // Any list returned earlier is detached, and later additions to it are lost.
    public void unsetTrustedCertificate() {
        this.trustedCertificate = null;
    }

}
