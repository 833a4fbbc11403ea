/*
 * Checked exception that holds only the message text, declared by powerDownHostToStandByTask and
 * by its counterpart powerUpHostFromStandByTask.
 */
package vim25service;

/**
 * The HostPowerOpFailed fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class HostPowerOpFailedFaultMsg
    extends Exception
{

    public HostPowerOpFailedFaultMsg(String message) {
        super(message);
    }

}
