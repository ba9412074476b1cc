/*
 * Asks ConnectivityManager for the default network and reports whether it is connected.
 */
package com.m3839.sdk.common.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Whether the device has a connected network, without which login cannot reach the service.
 */
public final class StateUtil {
    private StateUtil() {
    }

    public static boolean isActive(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A null manager, or no default network (getActiveNetworkInfo returns null), counts as
        // offline.
        return info != null && info.isConnected();
    }
}
