/*
 * API result type whose data is a TokenInfo, used as requestGrant's result.
 */
package app.login;

import com.m3839.sdk.common.bean.ApiResult;

public final class TokenInfoResult extends ApiResult<TokenInfo> {
}
