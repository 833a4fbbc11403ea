/*
 * Adds to a session the kind of Unix it reached and a way to build shell commands to run there.
 */
package jsaf.intf.unix.system;

import java.io.IOException;

import jsaf.intf.system.IProcess;
import jsaf.intf.system.ISession;

/**
 * A session with a Unix host.
 */
public interface IUnixSession extends ISession {
    /**
     * Kinds of Unix, named as `uname -s` prints them.
     */
    enum Flavor {
	AIX("AIX"),
	FREEBSD("FreeBSD"),
	HPUX("HP-UX"),
	LINUX("Linux"),
	MACOSX("Darwin"),
	SOLARIS("SunOS"),
	UNKNOWN("");

	/**
	 * The exact `uname -s` text of the flavor; UNKNOWN holds the empty string.
	 */
	private final String osName;

	private Flavor(String osName) {
	    this.osName = osName;
	}

	/**
	 * The flavor of a `uname -s` output, UNKNOWN for any other.
	 */
	public static Flavor fromOsName(String osName) {
	    // Compares exactly and with case: "Linux" gives LINUX, while "linux" or null falls through
	    // the loop and gives UNKNOWN.
	    for (Flavor flavor : values()) {
		if (flavor.osName.equals(osName)) {
		    return flavor;
		}
	    }
	    return UNKNOWN;
	}
    }

    Flavor getFlavor();

    /**
     * Make a process that runs a shell command on the host (started by IProcess.start).
     *
     * @param env NAME=value settings for the command, or null
     * @param dir the folder to run it in, or null
     */
    IProcess createProcess(String command, String[] env, String dir) throws IOException;
}
