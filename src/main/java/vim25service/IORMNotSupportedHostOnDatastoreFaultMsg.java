/*
 * Checked exception that holds only the message text; configureDatastoreIORMTask declares it
 * together with InaccessibleDatastoreFaultMsg.
 */
package vim25service;

/**
 * The IORMNotSupportedHostOnDatastore fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class IORMNotSupportedHostOnDatastoreFaultMsg
    extends Exception
{

    public IORMNotSupportedHostOnDatastoreFaultMsg(String message) {
        super(message);
    }

}
