package mil.elsaza.cpe.record;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the mil.elsaza.cpe.record package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Role_QNAME = new QName(
    		"http://scap.nist.gov/schema/cpe-record/0.1", "Role");
    private final static QName _Family_QNAME = new QName(
    		"http://scap.nist.gov/schema/cpe-record/0.1", "Family");
    private final static QName _AssessedName_QNAME = new QName(
    		"http://scap.nist.gov/schema/cpe-record/0.1", "AssessedName");
    private final static QName _PlatformName_QNAME = new QName(
    		"http://scap.nist.gov/schema/cpe-record/0.1", "PlatformName");
    private final static QName _Function_QNAME = new QName(
    		"http://scap.nist.gov/schema/cpe-record/0.1", "Function");
    /**
     * This local part starts with a lower-case letter, unlike every other element name here, so
     * "CpeRecord" would not match it.
     */
    private final static QName _CpeRecord_QNAME = new QName(
    		"http://scap.nist.gov/schema/cpe-record/0.1", "cpeRecord");
    private final static QName _Patch_QNAME = new QName(
    		"http://scap.nist.gov/schema/cpe-record/0.1", "Patch");
    private final static QName _PortRange_QNAME = new QName(
    		"http://scap.nist.gov/schema/cpe-record/0.1", "PortRange");
    private final static QName _Vulnerability_QNAME = new QName(
    		"http://scap.nist.gov/schema/cpe-record/0.1", "Vulnerability");
    private final static QName _Setting_QNAME = new QName(
    		"http://scap.nist.gov/schema/cpe-record/0.1", "Setting");
    private final static QName _ProtocolAndPortRange_QNAME = new QName(
    		"http://scap.nist.gov/schema/cpe-record/0.1", "ProtocolAndPortRange");
    private final static QName _Service_QNAME = new QName(
    		"http://scap.nist.gov/schema/cpe-record/0.1", "Service");

    /**
     * Create a new ObjectFactory that can be used to create 
     * new instances of schema derived classes for package: 
     * mil.elsaza.cpe.record
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CpeRecordType }
     * 
     */
    public CpeRecordType createCpeRecordType() {
        // The type create methods return bare instances with every field null. Defaults such as
        // status TRUE and confidence 1 come only from the getters and are never stored.
        return new CpeRecordType();
    }

    /**
     * Create an instance of {@link ServiceType }
     * 
     */
    public ServiceType createServiceType() {
        // The factory holds no state beyond the static names, so one instance can serve any number
        // of calls and threads.
        return new ServiceType();
    }

    /**
     * Create an instance of {@link PatchType }
     * 
     */
    public PatchType createPatchType() {
        return new PatchType();
    }

    /**
     * Create an instance of {@link PortRangeType }
     * 
     */
    public PortRangeType createPortRangeType() {
        return new PortRangeType();
    }

    /**
     * Create an instance of {@link FunctionType }
     * 
     */
    public FunctionType createFunctionType() {
        return new FunctionType();
    }

    /**
     * Create an instance of {@link RoleType }
     * 
     */
    public RoleType createRoleType() {
        return new RoleType();
    }

    /**
     * Create an instance of {@link FamilyType }
     * 
     */
    public FamilyType createFamilyType() {
        return new FamilyType();
    }

    /**
     * Create an instance of {@link AssessedNameType }
     * 
     */
    public AssessedNameType createAssessedNameType() {
        return new AssessedNameType();
    }

    /**
     * Create an instance of {@link VulnerabilityType }
     * 
     */
    public VulnerabilityType createVulnerabilityType() {
        return new VulnerabilityType();
    }

    /**
     * Create an instance of {@link SettingType }
     * 
     */
    public SettingType createSettingType() {
        return new SettingType();
    }

    /**
     * Create an instance of {@link PlatformNameType }
     * 
     */
    public PlatformNameType createPlatformNameType() {
        return new PlatformNameType();
    }

    /**
     * Create an instance of {@link ProtocolAndPortRangeType }
     * 
     */
    public ProtocolAndPortRangeType createProtocolAndPortRangeType() {
        return new ProtocolAndPortRangeType();
    }

    /**
     * Create an instance of {@link ParameterType }
     * 
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }

    /**
     * Create an instance of {@link InstanceType }
     * 
     */
    public InstanceType createInstanceType() {
        return new InstanceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/cpe-record/0.1", name = "Role")
    public JAXBElement<RoleType> createRole(RoleType value) {
        // The null scope marks Role as a global element. The wrapper supplies the element name,
        // which a bare RoleType lacks because it carries only @XmlType and no root element
        // annotation.
        return new JAXBElement<RoleType>(_Role_QNAME, RoleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FamilyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/cpe-record/0.1", name = "Family")
    public JAXBElement<FamilyType> createFamily(FamilyType value) {
        return new JAXBElement<FamilyType>(_Family_QNAME, FamilyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssessedNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/cpe-record/0.1", name = "AssessedName")
    public JAXBElement<AssessedNameType> createAssessedName(AssessedNameType value) {
        return new JAXBElement<AssessedNameType>(_AssessedName_QNAME, AssessedNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlatformNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/cpe-record/0.1", name = "PlatformName")
    public JAXBElement<PlatformNameType> createPlatformName(PlatformNameType value) {
        return new JAXBElement<PlatformNameType>(_PlatformName_QNAME, PlatformNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/cpe-record/0.1", name = "Function")
    public JAXBElement<FunctionType> createFunction(FunctionType value) {
        return new JAXBElement<FunctionType>(_Function_QNAME, FunctionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CpeRecordType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/cpe-record/0.1", name = "cpeRecord")
    public JAXBElement<CpeRecordType> createCpeRecord(CpeRecordType value) {
        // This wrapper supplies the cpeRecord element name when a CpeRecordType is marshalled as a
        // document or fragment.
        return new JAXBElement<CpeRecordType>(_CpeRecord_QNAME, CpeRecordType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatchType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/cpe-record/0.1", name = "Patch")
    public JAXBElement<PatchType> createPatch(PatchType value) {
        return new JAXBElement<PatchType>(_Patch_QNAME, PatchType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortRangeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/cpe-record/0.1", name = "PortRange")
    public JAXBElement<PortRangeType> createPortRange(PortRangeType value) {
        // Each wrapper must pass the value's own class together with its matching QName. Pairing
        // PortRangeType with another element's name would write the value under the wrong tag.
        return new JAXBElement<PortRangeType>(_PortRange_QNAME, PortRangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VulnerabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/cpe-record/0.1", name = "Vulnerability")
    public JAXBElement<VulnerabilityType> createVulnerability(VulnerabilityType value) {
        return new JAXBElement<VulnerabilityType>(_Vulnerability_QNAME, VulnerabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/cpe-record/0.1", name = "Setting")
    public JAXBElement<SettingType> createSetting(SettingType value) {
        return new JAXBElement<SettingType>(_Setting_QNAME, SettingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtocolAndPortRangeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/cpe-record/0.1", name = "ProtocolAndPortRange")
    public JAXBElement<ProtocolAndPortRangeType> createProtocolAndPortRange(ProtocolAndPortRangeType value) {
        // The QName, the class argument and the annotation name all follow one pattern. Keep all
        // three in step when an element is renamed in the schema.
        return new JAXBElement<ProtocolAndPortRangeType>(_ProtocolAndPortRange_QNAME, ProtocolAndPortRangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/cpe-record/0.1", name = "Service")
    public JAXBElement<ServiceType> createService(ServiceType value) {
        return new JAXBElement<ServiceType>(_Service_QNAME, ServiceType.class, null, value);
    }

}
