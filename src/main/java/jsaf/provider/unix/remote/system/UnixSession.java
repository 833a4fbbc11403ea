/*
 * Manages one SSH connection to a Unix host and everything built on it. connect configures an
 * SSHClient from the session properties, checks the host key, logs in, then runs uname to learn
 * the flavor; only after that is connected set. Commands become SshProcess objects, each opening
 * its own exec channel on the shared client. The filesystem is created on first request and torn
 * down by disconnect before the client. PlainDriver reads file bytes and finds openssl by running
 * shell commands through the same session.
 */
package jsaf.provider.unix.remote.system;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import jsaf.intf.io.IFilesystem;
import jsaf.intf.system.IProcess;
import jsaf.intf.unix.system.IPrivilegeEscalationDriver;
import jsaf.intf.unix.system.IUnixSession;
import jsaf.provider.BaseSession;
import jsaf.provider.SessionException;
import jsaf.provider.ssh.system.SshjConfig;
import jsaf.provider.unix.remote.io.RemoteFilesystem;
import jsaf.service.UnsupportedServiceException;
import jsaf.util.SafeCLI;

import net.schmizz.sshj.SSHClient;
import net.schmizz.sshj.connection.channel.direct.Session;

import org.slf4j.cal10n.LocLogger;

/**
 * A session with a Unix host over SSH (SSHJ, configured by SshjConfig from the session's properties):
 * processes are SSH exec channels, the filesystem is made by RemoteFilesystem.createFor. Services:
 * IFilesystem and SSHClient.
 */
public class UnixSession extends BaseSession implements IUnixSession {
    private final String hostname, username, password;
    private final int port;
    private final File keyFile;
    /**
     * Kept so that a later setLogger also reaches SSHJ's own logging.
     */
    private SshjConfig.DelegateLoggerFactory loggerFactory;
    private SSHClient ssh;
    private Flavor flavor;

    /**
     * @param password the login's password, or the passphrase of keyFile (null: none)
     * @param keyFile a private key file to log in with, or null to log in with the password
     */
    public UnixSession(String hostname, int port, String username, String password, File keyFile) {
	super();
	this.hostname = hostname;
	this.port = port;
	this.username = username;
	this.password = password;
	this.keyFile = keyFile;
    }

    @Override
    public void setLogger(LocLogger logger) {
	super.setLogger(logger);
	if (loggerFactory != null) {
	    loggerFactory.setDelegate(logger);
	}
    }

    // Implement ISession

    public Type getType() {
	return Type.UNIX;
    }

    public String getHostname() {
	return hostname;
    }

    /**
     * Connect and log in (host keys are checked against the ssh.known_hosts file if that is set, else
     * against the user's default known_hosts files), then read the flavor from `uname -s`.
     */
    public synchronized void connect() throws SessionException {
	// Calls after a successful connect do nothing.
	if (connected) {
	    return;
	}
	loggerFactory = new SshjConfig.DelegateLoggerFactory(logger);
	SSHClient client = new SSHClient(new SshjConfig(getProperties(), loggerFactory));
	// One value serves as both connect and read timeout; it is 0 when unset.
	int timeout = getProperties().getIntProperty("ssh.timeout");
	client.setConnectTimeout(timeout);
	client.setTimeout(timeout);
	try {
	    if (getProperties().containsKey("ssh.known_hosts")) {
		client.loadKnownHosts(new File(getProperties().getProperty("ssh.known_hosts")));
	    } else {
		client.loadKnownHosts();
	    }
	    client.connect(hostname, port);
	    // No key file means password login. A key file without a password means an unencrypted
	    // key. With both, the password unlocks the key.
	    if (keyFile == null) {
		client.authPassword(username, password);
	    } else if (password == null) {
		client.authPublickey(username, client.loadKeys(keyFile.getPath()));
	    } else {
		client.authPublickey(username, client.loadKeys(keyFile.getPath(), password));
	    }
	    // ssh must be set before uname runs, because that command goes through this session's own
	    // processes, which need the client.
	    ssh = client;
	    flavor = Flavor.fromOsName(SafeCLI.exec("uname -s", this, getProperties().getLongProperty("io.exec.timeout")));
	    connected = true;
	} catch (IOException e) {
	    // On failure the half-built client is closed, with close errors ignored, and the cause is
	    // wrapped in SessionException. connected stays false.
	    ssh = null;
	    try {
		client.close();
	    } catch (IOException e2) {
	    }
	    throw new SessionException(e);
	}
    }

    @Override
    public synchronized void disconnect() {
	// The filesystem goes first, since its channel runs over the SSH client closed next. Clearing
	// fs makes getFilesystem build a new one after a reconnect.
	if (fs != null) {
	    ((RemoteFilesystem)fs).disconnect();
	    fs = null;
	}
	if (ssh != null) {
	    try {
		ssh.disconnect();
	    } catch (IOException e) {
		logger.warn(e.getMessage(), e);
	    }
	    ssh = null;
	}
	super.disconnect();
    }

    @Override
    public <T> T getService(Class<T> type, Object... args) throws UnsupportedServiceException, IllegalArgumentException {
	// SSHClient is served only while a client exists. Otherwise the request falls to the base
	// class, which refuses it.
	if (SSHClient.class.equals(type) && ssh != null) {
	    return type.cast(ssh);
	}
	return super.getService(type, args);
    }

