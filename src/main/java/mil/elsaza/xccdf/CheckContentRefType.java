/*
 * Holds one location of check content, as a required href plus an optional name, mapped by JAXB
 * field access onto XML attributes. Neither getter supplies a default, so missing attributes read
 * as null.
 */
package mil.elsaza.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Where the content of a check is found.
 * 
 * <p>Java class for checkContentRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkContentRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkContentRefType")
public class CheckContentRefType {

    /**
     * Kept as a plain string. The URI is not parsed or resolved here, and it is null until set
     * when built in code, despite being marked required.
     */
    @XmlAttribute(name = "href", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String href;
    /**
     * Optional. It stays null when the attribute is absent, and no default is substituted.
     */
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Returns the href exactly as read from XML or passed to setHref.
     */
    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public String getName() {
        return name;
    }

    /**
     * Passing null makes marshalling leave the name attribute out.
     */
    public void setName(String value) {
        this.name = value;
    }

}
