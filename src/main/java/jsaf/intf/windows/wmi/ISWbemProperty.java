/*
 * One WMI object property, whose value is read as a string.
 */
package jsaf.intf.windows.wmi;

/**
 * A property of a WMI object.
 */
public interface ISWbemProperty {
    String getValueAsString();
}
