/*
 * Checked exception that holds only the message text, declared by mergeDvsTask and by the NVDIMM
 * namespace tasks.
 */
package vim25service;

/**
 * The InvalidHostState fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class InvalidHostStateFaultMsg
    extends Exception
{

    public InvalidHostStateFaultMsg(String message) {
        super(message);
    }

}
