/*
 * Backs the AbstractFilesystem operations for a Windows host with PowerShell commands run in pool
 * runspaces of one view. Each PSFile gets a PSAccessor, which turns tests, metadata, listing,
 * creation, deletion and writes into single commands. Reading goes through a Snapshot: the file is
 * copied to a temp name and read back in Base64 chunks of at most bufsize bytes. The temp name
 * stays in tempFiles until close or cleanupTempFiles removes it. tempFiles is shared across
 * threads and guarded by its own lock.
 */
package jsaf.provider.windows.remote.io;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import jsaf.Message;
import jsaf.intf.io.IFile;
import jsaf.intf.io.IFileMetadata;
import jsaf.intf.io.IRandomAccess;
import jsaf.intf.windows.io.IWindowsFilesystem;
import jsaf.intf.windows.system.IWindowsSession;
import jsaf.io.fs.AbstractFilesystem;
import jsaf.io.fs.DefaultMetadata;
import jsaf.io.fs.IAccessor;
import jsaf.provider.windows.powershell.PowershellException;
import static jsaf.provider.windows.powershell.RunspacePool.literal;

/**
 * The filesystem of a Windows host through PowerShell in runspaces of one view (a 32-bit
 * PowerShell sees the 32-bit view of a 64-bit host). A file is read from a copy made in the
 * session's temp folder when it is opened (so it reads whole even if it changes meanwhile), in
 * chunks of the buffer size; the copy is removed on close, or by cleanupTempFiles.
 */
public class PSWMIFilesystem extends AbstractFilesystem implements IWindowsFilesystem {
    // Windows FILETIME counts 100 ns from 1601; this is 1970 in ms from 1601.
    private static final long EPOCH_DIFF = 11644473600000L;

    private final IWindowsSession session;
    private final IWindowsSession.View view;
    private final int bufsize;
    /**
     * Temp copies not yet removed; every access synchronizes on the set itself.
     */
    private final Set<String> tempFiles = new HashSet<String>();

    public PSWMIFilesystem(IWindowsSession session, IWindowsSession.View view, int bufsize) {
	super("\\", session.getLogger());
	this.session = session;
	this.view = view;
	this.bufsize = bufsize;
    }

    /**
     * Removes the copies of files that are still open.
     */
    public void cleanupTempFiles() {
	ArrayList<String> temps;
	// The names are copied under the lock and removed outside it, so slow PowerShell calls never
	// hold the lock.
	synchronized(tempFiles) {
	    temps = new ArrayList<String>(tempFiles);
	}
	for (String temp : temps) {
	    removeTemp(temp);
	}
    }

    public void dispose() {
	cleanupTempFiles();
    }

    protected IFile getPlatformFile(String path, IFile.Flags flags) {
	return new PSFile(path, flags);
    }

    // Private

    private String invoke(String command) throws IOException {
	try {
	    return session.getRunspacePool().getRunspace(view).invoke(command);
	} catch (PowershellException e) {
	    throw new IOException(e.getMessage(), e);
	}
    }

    private void removeTemp(String temp) {
	synchronized(tempFiles) {
	    // Only the caller that takes the name out of the set deletes the file, so close and
	    // cleanupTempFiles never both delete it.
	    if (!tempFiles.remove(temp)) {
		return;
	    }
	}
	try {
	    invoke("Remove-Item -LiteralPath " + literal(temp) + " -Force");
	} catch (IOException e) {
	    // A failed removal is logged rather than thrown, because callers such as close declare no
	    // exceptions.
	    logger.warn(Message.ERROR_IO, temp, e.getMessage());
	}
    }

    private static Date filetime(String s) {
	// Dividing by 10000 gives ms since 1601, and subtracting EPOCH_DIFF gives ms since 1970. For
	// example, 116444736000000000 gives 11644473600000 ms and so 0, the Java epoch.
	return new Date(Long.parseLong(s) / 10000L - EPOCH_DIFF);
    }

    class PSFile extends DefaultFile {
	PSFile(String path, IFile.Flags flags) {
	    super(path, null, flags);
	}

