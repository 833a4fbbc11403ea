package scap.oval.def.aix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateAnySimpleType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 *
 * <p>This is a simple test of user account information
 *         on an AIX system.
 *
 *       </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "accountAttribute",
    "value"
})
public class UseraccountState
    extends StateType
{

    // Fields are written in propOrder sequence, and each element name defaults to the field name
    // in the aix namespace.
    protected EntityStateStringType username;
    // Mapped to account_attribute. Renaming the field leaves the XML name unchanged but requires
    // updating propOrder.
    @XmlElement(name = "account_attribute")
    protected EntityStateUserAccountAttributeType accountAttribute;
    // Null when absent, like the other fields here.
    protected EntityStateAnySimpleType value;

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *
     */
    public EntityStateStringType getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *
     */
    public void setUsername(EntityStateStringType value) {
        this.username = value;
    }

    // Each isSet method tests only for null, so a set field is always written even if its content
    // is empty.
    public boolean isSetUsername() {
        return (this.username!= null);
    }

    /**
     * Gets the value of the accountAttribute property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateUserAccountAttributeType }
     *
     */
    public EntityStateUserAccountAttributeType getAccountAttribute() {
        return accountAttribute;
    }

    /**
     * Sets the value of the accountAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateUserAccountAttributeType }
     *
     */
    public void setAccountAttribute(EntityStateUserAccountAttributeType value) {
        this.accountAttribute = value;
    }

    public boolean isSetAccountAttribute() {
        return (this.accountAttribute!= null);
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link EntityStateAnySimpleType }
     *
     */
    public EntityStateAnySimpleType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityStateAnySimpleType }
     *
     */
    public void setValue(EntityStateAnySimpleType value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

}
