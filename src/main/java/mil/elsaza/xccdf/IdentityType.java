/*
 * Holds the account a test ran under, with the account text as the element body and two boolean
 * flags as attributes, mapped by JAXB field access. The flags are primitive booleans, so they have
 * no absent state. They start false and are always present on output.
 */
package mil.elsaza.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The account a test ran under.
 * 
 * <p>Java class for identityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="identityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="authenticated" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="privileged" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityType", propOrder = {
    "value"
})
public class IdentityType {

    // XmlValue binds the element's text content, so the account text is stored exactly as read,
    // including any whitespace.
    @XmlValue
    protected String value;
    // A primitive field defaults to false, so a document missing this attribute unmarshals as not
    // authenticated rather than unknown.
    @XmlAttribute(name = "authenticated", required = true)
    protected boolean authenticated;
    // Also primitive. A missing attribute reads as false, and marshalling always writes the
    // attribute.
    @XmlAttribute(name = "privileged", required = true)
    protected boolean privileged;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Cannot report an absent attribute. Callers see false for both "false" and a missing value.
    public boolean isAuthenticated() {
        return authenticated;
    }

    public void setAuthenticated(boolean value) {
        this.authenticated = value;
    }

    // Returns false for new objects until setPrivileged(true) is called.
    public boolean isPrivileged() {
        return privileged;
    }

    public void setPrivileged(boolean value) {
        this.privileged = value;
    }

}
