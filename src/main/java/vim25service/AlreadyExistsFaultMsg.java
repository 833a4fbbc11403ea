/*
 * Checked exception that keeps just a message, so callers must catch or declare it.
 */
package vim25service;

/**
 * The AlreadyExists fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class AlreadyExistsFaultMsg
    extends Exception
{

    public AlreadyExistsFaultMsg(String message) {
        super(message);
    }

}
