/*
 * Checked exception that holds only the message text, and one of the most widely declared faults
 * across VimPortType.
 */
package vim25service;

/**
 * The InvalidState fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class InvalidStateFaultMsg
    extends Exception
{

    public InvalidStateFaultMsg(String message) {
        super(message);
    }

}
