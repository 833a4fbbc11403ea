/*
 * Gives out the PowerShell runspaces of a Windows session, in the host's native view or in a
 * chosen 32-bit or 64-bit view. An Initializer can prepare each new runspace before it is used.
 */
package jsaf.intf.windows.powershell;

import java.io.IOException;

import jsaf.intf.windows.system.IWindowsSession;
import jsaf.provider.windows.powershell.PowershellException;

/**
 * The runspaces of a Windows session.
 */
public interface IRunspacePool {
    /**
     * A runspace of the host's native view.
     */
    IRunspace getRunspace() throws IOException, PowershellException;

    /**
     * A runspace that sees the host through the given view.
     */
    IRunspace getRunspace(IWindowsSession.View view) throws IOException, PowershellException;

    /**
     * Configures each runspace the pool starts, before it is used.
     */
    interface Initializer {
	void configure(IRunspace runspace) throws PowershellException;
    }
}
