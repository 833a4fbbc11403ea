/*
 * Plain checked exception created from a message; it declares no fields of its own.
 */
package vim25service;

/**
 * The CustomizationFault fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class CustomizationFaultFaultMsg
    extends Exception
{

    public CustomizationFaultFaultMsg(String message) {
        super(message);
    }

}
