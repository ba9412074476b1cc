/*
 * InitManager calls onInited for repeated calls and the other two methods from the check's
 * answers.
 */
package app.login;

import com.m3839.sdk.common.bean.SdkError;

/**
 * Init's outcome: the first success with its AccountInfo, a later call after success, or a
 * failure.
 */
public interface InitListener {
    void onInited();

    void onInitFailure(SdkError error);

    void onInitSuccess(AccountInfo result);
}
