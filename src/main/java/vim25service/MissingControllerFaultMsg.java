/*
 * Checked exception that holds only the message text; attachDiskTask declares it beside
 * InvalidControllerFaultMsg.
 */
package vim25service;

/**
 * The MissingController fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class MissingControllerFaultMsg
    extends Exception
{

    public MissingControllerFaultMsg(String message) {
        super(message);
    }

}
