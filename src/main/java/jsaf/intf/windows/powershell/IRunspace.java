package jsaf.intf.windows.powershell;

import jsaf.intf.util.ILoggable;
import jsaf.provider.windows.powershell.PowershellException;

/**
 * A PowerShell process on a Windows host that runs one command at a time.
 */
public interface IRunspace extends ILoggable {
    /**
     * Runs a command; returns its output lines joined by newlines.
     *
     * @throws PowershellException if the command fails (its message is the error's), or the
     *         runspace cannot run it
     */
    String invoke(String command) throws PowershellException;

    /**
     * Runs a command that must finish within millis (no limit if 0 or less); on timeout the
     * runspace is ended and a PowershellException is thrown.
     */
    String invoke(String command, long millis) throws PowershellException;
}
