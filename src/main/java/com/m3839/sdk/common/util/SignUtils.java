/*
 * Signs a request by hashing its fields concatenated with no separators, then hex-encoding the
 * 16-byte digest into 32 lower-case characters. A null argument joins as the text "null".
 */
package com.m3839.sdk.common.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * A request's signature: lower-case hex MD5 of gameId, uid, path, time and the secret, joined in
 * that order. The service computes the same to check it.
 */
public final class SignUtils {
    private SignUtils() {
    }

    public static String sign(String gameId, String uid, String path, String time, String secret) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest((gameId + uid + path + time + secret).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this path is not expected; it is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }
}
