/*
 * Checked exception that holds only the message text, declared by most datastore-file,
 * virtual-disk, snapshot and guest-file operations.
 */
package vim25service;

/**
 * The FileFault fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class FileFaultFaultMsg
    extends Exception
{

    public FileFaultFaultMsg(String message) {
        super(message);
    }

}
