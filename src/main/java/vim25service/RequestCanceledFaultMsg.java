/*
 * Checked exception that holds only the message text, declared by host standby, the patch-manager
 * tasks and evacuateVsanNodeTask.
 */
package vim25service;

/**
 * The RequestCanceled fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class RequestCanceledFaultMsg
    extends Exception
{

    public RequestCanceledFaultMsg(String message) {
        super(message);
    }

}
