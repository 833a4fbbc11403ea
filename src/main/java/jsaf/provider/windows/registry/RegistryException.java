/*
 * Wraps the cause of a failed registry read and takes over its message.
 */
package jsaf.provider.windows.registry;

/**
 * A registry key or value could not be read.
 */
public class RegistryException extends Exception {
    public RegistryException(Throwable cause) {
	super(cause.getMessage(), cause);
    }
}
