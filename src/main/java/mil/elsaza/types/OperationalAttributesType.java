package mil.elsaza.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import mil.elsaza.asset.GeolocationIDType;
import mil.elsaza.asset.organization.OrganizationIDType;
import mil.elsaza.asset.person.PersonIDType;

/*
 * Attributes for the operations processes.
 * 
 * 
 * <p>
 * Java class for OperationalAttributesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationalAttributesType", namespace = "http://metadata.dod.mil/mdr/ns/netops/shared_data/ops_attributes/0.41", propOrder = {
    "operationalAttributeID",
    "securityMarking",
    "owningUnit",
    "owningService",
    "currentAor",
    "region",
    "administrationUnit",
    "administrationPoc",
    "cndServiceProvider",
    "macLevel",
    "confidentialityLevel",
    "fips199Confidentiality",
    "fips199Integrity",
    "fips199Availability",
    "porManaged",
    "systemAffiliation",
    "doDNetwork",
    "network",
    "ccsd",
    "circuitId",
    "location",
    "role",
    "function"
})
public class OperationalAttributesType
{

    // Field access means JAXB reads and writes these fields directly, not through the accessors,
    // so logic added to a getter or setter is not used when marshalling or unmarshalling. The
    // order of the fields here does not set element order; propOrder does, and every element field
    // must be listed there. operational_attribute_ID is the only element marked required, but the
    // setter still accepts null.
    @XmlElement(name = "operational_attribute_ID", required = true)
    protected OperationalAttributeIDType operationalAttributeID;
    @XmlElement(name = "security_marking")
    protected SecurityMarkingType securityMarking;
    // owningUnit, owningService, administrationUnit and cndServiceProvider share
    // OrganizationIDType and differ only by element name, so the compiler will not catch two of
    // them being swapped.
    @XmlElement(name = "owning_unit")
    protected OrganizationIDType owningUnit;
    @XmlElement(name = "owning_service")
    protected OrganizationIDType owningService;
    @XmlElement(name = "current_aor")
    protected StringType currentAor;
    // With no @XmlElement, the element name is the field name, "region", so renaming the field
    // renames the XML element. The same holds for network, ccsd, role and function.
    protected StringType region;
    @XmlElement(name = "administration_unit")
    protected OrganizationIDType administrationUnit;
    @XmlElement(name = "administration_poc")
    protected PersonIDType administrationPoc;
    @XmlElement(name = "cnd_service_provider")
    protected OrganizationIDType cndServiceProvider;
    @XmlElement(name = "mac_level")
    protected MACLevelType macLevel;
    @XmlElement(name = "confidentiality_level")
    protected ConfidentialityLevelType confidentialityLevel;
    // The three FIPS 199 properties share one type and are independent; any of them may be set
    // without the others.
    @XmlElement(name = "fips199_confidentiality")
    protected FIPS199ImpactLevelType fips199Confidentiality;
    @XmlElement(name = "fips199_integrity")
    protected FIPS199ImpactLevelType fips199Integrity;
    @XmlElement(name = "fips199_availability")
    protected FIPS199ImpactLevelType fips199Availability;
    // defaultValue only applies when the element is present but empty in the input. When the
    // element is absent the field stays null, and getPorManaged returns null, not false.
    @XmlElement(name = "por_managed", defaultValue = "false")
    protected BooleanType porManaged;
    // A repeating element: each entry is written as one system_affiliation element, in list order.
    // There is no setter, so callers change the list returned by the getter.
    @XmlElement(name = "system_affiliation")
    protected List<StringType> systemAffiliation;
    // The XML name keeps the capital D, "DoD_network", while the Java name starts lowercase. XML
    // names are case sensitive.
    @XmlElement(name = "DoD_network")
    protected StringType doDNetwork;
    protected StringType network;
    protected StringType ccsd;
    @XmlElement(name = "circuit_id")
    protected StringType circuitId;
    // The element is named "Location" with a capital L, unlike the other elements here. Input
    // using "location" will not bind to this field.
    @XmlElement(name = "Location")
    protected GeolocationIDType location;
    // Repeating elements named "role" and "function". Like systemAffiliation, they have no setter
    // and are reached through the live list from the getter.
    protected List<RoleType> role;
    protected List<FunctionType> function;
    // timestamp and action are XML attributes, so they are not in propOrder, which orders child
    // elements only.
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "action")
    protected ActionType action;

    /**
     * Gets the value of the operationalAttributeID property.
     * 
     * @return possible object is {@link OperationalAttributeIDType }
     * 
     */
    public OperationalAttributeIDType getOperationalAttributeID()
    {
        return operationalAttributeID;
    }

    /**
     * Sets the value of the operationalAttributeID property.
     * 
     * @param value
     *            allowed object is {@link OperationalAttributeIDType }
     * 
     */
    public void setOperationalAttributeID(OperationalAttributeIDType value)
    {
        this.operationalAttributeID = value;
    }

    /**
     * Gets the value of the operationalAttributeID property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetOperationalAttributeID()
    {
        // Null means the element was absent from the input or never set. Single-valued properties
        // have no unset method; passing null to the setter clears them.
        return (this.operationalAttributeID != null);
    }

    /**
     * Gets the value of the securityMarking property.
     * 
     * @return possible object is {@link SecurityMarkingType }
     * 
     */
    public SecurityMarkingType getSecurityMarking()
    {
        return securityMarking;
    }

    /**
     * Sets the value of the securityMarking property.
     * 
     * @param value
     *            allowed object is {@link SecurityMarkingType }
     * 
     */
    public void setSecurityMarking(SecurityMarkingType value)
    {
        this.securityMarking = value;
    }

    /**
     * Gets the value of the securityMarking property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetSecurityMarking()
    {
        return (this.securityMarking != null);
    }

    /**
     * Gets the value of the owningUnit property.
     * 
     * @return possible object is {@link OrganizationIDType }
     * 
     */
    public OrganizationIDType getOwningUnit()
    {
        return owningUnit;
    }

    /**
     * Sets the value of the owningUnit property.
     * 
     * @param value
     *            allowed object is {@link OrganizationIDType }
     * 
     */
    public void setOwningUnit(OrganizationIDType value)
    {
        this.owningUnit = value;
    }

    /**
     * Gets the value of the owningUnit property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetOwningUnit()
    {
        return (this.owningUnit != null);
    }

    /**
     * Gets the value of the owningService property.
     * 
     * @return possible object is {@link OrganizationIDType }
     * 
     */
    public OrganizationIDType getOwningService()
    {
        return owningService;
    }

    /**
     * Sets the value of the owningService property.
     * 
     * @param value
     *            allowed object is {@link OrganizationIDType }
     * 
     */
    public void setOwningService(OrganizationIDType value)
    {
        this.owningService = value;
    }

    /**
     * Gets the value of the owningService property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetOwningService()
    {
        return (this.owningService != null);
    }

    /**
     * Gets the value of the currentAor property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getCurrentAor()
    {
        return currentAor;
    }

    /**
     * Sets the value of the currentAor property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setCurrentAor(StringType value)
    {
        this.currentAor = value;
    }

    /**
     * Gets the value of the currentAor property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetCurrentAor()
    {
        return (this.currentAor != null);
    }

    /**
     * Gets the value of the region property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getRegion()
    {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setRegion(StringType value)
    {
        this.region = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetRegion()
    {
        return (this.region != null);
    }

    /**
     * Gets the value of the administrationUnit property.
     * 
     * @return possible object is {@link OrganizationIDType }
     * 
     */
    public OrganizationIDType getAdministrationUnit()
    {
        return administrationUnit;
    }

    /**
     * Sets the value of the administrationUnit property.
     * 
     * @param value
     *            allowed object is {@link OrganizationIDType }
     * 
     */
    public void setAdministrationUnit(OrganizationIDType value)
    {
        this.administrationUnit = value;
    }

    /**
     * Gets the value of the administrationUnit property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetAdministrationUnit()
    {
        return (this.administrationUnit != null);
    }

    /**
     * Gets the value of the administrationPoc property.
     * 
     * @return possible object is {@link PersonIDType }
     * 
     */
    public PersonIDType getAdministrationPoc()
    {
        return administrationPoc;
    }

    /**
     * Sets the value of the administrationPoc property.
     * 
     * @param value
     *            allowed object is {@link PersonIDType }
     * 
     */
    public void setAdministrationPoc(PersonIDType value)
    {
        this.administrationPoc = value;
    }

    /**
     * Gets the value of the administrationPoc property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetAdministrationPoc()
    {
        return (this.administrationPoc != null);
    }

    /**
     * Gets the value of the cndServiceProvider property.
     * 
     * @return possible object is {@link OrganizationIDType }
     * 
     */
    public OrganizationIDType getCndServiceProvider()
    {
        return cndServiceProvider;
    }

    /**
     * Sets the value of the cndServiceProvider property.
     * 
     * @param value
     *            allowed object is {@link OrganizationIDType }
     * 
     */
    public void setCndServiceProvider(OrganizationIDType value)
    {
        this.cndServiceProvider = value;
    }

    /**
     * Gets the value of the cndServiceProvider property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetCndServiceProvider()
    {
        return (this.cndServiceProvider != null);
    }

    /**
     * Gets the value of the macLevel property.
     * 
     * @return possible object is {@link MACLevelType }
     * 
     */
    public MACLevelType getMacLevel()
    {
        return macLevel;
    }

    /**
     * Sets the value of the macLevel property.
     * 
     * @param value
     *            allowed object is {@link MACLevelType }
     * 
     */
    public void setMacLevel(MACLevelType value)
    {
        this.macLevel = value;
    }

    /**
     * Gets the value of the macLevel property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetMacLevel()
    {
        return (this.macLevel != null);
    }

    /**
     * Gets the value of the confidentialityLevel property.
     * 
     * @return possible object is {@link ConfidentialityLevelType }
     * 
     */
    public ConfidentialityLevelType getConfidentialityLevel()
    {
        return confidentialityLevel;
    }

    /**
     * Sets the value of the confidentialityLevel property.
     * 
     * @param value
     *            allowed object is {@link ConfidentialityLevelType }
     * 
     */
    public void setConfidentialityLevel(ConfidentialityLevelType value)
    {
        this.confidentialityLevel = value;
    }

    /**
     * Gets the value of the confidentialityLevel property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetConfidentialityLevel()
    {
        return (this.confidentialityLevel != null);
    }

    /**
     * Gets the value of the fips199Confidentiality property.
     * 
     * @return possible object is {@link FIPS199ImpactLevelType }
     * 
     */
    public FIPS199ImpactLevelType getFips199Confidentiality()
    {
        return fips199Confidentiality;
    }

    /**
     * Sets the value of the fips199Confidentiality property.
     * 
     * @param value
     *            allowed object is {@link FIPS199ImpactLevelType }
     * 
     */
    public void setFips199Confidentiality(FIPS199ImpactLevelType value)
    {
        this.fips199Confidentiality = value;
    }

    /**
     * Gets the value of the fips199Confidentiality property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetFips199Confidentiality()
    {
        return (this.fips199Confidentiality != null);
    }

    /**
     * Gets the value of the fips199Integrity property.
     * 
     * @return possible object is {@link FIPS199ImpactLevelType }
     * 
     */
    public FIPS199ImpactLevelType getFips199Integrity()
    {
        return fips199Integrity;
    }

    /**
     * Sets the value of the fips199Integrity property.
     * 
     * @param value
     *            allowed object is {@link FIPS199ImpactLevelType }
     * 
     */
    public void setFips199Integrity(FIPS199ImpactLevelType value)
    {
        this.fips199Integrity = value;
    }

    /**
     * Gets the value of the fips199Integrity property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetFips199Integrity()
    {
        return (this.fips199Integrity != null);
    }

    /**
     * Gets the value of the fips199Availability property.
     * 
     * @return possible object is {@link FIPS199ImpactLevelType }
     * 
     */
    public FIPS199ImpactLevelType getFips199Availability()
    {
        return fips199Availability;
    }

    /**
     * Sets the value of the fips199Availability property.
     * 
     * @param value
     *            allowed object is {@link FIPS199ImpactLevelType }
     * 
     */
    public void setFips199Availability(FIPS199ImpactLevelType value)
    {
        this.fips199Availability = value;
    }

    /**
     * Gets the value of the fips199Availability property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetFips199Availability()
    {
        return (this.fips199Availability != null);
    }

    /**
     * Gets the value of the porManaged property.
     * 
     * @return possible object is {@link BooleanType }
     * 
     */
    public BooleanType getPorManaged()
    {
        // The stored object is returned as is; a missing value is not turned into the schema
        // default of false here.
        return porManaged;
    }

    /**
     * Sets the value of the porManaged property.
     * 
     * @param value
     *            allowed object is {@link BooleanType }
     * 
     */
    public void setPorManaged(BooleanType value)
    {
        this.porManaged = value;
    }

    /**
     * Gets the value of the porManaged property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetPorManaged()
    {
        return (this.porManaged != null);
    }

    /**
     * Gets the value of the systemAffiliation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the systemAffiliation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSystemAffiliation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StringType }
     * 
     * 
     */
    public List<StringType> getSystemAffiliation()
    {
        // The list is created on first access, so even a read-only call leaves an empty list in
        // the field. That empty list still counts as unset and produces no elements when written.
        if (systemAffiliation == null)
        {
            systemAffiliation = new ArrayList<StringType>();
        }
        // The live list is returned, not a copy, so adding to it changes this object.
        return this.systemAffiliation;
    }

    /**
     * Gets the value of the systemAffiliation property.
     * 
     * @return boolean true if not null and not empty
     */
    public boolean isSetSystemAffiliation()
    {
        // Null and empty are treated the same, so this stays false after a getter call that added
        // nothing.
        return ((this.systemAffiliation != null) && (!this.systemAffiliation.isEmpty()));
    }

    /**
     * Unsets the systemAffiliation property.
     * 
     */
    public void unsetSystemAffiliation()
    {
        // This drops the list rather than clearing it. A list obtained earlier from the getter is
        // detached, and later changes to it no longer reach this object. The next getter call
        // starts a new empty list.
        this.systemAffiliation = null;
    }

    /**
     * Gets the value of the doDNetwork property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getDoDNetwork()
    {
        return doDNetwork;
    }

    /**
     * Sets the value of the doDNetwork property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setDoDNetwork(StringType value)
    {
        this.doDNetwork = value;
    }

    /**
     * Gets the value of the doDNetwork property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetDoDNetwork()
    {
        return (this.doDNetwork != null);
    }

    /**
     * Gets the value of the network property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getNetwork()
    {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setNetwork(StringType value)
    {
        this.network = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetNetwork()
    {
        return (this.network != null);
    }

    /**
     * Gets the value of the ccsd property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getCcsd()
    {
        return ccsd;
    }

    /**
     * Sets the value of the ccsd property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setCcsd(StringType value)
    {
        this.ccsd = value;
    }

    /**
     * Gets the value of the ccsd property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetCcsd()
    {
        return (this.ccsd != null);
    }

    /**
     * Gets the value of the circuitId property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getCircuitId()
    {
        return circuitId;
    }

    /**
     * Sets the value of the circuitId property.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setCircuitId(StringType value)
    {
        this.circuitId = value;
    }

    /**
     * Gets the value of the circuitId property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetCircuitId()
    {
        return (this.circuitId != null);
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link GeolocationIDType }
     * 
     */
    public GeolocationIDType getLocation()
    {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link GeolocationIDType }
     * 
     */
    public void setLocation(GeolocationIDType value)
    {
        this.location = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetLocation()
    {
        return (this.location != null);
    }

    /**
     * Gets the value of the role property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the role property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RoleType }
     * 
     * 
     */
    public List<RoleType> getRole()
    {
        // Lazy creation, as in getSystemAffiliation. Calling this only to read still allocates an
        // empty list.
        if (role == null)
        {
            role = new ArrayList<RoleType>();
        }
        return this.role;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return boolean true if not null and not empty
     */
    public boolean isSetRole()
    {
        // An empty role list reports as unset, the same as null.
        return ((this.role != null) && (!this.role.isEmpty()));
    }

    /**
     * Unsets the role property.
     * 
     */
    public void unsetRole()
    {
        // Lists already handed out stay detached after this, so edits to them are lost.
        this.role = null;
    }

    /**
     * Gets the value of the function property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the function property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFunction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FunctionType }
     * 
     * 
     */
    public List<FunctionType> getFunction()
    {
        // Created on first access, so the returned list is never null and stays attached until
        // unsetFunction runs.
        if (function == null)
        {
            function = new ArrayList<FunctionType>();
        }
        return this.function;
    }

    /**
     * Gets the value of the function property.
     * 
     * @return boolean true if not null and not empty
     */
    public boolean isSetFunction()
    {
        // Empty counts as unset, so a getter call alone does not make this true.
        return ((this.function != null) && (!this.function.isEmpty()));
    }

    /**
     * Unsets the function property.
     * 
     */
    public void unsetFunction()
    {
        // A list returned before this call no longer belongs to this object.
        this.function = null;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimestamp()
    {
        // The calendar is returned by reference and is mutable, so changing the returned object
        // changes this attribute.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTimestamp(XMLGregorianCalendar value)
    {
        // Stored without copying, so later changes to the caller's calendar show up here.
        this.timestamp = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetTimestamp()
    {
        return (this.timestamp != null);
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link ActionType }
     * 
     */
    public ActionType getAction()
    {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is {@link ActionType }
     * 
     */
    public void setAction(ActionType value)
    {
        this.action = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return boolean true if not null
     */
    public boolean isSetAction()
    {
        return (this.action != null);
    }

}
