/*
 * Declares what a filesystem offers for one path: existence and metadata, three timestamps,
 * directory listing, creating and deleting, and stream and random-access I/O. Instances come from
 * IFilesystem.getFile, whose flags decide whether the writing operations are allowed.
 */
package jsaf.intf.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * A file (or directory) of a filesystem.
 */
public interface IFile {
    /**
     * How a file may be used: READONLY files refuse mkdir, delete and output streams.
     */
    enum Flags {
	READONLY,
	READWRITE;
    }

    String getPath();

    boolean exists();

    IFileMetadata getInfo() throws IOException;

    /**
     * Change (Unix) or creation (Windows) time, modification time and access time.
     */
    Date getCtime() throws IOException;

    Date getMtime() throws IOException;

    Date getAtime() throws IOException;

    boolean isDirectory() throws IOException;

    boolean isFile() throws IOException;

    long length() throws IOException;

    /**
     * The names in a directory, null if this is no directory.
     */
    String[] list() throws IOException;

    /**
     * The files in a directory, null if this is no directory.
     */
    IFile[] listFiles() throws IOException;

    boolean mkdir() throws IOException;

    void delete() throws IOException;

    InputStream getInputStream() throws IOException;

    /**
     * With append false the file starts anew; with true, writing continues after its current end.
     */
    OutputStream getOutputStream(boolean append) throws IOException;

    /**
     * mode is a string such as "r"; a mode that is not accepted raises IllegalArgumentException.
     */
    IRandomAccess getRandomAccess(String mode) throws IllegalArgumentException, IOException;
}
