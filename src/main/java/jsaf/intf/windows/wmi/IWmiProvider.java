package jsaf.intf.windows.wmi;

import java.util.List;

import jsaf.intf.util.ILoggable;
import jsaf.provider.windows.wmi.WmiException;

/**
 * Runs WMI queries on a Windows host.
 */
public interface IWmiProvider extends ILoggable {
    /**
     * The objects a WQL query selects in a WMI namespace (e.g. root\cimv2).
     */
    List<ISWbemObject> execQuery(String namespace, String wql) throws WmiException;
}
