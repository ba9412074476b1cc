/*
 * Shows short toasts through SdkCore's application context.
 */
package com.m3839.sdk.common.util;

import android.widget.Toast;

import core.SdkCore;

public final class ToastUtil {
    private ToastUtil() {
    }

    public static void show(String message) {
        // Needs SdkCore's context set and a thread with a Looper, normally the main thread.
        Toast.makeText(SdkCore.getInstance().getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
