/*
 * Checked exception holding just the message given when it is constructed.
 */
package vim25service;

/**
 * The DuplicateName fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class DuplicateNameFaultMsg
    extends Exception
{

    public DuplicateNameFaultMsg(String message) {
        super(message);
    }

}