    /**
     * The filesystem (made at first use, over SFTP or exec as the properties say).
     */
    public synchronized IFilesystem getFilesystem() {
	if (fs == null) {
	    // createFor chooses SFTP or exec, and the plain driver is attached before the filesystem
	    // is stored.
	    RemoteFilesystem filesystem = RemoteFilesystem.createFor(this);
	    filesystem.setDriver(new PlainDriver());
	    fs = filesystem;
	}
	return fs;
    }

    // Implement IUnixSession

    public Flavor getFlavor() {
	return flavor;
    }

    public IProcess createProcess(String command, String[] env, String dir) throws IOException {
	// Builds a shell line such as cd '/tmp' && env 'A=1' 'B=2' ls. The directory and each variable
	// are checked before quoting, and command is appended as given.
	StringBuffer sb = new StringBuffer();
	if (dir != null) {
	    SafeCLI.checkArgument(dir, this);
	    sb.append("cd '").append(dir).append("' && ");
	}
	if (env != null) {
	    sb.append("env");
	    for (String var : env) {
		SafeCLI.checkArgument(var, this);
		sb.append(" '").append(var).append("'");
	    }
	    sb.append(" ");
	}
	return new SshProcess(sb.append(command).toString());
    }

    /**
     * A command run in an SSH exec channel.
     */
    class SshProcess implements IProcess {
	private final String command;
	private Session session;
	private Session.Command cmd;

	SshProcess(String command) {
	    this.command = command;
	}

	public void start() throws IOException {
	    // Each process opens a fresh session channel on the shared client, and it fails early when
	    // the client is gone or disconnected.
	    if (ssh == null || !ssh.isConnected()) {
		throw new IOException(hostname + ": not connected");
	    }
	    session = ssh.startSession();
	    cmd = session.exec(command);
	}

	public java.io.InputStream getInputStream() {
	    return cmd.getInputStream();
	}

	public java.io.InputStream getErrorStream() {
	    return cmd.getErrorStream();
	}

	public java.io.OutputStream getOutputStream() {
	    return cmd.getOutputStream();
	}

	public void waitFor(long millis) throws InterruptedException {
	    try {
		// A zero or negative wait means waiting without limit.
		if (millis > 0) {
		    cmd.join(millis, TimeUnit.MILLISECONDS);
		} else {
		    cmd.join();
		}
	    } catch (IOException e) {
		// the time is up or the channel broke: isRunning tells which
	    }
	}

	public int exitValue() throws IllegalThreadStateException {
	    // A recorded exit status wins. An open channel with no status still counts as running,
	    // which throws.
	    Integer status = cmd.getExitStatus();
	    if (status != null) {
		return status.intValue();
	    } else if (isRunning()) {
		throw new IllegalThreadStateException(command);
	    } else {
		return -1; // ended by a signal, or the channel closed without a status
	    }
	}

	public boolean isRunning() {
	    // Running means no exit status yet and the channel still open.
	    return cmd.getExitStatus() == null && cmd.isOpen();
	}

	public void destroy() {
	    try {
		// Closing the channel session ends the remote command from this side.
		session.close();
	    } catch (IOException e) {
		logger.debug(e.getMessage(), e);
	    }
	}
    }

    /**
     * The driver of a plain login: reads files with dd (as hex, through od) and finds openssl on the
     * login's PATH.
     */
    class PlainDriver implements IPrivilegeEscalationDriver {
	private String openssl;

	public byte[] getFileRange(String path, long offset, int length) throws IOException {
	    SafeCLI.checkArgument(path, UnixSession.this);
	    // test -r makes an unreadable file exit 1. dd copies length bytes from offset, one byte
	    // per block, and od prints them as hex pairs without addresses.
	    String cmd = String.format("test -r '%1$s' || exit 1; dd if='%1$s' bs=1 skip=%2$d count=%3$d 2>/dev/null | od -A n -v -t x1",
				       path, offset, length);
	    SafeCLI.ExecData data = SafeCLI.execData(cmd, null, null, UnixSession.this,
						     getProperties().getLongProperty("io.exec.timeout"));
	    if (data.getExitCode() != 0) {
		throw new IOException(jsaf.Message.getMessage(jsaf.Message.ERROR_IO, path, "not readable"));
	    }
	    // Removing od's whitespace leaves hex pairs: "48 69" becomes 4869, which gives bytes 0x48
	    // and 0x69. No output gives an empty array.
	    String hex = data.getData() == null ? "" : new String(data.getData(), "US-ASCII").replaceAll("\\s", "");
	    byte[] bytes = new byte[hex.length() / 2];
	    for (int i=0; i < bytes.length; i++) {
		bytes[i] = (byte)Integer.parseInt(hex.substring(2*i, 2*i + 2), 16);
	    }
	    return bytes;
	}

	public synchronized String getOpenSsl() throws IOException {
	    // Looked up once per driver and cached as whatever command -v printed.
	    if (openssl == null) {
		openssl = SafeCLI.exec("command -v openssl", UnixSession.this, getProperties().getLongProperty("io.exec.timeout"));
	    }
	    return openssl;
	}
    }
}
