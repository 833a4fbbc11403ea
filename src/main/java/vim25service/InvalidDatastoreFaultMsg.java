/*
 * Checked exception that holds only the message text, declared by most datastore path, disk and
 * storage-object operations.
 */
package vim25service;

/**
 * The InvalidDatastore fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class InvalidDatastoreFaultMsg
    extends Exception
{

    public InvalidDatastoreFaultMsg(String message) {
        super(message);
    }

}
