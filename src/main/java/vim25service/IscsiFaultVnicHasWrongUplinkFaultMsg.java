/*
 * Checked exception that holds only the message text; bindVnic declares it with the other two
 * uplink-related iSCSI faults.
 */
package vim25service;

/**
 * The IscsiFaultVnicHasWrongUplink fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class IscsiFaultVnicHasWrongUplinkFaultMsg
    extends Exception
{

    public IscsiFaultVnicHasWrongUplinkFaultMsg(String message) {
        super(message);
    }

}
