/*
 * Checked exception that holds only the message text; reconfigureDvsTask declares it among its
 * faults.
 */
package vim25service;

/**
 * The ResourceNotAvailable fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class ResourceNotAvailableFaultMsg
    extends Exception
{

    public ResourceNotAvailableFaultMsg(String message) {
        super(message);
    }

}
