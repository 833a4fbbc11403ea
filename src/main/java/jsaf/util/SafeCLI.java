/*
 * Runs commands on a Unix session's host and gathers their output. execData starts the process and
 * drains stdout and stderr on two daemon Reader threads. It waits for both and for the process
 * within one shared deadline, and destroys the process in every case. multiLine and exec build on
 * it, turning a non-zero exit into an IOException and the output into lines.
 */
package jsaf.util;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.List;

import jsaf.Message;
import jsaf.intf.system.IProcess;
import jsaf.intf.unix.system.IUnixSession;

/**
 * Runs shell commands on a Unix session's host, each within a time limit.
 */
public class SafeCLI {
    /**
     * Refuse an argument that would end the single quotes it is put in.
     */
    public static void checkArgument(String arg, IUnixSession session) throws IllegalArgumentException {
	if (arg.indexOf('\'') != -1) {
	    throw new IllegalArgumentException(arg);
	}
    }

    /**
     * Run a command that must succeed; its first line of output (null if none).
     */
    public static String exec(String cmd, IUnixSession session, long timeout) throws IOException {
	List<String> lines = multiLine(cmd, session, timeout);
	return lines.size() == 0 ? null : lines.get(0);
    }

    /**
     * Run a command that must succeed; its lines of output.
     */
    public static List<String> multiLine(String cmd, IUnixSession session, long timeout) throws IOException {
	ExecData data = execData(cmd, null, null, session, timeout);
	if (data.getExitCode() != 0) {
	    // The message prefers stderr, then stdout, then just the exit code; getError is null when
	    // stderr was empty.
	    byte[] err = data.getError() == null ? data.getData() : data.getError();
	    String msg = err == null ? "exit code " + data.getExitCode() : new String(err, Strings.UTF8).trim();
	    throw new IOException(Message.getMessage(Message.ERROR_IO, cmd, msg));
	}
	List<String> lines = new ArrayList<String>();
	if (data.getData() != null) {
	    // Decoded as UTF-8 and split by readLine, so \n, \r and \r\n all end a line.
	    BufferedReader reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(data.getData()), Strings.UTF8));
	    String line;
	    while ((line = reader.readLine()) != null) {
		lines.add(line);
	    }
	}
	return lines;
    }

    /**
     * Run a command; its output, error output and exit code. A command still running after timeout
     * milliseconds (0: no limit) is destroyed and gives an InterruptedIOException.
     */
    public static ExecData execData(String cmd, String[] env, String dir, IUnixSession session, long timeout) throws IOException {
	IProcess p = session.createProcess(cmd, env, dir);
	p.start();
	Reader out = new Reader(p.getInputStream());
	Reader err = new Reader(p.getErrorStream());
	try {
	    // One deadline is shared by all three waits below.
	    long end = System.currentTimeMillis() + timeout;
	    out.join(timeout);
	    // Waits only the time left, but at least 1 ms, since a wait of 0 means no limit. For
	    // example, with timeout 5000 and stdout taking 5200 ms, stderr gets 1 ms rather than
	    // waiting for ever.
	    err.join(timeout == 0 ? 0 : Math.max(1, end - System.currentTimeMillis()));
	    p.waitFor(timeout == 0 ? 0 : Math.max(1, end - System.currentTimeMillis()));
	    // Anything still running means the deadline passed; the finally block ends the process.
	    if (out.isAlive() || err.isAlive() || p.isRunning()) {
		throw new InterruptedIOException(Message.getMessage(Message.ERROR_IO, cmd, "timeout " + timeout + "ms"));
	    }
	} catch (InterruptedException e) {
	    throw new InterruptedIOException(Message.getMessage(Message.ERROR_IO, cmd, e.getMessage()));
	} finally {
	    // Destroyed even after a normal end, so nothing is left running.
	    p.destroy();
	}
	// Read errors are raised only once the process has finished in time.
	out.check();
	err.check();
	return new ExecData(out.bytes(), err.bytes(), p.exitValue());
    }

    /**
     * What a command gave: output and error output (null when empty) and its exit code.
     */
    public static class ExecData {
	private final byte[] data, error;
	private final int exitCode;

	ExecData(byte[] data, byte[] error, int exitCode) {
	    this.data = data;
	    this.error = error;
	    this.exitCode = exitCode;
	}

	public byte[] getData() {
	    return data;
	}

	public byte[] getError() {
	    return error;
	}

	public int getExitCode() {
	    return exitCode;
	}
    }

    /**
     * Reads a stream to its end.
     */
    private static class Reader extends Thread {
	private final InputStream in;
	private final ByteArrayOutputStream buff = new ByteArrayOutputStream();
	/**
	 * Written by this thread and read by check only after the thread has been joined.
	 */
	private IOException error;

	Reader(InputStream in) {
	    this.in = in;
	    // A daemon, so a stuck stream cannot keep the JVM alive; the thread starts itself on
	    // creation.
	    setDaemon(true);
	    start();
	}

	@Override
	public void run() {
	    try {
		byte[] b = new byte[8192];
		int len;
		while ((len = in.read(b)) != -1) {
		    buff.write(b, 0, len);
		}
	    } catch (IOException e) {
		error = e;
	    }
	}

	void check() throws IOException {
	    if (error != null) {
		throw error;
	    }
	}

	byte[] bytes() {
	    // Null rather than an empty array, which multiLine tests for.
	    return buff.size() == 0 ? null : buff.toByteArray();
	}
    }
}
