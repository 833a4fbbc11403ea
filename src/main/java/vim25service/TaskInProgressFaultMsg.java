/*
 * Checked exception that holds only the message text, declared by many VM, vApp, patch and
 * storage-object operations.
 */
package vim25service;

/**
 * The TaskInProgress fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class TaskInProgressFaultMsg
    extends Exception
{

    public TaskInProgressFaultMsg(String message) {
        super(message);
    }

}
