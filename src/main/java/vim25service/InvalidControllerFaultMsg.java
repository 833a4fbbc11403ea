/*
 * Checked exception that holds only the message text; attachDiskTask declares it together with
 * MissingControllerFaultMsg.
 */
package vim25service;

/**
 * The InvalidController fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class InvalidControllerFaultMsg
    extends Exception
{

    public InvalidControllerFaultMsg(String message) {
        super(message);
    }

}
