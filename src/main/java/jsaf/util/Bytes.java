/*
 * Converts byte arrays to and from upper-case hex text, two digits per byte.
 */
package jsaf.util;

/**
 * Byte arrays as hex strings.
 */
public class Bytes {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    /**
     * Two upper-case hex digits a byte, for example {0xC0, 0x2F} gives "C02F".
     */
    public static String toHexString(byte[] data) {
	StringBuilder sb = new StringBuilder(2 * data.length);
	for (byte b : data) {
	    // Masking drops the sign: 0xC0 is -64, -64 >> 4 is -4, and -4 & 0xF is 12, giving C.
	    sb.append(HEX[(b >> 4) & 0xF]).append(HEX[b & 0xF]);
	}
	return sb.toString();
    }

    /**
     * The bytes of a string of hex digit pairs, in either case. Anything else throws
     * IllegalArgumentException.
     */
    public static byte[] fromHexString(String s) {
	if (s.length() % 2 != 0) {
	    throw new IllegalArgumentException("Odd number of hex digits: " + s);
	}
	byte[] data = new byte[s.length() / 2];
	for (int i=0; i < data.length; i++) {
	    // Character.digit returns -1 for a character that is not a hex digit, which the check
	    // below catches.
	    int hi = Character.digit(s.charAt(2*i), 16), lo = Character.digit(s.charAt(2*i + 1), 16);
	    if (hi < 0 || lo < 0) {
		throw new IllegalArgumentException("Not a hex string: " + s);
	    }
	    data[i] = (byte)((hi << 4) | lo);
	}
	return data;
    }
}
