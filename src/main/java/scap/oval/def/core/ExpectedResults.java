/*
 * A JAXB root element, expected_results, that holds a list of expected results. The list is
 * created lazily, and callers change it through the live list returned by the getter.
 */
package scap.oval.def.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
 "result"
})
@XmlRootElement(name = "expected_results")
public class ExpectedResults {

    @XmlElement(required = true)
    protected List<ExpectedResultType> result;

    // This creates an empty list on first call and returns that same list, so callers add or
    // remove items on it directly.
    public List<ExpectedResultType> getResult() {
        if (result == null) {
            result = new ArrayList<ExpectedResultType>();
        }
        return this.result;
    }

    // This is false both for a null list and for an empty one. Calling getResult alone therefore
    // does not make it true.
    public boolean isSetResult() {
        return ((this.result != null) && (!this.result.isEmpty()));
    }

    public void unsetResult() {
        this.result = null;
    }
}
