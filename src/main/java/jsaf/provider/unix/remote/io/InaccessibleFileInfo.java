/*
 * Metadata placeholder with type FILE, the path as its own canonical path, null times and length
 * 0. It also keeps the error text that explains the refusal.
 */
package jsaf.provider.unix.remote.io;

import jsaf.provider.unix.io.UnixFileInfo;

/**
 * Metadata of a file that is listed but that the login may not read (no times, length 0).
 */
public class InaccessibleFileInfo extends UnixFileInfo {
    private final String reason;

    public InaccessibleFileInfo(String path, String reason) {
	super(Type.FILE, path, path, null, null, null, 0L);
	this.reason = reason;
    }

    /**
     * Why the file's metadata could not be read.
     */
    public String getReason() {
	return reason;
    }
}
