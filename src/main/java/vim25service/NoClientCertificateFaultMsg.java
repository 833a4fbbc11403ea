/*
 * Checked exception that holds only the message text, declared by setExtensionCertificate and by
 * the two extension login calls.
 */
package vim25service;

/**
 * The NoClientCertificate fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class NoClientCertificateFaultMsg
    extends Exception
{

    public NoClientCertificateFaultMsg(String message) {
        super(message);
    }

}
