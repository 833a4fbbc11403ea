/*
 * Checked fault that a VIM service operation raises for a VmConfigFault, carrying only its
 * message.
 */
package vim25service;

/**
 * The VmConfigFault fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class VmConfigFaultFaultMsg
    extends Exception
{

    public VmConfigFaultFaultMsg(String message) {
        super(message);
    }

}
