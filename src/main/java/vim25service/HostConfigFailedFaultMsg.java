/*
 * Checked exception that holds only the message text; applyHostConfigTask declares it, and it is
 * separate from HostConfigFaultFaultMsg.
 */
package vim25service;

/**
 * The HostConfigFailed fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class HostConfigFailedFaultMsg
    extends Exception
{

    public HostConfigFailedFaultMsg(String message) {
        super(message);
    }

}
