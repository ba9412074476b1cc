/*
 * Encodes the saved login into a header-safe string.
 */
package core;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The KBU header's encoding of "uid|type|token": URL-safe Base64 of the UTF-8 bytes, which the
 * service decodes.
 */
public final class UserInfoEncoder {
    private UserInfoEncoder() {
    }

    public static String encode(String userInfo) {
        // URL_SAFE uses '-' and '_' instead of '+' and '/', NO_WRAP drops the newline, and '='
        // padding stays: the 5 bytes of "1|a|b" give 8 characters ending in one '='.
        return Base64.encodeToString(userInfo.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP | Base64.URL_SAFE);
    }
}
