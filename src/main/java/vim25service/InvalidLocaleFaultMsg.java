/*
 * Checked exception that holds only the message text, declared by the login operations and by
 * setLocale.
 */
package vim25service;

/**
 * The InvalidLocale fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class InvalidLocaleFaultMsg
    extends Exception
{

    public InvalidLocaleFaultMsg(String message) {
        super(message);
    }

}
