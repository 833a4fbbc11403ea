/*
 * Represents a path whose metadata read was refused. It reports its path, that it exists, and the
 * InaccessibleFileInfo it was given. Every other query or operation throws an IOException built
 * from the path and the recorded reason, so listings can hold such entries without failing.
 */
package jsaf.provider.unix.remote.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

import jsaf.Message;
import jsaf.intf.io.IFile;
import jsaf.intf.io.IFileMetadata;
import jsaf.intf.io.IRandomAccess;

/**
 * A file that exists but that the login may not read: everything but its path, existence and metadata
 * gives an IOException with the reason.
 */
public class InaccessibleFile implements IFile {
    private final InaccessibleFileInfo info;

    public InaccessibleFile(InaccessibleFileInfo info, IFile.Flags flags) {
	this.info = info;
    }

    public String getPath() {
	return info.getPath();
    }

    public boolean exists() {
	// Always true, because the host refused access rather than reporting the path missing.
	return true;
    }

    public IFileMetadata getInfo() {
	return info;
    }

    public Date getCtime() throws IOException {
	// Each call builds a fresh exception through denied, always with the same path and reason.
	throw denied();
    }

    public Date getMtime() throws IOException {
	throw denied();
    }

    public Date getAtime() throws IOException {
	throw denied();
    }

    public boolean isDirectory() throws IOException {
	throw denied();
    }

    public boolean isFile() throws IOException {
	throw denied();
    }

    public long length() throws IOException {
	throw denied();
    }

    public String[] list() throws IOException {
	throw denied();
    }

    public IFile[] listFiles() throws IOException {
	throw denied();
    }

    public boolean mkdir() throws IOException {
	throw denied();
    }

    public void delete() throws IOException {
	throw denied();
    }

    public InputStream getInputStream() throws IOException {
	throw denied();
    }

    public OutputStream getOutputStream(boolean append) throws IOException {
	throw denied();
    }

    public IRandomAccess getRandomAccess(String mode) throws IOException {
	throw denied();
    }

    /**
     * Returns rather than throws, so callers write throw denied() and the compiler sees each
     * method end.
     */
    private IOException denied() {
	return new IOException(Message.getMessage(Message.ERROR_IO, info.getPath(), info.getReason()));
    }
}
