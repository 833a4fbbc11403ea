/*
 * Connects a Windows session through an agent connection built from the host, port, user and
 * password, then prints what the session reports about the host. It also shows that data can be
 * stored on the host and referred to as a PowerShell argument. The same user and password form the
 * credential set on the session before connect. A failed connect prints its message and exits with
 * status 1; otherwise the session is disconnected at the end.
 */
package windows;

import java.io.File;
import java.nio.charset.StandardCharsets;

import jsaf.intf.windows.identity.IWindowsCredential;
import jsaf.intf.windows.system.IWindowsSession;
import jsaf.provider.ProviderContext;
import jsaf.provider.SessionException;
import jsaf.provider.windows.agent.system.WindowsSession;

import org.ralvavia.enterprise.agent.Connection;

/**
 * A Windows session over the agent. Arguments: agent host, port, user, password (the
 * password also serves as the credential the runspaces act as; it may hold a quote).
 */
public class WindowsAgentExample {
    public static void main(String[] args) throws Exception {
	String host = args[0];
	final String user = args[2], password = args[3];
	Connection conn = new Connection(host, Integer.parseInt(args[1]), user, password);
	// The session gets a ProviderContext for the host and the local temporary folder.
	WindowsSession session = new WindowsSession(new ProviderContext(host), new File(System.getProperty("java.io.tmpdir")), conn);
	session.setCredential(new IWindowsCredential() {
	    public String getUsername() {
		return user;
	    }
	    public String getDomain() {
		return null;
	    }
	    public char[] getPassword() {
		// Builds a new array from the password string on every call.
		return password.toCharArray();
	    }
	});
	try {
	    session.connect();
	} catch (SessionException e) {
	    System.out.println("connect failed: " + e.getMessage());
	    System.exit(1);
	}
	System.out.println("bitness:       " + (session.getNativeView() == IWindowsSession.View._64BIT ? "64" : "32"));
	System.out.println("privileged:    " + session.privileged());
	System.out.println("username:      " + session.getUsername());
	System.out.println("machine name:  " + session.getMachineName());
	// A positive offset means the host's clock is ahead of this machine's; the figure also
	// includes the time the call took.
	System.out.println("clock offset:  " + (session.getTime() - System.currentTimeMillis()) + " ms");
	System.out.println("temp dir:      " + session.getTempDir());
	System.out.println("32-bit view:   " + session.supports(IWindowsSession.View._32BIT));
	// Compares by identity: true only when both views hand back the same filesystem object and the
	// same registry object.
	System.out.println("views shared:  " + (session.getFilesystem(IWindowsSession.View._32BIT) == session.getFilesystem(IWindowsSession.View._64BIT) &&
						 session.getRegistry(IWindowsSession.View._32BIT) == session.getRegistry(IWindowsSession.View._64BIT)));
	// putData returns an id, and encodeAsArgument turns that id into the argument text a command
	// can use.
	String id = session.putData("hello from the example".getBytes(StandardCharsets.UTF_8));
	System.out.println("transfer id:   " + id);
	System.out.println("as argument:  " + session.encodeAsArgument(id));
	session.disconnect();
	System.out.println("disconnected:  " + !session.isConnected());
    }
}
