/*
 * Wraps the hostname a provider session is made for in a ConnectionSpecification, built once in
 * the constructor and returned as is.
 */
package jsaf.provider;

/**
 * What a provider's session is made for: the connection specification of its host.
 */
public class ProviderContext {
    private final ConnectionSpecification spec;

    public ProviderContext(String hostname) {
	spec = new ConnectionSpecification(hostname);
    }

    public ConnectionSpecification getConnectionSpecification() {
	return spec;
    }

    /**
     * The host a session connects to.
     */
    public static class ConnectionSpecification {
	private final String hostname;

	/**
	 * Package-private, so only ProviderContext builds one.
	 */
	ConnectionSpecification(String hostname) {
	    this.hostname = hostname;
	}

	public String getHostname() {
	    return hostname;
	}
    }
}
