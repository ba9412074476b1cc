/*
 * Wraps an int state code. createDefault returns the network-unavailable state, which is code 1.
 */
package com.m3839.sdk.common.bean;

/**
 * The state that a dialog is shown for; TwoButtonDialog picks its texts by the code.
 */
public class StatusCode {
    public static final int NETWORK_UNAVAILABLE = 1;

    public final int code;

    public StatusCode(int code) {
        this.code = code;
    }

    public static StatusCode createDefault() {
        return new StatusCode(NETWORK_UNAVAILABLE);
    }

    public int getCode() {
        return code;
    }
}
