/*
 * Binds a state element with optional uuid, xpath and value_of entities, extending StateType.
 * Getters return null for absent elements, setters replace the stored entity, and isSet checks
 * test for null.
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
@XmlType(name = "", propOrder = { "uuid", "xpath", "valueOf" })
public class CorestorageState extends StateType {

    protected EntityStateStringType uuid;
    protected EntityStateStringType xpath;
    // The any-simple entity type lets value_of hold content that is not limited to strings, unlike
    // uuid and xpath.
    @XmlElement(name = "value_of")
    protected EntityStateAnySimpleType valueOf;

    public EntityStateStringType getUuid() {
        return this.uuid;
    }

    public void setUuid(EntityStateStringType value) {
        this.uuid = value;
    }

    public boolean isSetUuid() {
        return (this.uuid != null);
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
