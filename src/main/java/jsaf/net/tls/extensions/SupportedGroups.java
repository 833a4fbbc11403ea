/*
 * Builds the supported_groups extension body and, for each named group, the key-share public value
 * of a freshly generated key pair. The constructor encodes the groups once, passes that body with
 * extension type 10 to Extension, and keeps the group list for later reads. Group.keyExchange
 * picks the JCA generator by the group's algorithm name. For EC groups it first sets the curve
 * name. It then turns the public key into its wire form.
 */
package jsaf.net.tls.extensions;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.Arrays;
import java.util.List;

/**
 * A supported_groups extension (RFC 8422, RFC 8446).
 */
public class SupportedGroups extends Extension {
    /**
     * Named groups with their two-byte values and the JCA names that make their keys.
     */
    enum Group {
	x25519		(0x001D, "X25519", null),
	secp256r1	(0x0017, "EC", "secp256r1"),
	x448		(0x001E, "X448", null),
	secp384r1	(0x0018, "EC", "secp384r1"),
	secp521r1	(0x0019, "EC", "secp521r1");

	final int value;
	private final String algorithm, curve;

	Group(int value, String algorithm, String curve) {
	    this.value = value;
	    this.algorithm = algorithm;
	    this.curve = curve;
	}

	/**
	 * The public value of a fresh key pair as a key share holds it (RFC 8446 4.2.8.2), or null if this
	 * Java runtime cannot make keys of the group.
	 */
	byte[] keyExchange() {
	    try {
		KeyPairGenerator kpg = KeyPairGenerator.getInstance(algorithm);
		if (curve != null) {
		    kpg.initialize(new ECGenParameterSpec(curve));
		}
		PublicKey pub = kpg.generateKeyPair().getPublic();
		if (pub instanceof ECPublicKey) {
		    // Uncompressed point: 4, then X and Y at the field's length
		    ECPublicKey ec = (ECPublicKey)pub;
		    // Bytes per coordinate, rounded up: a 521-bit field gives (521 + 7) / 8 = 66, and a
		    // 256-bit field gives 32.
		    int len = (ec.getParams().getCurve().getField().getFieldSize() + 7) / 8;
		    ByteArrayOutputStream out = new ByteArrayOutputStream();
		    out.write(4);
		    out.writeBytes(unsigned(ec.getW().getAffineX(), len));
		    out.writeBytes(unsigned(ec.getW().getAffineY(), len));
		    return out.toByteArray();
		} else {
		    // X25519 and X448: the raw key closes the SubjectPublicKeyInfo encoding
		    byte[] spki = pub.getEncoded();
		    // X25519 keys are 32 bytes and X448 keys are 56, taken as the last len bytes of the
		    // encoded key.
		    int len = "X25519".equals(algorithm) ? 32 : 56;
		    return Arrays.copyOfRange(spki, spki.length - len, spki.length);
		}
	    } catch (GeneralSecurityException e) {
		// Null means the runtime lacks the algorithm or curve, and callers must skip that group.
		return null;
	    }
	}

	private static byte[] unsigned(BigInteger n, int len) {
	    byte[] b = n.toByteArray();
	    byte[] out = new byte[len];
	    int copy = Math.min(b.length, len);
	    // Left-pads or trims BigInteger's two's-complement bytes to len. A 33-byte array with a
	    // leading sign zero keeps its last 32 bytes, and a 31-byte value gets one zero byte in
	    // front.
	    System.arraycopy(b, b.length - copy, out, len - copy, copy);
	    return out;
	}
    }

    private List<Group> groups;

    SupportedGroups(Group... groups) {
	super(10, encode(groups));
	this.groups = Arrays.asList(groups);
    }

    List<Group> groups() {
	return groups;
    }

    private static byte[] encode(Group[] groups) {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	// The list length counts bytes, two per group, so three groups write 6.
	writeShort(out, 2 * groups.length);
	for (Group group : groups) {
	    writeShort(out, group.value);
	}
	return out.toByteArray();
    }
}
