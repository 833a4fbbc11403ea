/*
 * Lets a caller swap the logger an object writes to; Censor is a registry that such objects are
 * added to and removed from.
 */
package jsaf.intf.util;

import org.slf4j.cal10n.LocLogger;

/**
 * An object that logs through a logger that can be replaced.
 */
public interface ILoggable {
    LocLogger getLogger();

    void setLogger(LocLogger logger);

    /**
     * Hides secrets in what ILoggables log while they are added to it.
     */
    interface Censor {
        void add(ILoggable loggable);

        void remove(ILoggable loggable);
    }
}
