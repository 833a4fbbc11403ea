/*
 * Runs a Windows session through an agent connection: commands start as processes on the
 * connection, byte data is uploaded as transfers, and the filesystem, registry, WMI provider and
 * PowerShell runspace pool are built lazily on first use. connect() opens the connection, sets
 * is64bit from PROCESSOR_ARCHITECTURE and asks a runspace whether the account is privileged. The
 * view logic in getFilesystem, getRegistry, getNativeView and supports reads is64bit, so it gives
 * the right answer only after connect. disconnect shuts down registries, cleans filesystem temp
 * files, stops the runspace pool, removes every recorded transfer through psdMap and then closes
 * the connection.
 */
package jsaf.provider.windows.agent.system;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;

import javax.security.auth.login.FailedLoginException;

import jsaf.Message;
import jsaf.MessageEx;
import jsaf.intf.io.IFilesystem;
import jsaf.intf.system.IEnvironment;
import jsaf.intf.system.IProcess;
import jsaf.intf.system.ISession;
import jsaf.intf.util.ILoggable;
import jsaf.intf.windows.identity.IWindowsCredential;
import jsaf.intf.windows.io.IWindowsFilesystem;
import jsaf.intf.windows.powershell.IRunspace;
import jsaf.intf.windows.powershell.IRunspacePool;
import jsaf.intf.windows.registry.IRegistry;
import jsaf.intf.windows.system.IWindowsSession;
import jsaf.intf.windows.wmi.ISWbemPropertySet;
import jsaf.intf.windows.wmi.IWmiProvider;
import jsaf.io.fs.AbstractFilesystem;
import jsaf.provider.ProviderContext;
import jsaf.provider.SessionException;
import jsaf.provider.windows.identity.Directory;
import jsaf.provider.windows.powershell.PowershellException;
import jsaf.provider.windows.powershell.RunspacePool;
import jsaf.provider.windows.registry.Registry;
import jsaf.provider.windows.registry.RegistryException;
import jsaf.provider.windows.remote.io.PSWMIFilesystem;
import jsaf.provider.windows.system.BaseWindowsSession;
import jsaf.provider.windows.system.Environment;
import jsaf.provider.windows.wmi.PowershellProvider;
import jsaf.provider.windows.wmi.WmiException;
import jsaf.service.UnsupportedServiceException;
import jsaf.util.LogCensor;
import jsaf.util.Strings;

import org.ralvavia.enterprise.agent.Connection;
import org.slf4j.cal10n.LocLogger;

public class WindowsSession extends BaseWindowsSession implements IWindowsSession, IRunspacePool.Initializer {
    public static final String CUSTOM = "Agent";

    /**
     * Matches the text built in getTime; SimpleDateFormat is not thread-safe, so getTime parses
     * only while holding a lock on this shared instance.
     */
    private static final SimpleDateFormat SDF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z");

    private Connection conn;
    private String hostname, machineName, tempDir = null;
    private boolean is64bit = false;
    private RunspacePool runspaces = null;
    /**
     * On a 32-bit host fs32 and reg32 are the same objects as fs and reg, which is why setLogger,
     * dispose and disconnect compare them before acting.
     */
    private IWindowsFilesystem fs32;
    private Registry reg, reg32;
    private Directory directory = null;
    private IWmiProvider wmi;
    /**
     * Remote UTC minus the local clock in milliseconds, computed once by getTime; it is 0 when the
     * WMI query or the parse fails.
     */
    private Long timeOffset = null;
    private boolean privileged;
    private IWindowsCredential cred = null;
    private ILoggable.Censor censor;
    /**
     * Counters that start at 1: pid numbers launched processes and txid numbers data transfers.
     */
    private int pid=1, txid=1;

    /**
     * Agent Session.
     */
    public WindowsSession(ProviderContext ctx, File wsdir, Connection conn) throws SessionException {
	super(ctx);
	this.hostname = ctx.getConnectionSpecification().getHostname();
	this.wsdir = wsdir;
	this.conn = conn;
	censor = new LogCensor();
    }

    public void setCredential(IWindowsCredential cred) {
	this.cred = cred;
    }

    // Implement ISession

    public void clearData() {
    }

    // Overrides BaseSession logic

    protected List<String> getCommandArgs(String command) {
	throw new UnsupportedOperationException("getCommandArgs");
    }

    public void setLogger(LocLogger logger) {
	super.setLogger(logger);
	// When fs32 is the same object as fs, it is the native filesystem, and only a separate 32-bit
	// filesystem gets the logger here.
	if (fs32 != null && !fs32.equals(fs)) {
	    fs32.setLogger(logger);
	}
	if (wmi != null) {
	    wmi.setLogger(logger);
	}
	if (directory != null) {
	    directory.setLogger(logger);
	}
    }

