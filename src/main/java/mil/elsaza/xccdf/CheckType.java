/*
 * Holds a reference to a check in a named checking system, mapped by JAXB field access. Its
 * repeated check-content-ref child elements are collected into a list, and system, id and selector
 * are XML attributes. The list has no setter. It is created on first access and handed out live,
 * so both JAXB unmarshalling and callers fill it by adding to the returned list. Children are
 * written in list order, which propOrder fixes as the only element content.
 */
package mil.elsaza.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A reference to the check that decides a rule in a checking system.
 * 
 * <p>Java class for checkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="check-content-ref" type="{http://checklists.nist.gov/xccdf/1.1}checkContentRefType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="system" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="selector" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkType", propOrder = {
    "checkContentRef"
})
public class CheckType {

    // Null until first read through getCheckContentRef. Marshalling an object whose list was never
    // touched emits no check-content-ref elements.
    @XmlElement(name = "check-content-ref")
    protected List<CheckContentRefType> checkContentRef;
    // Required by the schema, but held as a plain string and not checked here.
    @XmlAttribute(name = "system", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String system;
    // CollapsedStringAdapter trims the id on unmarshal and collapses inner whitespace to single
    // spaces. A value set in code is written unchanged.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    // Optional free text. It is null when the attribute is absent.
    @XmlAttribute(name = "selector")
    protected String selector;

    // Creates the list on first call, so the result is never null. The same list is returned every
    // time, and adding, removing or reordering entries changes what marshalling writes. There is
    // no setter, so this is the only way to supply entries.
    public List<CheckContentRefType> getCheckContentRef() {
        if (checkContentRef == null) {
            checkContentRef = new ArrayList<CheckContentRefType>();
        }
        return this.checkContentRef;
    }

    public String getSystem() {
        return system;
    }

    // Null leaves the required system attribute out of the output.
    public void setSystem(String value) {
        this.system = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getSelector() {
        return selector;
    }

    public void setSelector(String value) {
        this.selector = value;
    }

}
