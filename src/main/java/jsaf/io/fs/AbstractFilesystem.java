/*
 * Base for filesystems whose files are made by the subclass from a path and then pass nearly every
 * operation to an IAccessor. getFile always goes through getPlatformFile, with read-write access
 * by default. The inner DefaultFile holds the path, the access flags and, when built from metadata
 * already read, that metadata, which lets it answer exists and getInfo without asking the host.
 * Writes are refused up front on a read-only file, and a directory listing builds its child files
 * through the same getFile path with the parent's flags.
 */
package jsaf.io.fs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

import jsaf.Message;
import jsaf.intf.io.IFile;
import jsaf.intf.io.IFileMetadata;
import jsaf.intf.io.IFilesystem;
import jsaf.intf.io.IRandomAccess;

import org.slf4j.cal10n.LocLogger;

/**
 * The base of filesystems whose files do their work through an IAccessor.
 */
public abstract class AbstractFilesystem implements IFilesystem {
    /**
     * Not final because setLogger may replace it; DefaultFile warns through whichever logger is
     * current.
     */
    protected LocLogger logger;
    protected final String delimiter;

    protected AbstractFilesystem(String delimiter, LocLogger logger) {
	this.delimiter = delimiter;
	this.logger = logger;
    }

    /**
     * Make the file of a path (no work on the host yet).
     */
    protected abstract IFile getPlatformFile(String path, IFile.Flags flags) throws IOException;

    /**
     * Release what the filesystem holds on the host.
     */
    public abstract void dispose();

    // Implement ILoggable

    public LocLogger getLogger() {
	return logger;
    }

    public void setLogger(LocLogger logger) {
	this.logger = logger;
    }

    // Implement IFilesystem

    public IFile getFile(String path) throws IOException {
	return getFile(path, IFile.Flags.READWRITE);
    }

    public IFile getFile(String path, IFile.Flags flags) throws IOException {
	return getPlatformFile(path, flags);
    }

    /**
     * A file that passes its work to an IAccessor; made from a path, or from metadata already read.
     */
    public abstract class DefaultFile implements IFile {
	protected String path;
	/**
	 * The methods below never read this field directly; they call getAccessor, which the subclass
	 * implements.
	 */
	protected IAccessor accessor;
	/**
	 * Set only by the metadata constructor and cleared by delete.
	 */
	protected IFileMetadata info;
	protected IFile.Flags flags;

	protected DefaultFile(String path, IAccessor accessor, IFile.Flags flags) {
	    this.path = path;
	    this.accessor = accessor;
	    this.flags = flags;
	}

	protected DefaultFile(IFileMetadata info, IFile.Flags flags) {
	    this.path = info.getPath();
	    this.info = info;
	    this.flags = flags;
	}

	protected abstract IAccessor getAccessor() throws IOException;

	public String getPath() {
	    return path;
	}

	public boolean exists() {
	    // Metadata given at construction counts as proof that the file exists. Otherwise the
	    // accessor is asked, and an I/O failure is logged as a warning and reported as false
	    // instead of thrown.
	    if (info != null) {
		return true;
	    }
	    try {
		return getAccessor().exists();
	    } catch (IOException e) {
		logger.warn(Message.ERROR_IO, path, e.getMessage());
		return false;
	    }
	}

	public IFileMetadata getInfo() throws IOException {
	    // Held metadata wins. Otherwise the accessor is asked on each call, and its result is not
	    // stored.
	    return info == null ? getAccessor().getInfo() : info;
	}

	public Date getCtime() throws IOException {
	    // The times, type checks and length always come from the accessor, even when metadata is
	    // held.
	    return getAccessor().getCtime();
	}

	public Date getMtime() throws IOException {
	    return getAccessor().getMtime();
	}

	public Date getAtime() throws IOException {
	    return getAccessor().getAtime();
	}

	public boolean isDirectory() throws IOException {
	    return getAccessor().isDirectory();
	}

	public boolean isFile() throws IOException {
	    return getAccessor().isFile();
	}

	public long length() throws IOException {
	    return getAccessor().getLength();
	}

	public String[] list() throws IOException {
	    return getAccessor().list();
	}

	public IFile[] listFiles() throws IOException {
	    String[] names = list();
	    // A null from list is passed on as null, not as an empty array.
	    if (names == null) {
		return null;
	    }
	    IFile[] files = new IFile[names.length];
	    // The delimiter is added only when the path lacks a trailing one. With "/", both "/tmp"
	    // and "/tmp/" give "/tmp/a" for child "a".
	    String parent = path.endsWith(delimiter) ? path : path + delimiter;
	    for (int i=0; i < names.length; i++) {
		// Children get this file's flags, so a read-only directory yields read-only files.
		files[i] = getFile(parent + names[i], flags);
	    }
	    return files;
	}

	public boolean mkdir() throws IOException {
	    checkWrite();
	    return getAccessor().mkdir();
	}

	public void delete() throws IOException {
	    checkWrite();
	    getAccessor().delete();
	    // Drops the held metadata so that exists no longer answers true from it.
	    info = null;
	}

	public InputStream getInputStream() throws IOException {
	    return getAccessor().getInputStream();
	}

	public OutputStream getOutputStream(boolean append) throws IOException {
	    checkWrite();
	    return getAccessor().getOutputStream(append);
	}

	public IRandomAccess getRandomAccess(String mode) throws IllegalArgumentException, IOException {
	    return getAccessor().getRandomAccess(mode);
	}

	@Override
	public String toString() {
	    return path;
	}

	private void checkWrite() throws IOException {
	    // Only READONLY is refused; any other flags value allows the write. mkdir, delete and
	    // getOutputStream call this first.
	    if (flags == IFile.Flags.READONLY) {
		throw new IOException(Message.getMessage(Message.ERROR_IO, path, IFile.Flags.READONLY));
	    }
	}
    }
}
