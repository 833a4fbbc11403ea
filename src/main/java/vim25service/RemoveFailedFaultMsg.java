/*
 * Checked exception that holds only the message text; removeAuthorizationRole is the operation
 * that declares it.
 */
package vim25service;

/**
 * The RemoveFailed fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class RemoveFailedFaultMsg
    extends Exception
{

    public RemoveFailedFaultMsg(String message) {
        super(message);
    }

}
