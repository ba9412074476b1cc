/*
 * Two static string transforms. encrypt turns UTF-8 text into standard Base64 on one line, and
 * decode returns its input unchanged.
 */
package core;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * encrypt is the plain Base64 that the sign info handed to the authorize app travels in. decode
 * decodes nothing: the hidden string stays as given.
 */
public final class CryptoHelper {
    private CryptoHelper() {
    }

    public static String encrypt(String text) {
        // NO_WRAP keeps the output on one line with no trailing newline; "ab" gives "YWI=".
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decode(String text) {
        return text;
    }
}
