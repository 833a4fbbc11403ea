/*
 * Probes the TLS services found by a discovery session and turns the servers' replies into OVAL
 * system-characteristics items for tlsversion, tlsciphersuite and tlscertificate objects. init
 * binds the adapter to the discovery session and reads the two timeouts that every probe uses.
 * getItems then dispatches on the object type. For each service that lists TLS, the object-level
 * methods loop over the protocol versions; each probe opens a new socket, sends one ClientHello
 * built by createRequest, and reads records until the handshake reaches the point it needs. I/O
 * and handshake failures for a single version become messages on the request context, and
 * certificate items are finally filtered by the object's index entity.
 */
package org.ralvavia.scap.oval.adapter.protocols;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.DSAPublicKey;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import jsaf.intf.net.IService;
import jsaf.intf.net.discovery.IDiscoverySession;
import jsaf.intf.system.ISession;
import jsaf.net.tls.Alert;
import jsaf.net.tls.CipherSuite;
import jsaf.net.tls.ClientHello;
import jsaf.net.tls.CompressionMethod;
import jsaf.net.tls.HandshakeMessage;
import jsaf.net.tls.ICipherSuite;
import jsaf.net.tls.ProtocolVersion;
import jsaf.net.tls.Record;
import jsaf.net.tls.ServerCertificate;
import jsaf.net.tls.ServerHello;
import jsaf.net.tls.extensions.Extension;
import jsaf.net.tls.extensions.ISignatureScheme;
import jsaf.net.tls.extensions.SignatureAlgorithms;
import jsaf.net.tls.extensions.SignatureScheme;
import jsaf.net.tls.extensions.SupportedGroups;
import jsaf.util.Bytes;
import jsaf.util.Regex;

import org.ralvavia.intf.plugin.IAdapter;
import org.ralvavia.intf.scap.oval.IProvider;
import org.ralvavia.scap.oval.CollectException;
import org.ralvavia.scap.oval.Factories;
import org.ralvavia.util.RALVAVIAMsg;

import scap.oval.common.MessageType;
import scap.oval.common.OperationEnumeration;
import scap.oval.common.SimpleDatatypeEnumeration;
import scap.oval.def.core.ObjectType;
import scap.oval.def.protocols.TlscertificateObject;
import scap.oval.def.protocols.TlsciphersuiteObject;
import scap.oval.def.protocols.TlsversionObject;
import scap.oval.sc.core.EntityItemBinaryType;
import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.FlagEnumeration;
import scap.oval.sc.core.ItemType;
import scap.oval.sc.core.StatusEnumeration;
import scap.oval.sc.protocols.EntityItemPublicKeyTypeType;
import scap.oval.sc.protocols.EntityItemTlsCipherSuiteType;
import scap.oval.sc.protocols.EntityItemTlsSignatureSchemeType;
import scap.oval.sc.protocols.EntityItemTlsVersionType;
import scap.oval.sc.protocols.TlscertificateItem;
import scap.oval.sc.protocols.TlsciphersuiteItem;
import scap.oval.sc.protocols.TlsversionItem;

/**
 * Adapter for tlsversion, tlsciphersuite and tlscertificate objects.
 */
public class TlsAdapter implements IAdapter {
    /**
     * Placeholder marked does-not-exist, added to a certificate item's subject or issuer alt-name
     * list when the certificate has none; every such item reuses this same instance.
     */
    private static final EntityItemStringType DNE = Factories.sc.core.createEntityItemStringType();
    static {
	DNE.setStatus(StatusEnumeration.DOES_NOT_EXIST);
    }

    /**
     * Set only by init when the session is a discovery session; the probes read the hostname,
     * services and logger from it, so getItems relies on a successful init having run first.
     */
    private IDiscoverySession session;
    /**
     * tcp_to bounds the connect call and tls_to is the read timeout set on each socket before its
     * handshake; Socket takes both in milliseconds.
     */
    private int tcp_to, tls_to;

    // Implement IAdapter

    /**
     * @see org.ralvavia.intf.plugin.IAdapter#init(ISession, Collection<Class>)
     *
     * Supports IDiscoverySession.
     */
    public Collection<Class> init(ISession session, Collection<Class> notapplicable) {
	// Only discovery sessions can be probed; any other session marks all three object types as not
	// applicable and claims none.
	if (session instanceof IDiscoverySession) {
	    this.session = (IDiscoverySession)session;
	    tcp_to = session.getProperties().getIntProperty("tcp.timeout");
	    tls_to = session.getProperties().getIntProperty("tls.timeout");
	    return Arrays.asList(new Class[]{TlsversionObject.class, TlsciphersuiteObject.class, TlscertificateObject.class});
	} else {
	    notapplicable.add(TlsversionObject.class);
	    notapplicable.add(TlsciphersuiteObject.class);
	    notapplicable.add(TlscertificateObject.class);
	    return Collections.emptyList();
	}
    }

