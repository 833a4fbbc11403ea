/*
 * Reads registry string values of a Windows host by running Get-ItemProperty in a pool runspace of
 * the given view. Each result is cached under its upper-cased path and name, so a repeated read
 * needs no PowerShell call. shutdown empties the cache.
 */
package jsaf.provider.windows.registry;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import jsaf.intf.windows.registry.IRegistry;
import jsaf.intf.windows.system.IWindowsSession;
import jsaf.provider.windows.powershell.PowershellException;
import static jsaf.provider.windows.powershell.RunspacePool.literal;

/**
 * The registry of a Windows host through PowerShell in runspaces of one view (a 32-bit PowerShell
 * sees the 32-bit view of a 64-bit host). Values read are kept until shutdown.
 */
public class Registry implements IRegistry {
    private final IWindowsSession session;
    private final IWindowsSession.View view;
    private final Map<String, String> values = new HashMap<String, String>();

    public Registry(IWindowsSession session, IWindowsSession.View view) {
	this.session = session;
	this.view = view;
    }

    /**
     * Drops the values read.
     */
    public synchronized void shutdown() {
	values.clear();
    }

    // Implement IRegistry

    public synchronized String getStringValue(Hive hive, String key, String name) throws RegistryException {
	String path = "Registry::" + hive.getName() + "\\" + key;
	// Registry names ignore case.
	String id = (path + "\\" + name).toUpperCase();
	// Names that differ only in case, such as Software\X and SOFTWARE\x, share one cache entry.
	String value = values.get(id);
	if (value == null) {
	    try {
		// Quoting keeps spaces and $ in names intact. A failed read throws before put, so only
		// successful reads are cached.
		value = session.getRunspacePool().getRunspace(view).invoke("(Get-ItemProperty -LiteralPath " + literal(path) +
		    " -Name " + literal(name) + ")." + literal(name));
	    } catch (IOException | PowershellException e) {
		throw new RegistryException(e);
	    }
	    values.put(id, value);
	}
	return value;
    }
}
