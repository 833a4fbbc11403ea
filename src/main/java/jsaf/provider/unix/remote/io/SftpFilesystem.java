/*
 * Gives the Unix filesystem interface over an SFTP channel opened from the session's SSHClient
 * service. connect must succeed before any file call, because every operation uses the shared sftp
 * field and disconnect sets it back to null. Metadata comes from SFTP lstat: permission errors
 * become InaccessibleFileInfo and missing paths become FileNotFoundException. SftpAccessor maps
 * each IFile operation to SFTP calls and wraps remote handles in streams whose close also closes
 * the handle.
 */
package jsaf.provider.unix.remote.io;

import java.io.FileNotFoundException;
import java.io.FilterInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;

import jsaf.Message;
import jsaf.MessageEx;
import jsaf.intf.io.IFile;
import jsaf.intf.io.IFileMetadata;
import jsaf.intf.io.IRandomAccess;
import jsaf.intf.unix.system.IUnixSession;
import jsaf.io.fs.DefaultMetadata;
import jsaf.io.fs.IAccessor;
import jsaf.provider.unix.io.UnixFileInfo;
import jsaf.service.UnsupportedServiceException;

import net.schmizz.sshj.SSHClient;
import net.schmizz.sshj.sftp.FileAttributes;
import net.schmizz.sshj.sftp.FileMode;
import net.schmizz.sshj.sftp.OpenMode;
import net.schmizz.sshj.sftp.RemoteFile;
import net.schmizz.sshj.sftp.RemoteResourceInfo;
import net.schmizz.sshj.sftp.Response;
import net.schmizz.sshj.sftp.SFTPClient;
import net.schmizz.sshj.sftp.SFTPException;

/**
 * IFilesystem implementation over SFTP, through the SSHClient of the session (its service SSHClient).
 *
 * @see ExecFilesystem
 */
public class SftpFilesystem extends RemoteFilesystem {
    private SFTPClient sftp;

    public SftpFilesystem(IUnixSession session) {
	super(session);
    }

    @Override
    public boolean connect() {
	try {
	    // An I/O error, or a session without the SSHClient service, is logged and reported as
	    // false.
	    sftp = session.getService(SSHClient.class).newSFTPClient();
	    return true;
	} catch (IOException | UnsupportedServiceException e) {
	    logger.warn(Message.ERROR_IO, session.getHostname(), e.getMessage());
	    return false;
	}
    }

    @Override
    public void disconnect() {
	if (sftp != null) {
	    try {
		// Close errors are logged only at debug level. The field is cleared either way, so a later
		// connect starts fresh.
		sftp.close();
	    } catch (IOException e) {
		logger.debug(Message.getMessage(Message.ERROR_EXCEPTION), e);
	    }
	    sftp = null;
	}
    }

    @Override
    public void dispose() {
	disconnect();
    }

    protected IFile createFileFromInfo(IFileMetadata info, IFile.Flags flags) {
	// Refused paths become InaccessibleFile so listings can contain them. Every other info must be
	// a UnixFileInfo.
	if (info instanceof InaccessibleFileInfo) {
	    return new InaccessibleFile((InaccessibleFileInfo)info, flags);
	}
	return new SftpFile((UnixFileInfo)info, flags);
    }

    @Override
    protected IFile getPlatformFile(String path, IFile.Flags flags) {
	return new SftpFile(path, flags);
    }

