/*
 * Holds a JAXB-bound item with one name entity followed by any number of option entities,
 * marshalled in that order after the inherited item content. Options are added by changing the
 * list that getOptions returns.
 */
package scap.oval.sc.asa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "options"
})
public class TcpMapItem extends ItemType {

    protected EntityItemStringType name;
    protected List<EntityItemStringType> options;

    public EntityItemStringType getName() {
        return name;
    }

    public void setName(EntityItemStringType value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    // Creates the list on first use, so the result is never null and later calls return the same
    // list.
    public List<EntityItemStringType> getOptions() {
        if (options == null) {
            options = new ArrayList<EntityItemStringType>();
        }
        return this.options;
    }

    public boolean isSetOptions() {
        return ((this.options!= null)&&(!this.options.isEmpty()));
    }

    public void unsetOptions() {
        this.options = null;
    }

}
