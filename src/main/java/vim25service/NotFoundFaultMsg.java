/*
 * Checked exception that holds only the message text, widely declared and mostly by calls that
 * look something up by key, id or name.
 */
package vim25service;

/**
 * The NotFound fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class NotFoundFaultMsg
    extends Exception
{

    public NotFoundFaultMsg(String message) {
        super(message);
    }

}
