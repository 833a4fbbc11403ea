/*
 * Checked exception that holds only the message text, declared by the update, retrieve and delete
 * host specification operations.
 */
package vim25service;

/**
 * The HostSpecificationOperationFailed fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class HostSpecificationOperationFailedFaultMsg
    extends Exception
{

    public HostSpecificationOperationFailedFaultMsg(String message) {
        super(message);
    }

}
