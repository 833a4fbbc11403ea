/*
 * Lists the message keys, and turns a key plus arguments into English text through a cal10n
 * message conveyor. getMessage reaches the conveyor through the nested Texts class, which the JVM
 * initialises only on that first access.
 */
package org.ralvavia.util;

import ch.qos.cal10n.BaseName;
import ch.qos.cal10n.IMessageConveyor;
import ch.qos.cal10n.Locale;
import ch.qos.cal10n.LocaleData;
import ch.qos.cal10n.MessageConveyor;

/**
 * Message keys of the OVAL plug-ins (texts in org/ralvavia/util/ralvavia_en.properties).
 */
@BaseName("org.ralvavia.util.ralvavia")
@LocaleData(defaultCharset="UTF-8", value={@Locale("en")})
public enum RALVAVIAMsg {
    ERROR_EXCEPTION,
    ERROR_PATTERN,
    ERROR_TLS_KEY,
    ERROR_TLS_RECORD,
    ERROR_UNSUPPORTED_OBJECT,
    ERROR_UNSUPPORTED_OPERATION,
    STATUS_TLS_VERSION;

    /**
     * The text of a key, with its arguments filled in.
     */
    public static String getMessage(RALVAVIAMsg key, Object... args) {
	return Texts.conveyor.getMessage(key, args);
    }

    /**
     * Holds the conveyor outside the enum, whose fields must all be keys of the bundle.
     */
    private static class Texts {
	/**
	 * Fixed to English, which matches the only locale named in LocaleData, so the reply does not
	 * depend on the default locale of the JVM.
	 */
	static final IMessageConveyor conveyor = new MessageConveyor(java.util.Locale.ENGLISH);
    }
}
