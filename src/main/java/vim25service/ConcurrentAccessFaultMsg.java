/*
 * Checked exception whose message, set once at construction, is the only information it carries.
 */
package vim25service;

/**
 * The ConcurrentAccess fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class ConcurrentAccessFaultMsg
    extends Exception
{

    public ConcurrentAccessFaultMsg(String message) {
        super(message);
    }

}
