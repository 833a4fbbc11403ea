/*
 * Checked exception that holds only the message text, declared by powerOnVAppTask,
 * powerOffVAppTask and suspendVAppTask.
 */
package vim25service;

/**
 * The VAppConfigFault fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class VAppConfigFaultFaultMsg
    extends Exception
{

    public VAppConfigFaultFaultMsg(String message) {
        super(message);
    }

}
