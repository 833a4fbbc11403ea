/*
 * Silences ILoggable objects by swapping in a no-op logger, and keeps their own loggers to put
 * back on remove.
 */
package jsaf.util;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ch.qos.cal10n.MessageConveyor;

import jsaf.intf.util.ILoggable;

import org.slf4j.cal10n.LocLogger;
import org.slf4j.helpers.NOPLogger;

/**
 * While an ILoggable is added, it logs nothing (what it does then may carry secrets); remove gives
 * it back its logger.
 */
public class LogCensor implements ILoggable.Censor {
    private static final LocLogger SILENT = new LocLogger(NOPLogger.NOP_LOGGER, new MessageConveyor(Locale.ENGLISH));

    private final Map<ILoggable, LocLogger> loggers = new HashMap<ILoggable, LocLogger>();

    public synchronized void add(ILoggable loggable) {
	// A second add is ignored, so the saved logger is never overwritten with SILENT itself.
	if (!loggers.containsKey(loggable)) {
	    loggers.put(loggable, loggable.getLogger());
	    loggable.setLogger(SILENT);
	}
    }

    public synchronized void remove(ILoggable loggable) {
	// Removing an object that was never added changes nothing.
	if (loggers.containsKey(loggable)) {
	    loggable.setLogger(loggers.remove(loggable));
	}
    }
}
