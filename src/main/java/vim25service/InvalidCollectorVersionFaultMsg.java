/*
 * Checked exception that holds only the message text, declared by checkForUpdates, waitForUpdates
 * and waitForUpdatesEx, the calls that take a version.
 */
package vim25service;

/**
 * The InvalidCollectorVersion fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class InvalidCollectorVersionFaultMsg
    extends Exception
{

    public InvalidCollectorVersionFaultMsg(String message) {
        super(message);
    }

}
