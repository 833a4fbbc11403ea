/*
 * Checked exception that holds only the message text; copyVirtualDiskTask is the operation that
 * declares it.
 */
package vim25service;

/**
 * The InvalidDiskFormat fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class InvalidDiskFormatFaultMsg
    extends Exception
{

    public InvalidDiskFormatFaultMsg(String message) {
        super(message);
    }

}
