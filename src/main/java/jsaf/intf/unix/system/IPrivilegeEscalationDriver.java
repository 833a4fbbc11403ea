package jsaf.intf.unix.system;

import java.io.IOException;

/**
 * Does the file reads and tool look-ups of a Unix session with the rights its login is given.
 */
public interface IPrivilegeEscalationDriver {
    /**
     * Read up to length bytes of a file from offset; an empty array past its end.
     */
    byte[] getFileRange(String path, long offset, int length) throws IOException;

    /**
     * The path of the host's openssl command.
     */
    String getOpenSsl() throws IOException;
}
