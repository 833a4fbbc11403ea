/*
 * Hands out the host's files by path; the two-argument getFile lets a caller ask for a READONLY
 * file, so no write can go through it.
 */
package jsaf.intf.io;

import java.io.IOException;

import jsaf.intf.util.ILoggable;

/**
 * The filesystem of a session's host.
 */
public interface IFilesystem extends ILoggable {
    /**
     * Get a file that may be read and written.
     */
    IFile getFile(String path) throws IOException;

    IFile getFile(String path, IFile.Flags flags) throws IOException;
}
