package scap.oval.def.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import scap.oval.common.CheckEnumeration;
import scap.oval.common.ExistenceEnumeration;

/**
 * Base type for complex state entities.
 * It adds the entity_check and check_existence attributes to {@link EntityComplexBaseType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateComplexBaseType")
@XmlSeeAlso({
    // Makes the record subtype known to a JAXB context built from this base.
    EntityStateRecordType.class
})
public abstract class EntityStateComplexBaseType
    extends EntityComplexBaseType
{

    // Both fields stay null while their attribute is absent. The getters then supply the defaults
    // without storing them, so unset values are omitted on marshalling. These defaults match
    // EntityStateSimpleBaseType.
    @XmlAttribute(name = "entity_check")
    protected CheckEnumeration entityCheck;
    @XmlAttribute(name = "check_existence")
    protected ExistenceEnumeration checkExistence;

    /**
     * Gets the entityCheck value, {@link CheckEnumeration#ALL} when not set.
     * 
     * @return
     *     possible object is
     *     {@link CheckEnumeration}
     * 
     */
    public CheckEnumeration getEntityCheck() {
        // ALL is only a reported default; isSetEntityCheck still returns false.
        if (entityCheck == null) {
            return CheckEnumeration.ALL;
        } else {
            return entityCheck;
        }
    }

    /**
     * Sets the value of the entityCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckEnumeration}
     * 
     */
    public void setEntityCheck(CheckEnumeration value) {
        this.entityCheck = value;
    }

    /**
     * Returns true if 'entityCheck' was set
     * 
     * @return
     *     true if 'entityCheck' was set.
     */
    public boolean isSetEntityCheck() {
        return (this.entityCheck!= null);
    }

    /**
     * Gets the checkExistence value, {@link ExistenceEnumeration#AT_LEAST_ONE_EXISTS} when not set.
     * 
     * @return
     *     possible object is
     *     {@link ExistenceEnumeration}
     * 
     */
    public ExistenceEnumeration getCheckExistence() {
        // AT_LEAST_ONE_EXISTS is reported only while the attribute is absent.
        if (checkExistence == null) {
            return ExistenceEnumeration.AT_LEAST_ONE_EXISTS;
        } else {
            return checkExistence;
        }
    }

    /**
     * Sets the value of the checkExistence property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistenceEnumeration}
     * 
     */
    public void setCheckExistence(ExistenceEnumeration value) {
        this.checkExistence = value;
    }

    /**
     * Returns true if 'checkExistence' was set
     * 
     * @return
     *     true if 'checkExistence' was set.
     */
    public boolean isSetCheckExistence() {
        return (this.checkExistence!= null);
    }

}
