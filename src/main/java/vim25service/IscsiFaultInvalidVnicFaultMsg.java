/*
 * Checked exception that holds only the message text; bindVnic declares it among its vnic-specific
 * iSCSI faults.
 */
package vim25service;

/**
 * The IscsiFaultInvalidVnic fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class IscsiFaultInvalidVnicFaultMsg
    extends Exception
{

    public IscsiFaultInvalidVnicFaultMsg(String message) {
        super(message);
    }

}
