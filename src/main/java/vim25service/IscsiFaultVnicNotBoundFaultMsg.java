/*
 * Checked exception that holds only the message text; unbindVnic declares it next to the
 * active-path and last-path faults.
 */
package vim25service;

/**
 * The IscsiFaultVnicNotBound fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class IscsiFaultVnicNotBoundFaultMsg
    extends Exception
{

    public IscsiFaultVnicNotBoundFaultMsg(String message) {
        super(message);
    }

}
