/*
 * Checked exception that holds only the message text; bindVnic declares it next to
 * IscsiFaultInvalidVnicFaultMsg.
 */
package vim25service;

/**
 * The IscsiFaultVnicNotFound fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class IscsiFaultVnicNotFoundFaultMsg
    extends Exception
{

    public IscsiFaultVnicNotFoundFaultMsg(String message) {
        super(message);
    }

}
