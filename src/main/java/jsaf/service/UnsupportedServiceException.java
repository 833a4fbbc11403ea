/*
 * Signals that a session was asked for a service it lacks; it carries only a message.
 */
package jsaf.service;

/**
 * A session was asked for a service it does not offer.
 */
public class UnsupportedServiceException extends Exception {
    public UnsupportedServiceException(String message) {
	super(message);
    }
}
