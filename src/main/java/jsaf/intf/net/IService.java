/*
 * Describes one port of a host and the protocols found on it, TCP, TLS or both.
 */
package jsaf.intf.net;

import java.util.Collection;

/**
 * A network service found on a host: its port and the protocols it speaks there.
 */
public interface IService {
    enum Protocol {
	TCP,
	TLS;
    }

    int getPort();

    Collection<Protocol> getProtocols();
}
