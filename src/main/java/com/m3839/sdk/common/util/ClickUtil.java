/*
 * Debounces taps with one shared timestamp of the last call.
 */
package com.m3839.sdk.common.util;

import android.os.SystemClock;

/**
 * Guards against a second tap within half a second of the one before.
 */
public final class ClickUtil {
    public static final long MIN_INTERVAL = 500;
    private static long lastClickTime;

    private ClickUtil() {
    }

    /**
     * Every call updates the timestamp, even a rejected one, so a tap is measured against the
     * previous tap, not the previous accepted one. Taps at 1000, 1400 and 1800 ms give false,
     * true, true. synchronized keeps the read and the update atomic.
     */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.uptimeMillis();
        long last = lastClickTime;
        lastClickTime = now;
        return last > 0 && now - last < MIN_INTERVAL;
    }
}