    /**
     * Read the metadata of a path with SFTP lstat (SFTP gives no change time).
     */
    @Override
    public UnixFileInfo getUnixFileInfo(String path) throws IOException {
	FileAttributes attrs;
	try {
	    // lstat reports a link itself, not its target.
	    attrs = sftp.lstat(path);
	} catch (SFTPException e) {
	    if (e.getStatusCode() == Response.StatusCode.NO_SUCH_FILE) {
		throw new FileNotFoundException(path);
	    } else if (e.getStatusCode() == Response.StatusCode.PERMISSION_DENIED) {
		return new InaccessibleFileInfo(path, e.getMessage());
	    }
	    throw e;
	}
	IFileMetadata.Type type = IFileMetadata.Type.FILE;
	String canonicalPath = path;
	if (attrs.getType() == FileMode.Type.DIRECTORY) {
	    type = IFileMetadata.Type.DIRECTORY;
	} else if (attrs.getType() == FileMode.Type.SYMLINK) {
	    type = IFileMetadata.Type.LINK;
	    // readlink may return a relative target, and resolve makes it absolute against the link's
	    // directory.
	    canonicalPath = resolve(path, sftp.readlink(path));
	}
	// Change time is null because SFTP attributes carry none. mtime and atime are seconds, scaled
	// to milliseconds.
	return new UnixFileInfo(type, path, canonicalPath, null, new Date(attrs.getMtime() * 1000L),
				new Date(attrs.getAtime() * 1000L), attrs.getSize());
    }

    class SftpFile extends UnixFile {
	SftpFile(String path, IFile.Flags flags) {
	    super(path, new SftpAccessor(path), flags);
	}

	SftpFile(UnixFileInfo info, IFile.Flags flags) {
	    super(info, flags);
	}

	protected IAccessor getAccessor() {
	    // When no accessor was set, as can happen for a file built from metadata, one is made on
	    // first use.
	    if (accessor == null) {
		accessor = new SftpAccessor(path);
	    }
	    return accessor;
	}
    }

    /**
     * An IAccessor working through SFTP; links are followed to their targets.
     */
    class SftpAccessor implements IAccessor {
	private final String path;

	SftpAccessor(String path) {
	    this.path = path;
	}

	public boolean exists() {
	    // Any I/O error other than a missing path is logged and also read as "does not exist".
	    try {
		getInfo();
		return true;
	    } catch (FileNotFoundException e) {
		return false;
	    } catch (IOException e) {
		logger.warn(Message.ERROR_IO, path, e.getMessage());
		return false;
	    }
	}

	public DefaultMetadata getInfo() throws IOException {
	    return getUnixFileInfo(path);
	}

	public Date getCtime() throws IOException {
	    return ((UnixFileInfo)getInfo()).getLastChanged();
	}

	public Date getMtime() throws IOException {
	    return getInfo().getLastModified();
	}

	public Date getAtime() throws IOException {
	    return getInfo().getAccessTime();
	}

	public boolean isDirectory() throws IOException {
	    // stat follows links, unlike getInfo's lstat, so a link to a directory counts as a
	    // directory.
	    return stat().getType() == FileMode.Type.DIRECTORY;
	}

	public boolean isFile() throws IOException {
	    // Anything that is not a directory counts as a file, including devices and sockets.
	    return stat().getType() != FileMode.Type.DIRECTORY;
	}

	public long getLength() throws IOException {
	    return stat().getSize();
	}

	public String[] list() throws IOException {
	    // Returns null for non-directories, which listFiles passes on.
	    if (!isDirectory()) {
		return null;
	    }
	    List<String> names = new ArrayList<String>();
	    for (RemoteResourceInfo info : sftp.ls(path)) {
		names.add(info.getName());
	    }
	    return names.toArray(new String[names.size()]);
	}

	public boolean mkdir() {
	    // An existing path, file or directory, gives false untouched. mkdirs also creates missing
	    // parents.
	    if (exists()) {
		return false;
	    }
	    try {
		sftp.mkdirs(path);
		return true;
	    } catch (IOException e) {
		logger.warn(Message.getMessage(Message.ERROR_EXCEPTION), e);
		return false;
	    }
	}

	public void delete() throws IOException {
	    try {
		// lstat makes a link be removed itself instead of its target being walked.
		delete(path, sftp.lstat(path));
	    } catch (SFTPException e) {
		if (e.getStatusCode() == Response.StatusCode.NO_SUCH_FILE) {
		    throw new FileNotFoundException(path);
		}
		throw new IOException(Message.getMessage(MessageEx.ERROR_FS_DELETE, path, e.getMessage()), e);
	    }
	}

