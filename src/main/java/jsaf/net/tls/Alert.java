/*
 * Parses the two bytes of an alert record, level then description, and renders them as text for
 * error messages. Description maps codes to names only for toString. An unknown level or code is
 * still accepted and shown by its number.
 */
package jsaf.net.tls;

import java.io.IOException;

/**
 * An alert: its level and description.
 */
public class Alert {
    /**
     * Alert descriptions of the IANA registry, with their one-byte values.
     */
    enum Description {
	close_notify(0),
	unexpected_message(10),
	bad_record_mac(20),
	decryption_failed_RESERVED(21),
	record_overflow(22),
	decompression_failure_RESERVED(30),
	handshake_failure(40),
	no_certificate_RESERVED(41),
	bad_certificate(42),
	unsupported_certificate(43),
	certificate_revoked(44),
	certificate_expired(45),
	certificate_unknown(46),
	illegal_parameter(47),
	unknown_ca(48),
	access_denied(49),
	decode_error(50),
	decrypt_error(51),
	too_many_cids_requested(52),
	export_restriction_RESERVED(60),
	protocol_version(70),
	insufficient_security(71),
	internal_error(80),
	inappropriate_fallback(86),
	user_canceled(90),
	no_renegotiation_RESERVED(100),
	missing_extension(109),
	unsupported_extension(110),
	certificate_unobtainable_RESERVED(111),
	unrecognized_name(112),
	bad_certificate_status_response(113),
	bad_certificate_hash_value_RESERVED(114),
	unknown_psk_identity(115),
	certificate_required(116),
	general_error(117),
	no_application_protocol(120),
	ech_required(121);

	private final int value;

	Description(int value) {
	    this.value = value;
	}
    }

    /**
     * Reads the alert from the data of an alert record.
     */
    public static Alert read(byte[] data) throws IOException {
	// Bytes past the second are ignored; fewer than two is an error.
	if (data.length < 2) {
	    throw new IOException("Malformed alert");
	}
	// Masking with 0xFF turns signed bytes into 0 to 255, so byte -1 becomes 255.
	return new Alert(data[0] & 0xFF, data[1] & 0xFF);
    }

    private int level, description;

    private Alert(int level, int description) {
	this.level = level;
	this.description = description;
    }

    /**
     * For example "fatal alert: protocol_version (70)".
     */
    @Override
    public String toString() {
	// Only levels 1 and 2 get names; level 3, for example, prints as "level 3".
	String lv = level == 1 ? "warning" : level == 2 ? "fatal" : "level " + level;
	String name = "unknown";
	// The codes are unique, so at most one constant matches. An unmatched code keeps "unknown".
	for (Description d : Description.values()) {
	    if (d.value == description) {
		name = d.name();
	    }
	}
	return lv + " alert: " + name + " (" + description + ")";
    }
}
