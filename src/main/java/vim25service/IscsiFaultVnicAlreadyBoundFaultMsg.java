/*
 * Checked exception that holds only the message text; bindVnic lists it with its other
 * vnic-specific iSCSI faults.
 */
package vim25service;

/**
 * The IscsiFaultVnicAlreadyBound fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class IscsiFaultVnicAlreadyBoundFaultMsg
    extends Exception
{

    public IscsiFaultVnicAlreadyBoundFaultMsg(String message) {
        super(message);
    }

}
