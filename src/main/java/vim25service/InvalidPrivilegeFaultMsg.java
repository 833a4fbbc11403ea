/*
 * Checked exception that holds only the message text; addCustomFieldDef is the operation that
 * declares it.
 */
package vim25service;

/**
 * The InvalidPrivilege fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class InvalidPrivilegeFaultMsg
    extends Exception
{

    public InvalidPrivilegeFaultMsg(String message) {
        super(message);
    }

}
