/*
 * Checked exception that holds only the message text; bindVnic declares it beside the other
 * uplink-related iSCSI faults.
 */
package vim25service;

/**
 * The IscsiFaultVnicHasNoUplinks fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class IscsiFaultVnicHasNoUplinksFaultMsg
    extends Exception
{

    public IscsiFaultVnicHasNoUplinksFaultMsg(String message) {
        super(message);
    }

}
