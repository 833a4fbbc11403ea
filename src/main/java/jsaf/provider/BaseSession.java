/*
 * Holds the state every session shares: settings, logger, connected flag and a filesystem that
 * subclasses set. dispose calls disconnect first and then disposes an AbstractFilesystem.
 * getService answers only IFilesystem requests, and it does so by calling the subclass's
 * getFilesystem.
 */
package jsaf.provider;

import jsaf.Message;
import jsaf.intf.io.IFilesystem;
import jsaf.intf.system.ISession;
import jsaf.intf.util.IProperty;
import jsaf.io.fs.AbstractFilesystem;
import jsaf.service.UnsupportedServiceException;

import org.slf4j.cal10n.LocLogger;

/**
 * The base of sessions: settings, logger, connected flag, filesystem and service dispatch.
 */
public abstract class BaseSession implements ISession {
    protected LocLogger logger;
    protected boolean connected = false;
    protected IFilesystem fs;
    private final IProperty props;

    /**
     * A session with the default settings, logging to a logger named after its class.
     */
    protected BaseSession() {
	props = new SessionProperties();
	logger = Message.getLogger(getClass().getName());
    }

    /**
     * The session's filesystem.
     */
    public abstract IFilesystem getFilesystem();

    public LocLogger getLogger() {
	return logger;
    }

    public void setLogger(LocLogger logger) {
	this.logger = logger;
	// The filesystem may not exist yet. Once it does, it gets the same logger, so both log alike.
	if (fs != null) {
	    fs.setLogger(logger);
	}
    }

    public IProperty getProperties() {
	return props;
    }

    public boolean isConnected() {
	return connected;
    }

    public void disconnect() {
	connected = false;
    }

    public synchronized void dispose() {
	// Goes through the possibly overridden disconnect before the filesystem is disposed.
	if (isConnected()) {
	    disconnect();
	}
	if (fs instanceof AbstractFilesystem) {
	    ((AbstractFilesystem)fs).dispose();
	}
    }

    /**
     * Serves IFilesystem (no arguments); other types are not supported here.
     */
    public <T> T getService(Class<T> type, Object... args) throws UnsupportedServiceException, IllegalArgumentException {
	if (IFilesystem.class.equals(type)) {
	    // Any argument is refused, and the message is the class name of the first one.
	    if (args.length > 0) {
		throw new IllegalArgumentException(args[0].getClass().getName());
	    }
	    return type.cast(getFilesystem());
	}
	throw new UnsupportedServiceException(type.getName());
    }
}