    /**
     * @see org.ralvavia.intf.plugin.IAdapter#getItems(ObjectType, IRequestContext)
     */
    public Collection<? extends ItemType> getItems(ObjectType obj, IProvider.IRequestContext rc) throws CollectException {
	// Any IOException that escapes the per-version handling ends the whole collection with an
	// ERROR flag; an object type not listed here is reported as NOT_COLLECTED.
	try {
	    if (obj instanceof TlsversionObject) {
		return getTlsversionItems((TlsversionObject)obj, rc);
	    } else if (obj instanceof TlsciphersuiteObject) {
		return getTlsciphersuiteItems((TlsciphersuiteObject)obj, rc);
	    } else if (obj instanceof TlscertificateObject) {
		return getTlscertificateItems((TlscertificateObject)obj, rc);
	    } else {
		String s = RALVAVIAMsg.getMessage(RALVAVIAMsg.ERROR_UNSUPPORTED_OBJECT, obj.getClass().getName(), obj.getObjectId());
		throw new CollectException(s, FlagEnumeration.NOT_COLLECTED);
	    }
	} catch (IOException e) {
	    throw new CollectException(e, FlagEnumeration.ERROR);
	}
    }

    // Internal

    enum TlsVersionType {
	/**
	 * Declaration order matters: the probe loops walk values() from SSL 1.0 up to TLS 1.3, and
	 * certificate collection keeps the first version that succeeds. Each constant builds one
	 * EntityItemTlsVersionType in its constructor, and every item that reports that version gets
	 * that same instance.
	 */
	SSL_1	("SSL 1.0", ProtocolVersion.SSL_1),
	SSL_2	("SSL 2.0", ProtocolVersion.SSL_2),
	SSL_3	("SSL 3.0", ProtocolVersion.SSL_3),
	TLS_1_0	("TLS 1.0", ProtocolVersion.TLS_1_0),
	TLS_1_1	("TLS 1.1", ProtocolVersion.TLS_1_1),
	TLS_1_2	("TLS 1.2", ProtocolVersion.TLS_1_2),
	TLS_1_3	("TLS 1.3", ProtocolVersion.TLS_1_3);

	/**
	 * Linear search over the constants. A ProtocolVersion with no constant throws
	 * IllegalArgumentException, which is not an IOException, so it passes through the per-version
	 * handlers and getItems unwrapped.
	 */
	static TlsVersionType fromProtocolVersion(ProtocolVersion pv) {
	    for (TlsVersionType type : values()) {
		if (type.protocolVersion() == pv) {
		    return type;
		}
	    }
	    throw new IllegalArgumentException(pv.toString());
	}

	private ProtocolVersion protocolVersion;
	private EntityItemTlsVersionType type;

	TlsVersionType(String value, ProtocolVersion protocolVersion) {
	    this.protocolVersion = protocolVersion;
	    type = Factories.sc.protocols.createEntityItemTlsVersionType();
	    type.setValue(value);
	}

	EntityItemTlsVersionType type() {
	    return type;
	}

	ProtocolVersion protocolVersion() {
	    return protocolVersion;
	}
    }

    /**
     * X.509 GeneralName tag numbers, matching the Integer that X509Certificate puts first in each
     * alternative-name entry; altNameToString switches on them.
     */
    private static final int
	OTHER_NAME	= 0,
	RFC822_NAME	= 1,
	DNS_NAME	= 2,
	X400_ADDRESS	= 3,
	DIRECTORY_NAME	= 4,
	EDI_PARTY_NAME	= 5,
	URI		= 6,
	IP_ADDRESS	= 7,
	REGISTERED_ID	= 8;

    /**
     * Unrestricted hello: offers every known cipher suite and the default signature algorithm
     * list.
     */
    private Record createRequest(TlsVersionType type) {
	return createRequest(type, null, null);
    }

