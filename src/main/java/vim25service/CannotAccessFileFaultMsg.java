/*
 * Holds nothing beyond the message handed to Exception, so that message is its sole detail.
 */
package vim25service;

/**
 * The CannotAccessFile fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class CannotAccessFileFaultMsg
    extends Exception
{

    public CannotAccessFileFaultMsg(String message) {
        super(message);
    }

}
