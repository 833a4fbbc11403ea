/*
 * Checked exception that holds only the message text; unbindVnic declares it among its
 * vnic-specific iSCSI faults.
 */
package vim25service;

/**
 * The IscsiFaultVnicHasActivePaths fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class IscsiFaultVnicHasActivePathsFaultMsg
    extends Exception
{

    public IscsiFaultVnicHasActivePathsFaultMsg(String message) {
        super(message);
    }

}
