/*
 * Holds one file's metadata as values set once in the constructor. IAccessor.getInfo returns this
 * type, and a DefaultFile can be built from it.
 */
package jsaf.io.fs;

import java.util.Date;

import jsaf.intf.io.IFileMetadata;

/**
 * File metadata as read from the host.
 */
public class DefaultMetadata implements IFileMetadata {
    private final Type type;
    /**
     * getPath is what a DefaultFile built from this metadata takes as its own path; the canonical
     * path is kept separately.
     */
    private final String path, canonicalPath;
    /**
     * No creation time is kept here; DefaultFile gets ctime from the accessor.
     */
    private final Date mtime, atime;
    private final long length;

    public DefaultMetadata(Type type, String path, String canonicalPath, Date mtime, Date atime, long length) {
	this.type = type;
	this.path = path;
	this.canonicalPath = canonicalPath;
	this.mtime = mtime;
	this.atime = atime;
	this.length = length;
    }

    public Type getType() {
	return type;
    }

    public String getPath() {
	return path;
    }

    public String getCanonicalPath() {
	return canonicalPath;
    }

    public Date getLastModified() {
	return mtime;
    }

    public Date getAccessTime() {
	return atime;
    }

    public long length() {
	return length;
    }
}
