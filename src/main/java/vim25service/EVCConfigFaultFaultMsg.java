/*
 * Checked exception that records only its message, passed through to Exception.
 */
package vim25service;

/**
 * The EVCConfigFault fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class EVCConfigFaultFaultMsg
    extends Exception
{

    public EVCConfigFaultFaultMsg(String message) {
        super(message);
    }

}
