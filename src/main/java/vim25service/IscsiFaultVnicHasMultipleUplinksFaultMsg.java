/*
 * Checked exception that holds only the message text; bindVnic declares it beside the other
 * uplink-related iSCSI faults.
 */
package vim25service;

/**
 * The IscsiFaultVnicHasMultipleUplinks fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class IscsiFaultVnicHasMultipleUplinksFaultMsg
    extends Exception
{

    public IscsiFaultVnicHasMultipleUplinksFaultMsg(String message) {
        super(message);
    }

}
