/*
 * Checked exception that holds only the message text; lookupVmOverheadMemory is the operation that
 * declares it.
 */
package vim25service;

/**
 * The InvalidType fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class InvalidTypeFaultMsg
    extends Exception
{

    public InvalidTypeFaultMsg(String message) {
        super(message);
    }

}
