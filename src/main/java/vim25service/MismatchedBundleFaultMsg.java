/*
 * Checked exception that holds only the message text; restoreFirmwareConfiguration declares it
 * beside InvalidBundleFaultMsg.
 */
package vim25service;

/**
 * The MismatchedBundle fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class MismatchedBundleFaultMsg
    extends Exception
{

    public MismatchedBundleFaultMsg(String message) {
        super(message);
    }

}
