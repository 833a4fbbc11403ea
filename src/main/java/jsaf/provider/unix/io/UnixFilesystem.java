/*
 * Reads metadata for paths on a Unix host by running a one-line stat command over the session and
 * parsing five fields: hex mode, size, access, modify and change times in seconds. The session's
 * flavor chooses the command form, and followLinks decides whether a link reports its target.
 * Subclasses make IFile objects through createFileFromInfo, which UnixFile.listFiles calls for
 * each child. dispose removes this library's temporary files from the host.
 */
package jsaf.provider.unix.io;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Date;

import jsaf.Message;
import jsaf.intf.io.IFile;
import jsaf.intf.io.IFileMetadata;
import jsaf.intf.unix.system.IUnixSession;
import jsaf.io.fs.AbstractFilesystem;
import jsaf.io.fs.IAccessor;
import jsaf.provider.unix.remote.io.InaccessibleFileInfo;
import jsaf.util.SafeCLI;
import jsaf.util.Strings;

/**
 * The filesystem of a Unix session's host; file metadata is read with the host's stat (perl where
 * there is no stat command).
 */
public abstract class UnixFilesystem extends AbstractFilesystem {
    protected final IUnixSession session;
    private final boolean followLinks;
    private final long execTimeout;

    /**
     * @param followLinks true: a link's metadata is its target's; false: links have the type LINK
     */
    protected UnixFilesystem(IUnixSession session, boolean followLinks) {
	super("/", session.getLogger());
	this.session = session;
	this.followLinks = followLinks;
	// Timeout for every command this filesystem runs; it is 0 when the property is unset.
	execTimeout = session.getProperties().getLongProperty("io.exec.timeout");
    }

    /**
     * Make the file of metadata already read.
     */
    protected abstract IFile createFileFromInfo(IFileMetadata info, IFile.Flags flags);

    /**
     * Read the metadata of a path; an InaccessibleFileInfo if the login may not read it.
     */
    public UnixFileInfo getUnixFileInfo(String path) throws IOException {
	// The path is checked before it is placed inside single quotes in the commands below.
	SafeCLI.checkArgument(path, session);
	String cmd;
	switch(session.getFlavor()) {
	  case LINUX:
	    // All three command forms print the same field order: mode in hex, size, atime, mtime,
	    // ctime.
	    cmd = "stat " + (followLinks ? "-L " : "") + "-c '%f %s %X %Y %Z' '" + path + "'";
	    break;
	  case MACOSX:
	  case FREEBSD:
	    cmd = "stat " + (followLinks ? "-L " : "") + "-f '%Xp %z %a %m %c' '" + path + "'";
	    break;
	  default:
	    // Perl's stat or lstat fields 2, 7, 8, 9 and 10 give those same five values. On failure
	    // the script dies with the system error text.
	    cmd = "perl -e '@s=" + (followLinks ? "stat" : "lstat")
		+ "($ARGV[0]) or die \"$!\\n\"; printf(\"%x %d %d %d %d\\n\", @s[2,7,8,9,10])' '" + path + "'";
	    break;
	}
	SafeCLI.ExecData data = SafeCLI.execData(cmd, null, null, session, execTimeout);
	if (data.getExitCode() != 0) {
	    // With no stderr, the message is only the exit code.
	    String error = data.getError() == null ? "exit code " + data.getExitCode() : new String(data.getError(), Strings.UTF8).trim();
	    // The error text decides the outcome. A missing path throws FileNotFoundException, and
	    // "ermission denied" (either capital) returns an InaccessibleFileInfo instead of failing.
	    if (error.indexOf("No such file") != -1) {
		throw new FileNotFoundException(path);
	    } else if (error.indexOf("ermission denied") != -1) {
		return new InaccessibleFileInfo(path, error);
	    }
	    throw new IOException(Message.getMessage(Message.ERROR_IO, path, error));
	}
	String[] tok = new String(data.getData(), Strings.UTF8).trim().split("\\s+");
	// The mode is parsed as hex: 41ed is octal 040755, a directory.
	int mode = Integer.parseInt(tok[0], 16);
	IFileMetadata.Type type = IFileMetadata.Type.FILE;
	String canonicalPath = path;
	// 0170000 masks the file-type bits. 0040000 is a directory, 0120000 a symbolic link, and
	// anything else counts as FILE.
	switch(mode & 0170000) {
	  case 0040000:
	    type = IFileMetadata.Type.DIRECTORY;
	    break;
	  case 0120000:
	    type = IFileMetadata.Type.LINK;
	    String ls = SafeCLI.exec("ls -ld '" + path + "'", session, execTimeout);
	    // The link target is the ls -ld text after " -> ", made absolute against the link's
	    // directory.
	    canonicalPath = resolve(path, ls.substring(ls.indexOf(" -> ") + 4));
	    break;
	}
	// Times are seconds, scaled to milliseconds. tok[4] is ctime, tok[3] mtime, tok[2] atime and
	// tok[1] the size.
	return new UnixFileInfo(type, path, canonicalPath, new Date(Long.parseLong(tok[4]) * 1000L),
				new Date(Long.parseLong(tok[3]) * 1000L), new Date(Long.parseLong(tok[2]) * 1000L),
				Long.parseLong(tok[1]));
    }

