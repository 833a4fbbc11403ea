/*
 * Collects the cipher suites, compression methods and extensions a client offers, in the order
 * they are added, and encodes them as a ClientHello body in one pass. Each call to toByteArray
 * draws a fresh 32-byte random from the shared SecureRandom, so two encodings of the same hello
 * differ. The body has no handshake header; HandshakeMessage.toByteArray writes that header around
 * a body.
 */
package jsaf.net.tls;

import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import jsaf.net.tls.extensions.Extension;

/**
 * The body of a ClientHello handshake message.
 */
public class ClientHello {
    /**
     * Extension type of supported_versions.
     */
    private static final int SUPPORTED_VERSIONS = 43;

    private static final SecureRandom RANDOM = new SecureRandom();

    private ProtocolVersion version;
    private List<ICipherSuite> suites = new ArrayList<ICipherSuite>();
    private List<CompressionMethod> compressionMethods = new ArrayList<CompressionMethod>();
    private List<Extension> extensions = new ArrayList<Extension>();

    public ClientHello(ProtocolVersion version) {
	this.version = version;
    }

    public void addCipherSuite(ICipherSuite suite) {
	suites.add(suite);
    }

    public void addCompressionMethod(CompressionMethod method) {
	compressionMethods.add(method);
    }

    public void addExtension(Extension extension) {
	extensions.add(extension);
    }

    /**
     * The encoded body. A TLS 1.3 hello names TLS 1.2 in its version field, as TLS 1.3 requires, and
     * TLS 1.3 in a supported_versions extension.
     */
    public byte[] toByteArray() {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	ProtocolVersion legacy = version == ProtocolVersion.TLS_1_3 ? ProtocolVersion.TLS_1_2 : version;
	out.write(legacy.major);
	out.write(legacy.minor);
	byte[] random = new byte[32];
	RANDOM.nextBytes(random);
	out.writeBytes(random);
	out.write(0); // no session ID

	// The length prefix counts bytes at two per suite, so 3 suites give 6. This relies on each
	// suite encoding to two bytes.
	writeShort(out, 2 * suites.size());
	for (ICipherSuite suite : suites) {
	    out.writeBytes(suite.toByteArray());
	}

	// A single count byte, which also equals the list's byte length because each method is one
	// byte.
	out.write(compressionMethods.size());
	for (CompressionMethod method : compressionMethods) {
	    out.write(method.value);
	}

	// Extensions go into their own buffer first, because their total length has to be written
	// ahead of them.
	ByteArrayOutputStream ext = new ByteArrayOutputStream();
	for (Extension extension : extensions) {
	    ext.writeBytes(extension.toByteArray());
	}
	if (version == ProtocolVersion.TLS_1_3) {
	    // For TLS 1.3, supported_versions is appended after the added extensions: type 43, data
	    // length 3, list length 2, then the bytes 0x03 0x04.
	    writeShort(ext, SUPPORTED_VERSIONS);
	    writeShort(ext, 3);
	    ext.write(2);
	    ext.write(version.major);
	    ext.write(version.minor);
	}
	// With no extensions at all, the extensions block is left out, including its length.
	if (ext.size() > 0) {
	    writeShort(out, ext.size());
	    out.writeBytes(ext.toByteArray());
	}
	return out.toByteArray();
    }

    private static void writeShort(ByteArrayOutputStream out, int value) {
	// Writes the low 16 bits big-endian, since ByteArrayOutputStream.write keeps only the low 8
	// bits of its int. 300 gives 0x01 0x2C.
	out.write(value >> 8);
	out.write(value);
    }
}
