/*
 * Reads one file from any position: seek sets where the next read or readFully begins, and as a
 * Closeable it is released with close, for example in try-with-resources.
 */
package jsaf.intf.io;

import java.io.Closeable;
import java.io.IOException;

/**
 * Reads a file at any position.
 */
public interface IRandomAccess extends Closeable {
    void seek(long pos) throws IOException;

    /**
     * Read up to len bytes at the current position; -1 at the end of the file.
     */
    int read(byte[] buff, int offset, int len) throws IOException;

    /**
     * Read buff.length bytes at the current position (EOFException if the file ends first).
     */
    void readFully(byte[] buff) throws IOException;

    long length() throws IOException;
}
