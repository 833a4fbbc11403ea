/*
 * Gives remote file access by running shell commands over the session instead of a file-transfer
 * channel. Files come either from UnixFileInfo gathered earlier or from a bare path. A path-built
 * file gets an ExecAccessor that runs ls, mkdir and rm, and caches the metadata after the first
 * successful existence check. Reads fetch chunks through the privilege-escalation driver. Writes
 * are gzip-compressed and base64-encoded, then decoded on the remote side by openssl and gzip.
 * Temporary files are cleaned up on both connect and disconnect.
 */
package jsaf.provider.unix.remote.io;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import jsaf.Message;
import jsaf.MessageEx;
import jsaf.intf.io.IFile;
import jsaf.intf.io.IFileMetadata;
import jsaf.intf.io.IRandomAccess;
import jsaf.intf.unix.system.IUnixSession;
import jsaf.io.ChunkedRandomAccess;
import jsaf.io.fs.DefaultMetadata;
import jsaf.io.fs.IAccessor;
import jsaf.provider.unix.io.UnixFileInfo;
import jsaf.provider.unix.io.UnixFilesystem;
import jsaf.util.Base64;
import jsaf.util.SafeCLI;

/**
 * IFilesystem implementation supporting remote filesystem access using data marshalling over exec.
 *
 * @see SftpFilesystem
 */
public class ExecFilesystem extends RemoteFilesystem {
    /**
     * Read once from the io.exec.timeout property and passed to every command this filesystem
     * runs.
     */
    private long timeout;

    public ExecFilesystem(IUnixSession session) {
        super(session);
        timeout = session.getProperties().getLongProperty("io.exec.timeout");
    }

    /**
     * Any metadata that is neither InaccessibleFileInfo nor UnixFileInfo is rejected with an
     * IllegalArgumentException carrying its class name.
     */
    protected IFile createFileFromInfo(IFileMetadata info, IFile.Flags flags) {
        if (info instanceof InaccessibleFileInfo) {
            return new InaccessibleFile((InaccessibleFileInfo)info, flags);
        } else if (info instanceof UnixFileInfo) {
            return new ExecFile((UnixFileInfo)info, flags);
        } else {
            throw new IllegalArgumentException(info.getClass().getName());
        }
    }

    @Override
    protected IFile getPlatformFile(String path, IFile.Flags flags) throws IOException {
        return new ExecFile(path, flags);
    }

    @Override
    public boolean connect() {
        // No channel is opened here, so connect always reports success; this is why the exec
        // fallback in createFor cannot fail to connect.
        cleanupTempFiles();
        return true;
    }

    @Override
    public void disconnect() {
        cleanupTempFiles();
    }

    /**
     * An IFile implementation that supports ExecAccessors.
     */
    class ExecFile extends UnixFile {
        ExecFile(String path, IFile.Flags flags) {
            // A path-built file gets its accessor at once, while one built from metadata gets it
            // lazily in getAccessor.
            super(path, new ExecAccessor(path), flags);
        }

        ExecFile(UnixFileInfo info, IFile.Flags flags) {
            super(info, flags);
        }

        /**
         * Creates the accessor on first use, so files built from existing metadata run no commands
         * until something asks for data.
         */
        protected IAccessor getAccessor() throws IOException {
            if (accessor == null) {
                accessor = new ExecAccessor(path);
            }
            return accessor;
        }
    }

    /**
     * An IAccessor implementation that accesses data on the remote filesystem using exec.
     */
    class ExecAccessor implements IAccessor {
        /**
         * linkTarget caches the canonical path of a link. info caches the metadata; it is set by
         * the first successful exists and cleared by a successful delete.
         */
        private String path, linkTarget;
        private UnixFileInfo info;

        ExecAccessor(String path) {
            linkTarget = null;
            info = null;
            this.path = path;
        }

        public String getDelimiter() {
            return DELIM_STR;
        }

        /**
         * Once info is cached this returns true without asking the host again, so a file removed
         * remotely still reads as existing until this accessor deletes it. The path exists only
         * when ls -d prints it back exactly, for example "/tmp/x" for path "/tmp/x". A rejected
         * path is logged at debug, an I/O failure at warn, and both yield false.
         */
        public boolean exists() {
            if (info != null) {
                return true;
            }
            try {
                // The path is checked before it is put between single quotes in the command.
                SafeCLI.checkArgument(path, session);
                String s = SafeCLI.exec(String.format("ls -d '%1$s' | cat", path), session, timeout);
                if (path.equals(s)) {
                    info = getUnixFileInfo(path);
                    return true;
                } else {
                    return false;
                }
            } catch (IllegalArgumentException e) {
                logger.debug(Message.getMessage(Message.ERROR_EXCEPTION), e);
            } catch (IOException e) {
                logger.debug(Message.getMessage(Message.ERROR_EXCEPTION), e);
                logger.warn(Message.ERROR_IO, path, e.getMessage());
            }
            return false;
        }

