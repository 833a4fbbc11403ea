/*
 * Checked exception that holds only the message text, declared by the permission, account, group
 * and lockdown operations that name users.
 */
package vim25service;

/**
 * The UserNotFound fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class UserNotFoundFaultMsg
    extends Exception
{

    public UserNotFoundFaultMsg(String message) {
        super(message);
    }

}
