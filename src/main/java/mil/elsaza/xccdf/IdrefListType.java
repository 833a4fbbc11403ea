/*
 * Holds one required idref attribute as a Java list of id strings. JAXB treats a List on an
 * XmlAttribute as an XML list, so the space-separated tokens of the attribute are split into
 * elements on read and joined again on write.
 */
package mil.elsaza.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * References to several items by their id.
 * 
 * <p>Java class for idrefListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="idrefListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="idref" use="required">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}NCName" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idrefListType")
public class IdrefListType {

    /**
     * Stays null until the unmarshaller fills it or getIdref first runs. Each whitespace-separated
     * token of the attribute becomes one entry.
     */
    @XmlAttribute(name = "idref", required = true)
    protected List<String> idref;

    /**
     * Creates the list on first call and hands back the live list, not a copy. There is no setter,
     * so callers add or remove ids through the returned list, and those changes are what gets
     * marshalled.
     */
    public List<String> getIdref() {
        if (idref == null) {
            idref = new ArrayList<String>();
        }
        return this.idref;
    }

}
