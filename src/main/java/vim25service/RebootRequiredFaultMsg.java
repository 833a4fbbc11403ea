/*
 * Checked exception that holds only the message text; installHostPatchTask declares it among its
 * patch faults.
 */
package vim25service;

/**
 * The RebootRequired fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class RebootRequiredFaultMsg
    extends Exception
{

    public RebootRequiredFaultMsg(String message) {
        super(message);
    }

}
