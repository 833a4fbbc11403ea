/*
 * Keeps at most capacity PowerShell processes for one session and hands them out per view.
 * getRunspace drops dead runspaces as it scans. It reuses an idle one of the view, else spawns one
 * while there is room, else shares a busy one. spawn fully sets a process up before adding it, and
 * shutdown ends them all.
 */
package jsaf.provider.windows.powershell;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

import jsaf.intf.system.IProcess;
import jsaf.intf.windows.powershell.IRunspace;
import jsaf.intf.windows.powershell.IRunspacePool;
import jsaf.intf.windows.system.IWindowsSession;

/**
 * Up to a number of PowerShell runspaces on the session's host. Each new runspace sets its stream
 * encoding, loads the Runspace.ps1 script resource (functions and types the session's commands call
 * by name), and is then configured by the session if it is an IRunspacePool.Initializer.
 */
public class RunspacePool implements IRunspacePool {
    /**
     * -NoProfile keeps profile scripts from running; "-Command -" makes PowerShell read its
     * commands from standard input.
     */
    private static final String ARGS = " -NoLogo -NoProfile -NonInteractive -ExecutionPolicy Bypass -Command -";
    /**
     * Base64 of the Runspace.ps1 resource, read once by getScript and shared by every pool.
     */
    private static String script;

    private final IWindowsSession session;
    private final int capacity;
    private final Charset encoding;
    private final List<Runspace> runspaces = new ArrayList<Runspace>();

    public RunspacePool(IWindowsSession session, int capacity, Charset encoding) {
	this.session = session;
	this.capacity = capacity;
	this.encoding = encoding;
    }

    /**
     * Ends all the runspaces.
     */
    public synchronized void shutdown() {
	for (Runspace runspace : runspaces) {
	    runspace.close();
	}
	runspaces.clear();
    }

    // Implement IRunspacePool

    public IRunspace getRunspace() throws IOException, PowershellException {
	return getRunspace(null);
    }

    /**
     * An idle runspace of the view, else a new one while the pool is not full, else a busy one of
     * the view (its commands run one after another).
     */
    public synchronized IRunspace getRunspace(IWindowsSession.View view) throws IOException, PowershellException {
	// The native view is stored as null, so asking for it either way finds the same runspaces.
	if (view == session.getNativeView()) {
	    view = null;
	}
	Runspace shared = null;
	for (Iterator<Runspace> iter = runspaces.iterator(); iter.hasNext(); ) {
	    Runspace runspace = iter.next();
	    if (!runspace.isAlive()) {
		iter.remove();
	    } else if (runspace.getView() == view) {
		if (!runspace.isBusy()) {
		    return runspace;
		} else if (shared == null) {
		    shared = runspace;
		}
	    }
	}
	// A new process is preferred over sharing: with capacity 2 and one busy native runspace, a
	// second native request starts a second process rather than queuing.
	if (runspaces.size() < capacity) {
	    return spawn(view);
	} else if (shared != null) {
	    return shared;
	}
	// Also reached when capacity is 0, or when every runspace is busy with another view.
	throw new PowershellException("All " + capacity + " runspaces are in use");
    }

    /**
     * A PowerShell single-quoted string literal of s (quotes doubled).
     */
    public static String literal(String s) {
	// For example O'Brien becomes 'O''Brien'; single quotes also keep $ from being expanded.
	return "'" + s.replace("'", "''") + "'";
    }

    // Private

    private Runspace spawn(IWindowsSession.View view) throws IOException, PowershellException {
	// A non-native view is the 32-bit view of a 64-bit host: 32-bit PowerShell sees it.
	String exe = view == null ? "powershell.exe" :
	    session.getEnvironment().expand("%SystemRoot%\\SysWOW64\\WindowsPowerShell\\v1.0\\powershell.exe");
	IProcess process = session.createProcess(exe + ARGS, null, null);
	process.start();
	Runspace runspace = new Runspace(process, encoding, view, session.getLogger());
	try {
	    // Sets the host's console encodings to the charset the Java side reads and writes with, so
	    // non-ASCII text survives in both directions.
	    runspace.invoke("[Console]::InputEncoding = [Console]::OutputEncoding = [Text.Encoding]::GetEncoding('" + encoding.name() + "')");
	    // The script is sent as Base64 because each command must stay on one line. It is decoded
	    // as UTF-8 and dot-sourced into the runspace's scope.
	    runspace.invoke(". ([ScriptBlock]::Create([Text.Encoding]::UTF8.GetString([Convert]::FromBase64String('" + getScript() + "'))))");
	    if (session instanceof IRunspacePool.Initializer) {
		((IRunspacePool.Initializer)session).configure(runspace);
	    }
	} catch (IOException | PowershellException e) {
	    // A runspace whose setup failed is ended and never added, so getRunspace can never hand it
	    // out.
	    runspace.close();
	    throw e;
	}
	runspaces.add(runspace);
	return runspace;
    }

    private static synchronized String getScript() throws IOException {
	if (script == null) {
	    try (InputStream in = RunspacePool.class.getResourceAsStream("Runspace.ps1")) {
		script = Base64.getEncoder().encodeToString(in.readAllBytes());
	    }
	}
	return script;
    }
}
