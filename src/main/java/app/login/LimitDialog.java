/*
 * Shows a blocking two-button alert for a limited or warned login, and performAction carries out
 * the button that was pressed. The caller fills in the texts with the setters, and then showIn
 * builds and shows the dialog. reset closes the dialog and clears the texts, so the same instance
 * can be reused for the next answer. The activity kept by showIn is the one that performAction
 * later leaves or restarts the login in.
 */
package app.login;

import android.app.Activity;
import android.app.AlertDialog;

import com.m3839.sdk.common.bean.SdkError;
import com.m3839.sdk.common.util.ActivityUtil;

/**
 * The dialog of a login that the service limits (2003) or warns about (2002): the service's text,
 * a left button that leaves the game (20003) and a right one that logs in again (20004).
 */
public final class LimitDialog {
    public String title;
    public String message;
    public String button;
    public Activity activity;
    public AlertDialog dialog;

    /**
     * Closes the dialog if it shows and forgets its texts.
     */
    public void reset() {
        dismiss();
        title = null;
        message = null;
        button = null;
    }

    /**
     * The service's text.
     */
    public LimitDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * The left (leave) button's label.
     */
    public LimitDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * The right (login again) button's label.
     */
    public LimitDialog setButton(String button) {
        this.button = button;
        return this;
    }

    public void showIn(Activity activity) {
        this.activity = activity;
        // The buttons are created without listeners and bound after show, because getButton
        // returns null until the dialog is shown. The bound listeners replace the default listener
        // that would close the dialog on a click.
        dialog = new AlertDialog.Builder(activity).setMessage(title).setNegativeButton(message, null)
                .setPositiveButton(button, null).setCancelable(false).create();
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new ExitClickListener(this));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new RetryClickListener(this));
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * 20003: the login ends with userExit and the game is left. 20004: login starts again
     * through the authorize screen.
     */
    public static void performAction(LimitDialog dialog, int action) {
        // The dialog closes first in every case, and any action other than the two codes only
        // closes it.
        dialog.dismiss();
        LoginHandler handler = LoginHandler.getInstance();
        if (action == 20003) {
            if (handler.callback != null) {
                handler.callback.onError(SdkError.userExit());
            }
            ActivityUtil.exitApp(dialog.activity);
        } else if (action == 20004) {
            handler.launchLoginFragment(dialog.activity);
        }
    }
}
