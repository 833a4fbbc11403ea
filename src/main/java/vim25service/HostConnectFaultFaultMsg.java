/*
 * Checked exception that holds only the message text, declared by addHostTask, reconnectHostTask,
 * queryConnectionInfo and the related host-connect calls.
 */
package vim25service;

/**
 * The HostConnectFault fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class HostConnectFaultFaultMsg
    extends Exception
{

    public HostConnectFaultFaultMsg(String message) {
        super(message);
    }

}
