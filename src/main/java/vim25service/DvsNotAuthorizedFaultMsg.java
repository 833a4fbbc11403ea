/*
 * Checked exception with a single message constructor and no state of its own.
 */
package vim25service;

/**
 * The DvsNotAuthorized fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class DvsNotAuthorizedFaultMsg
    extends Exception
{

    public DvsNotAuthorizedFaultMsg(String message) {
        super(message);
    }

}
