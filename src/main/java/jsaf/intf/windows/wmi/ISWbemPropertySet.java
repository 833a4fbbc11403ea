package jsaf.intf.windows.wmi;

/**
 * The properties of a WMI object.
 */
public interface ISWbemPropertySet {
    /**
     * The property of the given name (ignoring case), or null if the object has none.
     */
    ISWbemProperty getItem(String name);
}
