/*
 * Checked exception that holds only the message text, declared by the VM file update tasks, the
 * iSCSI bind calls and the patch tasks.
 */
package vim25service;

/**
 * The PlatformConfigFault fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class PlatformConfigFaultFaultMsg
    extends Exception
{

    public PlatformConfigFaultFaultMsg(String message) {
        super(message);
    }

}
