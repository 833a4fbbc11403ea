/*
 * Checked exception that holds only the message text, declared by destroyTask and by
 * getVsanObjExtAttrs, reconfigurationSatisfiable, canProvisionObjects and deleteVsanObjects.
 */
package vim25service;

/**
 * The VimFault fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class VimFaultFaultMsg
    extends Exception
{

    public VimFaultFaultMsg(String message) {
        super(message);
    }

}
