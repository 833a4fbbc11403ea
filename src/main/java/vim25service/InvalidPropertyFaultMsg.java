/*
 * Checked exception that holds only the message text, declared by createFilter and by the
 * retrieveProperties family of calls.
 */
package vim25service;

/**
 * The InvalidProperty fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class InvalidPropertyFaultMsg
    extends Exception
{

    public InvalidPropertyFaultMsg(String message) {
        super(message);
    }

}
