/*
 * Extends Exception rather than RuntimeException, so callers must handle it at compile time; it
 * stores a message.
 */
package vim25service;

/**
 * The ConflictingConfiguration fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class ConflictingConfigurationFaultMsg
    extends Exception
{

    public ConflictingConfigurationFaultMsg(String message) {
        super(message);
    }

}
