/*
 * Tests TlsAdapter against live TLS servers on loopback. startServers uses BouncyCastle to make a
 * self-signed CA and a leaf signed by it. It starts a 1.2-only server and a server that allows 1.2
 * and 1.3, both sending the two certificates. It initialises one shared adapter against the
 * 1.2-only port. Each test builds an OVAL object and collects it through items(), which gives
 * every collection a fresh RequestContext; it then checks the items, the messages left in rc, or
 * the flag of the CollectException. A session that is not a discovery session must leave every
 * object type not applicable.
 */
package org.ralvavia.scap.oval.adapter.protocols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.net.InetAddress;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

import jsaf.intf.system.ISession;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.ralvavia.scap.oval.CollectException;

import ovalengine.DiscoverySession;
import ovalengine.RequestContext;
import scap.oval.common.MessageType;
import scap.oval.common.OperationEnumeration;
import scap.oval.def.core.EntityObjectBinaryType;
import scap.oval.def.core.EntityObjectIntType;
import scap.oval.def.core.ObjectType;
import scap.oval.def.protocols.EntityObjectTlsCipherSuiteType;
import scap.oval.def.protocols.EntityObjectTlsSignatureSchemeType;
import scap.oval.def.protocols.ObjectFactory;
import scap.oval.def.protocols.TlscertificateObject;
import scap.oval.def.protocols.TlsciphersuiteObject;
import scap.oval.def.protocols.TlsversionObject;
import scap.oval.sc.core.FlagEnumeration;
import scap.oval.sc.core.ItemType;
import scap.oval.sc.protocols.TlscertificateItem;
import scap.oval.sc.protocols.TlsciphersuiteItem;
import scap.oval.sc.protocols.TlsversionItem;

/**
 * TlsAdapter against a TLS 1.2-only JDK server on loopback whose chain is a server certificate
 * and the CA certificate that signed it.
 */
public class TlsAdapterTest {
    private static final ObjectFactory DEF = new ObjectFactory();
    /**
     * Both servers share one SSLContext and certificate chain; only their enabled protocols
     * differ.
     */
    private static SSLServerSocket server, server13;
    private static X509Certificate leaf, ca;
    private static TlsAdapter adapter;
    /**
     * Replaced on every items() call, so its messages always belong to the last collection.
     */
    private static RequestContext rc;

    @BeforeClass
    public static void startServers() throws Exception {
	KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
	kpg.initialize(2048);
	KeyPair caKeys = kpg.generateKeyPair(), leafKeys = kpg.generateKeyPair();
	// The CA is self-signed, has serial 1 and sets the CA flag. The leaf has subject localhost, is
	// signed by the CA's key and has serial 2, which the certificate item later reports.
	ca = certificate(new X500Name("CN=Test CA"), caKeys, new X500Name("CN=Test CA"), caKeys, 1, true);
	leaf = certificate(new X500Name("CN=localhost"), leafKeys, new X500Name("CN=Test CA"), caKeys, 2, false);
	KeyStore ks = KeyStore.getInstance("PKCS12");
	// Loading with nulls initialises an empty in-memory keystore, which setKeyEntry requires.
	ks.load(null, null);
	char[] pw = "test".toCharArray();
	// The chain is sent leaf first, so in the index tests index 1 is the leaf and index 2 the CA.
	ks.setKeyEntry("server", leafKeys.getPrivate(), pw, new X509Certificate[] {leaf, ca});
	KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
	kmf.init(ks, pw);
	SSLContext ctx = SSLContext.getInstance("TLS");
	ctx.init(kmf.getKeyManagers(), null, null);
	server = serve(ctx, "TLSv1.2");
	server13 = serve(ctx, "TLSv1.2", "TLSv1.3");

	adapter = new TlsAdapter();
	Collection<Class> notapplicable = new ArrayList<Class>();
	DiscoverySession session = new DiscoverySession(InetAddress.getLoopbackAddress().getHostName(), server.getLocalPort());
	// For a discovery session, init returns the three object types it can collect, in this order,
	// and marks none of them not applicable.
	assertEquals(Arrays.asList(TlsversionObject.class, TlsciphersuiteObject.class, TlscertificateObject.class),
		     new ArrayList<Class>(adapter.init(session, notapplicable)));
	assertTrue(notapplicable.isEmpty());
    }

