/*
 * Supplies the account name, domain and password that a Windows session hands to its runspaces.
 */
package jsaf.intf.windows.identity;

/**
 * The account a Windows session's runspaces act as.
 */
public interface IWindowsCredential {
    String getUsername();

    /**
     * The account's domain, or null for a local account.
     */
    String getDomain();

    char[] getPassword();
}
