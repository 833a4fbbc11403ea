/*
 * Binds a state element with expected account attributes: name, password, uid, gid, real name,
 * home directory, login shell and generated uid. Each is an optional entity whose getter returns
 * null and whose isSet check returns false when the element was absent. Setters store the given
 * entity as is, including null, which clears it.
 */
package scap.oval.def.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateIntType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "password", "uid", "gid", "realname", "homeDir", "loginShell",
        "generatedUid" })
public class AccountinfoState extends StateType {

    protected EntityStateStringType username;
    protected EntityStateStringType password;
    // uid and gid are the only integer entities in this state; every other field is a string
    // entity, generatedUid included.
    protected EntityStateIntType uid;
    protected EntityStateIntType gid;
    protected EntityStateStringType realname;
    // Without an explicit name JAXB would use the field name homeDir, which would not match the
    // home_dir element in documents; the same holds for the two fields below.
    @XmlElement(name = "home_dir")
    protected EntityStateStringType homeDir;
    @XmlElement(name = "login_shell")
    protected EntityStateStringType loginShell;
    @XmlElement(name = "generated_uid")
    protected EntityStateStringType generatedUid;

    public EntityStateStringType getUsername() {
        return this.username;
    }

    public void setUsername(EntityStateStringType value) {
        this.username = value;
    }

    public boolean isSetUsername() {
        return (this.username != null);
    }

    public EntityStateStringType getPassword() {
        return this.password;
    }

    public void setPassword(EntityStateStringType value) {
        this.password = value;
    }

    public boolean isSetPassword() {
        return (this.password != null);
    }

    public EntityStateIntType getUid() {
        return this.uid;
    }

    public void setUid(EntityStateIntType value) {
        this.uid = value;
    }

    public boolean isSetUid() {
        return (this.uid != null);
    }

    public EntityStateIntType getGid() {
        return this.gid;
    }

    public void setGid(EntityStateIntType value) {
        this.gid = value;
    }

    public boolean isSetGid() {
        return (this.gid != null);
    }

    public EntityStateStringType getRealname() {
        return this.realname;
    }

    public void setRealname(EntityStateStringType value) {
        this.realname = value;
    }

    public boolean isSetRealname() {
        return (this.realname != null);
    }

    public EntityStateStringType getHomeDir() {
        return this.homeDir;
    }

    public void setHomeDir(EntityStateStringType value) {
        this.homeDir = value;
    }

    public boolean isSetHomeDir() {
        return (this.homeDir != null);
    }

    public EntityStateStringType getLoginShell() {
        return this.loginShell;
    }

    public void setLoginShell(EntityStateStringType value) {
        this.loginShell = value;
    }

    public boolean isSetLoginShell() {
        return (this.loginShell != null);
    }

    public EntityStateStringType getGeneratedUid() {
        return this.generatedUid;
    }

    public void setGeneratedUid(EntityStateStringType value) {
        this.generatedUid = value;
    }

    public boolean isSetGeneratedUid() {
        return (this.generatedUid != null);
    }
}