    /**
     * Builds a ClientHello handshake record for the given version, optionally limited to a single cipher suite
     * and signature scheme. TLS 1.3 hellos are carried in a record marked as TLS 1.2.
     */
    private Record createRequest(TlsVersionType type, ICipherSuite suite, ISignatureScheme scheme) {
	ProtocolVersion pv = type.protocolVersion();
	ClientHello hello = new ClientHello(pv);
	hello.addCompressionMethod(CompressionMethod.NULL);

	// A null suite offers every CipherSuite constant and leaves the choice to the server; a given
	// suite is offered alone.
	if (suite == null) {
	    for (CipherSuite cs : CipherSuite.values()) {
		hello.addCipherSuite(cs);
	    }
	} else {
	    hello.addCipherSuite(suite);
	}

	// Extensions are added only for versions whose ProtocolVersion reports SNI support, so older
	// hellos carry none; the server name sent is the session hostname.
	if (pv.supportsSNI()) {
	    hello.addExtension(Extension.renegotiationInfo());
	    hello.addExtension(Extension.serverNameList(Arrays.asList(session.getHostname())));
	    SignatureAlgorithms sa = null;
	    if (scheme == null) {
		sa = new SignatureAlgorithms();
	    } else {
		sa = new SignatureAlgorithms(Arrays.asList(scheme));
	    }
	    hello.addExtension(sa);
	    // When the signature list includes elliptic-curve schemes, the supported groups are added,
	    // together with a key share built from those same groups.
	    if (sa.ecliptic()) {
		SupportedGroups sg = Extension.supportedGroups();
		hello.addExtension(sg);
		hello.addExtension(Extension.keyShare(sg));
	    }
	}

	Extension ext = null;

	ProtocolVersion rpv = null;
	switch(pv) {
	  case TLS_1_3:
	    rpv = ProtocolVersion.TLS_1_2;
	    break;
	  default:
	    rpv = pv;
	    break;
	}
	// The hello bytes are wrapped first in a handshake message and then in a handshake record
	// whose version is rpv.
	HandshakeMessage msg = new HandshakeMessage(HandshakeMessage.Type.CLIENT_HELLO, hello.toByteArray());
	return new Record(Record.Type.HANDSHAKE, rpv, msg.toByteArray());
    }

    private Collection<TlsversionItem> getTlsversionItems(TlsversionObject obj, IProvider.IRequestContext rc)
		throws IOException {

	Collection<TlsversionItem> items = new ArrayList<TlsversionItem>();
	// Each TLS service is probed once per protocol version. A version that fails adds a message
	// but no item, so one service yields at most seven items.
	for (IService service : session.getServices()) {
	    if (service.getProtocols().contains(IService.Protocol.TLS)) {
		for (TlsVersionType type : TlsVersionType.values()) {
		    try {
			// Only TlsVersionException is caught here; that is enough because getTlsversionItem
			// wraps every IOException it sees in one.
			items.add(getTlsversionItem(service.getPort(), type));
		    } catch (TlsVersionException e) {
			rc.addMessage(e.message());
		    }
		}
	    }
	}
	return items;
    }

    private TlsversionItem getTlsversionItem(int port, TlsVersionType type) throws IOException {
	TlsversionItem item = Factories.sc.protocols.createTlsversionItem();

	EntityItemIntType portItem = Factories.sc.core.createEntityItemIntType();
	portItem.setValue(Integer.toString(port));
	portItem.setDatatype(SimpleDatatypeEnumeration.INT.value());
	item.setPort(portItem);

	// A new socket for each probe; the finally block closes it on every path and ignores errors
	// from close.
	Socket socket = new Socket();
	try {
	    socket.setSoTimeout(tls_to);
	    socket.connect(new InetSocketAddress(session.getHostname(), port), tcp_to);
	    Record request = createRequest(type);
	    request.write(socket.getOutputStream());
	    socket.getOutputStream().flush();

	    boolean fin = false;
	    // Reads records until SERVER_HELLO_DONE arrives, or until the server hello for TLS 1.3. An
	    // alert or any other record type raises a TlsVersionException inside the try.
	    while(!fin) {
		Record response = Record.read(socket.getInputStream());
		switch(response.getType()) {
		  case HANDSHAKE:
		    // One record may hold several handshake messages; types other than the two below are
		    // ignored.
		    for (HandshakeMessage msg : HandshakeMessage.read(response.getData())) {
			switch(msg.getType()) {
			  case SERVER_HELLO:
			    ServerHello sh = ServerHello.read(msg.getData());
			    // The version recorded is the one in the server's hello, which can differ from the
			    // version requested; the cipher suite is the one the server chose.
			    item.setProtocolVersion(TlsVersionType.fromProtocolVersion(sh.getVersion()).type());
			    EntityItemTlsCipherSuiteType csType = Factories.sc.protocols.createEntityItemTlsCipherSuiteType();
			    csType.setValue(sh.getCipherSuite().toString());
			    item.setCipherSuite(csType);
			    // A TLS 1.3 server encrypts all that follows its hello, so no SERVER_HELLO_DONE comes.
			    if (sh.getVersion() == ProtocolVersion.TLS_1_3) {
				fin = true;
			    }
			    break;
			  case SERVER_HELLO_DONE:
			    fin = true;
			    break;
			}
		    }
		    break;
		  case ALERT:
		    throw new TlsVersionException(type, Alert.read(response.getData()).toString());
		  default:
		    throw new TlsVersionException(type, RALVAVIAMsg.getMessage(RALVAVIAMsg.ERROR_TLS_RECORD,
												response.getType().toString()));
		}
	    }
	} catch (IOException e) {
	    // Socket errors, read timeouts and parse errors are logged with their stack trace and
	    // rethrown as a warning-level TlsVersionException. Alerts and unexpected records thrown
	    // above are IOExceptions too, so they are caught here as well and rewrapped as warnings
	    // with the same text.
	    session.getLogger().debug(RALVAVIAMsg.getMessage(RALVAVIAMsg.ERROR_EXCEPTION), e);
	    throw new TlsVersionException(type, e);
	} finally {
	    try {
		socket.close();
	    } catch (IOException e) {
	    }
	}

	return item;
    }

