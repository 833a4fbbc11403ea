/*
 * Holds one shared UTF-8 charset constant for encoding and decoding text.
 */
package jsaf.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * String constants.
 */
public class Strings {
    public static final Charset UTF8 = StandardCharsets.UTF_8;
}
