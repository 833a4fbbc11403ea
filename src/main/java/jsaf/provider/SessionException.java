/*
 * Unchecked exception that carries either a message or a wrapped cause for a failed session
 * operation.
 */
package jsaf.provider;

/**
 * A session could not do what it was asked (connect, find a resource...).
 */
public class SessionException extends RuntimeException {
    public SessionException(String message) {
	super(message);
    }

    public SessionException(Throwable cause) {
	super(cause);
    }
}
