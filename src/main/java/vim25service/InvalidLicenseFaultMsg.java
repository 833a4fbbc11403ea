/*
 * Checked exception that holds only the message text; configureLicenseSource declares it among its
 * faults.
 */
package vim25service;

/**
 * The InvalidLicense fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class InvalidLicenseFaultMsg
    extends Exception
{

    public InvalidLicenseFaultMsg(String message) {
        super(message);
    }

}