    public synchronized void dispose() {
	super.dispose();
	// Only on a 64-bit host can fs32 be a filesystem distinct from fs.
	if (is64bit && fs32 != null) {
	    ((AbstractFilesystem)fs32).dispose();
	}
    }

    /**
     * Uploads the bytes under the current txid and records the returned id mapped to that txid, so
     * disconnect can remove it later. txid advances in finally, so an interrupted transfer still
     * uses up its number: the first call uses 1, the next uses 2.
     */
    public synchronized String putData(byte[] data) throws IOException, PowershellException {
	if (psdMap == null) {
	    psdMap = new HashMap<String, String>();
	}
	try {
	    logger.debug("Starting transfer " + txid);
	    String id = conn.transfer(txid, data);
	    psdMap.put(id, Integer.toString(txid));
	    return id;
	} catch (InterruptedException e) {
	    throw new PowershellException(e);
	} finally {
	    txid++;
	}
    }

    /**
     * Accepts only ids that putData returned and yields a PowerShell argument fragment such as "
     * -Path 'id'".
     */
    public synchronized String encodeAsArgument(String path) throws NoSuchElementException {
	if (psdMap != null && psdMap.containsKey(path)) {
	    return new StringBuffer(" -Path '").append(path).append("'").toString();
	} else {
	    throw new NoSuchElementException(path);
	}
    }

    public synchronized void clearData(String key) throws NoSuchElementException, PowershellException {
	// noop
    }

    public IEnvironment getEnvironment() {
	if (env == null) {
	    env = new Environment(this);
	}
	return env;
    }

    public String getUsername() {
	return getEnvironment().expand("%USERDOMAIN%\\%USERNAME%");
    }

    public long getTime() {
	// Computed on the first call only; every later call adds the cached offset to the local clock.
	// For example, if the remote UTC is 5000 ms ahead, each call returns the local time plus 5000.
	if (timeOffset == null) {
	    try {
		// Uses the first row of the Win32_UTCTime query.
		ISWbemPropertySet properties = getWmiProvider().execQuery("root\\cimv2", "select * from Win32_UTCTime").iterator().next().getProperties();
		StringBuffer buff = new StringBuffer();
		buff.append(properties.getItem("Year").getValueAsString());
		buff.append("-");
		buff.append(properties.getItem("Month").getValueAsString());
		buff.append("-");
		buff.append(properties.getItem("Day").getValueAsString());
		buff.append(" ");
		buff.append(properties.getItem("Hour").getValueAsString());
		buff.append(":");
		buff.append(properties.getItem("Minute").getValueAsString());
		buff.append(":");
		buff.append(properties.getItem("Second").getValueAsString());
		// The fields are UTC values, so a zero zone is appended for the Z pattern.
		buff.append(" +0000");

		synchronized(SDF) {
		    timeOffset = new Long(SDF.parse(buff.toString()).getTime() - System.currentTimeMillis());
		}
	    } catch (WmiException e) {
		// On failure the offset falls back to 0, so the local clock is returned as is.
		logger.warn(MessageEx.WARNING_TIME_OFFSET, e.getMessage() == null ? e.getClass().getName() : e.getMessage());
		timeOffset = new Long(0L);
	    } catch (ParseException e) {
		logger.warn(MessageEx.WARNING_TIME_OFFSET, e.getMessage() == null ? e.getClass().getName() : e.getMessage());
		timeOffset = new Long(0L);
	    }
	}
	return System.currentTimeMillis() + timeOffset.longValue();
    }

    public IProcess createProcess(String command, String[] env, String dir) throws IOException {
	return conn.launch(pid++, command);
    }

    /**
     * Returns the hostname used as a specification for this session.
     */
    public String getHostname() {
	return hostname;
    }

    public synchronized void connect() throws SessionException {
	// Does nothing on a connected session, and the connection is opened only if it is not already
	// open.
	if (!isConnected()) {
	    try {
		if (!conn.isConnected()) {
		    conn.open();
		}
		// Must be set before any filesystem or registry is created, because getNativeView reads
		// it.
		is64bit = getEnvironment().getenv("PROCESSOR_ARCHITECTURE").indexOf("64") != -1;
		// Any reply other than "true", in any case, leaves the session unprivileged.
		privileged = "true".equalsIgnoreCase(getRunspacePool().getRunspace().invoke("Check-Privileged"));
	    } catch (IOException e) {
		throw new SessionException(e);
	    } catch (FailedLoginException e) {
		throw new SessionException(e);
	    } catch (PowershellException e) {
		throw new SessionException(e);
	    }
	    logger.trace(MessageEx.STATUS_WINDOWS_BITNESS, is64bit ? "64" : "32");
	    logger.info(MessageEx.STATUS_CUSTOM_CONNECT, CUSTOM, hostname);
	    // Set only after every step succeeds; any exception above leaves the session unconnected.
	    connected = true;
	}
    }

