/*
 * Checked exception that holds only the message text; postEvent declares it for the event it is
 * handed.
 */
package vim25service;

/**
 * The InvalidEvent fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class InvalidEventFaultMsg
    extends Exception
{

    public InvalidEventFaultMsg(String message) {
        super(message);
    }

}
