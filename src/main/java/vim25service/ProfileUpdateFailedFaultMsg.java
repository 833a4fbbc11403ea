/*
 * Checked exception that holds only the message text; updateHostProfile is the operation that
 * declares it.
 */
package vim25service;

/**
 * The ProfileUpdateFailed fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class ProfileUpdateFailedFaultMsg
    extends Exception
{

    public ProfileUpdateFailedFaultMsg(String message) {
        super(message);
    }

}
