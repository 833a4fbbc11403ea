/*
 * Extends a session with what a Windows host offers: its views, account, clock and temp folder,
 * its environment and processes, and a filesystem and registry per view. It also gives the
 * runspace pool, WMI access and a way to pass data to PowerShell commands.
 */
package jsaf.intf.windows.system;

import java.io.IOException;
import java.util.NoSuchElementException;

import jsaf.intf.system.IEnvironment;
import jsaf.intf.system.IProcess;
import jsaf.intf.system.ISession;
import jsaf.intf.windows.io.IWindowsFilesystem;
import jsaf.intf.windows.powershell.IRunspacePool;
import jsaf.intf.windows.registry.IRegistry;
import jsaf.intf.windows.wmi.IWmiProvider;
import jsaf.provider.windows.powershell.PowershellException;

/**
 * A session with a Windows host.
 */
public interface IWindowsSession extends ISession {
    /**
     * How a 64-bit host is seen: by 32-bit programs (redirected system folders and registry keys)
     * or by 64-bit programs. A 32-bit host has only the 32-bit view.
     */
    enum View {
	_32BIT,
	_64BIT;
    }

    /**
     * A 32-bit host has only one view, so its native view is _32BIT.
     */
    View getNativeView();

    /**
     * Check this before asking for the filesystem or registry of a view the host may not have.
     */
    boolean supports(View view);

    /**
     * Whether the session acts with administrator rights on the host.
     */
    boolean privileged();

    /**
     * The account the session acts as, DOMAIN\USER.
     */
    String getUsername();

    /**
     * The host's name as it knows itself.
     */
    String getMachineName();

    /**
     * The host's clock (ms since 1970 UTC).
     */
    long getTime();

    /**
     * A temporary folder on the host.
     */
    String getTempDir();

    IEnvironment getEnvironment();

    IProcess createProcess(String command, String[] env, String dir) throws IOException;

    IWindowsFilesystem getFilesystem(View view);

    IRegistry getRegistry(View view);

    IRunspacePool getRunspacePool();

    IWmiProvider getWmiProvider();

    /**
     * Stores data on the host; returns its id.
     */
    String putData(byte[] data) throws IOException, PowershellException;

    /**
     * The PowerShell argument that passes data stored by putData to a command.
     */
    String encodeAsArgument(String id) throws NoSuchElementException;
}
