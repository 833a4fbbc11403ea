/*
 * Tests the RoundTrip example against the sample documents. assertRoundTrip has RoundTrip.copy
 * read a sample with a context built from the named packages and write it back out. content then
 * reduces both the input and the output to a canonical text of namespaces, local names, sorted
 * attributes and trimmed text, so prefixes, indentation and attribute order do not count. The
 * second test unmarshals the XCCDF rule and reaches into its mixed content for XHTML objects. The
 * third feeds RoundTrip.run a malformed file, with captured streams, and checks the exit status
 * and the error text.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.TreeSet;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.xhtml.A;
import org.w3c.xhtml.P;
import org.w3c.xhtml.Ul;

import mil.elsaza.xccdf.RuleType;

/**
 * The example's round trip of the documents under examples/bindings (OVAL fragments, an nmap
 * report, an NVD feed, an XCCDF rule whose texts hold XHTML) keeps every element, attribute and
 * value; XHTML is read into the XHTML binding's classes; a malformed file gives the JAXB error and
 * status 1.
 */
public class RoundTripTest {
    /**
     * Shared by the round trip and the XHTML binding test.
     */
    private static final String RULE = "examples/bindings/xccdf-rule-xhtml.xml";

    @Test
    public void samplesComeBackWithTheirContent() throws Exception {
        assertRoundTrip("examples/bindings/tlsversion-item.xml", "scap.oval.sc.protocols");
        // The packages must cover every namespace in the sample; the definitions file needs both
        // the core and the protocols packages.
        assertRoundTrip("examples/bindings/definitions.xml", "scap.oval.def.core", "scap.oval.def.protocols");
        assertRoundTrip("examples/bindings/nmap-report.xml", "org.dratatec.xml");
        assertRoundTrip("examples/bindings/nvd-feed.xml", "gov.nist.cve.feed");
        // The XHTML package is listed so that the rule's embedded XHTML is bound to classes rather
        // than kept as anonymous content.
        assertRoundTrip(RULE, "mil.elsaza.xccdf", "org.w3c.xhtml");
    }

    @Test
    public void xhtmlInARuleIsBoundToXhtmlClasses() throws Exception {
        // The root arrives as a JAXBElement, so its value is unwrapped before the cast to
        // RuleType.
        Object doc = RoundTrip.context("mil.elsaza.xccdf", "org.w3c.xhtml").createUnmarshaller().unmarshal(new File(RULE));
        RuleType rule = (RuleType)((JAXBElement<?>)doc).getValue();
        // Description content is mixed: text strings are skipped by first until the P object is
        // found.
        P p = first(rule.getDescription().get(0).getContent(), P.class);
        // The class attribute is not a typed property of P; it sits in the wildcard attribute map
        // under an unqualified QName.
        assertEquals("note", p.getOtherAttributes().get(new QName("class")));
        assertEquals("https://www.sudo.ws/", first(p.getContent(), A.class).getOtherAttributes().get(new QName("href")));
        // The rationale's list in the sample has exactly two items.
        assertEquals(2, first(rule.getRationale().get(0).getContent(), Ul.class).getLi().size());
    }

    @Test
    public void malformedFileGivesTheJaxbError() throws Exception {
        File bad = File.createTempFile("bad", ".xml");
        bad.deleteOnExit();
        // The port element is never closed before the outer end tag, so the parser reports a
        // missing end tag; the check below relies on the parser's wording for that.
        String xml = "<tlsversion_item xmlns=\"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#x-net\">"
                     + "<port>443</tlsversion_item>";
        Files.write(bad.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream out = new ByteArrayOutputStream(), err = new ByteArrayOutputStream();
        int status = RoundTrip.run(new String[] {bad.getPath(), "scap.oval.sc.protocols"},
                                   new PrintStream(out, true), new PrintStream(err, true));
        assertEquals(1, status);
        assertTrue(err.toString(), err.toString().contains("must be terminated"));
        // Nothing may reach the output stream when reading fails.
        assertEquals(0, out.size());
    }

    /**
     * Returns the first element of the list that is an instance of type, or fails the test with
     * the whole list printed.
     */
    private static <T> T first(List<?> content, Class<T> type) {
        for (Object o : content) {
            if (type.isInstance(o)) {
                return type.cast(o);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + content);
    }

    private static void assertRoundTrip(String file, String... packages) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        RoundTrip.copy(new File(file), RoundTrip.context(packages), out);
        byte[] in = Files.readAllBytes(new File(file).toPath());
        // The file name is the assertion message, so a failure names the sample.
        assertEquals(file, content(in), content(out.toByteArray()));
    }

    /**
     * Elements by namespace and local name, their attributes (namespace declarations left out)
     * and trimmed text, whatever the prefixes and layout.
     */
    private static String content(byte[] xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getNamespaceURI and getLocalName return null, and prefixed
        // names would not compare.
        f.setNamespaceAware(true);
        StringBuilder sb = new StringBuilder();
        append(f.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement(), sb);
        return sb.toString();
    }

    private static void append(Element e, StringBuilder sb) {
        // An element ns:rule bound to namespace N prints as {N}rule, whatever its prefix.
        sb.append('{').append(e.getNamespaceURI()).append('}').append(e.getLocalName());
        // Sorted, so attribute order in the source or in the marshaller's output does not matter.
        TreeSet<String> attrs = new TreeSet<>();
        NamedNodeMap map = e.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Node a = map.item(i);
            // Namespace declarations are dropped because the marshaller may choose other prefixes
            // or declare them on other elements.
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                attrs.add("{" + a.getNamespaceURI() + "}" + a.getLocalName() + "=" + a.getNodeValue());
            }
        }
        sb.append(attrs).append('(');
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                append((Element)n, sb);
            } else if (n.getNodeType() == Node.TEXT_NODE && !n.getNodeValue().trim().isEmpty()) {
                sb.append('"').append(n.getNodeValue().trim()).append('"');
            }
        }
        // Each element closes with a newline, so a failing assertion shows a line-by-line diff.
        sb.append(")\n");
    }
}
