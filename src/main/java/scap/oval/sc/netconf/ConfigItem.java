/*
 * Holds one NETCONF config result as a JAXB bean: an XPath string and the list of values it
 * yielded, written in that order after the item base fields.
 */
package scap.oval.sc.netconf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemAnySimpleType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * JAXB item bean for the NETCONF config OVAL item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xpath",
    "valueOf"
})
public class ConfigItem extends ItemType {

    // The namespace is given on each field because this package's schema settings name none;
    // without it the element would fall into the empty namespace.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#netconf")
    protected EntityItemStringType xpath;
    @XmlElement(name = "value_of", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#netconf")
    protected List<EntityItemAnySimpleType> valueOf;

    public EntityItemStringType getXpath() {
        return xpath;
    }

    public void setXpath(EntityItemStringType value) {
        this.xpath = value;
    }

    public boolean isSetXpath() {
        return (this.xpath != null);
    }

    // A null list becomes a new empty one here. unsetValueOf resets it to null, and isSetValueOf
    // then turns false.
    public List<EntityItemAnySimpleType> getValueOf() {
        if (valueOf == null) {
            valueOf = new ArrayList<EntityItemAnySimpleType>();
        }
        return this.valueOf;
    }

    public boolean isSetValueOf() {
        return (this.valueOf != null && !this.valueOf.isEmpty());
    }

    public void unsetValueOf() {
        this.valueOf = null;
    }

}
