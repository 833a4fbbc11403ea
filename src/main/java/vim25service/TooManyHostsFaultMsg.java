/*
 * Checked exception that holds only the message text, declared by moveIntoTask and
 * moveHostIntoTask.
 */
package vim25service;

/**
 * The TooManyHosts fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class TooManyHostsFaultMsg
    extends Exception
{

    public TooManyHostsFaultMsg(String message) {
        super(message);
    }

}
