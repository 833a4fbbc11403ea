/*
 * Parses the certificate list of a server's Certificate message into X509Certificate objects with
 * the X.509 CertificateFactory, keeping the order sent. Every length is checked against the bytes
 * left before it is used, so a short or overlong message gives an IOException. Bytes that do not
 * parse as a certificate give a CertificateException from the factory.
 */
package jsaf.net.tls;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

/**
 * The body of a server's Certificate handshake message: its chain, the server's own certificate first.
 */
public class ServerCertificate {
    /**
     * Reads a Certificate body (a three-byte list length, then each certificate's DER after its own
     * three-byte length).
     */
    public static ServerCertificate read(byte[] data) throws IOException, CertificateException {
	// The outer length must cover exactly the rest of the data; 103 bytes need an outer length of
	// 100.
	if (data.length < 3 || length(data, 0) != data.length - 3) {
	    throw new IOException("Malformed Certificate message");
	}
	CertificateFactory factory = CertificateFactory.getInstance("X.509");
	List<X509Certificate> certs = new ArrayList<X509Certificate>();
	int off = 3;
	while (off < data.length) {
	    // Each entry needs its three-byte length and that many bytes after it. With 50 bytes left,
	    // an entry can be at most 47 bytes.
	    if (data.length - off < 3 || length(data, off) > data.length - off - 3) {
		throw new IOException("Malformed Certificate message");
	    }
	    int len = length(data, off);
	    // The stream covers only this entry's len bytes, starting after its length field.
	    certs.add((X509Certificate)factory.generateCertificate(new ByteArrayInputStream(data, off + 3, len)));
	    off += 3 + len;
	}
	return new ServerCertificate(certs);
    }

    private static int length(byte[] data, int off) {
	return ((data[off] & 0xFF) << 16) | ((data[off + 1] & 0xFF) << 8) | (data[off + 2] & 0xFF);
    }

    private List<X509Certificate> certs;

    private ServerCertificate(List<X509Certificate> certs) {
	this.certs = certs;
    }

    /**
     * The certificates in the order the server sent them.
     */
    public List<X509Certificate> get() {
	return certs;
    }
}
