/*
 * Checked exception that holds only the message text: the general iSCSI fault declared by the vnic
 * and pnic status, query and bind calls.
 */
package vim25service;

/**
 * The IscsiFault fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class IscsiFaultFaultMsg
    extends Exception
{

    public IscsiFaultFaultMsg(String message) {
        super(message);
    }

}
