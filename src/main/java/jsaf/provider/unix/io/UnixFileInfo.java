/*
 * Adds the inode change time to the default file metadata, which does not take it. Callers may
 * pass null for it.
 */
package jsaf.provider.unix.io;

import java.util.Date;

import jsaf.io.fs.DefaultMetadata;

/**
 * Metadata of a file on a Unix host, with its change time.
 */
public class UnixFileInfo extends DefaultMetadata {
    private final Date ctime;

    public UnixFileInfo(Type type, String path, String canonicalPath, Date ctime, Date mtime, Date atime, long length) {
	super(type, path, canonicalPath, mtime, atime, length);
	this.ctime = ctime;
    }

    /**
     * The time of the last change of the file's inode (ctime).
     */
    public Date getLastChanged() {
	return ctime;
    }
}
