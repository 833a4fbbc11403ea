/*
 * Holds a replaceable logger for the Windows user and group directory; ILoggable allows swapping
 * it after construction.
 */
package jsaf.provider.windows.identity;

import jsaf.intf.util.ILoggable;

import org.slf4j.cal10n.LocLogger;

/**
 * The users and groups of a Windows host.
 */
public class Directory implements ILoggable {
    private LocLogger logger;

    public Directory(LocLogger logger) {
	this.logger = logger;
    }

    // Implement ILoggable

    public LocLogger getLogger() {
	return logger;
    }

    public void setLogger(LocLogger logger) {
	this.logger = logger;
    }
}
