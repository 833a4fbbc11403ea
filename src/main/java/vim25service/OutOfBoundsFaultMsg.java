/*
 * Checked exception that holds only the message text, declared by the VM create and register
 * calls, importVApp and updateProgress.
 */
package vim25service;

/**
 * The OutOfBounds fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class OutOfBoundsFaultMsg
    extends Exception
{

    public OutOfBoundsFaultMsg(String message) {
        super(message);
    }

}
