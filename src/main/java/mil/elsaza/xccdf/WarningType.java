/*
 * Binds a warning element by adding an optional category attribute to the text content handled by
 * its superclass.
 */
package mil.elsaza.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "warningType")
public class WarningType extends HtmlTextWithSubType {

    @XmlAttribute(name = "category")
    protected WarningCategoryEnumType category;

    /**
     * A missing attribute reads as GENERAL. Use isSetCategory to tell a stored GENERAL from an
     * absent one, and note that setCategory(null) brings the default back.
     */
    public WarningCategoryEnumType getCategory() {
        if (category == null) {
            return WarningCategoryEnumType.GENERAL;
        } else {
            return category;
        }
    }

    public void setCategory(WarningCategoryEnumType value) {
        this.category = value;
    }

    public boolean isSetCategory() {
        return (this.category!= null);
    }

}
