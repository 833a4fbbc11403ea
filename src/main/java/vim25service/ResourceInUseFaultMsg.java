/*
 * Checked exception that holds only the message text, declared by datastore, network, switch and
 * volume removal and update calls.
 */
package vim25service;

/**
 * The ResourceInUse fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class ResourceInUseFaultMsg
    extends Exception
{

    public ResourceInUseFaultMsg(String message) {
        super(message);
    }

}
