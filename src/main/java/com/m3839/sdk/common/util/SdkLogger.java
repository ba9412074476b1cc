/*
 * Gates debug and info logging behind a static flag. Either init or setDebug may come first,
 * because chosen keeps an explicit setDebug from being overwritten by init.
 */
package com.m3839.sdk.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import core.SdkCore;

/**
 * The SDK's log. Debug and info lines are written only in debug mode, which starts as the app's
 * debuggable flag until setDebug sets it; errors are always written.
 */
public final class SdkLogger {
    private static boolean debug;
    /**
     * Set once setDebug has been called; from then on init leaves debug alone.
     */
    private static boolean chosen;

    private SdkLogger() {
    }

    public static void init() {
        Context context = SdkCore.getInstance().getContext();
        // Before SdkCore has a context, init changes nothing and debug stays false.
        if (context != null && !chosen) {
            debug = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }
    }

    public static void setDebug(boolean enable) {
        chosen = true;
        debug = enable;
    }

    public static void log(String tag, String msg) {
        if (debug) {
            Log.i(tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        if (debug) {
            Log.d(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
