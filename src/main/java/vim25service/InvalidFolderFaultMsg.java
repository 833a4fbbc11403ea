/*
 * Checked exception that holds only the message text; moveIntoFolderTask declares it among its
 * faults.
 */
package vim25service;

/**
 * The InvalidFolder fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class InvalidFolderFaultMsg
    extends Exception
{

    public InvalidFolderFaultMsg(String message) {
        super(message);
    }

}
