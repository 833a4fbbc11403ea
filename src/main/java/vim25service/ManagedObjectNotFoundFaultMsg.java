/*
 * Checked exception that holds only the message text; lookupVmOverheadMemory declares it beside
 * InvalidTypeFaultMsg.
 */
package vim25service;

/**
 * The ManagedObjectNotFound fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class ManagedObjectNotFoundFaultMsg
    extends Exception
{

    public ManagedObjectNotFoundFaultMsg(String message) {
        super(message);
    }

}
