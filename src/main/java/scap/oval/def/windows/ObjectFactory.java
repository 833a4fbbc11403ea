/*
 * Binds each Windows object, state and test class in this package to a named XML element so that
 * JAXB can read and write it. Each static QName constant pairs the namespace ending in #windows
 * with one element's local name. The matching create method wraps a caller's instance in a
 * JAXBElement that carries that QName, the class and a null scope. The @XmlElementDecl on each
 * method tells a JAXBContext built over this package that the element may replace the core object,
 * state or test element by substitution, so reading such a document yields the same wrappers. The
 * factory keeps no instance state; its only shared data are the constants, which are built once
 * when the class loads.
 */
package scap.oval.def.windows;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.def.windows package. 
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

    private final static QName _AccesstokenObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "accesstoken_object");
    /**
     * Uses the same namespace as its object partner above, and only the local part differs. Ending
     * in _state pairs this element with the core state substitution head declared on
     * createAccesstokenState.
     */
    private final static QName _AccesstokenState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "accesstoken_state");
    /**
     * The 57 in activedirectory57_object is kept as it stands. It names an element separate from
     * activedirectory_object, with its own class, its own constant and its own factory method.
     */
    private final static QName _Activedirectory57Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory57_object");
    /**
     * Pairs with Activedirectory57State. Renaming this local part without also changing the
     * annotation on createActivedirectory57State would make written documents carry a name that
     * the registry no longer maps back to the class.
     */
    private final static QName _Activedirectory57State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory57_state");
    /**
     * The constants follow the alphabetical order of their local names. For example,
     * activedirectory57 sorts before activedirectory_ because the digit 5 comes before the
     * underscore in character order.
     */
    private final static QName _ActivedirectoryObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory_object");
    /**
     * QName equality compares both the namespace and the local part. This constant therefore
     * differs from activedirectory57_state even though the two share one namespace.
     */
    private final static QName _ActivedirectoryState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory_state");
    /**
     * appcmd_object sorts ahead of appcmdlistconfig_object because, after the shared appcmd stem,
     * the underscore compares lower than the letter l.
     */
    private final static QName _AppcmdObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "appcmd_object");
    /**
     * Used only by createAppcmdState. The state element carries the values to compare against, in
     * the core state substitution group.
     */
    private final static QName _AppcmdState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "appcmd_state");
    /**
     * A separate element from appcmd_object despite the shared stem, so it has its own class,
     * AppcmdlistconfigObject, and its own factory method.
     */
    private final static QName _AppcmdlistconfigObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "appcmdlistconfig_object");
    private final static QName _AppcmdlistconfigState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "appcmdlistconfig_state");
    /**
     * auditeventpolicy_object and auditeventpolicysubcategories_object are distinct names. The
     * underscore again sorts the shorter stem first, because it compares lower than the letter s.
     */
    private final static QName _AuditeventpolicyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicy_object");
    private final static QName _AuditeventpolicyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicy_state");
    /**
     * The longest local name in the audit group. It must match the name on
     * createAuditeventpolicysubcategoriesObject character for character, since JAXB compares names
     * exactly.
     */
    private final static QName _AuditeventpolicysubcategoriesObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicysubcategories_object");
    private final static QName _AuditeventpolicysubcategoriesState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicysubcategories_state");
    /**
     * Drives the cmdlet_object element. Like the other _object names, its factory method declares
     * object as the substitution head.
     */
    private final static QName _CmdletObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "cmdlet_object");
    private final static QName _CmdletState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "cmdlet_state");
    /**
     * Local part dnscache_object. With its state partner below it forms an object and state pair
     * with no _test constant in this factory.
     */
    private final static QName _DnscacheObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "dnscache_object");
    private final static QName _DnscacheState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "dnscache_state");
    /**
     * file_object starts a family of three, together with file_state and file_test, that all share
     * the file stem.
     */
    private final static QName _FileObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_object");
    private final static QName _FileState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_state");
    /**
     * file_test is the first _test constant here. Its factory method names test, not object or
     * state, as the substitution head, so the element can stand wherever the core test element is
     * expected.
     */
    private final static QName _FileTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_test");
    /**
     * The 53 suffix is kept as written. This element, its state and its test form a second
     * file-permission family beside the unsuffixed one.
     */
    private final static QName _Fileauditedpermissions53Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions53_object");
    private final static QName _Fileauditedpermissions53State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions53_state");
    /**
     * Test element for the 53 permission family. Unlike the effective-rights 53 family further
     * down, this family has a _test constant.
     */
    private final static QName _Fileauditedpermissions53Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions53_test");
    /**
     * Unsuffixed audited-permission object. It sorts after the 53 variant because the digit 5
     * compares lower than the underscore.
     */
    private final static QName _FileauditedpermissionsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions_object");
    private final static QName _FileauditedpermissionsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions_state");
    /**
     * Test element for the unsuffixed audited-permission family. It is paired with the test
     * substitution head on createFileauditedpermissionsTest.
     */
    private final static QName _FileauditedpermissionsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions_test");
    /**
     * fileeffectiverights53 has object and state constants but no _test constant, so this factory
     * offers no wrapper for a test element of that name.
     */
    private final static QName _Fileeffectiverights53Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights53_object");
    private final static QName _Fileeffectiverights53State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights53_state");
    /**
     * Unsuffixed effective-rights object. Like its 53 variant, it has only object and state names
     * here.
     */
    private final static QName _FileeffectiverightsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights_object");
    private final static QName _FileeffectiverightsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights_state");
    /**
     * group_object sorts before group_sid_object because, after group_, the letter o compares
     * lower than s.
     */
    private final static QName _GroupObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_object");
    /**
     * The local part keeps its underscores (group_sid_object), while the Java name GroupSidObject
     * drops them. The string is what appears in XML and the constant name serves only the Java
     * side.
     */
    private final static QName _GroupSidObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_sid_object");
    /**
     * After group_s, the i of sid compares lower than the t of state, so both sid names sit
     * between group_object and group_state.
     */
    private final static QName _GroupSidState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_sid_state");
    /**
     * Last of the group names. Its factory method wraps GroupState, which declares no fields of
     * its own beyond those of StateType.
     */
    private final static QName _GroupState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_state");
    /**
     * Local part interface_object. Although interface is a Java keyword, it is a plain string here
     * and needs no escaping.
     */
    private final static QName _InterfaceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "interface_object");
    private final static QName _InterfaceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "interface_state");
    /**
     * Begins the junction pair. The JunctionObject class it maps to adds nothing to ObjectType, so
     * the element content is fully defined by that base.
     */
    private final static QName _JunctionObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "junction_object");
    private final static QName _JunctionState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "junction_state");
    /**
     * Element name for LicenseObject, whose class is anonymous (XmlType name empty). The wrapper
     * is how the element name is supplied when marshalling.
     */
    private final static QName _LicenseObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "license_object");
    private final static QName _LicenseState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "license_state");
    /**
     * Local part lockoutpolicy_object. It must stay in step with the name attribute on
     * createLockoutpolicyObject.
     */
    private final static QName _LockoutpolicyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "lockoutpolicy_object");
    private final static QName _LockoutpolicyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "lockoutpolicy_state");
    /**
     * Begins the metabase pair of object and state names.
     */
    private final static QName _MetabaseObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "metabase_object");
    private final static QName _MetabaseState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "metabase_state");
    private final static QName _NtuserObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "ntuser_object");
    private final static QName _NtuserState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "ntuser_state");
    /**
     * Begins the passwordpolicy pair. It sorts before peheader because a compares lower than e at
     * the second letter.
     */
    private final static QName _PasswordpolicyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "passwordpolicy_object");
    private final static QName _PasswordpolicyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "passwordpolicy_state");
    /**
     * Local part peheader_object, whose class is PeheaderObject with the stem kept in one word.
     */
    private final static QName _PeheaderObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "peheader_object");
    private final static QName _PeheaderState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "peheader_state");
    /**
     * Begins the port pair, which uses the object and state substitution heads only.
     */
    private final static QName _PortObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "port_object");
    private final static QName _PortState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "port_state");
    /**
     * Local part printereffectiverights_object. This element, like the service and shared-resource
     * rights elements below, has no _test constant.
     */
    private final static QName _PrintereffectiverightsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printereffectiverights_object");
    private final static QName _PrintereffectiverightsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printereffectiverights_state");
    /**
     * process58 sorts before process_ because the digit compares lower than the underscore. The 58
     * is kept as it stands.
     */
    private final static QName _Process58Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process58_object");
    private final static QName _Process58State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process58_state");
    /**
     * Unsuffixed process object. This family has a test constant; the 58 family has none.
     */
    private final static QName _ProcessObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_object");
    private final static QName _ProcessState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_state");
    /**
     * Test element for the unsuffixed process family, with test as its substitution head.
     */
    private final static QName _ProcessTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_test");
    /**
     * Begins the registry family of object, state and test names.
     */
    private final static QName _RegistryObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry_object");
    private final static QName _RegistryState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry_state");
    /**
     * registry_test is one of only eight _test constants in this factory. The others belong to the
     * file, process and regkey permission and rights families.
     */
    private final static QName _RegistryTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry_test");
    /**
     * regkeyauditedpermissions53 begins a run of four regkey families. Within each stem, the 53
     * variant comes first because digits sort before the underscore.
     */
    private final static QName _Regkeyauditedpermissions53Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions53_object");
    private final static QName _Regkeyauditedpermissions53State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions53_state");
    /**
     * Test element of the 53 regkey audited-permission family.
     */
    private final static QName _Regkeyauditedpermissions53Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions53_test");
    private final static QName _RegkeyauditedpermissionsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions_object");
    private final static QName _RegkeyauditedpermissionsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions_state");
    /**
     * Test element of the unsuffixed regkey audited-permission family, wrapped by
     * createRegkeyauditedpermissionsTest.
     */
    private final static QName _RegkeyauditedpermissionsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions_test");
    /**
     * The 53 regkey effective-rights family has a test constant, unlike the file effective-rights
     * 53 family.
     */
    private final static QName _Regkeyeffectiverights53Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights53_object");
    private final static QName _Regkeyeffectiverights53State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights53_state");
    /**
     * Test element of the 53 regkey effective-rights family.
     */
    private final static QName _Regkeyeffectiverights53Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights53_test");
    /**
     * The unsuffixed regkey effective-rights family has object and state names only, with no test
     * constant.
     */
    private final static QName _RegkeyeffectiverightsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights_object");
    private final static QName _RegkeyeffectiverightsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights_state");
    /**
     * Begins the service pair. service_ sorts before serviceeffectiverights_ because the
     * underscore compares lower than e.
     */
    private final static QName _ServiceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_object");
    private final static QName _ServiceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_state");
    /**
     * Local part serviceeffectiverights_object, a separate element from service_object.
     */
    private final static QName _ServiceeffectiverightsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "serviceeffectiverights_object");
    private final static QName _ServiceeffectiverightsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "serviceeffectiverights_state");
    /**
     * Begins the three shared-resource families. The plain stem sorts first, then
     * auditedpermissions, then effectiverights, because a compares lower than e.
     */
    private final static QName _SharedresourceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresource_object");
    private final static QName _SharedresourceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresource_state");
    /**
     * Local part sharedresourceauditedpermissions_object. It has an object and a state name but no
     * test.
     */
    private final static QName _SharedresourceauditedpermissionsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresourceauditedpermissions_object");
    private final static QName _SharedresourceauditedpermissionsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresourceauditedpermissions_state");
    /**
     * Local part sharedresourceeffectiverights_object. It must match the name on
     * createSharedresourceeffectiverightsObject exactly.
     */
    private final static QName _SharedresourceeffectiverightsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresourceeffectiverights_object");
    private final static QName _SharedresourceeffectiverightsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresourceeffectiverights_state");
    /**
     * sid_object sorts before sid_sid_object because, after sid_, the letter o compares lower than
     * s. The same rule as the group names orders the four sid entries.
     */
    private final static QName _SidObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_object");
    /**
     * sid_sid_object and sid_sid_state are elements distinct from sid_object and sid_state, each
     * with its own class.
     */
    private final static QName _SidSidObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_sid_object");
    private final static QName _SidSidState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_sid_state");
    /**
     * Last sid entry. After sid_s, the i compares lower than t, so sid_sid_state comes before this
     * one.
     */
    private final static QName _SidState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_state");
    /**
     * Begins the systemmetric pair of object and state names.
     */
    private final static QName _SystemmetricObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "systemmetric_object");
    private final static QName _SystemmetricState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "systemmetric_state");
    /**
     * Local part uac_object, wrapped by createUacObject.
     */
    private final static QName _UacObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "uac_object");
    private final static QName _UacState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "uac_state");
    /**
     * Begins the userright pair.
     */
    private final static QName _UserrightObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "userright_object");
    private final static QName _UserrightState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "userright_state");
    /**
     * Begins the volume pair.
     */
    private final static QName _VolumeObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "volume_object");
    private final static QName _VolumeState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "volume_state");
    /**
     * wmi57 sorts before wmi_ because the digit compares lower than the underscore. The 57 is kept
     * as it stands.
     */
    private final static QName _Wmi57Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi57_object");
    private final static QName _Wmi57State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi57_state");
    /**
     * Unsuffixed wmi object, a separate element from wmi57_object.
     */
    private final static QName _WmiObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi_object");
    private final static QName _WmiState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi_state");
    /**
     * Last constant in the alphabetical run. Every constant above is used by exactly one create
     * method below.
     */
    private final static QName _WuaupdatesearcherObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wuaupdatesearcher_object");
    /**
     * Paired with createWuaupdatesearcherState, the last factory method. No other member refers to
     * it.
     */
    private final static QName _WuaupdatesearcherState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wuaupdatesearcher_state");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.def.windows
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccesstokenObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "accesstoken_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<AccesstokenObject> createAccesstokenObject(AccesstokenObject value) {
        // The four arguments are the element name, the declared type, the scope and the content. A
        // null scope makes JAXBElement record a global scope, which matches the top-level
        // @XmlElementDecl above.
        return new JAXBElement<AccesstokenObject>(_AccesstokenObject_QNAME, AccesstokenObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccesstokenState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "accesstoken_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<AccesstokenState> createAccesstokenState(AccesstokenState value) {
        // AccesstokenState.class is the declared type JAXB uses when marshalling. If a subclass
        // instance is passed as value, it is written with an xsi:type attribute naming that
        // subclass.
        return new JAXBElement<AccesstokenState>(_AccesstokenState_QNAME, AccesstokenState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Activedirectory57Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "activedirectory57_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Activedirectory57Object> createActivedirectory57Object(Activedirectory57Object value) {
        // Every call returns a new wrapper. Two calls with the same Activedirectory57Object give
        // two distinct JAXBElement instances around the same argument.
        return new JAXBElement<Activedirectory57Object>(_Activedirectory57Object_QNAME, Activedirectory57Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Activedirectory57State }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "activedirectory57_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Activedirectory57State> createActivedirectory57State(Activedirectory57State value) {
        // Marshalling the result writes an activedirectory57_state element in the #windows
        // namespace, with content taken from the fields of the value.
        return new JAXBElement<Activedirectory57State>(_Activedirectory57State_QNAME, Activedirectory57State.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivedirectoryObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "activedirectory_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ActivedirectoryObject> createActivedirectoryObject(ActivedirectoryObject value) {
        // No null check is made on value. A null argument still yields a wrapper, and JAXBElement
        // then reports isNil() as true.
        return new JAXBElement<ActivedirectoryObject>(_ActivedirectoryObject_QNAME, ActivedirectoryObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivedirectoryState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "activedirectory_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<ActivedirectoryState> createActivedirectoryState(ActivedirectoryState value) {
        // The QName comes from the shared constant, so the wrapper's getName() returns an object
        // equal to the name in the @XmlElementDecl.
        return new JAXBElement<ActivedirectoryState>(_ActivedirectoryState_QNAME, ActivedirectoryState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppcmdObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "appcmd_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<AppcmdObject> createAppcmdObject(AppcmdObject value) {
        // When a document is read, an appcmd_object element in a place typed by the core object
        // head is returned as a JAXBElement of this shape. getValue() then yields the
        // AppcmdObject.
        return new JAXBElement<AppcmdObject>(_AppcmdObject_QNAME, AppcmdObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppcmdState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "appcmd_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<AppcmdState> createAppcmdState(AppcmdState value) {
        // The generic argument and the class literal must name the same type. Mixing AppcmdState
        // with another class here would still compile but would mislabel the element.
        return new JAXBElement<AppcmdState>(_AppcmdState_QNAME, AppcmdState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppcmdlistconfigObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "appcmdlistconfig_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<AppcmdlistconfigObject> createAppcmdlistconfigObject(AppcmdlistconfigObject value) {
        // Wraps AppcmdlistconfigObject under appcmdlistconfig_object. Calling createAppcmdObject
        // instead would write the shorter appcmd_object name.
        return new JAXBElement<AppcmdlistconfigObject>(_AppcmdlistconfigObject_QNAME, AppcmdlistconfigObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppcmdlistconfigState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "appcmdlistconfig_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<AppcmdlistconfigState> createAppcmdlistconfigState(AppcmdlistconfigState value) {
        // Declares the element as a substitute for the core state head, so the result can go into
        // a list that expects state elements.
        return new JAXBElement<AppcmdlistconfigState>(_AppcmdlistconfigState_QNAME, AppcmdlistconfigState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditeventpolicyObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "auditeventpolicy_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<AuditeventpolicyObject> createAuditeventpolicyObject(AuditeventpolicyObject value) {
        // The result has the object substitution head. Code that collects core object elements can
        // hold it beside the other Windows object wrappers.
        return new JAXBElement<AuditeventpolicyObject>(_AuditeventpolicyObject_QNAME, AuditeventpolicyObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditeventpolicyState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "auditeventpolicy_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<AuditeventpolicyState> createAuditeventpolicyState(AuditeventpolicyState value) {
        // getDeclaredType() on the result returns AuditeventpolicyState.class, which is fixed here
        // regardless of the value's runtime class.
        return new JAXBElement<AuditeventpolicyState>(_AuditeventpolicyState_QNAME, AuditeventpolicyState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditeventpolicysubcategoriesObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "auditeventpolicysubcategories_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<AuditeventpolicysubcategoriesObject> createAuditeventpolicysubcategoriesObject(AuditeventpolicysubcategoriesObject value) {
        // The element name comes from _AuditeventpolicysubcategoriesObject_QNAME. Any rename must
        // change that constant, this annotation and the class together.
        return new JAXBElement<AuditeventpolicysubcategoriesObject>(_AuditeventpolicysubcategoriesObject_QNAME, AuditeventpolicysubcategoriesObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditeventpolicysubcategoriesState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "auditeventpolicysubcategories_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<AuditeventpolicysubcategoriesState> createAuditeventpolicysubcategoriesState(AuditeventpolicysubcategoriesState value) {
        // Wraps the subcategories state under its own element, separate from
        // auditeventpolicy_state produced by createAuditeventpolicyState.
        return new JAXBElement<AuditeventpolicysubcategoriesState>(_AuditeventpolicysubcategoriesState_QNAME, AuditeventpolicysubcategoriesState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmdletObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "cmdlet_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<CmdletObject> createCmdletObject(CmdletObject value) {
        // The cmdlet_object wrapper. As with every method here, the passed value is wrapped and
        // returned without checks.
        return new JAXBElement<CmdletObject>(_CmdletObject_QNAME, CmdletObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmdletState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "cmdlet_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<CmdletState> createCmdletState(CmdletState value) {
        // A null scope here, as elsewhere, marks a global element rather than one scoped to an
        // enclosing class.
        return new JAXBElement<CmdletState>(_CmdletState_QNAME, CmdletState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DnscacheObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "dnscache_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<DnscacheObject> createDnscacheObject(DnscacheObject value) {
        // Produces a dnscache_object element. The JAXBContext learns of this mapping only because
        // the class is marked @XmlRegistry and is scanned with the package.
        return new JAXBElement<DnscacheObject>(_DnscacheObject_QNAME, DnscacheObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DnscacheState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "dnscache_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<DnscacheState> createDnscacheState(DnscacheState value) {
        // The state counterpart to createDnscacheObject. The two differ only in constant, class
        // and substitution head.
        return new JAXBElement<DnscacheState>(_DnscacheState_QNAME, DnscacheState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "file_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FileObject> createFileObject(FileObject value) {
        // FileObject has no @XmlRootElement. To marshal one on its own, a caller wraps it here,
        // and the file_object name comes from the constant.
        return new JAXBElement<FileObject>(_FileObject_QNAME, FileObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "file_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<FileState> createFileState(FileState value) {
        // Wraps FileState under file_state with the state head, so it can appear where core state
        // elements are listed.
        return new JAXBElement<FileState>(_FileState_QNAME, FileState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "file_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<FileTest> createFileTest(FileTest value) {
        // The only file-family method whose head is test. The resulting element belongs with the
        // core test elements, not with the objects or states.
        return new JAXBElement<FileTest>(_FileTest_QNAME, FileTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fileauditedpermissions53Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileauditedpermissions53_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Fileauditedpermissions53Object> createFileauditedpermissions53Object(Fileauditedpermissions53Object value) {
        // Wraps Fileauditedpermissions53Object. The class adds nothing to ObjectType, so the
        // written content is whatever the ObjectType base holds.
        return new JAXBElement<Fileauditedpermissions53Object>(_Fileauditedpermissions53Object_QNAME, Fileauditedpermissions53Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fileauditedpermissions53State }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileauditedpermissions53_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Fileauditedpermissions53State> createFileauditedpermissions53State(Fileauditedpermissions53State value) {
        // Same pattern for the 53 state. Fileauditedpermissions53State adds no fields to
        // StateType.
        return new JAXBElement<Fileauditedpermissions53State>(_Fileauditedpermissions53State_QNAME, Fileauditedpermissions53State.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fileauditedpermissions53Test }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileauditedpermissions53_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Fileauditedpermissions53Test> createFileauditedpermissions53Test(Fileauditedpermissions53Test value) {
        // Test wrapper for the 53 audited-permission family. It uses the constant whose local part
        // ends in _test.
        return new JAXBElement<Fileauditedpermissions53Test>(_Fileauditedpermissions53Test_QNAME, Fileauditedpermissions53Test.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileauditedpermissionsObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileauditedpermissions_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FileauditedpermissionsObject> createFileauditedpermissionsObject(FileauditedpermissionsObject value) {
        // Unsuffixed audited-permission object. Mixing it up with the 53 variant would write a
        // different element name.
        return new JAXBElement<FileauditedpermissionsObject>(_FileauditedpermissionsObject_QNAME, FileauditedpermissionsObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileauditedpermissionsState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileauditedpermissions_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<FileauditedpermissionsState> createFileauditedpermissionsState(FileauditedpermissionsState value) {
        // FileauditedpermissionsState has XmlType name empty, so the element name given by the
        // wrapper is the only name it carries when written.
        return new JAXBElement<FileauditedpermissionsState>(_FileauditedpermissionsState_QNAME, FileauditedpermissionsState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileauditedpermissionsTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileauditedpermissions_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<FileauditedpermissionsTest> createFileauditedpermissionsTest(FileauditedpermissionsTest value) {
        // Test wrapper for the unsuffixed audited-permission family, with test as its head.
        return new JAXBElement<FileauditedpermissionsTest>(_FileauditedpermissionsTest_QNAME, FileauditedpermissionsTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fileeffectiverights53Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileeffectiverights53_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Fileeffectiverights53Object> createFileeffectiverights53Object(Fileeffectiverights53Object value) {
        // Wraps Fileeffectiverights53Object. Like the other anonymous-type classes here, it
        // depends on the wrapper for its element name.
        return new JAXBElement<Fileeffectiverights53Object>(_Fileeffectiverights53Object_QNAME, Fileeffectiverights53Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fileeffectiverights53State }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileeffectiverights53_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Fileeffectiverights53State> createFileeffectiverights53State(Fileeffectiverights53State value) {
        // State wrapper for the 53 effective-rights family. This family has no matching test
        // method.
        return new JAXBElement<Fileeffectiverights53State>(_Fileeffectiverights53State_QNAME, Fileeffectiverights53State.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileeffectiverightsObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileeffectiverights_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FileeffectiverightsObject> createFileeffectiverightsObject(FileeffectiverightsObject value) {
        // Unsuffixed effective-rights object. Reading a fileeffectiverights_object element gives
        // back this same wrapper type.
        return new JAXBElement<FileeffectiverightsObject>(_FileeffectiverightsObject_QNAME, FileeffectiverightsObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileeffectiverightsState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileeffectiverights_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<FileeffectiverightsState> createFileeffectiverightsState(FileeffectiverightsState value) {
        // Unsuffixed effective-rights state, the last method of the file-rights group.
        return new JAXBElement<FileeffectiverightsState>(_FileeffectiverightsState_QNAME, FileeffectiverightsState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "group_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<GroupObject> createGroupObject(GroupObject value) {
        // Wraps GroupObject. GroupObject and GroupSidObject are distinct classes, and each has its
        // own element name.
        return new JAXBElement<GroupObject>(_GroupObject_QNAME, GroupObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupSidObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "group_sid_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<GroupSidObject> createGroupSidObject(GroupSidObject value) {
        // Wraps GroupSidObject under group_sid_object. Passing a GroupObject here does not
        // compile, because the parameter type differs.
        return new JAXBElement<GroupSidObject>(_GroupSidObject_QNAME, GroupSidObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupSidState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "group_sid_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<GroupSidState> createGroupSidState(GroupSidState value) {
        // Marshalling writes group_sid_state. The content is the fields of GroupSidState, which
        // adds none of its own to StateType.
        return new JAXBElement<GroupSidState>(_GroupSidState_QNAME, GroupSidState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "group_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<GroupState> createGroupState(GroupState value) {
        // Wraps GroupState under group_state with the state substitution head.
        return new JAXBElement<GroupState>(_GroupState_QNAME, GroupState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "interface_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InterfaceObject> createInterfaceObject(InterfaceObject value) {
        // Produces an interface_object element. The Java keyword clash affects only the class
        // name, which became InterfaceObject.
        return new JAXBElement<InterfaceObject>(_InterfaceObject_QNAME, InterfaceObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "interface_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<InterfaceState> createInterfaceState(InterfaceState value) {
        // State wrapper for the interface family. As with all of these methods, no validation
        // happens at wrap time; schema checks, if any, happen at marshal or unmarshal time.
        return new JAXBElement<InterfaceState>(_InterfaceState_QNAME, InterfaceState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JunctionObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "junction_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<JunctionObject> createJunctionObject(JunctionObject value) {
        // JunctionObject has no fields of its own. What is written inside the element comes from
        // its ObjectType base.
        return new JAXBElement<JunctionObject>(_JunctionObject_QNAME, JunctionObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JunctionState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "junction_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<JunctionState> createJunctionState(JunctionState value) {
        // JunctionState wrapper. getScope() on the result reports the global scope because null
        // was passed.
        return new JAXBElement<JunctionState>(_JunctionState_QNAME, JunctionState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "license_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<LicenseObject> createLicenseObject(LicenseObject value) {
        // Wraps LicenseObject under license_object. Without this wrapper, a marshaller given a
        // bare LicenseObject has no root element name.
        return new JAXBElement<LicenseObject>(_LicenseObject_QNAME, LicenseObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "license_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<LicenseState> createLicenseState(LicenseState value) {
        // LicenseState wrapper with the state head, ready to be placed among core state elements.
        return new JAXBElement<LicenseState>(_LicenseState_QNAME, LicenseState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockoutpolicyObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "lockoutpolicy_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<LockoutpolicyObject> createLockoutpolicyObject(LockoutpolicyObject value) {
        // Wraps LockoutpolicyObject under lockoutpolicy_object.
        return new JAXBElement<LockoutpolicyObject>(_LockoutpolicyObject_QNAME, LockoutpolicyObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockoutpolicyState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "lockoutpolicy_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<LockoutpolicyState> createLockoutpolicyState(LockoutpolicyState value) {
        // Lockout state wrapper. A new JAXBElement is built per call, so callers may hold the
        // results independently.
        return new JAXBElement<LockoutpolicyState>(_LockoutpolicyState_QNAME, LockoutpolicyState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetabaseObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "metabase_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<MetabaseObject> createMetabaseObject(MetabaseObject value) {
        // Produces metabase_object. The QName instance is the shared static one, so every wrapper
        // from this method holds the same name object.
        return new JAXBElement<MetabaseObject>(_MetabaseObject_QNAME, MetabaseObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetabaseState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "metabase_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<MetabaseState> createMetabaseState(MetabaseState value) {
        // Wraps MetabaseState with the state head.
        return new JAXBElement<MetabaseState>(_MetabaseState_QNAME, MetabaseState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NtuserObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "ntuser_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<NtuserObject> createNtuserObject(NtuserObject value) {
        // NtuserObject wrapper. The class name is kept as NtuserObject, from the local name
        // ntuser_object.
        return new JAXBElement<NtuserObject>(_NtuserObject_QNAME, NtuserObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NtuserState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "ntuser_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<NtuserState> createNtuserState(NtuserState value) {
        // State wrapper for the ntuser family. Its XML content comes from StateType, since
        // NtuserState adds nothing.
        return new JAXBElement<NtuserState>(_NtuserState_QNAME, NtuserState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordpolicyObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "passwordpolicy_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PasswordpolicyObject> createPasswordpolicyObject(PasswordpolicyObject value) {
        // Wraps PasswordpolicyObject under passwordpolicy_object with the object head.
        return new JAXBElement<PasswordpolicyObject>(_PasswordpolicyObject_QNAME, PasswordpolicyObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordpolicyState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "passwordpolicy_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PasswordpolicyState> createPasswordpolicyState(PasswordpolicyState value) {
        // State counterpart for password policy. It shares the namespace and differs only by its
        // _state local part.
        return new JAXBElement<PasswordpolicyState>(_PasswordpolicyState_QNAME, PasswordpolicyState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeheaderObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "peheader_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PeheaderObject> createPeheaderObject(PeheaderObject value) {
        // Produces a peheader_object element around a PeheaderObject.
        return new JAXBElement<PeheaderObject>(_PeheaderObject_QNAME, PeheaderObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeheaderState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "peheader_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PeheaderState> createPeheaderState(PeheaderState value) {
        // PeheaderState wrapper. getValue() returns the exact argument passed in.
        return new JAXBElement<PeheaderState>(_PeheaderState_QNAME, PeheaderState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "port_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PortObject> createPortObject(PortObject value) {
        // Wraps PortObject under port_object.
        return new JAXBElement<PortObject>(_PortObject_QNAME, PortObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "port_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PortState> createPortState(PortState value) {
        // PortState wrapper with the state substitution head.
        return new JAXBElement<PortState>(_PortState_QNAME, PortState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintereffectiverightsObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "printereffectiverights_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PrintereffectiverightsObject> createPrintereffectiverightsObject(PrintereffectiverightsObject value) {
        // Produces printereffectiverights_object. There is no test method for this family.
        return new JAXBElement<PrintereffectiverightsObject>(_PrintereffectiverightsObject_QNAME, PrintereffectiverightsObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintereffectiverightsState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "printereffectiverights_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PrintereffectiverightsState> createPrintereffectiverightsState(PrintereffectiverightsState value) {
        // Printer rights state wrapper. Declared type and generic argument are both
        // PrintereffectiverightsState.
        return new JAXBElement<PrintereffectiverightsState>(_PrintereffectiverightsState_QNAME, PrintereffectiverightsState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Process58Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "process58_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Process58Object> createProcess58Object(Process58Object value) {
        // Wraps Process58Object. process58_object and process_object stay separate because their
        // QNames differ in the local part.
        return new JAXBElement<Process58Object>(_Process58Object_QNAME, Process58Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Process58State }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "process58_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Process58State> createProcess58State(Process58State value) {
        // Process58State wrapper with the state head.
        return new JAXBElement<Process58State>(_Process58State_QNAME, Process58State.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "process_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ProcessObject> createProcessObject(ProcessObject value) {
        // Unsuffixed process object. Reading a process_object element returns a
        // JAXBElement<ProcessObject> built to this shape.
        return new JAXBElement<ProcessObject>(_ProcessObject_QNAME, ProcessObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "process_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<ProcessState> createProcessState(ProcessState value) {
        // ProcessState wrapper, paired with the unsuffixed object above.
        return new JAXBElement<ProcessState>(_ProcessState_QNAME, ProcessState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "process_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<ProcessTest> createProcessTest(ProcessTest value) {
        // Test wrapper for the unsuffixed process family. There is no process58 test method.
        return new JAXBElement<ProcessTest>(_ProcessTest_QNAME, ProcessTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistryObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "registry_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RegistryObject> createRegistryObject(RegistryObject value) {
        // Wraps RegistryObject under registry_object with the object head.
        return new JAXBElement<RegistryObject>(_RegistryObject_QNAME, RegistryObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistryState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "registry_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RegistryState> createRegistryState(RegistryState value) {
        // RegistryState wrapper. Together with the object and test methods, it covers all three
        // heads for the registry stem.
        return new JAXBElement<RegistryState>(_RegistryState_QNAME, RegistryState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistryTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "registry_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<RegistryTest> createRegistryTest(RegistryTest value) {
        // Test wrapper for the registry family, under registry_test.
        return new JAXBElement<RegistryTest>(_RegistryTest_QNAME, RegistryTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Regkeyauditedpermissions53Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyauditedpermissions53_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Regkeyauditedpermissions53Object> createRegkeyauditedpermissions53Object(Regkeyauditedpermissions53Object value) {
        // Wraps Regkeyauditedpermissions53Object. It begins the regkey methods, which follow the
        // same order as their constants.
        return new JAXBElement<Regkeyauditedpermissions53Object>(_Regkeyauditedpermissions53Object_QNAME, Regkeyauditedpermissions53Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Regkeyauditedpermissions53State }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyauditedpermissions53_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Regkeyauditedpermissions53State> createRegkeyauditedpermissions53State(Regkeyauditedpermissions53State value) {
        // State wrapper for the 53 regkey audited-permission family.
        return new JAXBElement<Regkeyauditedpermissions53State>(_Regkeyauditedpermissions53State_QNAME, Regkeyauditedpermissions53State.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Regkeyauditedpermissions53Test }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyauditedpermissions53_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Regkeyauditedpermissions53Test> createRegkeyauditedpermissions53Test(Regkeyauditedpermissions53Test value) {
        // Test wrapper for the 53 regkey audited-permission family.
        return new JAXBElement<Regkeyauditedpermissions53Test>(_Regkeyauditedpermissions53Test_QNAME, Regkeyauditedpermissions53Test.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegkeyauditedpermissionsObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyauditedpermissions_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RegkeyauditedpermissionsObject> createRegkeyauditedpermissionsObject(RegkeyauditedpermissionsObject value) {
        // Unsuffixed regkey audited-permission object wrapper.
        return new JAXBElement<RegkeyauditedpermissionsObject>(_RegkeyauditedpermissionsObject_QNAME, RegkeyauditedpermissionsObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegkeyauditedpermissionsState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyauditedpermissions_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RegkeyauditedpermissionsState> createRegkeyauditedpermissionsState(RegkeyauditedpermissionsState value) {
        // State wrapper for the unsuffixed regkey audited-permission family.
        return new JAXBElement<RegkeyauditedpermissionsState>(_RegkeyauditedpermissionsState_QNAME, RegkeyauditedpermissionsState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegkeyauditedpermissionsTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyauditedpermissions_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<RegkeyauditedpermissionsTest> createRegkeyauditedpermissionsTest(RegkeyauditedpermissionsTest value) {
        // Test wrapper for the unsuffixed regkey audited-permission family, with test as its head.
        return new JAXBElement<RegkeyauditedpermissionsTest>(_RegkeyauditedpermissionsTest_QNAME, RegkeyauditedpermissionsTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Regkeyeffectiverights53Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyeffectiverights53_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Regkeyeffectiverights53Object> createRegkeyeffectiverights53Object(Regkeyeffectiverights53Object value) {
        // Wraps Regkeyeffectiverights53Object under regkeyeffectiverights53_object.
        return new JAXBElement<Regkeyeffectiverights53Object>(_Regkeyeffectiverights53Object_QNAME, Regkeyeffectiverights53Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Regkeyeffectiverights53State }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyeffectiverights53_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Regkeyeffectiverights53State> createRegkeyeffectiverights53State(Regkeyeffectiverights53State value) {
        // State wrapper for the 53 regkey effective-rights family.
        return new JAXBElement<Regkeyeffectiverights53State>(_Regkeyeffectiverights53State_QNAME, Regkeyeffectiverights53State.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Regkeyeffectiverights53Test }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyeffectiverights53_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Regkeyeffectiverights53Test> createRegkeyeffectiverights53Test(Regkeyeffectiverights53Test value) {
        // Test wrapper for the 53 regkey effective-rights family. No matching test method exists
        // for the unsuffixed family below.
        return new JAXBElement<Regkeyeffectiverights53Test>(_Regkeyeffectiverights53Test_QNAME, Regkeyeffectiverights53Test.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegkeyeffectiverightsObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyeffectiverights_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RegkeyeffectiverightsObject> createRegkeyeffectiverightsObject(RegkeyeffectiverightsObject value) {
        // Unsuffixed regkey effective-rights object wrapper.
        return new JAXBElement<RegkeyeffectiverightsObject>(_RegkeyeffectiverightsObject_QNAME, RegkeyeffectiverightsObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegkeyeffectiverightsState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyeffectiverights_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RegkeyeffectiverightsState> createRegkeyeffectiverightsState(RegkeyeffectiverightsState value) {
        // State wrapper that closes the regkey group. It reuses the shared constant rather than
        // building a new QName per call.
        return new JAXBElement<RegkeyeffectiverightsState>(_RegkeyeffectiverightsState_QNAME, RegkeyeffectiverightsState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "service_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ServiceObject> createServiceObject(ServiceObject value) {
        // Wraps ServiceObject under service_object.
        return new JAXBElement<ServiceObject>(_ServiceObject_QNAME, ServiceObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "service_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<ServiceState> createServiceState(ServiceState value) {
        // ServiceState wrapper with the state head.
        return new JAXBElement<ServiceState>(_ServiceState_QNAME, ServiceState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceeffectiverightsObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "serviceeffectiverights_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ServiceeffectiverightsObject> createServiceeffectiverightsObject(ServiceeffectiverightsObject value) {
        // Service rights object wrapper. Its element name is distinct from service_object, so the
        // two never collide when read back.
        return new JAXBElement<ServiceeffectiverightsObject>(_ServiceeffectiverightsObject_QNAME, ServiceeffectiverightsObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceeffectiverightsState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "serviceeffectiverights_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<ServiceeffectiverightsState> createServiceeffectiverightsState(ServiceeffectiverightsState value) {
        // Service rights state wrapper.
        return new JAXBElement<ServiceeffectiverightsState>(_ServiceeffectiverightsState_QNAME, ServiceeffectiverightsState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedresourceObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sharedresource_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SharedresourceObject> createSharedresourceObject(SharedresourceObject value) {
        // Wraps SharedresourceObject under sharedresource_object.
        return new JAXBElement<SharedresourceObject>(_SharedresourceObject_QNAME, SharedresourceObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedresourceState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sharedresource_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SharedresourceState> createSharedresourceState(SharedresourceState value) {
        // SharedresourceState wrapper with the state head.
        return new JAXBElement<SharedresourceState>(_SharedresourceState_QNAME, SharedresourceState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedresourceauditedpermissionsObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sharedresourceauditedpermissions_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SharedresourceauditedpermissionsObject> createSharedresourceauditedpermissionsObject(SharedresourceauditedpermissionsObject value) {
        // Shared-resource audited-permission object wrapper. The family has no test method.
        return new JAXBElement<SharedresourceauditedpermissionsObject>(_SharedresourceauditedpermissionsObject_QNAME, SharedresourceauditedpermissionsObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedresourceauditedpermissionsState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sharedresourceauditedpermissions_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SharedresourceauditedpermissionsState> createSharedresourceauditedpermissionsState(SharedresourceauditedpermissionsState value) {
        // Shared-resource audited-permission state wrapper.
        return new JAXBElement<SharedresourceauditedpermissionsState>(_SharedresourceauditedpermissionsState_QNAME, SharedresourceauditedpermissionsState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedresourceeffectiverightsObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sharedresourceeffectiverights_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SharedresourceeffectiverightsObject> createSharedresourceeffectiverightsObject(SharedresourceeffectiverightsObject value) {
        // Shared-resource effective-rights object wrapper.
        return new JAXBElement<SharedresourceeffectiverightsObject>(_SharedresourceeffectiverightsObject_QNAME, SharedresourceeffectiverightsObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedresourceeffectiverightsState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sharedresourceeffectiverights_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SharedresourceeffectiverightsState> createSharedresourceeffectiverightsState(SharedresourceeffectiverightsState value) {
        // Shared-resource effective-rights state wrapper. getName().getLocalPart() on the result
        // gives sharedresourceeffectiverights_state.
        return new JAXBElement<SharedresourceeffectiverightsState>(_SharedresourceeffectiverightsState_QNAME, SharedresourceeffectiverightsState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SidObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sid_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SidObject> createSidObject(SidObject value) {
        // Wraps SidObject under sid_object. SidSidObject has its own method just below.
        return new JAXBElement<SidObject>(_SidObject_QNAME, SidObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SidSidObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sid_sid_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SidSidObject> createSidSidObject(SidSidObject value) {
        // Produces sid_sid_object. The underscore-bearing local name maps to the class
        // SidSidObject.
        return new JAXBElement<SidSidObject>(_SidSidObject_QNAME, SidSidObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SidSidState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sid_sid_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SidSidState> createSidSidState(SidSidState value) {
        // SidSidState wrapper with the state head.
        return new JAXBElement<SidSidState>(_SidSidState_QNAME, SidSidState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SidState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sid_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SidState> createSidState(SidState value) {
        // Wraps SidState under sid_state, which is distinct from sid_sid_state.
        return new JAXBElement<SidState>(_SidState_QNAME, SidState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemmetricObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "systemmetric_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SystemmetricObject> createSystemmetricObject(SystemmetricObject value) {
        // Wraps SystemmetricObject under systemmetric_object.
        return new JAXBElement<SystemmetricObject>(_SystemmetricObject_QNAME, SystemmetricObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemmetricState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "systemmetric_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SystemmetricState> createSystemmetricState(SystemmetricState value) {
        // SystemmetricState wrapper with the state head.
        return new JAXBElement<SystemmetricState>(_SystemmetricState_QNAME, SystemmetricState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UacObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "uac_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<UacObject> createUacObject(UacObject value) {
        // Wraps UacObject under uac_object.
        return new JAXBElement<UacObject>(_UacObject_QNAME, UacObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UacState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "uac_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<UacState> createUacState(UacState value) {
        // UacState wrapper with the state head.
        return new JAXBElement<UacState>(_UacState_QNAME, UacState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserrightObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "userright_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<UserrightObject> createUserrightObject(UserrightObject value) {
        // Wraps UserrightObject under userright_object.
        return new JAXBElement<UserrightObject>(_UserrightObject_QNAME, UserrightObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserrightState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "userright_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<UserrightState> createUserrightState(UserrightState value) {
        // UserrightState wrapper with the state head.
        return new JAXBElement<UserrightState>(_UserrightState_QNAME, UserrightState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "volume_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VolumeObject> createVolumeObject(VolumeObject value) {
        // Wraps VolumeObject under volume_object.
        return new JAXBElement<VolumeObject>(_VolumeObject_QNAME, VolumeObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "volume_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VolumeState> createVolumeState(VolumeState value) {
        // VolumeState wrapper with the state head.
        return new JAXBElement<VolumeState>(_VolumeState_QNAME, VolumeState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Wmi57Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "wmi57_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Wmi57Object> createWmi57Object(Wmi57Object value) {
        // Wraps Wmi57Object. wmi57_object and wmi_object are separate elements with separate
        // classes.
        return new JAXBElement<Wmi57Object>(_Wmi57Object_QNAME, Wmi57Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Wmi57State }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "wmi57_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Wmi57State> createWmi57State(Wmi57State value) {
        // Wmi57State wrapper with the state head.
        return new JAXBElement<Wmi57State>(_Wmi57State_QNAME, Wmi57State.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WmiObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "wmi_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<WmiObject> createWmiObject(WmiObject value) {
        // Unsuffixed WmiObject wrapper under wmi_object.
        return new JAXBElement<WmiObject>(_WmiObject_QNAME, WmiObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WmiState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "wmi_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<WmiState> createWmiState(WmiState value) {
        // WmiState wrapper, paired with the unsuffixed object above.
        return new JAXBElement<WmiState>(_WmiState_QNAME, WmiState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WuaupdatesearcherObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "wuaupdatesearcher_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<WuaupdatesearcherObject> createWuaupdatesearcherObject(WuaupdatesearcherObject value) {
        // Wraps WuaupdatesearcherObject under wuaupdatesearcher_object with the object head.
        return new JAXBElement<WuaupdatesearcherObject>(_WuaupdatesearcherObject_QNAME, WuaupdatesearcherObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WuaupdatesearcherState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "wuaupdatesearcher_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<WuaupdatesearcherState> createWuaupdatesearcherState(WuaupdatesearcherState value) {
        // Last factory method. Like every method before it, it adds one name, type and
        // substitution head mapping to the registry that a JAXBContext reads.
        return new JAXBElement<WuaupdatesearcherState>(_WuaupdatesearcherState_QNAME, WuaupdatesearcherState.class, null, value);
    }

}
