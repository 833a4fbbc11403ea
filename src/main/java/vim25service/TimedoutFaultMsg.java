/*
 * Checked exception that holds only the message text, declared by the maintenance, standby, lease,
 * migration and evacuateVsanNodeTask calls.
 */
package vim25service;

/**
 * The Timedout fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class TimedoutFaultMsg
    extends Exception
{

    public TimedoutFaultMsg(String message) {
        super(message);
    }

}
