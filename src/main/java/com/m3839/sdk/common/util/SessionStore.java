/*
 * Static accessors over one SharedPreferences file. Each read or write first fetches the file
 * through SdkCore's context, so that context must be set beforehand or prefs() throws
 * NullPointerException. Writes use apply(): memory updates at once and the disk write happens
 * later.
 */
package com.m3839.sdk.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import core.SdkCore;

/**
 * The saved login in the app's SharedPreferences: "uid|type|token", the nickname, the first login
 * time in seconds, the long-term flag and this install's device id. SdkCache is the same store.
 */
public class SessionStore {
    /**
     * The file name is also used by clearLoginEventFlag, which opens the file through a context it
     * is given instead of SdkCore's.
     */
    static final String NAME = "sdk_login";

    static SharedPreferences prefs() {
        return SdkCore.getInstance().getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void saveLogin(String uid, String type, String token) {
        // The three parts are joined with '|'. A part that contains '|' makes checkSession count
        // more than three parts and drop the login. login_event is set in the same edit.
        prefs().edit().putString("user", uid + "|" + type + "|" + token)
                .putBoolean("login_event", true).apply();
    }

    public static String getUserData() {
        return prefs().getString("user", "");
    }

    public static void setNick(String nick) {
        prefs().edit().putString("nick", nick).apply();
    }

    public static String getNickName() {
        return prefs().getString("nick", "");
    }

    public static void saveLoginTime(long seconds) {
        prefs().edit().putLong("login_time", seconds).apply();
    }

    /**
     * Returns the value saveLoginTime last stored, or 0 if none has been stored.
     */
    public static long getFirstLoginTime() {
        return prefs().getLong("login_time", 0);
    }

    public static void setLongTermLogin(boolean longTerm) {
        prefs().edit().putBoolean("long_term", longTerm).apply();
    }

    public static boolean isLongTermLogin() {
        return prefs().getBoolean("long_term", false);
    }

    /**
     * Drops the saved login. The device id and the long-term flag stay.
     */
    public static void clear() {
        prefs().edit().remove("user").remove("nick").remove("login_time").remove("login_event").apply();
    }

    /**
     * Drops a saved login that does not hold all three of uid, type and token.
     */
    public static void checkSession() {
        // The -1 limit keeps trailing empty parts, so "42|qq|" splits into three parts with an
        // empty token and is cleared; "42|qq|abc" stays. An empty store splits into one part and
        // is cleared too.
        String[] parts = getUserData().split("\\|", -1);
        if (parts.length != 3 || parts[0].isEmpty() || parts[1].isEmpty() || parts[2].isEmpty()) {
            clear();
        }
    }

    public static void clearLoginEventFlag(Context context) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().remove("login_event").apply();
    }

    /**
     * The id is generated on first use and kept across logins, because clear() does not remove it.
     */
    public static String getDeviceId() {
        String id = prefs().getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs().edit().putString("device_id", id).apply();
        }
        return id;
    }
}
