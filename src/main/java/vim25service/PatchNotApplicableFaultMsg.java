/*
 * Checked exception that holds only the message text; installHostPatchTask declares it with its
 * other patch faults.
 */
package vim25service;

/**
 * The PatchNotApplicable fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class PatchNotApplicableFaultMsg
    extends Exception
{

    public PatchNotApplicableFaultMsg(String message) {
        super(message);
    }

}