    /**
     * Disconnect the session.
     */
    public synchronized void disconnect() {
	if (isConnected()) {
	    logger.info(MessageEx.STATUS_CUSTOM_DISCONNECT, CUSTOM, hostname);
	    try {
		// The 32-bit registry is shut down only when it is a separate object, so a shared registry
		// is shut down once, through reg.
		if (reg32 != null && reg32 != reg) {
		    reg32.shutdown();
		    reg32 = null;
		}
		if (reg != null) {
		    reg.shutdown();
		    reg = null;
		}
		if (fs32 != null && fs32 != fs) {
		    ((PSWMIFilesystem)fs32).cleanupTempFiles();
		}
		if (fs != null) {
		    ((PSWMIFilesystem)fs).cleanupTempFiles();
		}
		wmi = null;
		if (runspaces != null) {
		    runspaces.shutdown();
		}
		if (psdMap != null) {
		    // Iterates over a copy of the keys and parses each stored txid back to an int. A
		    // failure on one transfer is ignored, so the remaining transfers are still removed.
		    for (String id : new ArrayList<String>(psdMap.keySet())) {
			try {
			    conn.rm(Integer.parseInt(psdMap.get(id)), id);
			} catch (NumberFormatException e) {
			} catch (IOException e) {
			}
		    }
		    psdMap = null;
		}
		conn.close();
	    } catch (IOException e) {
		logger.warn(Message.getMessage(Message.ERROR_EXCEPTION), e);
	    } finally {
		// Runs even when closing or cleanup throws an IOException, so the base session is always
		// marked disconnected.
		super.disconnect();
	    }
	}
    }

    public ISession.Type getType() {
	return ISession.Type.WINDOWS;
    }

    public String getMachineName() {
	// The cached name is returned first. When connected, the name is read from the ComputerName
	// registry value; otherwise, or if the read fails, the hostname is returned without caching.
	if (machineName != null) {
	    return machineName;
	} else if (isConnected()) {
	    try {
		machineName = getRegistry(getNativeView()).getStringValue(IRegistry.Hive.HKLM,
		    "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName", "ComputerName");
		return machineName;
	    } catch (RegistryException e) {
		logger.warn(MessageEx.ERROR_MACHINENAME);
		logger.warn(Message.getMessage(Message.ERROR_EXCEPTION), e);
	    }
	}
	return getHostname();
    }

    public <T> T getService(Class<T> type, Object... args) throws UnsupportedServiceException, IllegalArgumentException {
	// The only accepted args are View objects, and the last one wins. No args means the native
	// view, and any other type causes IllegalArgumentException.
	if (IFilesystem.class.equals(type)) {
	    IWindowsSession.View view = getNativeView();
	    for (Object arg : args) {
		if (arg instanceof IWindowsSession.View) {
		    view = (IWindowsSession.View)arg;
		} else {
		    throw new IllegalArgumentException(arg.getClass().getName());
		}
	    }
	    return (T)getFilesystem(view);
	} else if (IRegistry.class.equals(type)) {
	    IWindowsSession.View view = getNativeView();
	    for (Object arg : args) {
		if (arg instanceof IWindowsSession.View) {
		    view = (IWindowsSession.View)arg;
		} else {
		    throw new IllegalArgumentException(arg.getClass().getName());
		}
	    }
	    return (T)getRegistry(view);
	} else if (IRunspacePool.class.equals(type)) {
	    return (T)getRunspacePool();
	} else if (IWmiProvider.class.equals(type)) {
	    return (T)getWmiProvider();
	} else {
	    return super.getService(type, args);
	}
    }

    // Implement IWindowsSession

    public String getTempDir() {
	if (tempDir == null) {
	    // The candidates are tried in order, and the first expansion that is an existing directory
	    // is cached. I/O errors are logged before the next candidate is tried, and if none matches
	    // a SessionException is thrown.
	    for (String temp : new String[]{"%TMP%", "%TEMP%", "%SystemDrive%\\Users\\%USERNAME%\\AppData\\Local\\Temp",
	    						"C:\\Users\\%USERNAME%\\AppData\\Local\\Temp", "%SystemRoot%\\Temp"}) {
		String path = getEnvironment().expand(temp);
		try {
		    if (getFilesystem().getFile(path).isDirectory()) {
			tempDir = path;
			return tempDir;
		    }
		} catch (IOException e) {
		    logger.warn(Message.ERROR_IO, path, e.getMessage());
		}
	    }
	    throw new SessionException(Message.getMessage(MessageEx.ERROR_TEMPDIR));
	} else {
	    return tempDir;
	}
    }

