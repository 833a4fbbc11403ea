package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Job 1: the example's round trip of the OVAL fragments under examples/bindings keeps every
 * element, attribute and value; a malformed file gives the JAXB error and status 1.
 */
public class OvalRoundTripTest {
    @Test
    public void ovalFragmentsComeBackWithTheirContent() throws Exception {
        assertRoundTrip("examples/bindings/tlsversion-item.xml", "scap.oval.sc.protocols");
        assertRoundTrip("examples/bindings/definitions.xml", "scap.oval.def.core", "scap.oval.def.protocols");
    }

    @Test
    public void malformedFileGivesTheJaxbError() throws Exception {
        File bad = File.createTempFile("bad", ".xml");
        bad.deleteOnExit();
        String xml = "<tlsversion_item xmlns=\"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#x-net\">"
                     + "<port>443</tlsversion_item>";
        Files.write(bad.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream out = new ByteArrayOutputStream(), err = new ByteArrayOutputStream();
        int status = RoundTrip.run(new String[] {bad.getPath(), "scap.oval.sc.protocols"},
                                   new PrintStream(out, true), new PrintStream(err, true));
        assertEquals(1, status);
        assertTrue(err.toString(), err.toString().contains("must be terminated"));
        assertEquals(0, out.size());
    }

    private static void assertRoundTrip(String file, String... packages) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        RoundTrip.copy(new File(file), RoundTrip.context(packages), out);
        byte[] in = Files.readAllBytes(new File(file).toPath());
        assertEquals(content(in), content(out.toByteArray()));
    }

    /**
     * Elements by namespace and local name, their attributes (namespace declarations left out)
     * and trimmed text, whatever the prefixes and layout.
     */
    private static String content(byte[] xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        StringBuilder sb = new StringBuilder();
        append(f.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement(), sb);
        return sb.toString();
    }

    private static void append(Element e, StringBuilder sb) {
        sb.append('{').append(e.getNamespaceURI()).append('}').append(e.getLocalName());
        TreeSet<String> attrs = new TreeSet<>();
        NamedNodeMap map = e.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Node a = map.item(i);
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
        sb.append(")\n");
    }
}
