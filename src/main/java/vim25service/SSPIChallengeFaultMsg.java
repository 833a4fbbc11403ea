/*
 * Checked exception that holds only the message text; loginBySSPI is the operation that declares
 * it.
 */
package vim25service;

/**
 * The SSPIChallenge fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class SSPIChallengeFaultMsg
    extends Exception
{

    public SSPIChallengeFaultMsg(String message) {
        super(message);
    }

}
