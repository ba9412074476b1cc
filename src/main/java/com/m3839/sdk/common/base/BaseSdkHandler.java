/*
 * Gives subclasses a log tag from their runtime class name and a liveness test in which a null
 * activity counts as gone.
 */
package com.m3839.sdk.common.base;

import android.app.Activity;

/**
 * A handler that works for one activity at a time; its answers are dropped once that activity is
 * gone.
 */
public abstract class BaseSdkHandler {
    public final String TAG = getClass().getSimpleName();
    public Activity activity;

    public boolean isDestroyed() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
