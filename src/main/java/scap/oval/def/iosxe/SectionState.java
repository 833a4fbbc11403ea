/*
 * Maps a state element with three optional string entities, written in this order: a section
 * command, section config lines and a single config line. Each has a getter, setter and null
 * check.
 */
package scap.oval.def.iosxe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sectionCommand",
    "sectionConfigLines",
    "configLine"
})
public class SectionState
    extends StateType
{

    // All three fields need explicit snake-case element names because their Java names are camel
    // case; the propOrder list uses the Java names.
    @XmlElement(name = "section_command")
    protected EntityStateStringType sectionCommand;
    @XmlElement(name = "section_config_lines")
    protected EntityStateStringType sectionConfigLines;
    @XmlElement(name = "config_line")
    protected EntityStateStringType configLine;

    public EntityStateStringType getSectionCommand() {
        return sectionCommand;
    }
    public void setSectionCommand(EntityStateStringType value) {
        sectionCommand = value;
    }
    public boolean isSetSectionCommand() {
        return (sectionCommand!= null);
    }
    // The isSet methods report presence only, so a present entity with an empty value still counts
    // as set.
    public EntityStateStringType getSectionConfigLines() {
        return sectionConfigLines;
    }
    public void setSectionConfigLines(EntityStateStringType value) {
        sectionConfigLines = value;
    }
    public boolean isSetSectionConfigLines() {
        return (sectionConfigLines!= null);
    }
    public EntityStateStringType getConfigLine() {
        return configLine;
    }
    public void setConfigLine(EntityStateStringType value) {
        configLine = value;
    }
    public boolean isSetConfigLine() {
        return (configLine!= null);
    }

}
