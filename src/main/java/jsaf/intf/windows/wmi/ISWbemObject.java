/*
 * A WMI object whose properties are read through its property set.
 */
package jsaf.intf.windows.wmi;

/**
 * A WMI object.
 */
public interface ISWbemObject {
    ISWbemPropertySet getProperties();
}
