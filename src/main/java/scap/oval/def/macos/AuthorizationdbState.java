/*
 * Binds a state element with optional right name, xpath and value_of entities, extending
 * StateType. Each getter returns null when its element was absent, and each isSet check reports
 * exactly that.
 */
package scap.oval.def.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateAnySimpleType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rightName", "xpath", "valueOf" })
public class AuthorizationdbState extends StateType {

    @XmlElement(name = "right_name")
    protected EntityStateStringType rightName;
    protected EntityStateStringType xpath;
    // valueOf is the only entity here that is not a string entity, so it uses the any-simple type.
    @XmlElement(name = "value_of")
    protected EntityStateAnySimpleType valueOf;

    public EntityStateStringType getRightName() {
        return this.rightName;
    }

    public void setRightName(EntityStateStringType value) {
        this.rightName = value;
    }

    public boolean isSetRightName() {
        return (this.rightName != null);
    }

    public EntityStateStringType getXpath() {
        return this.xpath;
    }

    public void setXpath(EntityStateStringType value) {
        this.xpath = value;
    }

    public boolean isSetXpath() {
        return (this.xpath != null);
    }

    public EntityStateAnySimpleType getValueOf() {
        return this.valueOf;
    }

    public void setValueOf(EntityStateAnySimpleType value) {
        this.valueOf = value;
    }

    public boolean isSetValueOf() {
        return (this.valueOf != null);
    }
}
