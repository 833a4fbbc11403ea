/*
 * Holds an XML element whose text is a URI string and whose RelationshipType attribute is a
 * qualified name, keeping any other attributes it carries. JAXB reads and writes the fields
 * directly, so the getters and setters serve only Java callers, and each isSet method is just a
 * null test.
 */
package org.miberel.ws.addressing;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Relationship", propOrder="value")
public class Relationship {

    @XmlValue
    @XmlSchemaType(name="anyURI")
    protected String value;
    @XmlAttribute(name="RelationshipType")
    protected QName relationshipType;
    /**
     * JAXB fills this with every attribute it does not map elsewhere when unmarshalling, and
     * writes them back when marshalling; there is no setter, so callers edit the returned map
     * itself.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap();

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return value!=null;
    }

    public QName getRelationshipType() {
        return relationshipType;
    }

    public void setRelationshipType(QName value) {
        this.relationshipType = value;
    }

    public boolean isSetRelationshipType() {
        return relationshipType!=null;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