	private void delete(String path, FileAttributes attrs) throws IOException {
	    // Depth first: children go before rmdir, which needs an empty directory.
	    if (attrs.getType() == FileMode.Type.DIRECTORY) {
		for (RemoteResourceInfo child : sftp.ls(path)) {
		    delete(child.getPath(), child.getAttributes());
		}
		sftp.rmdir(path);
	    } else {
		sftp.rm(path);
	    }
	}

	public InputStream getInputStream() throws IOException {
	    final RemoteFile rf = open(EnumSet.of(OpenMode.READ));
	    return new FilterInputStream(rf.new RemoteFileInputStream()) {
		@Override
		public void close() throws IOException {
		    super.close();
		    // Closes the stream first, then the remote handle it reads from.
		    rf.close();
		}
	    };
	}

	public OutputStream getOutputStream(boolean append) throws IOException {
	    // Refuses directories up front; CREAT creates a missing path.
	    if (exists() && isDirectory()) {
		throw new IOException(Message.getMessage(Message.ERROR_IO, path, Message.getMessage(MessageEx.ERROR_IO_NOT_FILE)));
	    }
	    // Without append, TRUNC empties an existing file. With append, writing starts at the
	    // current remote length.
	    final RemoteFile rf = open(append ? EnumSet.of(OpenMode.WRITE, OpenMode.CREAT)
					      : EnumSet.of(OpenMode.WRITE, OpenMode.CREAT, OpenMode.TRUNC));
	    return new FilterOutputStream(rf.new RemoteFileOutputStream(append ? rf.length() : 0L)) {
		@Override
		public void write(byte[] b, int off, int len) throws IOException {
		    // Passes whole arrays to the remote stream, because FilterOutputStream's own version
		    // writes one byte at a time.
		    out.write(b, off, len);
		}

		@Override
		public void close() throws IOException {
		    super.close();
		    rf.close();
		}
	    };
	}

	public IRandomAccess getRandomAccess(String mode) throws IOException {
	    final RemoteFile rf = open(EnumSet.of(OpenMode.READ));
	    // Every read names its offset, so the position lives only in pointer and seek makes no
	    // remote call.
	    return new IRandomAccess() {
		private long pointer = 0;

		public void seek(long pos) {
		    pointer = pos;
		}

		public int read(byte[] buff, int offset, int len) throws IOException {
		    int n = rf.read(pointer, buff, offset, len);
		    // Only a positive count advances the pointer; -1 at end of file leaves it where it is.
		    if (n > 0) {
			pointer += n;
		    }
		    return n;
		}

		public void readFully(byte[] buff) throws IOException {
		    int done = 0;
		    // Loops until the buffer is full. Reaching the end first throws EOFException with the
		    // path.
		    while (done < buff.length) {
			int n = read(buff, done, buff.length - done);
			if (n == -1) {
			    throw new java.io.EOFException(path);
			}
			done += n;
		    }
		}

		public long length() throws IOException {
		    return rf.length();
		}

		public void close() throws IOException {
		    rf.close();
		}
	    };
	}

	private FileAttributes stat() throws IOException {
	    // Used by isDirectory, isFile and getLength. Only a missing path is remapped; other SFTP
	    // errors pass through.
	    try {
		return sftp.stat(path);
	    } catch (SFTPException e) {
		if (e.getStatusCode() == Response.StatusCode.NO_SUCH_FILE) {
		    throw new FileNotFoundException(path);
		}
		throw e;
	    }
	}

	private RemoteFile open(EnumSet<OpenMode> modes) throws IOException {
	    try {
		// Uses the same remapping as stat, here for opening handles.
		return sftp.open(path, modes);
	    } catch (SFTPException e) {
		if (e.getStatusCode() == Response.StatusCode.NO_SUCH_FILE) {
		    throw new FileNotFoundException(path);
		}
		throw e;
	    }
	}
    }
}
