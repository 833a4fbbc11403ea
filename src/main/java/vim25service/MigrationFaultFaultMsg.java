/*
 * Checked exception that holds only the message text, declared by migrateVMTask, relocateVMTask,
 * cloneVMTask and cloneVAppTask.
 */
package vim25service;

/**
 * The MigrationFault fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class MigrationFaultFaultMsg
    extends Exception
{

    public MigrationFaultFaultMsg(String message) {
        super(message);
    }

}
