/*
 * Splits the data of a handshake record into messages, and encodes a message back, using a
 * four-byte header of a one-byte type and a three-byte body length. read expects the data to end
 * on a message boundary. Record.read ensures this by calling complete before it returns a
 * handshake record.
 */
package jsaf.net.tls;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A handshake message: type and body.
 */
public class HandshakeMessage {
    /**
     * Handshake message types, with their one-byte values.
     */
    public enum Type {
	HELLO_REQUEST(0),
	CLIENT_HELLO(1),
	SERVER_HELLO(2),
	HELLO_VERIFY_REQUEST(3),
	NEW_SESSION_TICKET(4),
	END_OF_EARLY_DATA(5),
	ENCRYPTED_EXTENSIONS(8),
	CERTIFICATE(11),
	SERVER_KEY_EXCHANGE(12),
	CERTIFICATE_REQUEST(13),
	SERVER_HELLO_DONE(14),
	CERTIFICATE_VERIFY(15),
	CLIENT_KEY_EXCHANGE(16),
	FINISHED(20),
	CERTIFICATE_URL(21),
	CERTIFICATE_STATUS(22),
	SUPPLEMENTAL_DATA(23),
	KEY_UPDATE(24),
	MESSAGE_HASH(254);

	private final int value;

	Type(int value) {
	    this.value = value;
	}
    }

    /**
     * Reads every handshake message held in the data of a handshake record.
     */
    public static List<HandshakeMessage> read(byte[] data) throws IOException {
	List<HandshakeMessage> messages = new ArrayList<HandshakeMessage>();
	int off = 0;
	while (off < data.length) {
	    // The header has to fit before the length is read; 2 leftover bytes fail here.
	    if (data.length - off < 4) {
		throw new IOException("Truncated handshake message header");
	    }
	    int t = data[off] & 0xFF;
	    int len = length(data, off);
	    // For example, 10 bytes at offset 0 whose header says 8 fail, because only 6 body bytes
	    // follow.
	    if (data.length - off - 4 < len) {
		throw new IOException("Truncated handshake message");
	    }
	    Type type = null;
	    // An unknown type stops the whole read; the message is not skipped.
	    for (Type candidate : Type.values()) {
		if (candidate.value == t) {
		    type = candidate;
		}
	    }
	    if (type == null) {
		throw new IOException("Unknown handshake message type " + t);
	    }
	    // The body is copied, so the message does not share the record's array.
	    messages.add(new HandshakeMessage(type, Arrays.copyOfRange(data, off + 4, off + 4 + len)));
	    off += 4 + len;
	}
	return messages;
    }

    /**
     * Whether the data ends exactly at the end of a message.
     */
    static boolean complete(byte[] data) {
	// Walks from header to header without checking the bodies. If off jumps past the end, it is
	// not equal to the length: 4 bytes that declare a length of 2 give off 6, not 4, so false.
	// Fewer than 4 trailing bytes also leave off short.
	int off = 0;
	while (off + 4 <= data.length) {
	    off += 4 + length(data, off);
	}
	return off == data.length;
    }

    private static int length(byte[] data, int off) {
	return ((data[off + 1] & 0xFF) << 16) | ((data[off + 2] & 0xFF) << 8) | (data[off + 3] & 0xFF);
    }

    private Type type;
    private byte[] data;

    public HandshakeMessage(Type type, byte[] data) {
	this.type = type;
	this.data = data;
    }

    public Type getType() {
	return type;
    }

    public byte[] getData() {
	return data;
    }

    public byte[] toByteArray() {
	// The body length is written as three big-endian bytes; 300 gives 0x00 0x01 0x2C.
	byte[] buff = new byte[4 + data.length];
	buff[0] = (byte)type.value;
	buff[1] = (byte)(data.length >> 16);
	buff[2] = (byte)(data.length >> 8);
	buff[3] = (byte)data.length;
	System.arraycopy(data, 0, buff, 4, data.length);
	return buff;
    }
}
