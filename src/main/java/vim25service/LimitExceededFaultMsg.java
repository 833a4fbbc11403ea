/*
 * Checked exception that holds only the message text; reconfigureDvsTask declares it among its
 * many faults.
 */
package vim25service;

/**
 * The LimitExceeded fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class LimitExceededFaultMsg
    extends Exception
{

    public LimitExceededFaultMsg(String message) {
        super(message);
    }

}
