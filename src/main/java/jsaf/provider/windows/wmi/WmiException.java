/*
 * Wraps the cause of a failed WMI query and keeps its message.
 */
package jsaf.provider.windows.wmi;

/**
 * A WMI query failed.
 */
public class WmiException extends Exception {
    public WmiException(Throwable cause) {
	super(cause.getMessage(), cause);
    }
}
