/*
 * Holds one macOS software update result as a JAXB bean: a required schedule flag and any number
 * of software title entries, written in that order after the item base fields. Field access means
 * JAXB reads and writes the fields directly, so the accessors serve Java callers only.
 */
package scap.oval.sc.macos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemBoolType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * JAXB item bean for the macOS software update OVAL item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedule",
    "softwareTitle"
})
public class SoftwareupdateItem extends ItemType {

    // Marked required for the schema, yet the setter accepts null, after which isSetSchedule
    // reports false.
    @XmlElement(required = true)
    protected EntityItemBoolType schedule;
    @XmlElement(name = "software_title")
    protected List<EntityItemStringType> softwareTitle;

    public EntityItemBoolType getSchedule() {
        return schedule;
    }

    public void setSchedule(EntityItemBoolType value) {
        this.schedule = value;
    }

    public boolean isSetSchedule() {
        return (this.schedule != null);
    }

    // Creates the list on first call and hands back the live list; callers add titles to it, since
    // there is no setter.
    public List<EntityItemStringType> getSoftwareTitle() {
        if (softwareTitle == null) {
            softwareTitle = new ArrayList<>();
        }
        return this.softwareTitle;
    }

    public boolean isSetSoftwareTitle() {
        return (this.softwareTitle != null && !this.softwareTitle.isEmpty());
    }

    public void unsetSoftwareTitle() {
        this.softwareTitle = null;
    }

}