	protected IAccessor getAccessor() {
	    if (accessor == null) {
		accessor = new PSAccessor(path);
	    }
	    return accessor;
	}
    }

    class PSAccessor implements IAccessor {
	private final String path;

	PSAccessor(String path) {
	    this.path = path;
	}

	public boolean exists() {
	    try {
		// Any failure to ask counts as absent and is logged as a warning.
		return test("");
	    } catch (IOException e) {
		logger.warn(Message.ERROR_IO, path, e.getMessage());
		return false;
	    }
	}

	public boolean isDirectory() throws IOException {
	    return test(" -PathType Container");
	}

	public boolean isFile() throws IOException {
	    return test(" -PathType Leaf");
	}

	public DefaultMetadata getInfo() throws IOException {
	    String[] item = item();
	    // A non-empty target marks a link; otherwise the container flag picks directory or file. A
	    // link passes its target where other items pass their own path.
	    IFileMetadata.Type type = item[5].length() > 0 ? IFileMetadata.Type.LINK :
		"True".equalsIgnoreCase(item[0]) ? IFileMetadata.Type.DIRECTORY : IFileMetadata.Type.FILE;
	    return new DefaultMetadata(type, path, type == IFileMetadata.Type.LINK ? item[5] : path,
				       filetime(item[3]), filetime(item[4]), length(item));
	}

	public Date getCtime() throws IOException {
	    return filetime(item()[2]);
	}

	public Date getMtime() throws IOException {
	    return filetime(item()[3]);
	}

	public Date getAtime() throws IOException {
	    return filetime(item()[4]);
	}

	public long getLength() throws IOException {
	    return length(item());
	}

	public String[] list() throws IOException {
	    if (!isDirectory()) {
		return null;
	    }
	    String data = invoke("Get-ChildItem -LiteralPath " + literal(path) + " -Force -Name");
	    // Splitting an empty string would give one empty name, hence the separate empty case.
	    return data.length() == 0 ? new String[0] : data.split("\n");
	}

	public boolean mkdir() {
	    try {
		invoke("New-Item -ItemType Directory -Path " + literal(path) + " | Out-Null");
		return true;
	    } catch (IOException e) {
		logger.warn(Message.ERROR_IO, path, e.getMessage());
		return false;
	    }
	}

	public void delete() throws IOException {
	    invoke("Remove-Item -LiteralPath " + literal(path) + " -Force");
	}

	public InputStream getInputStream() throws IOException {
	    final Snapshot snapshot = new Snapshot(path);
	    return new BufferedInputStream(new InputStream() {
		public int read() throws IOException {
		    byte[] b = new byte[1];
		    // Masked to 0..255 so that a byte of 0xFF is not read as -1, the end of stream.
		    return read(b, 0, 1) == -1 ? -1 : b[0] & 0xFF;
		}

		public int read(byte[] b, int off, int len) throws IOException {
		    return snapshot.read(b, off, len);
		}

		public void close() {
		    snapshot.close();
		}
	    }, bufsize);
	}

	/**
	 * Appends in chunks of the buffer size, after emptying the file unless append is set.
	 */
	public OutputStream getOutputStream(boolean append) throws IOException {
	    if (!append) {
		// Writing an empty array creates the file or empties it before any chunk is appended.
		invoke("[IO.File]::WriteAllBytes(" + literal(path) + ", [byte[]]@())");
	    }
	    return new BufferedOutputStream(new OutputStream() {
		public void write(int b) throws IOException {
		    write(new byte[] {(byte)b}, 0, 1);
		}

		public void write(byte[] b, int off, int len) throws IOException {
		    // Each chunk is its own command: the bytes travel as Base64, and the file is opened
		    // for append and closed again, so no handle stays open between writes.
		    invoke("$f = New-Object IO.FileStream(" + literal(path) + ", 'Append'); try { $b = [Convert]::FromBase64String('" +
			   Base64.getEncoder().encodeToString(Arrays.copyOfRange(b, off, off + len)) +
			   "'); $f.Write($b, 0, $b.Length) } finally { $f.Close() }");
		}
	    }, bufsize);
	}

