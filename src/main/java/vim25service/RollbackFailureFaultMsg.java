/*
 * Checked exception that holds only the message text, declared by dvsRollbackTask and
 * dvPortgroupRollbackTask.
 */
package vim25service;

/**
 * The RollbackFailure fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class RollbackFailureFaultMsg
    extends Exception
{

    public RollbackFailureFaultMsg(String message) {
        super(message);
    }

}
