/*
 * Binds an optional filepaths attribute. It is stored as a Boolean so that an absent attribute
 * (null) stays distinct from an explicit false.
 */
package scap.oval.def.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RpmInfoBehaviors")
public class RpmInfoBehaviors {
    @XmlAttribute(name = "filepaths")
    protected Boolean filepaths;

    /**
     * An absent value reads as false. If it was never set, this returns false and isSetFilepaths
     * returns false; after setFilepaths(false), this returns false and isSetFilepaths returns
     * true.
     */
    public boolean getFilepaths() {
        if (this.filepaths == null) {
            return false;
        }
        return this.filepaths;
    }

    public void setFilepaths(boolean value) {
        this.filepaths = value;
    }

    public boolean isSetFilepaths() {
        return (this.filepaths != null);
    }

    public void unsetFilepaths() {
        this.filepaths = null;
    }
}
