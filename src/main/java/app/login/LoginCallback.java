/*
 * Receives a login outcome: a code with a message when login completes, or an SdkError when it
 * fails.
 */
package app.login;

import com.m3839.sdk.common.bean.SdkError;

/**
 * 登录结果
 */
public interface LoginCallback {
    void onResult(int code, String message);

    void onError(SdkError error);
}
