/*
 * Holds the library's message keys and the one English conveyor that renders them, and hands out
 * loggers tied to that conveyor. The holder class is loaded on the first use of getMessage or
 * getLogger, so both share the same conveyor and logger factory.
 */
package jsaf;

import ch.qos.cal10n.BaseName;
import ch.qos.cal10n.IMessageConveyor;
import ch.qos.cal10n.Locale;
import ch.qos.cal10n.LocaleData;
import ch.qos.cal10n.MessageConveyor;

import org.slf4j.cal10n.LocLogger;
import org.slf4j.cal10n.LocLoggerFactory;

/**
 * Message keys of the session library (texts in jsaf/message_en.properties). Keys of this enum and of
 * MessageEx go to getMessage and to LocLoggers made by getLogger.
 */
@BaseName("jsaf.message")
@LocaleData(defaultCharset="UTF-8", value={@Locale("en")})
public enum Message {
    ERROR_EXCEPTION,
    ERROR_IO;

    // In a nested class: cal10n's annotation processor takes every field of the enum for a key.
    private static class Conveyor {
	/**
	 * Fixed to English, the only locale declared on both key enums.
	 */
	static final IMessageConveyor conveyor = new MessageConveyor(java.util.Locale.ENGLISH);
	static final LocLoggerFactory loggers = new LocLoggerFactory(conveyor);
    }

    /**
     * The text of a key of Message or MessageEx, with its arguments filled in.
     */
    public static String getMessage(Enum<?> key, Object... args) {
	// The key's own enum type selects the bundle, so MessageEx keys are looked up in their own
	// bundle as well.
	return Conveyor.conveyor.getMessage(key, args);
    }

    /**
     * A logger that takes Message and MessageEx keys.
     */
    public static LocLogger getLogger(String name) {
	return Conveyor.loggers.getLocLogger(name);
    }
}
