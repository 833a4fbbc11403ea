/*
 * Runs the TLS adapter against a live host the way an OVAL engine would. It connects a discovery
 * session, builds three OVAL objects in code, asks the adapter for the items of each, and prints
 * those items as XML fragments followed by the messages the adapter left. All objects share one
 * marshaller and one item factory, but each gets its own RequestContext, so its messages are
 * printed with it. The session is connected before the adapter is initialized with it.
 */
package tls;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.ralvavia.scap.oval.CollectException;
import org.ralvavia.scap.oval.adapter.protocols.TlsAdapter;

import ovalengine.DiscoverySession;
import ovalengine.RequestContext;
import scap.oval.common.MessageType;
import scap.oval.common.SimpleDatatypeEnumeration;
import scap.oval.def.core.EntityObjectIntType;
import scap.oval.def.core.ObjectType;
import scap.oval.def.protocols.EntityObjectTlsCipherSuiteType;
import scap.oval.def.protocols.TlscertificateObject;
import scap.oval.def.protocols.TlsciphersuiteObject;
import scap.oval.def.protocols.TlsversionObject;
import scap.oval.sc.core.ItemType;
import scap.oval.sc.protocols.TlscertificateItem;
import scap.oval.sc.protocols.TlsciphersuiteItem;
import scap.oval.sc.protocols.TlsversionItem;

/**
 * Plays the OVAL engine's part for the TLS plug-in: a discovery session for HOST with PORT as its TLS
 * service, then the items of a tlsversion_object, a tlsciphersuite_object (one named suite) and a
 * tlscertificate_object (index 1, signature algorithm nil), printed as XML with the messages.
 *
 * Usage: TlsProbe HOST PORT [SUITE]
 */
public class TlsProbe {
    public static void main(String[] args) throws Exception {
	DiscoverySession session = new DiscoverySession(args[0], Integer.parseInt(args[1]));
	session.connect();
	TlsAdapter adapter = new TlsAdapter();
	adapter.init(session, new ArrayList<Class>());

	scap.oval.def.protocols.ObjectFactory def = new scap.oval.def.protocols.ObjectFactory();
	TlsversionObject version = def.createTlsversionObject();
	TlsciphersuiteObject suite = def.createTlsciphersuiteObject();
	EntityObjectTlsCipherSuiteType name = def.createEntityObjectTlsCipherSuiteType();
	// The third argument, when given, replaces the default suite name.
	name.setValue(args.length > 2 ? args[2] : "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256");
	suite.setCiphersuite(name);
	TlscertificateObject cert = def.createTlscertificateObject();
	// A nil signature-algorithm element is set rather than leaving the field unset; the factory
	// method is given null as its value.
	cert.setSignatureAlgorithm(def.createTlscertificateObjectSignatureAlgorithm(null));
	EntityObjectIntType index = new EntityObjectIntType();
	index.setDatatype(SimpleDatatypeEnumeration.INT.value());
	index.setValue("1");
	cert.setIndex(index);

	// The context is built from the system-characteristics factory so that it knows the three item
	// element types created below.
	Marshaller marshaller = JAXBContext.newInstance(scap.oval.sc.protocols.ObjectFactory.class).createMarshaller();
	marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
	// JAXB_FRAGMENT leaves out the XML declaration, so several items can be printed one after
	// another on the same stream.
	marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
	scap.oval.sc.protocols.ObjectFactory sc = new scap.oval.sc.protocols.ObjectFactory();
	int id = 0;
	for (ObjectType obj : Arrays.asList(version, suite, cert)) {
	    // Ids are numbered in loop order: the version object is oval:example.tls:obj:1, the suite
	    // object 2 and the certificate object 3.
	    obj.setObjectId("oval:example.tls:obj:" + (++id));
	    obj.setObjectVersion(BigInteger.ONE);
	    System.out.println("=== " + obj.getClass().getSimpleName() + " " + obj.getObjectId());
	    RequestContext rc = new RequestContext();
	    try {
		Collection<? extends ItemType> items = adapter.getItems(obj, rc);
		int itemId = 0;
		for (ItemType item : items) {
		    // Item ids restart at 1 for each object.
		    item.setItemId(BigInteger.valueOf(++itemId));
		    // Each item is wrapped in the element the factory makes for its type, which gives the
		    // marshaller an element name to write.
		    JAXBElement<?> elt = null;
		    if (item instanceof TlsversionItem) {
			elt = sc.createTlsversionItem((TlsversionItem)item);
		    } else if (item instanceof TlsciphersuiteItem) {
			elt = sc.createTlsciphersuiteItem((TlsciphersuiteItem)item);
		    } else {
			elt = sc.createTlscertificateItem((TlscertificateItem)item);
		    }
		    marshaller.marshal(elt, System.out);
		    System.out.println();
		}
	    } catch (CollectException e) {
		// A CollectException ends this object's items but not the loop: its flag value and message
		// are printed, and the next object is tried.
		System.out.println("not collected (" + e.getFlag().value() + "): " + e.getMessage());
	    }
	    // Messages are printed whether collection succeeded or failed.
	    for (MessageType msg : rc.getMessages()) {
		System.out.println(msg.getLevel().value() + ": " + msg.getValue());
	    }
	}
    }
}
