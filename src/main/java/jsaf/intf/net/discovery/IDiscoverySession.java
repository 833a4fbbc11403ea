package jsaf.intf.net.discovery;

import java.util.Collection;

import jsaf.intf.net.IService;
import jsaf.intf.system.ISession;

/**
 * A session that reaches a host only through the network services found on it.
 */
public interface IDiscoverySession extends ISession {
    /**
     * The services found on the host.
     */
    Collection<IService> getServices();
}
