/*
 * Checked exception that holds only the message text; updateIpmi declares it along with
 * InvalidIpmiLoginInfoFaultMsg.
 */
package vim25service;

/**
 * The InvalidIpmiMacAddress fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class InvalidIpmiMacAddressFaultMsg
    extends Exception
{

    public InvalidIpmiMacAddressFaultMsg(String message) {
        super(message);
    }

}