    private Collection<TlsciphersuiteItem> getTlsciphersuiteItems(TlsciphersuiteObject obj, IProvider.IRequestContext rc)
		throws IOException {

	Collection<TlsciphersuiteItem> items = new ArrayList<TlsciphersuiteItem>();
	for (IService service : session.getServices()) {
	    if (service.getProtocols().contains(IService.Protocol.TLS)) {
		ICipherSuite suite = null;
		// The suite is named either by its CipherSuite constant name or, when that entity is
		// absent, by its raw identifier in hex; it is resolved again for each TLS service.
		if (obj.isSetCiphersuite()) {
		    suite = CipherSuite.valueOf((String)obj.getCiphersuite().getValue());
		} else {
		    suite = CipherSuite.fromRawValue(Bytes.fromHexString((String)obj.getRawCiphersuite().getValue()));
		}
		for (TlsVersionType type : TlsVersionType.values()) {
		    try {
			// Each version is tried with only this suite offered. TlsVersionException has to be
			// caught before its superclass IOException and becomes an info or a warning message
			// according to its flag, while any other I/O failure becomes a warning.
			items.add(getTlsciphersuiteItem(service.getPort(), type, suite));
		    } catch (TlsVersionException e) {
			rc.addMessage(e.message());
		    } catch (IOException e) {
			String s = RALVAVIAMsg.getMessage(RALVAVIAMsg.STATUS_TLS_VERSION, type, e.getMessage());
			rc.addMessage(Factories.warningMessage(s));
		    }
		}
	    }
	}
	return items;
    }

    private TlsciphersuiteItem getTlsciphersuiteItem(int port, TlsVersionType type, ICipherSuite suite)
	    throws IOException {

	TlsciphersuiteItem item = Factories.sc.protocols.createTlsciphersuiteItem();

	EntityItemIntType portItem = Factories.sc.core.createEntityItemIntType();
	portItem.setValue(Integer.toString(port));
	portItem.setDatatype(SimpleDatatypeEnumeration.INT.value());
	item.setPort(portItem);
	// The version recorded is the one requested, not the one in the server's hello.
	item.setProtocolVersion(type.type());

	Socket socket = new Socket();
	// Unlike the version probe, this method does not catch IOException, so plain I/O failures
	// reach the caller, which reports them as warnings.
	try {
	    socket.setSoTimeout(tls_to);
	    socket.connect(new InetSocketAddress(session.getHostname(), port), tcp_to);
	    Record request = createRequest(type, suite, null);
	    request.write(socket.getOutputStream());
	    socket.getOutputStream().flush();

	    boolean fin = false;
	    while(!fin) {
		Record response = Record.read(socket.getInputStream());
		switch(response.getType()) {
		  case HANDSHAKE:
		    for (HandshakeMessage msg : HandshakeMessage.read(response.getData())) {
			switch(msg.getType()) {
			  case SERVER_HELLO:
			    ServerHello sh = ServerHello.read(msg.getData());
			    ICipherSuite responsesuite = sh.getCipherSuite();
			    EntityItemTlsCipherSuiteType csType = Factories.sc.protocols.createEntityItemTlsCipherSuiteType();
			    // If the server picks a suite that is not a known CipherSuite constant, the suite
			    // gets a does-not-exist name, but its raw bytes are still reported in hex below.
			    if (responsesuite instanceof CipherSuite) {
				csType.setValue(responsesuite.toString());
			    } else {
				csType.setStatus(StatusEnumeration.DOES_NOT_EXIST);
			    }
			    item.setCiphersuite(csType);

			    EntityItemBinaryType bsType = Factories.sc.core.createEntityItemBinaryType();
			    bsType.setDatatype(SimpleDatatypeEnumeration.BINARY.value());
			    bsType.setValue(Bytes.toHexString(responsesuite.toByteArray()));
			    item.setRawCiphersuite(bsType);
			    // A TLS 1.3 server encrypts all that follows its hello, so no SERVER_HELLO_DONE comes.
			    if (sh.getVersion() == ProtocolVersion.TLS_1_3) {
				fin = true;
			    }
			    break;
			  case SERVER_HELLO_DONE:
			    fin = true;
			    break;
			}
		    }
		    break;
		  case ALERT:
		    throw new TlsVersionException(type, Alert.read(response.getData()).toString());
		  default:
		    throw new TlsVersionException(type, RALVAVIAMsg.getMessage(RALVAVIAMsg.ERROR_TLS_RECORD,
												response.getType().toString()));
		}
	    }
	} finally {
	    try {
		socket.close();
	    } catch (IOException e) {
	    }
	}

	return item;
    }

