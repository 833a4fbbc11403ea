/*
 * Checked fault that a VIM service operation raises for a VmToolsUpgradeFault, carrying only its
 * message.
 */
package vim25service;

/**
 * The VmToolsUpgradeFault fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class VmToolsUpgradeFaultFaultMsg
    extends Exception
{

    public VmToolsUpgradeFaultFaultMsg(String message) {
        super(message);
    }

}
