/*
 * Runs PowerShell commands one at a time in one child process and returns their printed text. A
 * daemon thread copies each stdout line into a queue. invoke writes a framed command to stdin,
 * then takes lines off the queue until it reaches the end marker. When stdout ends, the thread
 * clears alive and queues the EOF sentinel. The pool picks runspaces by isAlive, isBusy and
 * getView, and ends them with close.
 */
package jsaf.provider.windows.powershell;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import jsaf.intf.system.IProcess;
import jsaf.intf.windows.powershell.IRunspace;
import jsaf.intf.windows.system.IWindowsSession;

import org.slf4j.cal10n.LocLogger;

/**
 * A PowerShell process reading commands on its standard input ("-Command -"). Each command is sent
 * as one line, framed so that its output ends with an end line, and an error becomes one tagged line.
 */
class Runspace implements IRunspace {
    static final String ERROR = "[jsaf:error] ", END = "[jsaf:end]";
    /**
     * A distinct object compared by identity in invoke, so an output line that reads EOF is never
     * taken for the end of the stream.
     */
    private static final String EOF = new String("EOF");

    private final IProcess process;
    private final Writer stdin;
    private final BlockingQueue<String> lines = new LinkedBlockingQueue<String>();
    private final IWindowsSession.View view;
    /**
     * Volatile because the reader thread and the pool read them without holding the invoke lock.
     */
    private volatile boolean alive = true, busy = false;
    private LocLogger logger;

    /**
     * @param view the view of the runspace, null for the host's native view
     */
    Runspace(IProcess process, Charset encoding, IWindowsSession.View view, LocLogger logger) throws IOException {
	this.process = process;
	this.view = view;
	this.logger = logger;
	stdin = new OutputStreamWriter(process.getOutputStream(), encoding);
	final BufferedReader stdout = new BufferedReader(new InputStreamReader(process.getInputStream(), encoding));
	Thread reader = new Thread(new Runnable() {
	    public void run() {
		try {
		    String line;
		    while ((line = stdout.readLine()) != null) {
			lines.add(line);
		    }
		} catch (IOException e) {
		} finally {
		    alive = false;
		    lines.add(EOF);
		}
	    }
	});
	reader.setDaemon(true);
	reader.start();
    }

    IWindowsSession.View getView() {
	return view;
    }

    boolean isAlive() {
	return alive;
    }

    boolean isBusy() {
	return busy;
    }

    void close() {
	alive = false;
	process.destroy();
    }

    // Implement ILoggable

    public LocLogger getLogger() {
	return logger;
    }

    public void setLogger(LocLogger logger) {
	this.logger = logger;
    }

    // Implement IRunspace

    public String invoke(String command) throws PowershellException {
	return invoke(command, 0L);
    }

    public synchronized String invoke(String command, long millis) throws PowershellException {
	busy = true;
	try {
	    logger.debug("PowerShell: {}", command);
	    // Dot-sourcing keeps whatever the command defines for later commands. Out-String -Stream
	    // yields one line per output line, and lines up to 4096 characters are not wrapped. The
	    // end line is printed whether or not the catch ran.
	    stdin.write("try { . { " + command + " } | Out-String -Stream -Width 4096 } catch { '" + ERROR +
			"' + $_.Exception.Message }; '" + END + "'\r\n");
	    stdin.flush();
	    long deadline = System.currentTimeMillis() + millis;
	    StringBuilder output = new StringBuilder();
	    String error = null;
	    while (true) {
		// With no limit, take waits for ever; otherwise poll waits only the time left and returns
		// null once the deadline passes.
		String line = millis > 0 ? lines.poll(deadline - System.currentTimeMillis(), TimeUnit.MILLISECONDS) : lines.take();
		if (line == null) {
		    // The late answer's lines would otherwise be read as the next command's output, so the
		    // process is ended.
		    close();
		    throw new PowershellException("No answer within " + millis + " ms");
		} else if (line == EOF) {
		    // Put back so that every later invoke fails at once rather than waiting on an empty
		    // queue.
		    lines.add(EOF);
		    throw new PowershellException("The PowerShell process has ended");
		} else if (END.equals(line)) {
		    break;
		} else if (line.startsWith(ERROR)) {
		    error = line.substring(ERROR.length());
		} else {
		    if (output.length() > 0) {
			output.append('\n');
		    }
		    output.append(line);
		}
	    }
	    if (error != null) {
		throw new PowershellException(error);
	    }
	    return output.toString();
	} catch (IOException e) {
	    throw new PowershellException(e);
	} catch (InterruptedException e) {
	    close();
	    throw new PowershellException(e);
	} finally {
	    busy = false;
	}
    }
}
