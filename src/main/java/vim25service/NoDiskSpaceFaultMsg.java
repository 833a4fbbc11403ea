/*
 * Checked exception that holds only the message text; installHostPatchTask declares it among its
 * patch faults.
 */
package vim25service;

/**
 * The NoDiskSpace fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class NoDiskSpaceFaultMsg
    extends Exception
{

    public NoDiskSpaceFaultMsg(String message) {
        super(message);
    }

}