    private Collection<TlscertificateItem> getTlscertificateItems(TlscertificateObject obj, IProvider.IRequestContext rc)
		throws IOException, CollectException {

	List<TlscertificateItem> allItems = new ArrayList<TlscertificateItem>();
	for (IService service : session.getServices()) {
	    if (service.getProtocols().contains(IService.Protocol.TLS)) {
		// Builds the signature schemes to request from the signature_algorithm entity, or from
		// raw_signature_algorithm when the former is absent; the list is rebuilt for each TLS
		// service.
		Collection<ISignatureScheme> schemes = new ArrayList<ISignatureScheme>();
		OperationEnumeration op = null;
		if (obj.isSetSignatureAlgorithm()) {
		    if (!obj.getSignatureAlgorithm().isNil()) {
			op = obj.getSignatureAlgorithm().getValue().getOperation();
			switch(op) {
			  case EQUALS:
			    // EQUALS names exactly one SignatureScheme constant.
			    schemes.add(SignatureScheme.valueOf((String)obj.getSignatureAlgorithm().getValue().getValue()));
			    break;
			  case PATTERN_MATCH:
			    try {
				// PATTERN_MATCH keeps every known scheme whose name contains a match, because find
				// is used rather than a full match.
				Pattern p = Regex.pattern((String)obj.getSignatureAlgorithm().getValue().getValue());
				for (SignatureScheme ss : SignatureScheme.values()) {
				    if (p.matcher(ss.toString()).find()) {
					schemes.add(ss);
				    }
				}
			    } catch (PatternSyntaxException e) {
				String s = RALVAVIAMsg.getMessage(RALVAVIAMsg.ERROR_PATTERN, e.getMessage());
				throw new CollectException(s, FlagEnumeration.ERROR);
			    }
			    break;
			  default:
			    String s = RALVAVIAMsg.getMessage(RALVAVIAMsg.ERROR_UNSUPPORTED_OPERATION, op);
			    throw new CollectException(s, FlagEnumeration.NOT_COLLECTED);
			}
		    }
		} else {
		    // Raw scheme values allow only EQUALS and are decoded from hex.
		    op = obj.getRawSignatureAlgorithm().getOperation();
		    switch(op) {
		      case EQUALS:
			schemes.add(SignatureScheme.fromRawValue(Bytes.fromHexString((String)obj.getRawSignatureAlgorithm()
													.getValue())));
			break;
		      default:
			String s = RALVAVIAMsg.getMessage(RALVAVIAMsg.ERROR_UNSUPPORTED_OPERATION, op);
			throw new CollectException(s, FlagEnumeration.NOT_COLLECTED);
		    }
		}

		// An empty list, which comes from a nil entity or a pattern that matched nothing, becomes
		// a single null entry. That gives one pass which sends the default signature list and
		// reports the raw scheme as does-not-exist.
		if (schemes.size() == 0) {
		    schemes.add(null);
		}
		// For each scheme, stop at the first protocol version that yields a result
		for (ISignatureScheme ss : schemes) {
		    for (TlsVersionType type : TlsVersionType.values()) {
			try {
			    // Success breaks out even when no certificate arrived, since an empty list still
			    // counts. A failure adds a message and moves on to the next version, with
			    // TlsVersionException caught ahead of its superclass IOException.
			    allItems.addAll(getTlscertificateItems(service.getPort(), type, ss));
			    break;
			} catch (TlsVersionException e) {
			    rc.addMessage(e.message());
			} catch (IOException e) {
			    String s = RALVAVIAMsg.getMessage(RALVAVIAMsg.STATUS_TLS_VERSION, type, e.getMessage());
			    rc.addMessage(Factories.warningMessage(s));
			}
		    }
		}
	    }
	}

	// Filters the collected items by the index entity. An index of zero matches neither branch, so
	// the result is then empty.
	Collection<TlscertificateItem> items = new ArrayList<TlscertificateItem>();
	OperationEnumeration op = obj.getIndex().getOperation();
	// A non-numeric index throws NumberFormatException, which is unchecked and not wrapped by
	// getItems.
	int index = Integer.parseInt((String)obj.getIndex().getValue());
	if (index > 0) {
	    // Positive indexes compare against each item's own index, which counts from 1 within the
	    // certificates of one connection; for example, index 2 with LESS_THAN_OR_EQUAL keeps the
	    // first two certificates of every connection.
	    for (TlscertificateItem baseItem : allItems) {
		int i = Integer.parseInt((String)baseItem.getIndex().getValue());
		switch(op) {
		  case EQUALS:
		    if (i == index) {
			items.add(baseItem);
		    }
		    break;
		  case LESS_THAN:
		    if (i < index) {
			items.add(baseItem);
		    }
		    break;
		  case LESS_THAN_OR_EQUAL:
		    if (i <= index) {
			items.add(baseItem);
		    }
		    break;
		  case GREATER_THAN:
		    if (i > index) {
			items.add(baseItem);
		    }
		    break;
		  case GREATER_THAN_OR_EQUAL:
		    if (i >= index) {
			items.add(baseItem);
		    }
		    break;
		  default:
		    String s = RALVAVIAMsg.getMessage(RALVAVIAMsg.ERROR_UNSUPPORTED_OPERATION, op);
		    throw new CollectException(s, FlagEnumeration.NOT_COLLECTED);
		}
	    }
	} else if (index < 0) {
	    // Negative indexes count back from the end of the list
	    int len = allItems.size();
	    for (int i=len-1; i >= 0; i--) {
		TlscertificateItem baseItem = allItems.get(i);
		// j is the position plus the magnitude of index. With 3 items and index -1, i=2 gives
		// j=3=len, so EQUALS keeps only the last item; GREATER_THAN_OR_EQUAL with -2 keeps
		// positions 1 and 2. Positions here run over the combined list for all services and
		// schemes, and matches are added from the end backwards.
		int j = i - index;
		switch(op) {
		  case EQUALS:
		    if (j == len) {
			items.add(baseItem);
		    }
		    break;
		  case LESS_THAN:
		    if (j < len) {
			items.add(baseItem);
		    }
		    break;
		  case LESS_THAN_OR_EQUAL:
		    if (j <= len) {
			items.add(baseItem);
		    }
		    break;
		  case GREATER_THAN:
		    if (j > len) {
			items.add(baseItem);
		    }
		    break;
		  case GREATER_THAN_OR_EQUAL:
		    if (j >= len) {
			items.add(baseItem);
		    }
		    break;
		  default:
		    String s = RALVAVIAMsg.getMessage(RALVAVIAMsg.ERROR_UNSUPPORTED_OPERATION, op);
		    throw new CollectException(s, FlagEnumeration.NOT_COLLECTED);
		}
	    }
	}

	return items;
    }

