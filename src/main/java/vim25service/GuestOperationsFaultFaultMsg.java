/*
 * Checked exception that holds only the message text, declared by every guest alias, file, process
 * and registry operation.
 */
package vim25service;

/**
 * The GuestOperationsFault fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class GuestOperationsFaultFaultMsg
    extends Exception
{

    public GuestOperationsFaultFaultMsg(String message) {
        super(message);
    }

}
