/*
 * Checked fault that a VIM service operation raises for a VsanFault, carrying only its message.
 */
package vim25service;

/**
 * The VsanFault fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class VsanFaultFaultMsg
    extends Exception
{

    public VsanFaultFaultMsg(String message) {
        super(message);
    }

}
