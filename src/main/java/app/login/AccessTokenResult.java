package app.login;

import com.m3839.sdk.common.bean.ApiResult;

/**
 * API result whose data is a TextHolder holding the access token.
 */
public final class AccessTokenResult extends ApiResult<TextHolder> {
}
