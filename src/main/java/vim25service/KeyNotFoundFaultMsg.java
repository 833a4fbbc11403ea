/*
 * Checked exception that holds only the message text; hostRetrieveVStorageObjectMetadataValue is
 * the operation that declares it.
 */
package vim25service;

/**
 * The KeyNotFound fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class KeyNotFoundFaultMsg
    extends Exception
{

    public KeyNotFoundFaultMsg(String message) {
        super(message);
    }

}
