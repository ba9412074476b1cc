/*
 * Builds a one-button alert from texts set by chained setters. Each call to show creates a new
 * dialog, and the field keeps the most recent one.
 */
package com.m3839.sdk.common.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

/**
 * A dialog with a title, a text and one button that the player must press; the dialog stays while
 * its listener acts.
 */
public class MessageDialog {
    public String title;
    public String content;
    public String confirmText;
    public View.OnClickListener confirmListener;
    public AlertDialog dialog;

    public MessageDialog setTitleText(String title) {
        this.title = title;
        return this;
    }

    public MessageDialog setContentText(String content) {
        this.content = content;
        return this;
    }

    public MessageDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public MessageDialog setConfirmListener(View.OnClickListener listener) {
        this.confirmListener = listener;
        return this;
    }

    public MessageDialog show(Activity activity) {
        dialog = new AlertDialog.Builder(activity).setTitle(title).setMessage(content)
                .setPositiveButton(confirmText, null).setCancelable(false).create();
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(confirmListener);
        return this;
    }

    public boolean isVisible() {
        // This is false before the first call to show.
        return dialog != null && dialog.isShowing();
    }
}
