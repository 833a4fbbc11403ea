/*
 * Checked exception whose one constructor takes a message and passes it straight to Exception.
 */
package vim25service;

/**
 * The DisallowedMigrationDeviceAttached fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class DisallowedMigrationDeviceAttachedFaultMsg
    extends Exception
{

    public DisallowedMigrationDeviceAttachedFaultMsg(String message) {
        super(message);
    }

}
