/*
 * Unlike its sibling wrappers, keeps the InvalidLogin detail object beside the message so that
 * callers can read it through getFaultInfo.
 */
package vim25service;

import vim25.InvalidLogin;

/**
 * The InvalidLogin fault of the VIM service, thrown by the VimPortType methods that declare it.
 */
public class InvalidLoginFaultMsg
    extends Exception
{

    /**
     * The fault detail the service sent with it.
     */
    private InvalidLogin faultInfo;

    public InvalidLoginFaultMsg(String message, InvalidLogin faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns exactly what the constructor stored, null included.
     */
    public InvalidLogin getFaultInfo() {
        return faultInfo;
    }

}
