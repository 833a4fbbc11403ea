/*
 * Loads all environment variables of a Windows host in one PowerShell call at construction, keyed
 * without regard to case, and expands %NAME% references against them. A failed load throws
 * SessionException, so an instance always holds a complete read.
 */
package jsaf.provider.windows.system;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jsaf.intf.system.IEnvironment;
import jsaf.intf.windows.system.IWindowsSession;
import jsaf.provider.SessionException;
import jsaf.provider.windows.powershell.PowershellException;

/**
 * The environment variables of a Windows host, read once through a runspace. Names ignore case,
 * and expand replaces each %NAME% of a set variable, as Windows does.
 */
public class Environment implements IEnvironment {
    private static final Pattern REF = Pattern.compile("%([^%]+)%");

    private final Map<String, String> vars = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);

    public Environment(IWindowsSession session) throws SessionException {
	try {
	    String data = session.getRunspacePool().getRunspace().invoke("Get-ChildItem Env: | ForEach-Object { $_.Name + '=' + $_.Value }");
	    for (String line : data.split("\n")) {
		int ptr = line.indexOf('=');
		// Splits at the first '=', so a value may itself contain '='; lines with an empty name or
		// no '=' are skipped.
		if (ptr > 0) {
		    vars.put(line.substring(0, ptr), line.substring(ptr + 1));
		}
	    }
	} catch (IOException | PowershellException e) {
	    throw new SessionException(e);
	}
    }

    public String getenv(String name) {
	return vars.get(name);
    }

    public String expand(String s) {
	Matcher m = REF.matcher(s);
	StringBuffer sb = new StringBuffer();
	int end = 0;
	// For example, with PATH set and FOO unset, %FOO%PATH% gives %FOO followed by PATH's value.
	// The search resumes at FOO's closing %, which then opens %PATH%.
	while (m.find(end)) {
	    String value = vars.get(m.group(1));
	    if (value == null) {
		// An unset name is kept, and its closing % may open the next reference.
		sb.append(s, end, m.end(1));
		end = m.end(1);
	    } else {
		sb.append(s, end, m.start()).append(value);
		end = m.end();
	    }
	}
	return sb.append(s.substring(end)).toString();
    }
}
