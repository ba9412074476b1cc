/*
 * True only when the app's package name equals the one fixed name listed.
 */
package app.login;

import android.content.Context;

public final class PackageChecker {
    public static boolean isKnownHostPackage(Context context) {
        String[] array = {"com.gamekipo.play"};
        return array[0].equals(context.getPackageName());
    }
}
