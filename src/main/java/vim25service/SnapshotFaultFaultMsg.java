/*
 * Checked exception that holds only the message text, declared by the snapshot creation, revert,
 * removal, recording and replay calls.
 */
package vim25service;

/**
 * The SnapshotFault fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class SnapshotFaultFaultMsg
    extends Exception
{

    public SnapshotFaultFaultMsg(String message) {
        super(message);
    }

}
