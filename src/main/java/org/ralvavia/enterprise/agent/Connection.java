/*
 * Speaks the agent's TCP protocol from the client side. open logs in over a control socket and
 * keeps the session token; transfer and rm send framed commands over that socket; close says BYE.
 * The control-socket methods synchronize on the Connection, so each command and its reply finish
 * before the next one starts. launch returns an AgentProcess whose start opens its own socket with
 * the token and runs a thread that splits the agent's frames into two Pipe streams and an exit
 * code. open must succeed before transfer, rm or start.
 */
package org.ralvavia.enterprise.agent;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.security.auth.login.FailedLoginException;

import jsaf.intf.system.IProcess;

/**
 * Client of the agent that runs on a Windows host.
 *
 * Wire protocol (TCP; strings are DataOutput UTF, numbers are 32-bit big-endian ints):
 * <pre>
 * control socket:
 *   LOGIN user password           -> ok:boolean, session token (or the refusal)
 *   TRANSFER txid {len bytes}* 0  -> ok:boolean, remote id of the stored data (or error)
 *            (a len of -1 aborts the transfer; the agent then answers false)
 *   RM txid id                    -> ok:boolean, message
 *   BYE                           (ends the session)
 * process socket (one per launched process):
 *   LAUNCH token pid command      -> ok:boolean, message
 *   then the client sends the process's standard input as raw bytes (half-closing the socket
 *   ends it), and the agent sends frames: 1 len bytes (standard output), 2 len bytes (standard
 *   error), 0 exitcode (the process ended). Closing the socket ends the process.
 * </pre>
 */
public class Connection {
    /**
     * Largest payload per TRANSFER frame: 65536 bytes.
     */
    private static final int CHUNK = 64 * 1024;

    private final String host, user, password;
    private final int port;
    private Socket socket;
    private DataInputStream in;
    private DataOutputStream out;
    /**
     * Session token from LOGIN; start sends it with LAUNCH so that process sockets belong to this
     * session.
     */
    private String token;

    public Connection(String host, int port, String user, String password) {
	this.host = host;
	this.port = port;
	this.user = user;
	this.password = password;
    }

    /**
     * Connects and logs in; a refused login is a FailedLoginException.
     */
    public synchronized void open() throws IOException, FailedLoginException {
	Socket s = new Socket(host, port);
	try {
	    DataOutputStream o = new DataOutputStream(s.getOutputStream());
	    DataInputStream i = new DataInputStream(s.getInputStream());
	    o.writeUTF("LOGIN");
	    o.writeUTF(user);
	    o.writeUTF(password);
	    o.flush();
	    boolean ok = i.readBoolean();
	    String reply = i.readUTF();
	    if (!ok) {
		throw new FailedLoginException(reply);
	    }
	    token = reply;
	    socket = s;
	    in = i;
	    out = o;
	} finally {
	    // socket is set to s only after a successful login. This therefore closes the new socket
	    // on a refused login or any I/O error, and keeps it otherwise.
	    if (socket != s) {
		s.close();
	    }
	}
    }

    public synchronized boolean isConnected() {
	return socket != null && !socket.isClosed();
    }

    public synchronized void close() throws IOException {
	if (socket != null) {
	    // The finally closes and clears the socket even if BYE cannot be written, so isConnected
	    // is false afterwards.
	    try {
		out.writeUTF("BYE");
		out.flush();
	    } finally {
		socket.close();
		socket = null;
	    }
	}
    }

    /**
     * A command to run on the host (started by IProcess.start), labelled pid on this connection.
     */
    public IProcess launch(int pid, String command) {
	return new AgentProcess(pid, command);
    }

    /**
     * Stores data on the host; returns the id (a path on the host) of the stored data.
     */
    public synchronized String transfer(int txid, byte[] data) throws IOException, InterruptedException {
	checkOpen();
	out.writeUTF("TRANSFER");
	out.writeInt(txid);
	// Sends the data in frames of at most CHUNK bytes and then a 0 length as the end mark. For
	// 150000 bytes the lengths are 65536, 65536, 18928, 0; empty data sends only the 0.
	for (int off = 0; off < data.length; off += CHUNK) {
	    // Thread.interrupted clears the flag and is checked only between frames. On interruption
	    // the -1 abort is sent and the agent's refusal is read and discarded, so the control
	    // stream stays in step for the next command.
	    if (Thread.interrupted()) {
		out.writeInt(-1);
		out.flush();
		in.readBoolean();
		in.readUTF();
		throw new InterruptedException();
	    }
	    int len = Math.min(CHUNK, data.length - off);
	    out.writeInt(len);
	    out.write(data, off, len);
	}
	out.writeInt(0);
	out.flush();
	return reply(in);
    }

    /**
     * Removes the data stored by transfer txid.
     */
    public synchronized void rm(int txid, String id) throws IOException {
	checkOpen();
	out.writeUTF("RM");
	out.writeInt(txid);
	out.writeUTF(id);
	out.flush();
	reply(in);
    }

    // Private

    private void checkOpen() throws IOException {
	if (!isConnected()) {
	    throw new IOException("Not connected to " + host + ":" + port);
	}
    }

    /**
     * Reads the agent's status and message. A false status becomes an IOException carrying the
     * message; otherwise the message is the result.
     */
    private static String reply(DataInputStream i) throws IOException {
	boolean ok = i.readBoolean();
	String msg = i.readUTF();
	if (!ok) {
	    throw new IOException(msg);
	}
	return msg;
    }

