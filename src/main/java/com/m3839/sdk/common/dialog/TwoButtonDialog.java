/*
 * Shows a non-cancelable alert whose message carries type in parentheses. The left button closes
 * it and then runs leftListener, which is read at click time, so a caller can set it on the
 * returned object after showWithType.
 */
package com.m3839.sdk.common.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

/**
 * The dialog shown when login cannot go on in the current state: the left button leaves the game
 * through its listener, the right one only closes the dialog.
 */
public class TwoButtonDialog {
    public View.OnClickListener leftListener;
    public AlertDialog dialog;

    public TwoButtonDialog showWithType(Activity activity, int type) {
        dialog = new AlertDialog.Builder(activity).setTitle("提示")
                .setMessage("网络连接不可用，请检查网络后重新进入游戏（" + type + "）")
                .setNegativeButton("退出游戏", null).setPositiveButton("取消", null)
                .setCancelable(false).create();
        dialog.show();
        // The listener is attached only after show(), because AlertDialog creates its buttons when
        // shown and getButton returns null before that. Setting it replaces the button's automatic
        // dismiss, which is why onClick dismisses explicitly.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (leftListener != null) {
                    leftListener.onClick(v);
                }
            }
        });
        return this;
    }
}
