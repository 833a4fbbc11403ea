/*
 * Common to every session with a host: its kind, host name and settings, the connect, disconnect
 * and dispose steps of its life, and getService, which gives typed access to what the session
 * offers.
 */
package jsaf.intf.system;

import jsaf.intf.util.ILoggable;
import jsaf.intf.util.IProperty;
import jsaf.provider.SessionException;
import jsaf.service.UnsupportedServiceException;

/**
 * A session with a host.
 */
public interface ISession extends ILoggable {
    enum Type {
	UNIX,
	WINDOWS;
    }

    Type getType();

    /**
     * The name of the host the session is with.
     */
    String getHostname();

    /**
     * The session's settings.
     */
    IProperty getProperties();

    /**
     * The examples set their settings through getProperties before they call connect.
     */
    void connect() throws SessionException;

    void disconnect();

    boolean isConnected();

    /**
     * Disconnect and release everything the session holds.
     */
    void dispose();

    /**
     * Get a service of the session, e.g. its IFilesystem.
     */
    <T> T getService(Class<T> type, Object... args) throws UnsupportedServiceException, IllegalArgumentException;
}
