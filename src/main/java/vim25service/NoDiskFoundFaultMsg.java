/*
 * Checked exception that holds only the message text; upgradeVMTask is the operation that declares
 * it.
 */
package vim25service;

/**
 * The NoDiskFound fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class NoDiskFoundFaultMsg
    extends Exception
{

    public NoDiskFoundFaultMsg(String message) {
        super(message);
    }

}
