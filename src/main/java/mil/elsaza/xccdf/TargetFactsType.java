package mil.elsaza.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Block of XCCDF Facts collected about the target system. This block
 *         must contain only XCCDF fact elements. It must not be used to
 *         duplicate the content of the OVAL results model or of non-XCCDF
 *         result content such as OCIL.
 *       
 * 
 * <p>Java class for targetFactsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="targetFactsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fact" type="{http://checklists.nist.gov/xccdf/1.2}factType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "targetFactsType", propOrder = {
    "fact"
})
public class TargetFactsType {

    // Null until getFact is first called. A block with no facts marshals with no fact children.
    protected List<FactType> fact;

    /**
     * Gets the value of the fact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fact property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFact().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FactType }
     * 
     * 
     * @return
     *     The value of the fact property.
     */
    public List<FactType> getFact() {
        // Lazily created, so callers always get a list they can add facts to, never null.
        if (fact == null) {
            fact = new ArrayList<FactType>();
        }
        return this.fact;
    }

    /**
     * Returns true if fact is set.
     * 
     */
    public boolean isSetFact() {
        // False both when the list was never read and when it was read but left empty.
        return ((this.fact!= null)&&(!this.fact.isEmpty()));
    }

    /**
     * Sets the value of fact to null.
     * 
     */
    public void unsetFact() {
        // Drops the list. A caller still holding the old list can keep adding to it without
        // affecting this object.
        this.fact = null;
    }

}
