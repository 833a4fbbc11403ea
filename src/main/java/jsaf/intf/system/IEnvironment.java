package jsaf.intf.system;

/**
 * The environment variables of a session's host.
 */
public interface IEnvironment {
    /**
     * The value of a variable, or null if it is not set.
     */
    String getenv(String name);

    /**
     * The string with each reference to a set variable replaced by its value.
     */
    String expand(String s);
}
