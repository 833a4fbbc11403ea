/*
 * Reads and writes records: a five-byte header of content type, version and 16-bit length, then
 * the data. write splits long data into records of at most 16384 bytes each. read takes one record
 * off the stream; for handshake records it keeps appending the handshake records that follow until
 * the data ends on a message boundary, so that HandshakeMessage.read can split it. An unknown
 * content type or version, an overlong length or a stream that ends early gives an IOException.
 */
package jsaf.net.tls;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * A TLS record: content type, protocol version and data.
 */
public class Record {
    /**
     * Record content types, with their one-byte values.
     */
    public enum Type {
	CHANGE_CIPHER_SPEC(20),
	ALERT(21),
	HANDSHAKE(22),
	APPLICATION_DATA(23),
	HEARTBEAT(24);

	private final int value;

	Type(int value) {
	    this.value = value;
	}
    }

    /**
     * Longest plaintext fragment of a record.
     */
    private static final int MAX_FRAGMENT = 16384;

    /**
     * Longest record body a peer may send (a protected fragment may grow by 2048 bytes).
     */
    private static final int MAX_LENGTH = MAX_FRAGMENT + 2048;

    private Type type;
    private ProtocolVersion version;
    private byte[] data;

    public Record(Type type, ProtocolVersion version, byte[] data) {
	this.type = type;
	this.version = version;
	this.data = data;
    }

    public Type getType() {
	return type;
    }

    public byte[] getData() {
	return data;
    }

    /**
     * Writes the record; data longer than a record may hold is sent in several records of the same
     * type.
     */
    public void write(OutputStream out) throws IOException {
	int off = 0;
	// A do-while, so empty data still writes one record with length 0. 40000 bytes go out as
	// 16384, 16384 and 7232.
	do {
	    int len = Math.min(MAX_FRAGMENT, data.length - off);
	    byte[] buff = new byte[5 + len];
	    buff[0] = (byte)type.value;
	    buff[1] = (byte)version.major;
	    buff[2] = (byte)version.minor;
	    buff[3] = (byte)(len >> 8);
	    buff[4] = (byte)len;
	    System.arraycopy(data, off, buff, 5, len);
	    out.write(buff);
	    off += len;
	} while (off < data.length);
    }

    /**
     * Reads one record. A handshake message continued in the records that follow is read whole, so the
     * data of a handshake record always holds complete messages.
     */
    public static Record read(InputStream in) throws IOException {
	Record record = readFragment(in);
	// Only handshake content is joined; other types return after one fragment. Any other record
	// arriving in between fails instead of being kept.
	while (record.type == Type.HANDSHAKE && !HandshakeMessage.complete(record.data)) {
	    Record next = readFragment(in);
	    if (next.type != Type.HANDSHAKE) {
		throw new IOException("Handshake message interrupted by a " + next.type + " record");
	    }
	    // Each fragment grows the data by copying both parts into a new array.
	    byte[] data = Arrays.copyOf(record.data, record.data.length + next.data.length);
	    System.arraycopy(next.data, 0, data, record.data.length, next.data.length);
	    record.data = data;
	}
	return record;
    }

    private static Record readFragment(InputStream in) throws IOException {
	// DataInputStream does not buffer, so no bytes beyond this record are taken from the stream.
	DataInputStream din = new DataInputStream(in);
	// A plain read returns -1 at end of stream, so a close between records is reported with its
	// own message. After the first byte, the DataInputStream reads throw EOFException themselves.
	int t = din.read();
	if (t == -1) {
	    throw new EOFException("Connection closed by the peer");
	}
	Type type = null;
	for (Type candidate : Type.values()) {
	    if (candidate.value == t) {
		type = candidate;
	    }
	}
	if (type == null) {
	    throw new IOException(String.format("Not a TLS record: content type 0x%02X", t));
	}
	ProtocolVersion version = ProtocolVersion.fromRawValue(din.readUnsignedByte(), din.readUnsignedByte());
	int len = din.readUnsignedShort();
	// Checked before the array is allocated. The limit is 18432, and the 16-bit field cannot
	// exceed 65535 in any case.
	if (len > MAX_LENGTH) {
	    throw new IOException("Record too long: " + len);
	}
	byte[] data = new byte[len];
	din.readFully(data);
	return new Record(type, version, data);
    }
}
