/*
 * Checked exception that holds only the message text; generateLogBundlesTask declares it among its
 * faults.
 */
package vim25service;

/**
 * The LogBundlingFailed fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class LogBundlingFailedFaultMsg
    extends Exception
{

    public LogBundlingFailedFaultMsg(String message) {
        super(message);
    }

}
