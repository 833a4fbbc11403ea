/*
 * Checked exception that holds only the message text, declared by scanHostPatchTask and
 * installHostPatchTask.
 */
package vim25service;

/**
 * The PatchMetadataInvalid fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class PatchMetadataInvalidFaultMsg
    extends Exception
{

    public PatchMetadataInvalidFaultMsg(String message) {
        super(message);
    }

}
