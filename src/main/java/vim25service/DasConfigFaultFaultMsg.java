/*
 * Checked exception carrying a message string and nothing else declared by this class.
 */
package vim25service;

/**
 * The DasConfigFault fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class DasConfigFaultFaultMsg
    extends Exception
{

    public DasConfigFaultFaultMsg(String message) {
        super(message);
    }

}
