/*
 * Checked exception built from a message alone, which getMessage later returns to handlers.
 */
package vim25service;

/**
 * The AnswerFileUpdateFailed fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class AnswerFileUpdateFailedFaultMsg
    extends Exception
{

    public AnswerFileUpdateFailedFaultMsg(String message) {
        super(message);
    }

}