	public IRandomAccess getRandomAccess(String mode) throws IllegalArgumentException, IOException {
	    // Only read mode is accepted, since a Snapshot is a copy and cannot write back.
	    if (!"r".equals(mode)) {
		throw new IllegalArgumentException(mode);
	    }
	    return new Snapshot(path);
	}

	/**
	 * Container flag, length, creation, write and access times (FILETIME) and link target.
	 */
	private String[] item() throws IOException {
	    // The split limit of 6 keeps a link target that contains '|' whole in the last field.
	    return invoke("Get-Item -LiteralPath " + literal(path) + " -Force | ForEach-Object { [string]$_.PSIsContainer + '|' + " +
			  "$_.Length + '|' + $_.CreationTimeUtc.ToFileTimeUtc() + '|' + $_.LastWriteTimeUtc.ToFileTimeUtc() + '|' + " +
			  "$_.LastAccessTimeUtc.ToFileTimeUtc() + '|' + $_.Target }").split("\\|", 6);
	}

	private long length(String[] item) {
	    // Directories print an empty length, which counts as 0.
	    return item[1].length() == 0 ? 0L : Long.parseLong(item[1]);
	}

	private boolean test(String type) throws IOException {
	    // Test-Path prints True or False; any other output counts as false.
	    return "True".equalsIgnoreCase(invoke("Test-Path -LiteralPath " + literal(path) + type));
	}
    }

    /**
     * A copy of a file in the session's temp folder, read in chunks.
     */
    class Snapshot implements IRandomAccess {
	private final String path, temp;
	private final long length;
	/**
	 * Offset of the next byte; seek may move it past length, which reads as end of stream.
	 */
	private long pos = 0;

	Snapshot(String path) throws IOException {
	    this.path = path;
	    // A random UUID keeps concurrent snapshots of the same file from sharing a temp name.
	    temp = session.getTempDir() + "\\jsaf-" + UUID.randomUUID() + ".tmp";
	    // -PassThru returns the copy, and its Length is the size used for all later reads of the
	    // copy.
	    String len = invoke("(Copy-Item -LiteralPath " + literal(path) + " -Destination " + literal(temp) + " -PassThru).Length");
	    synchronized(tempFiles) {
		// Recorded only after the copy succeeded, so cleanup never tries to delete a copy that was
		// never made.
		tempFiles.add(temp);
	    }
	    length = Long.parseLong(len);
	}

	public void seek(long pos) {
	    this.pos = pos;
	}

	public int read(byte[] buff, int offset, int len) throws IOException {
	    if (pos >= length) {
		return -1;
	    }
	    // At most one buffer per call. For example, with length 10000, bufsize 4096, pos 8192 and
	    // len 8192, n = min(8192, 4096, 1808) = 1808.
	    long n = Math.min(Math.min(len, bufsize), length - pos);
	    // Each chunk opens the copy, seeks to pos and reads up to n bytes. Only the bytes actually
	    // read are returned as Base64.
	    byte[] data = Base64.getDecoder().decode(invoke("$f = [IO.File]::OpenRead(" + literal(temp) + "); try { [void]$f.Seek(" +
		pos + ", 'Begin'); $b = New-Object byte[] " + n + "; $n = $f.Read($b, 0, " + n + "); [Convert]::ToBase64String($b, 0, $n) } finally { $f.Close() }"));
	    System.arraycopy(data, 0, buff, offset, data.length);
	    pos += data.length;
	    return data.length;
	}

	public void readFully(byte[] buff) throws IOException {
	    for (int off = 0; off < buff.length; ) {
		int n = read(buff, off, buff.length - off);
		if (n == -1) {
		    // Running out of data before the buffer is full throws, rather than leaving bytes
		    // unset.
		    throw new EOFException(path);
		}
		off += n;
	    }
	}

	public long length() {
	    return length;
	}

	public void close() {
	    removeTemp(temp);
	}
    }
}
