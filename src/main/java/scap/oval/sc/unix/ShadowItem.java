package scap.oval.sc.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemAnySimpleType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * Element order follows propOrder. Six of the fields and flag use the nested types declared at the
 * end of this class instead of a core entity type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "password",
    "chgLst",
    "chgAllow",
    "chgReq",
    "expWarn",
    "expInact",
    "expDate",
    "flag",
    "encryptMethod"
})
public class ShadowItem extends ItemType {
    protected EntityItemStringType username;
    // Stored and returned exactly as set; this class applies no transformation to it.
    protected EntityItemStringType password;
    // Each underscored element maps to its own nested type. A value of one type cannot be assigned
    // to a sibling field such as chgAllow.
    @XmlElement(name = "chg_lst")
    protected ChgLst chgLst;
    @XmlElement(name = "chg_allow")
    protected ChgAllow chgAllow;
    @XmlElement(name = "chg_req")
    protected ChgReq chgReq;
    @XmlElement(name = "exp_warn")
    protected ExpWarn expWarn;
    @XmlElement(name = "exp_inact")
    protected ExpInact expInact;
    @XmlElement(name = "exp_date")
    protected ExpDate expDate;
    protected Flag flag;
    // The encryption method uses EntityItemEncryptMethodType from this package rather than a type
    // from the core package.
    @XmlElement(name = "encrypt_method")
    protected EntityItemEncryptMethodType encryptMethod;

    /**
     * Gets the value of the username property.
     */
    public EntityItemStringType getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     */
    public void setUsername(EntityItemStringType value) {
        this.username = value;
    }

    /**
     * Returns true if the username property is set.
     */
    public boolean isSetUsername() {
        return (this.username!= null);
    }

    /**
     * Gets the value of the password property.
     */
    public EntityItemStringType getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     */
    public void setPassword(EntityItemStringType value) {
        this.password = value;
    }

    /**
     * Returns true if the password property is set.
     */
    public boolean isSetPassword() {
        return (this.password!= null);
    }

    /**
     * Gets the value of the chgLst property.
     */
    public ChgLst getChgLst() {
        return chgLst;
    }

    /**
     * Sets the value of the chgLst property.
     */
    public void setChgLst(ChgLst value) {
        this.chgLst = value;
    }

    /**
     * Returns true if the chgLst property is set.
     */
    public boolean isSetChgLst() {
        // Checks only for null, the same as the other single-valued properties here.
        return (this.chgLst!= null);
    }

    /**
     * Gets the value of the chgAllow property.
     */
    public ChgAllow getChgAllow() {
        return chgAllow;
    }

    /**
     * Sets the value of the chgAllow property.
     */
    public void setChgAllow(ChgAllow value) {
        this.chgAllow = value;
    }

    /**
     * Returns true if the chgAllow property is set.
     */
    public boolean isSetChgAllow() {
        return (this.chgAllow!= null);
    }

    /**
     * Gets the value of the chgReq property.
     */
    public ChgReq getChgReq() {
        return chgReq;
    }

    /**
     * Sets the value of the chgReq property.
     */
    public void setChgReq(ChgReq value) {
        this.chgReq = value;
    }

    /**
     * Returns true if the chgReq property is set.
     */
    public boolean isSetChgReq() {
        return (this.chgReq!= null);
    }

    /**
     * Gets the value of the expWarn property.
     */
    public ExpWarn getExpWarn() {
        return expWarn;
    }

    /**
     * Sets the value of the expWarn property.
     */
    public void setExpWarn(ExpWarn value) {
        this.expWarn = value;
    }

    /**
     * Returns true if the expWarn property is set.
     */
    public boolean isSetExpWarn() {
        return (this.expWarn!= null);
    }

    /**
     * Gets the value of the expInact property.
     */
    public ExpInact getExpInact() {
        return expInact;
    }

    /**
     * Sets the value of the expInact property.
     */
    public void setExpInact(ExpInact value) {
        this.expInact = value;
    }

    /**
     * Returns true if the expInact property is set.
     */
    public boolean isSetExpInact() {
        return (this.expInact!= null);
    }

    /**
     * Gets the value of the expDate property.
     */
    public ExpDate getExpDate() {
        return expDate;
    }

    /**
     * Sets the value of the expDate property.
     */
    public void setExpDate(ExpDate value) {
        this.expDate = value;
    }

    /**
     * Returns true if the expDate property is set.
     */
    public boolean isSetExpDate() {
        return (this.expDate!= null);
    }

    /**
     * Gets the value of the flag property.
     */
    public Flag getFlag() {
        return flag;
    }

    /**
     * Sets the value of the flag property.
     */
    public void setFlag(Flag value) {
        this.flag = value;
    }

    /**
     * Returns true if the flag property is set.
     */
    public boolean isSetFlag() {
        return (this.flag!= null);
    }

    /**
     * Gets the value of the encryptMethod property.
     */
    public EntityItemEncryptMethodType getEncryptMethod() {
        return encryptMethod;
    }

    /**
     * Sets the value of the encryptMethod property.
     */
    public void setEncryptMethod(EntityItemEncryptMethodType value) {
        this.encryptMethod = value;
    }

    /**
     * Returns true if the encryptMethod property is set.
     */
    public boolean isSetEncryptMethod() {
        return (this.encryptMethod!= null);
    }

    // Anonymous (name "") subtypes of EntityItemAnySimpleType that declare nothing of their own.
    // They carry the base type's content but give each shadow element a distinct Java type. The
    // six that follow are built the same way.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChgAllow
        extends EntityItemAnySimpleType
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChgLst
        extends EntityItemAnySimpleType
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChgReq
        extends EntityItemAnySimpleType
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExpDate
        extends EntityItemAnySimpleType
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExpInact
        extends EntityItemAnySimpleType
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExpWarn
        extends EntityItemAnySimpleType
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Flag
        extends EntityItemAnySimpleType
    {


    }

}
