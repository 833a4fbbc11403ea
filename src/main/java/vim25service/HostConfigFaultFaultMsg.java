/*
 * Checked exception that holds only the message text, declared across the host storage, network,
 * certificate and service configuration calls.
 */
package vim25service;

/**
 * The HostConfigFault fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class HostConfigFaultFaultMsg
    extends Exception
{

    public HostConfigFaultFaultMsg(String message) {
        super(message);
    }

}
