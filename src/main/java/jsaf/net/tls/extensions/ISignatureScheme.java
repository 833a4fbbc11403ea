package jsaf.net.tls.extensions;

/**
 * A signature scheme as it is named on the wire: two bytes.
 */
public interface ISignatureScheme {
    /**
     * The two-byte value of the scheme.
     */
    byte[] toByteArray();
}
