package scap.oval.sc.windows;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * The wuaupdatesearcher_item element represents a system characteristics item
 * for the wuaupdatesearcher test. Collected items are updates that were
 * retrieved from the search. SearchCriteria is the Windows update agent search
 * criteria that was used in the search query. UpdateID is the unique Id of the
 * windows update.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "searchCriteria", "updateId" })
public class WuaupdatesearcherItem extends ItemType
{

    // propOrder puts search_criteria before update_id. @XmlElement supplies the snake_case element
    // names.
    @XmlElement(name = "search_criteria")
    protected EntityItemStringType searchCriteria;
    // There is one entry per update found by the search. update_id may repeat, and entries keep
    // document order.
    @XmlElement(name = "update_id")
    protected List<EntityItemStringType> updateId;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return possible object is {@link EntityItemStringType }
     * 
     */
    public EntityItemStringType getSearchCriteria()
    {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *            allowed object is {@link EntityItemStringType }
     * 
     */
    public void setSearchCriteria(EntityItemStringType value)
    {
        this.searchCriteria = value;
    }

    /**
     * Returns true if the searchCriteria property is set, false otherwise.
     * 
     * @return true if the searchCriteria property is set, false otherwise.
     * 
     */
    public boolean isSetSearchCriteria()
    {
        return (this.searchCriteria != null);
    }

    /**
     * Gets the value of the updateId property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>
     * set</CODE> method for the updateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUpdateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityItemStringType }
     * 
     * 
     */
    public List<EntityItemStringType> getUpdateId()
    {
        // The list is created lazily so callers can add update ids through it. After this the
        // field is non-null even if nothing is added.
        if (updateId == null)
        {
            updateId = new ArrayList<EntityItemStringType>();
        }
        return this.updateId;
    }

    /**
     * Returns true if the updateId property is set, false otherwise.
     * 
     * @return true if the updateId property is set, false otherwise.
     * 
     */
    public boolean isSetUpdateId()
    {
        // An empty list counts as unset, so a search that matched no updates reports no update
        // ids.
        return ((this.updateId != null) && (!this.updateId.isEmpty()));
    }

    /**
     * 
     * Unsets the updateId property.
     * 
     */
    public void unsetUpdateId()
    {
        // Lists returned earlier become detached. The next getUpdateId() call creates a new empty
        // list.
        this.updateId = null;
    }

}
