package app.login;

import com.m3839.sdk.common.bean.ApiResult;

/**
 * The init answer: its code, message and AccountInfo.
 */
public final class LoginCheckResult extends ApiResult<AccountInfo> {
}
