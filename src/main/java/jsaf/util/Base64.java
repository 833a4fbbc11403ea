/*
 * A thin wrapper over the JDK encoder for callers that want one-line Base64 text.
 */
package jsaf.util;

/**
 * Base64 text of bytes.
 */
public class Base64 {
    /**
     * The bytes as one line of Base64 (no line breaks).
     */
    public static String encodeBytes(byte[] bytes) {
	return java.util.Base64.getEncoder().encodeToString(bytes);
    }
}
