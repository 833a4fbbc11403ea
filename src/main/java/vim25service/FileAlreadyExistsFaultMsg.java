/*
 * Checked exception that holds only the message text; createDirectory declares it, so its callers
 * must catch or rethrow it.
 */
package vim25service;

/**
 * The FileAlreadyExists fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class FileAlreadyExistsFaultMsg
    extends Exception
{

    public FileAlreadyExistsFaultMsg(String message) {
        super(message);
    }

}
