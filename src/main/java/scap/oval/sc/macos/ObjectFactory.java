/*
 * Provides the JAXB registry for the macos system-characteristics item types. The no-argument
 * methods build empty item and entity beans, and the one-argument overloads wrap a bean in a
 * JAXBElement that carries the XML element name it is read from or written as. A JAXBContext built
 * over this package reads the @XmlElementDecl annotations to learn which element name maps to
 * which class. For that to work, each QName constant must agree with the name in its annotation.
 * Top-level items are declared as substitutes for the core namespace's item element, while the
 * scoped declarations bind child element names only inside one item class. The class holds no
 * mutable state, since every field is a static final QName.
 */
package scap.oval.sc.macos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import scap.oval.sc.core.EntityItemStringType;

@XmlRegistry
public class ObjectFactory {

	private final static QName _firmwarepassword_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "firmwarepassword_item");
	/**
	 * filevault_item is written by createFilevaultItem(FilevaultItem) below. The same pattern
	 * holds for every item constant in this block: one constant, one wrapper method, one item
	 * class.
	 */
	private final static QName _filevault_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "filevault_item");
	private final static QName _profiles_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "profiles_item");
	/**
	 * The element local name here is inetlisteningserver_item without a trailing s. The wrapper at
	 * 219 nonetheless binds it to the class InetlisteningserversItem, so the element name and the
	 * class name do not match letter for letter.
	 */
	private final static QName _inetlisteningserver_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "inetlisteningserver_item");
	private final static QName _gatekeeper_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "gatekeeper_item");
	/**
	 * pwpolicy_item, pwpolicy59_item and pwpolicy512_item are three distinct element names. Each
	 * is bound to its own class, so they can all appear in one document and are told apart purely
	 * by element name when reading.
	 */
	private final static QName _pwpolicy_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "pwpolicy_item");
	private final static QName _diskinfo_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "diskinfo_item");
	/**
	 * inetlisteningserver510_item is a separate element from inetlisteningserver_item and maps to
	 * the separate class Inetlisteningserver510Item. Neither replaces the other in the registry.
	 */
	private final static QName _inetlisteningserver510_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "inetlisteningserver510_item");
	private final static QName _rlimit_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "rlimit_item");
	/**
	 * plist511_item and plist_item (at 36) are separate elements with separate classes. Only
	 * PlistItem receives a scoped key declaration in this registry.
	 */
	private final static QName _plist511_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "plist511_item");
	private final static QName _diskutil_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "diskutil_item");
	private final static QName _plist_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "plist_item");
	private final static QName _keychain_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "keychain_item");
	private final static QName _launchd_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "launchd_item");
	private final static QName _accountinfo_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "accountinfo_item");
	private final static QName _systemsetup_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "systemsetup_item");
	private final static QName _pwpolicy59_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "pwpolicy59_item");
	private final static QName _installhistory_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "installhistory_item");
	private final static QName _corestorage_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "corestorage_item");
	private final static QName _systemprofiler_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "systemprofiler_item");
	private final static QName _softwareupdate_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "softwareupdate_item");
	/**
	 * nvram_item and nvram512_item (at 64) follow the same split: two element names, two classes,
	 * each with its own wrapper method.
	 */
	private final static QName _nvram_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "nvram_item");
	private final static QName _pwpolicy512_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "pwpolicy512_item");
	private final static QName _disabledservice_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "disabledservice_item");
	private final static QName _authorizationdb_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "authorizationdb_item");
	private final static QName _nvram512_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "nvram512_item");
	/**
	 * From here down, the constants name child elements rather than items, and they are used only
	 * by the scoped declarations. A QName holds just a namespace and a local name, not a scope.
	 * That is why one constant can serve several scopes, as username and directory_node do for
	 * both Pwpolicy59Item and Pwpolicy512Item.
	 */
	private final static QName _pwpolicy59ItemUserpass_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "userpass");
	private final static QName _pwpolicy59ItemUsername_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "username");
	private final static QName _pwpolicy59ItemDirectoryNode_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "directory_node");
	private final static QName _pwpolicy59ItemTargetUser_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "target_user");
	/**
	 * authenticator_password and authenticator (at 76) are used only in Pwpolicy512Item's scope in
	 * this registry. Pwpolicy59Item has no declarations for them.
	 */
	private final static QName _pwpolicy512ItemAuthenticatorPassword_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "authenticator_password");
	private final static QName _pwpolicy512ItemAuthenticator_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "authenticator");
	/**
	 * The key child element is declared only for the PlistItem scope.
	 */
	private final static QName _plistItemKey_QNAME = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "key");

	/**
	 * JAXB can instantiate the registry through this public no-argument constructor in order to
	 * call its factory methods. It sets nothing because all fields are static constants.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument factory returns a new, unpopulated bean on every call, so separate calls
	 * never share an instance. Whatever content the item needs must be added to the bean before it
	 * is marshalled.
	 */
	public SoftwareupdateItem createSoftwareupdateItem() {
		return new SoftwareupdateItem();
	}

	public FilevaultItem createFilevaultItem() {
		return new FilevaultItem();
	}

	/**
	 * This factory builds the class that the element inetlisteningserver_item maps to at 219.
	 */
	public InetlisteningserversItem createInetlisteningserversItem() {
		return new InetlisteningserversItem();
	}

	public LaunchdItem createLaunchdItem() {
		return new LaunchdItem();
	}

	/**
	 * The children of a Pwpolicy59Item named userpass, username, directory_node and target_user
	 * are wrapped by the scoped methods at 336 to 356, not by this factory.
	 */
	public Pwpolicy59Item createPwpolicy59Item() {
		return new Pwpolicy59Item();
	}

	public DiskutilItem createDiskutilItem() {
		return new DiskutilItem();
	}

	public NvramItem createNvramItem() {
		return new NvramItem();
	}

	public Nvram512Item createNvram512Item() {
		return new Nvram512Item();
	}

	public CorestorageItem createCorestorageItem() {
		return new CorestorageItem();
	}

	public AccountinfoItem createAccountinfoItem() {
		return new AccountinfoItem();
	}

	/**
	 * The children of a Pwpolicy512Item named authenticator_password, authenticator, username and
	 * directory_node are wrapped by the scoped methods at 360 to 380.
	 */
	public Pwpolicy512Item createPwpolicy512Item() {
		return new Pwpolicy512Item();
	}

	public DiskinfoItem createDiskinfoItem() {
		return new DiskinfoItem();
	}

	public RlimitItem createRlimitItem() {
		return new RlimitItem();
	}

	public FirmwarepasswordItem createFirmwarepasswordItem() {
		return new FirmwarepasswordItem();
	}

	/**
	 * The key child of a PlistItem is wrapped by createPlistItemKey at 384.
	 */
	public PlistItem createPlistItem() {
		return new PlistItem();
	}

	public InstallhistoryItem createInstallhistoryItem() {
		return new InstallhistoryItem();
	}

	public AuthorizationdbItem createAuthorizationdbItem() {
		return new AuthorizationdbItem();
	}

	public KeychainItem createKeychainItem() {
		return new KeychainItem();
	}

	public DisabledserviceItem createDisabledserviceItem() {
		return new DisabledserviceItem();
	}

	public GatekeeperItem createGatekeeperItem() {
		return new GatekeeperItem();
	}

	public ProfilesItem createProfilesItem() {
		return new ProfilesItem();
	}

	public PwpolicyItem createPwpolicyItem() {
		return new PwpolicyItem();
	}

	public Plist511Item createPlist511Item() {
		return new Plist511Item();
	}

	public Inetlisteningserver510Item createInetlisteningserver510Item() {
		return new Inetlisteningserver510Item();
	}

	public SystemprofilerItem createSystemprofilerItem() {
		return new SystemprofilerItem();
	}

	public SystemsetupItem createSystemsetupItem() {
		return new SystemsetupItem();
	}

	/**
	 * This factory and the next three create entity value types rather than items. No element
	 * declaration in this registry wraps them, so they are reached only as typed content inside
	 * item beans, not as standalone elements.
	 */
	public EntityItemPackageSourceType createEntityItemPackageSourceType() {
		return new EntityItemPackageSourceType();
	}

	public EntityItemPlistTypeType createEntityItemPlistTypeType() {
		return new EntityItemPlistTypeType();
	}

	public EntityItemFileVaultStatusType createEntityItemFileVaultStatusType() {
		return new EntityItemFileVaultStatusType();
	}

	public EntityItemPermissionCompareType createEntityItemPermissionCompareType() {
		return new EntityItemPermissionCompareType();
	}

	/**
	 * Each one-argument overload wraps the given bean without copying or checking it. The null
	 * scope argument makes the element global. substitutionHeadName "item" in the core namespace
	 * lets JAXB accept and emit firmwarepassword_item wherever the schema allows the core item
	 * element. For example, marshalling the returned element writes a firmwarepassword_item
	 * element in the macos namespace whose content comes from the bean.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "firmwarepassword_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<FirmwarepasswordItem> createFirmwarepasswordItem(FirmwarepasswordItem value) {
		return new JAXBElement<FirmwarepasswordItem>(_firmwarepassword_QNAME, FirmwarepasswordItem.class, null, value);
	}

	/**
	 * The JAXBElement's declared type is FilevaultItem.class. When reading, JAXB uses this
	 * declaration to turn a filevault_item element into that class. When writing, the QName
	 * decides the tag.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "filevault_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<FilevaultItem> createFilevaultItem(FilevaultItem value) {
		return new JAXBElement<FilevaultItem>(_filevault_QNAME, FilevaultItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "profiles_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<ProfilesItem> createProfilesItem(ProfilesItem value) {
		return new JAXBElement<ProfilesItem>(_profiles_QNAME, ProfilesItem.class, null, value);
	}

	/**
	 * This wrapper ties the element name inetlisteningserver_item to the class
	 * InetlisteningserversItem. If the class or the constant is renamed, the annotation, the
	 * constant and this constructor call must still agree.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "inetlisteningserver_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<InetlisteningserversItem> createInetlisteningserversItem(InetlisteningserversItem value) {
		return new JAXBElement<InetlisteningserversItem>(_inetlisteningserver_QNAME, InetlisteningserversItem.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "gatekeeper_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<GatekeeperItem> createGatekeeperItem(GatekeeperItem value) {
		return new JAXBElement<GatekeeperItem>(_gatekeeper_QNAME, GatekeeperItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "pwpolicy_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<PwpolicyItem> createPwpolicyItem(PwpolicyItem value) {
		return new JAXBElement<PwpolicyItem>(_pwpolicy_QNAME, PwpolicyItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "diskinfo_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<DiskinfoItem> createDiskinfoItem(DiskinfoItem value) {
		return new JAXBElement<DiskinfoItem>(_diskinfo_QNAME, DiskinfoItem.class, null, value);
	}

	/**
	 * The 510 variant is declared as a separate substitute for core item, so a reader receives an
	 * Inetlisteningserver510Item rather than an InetlisteningserversItem when it meets
	 * inetlisteningserver510_item.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "inetlisteningserver510_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<Inetlisteningserver510Item> createInetlisteningserver510Item(Inetlisteningserver510Item value) {
		return new JAXBElement<Inetlisteningserver510Item>(_inetlisteningserver510_QNAME,
				Inetlisteningserver510Item.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "rlimit_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<RlimitItem> createRlimitItem(RlimitItem value) {
		return new JAXBElement<RlimitItem>(_rlimit_QNAME, RlimitItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "plist511_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<Plist511Item> createPlist511Item(Plist511Item value) {
		return new JAXBElement<Plist511Item>(_plist511_QNAME, Plist511Item.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "diskutil_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<DiskutilItem> createDiskutilItem(DiskutilItem value) {
		return new JAXBElement<DiskutilItem>(_diskutil_QNAME, DiskutilItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "plist_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<PlistItem> createPlistItem(PlistItem value) {
		return new JAXBElement<PlistItem>(_plist_QNAME, PlistItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "keychain_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<KeychainItem> createKeychainItem(KeychainItem value) {
		return new JAXBElement<KeychainItem>(_keychain_QNAME, KeychainItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "launchd_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<LaunchdItem> createLaunchdItem(LaunchdItem value) {
		return new JAXBElement<LaunchdItem>(_launchd_QNAME, LaunchdItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "accountinfo_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<AccountinfoItem> createAccountinfoItem(AccountinfoItem value) {
		return new JAXBElement<AccountinfoItem>(_accountinfo_QNAME, AccountinfoItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "systemsetup_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<SystemsetupItem> createSystemsetupItem(SystemsetupItem value) {
		return new JAXBElement<SystemsetupItem>(_systemsetup_QNAME, SystemsetupItem.class, null, value);
	}

	/**
	 * Pwpolicy59Item has both this global wrapper and the scoped child declarations further down.
	 * The global one names the item element itself, and the scoped ones name its children.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "pwpolicy59_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<Pwpolicy59Item> createPwpolicy59Item(Pwpolicy59Item value) {
		return new JAXBElement<Pwpolicy59Item>(_pwpolicy59_QNAME, Pwpolicy59Item.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "installhistory_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<InstallhistoryItem> createInstallhistoryItem(InstallhistoryItem value) {
		return new JAXBElement<InstallhistoryItem>(_installhistory_QNAME, InstallhistoryItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "corestorage_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<CorestorageItem> createCorestorageItem(CorestorageItem value) {
		return new JAXBElement<CorestorageItem>(_corestorage_QNAME, CorestorageItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "systemprofiler_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<SystemprofilerItem> createSystemprofilerItem(SystemprofilerItem value) {
		return new JAXBElement<SystemprofilerItem>(_systemprofiler_QNAME, SystemprofilerItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "softwareupdate_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<SoftwareupdateItem> createSoftwareupdateItem(SoftwareupdateItem value) {
		return new JAXBElement<SoftwareupdateItem>(_softwareupdate_QNAME, SoftwareupdateItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "nvram_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<NvramItem> createNvramItem(NvramItem value) {
		return new JAXBElement<NvramItem>(_nvram_QNAME, NvramItem.class, null, value);
	}

	/**
	 * As with pwpolicy59, this global declaration names the pwpolicy512_item element. Its child
	 * elements are declared separately with scope Pwpolicy512Item.class.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "pwpolicy512_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<Pwpolicy512Item> createPwpolicy512Item(Pwpolicy512Item value) {
		return new JAXBElement<Pwpolicy512Item>(_pwpolicy512_QNAME, Pwpolicy512Item.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "disabledservice_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<DisabledserviceItem> createDisabledserviceItem(DisabledserviceItem value) {
		return new JAXBElement<DisabledserviceItem>(_disabledservice_QNAME, DisabledserviceItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "authorizationdb_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<AuthorizationdbItem> createAuthorizationdbItem(AuthorizationdbItem value) {
		return new JAXBElement<AuthorizationdbItem>(_authorizationdb_QNAME, AuthorizationdbItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "nvram512_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<Nvram512Item> createNvram512Item(Nvram512Item value) {
		return new JAXBElement<Nvram512Item>(_nvram512_QNAME, Nvram512Item.class, null, value);
	}

	/**
	 * scope = Pwpolicy59Item.class limits this mapping to userpass elements that are direct
	 * content of a Pwpolicy59Item. The third constructor argument passes the same class so the
	 * returned JAXBElement reports that scope rather than global scope. The annotation scope and
	 * the constructor argument must stay equal.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "userpass", scope = Pwpolicy59Item.class)
	public JAXBElement<EntityItemStringType> createPwpolicy59ItemUserpass(EntityItemStringType value) {
		return new JAXBElement<EntityItemStringType>(_pwpolicy59ItemUserpass_QNAME, EntityItemStringType.class,
				Pwpolicy59Item.class, value);
	}

	/**
	 * username is declared twice, here for Pwpolicy59Item and at 372 for Pwpolicy512Item. Both
	 * declarations share the same QName and differ only in scope.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "username", scope = Pwpolicy59Item.class)
	public JAXBElement<EntityItemStringType> createPwpolicy59ItemUsername(EntityItemStringType value) {
		return new JAXBElement<EntityItemStringType>(_pwpolicy59ItemUsername_QNAME, EntityItemStringType.class,
				Pwpolicy59Item.class, value);
	}

	/**
	 * directory_node follows the same sharing as username. Its constant serves both this
	 * Pwpolicy59Item declaration and the Pwpolicy512Item one at 378.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "directory_node", scope = Pwpolicy59Item.class)
	public JAXBElement<EntityItemStringType> createPwpolicy59ItemDirectoryNode(EntityItemStringType value) {
		return new JAXBElement<EntityItemStringType>(_pwpolicy59ItemDirectoryNode_QNAME, EntityItemStringType.class,
				Pwpolicy59Item.class, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "target_user", scope = Pwpolicy59Item.class)
	public JAXBElement<EntityItemStringType> createPwpolicy59ItemTargetUser(EntityItemStringType value) {
		return new JAXBElement<EntityItemStringType>(_pwpolicy59ItemTargetUser_QNAME, EntityItemStringType.class,
				Pwpolicy59Item.class, value);
	}

	/**
	 * authenticator_password is bound only in the Pwpolicy512Item scope. The wrapped value is
	 * typed as EntityItemStringType, like every scoped child in this registry.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "authenticator_password", scope = Pwpolicy512Item.class)
	public JAXBElement<EntityItemStringType> createPwpolicy512ItemAuthenticatorPassword(EntityItemStringType value) {
		return new JAXBElement<EntityItemStringType>(_pwpolicy512ItemAuthenticatorPassword_QNAME,
				EntityItemStringType.class, Pwpolicy512Item.class, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "authenticator", scope = Pwpolicy512Item.class)
	public JAXBElement<EntityItemStringType> createPwpolicy512ItemAuthenticator(EntityItemStringType value) {
		return new JAXBElement<EntityItemStringType>(_pwpolicy512ItemAuthenticator_QNAME, EntityItemStringType.class,
				Pwpolicy512Item.class, value);
	}

	/**
	 * This method reuses the pwpolicy59 username constant because the element name is identical.
	 * The distinct scope, Pwpolicy512Item.class in both the annotation and the constructor, is
	 * what keeps it apart from the declaration at 342. So {macos}username resolves differently
	 * depending on which item encloses it.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "username", scope = Pwpolicy512Item.class)
	public JAXBElement<EntityItemStringType> createPwpolicy512ItemUsername(EntityItemStringType value) {
		return new JAXBElement<EntityItemStringType>(_pwpolicy59ItemUsername_QNAME, EntityItemStringType.class,
				Pwpolicy512Item.class, value);
	}

	/**
	 * As at 372, the shared directory_node constant is reused, and the Pwpolicy512Item scope
	 * separates this declaration from the Pwpolicy59Item one at 348.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "directory_node", scope = Pwpolicy512Item.class)
	public JAXBElement<EntityItemStringType> createPwpolicy512ItemDirectoryNode(EntityItemStringType value) {
		return new JAXBElement<EntityItemStringType>(_pwpolicy59ItemDirectoryNode_QNAME, EntityItemStringType.class,
				Pwpolicy512Item.class, value);
	}

	/**
	 * key is bound only within PlistItem. The scope argument PlistItem.class in the constructor
	 * matches the annotation, so the JAXBElement reports that scope.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "key", scope = PlistItem.class)
	public JAXBElement<EntityItemStringType> createPlistItemKey(EntityItemStringType value) {
		return new JAXBElement<EntityItemStringType>(_plistItemKey_QNAME, EntityItemStringType.class, PlistItem.class,
				value);
	}

}
