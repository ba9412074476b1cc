/*
 * A mutable answer holder. The fields are public, so ErrorInfo sets them directly while parsers
 * use the setters. data is null until it is set.
 */
package com.m3839.sdk.common.bean;

/**
 * A service answer: its code, its message and the data read from it.
 */
public class ApiResult<T> {
    public int code;
    public String message;
    public T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
