/*
 * Checked exception that holds only the message text; httpNfcLeasePullFromUrlsTask declares it
 * beside HttpFaultFaultMsg.
 */
package vim25service;

/**
 * The SSLVerifyFault fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class SSLVerifyFaultFaultMsg
    extends Exception
{

    public SSLVerifyFaultFaultMsg(String message) {
        super(message);
    }

}