        public DefaultMetadata getInfo() throws IOException {
            if (exists()) {
                return info;
            } else {
                throw new FileNotFoundException(path);
            }
        }

        public Date getCtime() throws IOException {
            // The cast holds because info is always the UnixFileInfo assigned in exists.
            return ((UnixFileInfo)getInfo()).getLastChanged();
        }

        public Date getMtime() throws IOException {
            return getInfo().getLastModified();
        }

        public Date getAtime() throws IOException {
            return getInfo().getAccessTime();
        }

        public boolean mkdir() {
            // Returns false for any existing path, including an existing directory. mkdir -p also
            // creates missing parents, and success is judged only by exit code 0.
            if (exists()) {
                return false;
            }
            try {
                SafeCLI.checkArgument(path, session);
                SafeCLI.ExecData data = SafeCLI.execData(String.format("mkdir -p '%1$s'", path), null, null, session, timeout);
                return data.getExitCode() == 0;
            } catch (IllegalArgumentException e) {
                logger.warn(Message.getMessage(Message.ERROR_EXCEPTION), e);
                return false;
            } catch (IOException e) {
                logger.warn(Message.getMessage(Message.ERROR_EXCEPTION), e);
                return false;
            }
        }

        public InputStream getInputStream() throws IOException {
            if (exists()) {
                return new RemoteInputStream(path);
            } else {
                throw new FileNotFoundException(path);
            }
        }

        /**
         * A link writes through to its target, and an existing directory is an error. Any other
         * path, including one that does not exist yet, gets a new stream using the driver's
         * openssl command.
         */
        public OutputStream getOutputStream(boolean append) throws IOException {
            if (isLink()) {
                return getFile(getLinkTarget()).getOutputStream(append);
            } else if (exists() && isDirectory()) {
                throw new IOException(Message.getMessage(Message.ERROR_IO, path, Message.getMessage(MessageEx.ERROR_IO_NOT_FILE)));
            } else {
                return new ExecOutputStream(path, append, driver.getOpenSsl());
            }
        }

        public IRandomAccess getRandomAccess(String mode) throws IllegalArgumentException, IOException {
            if (exists()) {
                // The length is taken when the object is created, so later growth of the file is
                // not seen by this instance.
                return new ExecRandomAccess(path, getLength());
            } else {
                throw new FileNotFoundException(path);
            }
        }

        /**
         * A link whose target is missing reports false. A missing non-link path throws
         * FileNotFoundException.
         */
        public boolean isDirectory() throws IOException {
            if (isLink()) {
                try {
                    return getFile(getLinkTarget()).isDirectory();
                } catch (FileNotFoundException e) {
                    return false;
                }
            } else if (exists()) {
                return getInfo().getType() == IFileMetadata.Type.DIRECTORY;
            } else {
                throw new FileNotFoundException(path);
            }
        }

        /**
         * Unlike isDirectory, a missing path or a link with a missing target reports true here, so
         * a path that does not exist yet reads as a file.
         */
        public boolean isFile() throws IOException {
            if (isLink()) {
                try {
                    return getFile(getLinkTarget()).isFile();
                } catch (FileNotFoundException e) {
                    return true;
                }
            } else if (exists()) {
                return !isDirectory();
            } else {
                return true;
            }
        }

        public long getLength() throws IOException {
            if (exists()) {
                return getInfo().length();
            } else {
                throw new FileNotFoundException(path);
            }
        }

        public void delete() throws IOException {
            // The path was already validated when exists first succeeded. Directories are removed
            // recursively with rm -r and files with rm -f. A non-zero exit raises an IOException
            // holding the command's error text from getError.
            if (exists()) {
                SafeCLI.ExecData data = null;
                if (isDirectory()) {
                    data = SafeCLI.execData(String.format("rm -r '%1$s'", path), null, null, session, timeout);
                } else {
                    data = SafeCLI.execData(String.format("rm -f '%1$s'", path), null, null, session, timeout);
                }
                if (data.getExitCode() == 0) {
                    // Clearing the cache makes the next exists query the host again.
                    info = null;
                } else {
                    throw new IOException(Message.getMessage(MessageEx.ERROR_FS_DELETE, path, getError(data)));
                }
            } else {
                throw new FileNotFoundException(path);
            }
        }

