/*
 * Static answers to questions about the device and process, which the login paths use to pick a
 * route. Host detection only checks whether a content provider authority resolves. Authorize-app
 * detection asks the package manager for AUTHORIZE_PACKAGE. The signature key hashes the app's own
 * certificate, and the exit helpers close the activity's task.
 */
package com.m3839.sdk.common.util;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

/**
 * What the login paths ask about the app's surroundings: the quick-play and cloud hosts (their
 * content providers), the authorize app, the process, and leaving the game.
 */
public final class ActivityUtil {
    /**
     * The same package that FcmManager.startVerify targets explicitly.
     */
    public static final String AUTHORIZE_PACKAGE = "com.xmcy.hykb";

    private ActivityUtil() {
    }

    /**
     * True when the quick-play host's provider is there, i.e. the game runs inside that host.
     */
    public static boolean isQuickPlay(Context context) {
        return hasProvider(context, "com.hykb.hostgame");
    }

    public static boolean isCloudGame(Context context) {
        return hasProvider(context, "com.hykb.cloudgame");
    }

    /**
     * Only presence is tested: acquireContentProviderClient returns null when no provider has that
     * authority, and a found client is closed at once so no reference is held.
     */
    private static boolean hasProvider(Context context, String authority) {
        ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(authority);
        if (client == null) {
            return false;
        }
        client.close();
        return true;
    }

    /**
     * The fragment path starts the authorize app, so it is usable only when that app is installed.
     */
    public static boolean isFragmentAvailable(Activity activity) {
        try {
            // Throws NameNotFoundException when the package is missing, which is turned into
            // false.
            activity.getPackageManager().getPackageInfo(AUTHORIZE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * True when this runs in a process of its own, not the app's main one, as a game started by a
     * host does.
     */
    public static boolean isInGameProcess(Context context) {
        // Application.getProcessName is a static API added in Android 9.
        String process = Application.getProcessName();
        // For example, a process named "pkg:game" against the manifest's "pkg" gives true. A null
        // context or process name gives false.
        return context != null && process != null && !process.equals(context.getApplicationInfo().processName);
    }

    /**
     * Lets callers check before starting an explicit intent, so startActivity does not throw
     * ActivityNotFoundException.
     */
    public static boolean canResolveIntent(Context context, Intent intent) {
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    /**
     * MD5 of the app's first signing certificate in upper-case hex; empty when it has none.
     */
    public static String getSignKey(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            StringBuilder hex = new StringBuilder();
            // The MD5 digest has 16 bytes, which gives 32 hex characters. Formatter treats a
            // negative Byte as unsigned for %X, so -1 prints "FF".
            for (byte b : MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray())) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (Exception e) {
            // Any failure, including a missing MD5 provider, yields "" as well.
            return "";
        }
    }

    public static void exitApp(Activity activity) {
        if (activity != null) {
            // finishAffinity closes this activity and the ones below it in the task that share its
            // affinity; a null activity does nothing.
            activity.finishAffinity();
        }
    }

    public static void exitGame(Activity activity) {
        exitApp(activity);
    }
}
