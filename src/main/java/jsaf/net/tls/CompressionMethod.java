/*
 * Lists the compression methods a ClientHello can offer, each with the byte written for it.
 */
package jsaf.net.tls;

/**
 * TLS compression methods (the IANA registry), with their one-byte values.
 */
public enum CompressionMethod {
    NULL(0),
    DEFLATE(1),
    LZS(64);

    final int value;

    CompressionMethod(int value) {
	this.value = value;
    }
}
