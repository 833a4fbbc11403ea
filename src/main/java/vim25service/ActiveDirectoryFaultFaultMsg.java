/*
 * Checked exception whose only state is the message string passed to its constructor.
 */
package vim25service;

/**
 * The ActiveDirectoryFault fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class ActiveDirectoryFaultFaultMsg
    extends Exception
{

    public ActiveDirectoryFaultFaultMsg(String message) {
        super(message);
    }

}
