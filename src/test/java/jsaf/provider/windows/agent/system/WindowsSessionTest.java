/*
 * Runs WindowsSession against an AgentStandIn on loopback. Each test gets a fresh agent whose
 * drive C: is its own temporary folder, and it sets the agent's public fields (clock skew,
 * bitness, WMI, environment) before connecting. It then checks what the session read at connect,
 * its per-view services, data transfer and cleanup, and its error paths. The session helper keeps
 * the session in a field, so tearDown disconnects the last one built before stopping the agent.
 */
package jsaf.provider.windows.agent.system;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import javax.security.auth.login.FailedLoginException;

import jsaf.intf.io.IFilesystem;
import jsaf.intf.windows.identity.IWindowsCredential;
import jsaf.intf.windows.powershell.IRunspace;
import jsaf.intf.windows.powershell.IRunspacePool;
import jsaf.intf.windows.registry.IRegistry;
import jsaf.intf.windows.system.IWindowsSession.View;
import jsaf.provider.ProviderContext;
import jsaf.provider.SessionException;
import jsaf.provider.windows.powershell.PowershellException;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.ralvavia.enterprise.agent.Connection;
import org.slf4j.cal10n.LocLogger;

import windowsagent.AgentStandIn;

public class WindowsSessionTest {
    private static final String USER = "scanner", PASSWORD = "it's-a-secret";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private AgentStandIn agent;
    private int port;
    private WindowsSession session;

    @Before
    public void setUp() throws Exception {
	agent = new AgentStandIn(USER, PASSWORD, tmp.newFolder("disk"));
	port = agent.start(0);
    }

    @After
    public void tearDown() throws Exception {
	if (session != null) {
	    session.disconnect();
	}
	agent.stop();
    }

    /**
     * password goes to the agent login on the Connection. credentialPassword goes into the
     * credential that the session later sends to a runspace for impersonation.
     */
    private WindowsSession session(String password, String credentialPassword) throws Exception {
	session = new WindowsSession(new ProviderContext("127.0.0.1"), tmp.getRoot(), new Connection("127.0.0.1", port, USER, password));
	session.setCredential(credential(USER, null, credentialPassword));
	return session;
    }

    @Test
    public void connectsReadsTheHostAndTransfersData() throws Exception {
	// The agent's clock runs 60 s ahead, and its WMI time carries whole seconds only. The measured
	// offset therefore lands a little under 60000 ms, for example 59400, and the 58000 to 61000
	// window also absorbs the time spent between reading and comparing.
	agent.skew = 60000L;
	WindowsSession s = session(PASSWORD, PASSWORD);
	s.connect();
	assertEquals(View._64BIT, s.getNativeView());
	assertTrue(s.privileged());
	assertEquals("STANDIN\\scanner", s.getUsername());
	assertEquals("STANDIN-PC", s.getMachineName());
	long offset = s.getTime() - System.currentTimeMillis();
	assertTrue("offset " + offset, offset > 58000L && offset < 61000L);
	assertEquals("C:\\Users\\scanner\\AppData\\Local\\Temp", s.getTempDir());
	assertTrue(s.supports(View._32BIT));
	assertNotSame(s.getFilesystem(View._32BIT), s.getFilesystem(View._64BIT));
	String id = s.putData("data".getBytes(StandardCharsets.UTF_8));
	// An id from putData is passed to a command as a -Path parameter, with the id in single
	// quotes.
	assertEquals(" -Path '" + id + "'", s.encodeAsArgument(id));
	assertEquals("data", new String(java.nio.file.Files.readAllBytes(agent.local(id).toPath()), StandardCharsets.UTF_8));
	s.disconnect();
	assertFalse(s.isConnected());
	// disconnect also deletes the transferred file from the agent's disk.
	assertFalse(agent.local(id).exists());
    }

    @Test
    public void wrongPasswords() throws Exception {
	try {
	    session("wrong", PASSWORD).connect();
	    fail();
	} catch (SessionException e) {
	    assertTrue(e.getCause() instanceof FailedLoginException);
	}
	// A credential the host refuses fails the runspace, so the connect.
	try {
	    session(PASSWORD, "wrong").connect();
	    fail();
	} catch (SessionException e) {
	    assertTrue(e.getMessage(), e.getMessage().contains("incorrect"));
	}
    }

    @Test
    public void host32bitHasOneView() throws Exception {
	// A 32-bit host has no 64-bit view, so asking for that view yields the very objects of the
	// 32-bit view.
	agent.is64 = false;
	WindowsSession s = session(PASSWORD, PASSWORD);
	s.connect();
	assertEquals(View._32BIT, s.getNativeView());
	assertFalse(s.supports(View._64BIT));
	assertSame(s.getFilesystem(View._32BIT), s.getFilesystem(View._64BIT));
	assertSame(s.getRegistry(View._32BIT), s.getRegistry(View._64BIT));
	assertSame(s.getFilesystem(), s.getService(IFilesystem.class, View._64BIT));
    }

