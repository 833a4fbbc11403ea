/*
 * Controls one process on a host: start launches it, three streams carry its output, errors and
 * input, and waitFor, isRunning, exitValue and destroy follow it or end it.
 */
package jsaf.intf.system;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A process started on a session's host.
 */
public interface IProcess {
    void start() throws IOException;

    InputStream getInputStream() throws IOException;

    InputStream getErrorStream() throws IOException;

    /**
     * The process's standard input; closing it ends the input.
     */
    OutputStream getOutputStream() throws IOException;

    /**
     * Wait up to millis for the process to end (0 waits without limit).
     */
    void waitFor(long millis) throws InterruptedException;

    /**
     * @throws IllegalThreadStateException if the process is still running
     */
    int exitValue() throws IllegalThreadStateException;

    /**
     * Checking this first avoids the IllegalThreadStateException that exitValue throws while the
     * process still runs.
     */
    boolean isRunning();

    void destroy();
}
