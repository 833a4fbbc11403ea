/*
 * Checked exception: methods that throw it must declare it, and it records only a caller-given
 * message.
 */
package vim25service;

/**
 * The CannotAccessLocalSource fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class CannotAccessLocalSourceFaultMsg
    extends Exception
{

    public CannotAccessLocalSourceFaultMsg(String message) {
        super(message);
    }

}
