/*
 * Keeps session settings in a Properties whose defaults come from the session.properties resource
 * beside this class, loaded once at class initialization. Lookups fall back to those defaults,
 * while setProperty changes only this instance.
 */
package jsaf.provider;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import jsaf.intf.util.IProperty;

/**
 * A session's settings: those set on it, over the defaults in jsaf/provider/session.properties.
 */
public class SessionProperties implements IProperty {
    private static final Properties DEFAULTS = new Properties();
    static {
	try (InputStream in = SessionProperties.class.getResourceAsStream("session.properties")) {
	    DEFAULTS.load(in);
	} catch (IOException e) {
	    // If the defaults file cannot be read, class initialization fails instead of running
	    // without defaults.
	    throw new ExceptionInInitializerError(e);
	}
    }

    private final Properties props = new Properties(DEFAULTS);

    public boolean containsKey(String key) {
	return props.getProperty(key) != null;
    }

    public String getProperty(String key) {
	return props.getProperty(key);
    }

    public void setProperty(String key, String value) {
	props.setProperty(key, value);
    }

    public boolean getBooleanProperty(String key) {
	// Only "true", in any case, gives true, and an unset key gives false.
	return Boolean.parseBoolean(props.getProperty(key));
    }

    public int getIntProperty(String key) {
	String s = props.getProperty(key);
	// An unset key reads as 0. Surrounding spaces are trimmed, and any other text throws
	// NumberFormatException.
	return s == null ? 0 : Integer.parseInt(s.trim());
    }

    public long getLongProperty(String key) {
	String s = props.getProperty(key);
	return s == null ? 0L : Long.parseLong(s.trim());
    }
}
