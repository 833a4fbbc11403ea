/*
 * Checked exception that holds only the message text; restoreFirmwareConfiguration declares it
 * together with MismatchedBundleFaultMsg.
 */
package vim25service;

/**
 * The InvalidBundle fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class InvalidBundleFaultMsg
    extends Exception
{

    public InvalidBundleFaultMsg(String message) {
        super(message);
    }

}
