/*
 * Runs a WQL query through Get-WmiObject in a pool runspace within a time limit, and rebuilds the
 * results as property maps. Each object prints its properties as Name=Value lines followed by an
 * empty line. The parser starts a new map at the first property line after a separator and closes
 * it at the next line that has no '='.
 */
package jsaf.provider.windows.wmi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import jsaf.intf.windows.system.IWindowsSession;
import jsaf.intf.windows.wmi.ISWbemObject;
import jsaf.intf.windows.wmi.ISWbemProperty;
import jsaf.intf.windows.wmi.IWmiProvider;
import jsaf.provider.windows.powershell.PowershellException;
import static jsaf.provider.windows.powershell.RunspacePool.literal;

import org.slf4j.cal10n.LocLogger;

/**
 * WMI queries through Get-WmiObject in a runspace; each object comes back as Name=Value lines
 * ended by an empty line.
 */
public class PowershellProvider implements IWmiProvider {
    private final IWindowsSession session;
    /**
     * Passed to invoke; a query that runs past it ends that runspace's process.
     */
    private final long timeout;
    private LocLogger logger;

    /**
     * @param timeout the longest a query may take (ms)
     */
    public PowershellProvider(IWindowsSession session, long timeout) {
	this.session = session;
	this.timeout = timeout;
	logger = session.getLogger();
    }

    // Implement ILoggable

    public LocLogger getLogger() {
	return logger;
    }

    public void setLogger(LocLogger logger) {
	this.logger = logger;
    }

    // Implement IWmiProvider

    public List<ISWbemObject> execQuery(String namespace, String wql) throws WmiException {
	logger.debug("WMI query in {}: {}", namespace, wql);
	String data;
	try {
	    data = session.getRunspacePool().getRunspace().invoke("Get-WmiObject -Namespace " + literal(namespace) +
		" -Query " + literal(wql) + " | ForEach-Object { $_.Properties | ForEach-Object { $_.Name + '=' + $_.Value }; '' }", timeout);
	} catch (IOException | PowershellException e) {
	    throw new WmiException(e);
	}
	List<ISWbemObject> objects = new ArrayList<ISWbemObject>();
	Map<String, String> properties = null;
	for (String line : data.split("\n")) {
	    // Split at the first '=', so a value may contain '='; an empty value still prints as Name=
	    // and stays a property.
	    int ptr = line.indexOf('=');
	    if (ptr == -1) {
		properties = null;
	    } else {
		if (properties == null) {
		    // WMI names ignore case.
		    final Map<String, String> props = properties = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
		    // The object is added as soon as its map exists. Lookups read that same map, so
		    // properties put afterwards are seen, and an unknown name gives null.
		    objects.add(() -> name -> props.containsKey(name) ? new Property(props.get(name)) : null);
		}
		properties.put(line.substring(0, ptr), line.substring(ptr + 1));
	    }
	}
	return objects;
    }


    private static class Property implements ISWbemProperty {
	private final String value;

	Property(String value) {
	    this.value = value;
	}

	public String getValueAsString() {
	    return value;
	}
    }
}
