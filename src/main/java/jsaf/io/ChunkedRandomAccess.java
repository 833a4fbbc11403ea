/*
 * Gives seekable reads over a file whose length is fixed at construction, holding one chunk in
 * memory. A read at a position inside the held chunk copies from it; any other position fetches a
 * new chunk that starts exactly at the pointer. seek only moves the pointer, so no fetching
 * happens until the next read.
 */
package jsaf.io;

import java.io.EOFException;
import java.io.IOException;

import jsaf.intf.io.IRandomAccess;

/**
 * Random access to a file of known length, read a chunk at a time.
 */
public abstract class ChunkedRandomAccess implements IRandomAccess {
    protected final String path;
    private final long length;
    /**
     * chunkOffset is the file position of chunk[0], so the held range is chunkOffset up to
     * chunkOffset + chunk.length.
     */
    private long pointer = 0, chunkOffset = 0;
    private byte[] chunk = new byte[0];

    protected ChunkedRandomAccess(String path, long length) throws IOException {
	this.path = path;
	this.length = length;
    }

    /**
     * The bytes of the file from offset on (as many as suit); an empty array (or null) at its end.
     */
    protected abstract byte[] getNextChunk(long offset) throws IOException;

    public void seek(long pos) throws IOException {
	if (pos < 0) {
	    throw new IOException(path + ": " + pos);
	}
	pointer = pos;
    }

    public int read(byte[] buff, int offset, int len) throws IOException {
	// A pointer at or past the declared length reads as end of file without asking the source.
	if (pointer >= length) {
	    return -1;
	}
	if (pointer < chunkOffset || pointer >= chunkOffset + chunk.length) {
	    byte[] next = getNextChunk(pointer);
	    if (next == null || next.length == 0) {
		return -1;
	    }
	    chunk = next;
	    chunkOffset = pointer;
	}
	// Example: a 1000-byte chunk held at 4096 with the pointer at 4500 gives start 404 and at most
	// 596 bytes.
	int start = (int)(pointer - chunkOffset);
	int n = Math.min(len, chunk.length - start);
	System.arraycopy(chunk, start, buff, offset, n);
	pointer += n;
	return n;
    }

    public void readFully(byte[] buff) throws IOException {
	int done = 0;
	while (done < buff.length) {
	    // read may return fewer bytes than asked, so this loops until the buffer is full. A -1
	    // before that becomes an EOFException.
	    int n = read(buff, done, buff.length - done);
	    if (n == -1) {
		throw new EOFException(path);
	    }
	    done += n;
	}
    }

    public long length() {
	return length;
    }

    public void close() {
	// An empty chunk holds no position, so any read after close fetches a new chunk.
	chunk = new byte[0];
    }
}
