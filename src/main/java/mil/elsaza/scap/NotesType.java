package mil.elsaza.scap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Base type for note data.
 * 			
 * 
 * <p>Java class for notesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="notesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="note" type="{http://scap.nist.gov/schema/scap-core/0.1}textType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notesType", propOrder = {
    "note"
})
public class NotesType {

    // Required only in the schema sense; the list may be null or empty here, and the enclosing
    // notes element is then written with no note children.
    @XmlElement(required = true)
    protected List<TextType> note;

    /**
     * Gets the value of the note property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getNote() {
        // Created on first access, so calling the getter alone leaves isSetNote false until an
        // item is added.
        if (note == null) {
            note = new ArrayList<TextType>();
        }
        return this.note;
    }

    /**
     * Returns <tt>true</tt> if the note property is set (i.e. non-null and not empty).
     */
    public boolean isSetNote() {
        // Empty counts as unset, the same as null.
        return ((this.note!= null)&&(!this.note.isEmpty()));
    }

    /**
     * Unsets the value of the note property (i.e. empties the list).
     * 
     */
    public void unsetNote() {
        // A list obtained earlier from getNote is detached afterward; later edits to it no longer
        // affect this object.
        this.note = null;
    }

}
