/*
 * Checked exception that holds only the message text, declared by deleteDirectory,
 * releaseManagedSnapshot, createLocalDatastore and a few others.
 */
package vim25service;

/**
 * The FileNotFound fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class FileNotFoundFaultMsg
    extends Exception
{

    public FileNotFoundFaultMsg(String message) {
        super(message);
    }

}
