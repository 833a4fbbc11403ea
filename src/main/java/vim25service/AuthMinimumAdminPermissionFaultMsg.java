/*
 * Wraps a message in a checked Exception subclass and adds no detail object or other state.
 */
package vim25service;

/**
 * The AuthMinimumAdminPermission fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class AuthMinimumAdminPermissionFaultMsg
    extends Exception
{

    public AuthMinimumAdminPermissionFaultMsg(String message) {
        super(message);
    }

}
