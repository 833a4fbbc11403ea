/*
 * Reads string values from one view of a Windows registry, addressed by hive, key path and value
 * name.
 */
package jsaf.intf.windows.registry;

import jsaf.provider.windows.registry.RegistryException;

/**
 * The registry of a Windows host, as seen by one view (32 or 64-bit) of it.
 */
public interface IRegistry {
    enum Hive {
	/**
	 * HKLM is the only hive here; getName gives its full name, HKEY_LOCAL_MACHINE.
	 */
	HKLM("HKEY_LOCAL_MACHINE");

	private final String name;

	private Hive(String name) {
	    this.name = name;
	}

	public String getName() {
	    return name;
	}
    }

    /**
     * The value of a key's value as a string.
     */
    String getStringValue(Hive hive, String key, String name) throws RegistryException;
}
