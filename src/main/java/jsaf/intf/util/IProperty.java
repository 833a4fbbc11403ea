/*
 * A setting is stored once as a string and the typed getters read that same string, so after
 * setProperty("x", "TRUE") getBooleanProperty("x") is true and getProperty("x") returns "TRUE".
 */
package jsaf.intf.util;

/**
 * A set of named settings (strings), read as strings, booleans or numbers.
 */
public interface IProperty {
    boolean containsKey(String key);

    /**
     * @return the value, or null if there is none
     */
    String getProperty(String key);

    void setProperty(String key, String value);

    /**
     * @return true if the value is "true" (ignoring case), else false
     */
    boolean getBooleanProperty(String key);

    /**
     * @return the value as an int, 0 if there is none
     */
    int getIntProperty(String key);

    /**
     * @return the value as a long, 0 if there is none
     */
    long getLongProperty(String key);
}
