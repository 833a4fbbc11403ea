/*
 * Checked exception that holds only the message text; httpNfcLeasePullFromUrlsTask declares it
 * beside SSLVerifyFaultFaultMsg.
 */
package vim25service;

/**
 * The HttpFault fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class HttpFaultFaultMsg
    extends Exception
{

    public HttpFaultFaultMsg(String message) {
        super(message);
    }

}
