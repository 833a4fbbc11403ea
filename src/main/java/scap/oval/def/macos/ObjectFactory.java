/*
 * Registers the macos element vocabulary with JAXB. Static QName constants name each element,
 * no-argument methods build empty content objects, and annotated overloads wrap a content object
 * in a JAXBElement that carries its element name. JAXB reads the @XmlElementDecl annotations to
 * learn which element name maps to which class. For top-level elements it also learns which core
 * element (state, object or test) each one may replace through a substitution group. For example,
 * a corestorage_state element found where the core schema allows a state is read as a
 * CorestorageState, and writing one back goes through createCorestorageState(value) so it carries
 * _CorestorageState_QNAME.
 */
package scap.oval.def.macos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import scap.oval.def.core.EntityObjectStringType;

@XmlRegistry
public class ObjectFactory {
    private final static QName _CorestorageState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "corestorage_state");
    private final static QName _DiskutilObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "diskutil_object");
    private final static QName _SystemsetupState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "systemsetup_state");
    private final static QName _RlimitState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "rlimit_state");
    /**
     * Local names keep their digits exactly as they appear in the annotations. For example,
     * nvram512_test and nvram_test are distinct elements with distinct constants, and a typo in
     * either would split the read path from the write path.
     */
    private final static QName _Nvram512Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "nvram512_test");
    private final static QName _Nvram512State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "nvram512_state");
    private final static QName _FilevaultState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "filevault_state");
    private final static QName _PlistTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist_test");
    private final static QName _LaunchdObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "launchd_object");
    private final static QName _Pwpolicy59Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy59_object");
    private final static QName _Nvram512Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "nvram512_object");
    private final static QName _Plist510Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist510_test");
    private final static QName _SystemsetupTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "systemsetup_test");
    private final static QName _Plist511State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist511_state");
    private final static QName _SoftwareupdateState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "softwareupdate_state");
    private final static QName _AuthorizationdbTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "authorizationdb_test");
    private final static QName _DiskinfoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "diskinfo_state");
    private final static QName _SoftwareupdateObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "softwareupdate_object");
    private final static QName _FirmwarepasswordObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "firmwarepassword_object");
    private final static QName _CorestorageObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "corestorage_object");
    private final static QName _Plist510Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist510_object");
    private final static QName _CorestorageTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "corestorage_test");
    private final static QName _NvramState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "nvram_state");
    private final static QName _Inetlisteningserver510Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningserver510_object");
    private final static QName _DisabledserviceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "disabledservice_object");
    private final static QName _NvramTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "nvram_test");
    private final static QName _Pwpolicy59State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy59_state");
    private final static QName _KeychainObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "keychain_object");
    private final static QName _GatekeeperObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "gatekeeper_object");
    private final static QName _GatekeeperTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "gatekeeper_test");
    private final static QName _Inetlisteningserver510Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningserver510_test");
    private final static QName _Pwpolicy59Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy59_test");
    private final static QName _AccountinfoTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "accountinfo_test");
    private final static QName _LaunchdTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "launchd_test");
    private final static QName _Pwpolicy512Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy512_object");
    private final static QName _ProfilesState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "profiles_state");
    private final static QName _DisabledserviceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "disabledservice_state");
    private final static QName _ProfilesObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "profiles_object");
    private final static QName _DiskinfoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "diskinfo_object");
    private final static QName _DiskutilState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "diskutil_state");
    private final static QName _PwpolicyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy_object");
    private final static QName _AccountinfoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "accountinfo_object");
    private final static QName _PlistState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist_state");
    private final static QName _AccountinfoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "accountinfo_state");
    private final static QName _FirmwarepasswordTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "firmwarepassword_test");
    private final static QName _PwpolicyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy_state");
    private final static QName _InetlisteningserversTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningservers_test");
    private final static QName _PlistObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist_object");
    private final static QName _AuthorizationdbState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "authorizationdb_state");
    private final static QName _Pwpolicy512Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy512_test");
    private final static QName _SystemsetupObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "systemsetup_object");
    private final static QName _Pwpolicy512State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy512_state");
    private final static QName _DiskinfoTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "diskinfo_test");
    private final static QName _PwpolicyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy_test");
    private final static QName _ProfilesTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "profiles_test");
    private final static QName _FilevaultTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "filevault_test");
    private final static QName _Plist511Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist511_object");
    private final static QName _SystemprofilerState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "systemprofiler_state");
    private final static QName _KeychainState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "keychain_state");
    private final static QName _InstallhistoryState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "installhistory_state");
    private final static QName _Plist511Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist511_test");
    private final static QName _NvramObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "nvram_object");
    private final static QName _DiskutilTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "diskutil_test");
    private final static QName _RlimitTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "rlimit_test");
    private final static QName _SystemprofilerObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "systemprofiler_object");
    private final static QName _InstallhistoryTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "installhistory_test");
    private final static QName _Inetlisteningserver510State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningserver510_state");
    private final static QName _InstallhistoryObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "installhistory_object");
    private final static QName _InetlisteningserversState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningservers_state");
    private final static QName _LaunchdState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "launchd_state");
    private final static QName _RlimitObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "rlimit_object");
    private final static QName _FilevaultObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "filevault_object");
    private final static QName _SystemprofilerTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "systemprofiler_test");
    private final static QName _InetlisteningserversObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningservers_object");
    private final static QName _SoftwareupdateTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "softwareupdate_test");
    private final static QName _KeychainTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "keychain_test");
    private final static QName _Plist510State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist510_state");
    private final static QName _GatekeeperState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "gatekeeper_state");
    private final static QName _FirmwarepasswordState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "firmwarepassword_state");
    private final static QName _AuthorizationdbObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "authorizationdb_object");
    private final static QName _DisabledserviceTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "disabledservice_test");
    /**
     * From here on, the constants name child elements rather than top-level ones. Only the scoped
     * factory methods at the end of the class use them, passing a scope class to the JAXBElement
     * instead of null.
     */
    private final static QName _Pwpolicy59ObjectUserpass_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "userpass");
    /**
     * Shared by both directory_node factories, createPwpolicy59ObjectDirectoryNode and
     * createPwpolicy512ObjectDirectoryNode, because namespace and local name are the same for
     * both; only the scope class tells them apart. Renaming the field means updating both uses.
     */
    private final static QName _Pwpolicy59ObjectDirectoryNode_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "directory_node");
    /**
     * Also shared between the Pwpolicy59Object and Pwpolicy512Object scopes for the username
     * child, so one QName instance ends up inside wrappers for two different parent classes.
     */
    private final static QName _Pwpolicy59ObjectUsername_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "username");
    /**
     * Used only by createPwpolicy59ObjectTargetUser; no other scope in this factory declares a
     * target_user child.
     */
    private final static QName _Pwpolicy59ObjectTargetUser_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "target_user");
    /**
     * Used only under the Pwpolicy512Object scope, by
     * createPwpolicy512ObjectAuthenticatorPassword.
     */
    private final static QName _Pwpolicy512ObjectAuthenticatorPassword_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "authenticator_password");
    /**
     * Used only under the Pwpolicy512Object scope, by createPwpolicy512ObjectAuthenticator.
     */
    private final static QName _Pwpolicy512ObjectAuthenticator_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "authenticator");
    /**
     * Shared by the key children of PlistObject and Plist510Object. The two scoped factories pass
     * the same QName and differ only in the scope class they record.
     */
    private final static QName _PlistObjectKey_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "key");

    /**
     * JAXB creates an instance of the registry reflectively to call its element factories, so this
     * public no-argument constructor has to stay. It does no work because all shared data lives in
     * static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new Pwpolicy59State from its no-argument constructor. The return type also pulls
     * the class into any JAXB context built from this registry, and the one-argument overload
     * names it pwpolicy59_state.
     */
    public Pwpolicy59State createPwpolicy59State() {
        return new Pwpolicy59State();
    }

    /**
     * Returns a fresh InetlisteningserversObject. Passing it to the one-argument overload gives it
     * the inetlisteningservers_object name, which stands in for the core object element.
     */
    public InetlisteningserversObject createInetlisteningserversObject() {
        return new InetlisteningserversObject();
    }

    /**
     * Returns a fresh SoftwareupdateTest. Java picks this overload or the wrapping one by argument
     * count, and the wrapping one names the result softwareupdate_test under the core test head.
     */
    public SoftwareupdateTest createSoftwareupdateTest() {
        return new SoftwareupdateTest();
    }

    /**
     * Builds an empty Plist511Test. It appears in a document only after createPlist511Test(value)
     * wraps it as plist511_test.
     */
    public Plist511Test createPlist511Test() {
        return new Plist511Test();
    }

    /**
     * Builds an empty AuthorizationdbState. Its wrapping overload uses _AuthorizationdbState_QNAME
     * and the core state head.
     */
    public AuthorizationdbState createAuthorizationdbState() {
        return new AuthorizationdbState();
    }

    /**
     * Returns a new PlistTest. The element wrapper for it is plist_test, which substitutes for the
     * core test element.
     */
    public PlistTest createPlistTest() {
        return new PlistTest();
    }

    /**
     * Returns a new DisabledserviceTest. createDisabledserviceTest(value) is the only method here
     * that gives it an element name, disabledservice_test.
     */
    public DisabledserviceTest createDisabledserviceTest() {
        return new DisabledserviceTest();
    }

    /**
     * Returns a new LaunchdTest. The matching wrapper uses launchd_test, which may appear wherever
     * the core schema expects a test.
     */
    public LaunchdTest createLaunchdTest() {
        return new LaunchdTest();
    }

    /**
     * Returns a new CorestorageTest. It is written as corestorage_test once wrapped by the
     * one-argument overload.
     */
    public CorestorageTest createCorestorageTest() {
        return new CorestorageTest();
    }

    /**
     * Returns a new Plist510Object. Besides its own top-level wrapper (plist510_object), this
     * class is the scope for createPlist510ObjectKey, so its key children are named through this
     * factory too.
     */
    public Plist510Object createPlist510Object() {
        return new Plist510Object();
    }

    /**
     * Returns a new NvramTest. It is paired with the nvram_test element, which is distinct from
     * nvram512_test and its own classes.
     */
    public NvramTest createNvramTest() {
        return new NvramTest();
    }

    /**
     * Returns a new SystemprofilerObject. Its wrapper names it systemprofiler_object under the
     * core object head.
     */
    public SystemprofilerObject createSystemprofilerObject() {
        return new SystemprofilerObject();
    }

    /**
     * Returns a new InstallhistoryTest. Wrapping it yields an installhistory_test element that
     * substitutes for the core test.
     */
    public InstallhistoryTest createInstallhistoryTest() {
        return new InstallhistoryTest();
    }

    /**
     * Returns a new PwpolicyState. It is separate from Pwpolicy59State and Pwpolicy512State, each
     * of which has its own constant and element name.
     */
    public PwpolicyState createPwpolicyState() {
        return new PwpolicyState();
    }

    /**
     * Returns a new Inetlisteningserver510Test. Its wrapper uses inetlisteningserver510_test, not
     * the inetlisteningservers_test name of the similarly named class.
     */
    public Inetlisteningserver510Test createInetlisteningserver510Test() {
        return new Inetlisteningserver510Test();
    }

    /**
     * Returns a new DiskinfoObject. It is named diskinfo_object when wrapped, standing in for the
     * core object element.
     */
    public DiskinfoObject createDiskinfoObject() {
        return new DiskinfoObject();
    }

    /**
     * Returns a new SystemprofilerTest. The one-argument overload tags it systemprofiler_test.
     */
    public SystemprofilerTest createSystemprofilerTest() {
        return new SystemprofilerTest();
    }

    /**
     * Returns a new FilevaultState. Its element is filevault_state, which substitutes for the core
     * state.
     */
    public FilevaultState createFilevaultState() {
        return new FilevaultState();
    }

    /**
     * Returns a new AccountinfoTest. The wrapper gives it the accountinfo_test name.
     */
    public AccountinfoTest createAccountinfoTest() {
        return new AccountinfoTest();
    }

    /**
     * Returns a new FilevaultObject. When wrapped it is written as filevault_object in place of a
     * core object.
     */
    public FilevaultObject createFilevaultObject() {
        return new FilevaultObject();
    }

    /**
     * Returns a new Plist511Object. Its top-level name comes from createPlist511Object(value) and
     * _Plist511Object_QNAME.
     */
    public Plist511Object createPlist511Object() {
        return new Plist511Object();
    }

    /**
     * Returns a new PlistObject. This class is also the scope of createPlistObjectKey, which names
     * its key children with _PlistObjectKey_QNAME.
     */
    public PlistObject createPlistObject() {
        return new PlistObject();
    }

    /**
     * Returns a new CorestorageObject. It is named corestorage_object once wrapped.
     */
    public CorestorageObject createCorestorageObject() {
        return new CorestorageObject();
    }

    /**
     * Returns a new SystemsetupTest. Its wrapper uses systemsetup_test under the core test head.
     */
    public SystemsetupTest createSystemsetupTest() {
        return new SystemsetupTest();
    }

    /**
     * Returns a new AuthorizationdbObject. It becomes authorizationdb_object through the
     * one-argument overload.
     */
    public AuthorizationdbObject createAuthorizationdbObject() {
        return new AuthorizationdbObject();
    }

    /**
     * Returns a new RlimitObject. Its element name is rlimit_object, which substitutes for a core
     * object.
     */
    public RlimitObject createRlimitObject() {
        return new RlimitObject();
    }

    /**
     * Returns a new Pwpolicy59Test. Wrapping it gives the pwpolicy59_test element.
     */
    public Pwpolicy59Test createPwpolicy59Test() {
        return new Pwpolicy59Test();
    }

    /**
     * Returns a new InetlisteningserversTest. It is paired with inetlisteningservers_test.
     */
    public InetlisteningserversTest createInetlisteningserversTest() {
        return new InetlisteningserversTest();
    }

    /**
     * Returns a new FirmwarepasswordObject. When wrapped it is written as firmwarepassword_object.
     */
    public FirmwarepasswordObject createFirmwarepasswordObject() {
        return new FirmwarepasswordObject();
    }

    /**
     * Returns a new GatekeeperTest. The wrapper uses gatekeeper_test under the core test head.
     */
    public GatekeeperTest createGatekeeperTest() {
        return new GatekeeperTest();
    }

    /**
     * Returns a new FilevaultTest. Its element is filevault_test.
     */
    public FilevaultTest createFilevaultTest() {
        return new FilevaultTest();
    }

    /**
     * Returns a new RlimitTest. It becomes rlimit_test when passed to the wrapping overload.
     */
    public RlimitTest createRlimitTest() {
        return new RlimitTest();
    }

    /**
     * Returns a new ProfilesObject. It is named profiles_object and stands in for the core object.
     */
    public ProfilesObject createProfilesObject() {
        return new ProfilesObject();
    }

    /**
     * Returns a new DisabledserviceObject. Its wrapper uses disabledservice_object.
     */
    public DisabledserviceObject createDisabledserviceObject() {
        return new DisabledserviceObject();
    }

    /**
     * Returns a new FirmwarepasswordState. It is written as firmwarepassword_state under the core
     * state head.
     */
    public FirmwarepasswordState createFirmwarepasswordState() {
        return new FirmwarepasswordState();
    }

    /**
     * Returns a new InetlisteningserversState. Its element name is inetlisteningservers_state.
     */
    public InetlisteningserversState createInetlisteningserversState() {
        return new InetlisteningserversState();
    }

    /**
     * Returns a new Plist510Test. The wrapper tags it plist510_test.
     */
    public Plist510Test createPlist510Test() {
        return new Plist510Test();
    }

    /**
     * Returns a new InstallhistoryObject. It is named installhistory_object once wrapped.
     */
    public InstallhistoryObject createInstallhistoryObject() {
        return new InstallhistoryObject();
    }

    /**
     * Returns a new Nvram512Object. It pairs with nvram512_object, kept apart from NvramObject and
     * nvram_object.
     */
    public Nvram512Object createNvram512Object() {
        return new Nvram512Object();
    }

    /**
     * Returns a new LaunchdState. Its wrapper uses launchd_state, which substitutes for the core
     * state.
     */
    public LaunchdState createLaunchdState() {
        return new LaunchdState();
    }

    /**
     * Returns a new FirmwarepasswordTest. It becomes firmwarepassword_test when wrapped.
     */
    public FirmwarepasswordTest createFirmwarepasswordTest() {
        return new FirmwarepasswordTest();
    }

    /**
     * Returns a new Inetlisteningserver510Object. Its element is inetlisteningserver510_object.
     */
    public Inetlisteningserver510Object createInetlisteningserver510Object() {
        return new Inetlisteningserver510Object();
    }

    /**
     * Returns a new DiskutilState. It is written as diskutil_state in place of a core state.
     */
    public DiskutilState createDiskutilState() {
        return new DiskutilState();
    }

    /**
     * Returns a new ProfilesTest. Its wrapper names it profiles_test.
     */
    public ProfilesTest createProfilesTest() {
        return new ProfilesTest();
    }

    /**
     * Returns a new SoftwareupdateObject. It is named softwareupdate_object under the core object
     * head.
     */
    public SoftwareupdateObject createSoftwareupdateObject() {
        return new SoftwareupdateObject();
    }

    /**
     * Returns a new GatekeeperObject. Its element name is gatekeeper_object.
     */
    public GatekeeperObject createGatekeeperObject() {
        return new GatekeeperObject();
    }

    /**
     * Returns a new AccountinfoObject. It becomes accountinfo_object when wrapped.
     */
    public AccountinfoObject createAccountinfoObject() {
        return new AccountinfoObject();
    }

    /**
     * Returns a new Pwpolicy59Object. Besides its top-level pwpolicy59_object wrapper, four scoped
     * factories at the end of the class (userpass, directory_node, username, target_user) name
     * child elements inside it.
     */
    public Pwpolicy59Object createPwpolicy59Object() {
        return new Pwpolicy59Object();
    }

    /**
     * Returns a new AccountinfoState. Its wrapper uses accountinfo_state.
     */
    public AccountinfoState createAccountinfoState() {
        return new AccountinfoState();
    }

    /**
     * Returns a new InstallhistoryState. It is named installhistory_state under the core state
     * head.
     */
    public InstallhistoryState createInstallhistoryState() {
        return new InstallhistoryState();
    }

    /**
     * Returns a new DiskinfoState. Its element is diskinfo_state.
     */
    public DiskinfoState createDiskinfoState() {
        return new DiskinfoState();
    }

    /**
     * Returns a new DisabledserviceState. It becomes disabledservice_state once wrapped.
     */
    public DisabledserviceState createDisabledserviceState() {
        return new DisabledserviceState();
    }

    /**
     * Returns a new AuthorizationdbTest. Its wrapper uses authorizationdb_test.
     */
    public AuthorizationdbTest createAuthorizationdbTest() {
        return new AuthorizationdbTest();
    }

    /**
     * Returns a new Nvram512State. It is paired with nvram512_state.
     */
    public Nvram512State createNvram512State() {
        return new Nvram512State();
    }

    /**
     * Returns a new GatekeeperState. It is written as gatekeeper_state in place of a core state.
     */
    public GatekeeperState createGatekeeperState() {
        return new GatekeeperState();
    }

    /**
     * Returns a new KeychainObject. Its element name is keychain_object.
     */
    public KeychainObject createKeychainObject() {
        return new KeychainObject();
    }

    /**
     * Returns a new PwpolicyObject. Unlike Pwpolicy59Object and Pwpolicy512Object, it has no
     * scoped child factories in this class, only its pwpolicy_object wrapper.
     */
    public PwpolicyObject createPwpolicyObject() {
        return new PwpolicyObject();
    }

    /**
     * Returns a new PwpolicyTest. It becomes pwpolicy_test when wrapped.
     */
    public PwpolicyTest createPwpolicyTest() {
        return new PwpolicyTest();
    }

    /**
     * Returns a new Nvram512Test. Its wrapper uses nvram512_test.
     */
    public Nvram512Test createNvram512Test() {
        return new Nvram512Test();
    }

    /**
     * Returns a new DiskinfoTest. Its element is diskinfo_test.
     */
    public DiskinfoTest createDiskinfoTest() {
        return new DiskinfoTest();
    }

    /**
     * Returns a new Inetlisteningserver510State. It is named inetlisteningserver510_state under
     * the core state head.
     */
    public Inetlisteningserver510State createInetlisteningserver510State() {
        return new Inetlisteningserver510State();
    }

    /**
     * Returns a new SoftwareupdateState. Its wrapper uses softwareupdate_state.
     */
    public SoftwareupdateState createSoftwareupdateState() {
        return new SoftwareupdateState();
    }

    /**
     * Returns a new DiskutilTest. It becomes diskutil_test once wrapped.
     */
    public DiskutilTest createDiskutilTest() {
        return new DiskutilTest();
    }

    /**
     * Returns a new KeychainState. Its element is keychain_state.
     */
    public KeychainState createKeychainState() {
        return new KeychainState();
    }

    /**
     * Returns a new LaunchdObject. It is written as launchd_object in place of a core object.
     */
    public LaunchdObject createLaunchdObject() {
        return new LaunchdObject();
    }

    /**
     * Returns a new PlistState. Its wrapper uses plist_state.
     */
    public PlistState createPlistState() {
        return new PlistState();
    }

    /**
     * Returns a new Plist511State. It is paired with plist511_state.
     */
    public Plist511State createPlist511State() {
        return new Plist511State();
    }

    /**
     * Returns a new Pwpolicy512State. It becomes pwpolicy512_state when wrapped.
     */
    public Pwpolicy512State createPwpolicy512State() {
        return new Pwpolicy512State();
    }

    /**
     * Returns a new SystemprofilerState. Its element is systemprofiler_state.
     */
    public SystemprofilerState createSystemprofilerState() {
        return new SystemprofilerState();
    }

    /**
     * Returns a new RlimitState. Its wrapper uses rlimit_state under the core state head.
     */
    public RlimitState createRlimitState() {
        return new RlimitState();
    }

    /**
     * Returns a new Plist510State. It is named plist510_state once wrapped.
     */
    public Plist510State createPlist510State() {
        return new Plist510State();
    }

    /**
     * Returns a new NvramObject. Its element is nvram_object.
     */
    public NvramObject createNvramObject() {
        return new NvramObject();
    }

    /**
     * Returns a new SystemsetupObject. It becomes systemsetup_object when wrapped.
     */
    public SystemsetupObject createSystemsetupObject() {
        return new SystemsetupObject();
    }

    /**
     * Returns a new SystemsetupState. Its wrapper uses systemsetup_state.
     */
    public SystemsetupState createSystemsetupState() {
        return new SystemsetupState();
    }

    /**
     * Returns a new ProfilesState. Its element is profiles_state.
     */
    public ProfilesState createProfilesState() {
        return new ProfilesState();
    }

    /**
     * Returns a new Pwpolicy512Test. It is written as pwpolicy512_test under the core test head.
     */
    public Pwpolicy512Test createPwpolicy512Test() {
        return new Pwpolicy512Test();
    }

    /**
     * Returns a new NvramState. It is paired with nvram_state.
     */
    public NvramState createNvramState() {
        return new NvramState();
    }

    /**
     * Returns a new Pwpolicy512Object. It is the scope for four child factories at the end of the
     * class; two of them reuse the QName constants first named for Pwpolicy59Object.
     */
    public Pwpolicy512Object createPwpolicy512Object() {
        return new Pwpolicy512Object();
    }

    /**
     * Returns a new CorestorageState. Its wrapper uses corestorage_state.
     */
    public CorestorageState createCorestorageState() {
        return new CorestorageState();
    }

    /**
     * Returns a new DiskutilObject. It becomes diskutil_object once wrapped.
     */
    public DiskutilObject createDiskutilObject() {
        return new DiskutilObject();
    }

    /**
     * Returns a new KeychainTest. Its element is keychain_test.
     */
    public KeychainTest createKeychainTest() {
        return new KeychainTest();
    }

    /**
     * Returns a new EntityStatePackageSourceType. No QName constant or element factory here wraps
     * this type, so it appears only as a nested value of other classes, while the return type
     * still enrolls it in the JAXB context.
     */
    public EntityStatePackageSourceType createEntityStatePackageSourceType() {
        return new EntityStatePackageSourceType();
    }

    /**
     * Returns a new EntityStatePermissionCompareType. Like the other EntityState types at the end
     * of this group, it has no top-level element declaration in this factory.
     */
    public EntityStatePermissionCompareType createEntityStatePermissionCompareType() {
        return new EntityStatePermissionCompareType();
    }

    /**
     * Returns a new EntityStateFileVaultStatusType. It is built bare only, since no JAXBElement
     * overload exists for it.
     */
    public EntityStateFileVaultStatusType createEntityStateFileVaultStatusType() {
        return new EntityStateFileVaultStatusType();
    }

    /**
     * Returns a new EntityStatePlistTypeType. The doubled Type in the name is kept as is; only a
     * bare instance comes from here.
     */
    public EntityStatePlistTypeType createEntityStatePlistTypeType() {
        return new EntityStatePlistTypeType();
    }

    /**
     * Wraps value as a global corestorage_state element. The null scope argument makes the
     * declaration global, and the substitution head state in the core namespace lets it appear
     * wherever the core schema expects a state. value reaches the JAXBElement without any check
     * here.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "corestorage_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<CorestorageState> createCorestorageState(CorestorageState value) {
        return new JAXBElement<CorestorageState>(_CorestorageState_QNAME, CorestorageState.class, null, value);
    }

    /**
     * Pairs diskutil_object with DiskutilObject and substitutes it for the core object element.
     * The declaredType argument is fixed to DiskutilObject.class, so JAXB compares the value's
     * runtime class against it when writing.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "diskutil_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<DiskutilObject> createDiskutilObject(DiskutilObject value) {
        return new JAXBElement<DiskutilObject>(_DiskutilObject_QNAME, DiskutilObject.class, null, value);
    }

    /**
     * Java chooses between this and the no-argument createSystemsetupState by argument count. This
     * one returns a named wrapper rather than a bare object, using _SystemsetupState_QNAME.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "systemsetup_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SystemsetupState> createSystemsetupState(SystemsetupState value) {
        return new JAXBElement<SystemsetupState>(_SystemsetupState_QNAME, SystemsetupState.class, null, value);
    }

    /**
     * Global rlimit_state declaration. Its substitution head state must match the suffix of the
     * local name, as with every other _state declaration here, so the element lands in the core
     * state group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "rlimit_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RlimitState> createRlimitState(RlimitState value) {
        return new JAXBElement<RlimitState>(_RlimitState_QNAME, RlimitState.class, null, value);
    }

    /**
     * Global nvram512_test declaration in the core test substitution group. The QName comes from
     * _Nvram512Test_QNAME, which holds the same local name as the annotation.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "nvram512_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Nvram512Test> createNvram512Test(Nvram512Test value) {
        return new JAXBElement<Nvram512Test>(_Nvram512Test_QNAME, Nvram512Test.class, null, value);
    }

    /**
     * Names an Nvram512State as nvram512_state for marshalling. The wrapper's QName, not the
     * class, decides the written element name.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "nvram512_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Nvram512State> createNvram512State(Nvram512State value) {
        return new JAXBElement<Nvram512State>(_Nvram512State_QNAME, Nvram512State.class, null, value);
    }

    /**
     * Global filevault_state element, usable in place of the core state element.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "filevault_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<FilevaultState> createFilevaultState(FilevaultState value) {
        return new JAXBElement<FilevaultState>(_FilevaultState_QNAME, FilevaultState.class, null, value);
    }

    /**
     * Global plist_test element in the core test substitution group, built from _PlistTest_QNAME.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "plist_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PlistTest> createPlistTest(PlistTest value) {
        return new JAXBElement<PlistTest>(_PlistTest_QNAME, PlistTest.class, null, value);
    }

    /**
     * Wraps a LaunchdObject as launchd_object. The head is object, so it may appear wherever a
     * core object is allowed.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "launchd_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<LaunchdObject> createLaunchdObject(LaunchdObject value) {
        return new JAXBElement<LaunchdObject>(_LaunchdObject_QNAME, LaunchdObject.class, null, value);
    }

    /**
     * Top-level pwpolicy59_object wrapper. Its child elements are declared separately by the
     * scoped methods at the end of the class, each passing Pwpolicy59Object.class as the scope.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "pwpolicy59_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Pwpolicy59Object> createPwpolicy59Object(Pwpolicy59Object value) {
        return new JAXBElement<Pwpolicy59Object>(_Pwpolicy59Object_QNAME, Pwpolicy59Object.class, null, value);
    }

    /**
     * Wraps an Nvram512Object as nvram512_object under the core object head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "nvram512_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Nvram512Object> createNvram512Object(Nvram512Object value) {
        return new JAXBElement<Nvram512Object>(_Nvram512Object_QNAME, Nvram512Object.class, null, value);
    }

    /**
     * Wraps a Plist510Test as plist510_test, substituting for a core test.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "plist510_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Plist510Test> createPlist510Test(Plist510Test value) {
        return new JAXBElement<Plist510Test>(_Plist510Test_QNAME, Plist510Test.class, null, value);
    }

    /**
     * Wraps a SystemsetupTest as systemsetup_test. The null scope keeps it global.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "systemsetup_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SystemsetupTest> createSystemsetupTest(SystemsetupTest value) {
        return new JAXBElement<SystemsetupTest>(_SystemsetupTest_QNAME, SystemsetupTest.class, null, value);
    }

    /**
     * Wraps a Plist511State as plist511_state in the core state group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "plist511_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Plist511State> createPlist511State(Plist511State value) {
        return new JAXBElement<Plist511State>(_Plist511State_QNAME, Plist511State.class, null, value);
    }

    /**
     * Wraps a SoftwareupdateState as softwareupdate_state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "softwareupdate_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SoftwareupdateState> createSoftwareupdateState(SoftwareupdateState value) {
        return new JAXBElement<SoftwareupdateState>(_SoftwareupdateState_QNAME, SoftwareupdateState.class, null, value);
    }

    /**
     * Wraps an AuthorizationdbTest as authorizationdb_test under the core test head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "authorizationdb_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<AuthorizationdbTest> createAuthorizationdbTest(AuthorizationdbTest value) {
        return new JAXBElement<AuthorizationdbTest>(_AuthorizationdbTest_QNAME, AuthorizationdbTest.class, null, value);
    }

    /**
     * Wraps a DiskinfoState as diskinfo_state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "diskinfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<DiskinfoState> createDiskinfoState(DiskinfoState value) {
        return new JAXBElement<DiskinfoState>(_DiskinfoState_QNAME, DiskinfoState.class, null, value);
    }

    /**
     * Wraps a SoftwareupdateObject as softwareupdate_object under the core object head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "softwareupdate_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SoftwareupdateObject> createSoftwareupdateObject(SoftwareupdateObject value) {
        return new JAXBElement<SoftwareupdateObject>(_SoftwareupdateObject_QNAME, SoftwareupdateObject.class, null, value);
    }

    /**
     * Wraps a FirmwarepasswordObject as firmwarepassword_object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "firmwarepassword_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FirmwarepasswordObject> createFirmwarepasswordObject(FirmwarepasswordObject value) {
        return new JAXBElement<FirmwarepasswordObject>(_FirmwarepasswordObject_QNAME, FirmwarepasswordObject.class, null, value);
    }

    /**
     * Wraps a CorestorageObject as corestorage_object, global because the scope argument is null.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "corestorage_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<CorestorageObject> createCorestorageObject(CorestorageObject value) {
        return new JAXBElement<CorestorageObject>(_CorestorageObject_QNAME, CorestorageObject.class, null, value);
    }

    /**
     * Top-level plist510_object wrapper. The key children of Plist510Object are named by the
     * separate scoped createPlist510ObjectKey method.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "plist510_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Plist510Object> createPlist510Object(Plist510Object value) {
        return new JAXBElement<Plist510Object>(_Plist510Object_QNAME, Plist510Object.class, null, value);
    }

    /**
     * Wraps a CorestorageTest as corestorage_test in the core test group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "corestorage_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<CorestorageTest> createCorestorageTest(CorestorageTest value) {
        return new JAXBElement<CorestorageTest>(_CorestorageTest_QNAME, CorestorageTest.class, null, value);
    }

    /**
     * Wraps an NvramState as nvram_state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "nvram_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<NvramState> createNvramState(NvramState value) {
        return new JAXBElement<NvramState>(_NvramState_QNAME, NvramState.class, null, value);
    }

    /**
     * Wraps an Inetlisteningserver510Object as inetlisteningserver510_object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "inetlisteningserver510_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Inetlisteningserver510Object> createInetlisteningserver510Object(Inetlisteningserver510Object value) {
        return new JAXBElement<Inetlisteningserver510Object>(_Inetlisteningserver510Object_QNAME, Inetlisteningserver510Object.class, null, value);
    }

    /**
     * Wraps a DisabledserviceObject as disabledservice_object under the core object head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "disabledservice_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<DisabledserviceObject> createDisabledserviceObject(DisabledserviceObject value) {
        return new JAXBElement<DisabledserviceObject>(_DisabledserviceObject_QNAME, DisabledserviceObject.class, null, value);
    }

    /**
     * Wraps an NvramTest as nvram_test.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "nvram_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<NvramTest> createNvramTest(NvramTest value) {
        return new JAXBElement<NvramTest>(_NvramTest_QNAME, NvramTest.class, null, value);
    }

    /**
     * Wraps a Pwpolicy59State as pwpolicy59_state in the core state group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "pwpolicy59_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Pwpolicy59State> createPwpolicy59State(Pwpolicy59State value) {
        return new JAXBElement<Pwpolicy59State>(_Pwpolicy59State_QNAME, Pwpolicy59State.class, null, value);
    }

    /**
     * Wraps a KeychainObject as keychain_object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "keychain_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<KeychainObject> createKeychainObject(KeychainObject value) {
        return new JAXBElement<KeychainObject>(_KeychainObject_QNAME, KeychainObject.class, null, value);
    }

    /**
     * Wraps a GatekeeperObject as gatekeeper_object under the core object head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "gatekeeper_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<GatekeeperObject> createGatekeeperObject(GatekeeperObject value) {
        return new JAXBElement<GatekeeperObject>(_GatekeeperObject_QNAME, GatekeeperObject.class, null, value);
    }

    /**
     * Wraps a GatekeeperTest as gatekeeper_test.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "gatekeeper_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<GatekeeperTest> createGatekeeperTest(GatekeeperTest value) {
        return new JAXBElement<GatekeeperTest>(_GatekeeperTest_QNAME, GatekeeperTest.class, null, value);
    }

    /**
     * Wraps an Inetlisteningserver510Test as inetlisteningserver510_test.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "inetlisteningserver510_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Inetlisteningserver510Test> createInetlisteningserver510Test(Inetlisteningserver510Test value) {
        return new JAXBElement<Inetlisteningserver510Test>(_Inetlisteningserver510Test_QNAME, Inetlisteningserver510Test.class, null, value);
    }

    /**
     * Wraps a Pwpolicy59Test as pwpolicy59_test under the core test head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "pwpolicy59_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Pwpolicy59Test> createPwpolicy59Test(Pwpolicy59Test value) {
        return new JAXBElement<Pwpolicy59Test>(_Pwpolicy59Test_QNAME, Pwpolicy59Test.class, null, value);
    }

    /**
     * Wraps an AccountinfoTest as accountinfo_test.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "accountinfo_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<AccountinfoTest> createAccountinfoTest(AccountinfoTest value) {
        return new JAXBElement<AccountinfoTest>(_AccountinfoTest_QNAME, AccountinfoTest.class, null, value);
    }

    /**
     * Wraps a LaunchdTest as launchd_test.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "launchd_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<LaunchdTest> createLaunchdTest(LaunchdTest value) {
        return new JAXBElement<LaunchdTest>(_LaunchdTest_QNAME, LaunchdTest.class, null, value);
    }

    /**
     * Top-level pwpolicy512_object wrapper. Its children come from the scoped Pwpolicy512Object
     * factories below.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "pwpolicy512_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Pwpolicy512Object> createPwpolicy512Object(Pwpolicy512Object value) {
        return new JAXBElement<Pwpolicy512Object>(_Pwpolicy512Object_QNAME, Pwpolicy512Object.class, null, value);
    }

    /**
     * Wraps a ProfilesState as profiles_state in the core state group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "profiles_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<ProfilesState> createProfilesState(ProfilesState value) {
        return new JAXBElement<ProfilesState>(_ProfilesState_QNAME, ProfilesState.class, null, value);
    }

    /**
     * Wraps a DisabledserviceState as disabledservice_state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "disabledservice_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<DisabledserviceState> createDisabledserviceState(DisabledserviceState value) {
        return new JAXBElement<DisabledserviceState>(_DisabledserviceState_QNAME, DisabledserviceState.class, null, value);
    }

    /**
     * Wraps a ProfilesObject as profiles_object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "profiles_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ProfilesObject> createProfilesObject(ProfilesObject value) {
        return new JAXBElement<ProfilesObject>(_ProfilesObject_QNAME, ProfilesObject.class, null, value);
    }

    /**
     * Wraps a DiskinfoObject as diskinfo_object under the core object head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "diskinfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<DiskinfoObject> createDiskinfoObject(DiskinfoObject value) {
        return new JAXBElement<DiskinfoObject>(_DiskinfoObject_QNAME, DiskinfoObject.class, null, value);
    }

    /**
     * Wraps a DiskutilState as diskutil_state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "diskutil_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<DiskutilState> createDiskutilState(DiskutilState value) {
        return new JAXBElement<DiskutilState>(_DiskutilState_QNAME, DiskutilState.class, null, value);
    }

    /**
     * Wraps a PwpolicyObject as pwpolicy_object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "pwpolicy_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PwpolicyObject> createPwpolicyObject(PwpolicyObject value) {
        return new JAXBElement<PwpolicyObject>(_PwpolicyObject_QNAME, PwpolicyObject.class, null, value);
    }

    /**
     * Wraps an AccountinfoObject as accountinfo_object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "accountinfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<AccountinfoObject> createAccountinfoObject(AccountinfoObject value) {
        return new JAXBElement<AccountinfoObject>(_AccountinfoObject_QNAME, AccountinfoObject.class, null, value);
    }

    /**
     * Wraps a PlistState as plist_state under the core state head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "plist_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PlistState> createPlistState(PlistState value) {
        return new JAXBElement<PlistState>(_PlistState_QNAME, PlistState.class, null, value);
    }

    /**
     * Wraps an AccountinfoState as accountinfo_state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "accountinfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<AccountinfoState> createAccountinfoState(AccountinfoState value) {
        return new JAXBElement<AccountinfoState>(_AccountinfoState_QNAME, AccountinfoState.class, null, value);
    }

    /**
     * Wraps a FirmwarepasswordTest as firmwarepassword_test.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "firmwarepassword_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<FirmwarepasswordTest> createFirmwarepasswordTest(FirmwarepasswordTest value) {
        return new JAXBElement<FirmwarepasswordTest>(_FirmwarepasswordTest_QNAME, FirmwarepasswordTest.class, null, value);
    }

    /**
     * Wraps a PwpolicyState as pwpolicy_state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "pwpolicy_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PwpolicyState> createPwpolicyState(PwpolicyState value) {
        return new JAXBElement<PwpolicyState>(_PwpolicyState_QNAME, PwpolicyState.class, null, value);
    }

    /**
     * Wraps an InetlisteningserversTest as inetlisteningservers_test in the core test group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "inetlisteningservers_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<InetlisteningserversTest> createInetlisteningserversTest(InetlisteningserversTest value) {
        return new JAXBElement<InetlisteningserversTest>(_InetlisteningserversTest_QNAME, InetlisteningserversTest.class, null, value);
    }

    /**
     * Top-level plist_object wrapper. Child key elements inside a PlistObject are named by
     * createPlistObjectKey instead.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "plist_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PlistObject> createPlistObject(PlistObject value) {
        return new JAXBElement<PlistObject>(_PlistObject_QNAME, PlistObject.class, null, value);
    }

    /**
     * Wraps an AuthorizationdbState as authorizationdb_state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "authorizationdb_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<AuthorizationdbState> createAuthorizationdbState(AuthorizationdbState value) {
        return new JAXBElement<AuthorizationdbState>(_AuthorizationdbState_QNAME, AuthorizationdbState.class, null, value);
    }

    /**
     * Wraps a Pwpolicy512Test as pwpolicy512_test.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "pwpolicy512_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Pwpolicy512Test> createPwpolicy512Test(Pwpolicy512Test value) {
        return new JAXBElement<Pwpolicy512Test>(_Pwpolicy512Test_QNAME, Pwpolicy512Test.class, null, value);
    }

    /**
     * Wraps a SystemsetupObject as systemsetup_object under the core object head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "systemsetup_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SystemsetupObject> createSystemsetupObject(SystemsetupObject value) {
        return new JAXBElement<SystemsetupObject>(_SystemsetupObject_QNAME, SystemsetupObject.class, null, value);
    }

    /**
     * Wraps a Pwpolicy512State as pwpolicy512_state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "pwpolicy512_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Pwpolicy512State> createPwpolicy512State(Pwpolicy512State value) {
        return new JAXBElement<Pwpolicy512State>(_Pwpolicy512State_QNAME, Pwpolicy512State.class, null, value);
    }

    /**
     * Wraps a DiskinfoTest as diskinfo_test.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "diskinfo_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<DiskinfoTest> createDiskinfoTest(DiskinfoTest value) {
        return new JAXBElement<DiskinfoTest>(_DiskinfoTest_QNAME, DiskinfoTest.class, null, value);
    }

    /**
     * Wraps a PwpolicyTest as pwpolicy_test.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "pwpolicy_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PwpolicyTest> createPwpolicyTest(PwpolicyTest value) {
        return new JAXBElement<PwpolicyTest>(_PwpolicyTest_QNAME, PwpolicyTest.class, null, value);
    }

    /**
     * Wraps a ProfilesTest as profiles_test under the core test head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "profiles_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<ProfilesTest> createProfilesTest(ProfilesTest value) {
        return new JAXBElement<ProfilesTest>(_ProfilesTest_QNAME, ProfilesTest.class, null, value);
    }

    /**
     * Wraps a FilevaultTest as filevault_test.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "filevault_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<FilevaultTest> createFilevaultTest(FilevaultTest value) {
        return new JAXBElement<FilevaultTest>(_FilevaultTest_QNAME, FilevaultTest.class, null, value);
    }

    /**
     * Wraps a Plist511Object as plist511_object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "plist511_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Plist511Object> createPlist511Object(Plist511Object value) {
        return new JAXBElement<Plist511Object>(_Plist511Object_QNAME, Plist511Object.class, null, value);
    }

    /**
     * Wraps a SystemprofilerState as systemprofiler_state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "systemprofiler_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SystemprofilerState> createSystemprofilerState(SystemprofilerState value) {
        return new JAXBElement<SystemprofilerState>(_SystemprofilerState_QNAME, SystemprofilerState.class, null, value);
    }

    /**
     * Wraps a KeychainState as keychain_state in the core state group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "keychain_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<KeychainState> createKeychainState(KeychainState value) {
        return new JAXBElement<KeychainState>(_KeychainState_QNAME, KeychainState.class, null, value);
    }

    /**
     * Wraps an InstallhistoryState as installhistory_state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "installhistory_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<InstallhistoryState> createInstallhistoryState(InstallhistoryState value) {
        return new JAXBElement<InstallhistoryState>(_InstallhistoryState_QNAME, InstallhistoryState.class, null, value);
    }

    /**
     * Wraps a Plist511Test as plist511_test.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "plist511_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Plist511Test> createPlist511Test(Plist511Test value) {
        return new JAXBElement<Plist511Test>(_Plist511Test_QNAME, Plist511Test.class, null, value);
    }

    /**
     * Wraps an NvramObject as nvram_object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "nvram_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<NvramObject> createNvramObject(NvramObject value) {
        return new JAXBElement<NvramObject>(_NvramObject_QNAME, NvramObject.class, null, value);
    }

    /**
     * Wraps a DiskutilTest as diskutil_test under the core test head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "diskutil_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<DiskutilTest> createDiskutilTest(DiskutilTest value) {
        return new JAXBElement<DiskutilTest>(_DiskutilTest_QNAME, DiskutilTest.class, null, value);
    }

    /**
     * Wraps an RlimitTest as rlimit_test.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "rlimit_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<RlimitTest> createRlimitTest(RlimitTest value) {
        return new JAXBElement<RlimitTest>(_RlimitTest_QNAME, RlimitTest.class, null, value);
    }

    /**
     * Wraps a SystemprofilerObject as systemprofiler_object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "systemprofiler_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SystemprofilerObject> createSystemprofilerObject(SystemprofilerObject value) {
        return new JAXBElement<SystemprofilerObject>(_SystemprofilerObject_QNAME, SystemprofilerObject.class, null, value);
    }

    /**
     * Wraps an InstallhistoryTest as installhistory_test.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "installhistory_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<InstallhistoryTest> createInstallhistoryTest(InstallhistoryTest value) {
        return new JAXBElement<InstallhistoryTest>(_InstallhistoryTest_QNAME, InstallhistoryTest.class, null, value);
    }

    /**
     * Wraps an Inetlisteningserver510State as inetlisteningserver510_state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "inetlisteningserver510_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Inetlisteningserver510State> createInetlisteningserver510State(Inetlisteningserver510State value) {
        return new JAXBElement<Inetlisteningserver510State>(_Inetlisteningserver510State_QNAME, Inetlisteningserver510State.class, null, value);
    }

    /**
     * Wraps an InstallhistoryObject as installhistory_object under the core object head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "installhistory_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InstallhistoryObject> createInstallhistoryObject(InstallhistoryObject value) {
        return new JAXBElement<InstallhistoryObject>(_InstallhistoryObject_QNAME, InstallhistoryObject.class, null, value);
    }

    /**
     * Wraps an InetlisteningserversState as inetlisteningservers_state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "inetlisteningservers_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<InetlisteningserversState> createInetlisteningserversState(InetlisteningserversState value) {
        return new JAXBElement<InetlisteningserversState>(_InetlisteningserversState_QNAME, InetlisteningserversState.class, null, value);
    }

    /**
     * Wraps a LaunchdState as launchd_state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "launchd_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<LaunchdState> createLaunchdState(LaunchdState value) {
        return new JAXBElement<LaunchdState>(_LaunchdState_QNAME, LaunchdState.class, null, value);
    }

    /**
     * Wraps an RlimitObject as rlimit_object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "rlimit_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RlimitObject> createRlimitObject(RlimitObject value) {
        return new JAXBElement<RlimitObject>(_RlimitObject_QNAME, RlimitObject.class, null, value);
    }

    /**
     * Wraps a FilevaultObject as filevault_object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "filevault_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FilevaultObject> createFilevaultObject(FilevaultObject value) {
        return new JAXBElement<FilevaultObject>(_FilevaultObject_QNAME, FilevaultObject.class, null, value);
    }

    /**
     * Wraps a SystemprofilerTest as systemprofiler_test in the core test group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "systemprofiler_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SystemprofilerTest> createSystemprofilerTest(SystemprofilerTest value) {
        return new JAXBElement<SystemprofilerTest>(_SystemprofilerTest_QNAME, SystemprofilerTest.class, null, value);
    }

    /**
     * Wraps an InetlisteningserversObject as inetlisteningservers_object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "inetlisteningservers_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InetlisteningserversObject> createInetlisteningserversObject(InetlisteningserversObject value) {
        return new JAXBElement<InetlisteningserversObject>(_InetlisteningserversObject_QNAME, InetlisteningserversObject.class, null, value);
    }

    /**
     * Wraps a SoftwareupdateTest as softwareupdate_test.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "softwareupdate_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SoftwareupdateTest> createSoftwareupdateTest(SoftwareupdateTest value) {
        return new JAXBElement<SoftwareupdateTest>(_SoftwareupdateTest_QNAME, SoftwareupdateTest.class, null, value);
    }

    /**
     * Wraps a KeychainTest as keychain_test.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "keychain_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<KeychainTest> createKeychainTest(KeychainTest value) {
        return new JAXBElement<KeychainTest>(_KeychainTest_QNAME, KeychainTest.class, null, value);
    }

    /**
     * Wraps a Plist510State as plist510_state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "plist510_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Plist510State> createPlist510State(Plist510State value) {
        return new JAXBElement<Plist510State>(_Plist510State_QNAME, Plist510State.class, null, value);
    }

    /**
     * Wraps a GatekeeperState as gatekeeper_state under the core state head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "gatekeeper_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<GatekeeperState> createGatekeeperState(GatekeeperState value) {
        return new JAXBElement<GatekeeperState>(_GatekeeperState_QNAME, GatekeeperState.class, null, value);
    }

    /**
     * Wraps a FirmwarepasswordState as firmwarepassword_state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "firmwarepassword_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<FirmwarepasswordState> createFirmwarepasswordState(FirmwarepasswordState value) {
        return new JAXBElement<FirmwarepasswordState>(_FirmwarepasswordState_QNAME, FirmwarepasswordState.class, null, value);
    }

    /**
     * Wraps an AuthorizationdbObject as authorizationdb_object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "authorizationdb_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<AuthorizationdbObject> createAuthorizationdbObject(AuthorizationdbObject value) {
        return new JAXBElement<AuthorizationdbObject>(_AuthorizationdbObject_QNAME, AuthorizationdbObject.class, null, value);
    }

    /**
     * Wraps a DisabledserviceTest as disabledservice_test.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "disabledservice_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<DisabledserviceTest> createDisabledserviceTest(DisabledserviceTest value) {
        return new JAXBElement<DisabledserviceTest>(_DisabledserviceTest_QNAME, DisabledserviceTest.class, null, value);
    }

    /**
     * Declares userpass as a child element valid only inside Pwpolicy59Object, which is why it has
     * no substitution head. The same scope class is passed to the JAXBElement, so the wrapper
     * records which parent it belongs to, and the content type is the core EntityObjectStringType
     * rather than a macos class.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "userpass", scope = Pwpolicy59Object.class)
    public JAXBElement<EntityObjectStringType> createPwpolicy59ObjectUserpass(EntityObjectStringType value) {
        return new JAXBElement<EntityObjectStringType>(_Pwpolicy59ObjectUserpass_QNAME, EntityObjectStringType.class, Pwpolicy59Object.class, value);
    }

    /**
     * Scoped directory_node child of Pwpolicy59Object. A directory_node element in any other
     * parent does not resolve through this method; Pwpolicy512Object has its own declaration
     * further down that reuses the same QName.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "directory_node", scope = Pwpolicy59Object.class)
    public JAXBElement<EntityObjectStringType> createPwpolicy59ObjectDirectoryNode(EntityObjectStringType value) {
        return new JAXBElement<EntityObjectStringType>(_Pwpolicy59ObjectDirectoryNode_QNAME, EntityObjectStringType.class, Pwpolicy59Object.class, value);
    }

    /**
     * Scoped username child of Pwpolicy59Object. The content is an EntityObjectStringType, and the
     * scope argument both limits where the name applies and is stored on the wrapper.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "username", scope = Pwpolicy59Object.class)
    public JAXBElement<EntityObjectStringType> createPwpolicy59ObjectUsername(EntityObjectStringType value) {
        return new JAXBElement<EntityObjectStringType>(_Pwpolicy59ObjectUsername_QNAME, EntityObjectStringType.class, Pwpolicy59Object.class, value);
    }

    /**
     * Scoped target_user child of Pwpolicy59Object. It is the only declaration here that uses
     * _Pwpolicy59ObjectTargetUser_QNAME.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "target_user", scope = Pwpolicy59Object.class)
    public JAXBElement<EntityObjectStringType> createPwpolicy59ObjectTargetUser(EntityObjectStringType value) {
        return new JAXBElement<EntityObjectStringType>(_Pwpolicy59ObjectTargetUser_QNAME, EntityObjectStringType.class, Pwpolicy59Object.class, value);
    }

    /**
     * Scoped authenticator_password child of Pwpolicy512Object. Content is an
     * EntityObjectStringType, and no other scope in this factory declares this name.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "authenticator_password", scope = Pwpolicy512Object.class)
    public JAXBElement<EntityObjectStringType> createPwpolicy512ObjectAuthenticatorPassword(EntityObjectStringType value) {
        return new JAXBElement<EntityObjectStringType>(_Pwpolicy512ObjectAuthenticatorPassword_QNAME, EntityObjectStringType.class, Pwpolicy512Object.class, value);
    }

    /**
     * Scoped authenticator child of Pwpolicy512Object, built from
     * _Pwpolicy512ObjectAuthenticator_QNAME with Pwpolicy512Object.class as the scope.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "authenticator", scope = Pwpolicy512Object.class)
    public JAXBElement<EntityObjectStringType> createPwpolicy512ObjectAuthenticator(EntityObjectStringType value) {
        return new JAXBElement<EntityObjectStringType>(_Pwpolicy512ObjectAuthenticator_QNAME, EntityObjectStringType.class, Pwpolicy512Object.class, value);
    }

    /**
     * Reuses _Pwpolicy59ObjectDirectoryNode_QNAME, since its namespace and local name equal those
     * of this directory_node. The scope class Pwpolicy512Object.class is what keeps this
     * declaration apart from the Pwpolicy59Object one, so the two can coexist without clashing.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "directory_node", scope = Pwpolicy512Object.class)
    public JAXBElement<EntityObjectStringType> createPwpolicy512ObjectDirectoryNode(EntityObjectStringType value) {
        return new JAXBElement<EntityObjectStringType>(_Pwpolicy59ObjectDirectoryNode_QNAME, EntityObjectStringType.class, Pwpolicy512Object.class, value);
    }

    /**
     * Reuses _Pwpolicy59ObjectUsername_QNAME for the username child of Pwpolicy512Object. The
     * wrapper's scope argument, not the constant's field name, tells which parent the element
     * belongs to.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "username", scope = Pwpolicy512Object.class)
    public JAXBElement<EntityObjectStringType> createPwpolicy512ObjectUsername(EntityObjectStringType value) {
        return new JAXBElement<EntityObjectStringType>(_Pwpolicy59ObjectUsername_QNAME, EntityObjectStringType.class, Pwpolicy512Object.class, value);
    }

    /**
     * Scoped key child of PlistObject, holding an EntityObjectStringType. The QName is shared with
     * the Plist510Object key declaration that follows.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "key", scope = PlistObject.class)
    public JAXBElement<EntityObjectStringType> createPlistObjectKey(EntityObjectStringType value) {
        return new JAXBElement<EntityObjectStringType>(_PlistObjectKey_QNAME, EntityObjectStringType.class, PlistObject.class, value);
    }

    /**
     * Reuses _PlistObjectKey_QNAME for the key child of Plist510Object. Only the scope class
     * differs from createPlistObjectKey, so JAXB keeps the two as separate declarations with one
     * element name.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "key", scope = Plist510Object.class)
    public JAXBElement<EntityObjectStringType> createPlist510ObjectKey(EntityObjectStringType value) {
        return new JAXBElement<EntityObjectStringType>(_PlistObjectKey_QNAME, EntityObjectStringType.class, Plist510Object.class, value);
    }

}
