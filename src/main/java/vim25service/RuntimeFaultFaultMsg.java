/*
 * Checked exception that holds only the message text; every VimPortType method declares it, so
 * every call site must catch or rethrow it.
 */
package vim25service;

/**
 * The RuntimeFault fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class RuntimeFaultFaultMsg
    extends Exception
{

    public RuntimeFaultFaultMsg(String message) {
        super(message);
    }

}
