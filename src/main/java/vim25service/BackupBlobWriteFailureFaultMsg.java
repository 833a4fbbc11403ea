/*
 * Checked exception with one constructor, so every instance is created from a message string only.
 */
package vim25service;

/**
 * The BackupBlobWriteFailure fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class BackupBlobWriteFailureFaultMsg
    extends Exception
{

    public BackupBlobWriteFailureFaultMsg(String message) {
        super(message);
    }

}
