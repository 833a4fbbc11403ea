/*
 * Checked exception that holds only the message text, declared by the VVol file update, host
 * standby and cryptoUnlockTask calls.
 */
package vim25service;

/**
 * The NotSupported fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class NotSupportedFaultMsg
    extends Exception
{

    public NotSupportedFaultMsg(String message) {
        super(message);
    }

}
