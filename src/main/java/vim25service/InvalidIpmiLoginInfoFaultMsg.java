/*
 * Checked exception that holds only the message text; updateIpmi declares it along with
 * InvalidIpmiMacAddressFaultMsg.
 */
package vim25service;

/**
 * The InvalidIpmiLoginInfo fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class InvalidIpmiLoginInfoFaultMsg
    extends Exception
{

    public InvalidIpmiLoginInfoFaultMsg(String message) {
        super(message);
    }

}