    public IFilesystem getFilesystem() {
	return getFilesystem(getNativeView());
    }

    public IRunspacePool getRunspacePool() {
	if (runspaces == null) {
	    // Created on first use with this session as its initializer, so configure runs for its
	    // runspaces.
	    runspaces = new RunspacePool(this, 5, Strings.UTF8);
	}
	return runspaces;
    }

    public View getNativeView() {
	return is64bit ? View._64BIT : View._32BIT;
    }

    public boolean supports(View view) {
	// Null and 32-bit are always supported, while 64-bit is supported only on a 64-bit host.
	if (view == null) {
	    return true;
	} else {
	    switch(view) {
	      case _32BIT:
		return true;
	      default:
		return is64bit;
	    }
	}
    }

    public boolean privileged() {
	return privileged;
    }

    public IRegistry getRegistry(View view) {
	// On a 32-bit host every request is forced to the 32-bit view. For example, a 64-bit request
	// then returns reg32, which is reg itself.
	if (getNativeView() == View._32BIT) {
	    view = View._32BIT;
	}
	if (reg == null) {
	    reg = new Registry(this, getNativeView());
	}
	switch(view) {
	  case _32BIT:
	    if (reg32 == null) {
		// On a 32-bit host reg32 aliases reg; on a 64-bit host it is a separate 32-bit registry.
		if (view == getNativeView()) {
		    reg32 = reg;
		} else {
		    reg32 = new Registry(this, view);
		}
	    }
	    return reg32;
	  default:
	    return reg;
	}
    }

    public IWindowsFilesystem getFilesystem(View view) {
	if (getNativeView() == View._32BIT) {
	    view = View._32BIT;
	}
	// 256 KiB, that is 262144 bytes, is passed as the size to every filesystem created here.
	int bufsize = 256 * 1024;
	// The _32BIT case has no break. On a 32-bit host with fs32 still null, control falls to the
	// native branch below, which creates one 32-bit filesystem and stores it in both fs32 and fs.
	switch(view) {
	  case _32BIT:
	    if (fs32 != null) {
		return fs32;
	    } else if (is64bit) {
		fs32 = new PSWMIFilesystem(this, View._32BIT, bufsize);
		return fs32;
	    }
	}
	if (fs == null) {
	    if (is64bit) {
		fs = new PSWMIFilesystem(this, View._64BIT, bufsize);
	    } else {
		fs32 = new PSWMIFilesystem(this, View._32BIT, bufsize);
		fs = fs32;
	    }
	}
	return (IWindowsFilesystem)fs;
    }

    public IWmiProvider getWmiProvider() {
	if (wmi == null) {
	    // The timeout comes from the "wmi.timeout" session property.
	    wmi = new PowershellProvider(this, getProperties().getLongProperty("wmi.timeout"));
	}
	return wmi;
    }

    // Implement IRunspacePool.Initializer;

    public void configure(IRunspace runspace) throws PowershellException {
	// With a credential set, each runspace gets a PowerShell call that adds the username, the
	// domain (or $Null when the domain is null), the password and $True. Each value is
	// single-quoted with embedded quotes doubled. Without a credential, the runspace is left
	// unchanged.
	if (cred != null) {
	    StringBuffer sb = new StringBuffer("[jSAF.Impersonation.Context]::getInstance().add(");
	    sb.append("'").append(escape(cred.getUsername())).append("',");
	    if (cred.getDomain() == null) {
		sb.append("$Null,");
	    } else {
		sb.append("'").append(escape(cred.getDomain())).append("',");
	    }
	    sb.append("'").append(escape(cred.getPassword())).append("',");
	    sb.append("$True)");
	    // The runspace is registered with the censor only while the command runs, and finally
	    // removes it even if invoke throws.
	    censor.add(runspace);
	    try {
		runspace.invoke(sb.toString());
	    } finally {
		censor.remove(runspace);
	    }
	}
    }

    // Private

    /**
     * Escape the data for single-quoted string embedding in Powershell, by doubling each single quote.
     */
    private char[] escape(char[] a) {
	return new String(a).replace("'","''").toCharArray();
    }

    /**
     * Passes null through unchanged, so a missing value stays null rather than becoming an escaped
     * string.
     */
    private String escape(String s) {
	return s == null ? null : s.replace("'","''");
    }
}
