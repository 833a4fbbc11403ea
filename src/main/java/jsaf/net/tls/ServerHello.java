/*
 * Parses a ServerHello body with a ByteBuffer. It reads the version, skips the random and the
 * session ID, reads the cipher suite, skips the compression byte, then reads any extensions.
 * Reading or moving past the end is turned into an IOException naming the message as malformed.
 */
package jsaf.net.tls;

import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

/**
 * The body of a ServerHello handshake message: the version and cipher suite the server chose.
 */
public class ServerHello {
    /**
     * Extension type of supported_versions.
     */
    private static final int SUPPORTED_VERSIONS = 43;

    /**
     * Reads a ServerHello body. A TLS 1.3 server names TLS 1.2 in the version field and the version it
     * chose in a supported_versions extension, which wins.
     */
    public static ServerHello read(byte[] data) throws IOException {
	try {
	    ByteBuffer buff = ByteBuffer.wrap(data);
	    // The legacy version field has to be a known version itself; an unknown pair throws before
	    // any extension is read.
	    ProtocolVersion version = ProtocolVersion.fromRawValue(buff.get() & 0xFF, buff.get() & 0xFF);
	    buff.position(buff.position() + 32); // random
	    int sessionIdLength = buff.get() & 0xFF;
	    buff.position(buff.position() + sessionIdLength);
	    byte[] suite = new byte[2];
	    buff.get(suite);
	    buff.get(); // compression method
	    // With fewer than two bytes left, the rest is ignored and the field version stands.
	    if (buff.remaining() >= 2) {
		// end is an absolute position. After the length is read at 40, the position is 42, so a
		// length of 6 gives end 48.
		int end = (buff.getShort() & 0xFFFF) + buff.position();
		while (buff.position() < end) {
		    int type = buff.getShort() & 0xFFFF;
		    int len = buff.getShort() & 0xFFFF;
		    // Only a two-byte supported_versions value is read; any other type or length is
		    // skipped by its length.
		    if (type == SUPPORTED_VERSIONS && len == 2) {
			version = ProtocolVersion.fromRawValue(buff.get() & 0xFF, buff.get() & 0xFF);
		    } else {
			buff.position(buff.position() + len);
		    }
		}
	    }
	    return new ServerHello(version, CipherSuite.fromRawValue(suite));
	} catch (BufferUnderflowException | IllegalArgumentException e) {
	    throw new IOException("Malformed ServerHello", e);
	}
    }

    private ProtocolVersion version;
    private ICipherSuite suite;

    private ServerHello(ProtocolVersion version, ICipherSuite suite) {
	this.version = version;
	this.suite = suite;
    }

    public ProtocolVersion getVersion() {
	return version;
    }

    public ICipherSuite getCipherSuite() {
	return suite;
    }
}