    private Collection<TlscertificateItem> getTlscertificateItems(int port, TlsVersionType type, ISignatureScheme scheme)
		throws IOException {

	// One port entity and one pair of signature-scheme entities are built per connection, and
	// every item it yields gets these same instances.
	EntityItemIntType portItem = Factories.sc.core.createEntityItemIntType();
	portItem.setDatatype(SimpleDatatypeEnumeration.INT.value());
	portItem.setValue(Integer.toString(port));

	EntityItemTlsSignatureSchemeType soType = null;
	EntityItemBinaryType rawType = Factories.sc.core.createEntityItemBinaryType();
	// With no scheme requested, the raw entity is does-not-exist and the name entity stays null. A
	// scheme that is not a known SignatureScheme constant keeps its raw bytes but gets a
	// does-not-exist name.
	if (scheme == null) {
	    rawType.setStatus(StatusEnumeration.DOES_NOT_EXIST);
	} else {
	    soType = Factories.sc.protocols.createEntityItemTlsSignatureSchemeType();
	    if (scheme instanceof SignatureScheme) {
		soType.setValue(scheme.toString());
	    } else {
		soType.setStatus(StatusEnumeration.DOES_NOT_EXIST);
	    }
	    rawType.setDatatype(SimpleDatatypeEnumeration.BINARY.value());
	    rawType.setValue(Bytes.toHexString(scheme.toByteArray()));
	}

	Socket socket = new Socket();
	try {
	    List<X509Certificate> certs = new ArrayList<X509Certificate>();
	    socket.setSoTimeout(tls_to);
	    socket.connect(new InetSocketAddress(session.getHostname(), port), tcp_to);
	    Record request = createRequest(type, null, scheme);
	    request.write(socket.getOutputStream());
	    socket.getOutputStream().flush();

	    boolean fin = false;
	    // Collects the certificates from every CERTIFICATE message; only SERVER_HELLO_DONE ends
	    // this loop. An alert or another record type raises a TlsVersionException that propagates
	    // to the caller.
	    while(!fin) {
		Record response = Record.read(socket.getInputStream());
		switch(response.getType()) {
		  case HANDSHAKE:
		    for (HandshakeMessage msg : HandshakeMessage.read(response.getData())) {
			switch(msg.getType()) {
			  case CERTIFICATE:
			    certs.addAll(ServerCertificate.read(msg.getData()).get());
			    break;
			  case SERVER_HELLO_DONE:
			    fin = true;
			    break;
			}
		    }
		    break;
		  case ALERT:
		    throw new TlsVersionException(type, Alert.read(response.getData()).toString());
		  default:
		    throw new TlsVersionException(type, RALVAVIAMsg.getMessage(RALVAVIAMsg.ERROR_TLS_RECORD,
												response.getType().toString()));
		}
	    }

	    List<TlscertificateItem> items = new ArrayList<TlscertificateItem>();
	    // Items keep the order in which the certificates were read, and each index is 1 plus the
	    // count so far, so the first certificate is 1.
	    for (X509Certificate cert : certs) {
		TlscertificateItem item = Factories.sc.protocols.createTlscertificateItem();
		item.setPort(portItem);
		item.setSignatureAlgorithm(Factories.sc.protocols.createTlscertificateItemSignatureAlgorithm(soType));
		item.setRawSignatureAlgorithm(rawType);

		EntityItemIntType indexType = Factories.sc.core.createEntityItemIntType();
		indexType.setDatatype(SimpleDatatypeEnumeration.INT.value());
		indexType.setValue(Integer.toString(1 + items.size()));
		item.setIndex(indexType);

		EntityItemStringType subjectType = Factories.sc.core.createEntityItemStringType();
		subjectType.setValue(cert.getSubjectX500Principal().toString());
		item.setSubjectPrincipal(subjectType);

		// getSubjectAlternativeNames returns null when the extension is absent, and both null and
		// empty give the shared DNE entry. Its CertificateParsingException is a
		// CertificateException and is handled by the catch at the end.
		if (cert.getSubjectAlternativeNames() == null || cert.getSubjectAlternativeNames().size() == 0) {
		    item.getSubjectAltName().add(DNE);
		} else {
		    for (List<?> altName : cert.getSubjectAlternativeNames()) {
			EntityItemStringType subjectAltType = Factories.sc.core.createEntityItemStringType();
			subjectAltType.setValue(altNameToString(altName));
			item.getSubjectAltName().add(subjectAltType);
		    }
		}

		EntityItemStringType issuerType = Factories.sc.core.createEntityItemStringType();
		issuerType.setValue(cert.getIssuerX500Principal().toString());
		item.setIssuerPrincipal(issuerType);

		if (cert.getIssuerAlternativeNames() == null || cert.getIssuerAlternativeNames().size() == 0) {
		    item.getIssuerAltName().add(DNE);
		} else {
		    for (List<?> altName : cert.getIssuerAlternativeNames()) {
			EntityItemStringType issuerAltType = Factories.sc.core.createEntityItemStringType();
			issuerAltType.setValue(altNameToString(altName));
			item.getIssuerAltName().add(issuerAltType);
		    }
		}

		EntityItemStringType oidType = Factories.sc.core.createEntityItemStringType();
		oidType.setValue(cert.getSigAlgOID());
		item.setSignatureAlgorithmOid(oidType);

		EntityItemIntType notBeforeType = Factories.sc.core.createEntityItemIntType();
		notBeforeType.setDatatype(SimpleDatatypeEnumeration.INT.value());
		// Milliseconds are divided by 1000, truncating, into whole seconds since the epoch;
		// 1500000000999 ms becomes 1500000000.
		notBeforeType.setValue(Long.toString(cert.getNotBefore().getTime() / 1000));
		item.setNotBefore(notBeforeType);

		EntityItemIntType notAfterType = Factories.sc.core.createEntityItemIntType();
		notAfterType.setDatatype(SimpleDatatypeEnumeration.INT.value());
		notAfterType.setValue(Long.toString(cert.getNotAfter().getTime() / 1000));
		item.setNotAfter(notAfterType);

		EntityItemIntType serialType = Factories.sc.core.createEntityItemIntType();
		serialType.setDatatype(SimpleDatatypeEnumeration.INT.value());
		// The serial is the decimal text of the BigInteger, so it is not limited to 64 bits.
		serialType.setValue(cert.getSerialNumber().toString());
		item.setSerialNumber(serialType);

		EntityItemPublicKeyTypeType pktType = Factories.sc.protocols.createEntityItemPublicKeyTypeType();
		EntityItemIntType pklType = Factories.sc.core.createEntityItemIntType();
		pklType.setDatatype(SimpleDatatypeEnumeration.INT.value());
		// The key length is the bit length of the DSA prime p, the EC group order n, or the RSA
		// modulus; a 2048-bit modulus gives 2048. DSA and EC keys without parameters get a
		// not-collected length, and any other key type marks both entities as errors and attaches
		// a message naming the key class.
		PublicKey publicKey = cert.getPublicKey();
		if (publicKey instanceof DSAPublicKey) {
		    pktType.setValue("DSA");
		    DSAPublicKey key = (DSAPublicKey)publicKey;
		    if (key.getParams() == null)  {
			pklType.setStatus(StatusEnumeration.NOT_COLLECTED);
		    } else {
			pklType.setValue(Integer.toString(key.getParams().getP().bitLength()));
		    }
		} else if (publicKey instanceof ECPublicKey) {
		    // EC keys do not have fixed lengths; but the order (n) of G is useful in determining the length
		    pktType.setValue("Ecliptic");
		    ECPublicKey key = (ECPublicKey)publicKey;
		    if (key.getParams() == null)  {
			pklType.setStatus(StatusEnumeration.NOT_COLLECTED);
		    } else {
			pklType.setValue(Integer.toString(key.getParams().getOrder().bitLength()));
		    }
		} else if (publicKey instanceof RSAPublicKey) {
		    pktType.setValue("RSA");
		    RSAPublicKey key = (RSAPublicKey)publicKey;
		    pklType.setValue(Integer.toString(key.getModulus().bitLength()));
		} else {
		    pktType.setStatus(StatusEnumeration.ERROR);
		    pklType.setStatus(StatusEnumeration.ERROR);
		    MessageType msg = Factories.errorMessage(RALVAVIAMsg.getMessage(RALVAVIAMsg.ERROR_TLS_KEY,
										publicKey.getClass().getName()));
		    item.getMessage().add(msg);
		}
		item.setPublicKeyType(pktType);
		item.setPublicKeyLength(pklType);

		items.add(item);
            }
	    return items;
	} catch (CertificateException e) {
	    throw new TlsVersionException(type, e);
	} finally {
	    try {
		socket.close();
	    } catch (IOException e) {
	    }
	}
    }

