/*
 * Registers the Android system-characteristics item elements with JAXB and wraps item objects so
 * they can be written as named XML elements. Each static QName pairs the android namespace with
 * one element name, and each create method puts its item inside a JAXBElement under that QName.
 * The @XmlElementDecl on each method repeats that namespace and name and lets the element stand in
 * wherever the core item element is allowed; JAXB reads these declarations when a context is built
 * from this class or its package. The class keeps no instance state, so its methods may be called
 * in any order and need no setup beyond the empty constructor.
 */
package scap.oval.sc.android;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the scap.oval.sc.android package. 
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

    private final static QName _AppmanagerItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", "appmanager_item");
    /**
     * Built once when the class loads and reused by every createBluetoothItem call.
     */
    private final static QName _BluetoothItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", "bluetooth_item");
    private final static QName _CameraItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", "camera_item");
    private final static QName _CertificateItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", "certificate_item");
    private final static QName _DevicesettingsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", "devicesettings_item");
    private final static QName _EncryptionItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", "encryption_item");
    /**
     * The local part is the lower-case type name with an _item suffix, so LocationserviceItem maps
     * to locationservice_item; every constant in this block follows that pattern.
     */
    private final static QName _LocationserviceItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", "locationservice_item");
    private final static QName _NetworkItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", "network_item");
    private final static QName _PasswordItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", "password_item");
    private final static QName _SystemdetailsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", "systemdetails_item");
    private final static QName _TelephonyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", "telephony_item");
    private final static QName _WifiItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", "wifi_item");
    /**
     * The last of the thirteen names, one for each create method below.
     */
    private final static QName _WifinetworkItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", "wifinetwork_item");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.sc.android
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppmanagerItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", name = "appmanager_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<AppmanagerItem> createAppmanagerItem(AppmanagerItem value) {
        // The null third argument gives the element global scope, which agrees with the
        // @XmlElementDecl above, since it sets no scope. AppmanagerItem.class is the declared type
        // JAXB uses when it marshals the value.
        return new JAXBElement<AppmanagerItem>(_AppmanagerItem_QNAME, AppmanagerItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BluetoothItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", name = "bluetooth_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<BluetoothItem> createBluetoothItem(BluetoothItem value) {
        // Marshalling the returned wrapper writes a bluetooth_item element in the android
        // namespace, with the BluetoothItem supplying its content.
        return new JAXBElement<BluetoothItem>(_BluetoothItem_QNAME, BluetoothItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CameraItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", name = "camera_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<CameraItem> createCameraItem(CameraItem value) {
        // Uses the camera_item QName; renaming that constant's local part without also changing
        // the annotation would make the written and declared element names disagree.
        return new JAXBElement<CameraItem>(_CameraItem_QNAME, CameraItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", name = "certificate_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<CertificateItem> createCertificateItem(CertificateItem value) {
        // Same wrapping as the other methods; only the QName and the declared class
        // CertificateItem differ.
        return new JAXBElement<CertificateItem>(_CertificateItem_QNAME, CertificateItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DevicesettingsItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", name = "devicesettings_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<DevicesettingsItem> createDevicesettingsItem(DevicesettingsItem value) {
        // The devicesettings_item wrapper can appear wherever the core item element is expected,
        // through the substitution head named in the annotation.
        return new JAXBElement<DevicesettingsItem>(_DevicesettingsItem_QNAME, DevicesettingsItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptionItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", name = "encryption_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<EncryptionItem> createEncryptionItem(EncryptionItem value) {
        // EncryptionItem declares no fields of its own, so everything inside the written
        // encryption_item element comes from ItemType.
        return new JAXBElement<EncryptionItem>(_EncryptionItem_QNAME, EncryptionItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationserviceItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", name = "locationservice_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<LocationserviceItem> createLocationserviceItem(LocationserviceItem value) {
        // LocationserviceItem, like EncryptionItem, adds nothing to ItemType; only the element
        // name sets it apart from the other items.
        return new JAXBElement<LocationserviceItem>(_LocationserviceItem_QNAME, LocationserviceItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", name = "network_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<NetworkItem> createNetworkItem(NetworkItem value) {
        // NetworkItem has no fields of its own, so only the network_item element name marks it
        // apart from the other items.
        return new JAXBElement<NetworkItem>(_NetworkItem_QNAME, NetworkItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", name = "password_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PasswordItem> createPasswordItem(PasswordItem value) {
        // Wraps a PasswordItem, which adds no members to ItemType, under password_item.
        return new JAXBElement<PasswordItem>(_PasswordItem_QNAME, PasswordItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemdetailsItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", name = "systemdetails_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SystemdetailsItem> createSystemdetailsItem(SystemdetailsItem value) {
        // SystemdetailsItem has no fields of its own; the systemdetails_item name is what
        // identifies it in the output.
        return new JAXBElement<SystemdetailsItem>(_SystemdetailsItem_QNAME, SystemdetailsItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephonyItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", name = "telephony_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<TelephonyItem> createTelephonyItem(TelephonyItem value) {
        // Returns a new wrapper on each call; the only shared object is the static telephony_item
        // QName.
        return new JAXBElement<TelephonyItem>(_TelephonyItem_QNAME, TelephonyItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WifiItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", name = "wifi_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<WifiItem> createWifiItem(WifiItem value) {
        // WifiItem and WifinetworkItem are separate classes with separate element names, wifi_item
        // and wifinetwork_item, even though neither adds members to ItemType.
        return new JAXBElement<WifiItem>(_WifiItem_QNAME, WifiItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WifinetworkItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", name = "wifinetwork_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<WifinetworkItem> createWifinetworkItem(WifinetworkItem value) {
        // Last factory method; a new android item type needs its own QName constant, its own
        // method and a matching @XmlElementDecl here.
        return new JAXBElement<WifinetworkItem>(_WifinetworkItem_QNAME, WifinetworkItem.class, null, value);
    }

}
