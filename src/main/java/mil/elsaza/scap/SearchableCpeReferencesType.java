package mil.elsaza.scap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Base for any type which needs to reference where a piece of
 * 				content originated from or was derived from.
 * 			
 * 
 * <p>Java class for searchableCpeReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchableCpeReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://scap.nist.gov/schema/scap-core/0.1}cpe-searchable-name"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/scap-core/0.1}cpe-name"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchableCpeReferencesType", propOrder = {
    "cpeReferenceGroup"
})
public class SearchableCpeReferencesType {

    // An unbounded choice of two elements maps to one list of JAXBElement. This keeps each entry's
    // element name and their interleaved order. Both carry String values, so the value alone
    // cannot tell them apart, and a bare String cannot be added; each entry needs its QName.
    @XmlElementRefs({
        // Not required, matching the choice's minOccurs of zero; an empty list writes neither
        // element.
        @XmlElementRef(name = "cpe-searchable-name", namespace = "http://scap.nist.gov/schema/scap-core/0.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "cpe-name", namespace = "http://scap.nist.gov/schema/scap-core/0.1", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> cpeReferenceGroup;

    /**
     * Gets the value of the cpeReferenceGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpeReferenceGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCpeReferenceGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getCpeReferenceGroup() {
        // Created on first access; calling the getter alone does not make isSetCpeReferenceGroup
        // true.
        if (cpeReferenceGroup == null) {
            cpeReferenceGroup = new ArrayList<JAXBElement<String>>();
        }
        return this.cpeReferenceGroup;
    }

    /**
     * Returns <tt>true</tt> if the cpeReferenceGroup property is set (i.e. non-null and not empty).
     */
    public boolean isSetCpeReferenceGroup() {
        // Empty counts as unset, the same as null.
        return ((this.cpeReferenceGroup!= null)&&(!this.cpeReferenceGroup.isEmpty()));
    }

    /**
     * Unsets the value of the cpeReferenceGroup property (i.e. empties the list).
     * 
     */
    public void unsetCpeReferenceGroup() {
        // Detaches any list previously returned by getCpeReferenceGroup; later edits to it no
        // longer reach this object.
        this.cpeReferenceGroup = null;
    }

}