    @AfterClass
    public static void stopServers() throws Exception {
	server.close();
	server13.close();
    }

    private static SSLServerSocket serve(SSLContext ctx, String... protocols) throws Exception {
	// Port 0 picks a free port. The socket is bound to loopback only, with a backlog of 50.
	SSLServerSocket server = (SSLServerSocket)ctx.getServerSocketFactory().createServerSocket(0, 50, InetAddress.getLoopbackAddress());
	server.setEnabledProtocols(protocols);
	Thread t = new Thread(() -> {
	    while (!server.isClosed()) {
		try (SSLSocket s = (SSLSocket)server.accept()) {
		    // One thread serves connections in turn. A probe that stalls mid-handshake is cut off
		    // after 5 s instead of blocking later probes, and handshake errors from refused or
		    // aborted probes are ignored.
		    s.setSoTimeout(5000);
		    s.startHandshake(); // ends when the probe hangs up or is refused
		} catch (Exception e) {
		}
	    }
	});
	// A daemon thread, so a thread still blocked in accept can't keep the JVM alive after the
	// tests.
	t.setDaemon(true);
	t.start();
	return server;
    }

    private static X509Certificate certificate(X500Name subject, KeyPair keys, X500Name issuer, KeyPair issuerKeys,
					       long serial, boolean isCA) throws Exception {
	// Valid from one minute before now to 86400000 ms (24 h) after, so a small clock difference
	// can't make the certificates not yet valid.
	long now = System.currentTimeMillis();
	JcaX509v3CertificateBuilder b = new JcaX509v3CertificateBuilder(issuer, BigInteger.valueOf(serial),
		new Date(now - 60000), new Date(now + 86400000), subject, keys.getPublic());
	b.addExtension(Extension.basicConstraints, true, new BasicConstraints(isCA));
	return new JcaX509CertificateConverter().getCertificate(
		b.build(new JcaContentSignerBuilder("SHA256withRSA").build(issuerKeys.getPrivate())));
    }

    private static Collection<? extends ItemType> items(ObjectType obj) throws CollectException {
	rc = new RequestContext();
	return adapter.getItems(obj, rc);
    }

    private static TlscertificateObject certObject(int index, OperationEnumeration op) {
	TlscertificateObject obj = DEF.createTlscertificateObject();
	// The signature-algorithm element starts with a null value. Tests that need a scheme replace
	// it, and one test removes it to set the raw form instead.
	obj.setSignatureAlgorithm(DEF.createTlscertificateObjectSignatureAlgorithm(null));
	EntityObjectIntType idx = new EntityObjectIntType();
	idx.setValue(Integer.toString(index));
	idx.setOperation(op);
	obj.setIndex(idx);
	return obj;
    }

    private static List<String> subjects(Collection<? extends ItemType> items) {
	List<String> subjects = new ArrayList<String>();
	for (ItemType item : items) {
	    subjects.add((String)((TlscertificateItem)item).getSubjectPrincipal().getValue());
	}
	return subjects;
    }

    @Test
    public void versionSuiteAndCertificateItems() throws Exception {
	Collection<? extends ItemType> items = items(DEF.createTlsversionObject());
	assertEquals(1, items.size());
	TlsversionItem version = (TlsversionItem)items.iterator().next();
	assertEquals("TLS 1.2", version.getProtocolVersion().getValue());
	assertTrue(((String)version.getCipherSuite().getValue()).startsWith("TLS_"));
	assertEquals(6, rc.getMessages().size()); // SSL 1.0 to TLS 1.1, and TLS 1.3
	// The TLS 1.3 message is the last, at index 5, after those for the older versions.
	assertTrue(rc.getMessages().get(5).getValue().startsWith("TLS 1.3: "));

	TlsciphersuiteObject named = DEF.createTlsciphersuiteObject();
	EntityObjectTlsCipherSuiteType cs = DEF.createEntityObjectTlsCipherSuiteType();
	cs.setValue("TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256");
	named.setCiphersuite(cs);
	items = items(named);
	assertEquals(1, items.size());
	TlsciphersuiteItem suite = (TlsciphersuiteItem)items.iterator().next();
	assertEquals("TLS 1.2", suite.getProtocolVersion().getValue());
	assertEquals("TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256", suite.getCiphersuite().getValue());
	// C02F is the standard two-byte code of this suite, written as four hex digits.
	assertEquals("C02F", suite.getRawCiphersuite().getValue());

	items = items(certObject(1, OperationEnumeration.EQUALS));
	assertEquals(1, items.size());
	TlscertificateItem cert = (TlscertificateItem)items.iterator().next();
	assertEquals("CN=localhost", cert.getSubjectPrincipal().getValue());
	assertEquals("CN=Test CA", cert.getIssuerPrincipal().getValue());
	assertEquals("RSA", cert.getPublicKeyType().getValue());
	assertEquals("2048", cert.getPublicKeyLength().getValue());
	// Dates are compared as epoch seconds, hence the leaf's milliseconds divided by 1000.
	assertEquals(Long.toString(leaf.getNotBefore().getTime() / 1000), cert.getNotBefore().getValue());
	assertEquals(Long.toString(leaf.getNotAfter().getTime() / 1000), cert.getNotAfter().getValue());
	assertEquals("2", cert.getSerialNumber().getValue());
	// The OID of SHA-256 with RSA, the signer used in certificate().
	assertEquals("1.2.840.113549.1.1.11", cert.getSignatureAlgorithmOid().getValue());
    }

