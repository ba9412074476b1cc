/*
 * Hooks for the online check: a verify result or an error, plus dialog and bind hooks.
 */
package online;

import com.m3839.sdk.common.bean.StatusCode;

public interface OnlineView {
    void onVerifyResult(boolean isOnline);

    void onError(int errorCode, String errorMsg);

    boolean isCancelable();

    void onBindResult(StatusCode statusCode);
}