        /**
         * A link lists its target, and a path that is not a directory yields null rather than an
         * empty array.
         */
        public String[] list() throws IOException {
            if (isLink()) {
                return getFile(getLinkTarget()).list();
            } else if (isDirectory()) {
                List<String> list = SafeCLI.multiLine(String.format("ls -1 '%1$s' | cat", path), session, timeout);
                // If the first line is empty it is dropped, so output made of a single blank line
                // gives an empty array.
                if (list.size() > 0 && list.get(0).length() == 0) {
                    list.remove(0);
                }
                return list.toArray(new String[list.size()]);
            } else {
                return null;
            }
        }

        private boolean isLink() throws IOException {
            // A missing path is never treated as a link.
            if (exists()) {
                return getInfo().getType() == IFileMetadata.Type.LINK;
            } else {
                return false;
            }
        }

        /**
         * Taken from the metadata's canonical path and cached after the first call.
         */
        private String getLinkTarget() throws IOException {
            if (linkTarget == null) {
                return (linkTarget = getInfo().getCanonicalPath());
            } else {
                return linkTarget;
            }
        }
    }

    /**
     * An inner-class extending ChunkedRandomAccess.
     */
    class ExecRandomAccess extends ChunkedRandomAccess {
        ExecRandomAccess(String path, long length) throws IOException {
            super(path, length);
        }

        @Override
        protected byte[] getNextChunk(long offset) throws IOException {
            // Asks the driver for up to preferredChunkLength bytes of the file starting at offset.
            return driver.getFileRange(path, offset, preferredChunkLength);
        }
    }

    /**
     * Collects written bytes into an in-memory gzip stream and sends them as one shell command per
     * flush, so a long write becomes a series of appending commands.
     */
    class ExecOutputStream extends OutputStream {
        /**
         * The arguments are the base64 payload, the openssl command, the redirection (> or >>) and
         * the target path. openssl's error output is discarded.
         */
        private static final String FORMAT = "echo '%1$s' | %2$s enc -base64 -d -A 2>/dev/null | gzip -d -c %3$s '%4$s'";

        /**
         * Counts uncompressed bytes, which bounds how much data each flushed command carries.
         */
        private int MAX_BUFF = 512;

        private String path;
        private String openssl;
        private boolean append;
        private ByteArrayOutputStream buff;
        private GZIPOutputStream out;
        private int written = 0;

        ExecOutputStream(String path, boolean append, String openssl) throws IOException {
            // Checked here because the path is placed into every command that flush builds.
            SafeCLI.checkArgument(path, session);
            this.path = path;
            this.append = append;
            this.openssl = openssl;
            buff = new ByteArrayOutputStream();
            out = new GZIPOutputStream(buff);
        }

        @Override
        public void write(int b) throws IOException {
            write(new byte[] {(byte)(0xFF & b)});
        }

        @Override
        public void write(byte[] b) throws IOException {
            write(b, 0, b.length);
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException {
            int min = Math.min(b.length - off, len);
            // Splits a write that would cross the limit. With written 500 and len 30, chunk is 12,
            // so 12 bytes complete the batch, a 512-byte batch is flushed, and the remaining 18
            // bytes start a new batch.
            if (written + min > MAX_BUFF) {
                int chunk = MAX_BUFF - written;
                if (chunk > 0) {
                    write(b, off, chunk);
                }
                flush();
                write(b, off + chunk, len - chunk);
            } else {
                out.write(b, off, len);
                written += min;
            }
        }

        @Override
        public void close() throws IOException {
            // Sends whatever is still buffered before closing the byte buffer.
            flush();
            buff.close();
        }

        @Override
        public void flush() throws IOException {
            if (written > 0) {
                // Only the first batch may truncate the file; setting append after choosing the
                // mode makes every later batch add to what came before.
                String mode = append ? ">>" : ">";
                append = true; // make sure all subsequent writes are appended
                // Closing the gzip stream writes its trailer, so buff holds a complete gzip member
                // before it is encoded.
                out.close();
                SafeCLI.exec(String.format(FORMAT, Base64.encodeBytes(buff.toByteArray()), openssl, mode, path), session, timeout);
                buff.reset();
                out = new GZIPOutputStream(buff); // GZIPOutputStream's cannot be reset/reinitialized
                written = 0;
            }
        }
    }
}