    @Test
    public void tls13ServerHelloEndsTheProbe() throws Exception {
	// A second adapter is needed because the shared one was initialised against the 1.2-only port.
	TlsAdapter tls13 = new TlsAdapter();
	tls13.init(new DiscoverySession(InetAddress.getLoopbackAddress().getHostName(), server13.getLocalPort()), new ArrayList<Class>());
	rc = new RequestContext();
	List<Object> versions = new ArrayList<Object>();
	for (TlsversionItem item : (Collection<TlsversionItem>)tls13.getItems(DEF.createTlsversionObject(), rc)) {
	    versions.add(item.getProtocolVersion().getValue());
	}
	// Against the server that also enables TLS 1.3, both versions are reported, 1.2 first.
	assertEquals(Arrays.asList("TLS 1.2", "TLS 1.3"), versions);
    }

    @Test
    public void rawCipherSuites() throws Exception {
	TlsciphersuiteObject obj = DEF.createTlsciphersuiteObject();
	EntityObjectBinaryType raw = new EntityObjectBinaryType();
	// Lower-case hex for the same code, C02F, still names the same suite.
	raw.setValue("c02f");
	obj.setRawCiphersuite(raw);
	Collection<? extends ItemType> items = items(obj);
	assertEquals(1, items.size());
	assertEquals("TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256", ((TlsciphersuiteItem)items.iterator().next()).getCiphersuite().getValue());

	// A value no suite has goes out as it is, and no server accepts it
	raw.setValue("FAFA");
	assertTrue(items(obj).isEmpty());
	// Counts only this collection's messages, since items() replaced rc.
	assertEquals(7, rc.getMessages().size());
    }

    @Test
    public void signatureSchemesByPattern() throws Exception {
	TlscertificateObject obj = certObject(1, OperationEnumeration.EQUALS);
	EntityObjectTlsSignatureSchemeType ss = DEF.createEntityObjectTlsSignatureSchemeType();
	ss.setOperation(OperationEnumeration.PATTERN_MATCH);
	// java.util.regex alone would read [[:digit:]] as the set of the characters :, d, i, g and t.
	// The expected schemes require it to mean a digit, as in a POSIX class: sha256, sha384 and
	// sha512 match, and sha1 doesn't.
	ss.setValue("^rsa_pkcs1_sha[[:digit:]]{3}$");
	obj.setSignatureAlgorithm(DEF.createTlscertificateObjectSignatureAlgorithm(ss));
	List<String> schemes = new ArrayList<String>(), raw = new ArrayList<String>();
	for (ItemType item : items(obj)) {
	    TlscertificateItem cert = (TlscertificateItem)item;
	    schemes.add((String)cert.getSignatureAlgorithm().getValue().getValue());
	    raw.add((String)cert.getRawSignatureAlgorithm().getValue());
	}
	assertEquals(Arrays.asList("rsa_pkcs1_sha256", "rsa_pkcs1_sha384", "rsa_pkcs1_sha512"), schemes);
	// The standard two-byte codes of those schemes, in the same order.
	assertEquals(Arrays.asList("0401", "0501", "0601"), raw);

	// A scheme the server refuses leaves the next one its own probe
	ss.setValue("^(ecdsa_sha1|rsa_pkcs1_sha256)$");
	schemes.clear();
	for (ItemType item : items(obj)) {
	    schemes.add((String)((TlscertificateItem)item).getSignatureAlgorithm().getValue().getValue());
	}
	// ecdsa_sha1 yields no item from this RSA-keyed server.
	assertEquals(Arrays.asList("rsa_pkcs1_sha256"), schemes);

	// An unbalanced parenthesis makes the pattern invalid. That fails the collection with flag
	// ERROR rather than NOT_COLLECTED.
	ss.setValue("rsa_(pkcs1");
	try {
	    items(obj);
	    fail();
	} catch (CollectException e) {
	    assertEquals(FlagEnumeration.ERROR, e.getFlag());
	}
    }

