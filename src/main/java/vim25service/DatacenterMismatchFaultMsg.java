/*
 * Only a message reaches the Exception superclass, and this class keeps no further detail.
 */
package vim25service;

/**
 * The DatacenterMismatch fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class DatacenterMismatchFaultMsg
    extends Exception
{

    public DatacenterMismatchFaultMsg(String message) {
        super(message);
    }

}
