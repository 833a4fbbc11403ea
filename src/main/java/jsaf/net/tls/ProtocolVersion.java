/*
 * Maps protocol versions to and from their two wire bytes. fromRawValue looks up the version named
 * in a record or ServerHello and rejects unknown pairs with an IOException.
 */
package jsaf.net.tls;

import java.io.IOException;

/**
 * SSL and TLS protocol versions, each with the two bytes that name it on the wire. SSL 1.0 was never
 * published; it takes the place before SSL 2.0 in that version's numbering (major 0, minor 2).
 */
public enum ProtocolVersion {
    /**
     * Constants are declared oldest first, and supportsSNI compares by declaration order, so a new
     * version has to be placed by age.
     */
    SSL_1	(0x00, 0x01),
    SSL_2	(0x00, 0x02),
    SSL_3	(0x03, 0x00),
    TLS_1_0	(0x03, 0x01),
    TLS_1_1	(0x03, 0x02),
    TLS_1_2	(0x03, 0x03),
    TLS_1_3	(0x03, 0x04);

    final int major, minor;

    ProtocolVersion(int major, int minor) {
	this.major = major;
	this.minor = minor;
    }

    /**
     * Hello extensions, and with them the server_name extension, came with TLS 1.0.
     */
    public boolean supportsSNI() {
	return compareTo(TLS_1_0) >= 0;
    }

    /**
     * For example, 0x03, 0x03 returns TLS_1_2, and 0x03, 0x05 throws.
     */
    static ProtocolVersion fromRawValue(int major, int minor) throws IOException {
	for (ProtocolVersion pv : values()) {
	    if (pv.major == major && pv.minor == minor) {
		return pv;
	    }
	}
	throw new IOException(String.format("Unknown protocol version 0x%02X%02X", major, minor));
    }
}
