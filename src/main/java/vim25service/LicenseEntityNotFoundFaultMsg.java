/*
 * Checked exception that holds only the message text, declared by updateAssignedLicense and
 * removeAssignedLicense.
 */
package vim25service;

/**
 * The LicenseEntityNotFound fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class LicenseEntityNotFoundFaultMsg
    extends Exception
{

    public LicenseEntityNotFoundFaultMsg(String message) {
        super(message);
    }

}
