/*
 * Holds the expected values for a Slackware package: name, version, architecture and revision, in
 * that element order. Version uses the nested Version subclass of EntityStateAnySimpleType, while
 * the other three are string entities. Each field has a getter, a setter and a non-null isSet
 * check.
 */
package scap.oval.def.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateAnySimpleType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "version",
    "architecture",
    "revision"
})
public class SlackwarepkginfoState
    extends StateType
{

    protected EntityStateStringType name;
    // This type is the Version class nested below, not RpmverifypackageState.Version. Both live in
    // the same package, so code outside these classes has to qualify the name.
    protected Version version;
    protected EntityStateStringType architecture;
    protected EntityStateStringType revision;

    public EntityStateStringType getName() {
        return name;
    }

    public void setName(EntityStateStringType value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return (this.version!= null);
    }

    public EntityStateStringType getArchitecture() {
        return architecture;
    }

    public void setArchitecture(EntityStateStringType value) {
        this.architecture = value;
    }

    // Checks only for null; the value held by the entity is not inspected.
    public boolean isSetArchitecture() {
        return (this.architecture!= null);
    }

    public EntityStateStringType getRevision() {
        return revision;
    }

    public void setRevision(EntityStateStringType value) {
        this.revision = value;
    }

    public boolean isSetRevision() {
        return (this.revision!= null);
    }

    // Adds no members. It gives the version element its own class with an anonymous XML type, and
    // behaves exactly like its parent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Version
        extends EntityStateAnySimpleType
    {


    }

}
