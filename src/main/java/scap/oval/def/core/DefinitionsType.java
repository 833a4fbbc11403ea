package scap.oval.def.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB fills the definition list directly instead of going through
 * getDefinition().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinitionsType", propOrder = {
    "definition"
})
public class DefinitionsType {

    // The element is marked required, but the list may still be null or empty until it is filled.
    @XmlElement(required = true)
    protected List<DefinitionType> definition;

    /**
     * Gets the value of the definition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the definition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefinitionType }
     * 
     * 
     */
    public List<DefinitionType> getDefinition() {
        // Created on first read so callers can add to it without a null check. Creating it does
        // not count as setting it.
        if (definition == null) {
            definition = new ArrayList<DefinitionType>();
        }
        return this.definition;
    }

    /**
     * Returns <tt>true</tt> if the {@link #definition} field has been set.
     * 
     */
    public boolean isSetDefinition() {
        // An empty list counts as unset, the same as null.
        return ((this.definition!= null)&&(!this.definition.isEmpty()));
    }

    /**
     * Clears the {@link #definition} field.
     * The {@link #isSetDefinition()} method will return <tt>false</tt> 
     * after calling this method.  
     * 
     */
    public void unsetDefinition() {
        // Lists obtained earlier stay detached after this. The next getDefinition() starts a new
        // empty list.
        this.definition = null;
    }

}
