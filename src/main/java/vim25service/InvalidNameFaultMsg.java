/*
 * Checked exception that holds only the message text, declared by the create, rename and
 * reconfigure operations that take a name.
 */
package vim25service;

/**
 * The InvalidName fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class InvalidNameFaultMsg
    extends Exception
{

    public InvalidNameFaultMsg(String message) {
        super(message);
    }

}
