/*
 * Message-only checked exception; because it is checked, any method throwing it must list it.
 */
package vim25service;

/**
 * The DeviceUnsupportedForVmVersion fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class DeviceUnsupportedForVmVersionFaultMsg
    extends Exception
{

    public DeviceUnsupportedForVmVersionFaultMsg(String message) {
        super(message);
    }

}
