/*
 * Maps a state element that compares a show subcommand and a config line against collected data;
 * both are optional string entities, written in the order show_subcommand then config_line.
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
    "showSubcommand",
    "configLine"
})
public class LineState
    extends StateType
{

    // The Java field names differ from the XML names, so each element name is given explicitly;
    // renaming a field here does not change the XML.
    @XmlElement(name = "show_subcommand")
    protected EntityStateStringType showSubcommand;
    @XmlElement(name = "config_line")
    protected EntityStateStringType configLine;

    public EntityStateStringType getShowSubcommand() {
        return showSubcommand;
    }
    public void setShowSubcommand(EntityStateStringType value) {
        showSubcommand = value;
    }
    public boolean isSetShowSubcommand() {
        return (showSubcommand!= null);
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
