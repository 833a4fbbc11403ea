package scap.oval.def.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import scap.oval.common.CheckEnumeration;
import scap.oval.common.ExistenceEnumeration;

/**
 * This simple entity type is the base type from which all simple state entity types (e.g., int, float) are derived.
 * It adds the entity_check and check_existence attributes to {@link EntitySimpleBaseType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateSimpleBaseType")
@XmlSeeAlso({
    // Registers the concrete simple state types so a context built from this base can bind each of
    // them. A new state subtype needs an entry here, or a reference from elsewhere.
    EntityStateIPAddressType.class,
    EntityStateFloatType.class,
    EntityStateIntType.class,
    EntityStateIOSVersionType.class,
    EntityStateVersionType.class,
    EntityStateFileSetRevisionType.class,
    EntityStateBinaryType.class,
    EntityStateEVRStringType.class,
    EntityStateBoolType.class,
    EntityStateIPAddressStringType.class,
    EntityStateDebianEVRStringType.class,
    EntityStateAnySimpleType.class,
    EntityStateStringType.class
})
public abstract class EntityStateSimpleBaseType
    extends EntitySimpleBaseType
{

    // Attributes added on top of the inherited simple-entity ones. Both stay null while absent.
    // They mirror EntityStateComplexBaseType, including its defaults, so keep the two in step.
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
        // ALL is returned for an absent attribute but not stored, so marshalling still omits it.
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
        // AT_LEAST_ONE_EXISTS is reported only while unset; the field itself stays null.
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
