/*
 * Checked exception that holds only the message text, declared by the guest shutdown, reboot,
 * standby, tools upgrade and display calls.
 */
package vim25service;

/**
 * The ToolsUnavailable fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class ToolsUnavailableFaultMsg
    extends Exception
{

    public ToolsUnavailableFaultMsg(String message) {
        super(message);
    }

}
