/*
 * Picks and builds the remote filesystem for a session, and holds what both subclasses share: the
 * privilege-escalation driver, the read chunk length and the path delimiter. On the listed Unix
 * flavors SFTP is tried when it is enabled or required. If required SFTP fails to connect,
 * creation throws; otherwise the exec-based filesystem is used. Both subclasses read file contents
 * in chunks through driver.getFileRange.
 */
package jsaf.provider.unix.remote.io;

import java.io.IOException;

import jsaf.Message;
import jsaf.MessageEx;
import jsaf.intf.unix.system.IPrivilegeEscalationDriver;
import jsaf.intf.unix.system.IUnixSession;
import jsaf.io.ChunkedInputStream;
import jsaf.provider.SessionException;
import jsaf.provider.unix.io.UnixFilesystem;
import jsaf.util.SafeCLI;
import jsaf.util.Strings;

/**
 * An abstract base-class for filesystem access over the network.
 */
public abstract class RemoteFilesystem extends UnixFilesystem {
    public static final RemoteFilesystem createFor(IUnixSession session) throws SessionException {
        switch(session.getFlavor()) {
          case AIX:
          case FREEBSD:
          case HPUX:
          case LINUX:
          case MACOSX:
          // There is no break, so when SFTP is not enabled, or optional SFTP fails to connect,
          // control falls through into default.
          case SOLARIS: {
            boolean require = session.getProperties().getBooleanProperty("io.sftp.require");
            if (require || session.getProperties().getBooleanProperty("io.sftp.enable")) {
                RemoteFilesystem filesystem = new SftpFilesystem(session);
                if (filesystem.connect()) {
                    return filesystem;
                } else if (require) {
                    // The failed SFTP filesystem is disposed before throwing or falling back.
                    filesystem.dispose();
                    throw new SessionException(Message.getMessage(MessageEx.ERROR_SFTP));
                } else {
                    filesystem.dispose();
                    session.getLogger().warn(Message.getMessage(MessageEx.WARNING_SFTP));
                }
            }
          }

          default: {
            RemoteFilesystem filesystem = new ExecFilesystem(session);
            filesystem.connect();
            return filesystem;
          }
        }
    }

    public abstract boolean connect();
    public abstract void disconnect();

    static final char DELIM_CH = '/';
    static final String DELIM_STR = "/";

    public void setDriver(IPrivilegeEscalationDriver driver) {
	this.driver = driver;
    }

    /**
     * Set through setDriver. Chunked reads and ExecOutputStream call it, so it must be set before
     * file contents are read or written.
     */
    IPrivilegeEscalationDriver driver;
    final int preferredChunkLength;

    /**
     * Create the remote filesystem.
     */
    RemoteFilesystem(IUnixSession session) {
        super(session, false);
        // Half of elevate.read.maxlen; for example, 65536 gives 32768-byte chunk requests.
        preferredChunkLength = session.getProperties().getIntProperty("elevate.read.maxlen") / 2;
    }

    /**
     * Get an error message from exec data, if possible.
     */
    String getError(SafeCLI.ExecData data) {
        // Prefers the command's error output, then its standard output, and only then the literal
        // "unknown error". Bytes are decoded as UTF-8.
        byte[] error = data.getError();
        if (error == null) {
            error = data.getData();
        }
        if (error == null) {
            return "unknown error";
        } else {
            return new String(error, Strings.UTF8);
        }
    }

    class RemoteInputStream extends ChunkedInputStream {
        RemoteInputStream(String path) {
            super(path);
	}

        @Override
        protected byte[] getNextChunk(long offset) throws IOException {
            // Each call requests at most preferredChunkLength bytes starting at offset.
            return driver.getFileRange(path, offset, preferredChunkLength);
        }
    }
}
