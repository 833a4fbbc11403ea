/*
 * Checked exception that holds only the message text, declared by deleteDirectory and
 * convertNamespacePathToUuidPath.
 */
package vim25service;

/**
 * The InvalidDatastorePath fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class InvalidDatastorePathFaultMsg
    extends Exception
{

    public InvalidDatastorePathFaultMsg(String message) {
        super(message);
    }

}
