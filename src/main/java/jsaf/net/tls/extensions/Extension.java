/*
 * Builds hello extensions as a two-byte type, a two-byte data length and the data, with static
 * factories for renegotiation_info, server_name, supported_groups and key_share. Subclasses such
 * as SignatureAlgorithms pass their encoded data to the package-private constructor and reuse
 * writeShort. The data is fixed when the extension is made; toByteArray only adds the header.
 */
package jsaf.net.tls.extensions;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * A hello extension: its type and data.
 */
public class Extension {
    /**
     * An empty renegotiation_info extension: the client supports secure renegotiation (RFC 5746).
     */
    public static Extension renegotiationInfo() {
	// The single zero byte is the length of an empty renegotiated_connection field.
	return new Extension(0xFF01, new byte[] {0});
    }

    /**
     * A server_name extension naming the given hosts (RFC 6066).
     */
    public static Extension serverNameList(List<String> hostnames) {
	ByteArrayOutputStream list = new ByteArrayOutputStream();
	for (String hostname : hostnames) {
	    // Names are encoded as US-ASCII. Each entry is type byte 0, a two-byte length and the
	    // name, so "a.com" takes 8 bytes.
	    byte[] name = hostname.getBytes(StandardCharsets.US_ASCII);
	    list.write(0); // host_name
	    writeShort(list, name.length);
	    list.writeBytes(name);
	}
	ByteArrayOutputStream data = new ByteArrayOutputStream();
	writeShort(data, list.size());
	data.writeBytes(list.toByteArray());
	return new Extension(0, data.toByteArray());
    }

    /**
     * A supported_groups extension naming the elliptic-curve groups that key shares can be made for.
     */
    public static SupportedGroups supportedGroups() {
	// Offers every constant of SupportedGroups.Group.
	return new SupportedGroups(SupportedGroups.Group.values());
    }

    /**
     * A key_share extension (RFC 8446) holding a fresh key share for each of the groups.
     */
    public static Extension keyShare(SupportedGroups groups) {
	ByteArrayOutputStream shares = new ByteArrayOutputStream();
	for (SupportedGroups.Group group : groups.groups()) {
	    byte[] key = group.keyExchange();
	    // A group whose keyExchange gives null is left out, and the list length counts only the
	    // shares written.
	    if (key != null) {
		writeShort(shares, group.value);
		writeShort(shares, key.length);
		shares.writeBytes(key);
	    }
	}
	ByteArrayOutputStream data = new ByteArrayOutputStream();
	writeShort(data, shares.size());
	data.writeBytes(shares.toByteArray());
	return new Extension(51, data.toByteArray());
    }

    /**
     * Package-private so that subclasses in this package can encode their data the same way.
     */
    static void writeShort(ByteArrayOutputStream out, int value) {
	out.write(value >> 8);
	out.write(value);
    }

    private int type;
    private byte[] data;

    Extension(int type, byte[] data) {
	this.type = type;
	this.data = data;
    }

    /**
     * The extension as it is written in a hello: type, length, data.
     */
    public byte[] toByteArray() {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	writeShort(out, type);
	writeShort(out, data.length);
	out.writeBytes(data);
	return out.toByteArray();
    }
}
