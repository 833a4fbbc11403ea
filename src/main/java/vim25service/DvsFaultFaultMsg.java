/*
 * Message-only checked exception; this class declares no fields or extra methods.
 */
package vim25service;

/**
 * The DvsFault fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class DvsFaultFaultMsg
    extends Exception
{

    public DvsFaultFaultMsg(String message) {
        super(message);
    }

}
