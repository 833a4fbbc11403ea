/*
 * Checked exception that carries a message or a wrapped cause when PowerShell work fails.
 */
package jsaf.provider.windows.powershell;

/**
 * A PowerShell command failed, or a runspace could not run it.
 */
public class PowershellException extends Exception {
    public PowershellException(String message) {
	super(message);
    }

    public PowershellException(Throwable cause) {
	super(cause);
    }
}
