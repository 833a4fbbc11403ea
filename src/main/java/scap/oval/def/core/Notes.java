package scap.oval.def.core;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {
    "legacyNote"
})
public class Notes
    extends scap.oval.common.NotesType
{

    // The Java name differs from the XML one: these strings come from note elements. Properties
    // inherited from NotesType are written before these, since JAXB places base-class content
    // first.
    @javax.xml.bind.annotation.XmlElement(name = "note")
    protected List<String> legacyNote;

    /**
     * Gets the value of the legacyNote property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legacyNote property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLegacyNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLegacyNote() {
        if (legacyNote == null) {
            legacyNote = new ArrayList<String>();
        }
        return this.legacyNote;
    }

    /**
     * Returns true if legacyNote is set.
     * 
     */
    public boolean isSetLegacyNote() {
        return ((this.legacyNote!= null)&&(!this.legacyNote.isEmpty()));
    }

    /**
     * Unsets the legacyNote property.
     * 
     */
    public void unsetLegacyNote() {
        // Dropping the list detaches any reference the getter returned earlier.
        this.legacyNote = null;
    }

}
