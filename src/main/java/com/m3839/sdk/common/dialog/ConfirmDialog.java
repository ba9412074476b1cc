/*
 * Adds a chaining setter for the left button's listener, stored in the inherited leftListener
 * field.
 */
package com.m3839.sdk.common.dialog;

import android.view.View;

/**
 * A TwoButtonDialog whose left button's action the caller sets.
 */
public class ConfirmDialog extends TwoButtonDialog {
    public ConfirmDialog setLeftListener(View.OnClickListener listener) {
        this.leftListener = listener;
        return this;
    }
}
