package scap.oval.def.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the cpe field itself, so the lazy creation in getCpe()
 * does not run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffectedCPEListType", propOrder = {
    "cpe"
})
public class AffectedCPEListType {

    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> cpe;

    /**
     * Gets the value of the cpe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCpe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCpe() {
        // The list is created on first read, so callers never get null. Creating it does not make
        // isSetCpe() true.
        if (cpe == null) {
            cpe = new ArrayList<String>();
        }
        return this.cpe;
    }

    /**
     * Returns <tt>true</tt> if the {@link #cpe} field has been set.
     * 
     */
    public boolean isSetCpe() {
        // An empty list counts as unset, the same as null.
        return ((this.cpe!= null)&&(!this.cpe.isEmpty()));
    }

    /**
     * Clears the {@link #cpe} field.
     * The {@link #isSetCpe()} method will return <tt>false</tt> 
     * after calling this method.  
     * 
     */
    public void unsetCpe() {
        // The next getCpe() returns a fresh list. Lists obtained earlier are detached and no
        // longer affect this object.
        this.cpe = null;
    }

}
