/*
 * Checked exception that holds only the message text, declared by the export, unregister,
 * recording, replay and disk-promotion VM operations.
 */
package vim25service;

/**
 * The InvalidPowerState fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class InvalidPowerStateFaultMsg
    extends Exception
{

    public InvalidPowerStateFaultMsg(String message) {
        super(message);
    }

}
