/*
 * Turns a source that hands out a file in pieces into a plain InputStream. A new chunk is fetched
 * only after the current one is used up, and one call never returns bytes from more than one
 * chunk. The single-byte read goes through the same path.
 */
package jsaf.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * An InputStream of a file read a chunk at a time.
 */
public abstract class ChunkedInputStream extends InputStream {
    protected final String path;
    private byte[] chunk = new byte[0];
    private int pos = 0;
    /**
     * offset is the file position just past the last byte fetched, so it is where the next chunk
     * starts.
     */
    private long offset = 0;
    private boolean eof = false;

    protected ChunkedInputStream(String path) {
	this.path = path;
    }

    /**
     * The bytes of the file from offset on (as many as suit); an empty array (or null) at its end.
     */
    protected abstract byte[] getNextChunk(long offset) throws IOException;

    @Override
    public int read() throws IOException {
	byte[] b = new byte[1];
	return read(b, 0, 1) == -1 ? -1 : 0xFF & b[0];
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
	if (len == 0) {
	    return 0;
	}
	if (pos == chunk.length) {
	    // After the source has once given an empty or null chunk, eof stops later reads from
	    // asking it again.
	    if (eof) {
		return -1;
	    }
	    byte[] next = getNextChunk(offset);
	    if (next == null || next.length == 0) {
		eof = true;
		return -1;
	    }
	    chunk = next;
	    pos = 0;
	    offset += next.length;
	}
	// The result may be shorter than len. For example, 10 bytes left in the chunk with len 100
	// returns 10.
	int n = Math.min(len, chunk.length - pos);
	System.arraycopy(chunk, pos, b, off, n);
	pos += n;
	return n;
    }
}
