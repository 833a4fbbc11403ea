/*
 * Its single constructor forwards the message to Exception and takes no cause argument.
 */
package vim25service;

/**
 * The CannotCreateFile fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class CannotCreateFileFaultMsg
    extends Exception
{

    public CannotCreateFileFaultMsg(String message) {
        super(message);
    }

}
