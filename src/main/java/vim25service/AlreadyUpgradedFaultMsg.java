/*
 * Carries only a message string into Exception and holds no cause or extra fields.
 */
package vim25service;

/**
 * The AlreadyUpgraded fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class AlreadyUpgradedFaultMsg
    extends Exception
{

    public AlreadyUpgradedFaultMsg(String message) {
        super(message);
    }

}
