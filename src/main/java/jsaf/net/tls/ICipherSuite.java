package jsaf.net.tls;

/**
 * A cipher suite as it is named on the wire: two bytes.
 */
public interface ICipherSuite {
    /**
     * The two-byte value of the suite.
     */
    byte[] toByteArray();
}
