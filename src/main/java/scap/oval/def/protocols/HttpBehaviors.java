/*
 * Carries the optional follow_redirects attribute as a nullable Boolean, so an absent attribute
 * and an explicitly set value stay distinct.
 */
package scap.oval.def.protocols;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpBehaviors")
public class HttpBehaviors {

    @XmlAttribute(name = "follow_redirects")
    protected Boolean followRedirects;

    // Defaults to true when the attribute is absent.
    public boolean getFollowRedirects() {
        if (followRedirects == null) {
            return true;
        } else {
            return followRedirects;
        }
    }

    public void setFollowRedirects(boolean value) {
        this.followRedirects = value;
    }

    /**
     * Separate from the getter: with no attribute, getFollowRedirects gives true but this gives
     * false; unsetFollowRedirects returns to that state.
     */
    public boolean isSetFollowRedirects() {
        return (this.followRedirects != null);
    }

    public void unsetFollowRedirects() {
        this.followRedirects = null;
    }
}
