/*
 * Checked exception constructed solely from a message, which becomes its getMessage value.
 */
package vim25service;

/**
 * The DatastoreNotWritableOnHost fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class DatastoreNotWritableOnHostFaultMsg
    extends Exception
{

    public DatastoreNotWritableOnHostFaultMsg(String message) {
        super(message);
    }

}
