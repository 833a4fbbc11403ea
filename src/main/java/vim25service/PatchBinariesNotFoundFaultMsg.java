/*
 * Checked exception that holds only the message text; installHostPatchTask lists it with its other
 * patch faults.
 */
package vim25service;

/**
 * The PatchBinariesNotFound fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class PatchBinariesNotFoundFaultMsg
    extends Exception
{

    public PatchBinariesNotFoundFaultMsg(String message) {
        super(message);
    }

}
