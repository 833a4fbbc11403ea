/*
 * Holds the state that every Windows session keeps besides BaseSession: the provider context it
 * was made for, and fields that subclasses fill in.
 */
package jsaf.provider.windows.system;

import java.io.File;
import java.util.Map;

import jsaf.intf.system.IEnvironment;
import jsaf.intf.windows.system.IWindowsSession;
import jsaf.provider.BaseSession;
import jsaf.provider.ProviderContext;

/**
 * The base of Windows sessions: what a session made for a provider context keeps besides the
 * BaseSession state.
 */
public abstract class BaseWindowsSession extends BaseSession implements IWindowsSession {
    /**
     * Set once by the constructor; the other fields stay null until a subclass assigns them.
     */
    protected final ProviderContext ctx;

    /**
     * The local folder where the session keeps its files.
     */
    protected File wsdir;

    /**
     * The host's environment, read once.
     */
    protected IEnvironment env;

    /**
     * Data stored on the host by putData: remote id to what the session needs to remove it.
     */
    protected Map<String, String> psdMap;

    protected BaseWindowsSession(ProviderContext ctx) {
	super();
	this.ctx = ctx;
    }
}
