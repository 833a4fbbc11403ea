/*
 * Declares the host-side operations that a DefaultFile passes its calls to, one method per file
 * operation. DefaultFile reaches them through getAccessor and adds only the read-only check, held
 * metadata and construction of child files.
 */
package jsaf.io.fs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

import jsaf.intf.io.IRandomAccess;

/**
 * Does the work of a file of an AbstractFilesystem on the host.
 */
public interface IAccessor {
    /**
     * exists and mkdir declare no checked exception, so implementations have to turn host failures
     * into a boolean.
     */
    boolean exists();

    DefaultMetadata getInfo() throws IOException;

    Date getCtime() throws IOException;

    Date getMtime() throws IOException;

    Date getAtime() throws IOException;

    boolean isDirectory() throws IOException;

    boolean isFile() throws IOException;

    long getLength() throws IOException;

    /**
     * DefaultFile.listFiles joins each name to the parent path as it stands.
     */
    String[] list() throws IOException;

    boolean mkdir();

    void delete() throws IOException;

    InputStream getInputStream() throws IOException;

    OutputStream getOutputStream(boolean append) throws IOException;

    IRandomAccess getRandomAccess(String mode) throws IllegalArgumentException, IOException;
}
