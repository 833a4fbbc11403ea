/*
 * Names signature schemes by their two wire bytes and maps raw values back to them. Each constant
 * hands out a copy of its bytes, so callers cannot change the stored value. For an unknown value,
 * fromRawValue returns an anonymous ISignatureScheme, so the value is kept instead of rejected.
 */
package jsaf.net.tls.extensions;

import java.util.Arrays;

import jsaf.util.Bytes;

/**
 * The signature schemes of the IANA TLS SignatureScheme registry, by name, with their two-byte values
 * (code points kept only as reserved are left out).
 */
public enum SignatureScheme implements ISignatureScheme {
    rsa_pkcs1_sha1			(0x02, 0x01),
    ecdsa_sha1				(0x02, 0x03),
    rsa_pkcs1_sha256			(0x04, 0x01),
    ecdsa_secp256r1_sha256		(0x04, 0x03),
    rsa_pkcs1_sha384			(0x05, 0x01),
    ecdsa_secp384r1_sha384		(0x05, 0x03),
    rsa_pkcs1_sha512			(0x06, 0x01),
    ecdsa_secp521r1_sha512		(0x06, 0x03),
    eccsi_sha256			(0x07, 0x04),
    iso_ibs1				(0x07, 0x05),
    iso_ibs2				(0x07, 0x06),
    iso_chinese_ibs			(0x07, 0x07),
    sm2sig_sm3				(0x07, 0x08),
    gostr34102012_256a			(0x07, 0x09),
    gostr34102012_256b			(0x07, 0x0A),
    gostr34102012_256c			(0x07, 0x0B),
    gostr34102012_256d			(0x07, 0x0C),
    gostr34102012_512a			(0x07, 0x0D),
    gostr34102012_512b			(0x07, 0x0E),
    gostr34102012_512c			(0x07, 0x0F),
    rsa_pss_rsae_sha256			(0x08, 0x04),
    rsa_pss_rsae_sha384			(0x08, 0x05),
    rsa_pss_rsae_sha512			(0x08, 0x06),
    ed25519				(0x08, 0x07),
    ed448				(0x08, 0x08),
    rsa_pss_pss_sha256			(0x08, 0x09),
    rsa_pss_pss_sha384			(0x08, 0x0A),
    rsa_pss_pss_sha512			(0x08, 0x0B),
    ecdsa_brainpoolP256r1tls13_sha256	(0x08, 0x1A),
    ecdsa_brainpoolP384r1tls13_sha384	(0x08, 0x1B),
    ecdsa_brainpoolP512r1tls13_sha512	(0x08, 0x1C);

    /**
     * The scheme with the given two-byte value. A value that names no scheme here is kept as an
     * ISignatureScheme that is no SignatureScheme, whose string is its hex value.
     */
    public static ISignatureScheme fromRawValue(byte[] value) {
	// Any length other than two is an error, not a fallback.
	if (value.length != 2) {
	    throw new IllegalArgumentException(Bytes.toHexString(value));
	}
	for (SignatureScheme ss : values()) {
	    // Arrays.equals compares content, where == on arrays would compare references.
	    if (Arrays.equals(ss.value, value)) {
		return ss;
	    }
	}
	// The input is cloned so that later changes by the caller cannot alter the returned scheme,
	// and toByteArray clones it again for the same reason.
	final byte[] raw = value.clone();
	return new ISignatureScheme() {
	    public byte[] toByteArray() {
		return raw.clone();
	    }

	    @Override
	    public String toString() {
		return Bytes.toHexString(raw);
	    }
	};
    }

    private final byte[] value;

    SignatureScheme(int hi, int lo) {
	// The byte cast keeps the low 8 bits, so a code point such as 0x1C is stored unchanged.
	value = new byte[] {(byte)hi, (byte)lo};
    }

    public byte[] toByteArray() {
	return value.clone();
    }
}