    /**
     * Delete the temporary files (jsaf-UID-*) that this library's sessions with the login left in the
     * host's temporary folder.
     */
    public void cleanupTempFiles() {
	try {
	    // The shell expands TMPDIR (default /tmp) and the numeric user id, so only files named for
	    // this login match. Failures are logged, not thrown.
	    SafeCLI.execData("rm -f \"${TMPDIR:-/tmp}\"/jsaf-`id -u`-*", null, null, session, execTimeout);
	} catch (IOException e) {
	    logger.warn(Message.getMessage(Message.ERROR_EXCEPTION), e);
	}
    }

    public void dispose() {
	cleanupTempFiles();
    }

    /**
     * The absolute, normalized path of a link's target.
     */
    protected String resolve(String link, String target) {
	// A relative target is joined to the link's directory: link /a/b/l with target ../c gives
	// /a/b/../c, which normalizes to /a/c.
	String path = target.startsWith("/") ? target : link.substring(0, link.lastIndexOf('/') + 1) + target;
	java.util.LinkedList<String> parts = new java.util.LinkedList<String>();
	for (String part : path.split("/")) {
	    // A ".." at the root is dropped, so /../x gives /x. Empty and "." parts are skipped.
	    if (part.equals("..")) {
		if (!parts.isEmpty()) {
		    parts.removeLast();
		}
	    } else if (part.length() > 0 && !part.equals(".")) {
		parts.add(part);
	    }
	}
	return "/" + String.join("/", parts);
    }

    /**
     * A file of a Unix host; listFiles reads each entry's metadata.
     */
    public abstract class UnixFile extends DefaultFile {
	protected UnixFile(String path, IAccessor accessor, IFile.Flags flags) {
	    super(path, accessor, flags);
	}

	protected UnixFile(UnixFileInfo info, IFile.Flags flags) {
	    super(info, flags);
	}

	@Override
	public IFile[] listFiles() throws IOException {
	    String[] names = list();
	    // A null list means this is not a directory, and that null is passed on.
	    if (names == null) {
		return null;
	    }
	    IFile[] files = new IFile[names.length];
	    // Avoids a double slash when listing the root "/".
	    String parent = path.endsWith("/") ? path : path + "/";
	    for (int i=0; i < names.length; i++) {
		// Runs one metadata command per child with this file's flags. A FileNotFoundException for
		// any child ends the whole listing.
		files[i] = createFileFromInfo(getUnixFileInfo(parent + names[i]), flags);
	    }
	    return files;
	}
    }
}
