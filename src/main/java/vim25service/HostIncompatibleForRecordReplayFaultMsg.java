/*
 * Checked exception that holds only the message text, declared by startRecordingTask and
 * startReplayingTask beside RecordReplayDisabledFaultMsg.
 */
package vim25service;

/**
 * The HostIncompatibleForRecordReplay fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class HostIncompatibleForRecordReplayFaultMsg
    extends Exception
{

    public HostIncompatibleForRecordReplayFaultMsg(String message) {
        super(message);
    }

}
