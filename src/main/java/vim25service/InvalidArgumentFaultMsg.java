/*
 * Checked exception that holds only the message text, declared by lookupVmOverheadMemory,
 * queryNetConfig, the check tasks and others.
 */
package vim25service;

/**
 * The InvalidArgument fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class InvalidArgumentFaultMsg
    extends Exception
{

    public InvalidArgumentFaultMsg(String message) {
        super(message);
    }

}
