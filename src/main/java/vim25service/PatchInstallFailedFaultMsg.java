/*
 * Checked exception that holds only the message text; installHostPatchTask declares it beside
 * PatchNotApplicableFaultMsg.
 */
package vim25service;

/**
 * The PatchInstallFailed fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class PatchInstallFailedFaultMsg
    extends Exception
{

    public PatchInstallFailedFaultMsg(String message) {
        super(message);
    }

}
