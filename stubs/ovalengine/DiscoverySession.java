package ovalengine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import jsaf.Message;
import jsaf.intf.net.IService;
import jsaf.intf.net.discovery.IDiscoverySession;
import jsaf.intf.util.IProperty;
import jsaf.provider.SessionProperties;
import jsaf.service.UnsupportedServiceException;

import org.slf4j.cal10n.LocLogger;

/**
 * Stand-in for the part of the OVAL engine that hands plug-ins a discovery session: a host name and the
 * TLS ports named for it, with the session settings' defaults. It reaches the host only through those
 * ports, so it offers no session services.
 */
public class DiscoverySession implements IDiscoverySession {
    private final String hostname;
    private final List<IService> services = new ArrayList<IService>();
    private final IProperty props = new SessionProperties();
    private LocLogger logger = Message.getLogger(DiscoverySession.class.getName());
    private boolean connected = false;

    public DiscoverySession(String hostname, int... tlsPorts) {
	this.hostname = hostname;
	for (final int port : tlsPorts) {
	    services.add(new IService() {
		public int getPort() {
		    return port;
		}

		public Collection<Protocol> getProtocols() {
		    return Arrays.asList(Protocol.TCP, Protocol.TLS);
		}
	    });
	}
    }

    public Collection<IService> getServices() {
	return services;
    }

    public String getHostname() {
	return hostname;
    }

    /**
     * A discovery session is neither of the ISession types.
     */
    public Type getType() {
	return null;
    }

    public IProperty getProperties() {
	return props;
    }

    public LocLogger getLogger() {
	return logger;
    }

    public void setLogger(LocLogger logger) {
	this.logger = logger;
    }

    public void connect() {
	connected = true;
    }

    public void disconnect() {
	connected = false;
    }

    public boolean isConnected() {
	return connected;
    }

    public void dispose() {
	disconnect();
    }

    public <T> T getService(Class<T> type, Object... args) throws UnsupportedServiceException {
	throw new UnsupportedServiceException(type.getName());
    }
}
