/*
 * Checked exception that holds only the message text; uninstallIoFilterTask declares it among its
 * faults.
 */
package vim25service;

/**
 * The FilterInUse fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class FilterInUseFaultMsg
    extends Exception
{

    public FilterInUseFaultMsg(String message) {
        super(message);
    }

}
