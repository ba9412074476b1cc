/*
 * Factories for the fixed code and message pairs that the SDK reports on its own, each call
 * returning a new instance. The codes run from 2000 to 2010, but 2002 and 2003 are not made here:
 * GrantPresenter receives them from the host's result and the grant answer.
 */
package com.m3839.sdk.common.bean;

/**
 * The SDK's own result codes. 2005 and 2008 are the anti-addiction answers; the others are the
 * login outcomes that do not come from the service.
 */
public class SdkError extends ErrorInfo {
    /**
     * This constructor is also used directly for codes that come from outside, such as the host's
     * result code.
     */
    public SdkError(int code, String message) {
        super(code, message);
    }

    public static SdkError loginSuccess() {
        return new SdkError(2000, "登录成功");
    }

    public static SdkError loginCancelled() {
        return new SdkError(2001, "用户取消登录");
    }

    public static SdkError userDataError() {
        return new SdkError(2004, "用户数据异常");
    }

    public static SdkError ofCode2005() {
        return new SdkError(2005, "用户取消实名认证");
    }

    public static SdkError activityNull() {
        return new SdkError(2006, "activity不能为空");
    }

    public static SdkError unavailable() {
        return new SdkError(2007, "网络不可用");
    }

    public static SdkError ofCode2008() {
        return new SdkError(2008, "根据防沉迷规定，当前无法进入游戏");
    }

    public static SdkError notInitialized() {
        return new SdkError(2009, "SDK未初始化");
    }

    public static SdkError userExit() {
        return new SdkError(2010, "用户退出游戏");
    }
}
