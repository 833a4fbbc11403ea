/*
 * Checked fault that a VIM service operation raises for a VmFaultToleranceIssue, carrying only its
 * message.
 */
package vim25service;

/**
 * The VmFaultToleranceIssue fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class VmFaultToleranceIssueFaultMsg
    extends Exception
{

    public VmFaultToleranceIssueFaultMsg(String message) {
        super(message);
    }

}
