/*
 * Checked exception that holds only the message text; loginExtensionBySubjectName is the operation
 * that declares it.
 */
package vim25service;

/**
 * The NoSubjectName fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class NoSubjectNameFaultMsg
    extends Exception
{

    public NoSubjectNameFaultMsg(String message) {
        super(message);
    }

}
