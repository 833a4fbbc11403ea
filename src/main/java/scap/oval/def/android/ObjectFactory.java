/*
 * Binds the Android-namespace OVAL element names to Java classes so JAXB can read and write them
 * as standalone XML elements. Each static QName constant pairs one shared namespace URI with one
 * lower-case element name, and exactly one create method wraps a caller's object in a JAXBElement
 * carrying that name and the matching declared class. The @XmlRegistry and @XmlElementDecl
 * annotations let a JAXB context built over this package find these declarations, and map each
 * element as a substitute for the core object, state or test element. The only shared state is the
 * immutable QName constants, so the methods are independent and can be called in any order on any
 * instance.
 */
package scap.oval.def.android;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.def.android package. 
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

    private final static QName _AppmanagerObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "appmanager_object");
    /**
     * Names come in families of object, state and sometimes test. The local part ends in the same
     * suffix as the substitution head its method declares, so appmanager_state substitutes for the
     * core state element.
     */
    private final static QName _AppmanagerState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "appmanager_state");
    /**
     * Only the appmanager, bluetooth, camera and certificate families have a test name in this
     * factory; every other family declares just an object and a state element.
     */
    private final static QName _AppmanagerTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "appmanager_test");
    private final static QName _BluetoothObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "bluetooth_object");
    private final static QName _BluetoothState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "bluetooth_state");
    private final static QName _BluetoothTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "bluetooth_test");
    /**
     * Local names are lower case with an underscore before the suffix, while class names are camel
     * case. The link between camera_object and CameraObject exists only through this constant and
     * createCameraObject, not through any naming rule applied here.
     */
    private final static QName _CameraObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "camera_object");
    private final static QName _CameraState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "camera_state");
    private final static QName _CameraTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "camera_test");
    /**
     * Being static and final, each QName is built once when the class initialises and is reused by
     * every call, so repeated wrapping allocates only a new JAXBElement, never a new name.
     */
    private final static QName _CertificateObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "certificate_object");
    private final static QName _CertificateState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "certificate_state");
    private final static QName _CertificateTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "certificate_test");
    private final static QName _DevicesettingsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "devicesettings_object");
    /**
     * devicesettings_state maps to DevicesettingsState, a class with no fields of its own, so in
     * the XML the element name is what sets it apart from other states.
     */
    private final static QName _DevicesettingsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "devicesettings_state");
    /**
     * encryption_object and encryption_state map to EncryptionObject and EncryptionState, which
     * likewise add no fields to ObjectType and StateType; this name is the only thing that
     * distinguishes their XML.
     */
    private final static QName _EncryptionObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "encryption_object");
    private final static QName _EncryptionState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "encryption_state");
    private final static QName _LocationserviceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "locationservice_object");
    private final static QName _LocationserviceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "locationservice_state");
    private final static QName _NetworkObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "network_object");
    private final static QName _NetworkState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "network_state");
    private final static QName _PasswordObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "password_object");
    private final static QName _PasswordState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "password_state");
    private final static QName _SystemdetailsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "systemdetails_object");
    private final static QName _SystemdetailsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "systemdetails_state");
    private final static QName _TelephonyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "telephony_object");
    private final static QName _TelephonyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "telephony_state");
    private final static QName _WifiObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "wifi_object");
    private final static QName _WifiState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "wifi_state");
    private final static QName _WifinetworkObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "wifinetwork_object");
    private final static QName _WifinetworkState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "wifinetwork_state");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.def.android
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppmanagerObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "appmanager_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<AppmanagerObject> createAppmanagerObject(AppmanagerObject value) {
        // For a value v the result is an element named appmanager_object in the android namespace,
        // with declared type AppmanagerObject and v as content. The null third argument is the
        // scope; JAXBElement treats null as its GlobalScope, marking the element as global rather
        // than local to an enclosing class.
        return new JAXBElement<AppmanagerObject>(_AppmanagerObject_QNAME, AppmanagerObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppmanagerState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "appmanager_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<AppmanagerState> createAppmanagerState(AppmanagerState value) {
        // The declared class is fixed at AppmanagerState. If the value is an instance of a
        // subclass, a JAXB marshaller records the actual type with xsi:type so that reading it
        // back restores the subclass.
        return new JAXBElement<AppmanagerState>(_AppmanagerState_QNAME, AppmanagerState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppmanagerTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "appmanager_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<AppmanagerTest> createAppmanagerTest(AppmanagerTest value) {
        // No check is made on the value. A null value still yields an element, and
        // JAXBElement.isNil then reports true, so the marshaller writes it as a nil element.
        return new JAXBElement<AppmanagerTest>(_AppmanagerTest_QNAME, AppmanagerTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BluetoothObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "bluetooth_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<BluetoothObject> createBluetoothObject(BluetoothObject value) {
        // Each call builds a fresh JAXBElement around the same shared QName, so replacing the
        // value on one returned element leaves every other result untouched; the method passes the
        // value reference straight through.
        return new JAXBElement<BluetoothObject>(_BluetoothObject_QNAME, BluetoothObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BluetoothState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "bluetooth_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<BluetoothState> createBluetoothState(BluetoothState value) {
        // bluetooth_state is declared with substitutionHeadName state, so the returned element may
        // appear wherever the core schema expects its state element.
        return new JAXBElement<BluetoothState>(_BluetoothState_QNAME, BluetoothState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BluetoothTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "bluetooth_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<BluetoothTest> createBluetoothTest(BluetoothTest value) {
        // Test elements substitute for the core test head; they are wrapped exactly like objects
        // and states and differ only in QName, declared class and head.
        return new JAXBElement<BluetoothTest>(_BluetoothTest_QNAME, BluetoothTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CameraObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "camera_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<CameraObject> createCameraObject(CameraObject value) {
        // Hand the returned element, not the bare CameraObject, to a marshaller when camera_object
        // must appear as an element of its own; this method is where the name is attached.
        return new JAXBElement<CameraObject>(_CameraObject_QNAME, CameraObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CameraState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "camera_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<CameraState> createCameraState(CameraState value) {
        // Same pattern as the other state wrappers: camera_state name, CameraState as declared
        // type, global scope.
        return new JAXBElement<CameraState>(_CameraState_QNAME, CameraState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CameraTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "camera_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<CameraTest> createCameraTest(CameraTest value) {
        return new JAXBElement<CameraTest>(_CameraTest_QNAME, CameraTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "certificate_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<CertificateObject> createCertificateObject(CertificateObject value) {
        // certificate_object substitutes for the core object head; the value's content is written
        // under that name.
        return new JAXBElement<CertificateObject>(_CertificateObject_QNAME, CertificateObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "certificate_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<CertificateState> createCertificateState(CertificateState value) {
        return new JAXBElement<CertificateState>(_CertificateState_QNAME, CertificateState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "certificate_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<CertificateTest> createCertificateTest(CertificateTest value) {
        // certificate_test is the last family with a test element here; every wrapper that follows
        // in this factory is either an object or a state.
        return new JAXBElement<CertificateTest>(_CertificateTest_QNAME, CertificateTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DevicesettingsObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "devicesettings_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<DevicesettingsObject> createDevicesettingsObject(DevicesettingsObject value) {
        // devicesettings_object is the object half of its family; it substitutes for the core
        // object head, while only the state half is paired with a class shown as field-free.
        return new JAXBElement<DevicesettingsObject>(_DevicesettingsObject_QNAME, DevicesettingsObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DevicesettingsState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "devicesettings_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<DevicesettingsState> createDevicesettingsState(DevicesettingsState value) {
        // DevicesettingsState declares nothing beyond StateType, so the element produced here
        // differs from other state elements only by the devicesettings_state name and the declared
        // class.
        return new JAXBElement<DevicesettingsState>(_DevicesettingsState_QNAME, DevicesettingsState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptionObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "encryption_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<EncryptionObject> createEncryptionObject(EncryptionObject value) {
        // EncryptionObject extends ObjectType with no members, so all its content comes from
        // ObjectType; this wrapper is what gives it the encryption_object name.
        return new JAXBElement<EncryptionObject>(_EncryptionObject_QNAME, EncryptionObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptionState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "encryption_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<EncryptionState> createEncryptionState(EncryptionState value) {
        // EncryptionState is likewise an empty StateType subclass; without this QName its XML
        // would carry nothing identifying it as an encryption state.
        return new JAXBElement<EncryptionState>(_EncryptionState_QNAME, EncryptionState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationserviceObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "locationservice_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<LocationserviceObject> createLocationserviceObject(LocationserviceObject value) {
        // When locationservice_object is read, JAXB uses this declaration to choose
        // LocationserviceObject, an empty ObjectType subclass, as the Java type for the content.
        return new JAXBElement<LocationserviceObject>(_LocationserviceObject_QNAME, LocationserviceObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationserviceState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "locationservice_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<LocationserviceState> createLocationserviceState(LocationserviceState value) {
        // LocationserviceState adds no fields to StateType; the locationservice_state name and
        // declared class carry the distinction on writing and reading.
        return new JAXBElement<LocationserviceState>(_LocationserviceState_QNAME, LocationserviceState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "network_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<NetworkObject> createNetworkObject(NetworkObject value) {
        // NetworkObject is an empty ObjectType subclass; note network_object is distinct from
        // wifinetwork_object further down, so choosing the wrong create method writes the wrong
        // element.
        return new JAXBElement<NetworkObject>(_NetworkObject_QNAME, NetworkObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "network_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<NetworkState> createNetworkState(NetworkState value) {
        // NetworkState is an empty StateType subclass wrapped under network_state and substituting
        // for the core state head.
        return new JAXBElement<NetworkState>(_NetworkState_QNAME, NetworkState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "password_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PasswordObject> createPasswordObject(PasswordObject value) {
        // password_object follows the object pattern: its own QName, PasswordObject as declared
        // type, null scope treated as global.
        return new JAXBElement<PasswordObject>(_PasswordObject_QNAME, PasswordObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "password_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PasswordState> createPasswordState(PasswordState value) {
        // password_state substitutes for the core state head; a subclass value would be marked
        // with xsi:type against the declared PasswordState.
        return new JAXBElement<PasswordState>(_PasswordState_QNAME, PasswordState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemdetailsObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "systemdetails_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SystemdetailsObject> createSystemdetailsObject(SystemdetailsObject value) {
        // systemdetails_object uses the shared android namespace like every other constant; only
        // the local part differs.
        return new JAXBElement<SystemdetailsObject>(_SystemdetailsObject_QNAME, SystemdetailsObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemdetailsState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "systemdetails_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SystemdetailsState> createSystemdetailsState(SystemdetailsState value) {
        // Same wrapping for systemdetails_state; the method keeps no record of the elements it has
        // produced.
        return new JAXBElement<SystemdetailsState>(_SystemdetailsState_QNAME, SystemdetailsState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephonyObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "telephony_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<TelephonyObject> createTelephonyObject(TelephonyObject value) {
        // telephony_object substitutes for the core object head, so it may stand where the core
        // schema expects an object element.
        return new JAXBElement<TelephonyObject>(_TelephonyObject_QNAME, TelephonyObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephonyState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "telephony_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<TelephonyState> createTelephonyState(TelephonyState value) {
        // telephony_state pairs with telephony_object; the family has no test element in this
        // factory.
        return new JAXBElement<TelephonyState>(_TelephonyState_QNAME, TelephonyState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WifiObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "wifi_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<WifiObject> createWifiObject(WifiObject value) {
        // wifi_object and wifinetwork_object are different elements; each create method binds only
        // its own QName and class.
        return new JAXBElement<WifiObject>(_WifiObject_QNAME, WifiObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WifiState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "wifi_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<WifiState> createWifiState(WifiState value) {
        // wifi_state is wrapped under the shared namespace with WifiState as declared type and
        // global scope.
        return new JAXBElement<WifiState>(_WifiState_QNAME, WifiState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WifinetworkObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "wifinetwork_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<WifinetworkObject> createWifinetworkObject(WifinetworkObject value) {
        // wifinetwork_object substitutes for the core object head; a null value yields a nil
        // element, as in every wrapper here.
        return new JAXBElement<WifinetworkObject>(_WifinetworkObject_QNAME, WifinetworkObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WifinetworkState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "wifinetwork_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<WifinetworkState> createWifinetworkState(WifinetworkState value) {
        // Last wrapper: wifinetwork_state with WifinetworkState as declared type. Like every other
        // method it only builds the element; validation against the schema is left to whoever
        // marshals or unmarshals it.
        return new JAXBElement<WifinetworkState>(_WifinetworkState_QNAME, WifinetworkState.class, null, value);
    }

}
