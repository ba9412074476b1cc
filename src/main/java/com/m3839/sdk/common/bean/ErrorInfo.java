/*
 * Fixes the code and message at construction, and data stays null.
 */
package com.m3839.sdk.common.bean;

/**
 * A result code with its message, as the login callbacks report it.
 */
public class ErrorInfo extends ApiResult<Object> {
    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