    @Test
    public void unsupportedOperationsAndObjects() throws Exception {
	TlscertificateObject obj = certObject(1, OperationEnumeration.EQUALS);
	EntityObjectTlsSignatureSchemeType ss = DEF.createEntityObjectTlsSignatureSchemeType();
	ss.setOperation(OperationEnumeration.NOT_EQUAL);
	ss.setValue("rsa_pkcs1_sha256");
	obj.setSignatureAlgorithm(DEF.createTlscertificateObjectSignatureAlgorithm(ss));
	ObjectType rawPattern = certObject(1, OperationEnumeration.EQUALS);
	EntityObjectBinaryType raw = new EntityObjectBinaryType();
	raw.setValue("0401");
	raw.setOperation(OperationEnumeration.PATTERN_MATCH);
	((TlscertificateObject)rawPattern).setSignatureAlgorithm(null);
	((TlscertificateObject)rawPattern).setRawSignatureAlgorithm(raw);
	// Four objects the adapter can't collect: NOT_EQUAL on the scheme, a pattern on the raw
	// scheme, NOT_EQUAL on the index, and a bare ObjectType of no TLS type. Each must give
	// NOT_COLLECTED.
	for (ObjectType o : Arrays.asList(obj, rawPattern, certObject(1, OperationEnumeration.NOT_EQUAL), new ObjectType())) {
	    try {
		items(o);
		fail(o.toString());
	    } catch (CollectException e) {
		assertEquals(FlagEnumeration.NOT_COLLECTED, e.getFlag());
	    }
	}
    }

    @Test
    public void indexes() throws Exception {
	// Indexes start at 1 with the leaf, and negative ones count back from the end. So -1 is the
	// CA, below -1 leaves the leaf, and at least -2 takes both. Index 0 names no certificate and
	// gives no item.
	assertEquals(Arrays.asList("CN=Test CA"), subjects(items(certObject(-1, OperationEnumeration.EQUALS))));
	assertEquals(Arrays.asList("CN=localhost"), subjects(items(certObject(-1, OperationEnumeration.LESS_THAN))));
	assertEquals(Arrays.asList("CN=Test CA", "CN=localhost"),
		     subjects(items(certObject(-2, OperationEnumeration.GREATER_THAN_OR_EQUAL))));
	assertEquals(Arrays.asList("CN=Test CA"), subjects(items(certObject(2, OperationEnumeration.GREATER_THAN_OR_EQUAL))));
	assertEquals(Arrays.asList("CN=localhost"), subjects(items(certObject(2, OperationEnumeration.LESS_THAN))));
	assertTrue(items(certObject(0, OperationEnumeration.EQUALS)).isEmpty());
    }

    @Test
    public void otherSessionsMarkTheObjectsNotApplicable() {
	// Every method of this session throws, so init must turn the session away without calling it.
	ISession session = (ISession)Proxy.newProxyInstance(ISession.class.getClassLoader(), new Class[] {ISession.class},
							    (proxy, method, args) -> { throw new AssertionError(method); });
	Collection<Class> notapplicable = new ArrayList<Class>();
	assertTrue(new TlsAdapter().init(session, notapplicable).isEmpty());
	// All three types are marked not applicable, in the same order a discovery session would get
	// them.
	assertEquals(Arrays.asList(TlsversionObject.class, TlsciphersuiteObject.class, TlscertificateObject.class), notapplicable);
    }
}