    /**
     * Entries whose value the certificate API gives as a String are returned as they are.
     * Other-name, X.400 and EDI party entries, and any unknown tag, come as DER-encoded byte
     * arrays and are rendered in hex.
     */
    private String altNameToString(List<?> altName) {
	switch((Integer)altName.get(0)) {
	  case RFC822_NAME:
	  case DNS_NAME:
	  case DIRECTORY_NAME:
	  case URI:
	  case IP_ADDRESS:
	  case REGISTERED_ID:
	    return (String)altName.get(1);
	  case OTHER_NAME:
	  case X400_ADDRESS:
	  case EDI_PARTY_NAME:
	  default:
	    return Bytes.toHexString((byte[])altName.get(1));
	}
    }

    /**
     * Carries a failure for one protocol version; version holds that version's display text, read
     * from the shared entity. The Throwable constructor marks the result as a warning and the
     * String one as informational, and message() formats both the same way with the version.
     */
    class TlsVersionException extends IOException {
	private String version;
	private boolean warning = false;

	TlsVersionException(TlsVersionType type, Throwable e) {
	    // A cause with no message is described by its class name, so the text is never null.
	    this(type, e.getMessage() == null ? e.getClass().getName() : e.getMessage());
	    warning = true;
	}

	TlsVersionException(TlsVersionType type, String message) {
	    super(message);
	    version = (String)type.type().getValue();
	}

	MessageType message() {
	    if (warning) {
		return Factories.warningMessage(RALVAVIAMsg.getMessage(RALVAVIAMsg.STATUS_TLS_VERSION, version, getMessage()));
	    } else {
		return Factories.infoMessage(RALVAVIAMsg.getMessage(RALVAVIAMsg.STATUS_TLS_VERSION, version, getMessage()));
	    }
	}
    }
}
