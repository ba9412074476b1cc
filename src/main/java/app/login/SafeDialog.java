/*
 * Confirm dialog that stays hidden when the app runs under the known host package, returning
 * itself without showing; otherwise it shows as usual.
 */
package app.login;

import android.app.Activity;

import com.m3839.sdk.common.dialog.ConfirmDialog;
import com.m3839.sdk.common.dialog.TwoButtonDialog;

public final class SafeDialog extends ConfirmDialog {
    @Override
    public TwoButtonDialog showWithType(Activity activity, int type) {
        if (PackageChecker.isKnownHostPackage(activity)) {
            return this;
        }
        return super.showWithType(activity, type);
    }
}
