/*
 * Encodes a signature_algorithms extension from a collection of schemes and works out from the
 * scheme names whether any of them is an elliptic-curve one. The data is encoded once, in the
 * constructor, before the ecliptic flag is set.
 */
package jsaf.net.tls.extensions;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collection;

/**
 * A signature_algorithms extension (RFC 8446 4.2.3).
 */
public class SignatureAlgorithms extends Extension {
    private boolean ecliptic;

    /**
     * Offers every known scheme.
     */
    public SignatureAlgorithms() {
	this(Arrays.asList(SignatureScheme.values()));
    }

    /**
     * Offers the given schemes, in their order.
     */
    public SignatureAlgorithms(Collection<? extends ISignatureScheme> schemes) {
	// The super call has to come first, so the encoding is done by the static encode.
	super(13, encode(schemes));
	for (ISignatureScheme scheme : schemes) {
	    // Only SignatureScheme constants are judged by name. A raw scheme from fromRawValue never
	    // sets the flag.
	    if (scheme instanceof SignatureScheme) {
		String name = scheme.toString();
		ecliptic |= name.startsWith("ecdsa") || name.startsWith("ed") || name.startsWith("sm2") ||
			    name.startsWith("eccsi") || name.startsWith("gostr");
	    }
	}
    }

    /**
     * Whether any scheme offered signs with an elliptic-curve key.
     */
    public boolean ecliptic() {
	return ecliptic;
    }

    private static byte[] encode(Collection<? extends ISignatureScheme> schemes) {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	// The length counts bytes at two per scheme; 31 schemes give 62.
	writeShort(out, 2 * schemes.size());
	for (ISignatureScheme scheme : schemes) {
	    out.writeBytes(scheme.toByteArray());
	}
	return out.toByteArray();
    }
}
