/*
 * Runs UnixSession over SSH against two Apache MINA SSHD servers on loopback that start once per
 * class: one only executes commands through /bin/sh -c, and the other also offers SFTP. Both host
 * keys go into one known_hosts file that every session is pointed at. session() creates,
 * configures, records and connects a UnixSession, and dispose() disposes them all after each test
 * and clears the shared log. The recorder is a Logger proxy that turns each log call into a text
 * line in log, so tests can assert on warnings and negotiation messages. Commands run in this
 * machine's shell, so remote file operations are checked through java.nio on the same paths.
 */
package jsaf.provider.unix.remote;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyPair;
import java.util.*;

import ch.qos.cal10n.MessageConveyor;
import net.schmizz.sshj.common.Factory;
import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.shell.ProcessShellFactory;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.slf4j.Logger;
import org.slf4j.cal10n.LocLogger;
import org.slf4j.helpers.MessageFormatter;

import jsaf.intf.io.IFile;
import jsaf.intf.io.IFilesystem;
import jsaf.intf.io.IRandomAccess;
import jsaf.intf.unix.system.IUnixSession;
import jsaf.provider.SessionException;
import jsaf.provider.ssh.system.SshjConfig;
import jsaf.provider.unix.remote.io.ExecFilesystem;
import jsaf.provider.unix.remote.io.SftpFilesystem;
import jsaf.provider.unix.remote.system.UnixSession;

/**
 * The Unix session over SSH against Apache MINA SSHD on loopback, whose commands run in this machine's shell.
 */
public class UnixSessionTest {
    /**
     * A class rule, so the folder outlives every test; host keys, known_hosts and each test's
     * directories live in it.
     */
    @ClassRule public static TemporaryFolder tmp = new TemporaryFolder();
    static SshServer execOnly, withSftp;
    static File knownHosts;
    /**
     * Synchronized, so lines can be added from several threads while the test thread scans the
     * list.
     */
    static final List<String> log = Collections.synchronizedList(new ArrayList<String>());
    static final Logger recorder = (Logger)Proxy.newProxyInstance(Logger.class.getClassLoader(), new Class<?>[] {Logger.class},
	(proxy, m, a) -> {
	    // Every level check answers true so nothing is filtered, and any String getter, such as
	    // the logger name, gets a fixed value.
	    if (m.getReturnType() == boolean.class) return true;
	    if (m.getReturnType() == String.class) return "test";
	    // Calls whose first argument is a format string are recorded as method name plus formatted
	    // message. For example, warn("x {}", "y") gives "warn x y". A varargs call arrives as one
	    // Object[], which is unwrapped. Calls that start with a Marker are not recorded.
	    if (a != null && a[0] instanceof String) {
		Object[] args = Arrays.copyOfRange(a, 1, a.length);
		if (args.length == 1 && args[0] instanceof Object[]) args = (Object[])args[0];
		log.add(m.getName() + " " + MessageFormatter.arrayFormat((String)a[0], args).getMessage());
	    }
	    return null;
	});
    /**
     * Sessions opened by the current test; dispose() closes them.
     */
    final List<UnixSession> sessions = new ArrayList<UnixSession>();

    @BeforeClass
    public static void startServers() throws Exception {
	execOnly = server(false);
	withSftp = server(true);
	knownHosts = tmp.newFile("known_hosts");
	StringBuilder sb = new StringBuilder();
	for (SshServer s : Arrays.asList(execOnly, withSftp)) {
	    // Loading the keys here also makes the provider create its key file if it is missing.
	    for (KeyPair kp : s.getKeyPairProvider().loadKeys(null)) {
		// The bracketed [host]:port form is used because the servers listen on ephemeral ports
		// rather than the default SSH port.
		sb.append("[127.0.0.1]:").append(s.getPort()).append(' ').append(PublicKeyEntry.toString(kp.getPublic())).append('\n');
	    }
	}
	Files.write(knownHosts.toPath(), sb.toString().getBytes());
    }

