/*
 * Checked exception that holds only the message text, declared by setLicenseEdition,
 * enableFeature, disableFeature and configureLicenseSource.
 */
package vim25service;

/**
 * The LicenseServerUnavailable fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class LicenseServerUnavailableFaultMsg
    extends Exception
{

    public LicenseServerUnavailableFaultMsg(String message) {
        super(message);
    }

}
