/*
 * Checked exception that holds only the message text, declared by VM creation, power-on, clone,
 * migration and resource-pool operations.
 */
package vim25service;

/**
 * The InsufficientResourcesFault fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class InsufficientResourcesFaultFaultMsg
    extends Exception
{

    public InsufficientResourcesFaultFaultMsg(String message) {
        super(message);
    }

}
