/*
 * Checked exception that holds only the message text, declared by configureDatastoreIORMTask and
 * updateLocalSwapDatastore.
 */
package vim25service;

/**
 * The InaccessibleDatastore fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class InaccessibleDatastoreFaultMsg
    extends Exception
{

    public InaccessibleDatastoreFaultMsg(String message) {
        super(message);
    }

}
