/*
 * Checked exception that holds only the message text, declared by startRecordingTask and
 * startReplayingTask.
 */
package vim25service;

/**
 * The RecordReplayDisabled fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class RecordReplayDisabledFaultMsg
    extends Exception
{

    public RecordReplayDisabledFaultMsg(String message) {
        super(message);
    }

}