    @Test
    public void wmiFailureLeavesOffsetZero() throws Exception {
	// With WMI down the host clock can't be read. Despite the 60 s skew, the session keeps a zero
	// offset and reports local time.
	agent.skew = 60000L;
	agent.wmiUp = false;
	WindowsSession s = session(PASSWORD, PASSWORD);
	s.connect();
	assertTrue(Math.abs(s.getTime() - System.currentTimeMillis()) < 1000L);
    }

    @Test
    public void tempDirIsFirstCandidateThatIsADirectory() throws Exception {
	// The env map ignores case, so these calls replace the defaults. Neither value is a directory
	// on the agent: TMP's folder is missing, and drive D: maps to no folder. The user's own Temp
	// folder is still found.
	agent.env.put("TMP", "C:\\nowhere");
	agent.env.put("TEMP", "D:\\temp");
	WindowsSession s = session(PASSWORD, PASSWORD);
	s.connect();
	assertEquals("C:\\Users\\scanner\\AppData\\Local\\Temp", s.getTempDir());
	// Disconnected here because the next session() call overwrites the field that tearDown uses.
	s.disconnect();

	// With SystemRoot and USERNAME pointing nowhere, no candidate is a directory. The
	// SessionException may come from connect or from getTempDir.
	agent.env.put("SystemRoot", "C:\\nowhere");
	agent.env.put("USERNAME", "nobody");
	try {
	    session(PASSWORD, PASSWORD).connect();
	    session.getTempDir();
	    fail();
	} catch (SessionException e) {
	}
    }

    @Test
    public void interruptedCommandLeavesNoOutputToTheNext() throws Exception {
	WindowsSession s = session(PASSWORD, PASSWORD);
	s.connect();
	IRunspacePool pool = s.getRunspacePool();
	// The interrupt makes the next invoke fail. The follow-up command must then read its own
	// answer, False, and not the True that Check-Privileged would have printed.
	Thread.currentThread().interrupt();
	try {
	    pool.getRunspace().invoke("Check-Privileged");
	    fail();
	} catch (PowershellException e) {
	}
	assertEquals("False", pool.getRunspace().invoke("Test-Path -LiteralPath 'C:\\nowhere' -PathType Container"));
    }

    @Test
    public void argumentRules() throws Exception {
	WindowsSession s = session(PASSWORD, PASSWORD);
	s.connect();
	try {
	    // A string where a View is expected is refused, and an id that putData never returned is
	    // unknown.
	    s.getService(IRegistry.class, "HKLM");
	    fail();
	} catch (IllegalArgumentException e) {
	}
	try {
	    s.encodeAsArgument("C:\\ProgramData\\Agent\\unknown.dat");
	    fail();
	} catch (NoSuchElementException e) {
	}
    }

    @Test
    public void credentialCommandDoublesQuotesAndIsCensored() throws Exception {
	WindowsSession s = session(PASSWORD, PASSWORD);
	// Single quotes in both the user name and the password test the doubling inside PowerShell
	// literals. The null domain is sent as $Null.
	s.setCredential(credential("o'neil", null, "it's"));
	final List<String> sent = new ArrayList<String>();
	// Records each command and, next to it, whether the runspace's logger at that moment is the
	// session's.
	IRunspace runspace = new IRunspace() {
	    LocLogger logger = s.getLogger();
	    public LocLogger getLogger() {
		return logger;
	    }
	    public void setLogger(LocLogger logger) {
		this.logger = logger;
	    }
	    public String invoke(String command) {
		sent.add(command);
		sent.add(String.valueOf(logger == s.getLogger()));
		return "";
	    }
	    public String invoke(String command, long millis) {
		return invoke(command);
	    }
	};
	s.configure(runspace);
	assertEquals("[jSAF.Impersonation.Context]::getInstance().add('o''neil',$Null,'it''s',$True)", sent.get(0));
	// The credential command ran under a logger other than the session's. Afterwards the runspace
	// holds the session's logger again.
	assertEquals("false", sent.get(1));
	assertSame(s.getLogger(), runspace.getLogger());
    }

    private static IWindowsCredential credential(final String user, final String domain, final String password) {
	return new IWindowsCredential() {
	    public String getUsername() {
		return user;
	    }
	    public String getDomain() {
		return domain;
	    }
	    public char[] getPassword() {
		return password.toCharArray();
	    }
	};
    }
}
