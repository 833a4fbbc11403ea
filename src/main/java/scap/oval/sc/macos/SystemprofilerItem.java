/*
 * Stores one macOS system profiler result: the data type queried, the XPath applied to it, and the
 * values that XPath selected. The three elements are written in propOrder order. Each
 * single-valued field may stay null, in which case JAXB leaves its element out.
 */
package scap.oval.sc.macos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemAnySimpleType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * JAXB item bean for the macOS system profiler OVAL item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataType",
    "xpath",
    "valueOf"
})
public class SystemprofilerItem extends ItemType {

    @XmlElement(name = "data_type")
    protected EntityItemStringType dataType;
    protected EntityItemStringType xpath;
    @XmlElement(name = "value_of")
    protected List<EntityItemAnySimpleType> valueOf;

    public EntityItemStringType getDataType() {
        return dataType;
    }

    public void setDataType(EntityItemStringType value) {
        this.dataType = value;
    }

    public boolean isSetDataType() {
        return (this.dataType != null);
    }

    public EntityItemStringType getXpath() {
        return xpath;
    }

    public void setXpath(EntityItemStringType value) {
        this.xpath = value;
    }

    public boolean isSetXpath() {
        return (this.xpath != null);
    }

    // Builds the list lazily and returns the live list, so anything callers add goes straight into
    // the marshalled item.
    public List<EntityItemAnySimpleType> getValueOf() {
        if (valueOf == null) {
            valueOf = new ArrayList<>();
        }
        return this.valueOf;
    }

    // Returns false for both a null list and an empty one, so a list that getValueOf created but
    // nobody filled counts as unset.
    public boolean isSetValueOf() {
        return (this.valueOf != null && !this.valueOf.isEmpty());
    }

    public void unsetValueOf() {
        this.valueOf = null;
    }

}
