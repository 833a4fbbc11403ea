/*
 * Checked fault that a VIM service operation raises for a VmfsAmbiguousMount, carrying only its
 * message.
 */
package vim25service;

/**
 * The VmfsAmbiguousMount fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class VmfsAmbiguousMountFaultMsg
    extends Exception
{

    public VmfsAmbiguousMountFaultMsg(String message) {
        super(message);
    }

}
