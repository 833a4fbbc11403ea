/*
 * Checked exception that holds only the message text; hostConfigVFlashCache is the operation that
 * declares it.
 */
package vim25service;

/**
 * The InaccessibleVFlashSource fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class InaccessibleVFlashSourceFaultMsg
    extends Exception
{

    public InaccessibleVFlashSourceFaultMsg(String message) {
        super(message);
    }

}