    /**
     * A process on the host, over its own socket.
     */
    class AgentProcess implements IProcess {
	private final int pid;
	private final String command;
	private final Pipe stdout = new Pipe(), stderr = new Pipe();
	private Socket socket;
	private OutputStream stdin;
	private Integer exit = null;

	AgentProcess(int pid, String command) {
	    this.pid = pid;
	    this.command = command;
	}

	public void start() throws IOException {
	    String t;
	    // The token is copied under the connection lock, but the process socket is opened outside
	    // it, so a slow connect does not block transfer or rm.
	    synchronized(Connection.this) {
		checkOpen();
		t = token;
	    }
	    final Socket s = new Socket(host, port);
	    final DataInputStream i = new DataInputStream(s.getInputStream());
	    try {
		DataOutputStream o = new DataOutputStream(s.getOutputStream());
		o.writeUTF("LAUNCH");
		o.writeUTF(t);
		o.writeInt(pid);
		o.writeUTF(command);
		o.flush();
		// A refused LAUNCH throws here with the agent's message, and the catch closes the process
		// socket before rethrowing.
		reply(i);
	    } catch (IOException e) {
		s.close();
		throw e;
	    }
	    socket = s;
	    // Closing standard input half-closes the socket, so the output can still be read.
	    stdin = new FilterOutputStream(s.getOutputStream()) {
		// FilterOutputStream would otherwise write an array one byte at a time; this passes the
		// whole range to the socket stream in one call.
		public void write(byte[] b, int off, int len) throws IOException {
		    out.write(b, off, len);
		}
		public void close() throws IOException {
		    flush();
		    s.shutdownOutput();
		}
	    };
	    Thread demux = new Thread(new Runnable() {
		public void run() {
		    int code = -1;
		    try {
			int stream;
			// Frame type 0 ends the loop and is followed by the exit code. Type 1 goes to stdout,
			// and any other nonzero type goes to stderr.
			while ((stream = i.readByte()) != 0) {
			    byte[] b = new byte[i.readInt()];
			    i.readFully(b);
			    (stream == 1 ? stdout : stderr).put(b);
			}
			// If the socket fails or is closed first, code stays -1. The finally still ends both
			// pipes, closes the socket and publishes the exit value.
			code = i.readInt();
		    } catch (IOException e) {
		    } finally {
			stdout.put(Pipe.END);
			stderr.put(Pipe.END);
			try {
			    s.close();
			} catch (IOException e) {
			}
			// exit is set and waiters are woken under the process lock, which waitFor, exitValue
			// and isRunning also hold.
			synchronized(AgentProcess.this) {
			    exit = code;
			    AgentProcess.this.notifyAll();
			}
		    }
		}
	    });
	    demux.setDaemon(true);
	    demux.start();
	}

	public InputStream getInputStream() {
	    return stdout;
	}

	public InputStream getErrorStream() {
	    return stderr;
	}

	public OutputStream getOutputStream() throws IOException {
	    if (stdin == null) {
		throw new IOException("Process " + pid + " is not started");
	    }
	    return stdin;
	}

	public synchronized void waitFor(long millis) throws InterruptedException {
	    long end = System.currentTimeMillis() + millis;
	    while (exit == null) {
		// millis 0 means wait until the exit code arrives. Otherwise, with millis 500, each pass
		// waits the time left before the deadline, and the method returns without error once 500
		// ms have passed, whether or not the process has ended.
		long wait = millis == 0 ? 0 : end - System.currentTimeMillis();
		if (millis != 0 && wait <= 0) {
		    return;
		}
		wait(wait);
	    }
	}

	public synchronized int exitValue() throws IllegalThreadStateException {
	    if (exit == null) {
		throw new IllegalThreadStateException("Process " + pid + " is running");
	    }
	    return exit.intValue();
	}

	public synchronized boolean isRunning() {
	    return socket != null && exit == null;
	}

	/**
	 * Closing the socket makes the reader thread's next read fail, so the pipes end and exitValue
	 * becomes -1 unless the exit frame was already read.
	 */
	public void destroy() {
	    try {
		if (socket != null) {
		    socket.close();
		}
	    } catch (IOException e) {
	    }
	}
    }

    /**
     * An input stream of the chunks put into it, without bound, ended by END.
     */
    static class Pipe extends InputStream {
	/**
	 * The end mark is compared by identity, so a zero-length output frame, which is a different
	 * empty array, is skipped rather than ending the stream.
	 */
	static final byte[] END = new byte[0];

	private final BlockingQueue<byte[]> chunks = new LinkedBlockingQueue<byte[]>();
	private byte[] chunk = new byte[0];
	private int pos = 0;

	void put(byte[] b) {
	    chunks.add(b);
	}

	public int read() throws IOException {
	    byte[] b = new byte[1];
	    return read(b, 0, 1) == -1 ? -1 : b[0] & 0xFF;
	}

	public int read(byte[] b, int off, int len) throws IOException {
	    // Blocks taking chunks until one has unread bytes or END arrives; an interrupt while
	    // waiting becomes InterruptedIOException. After END every read returns -1, and each call
	    // returns at most what is left of the current chunk.
	    while (chunk != END && pos == chunk.length) {
		try {
		    chunk = chunks.take();
		} catch (InterruptedException e) {
		    throw new InterruptedIOException();
		}
		pos = 0;
	    }
	    if (chunk == END) {
		return -1;
	    }
	    int n = Math.min(len, chunk.length - pos);
	    System.arraycopy(chunk, pos, b, off, n);
	    pos += n;
	    return n;
	}
    }
}
