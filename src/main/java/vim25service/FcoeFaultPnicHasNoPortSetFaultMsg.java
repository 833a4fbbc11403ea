/*
 * Checked exception built from a message string, which is all that it stores.
 */
package vim25service;

/**
 * The FcoeFaultPnicHasNoPortSet fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class FcoeFaultPnicHasNoPortSetFaultMsg
    extends Exception
{

    public FcoeFaultPnicHasNoPortSetFaultMsg(String message) {
        super(message);
    }

}
