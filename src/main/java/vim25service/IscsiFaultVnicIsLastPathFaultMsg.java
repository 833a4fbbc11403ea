/*
 * Checked exception that holds only the message text; unbindVnic lists it with its other
 * vnic-specific iSCSI faults.
 */
package vim25service;

/**
 * The IscsiFaultVnicIsLastPath fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class IscsiFaultVnicIsLastPathFaultMsg
    extends Exception
{

    public IscsiFaultVnicIsLastPathFaultMsg(String message) {
        super(message);
    }

}