    static SshServer server(boolean sftp) throws IOException {
	SshServer s = SshServer.setUpDefaultServer();
	s.setHost("127.0.0.1");
	// One key file per server ("hostkeyfalse" or "hostkeytrue"), so the two servers have distinct
	// host keys.
	s.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(tmp.getRoot().toPath().resolve("hostkey" + sftp)));
	// Only the password is checked; any user name is accepted.
	s.setPasswordAuthenticator((user, password, session) -> "secret".equals(password));
	// Each exec request runs as a local /bin/sh -c process, which is why the session sees this
	// machine's operating system.
	s.setCommandFactory((channel, command) -> new ProcessShellFactory(command, "/bin/sh", "-c", command).createShell(channel));
	if (sftp) {
	    s.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
	}
	s.start();
	return s;
    }

    @AfterClass
    public static void stopServers() throws IOException {
	execOnly.stop(true);
	withSftp.stop(true);
    }

    @After
    public void dispose() {
	for (UnixSession s : sessions) {
	    s.dispose();
	}
	log.clear();
    }

    UnixSession session(SshServer server, String password, String... props) {
	UnixSession s = new UnixSession("127.0.0.1", server.getPort(), System.getProperty("user.name"), password, null);
	sessions.add(s);
	// Set before connect; errorPaths opens a session without it to force the default lookup.
	s.getProperties().setProperty("ssh.known_hosts", knownHosts.getPath());
	// props are name and value pairs, so an odd count would index past the end.
	for (int i=0; i < props.length; i += 2) {
	    s.getProperties().setProperty(props[i], props[i+1]);
	}
	s.setLogger(new LocLogger(recorder, new MessageConveyor(Locale.ENGLISH)));
	s.connect();
	return s;
    }

    @Test(timeout=60000)
    public void sshjConfigOrdersListsAndConnects() {
	// The unknown cipher sits between two real ones to check both ordering and the warning it
	// produces.
	UnixSession s = session(execOnly, "secret", "ssh.kex.ciphers", "aes192-ctr, no-such-cipher, aes128-ctr");
	List<String> names = new ArrayList<String>();
	for (Factory.Named<?> f : new SshjConfig(s.getProperties(), new SshjConfig.DelegateLoggerFactory(recorder)).getCipherFactories()) {
	    names.add(f.getName());
	}
	// The listed ciphers come first, in the given order; the unknown name is dropped, and the
	// remaining defaults such as aes256-ctr follow.
	assertEquals(Arrays.asList("aes192-ctr", "aes128-ctr"), names.subList(0, 2));
	assertTrue(names.contains("aes256-ctr"));
	assertTrue(log.stream().anyMatch(l -> l.startsWith("warn") && l.contains("no-such-cipher")));
	// The first preferred cipher is the one negotiated from client to server.
	assertTrue(log.stream().anyMatch(l -> l.contains("Negotiated algorithms") && l.contains("c2sCipher=aes192-ctr")));
	// The flavor is read from this machine's shell, so the test expects a Linux host.
	assertEquals(IUnixSession.Flavor.LINUX, s.getFlavor());
    }

    @Test(timeout=120000)
    public void roundTripOverExec() throws Exception {
	IFilesystem fs = session(execOnly, "secret", "elevate.read.maxlen", "2048").getFilesystem();
	assertTrue(fs instanceof ExecFilesystem);
	roundTrip(fs);
    }

    @Test(timeout=120000)
    public void roundTripOverSftp() throws Exception {
	// With SFTP enabled and offered by the server, the session uses the SFTP filesystem instead of
	// exec.
	IFilesystem fs = session(withSftp, "secret", "io.sftp.enable", "true").getFilesystem();
	assertTrue(fs instanceof SftpFilesystem);
	roundTrip(fs);
    }

    /**
     * Write (several chunks), append, read back, random access, links followed, mkdir, list, delete.
     */
    void roundTrip(IFilesystem fs) throws Exception {
	// A local folder, since the server shares this machine's file system.
	String dir = tmp.newFolder().getPath();
	byte[] data = new byte[5000];
	// The seed is fixed, so the data is the same on every run.
	new Random(1).nextBytes(data);
	IFile file = fs.getFile(dir + "/data.bin");
	// false writes from the start; the true below appends, giving 4000 + 1000 = 5000 bytes.
	try (OutputStream out = file.getOutputStream(false)) {
	    out.write(data, 0, 4000);
	}
	try (OutputStream out = fs.getFile(dir + "/data.bin").getOutputStream(true)) {
	    out.write(data, 4000, 1000);
	}
	assertArrayEquals(data, Files.readAllBytes(Paths.get(dir, "data.bin")));
	assertArrayEquals(data, readAll(file.getInputStream()));
	assertEquals(5000, fs.getFile(dir + "/data.bin").length());
	try (IRandomAccess ra = fs.getFile(dir + "/data.bin").getRandomAccess("r")) {
	    byte[] b = new byte[100];
	    // Seeking to 3000 and reading 100 bytes must give data[3000..3099].
	    ra.seek(3000);
	    ra.readFully(b);
	    assertArrayEquals(Arrays.copyOfRange(data, 3000, 3100), b);
	}
	// The link points through sub, which does not exist until the mkdir below, so resolving it
	// needs the directory.
	Files.createSymbolicLink(Paths.get(dir, "link"), Paths.get("sub/../data.bin"));
	IFile sub = fs.getFile(dir + "/sub");
	assertTrue(sub.mkdir());
	assertTrue(fs.getFile(dir + "/sub").isDirectory());
	IFile link = fs.getFile(dir + "/link");
	// The canonical path collapses sub/.. and follows the link to the real file.
	assertEquals(dir + "/data.bin", link.getInfo().getCanonicalPath());
	assertTrue(link.isFile());
	assertArrayEquals(data, readAll(link.getInputStream()));
	// list returns bare names, not full paths.
	assertEquals(new HashSet<String>(Arrays.asList("data.bin", "link", "sub")), new HashSet<String>(Arrays.asList(fs.getFile(dir).list())));
	fs.getFile(dir + "/data.bin").delete();
	// The directory is empty at this point, so it can be deleted.
	fs.getFile(dir + "/sub").delete();
	assertFalse(fs.getFile(dir + "/data.bin").exists());
	assertFalse(new File(dir, "sub").exists());
    }

    @Test(timeout=60000)
    public void sftpRequiredOrFallingBackToExec() {
	// Requiring SFTP on the server without it makes getFilesystem throw instead of falling back.
	UnixSession required = session(execOnly, "secret", "io.sftp.require", "true");
	try {
	    required.getFilesystem();
	    fail("no SessionException");
	} catch (SessionException e) {
	}
	// Only enabling SFTP falls back to exec and logs a warning.
	assertTrue(session(execOnly, "secret", "io.sftp.enable", "true").getFilesystem() instanceof ExecFilesystem);
	assertTrue(log.stream().anyMatch(l -> l.startsWith("warn") && l.contains("SFTP is not available")));
    }

    @Test(timeout=60000)
    public void errorPaths() throws Exception {
	try {
	    // session() connects at once, so the wrong password fails right here.
	    session(execOnly, "wrong");
	    fail("no SessionException");
	} catch (SessionException e) {
	}
	String home = System.getProperty("user.home");
	// user.home points to an empty folder, so there is no default known_hosts and the host key
	// must be rejected; the finally block restores it for later sessions.
	System.setProperty("user.home", tmp.newFolder().getPath());
	try {
	    UnixSession unknown = new UnixSession("127.0.0.1", execOnly.getPort(), System.getProperty("user.name"), "secret", null);
	    sessions.add(unknown);
	    unknown.connect();
	    fail("host key accepted without a known_hosts file");
	} catch (SessionException e) {
	} finally {
	    System.setProperty("user.home", home);
	}
	IFilesystem fs = session(execOnly, "secret").getFilesystem();
	String dir = tmp.newFolder().getPath();
	try {
	    // Deleting a file that does not exist must raise FileNotFoundException, not fail silently.
	    fs.getFile(dir + "/missing").delete();
	    fail("no FileNotFoundException");
	} catch (FileNotFoundException e) {
	}
	try {
	    fs.getFile(dir + "/missing").getInputStream();
	    fail("no FileNotFoundException");
	} catch (FileNotFoundException e) {
	}
	try {
	    // Opening an output stream on a directory fails with a message containing "not a file".
	    fs.getFile(dir).getOutputStream(false);
	    fail("no IOException");
	} catch (IOException e) {
	    assertTrue(e.getMessage(), e.getMessage().contains("not a file"));
	}
    }

    /**
     * Reads the stream to its end and always closes it.
     */
    static byte[] readAll(InputStream in) throws IOException {
	try (InputStream is = in) {
	    ByteArrayOutputStream out = new ByteArrayOutputStream();
	    is.transferTo(out);
	    return out.toByteArray();
	}
    }
}
