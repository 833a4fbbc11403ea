package scap.oval.def.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.StateType;

/**
 * The filevault_state element is used to check the current FileVault status.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filevaultStatus"
})
public class FilevaultState
    extends StateType
{

    // The XML element is named status. propOrder lists the Java field name, so renaming the field
    // means updating propOrder, but the XML stays the same.
    @XmlElement(name = "status")
    protected EntityStateFileVaultStatusType filevaultStatus;

    /**
     * Gets the value of the filevaultStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateFileVaultStatusType }
     *     
     */
    public EntityStateFileVaultStatusType getFilevaultStatus() {
        return filevaultStatus;
    }

    /**
     * Sets the value of the filevaultStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateFileVaultStatusType }
     *     
     */
    public void setFilevaultStatus(EntityStateFileVaultStatusType value) {
        this.filevaultStatus = value;
    }

    // False both before any set and after setFilevaultStatus(null).
    public boolean isSetFilevaultStatus() {
        return this.filevaultStatus!= null;
    }

}
