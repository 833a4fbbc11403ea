/*
 * Declares a second set of message keys in their own bundle, so a key added here needs a matching
 * text in that bundle before the conveyor can render it.
 */
package jsaf;

import ch.qos.cal10n.BaseName;
import ch.qos.cal10n.Locale;
import ch.qos.cal10n.LocaleData;

/**
 * More message keys of the session library (texts in jsaf/messageex_en.properties), used through
 * Message.getMessage and Message.getLogger.
 */
@BaseName("jsaf.messageex")
@LocaleData(defaultCharset="UTF-8", value={@Locale("en")})
public enum MessageEx {
    ERROR_FS_DELETE,
    ERROR_IO_NOT_FILE,
    ERROR_MACHINENAME,
    ERROR_SFTP,
    ERROR_TEMPDIR,
    STATUS_CUSTOM_CONNECT,
    STATUS_CUSTOM_DISCONNECT,
    STATUS_WINDOWS_BITNESS,
    WARNING_SFTP,
    WARNING_TIME_OFFSET;
}
