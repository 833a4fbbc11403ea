/*
 * Binds a logical-operator element. Its operator attribute is kept as a string that is never
 * checked, and its children form a single ordered list that mixes Product and nested
 * LogicalOperator objects, so trees of any depth can be built. JAXB reads and writes the children
 * in list order.
 */
package mil.elsaza.xccdf.platform;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"productOrLogicalOperator"})
@XmlRootElement(name = "logical-operator")
public class LogicalOperator {

    // Both element names feed the same list, so callers must test each entry with instanceof
    // before casting it.
    @XmlElements({
        @XmlElement(name = "product", type = Product.class),
        @XmlElement(name = "logical-operator", type = LogicalOperator.class)
    })
    protected List<Object> productOrLogicalOperator;
    @XmlAttribute(name = "operator", required = true)
    protected String operator;

    // Creates the list on first call and returns the live list, so adding to the result changes
    // this object; there is no setter.
    public List<Object> getProductOrLogicalOperator() {
        if (productOrLogicalOperator == null) {
            productOrLogicalOperator = new ArrayList<Object>();
        }
        return productOrLogicalOperator;
    }

    // Returns false both while the list is null and after it has been emptied.
    // unsetProductOrLogicalOperator drops the list, so the next get starts a new one.
    public boolean isSetProductOrLogicalOperator() {
        return ((this.productOrLogicalOperator!= null)&&(!this.productOrLogicalOperator.isEmpty()));
    }

    public void unsetProductOrLogicalOperator() {
        this.productOrLogicalOperator = null;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

    public boolean isSetOperator() {
        return (this.operator!= null);
    }

}
