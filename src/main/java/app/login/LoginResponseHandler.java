/*
 * Parses the login server's JSON reply into a TokenInfoResult for the callback. Code 1000 stores
 * the fcm value and fetches an access token with the kept uid, type and token before reporting.
 * Code 2002 copies the content text, and 2003 reports the result as it is. Any other code is
 * reported and also logged as an auth-check error. An empty body or a parse failure goes to
 * onFailure with code -1, while transport errors keep their own code.
 */
package app.login;

import android.text.TextUtils;

import java.util.Map;

import org.json.JSONObject;

import com.m3839.sdk.common.util.SdkLogger;
import core.ResIds;
import core.SdkCore;
import mvp.ResultCallback;
import net.ResponseListener;

public final class LoginResponseHandler implements ResponseListener {
    public final LoginModel model;
    public final ResultCallback<TokenInfoResult> callback;
    public final String uid;
    public final String type;
    public final String token;

    /**
     * nick is not kept. uid, type and token are kept for the token request.
     */
    public LoginResponseHandler(LoginModel model, ResultCallback<TokenInfoResult> callback,
                                String uid, String nick, String type, String token) {
        this.model = model;
        this.callback = callback;
        this.uid = uid;
        this.type = type;
        this.token = token;
    }

    @Override
    public void onResponseSuccess(String url, Map<String, Object> data, String info) throws Exception {
        SdkLogger.d(model.tag, "login onResponseSuccess response:" + info);
        // An empty body cannot be parsed, so it fails at once with -1 and a localized message.
        if (TextUtils.isEmpty(info)) {
            if (callback != null) {
                callback.onFailure(-1,
                        SdkCore.getInstance().getContext().getString(ResIds.string.empty));
            }
            return;
        }

        try {
            JSONObject json = new JSONObject(info);
            final TokenInfoResult result = new TokenInfoResult();
            // optInt yields 0 when the code key is missing, and 0 falls through to the default
            // branch.
            result.setCode(json.optInt("code"));
            result.setMessage(json.optString("msg"));
            SdkLogger.d(model.tag, "code:" + result.getCode() + ":" + result.getMessage());

            final TokenInfo tokenInfo = new TokenInfo();
            result.setData(tokenInfo);
            // This is null when the reply has no data object; the 1000 and 2002 branches then
            // throw, and the catch turns that into onFailure with -1.
            JSONObject dataJson = json.optJSONObject("data");
            switch (result.getCode()) {
                case 1000:
                    // 登录成功
                    SdkCore.getInstance().setFcm(dataJson.optInt("fcm"));
                    SdkLogger.d(model.tag, "get access token");
                    // The login result is reported whether or not the token request succeeds; the
                    // token is only an addition to the result.
                    model.requestAccessToken(uid, type, token, new ResultCallback<AccessTokenResult>() {
                        @Override
                        public void onSuccess(AccessTokenResult data) {
                            // Only code 100 stores the token; for example, code 101 still reports
                            // the login result, just without an access token.
                            if (data.getCode() == 100) {
                                tokenInfo.setAccessToken(((TextHolder) data.getData()).getText());
                            }
                            if (callback != null) {
                                callback.onSuccess(result);
                            }
                        }

                        @Override
                        public void onFailure(int code, String message) {
                            if (callback != null) {
                                callback.onSuccess(result);
                            }
                        }
                    });
                    break;
                case 2002:
                    tokenInfo.setContent(dataJson.optString("content"));
                    if (callback != null) {
                        callback.onSuccess(result);
                    }
                    break;
                case 2003:
                    if (callback != null) {
                        callback.onSuccess(result);
                    }
                    break;
                default:
                    if (callback != null) {
                        callback.onSuccess(result);
                    }
                    // The error report runs after the callback, so the caller gets its result
                    // first.
                    ApiRequests.reportAuthCheckError(url, result.getCode(), result.getMessage());
                    break;
            }
        } catch (Exception e) {
            // Any exception thrown in the try, including one from a callback called directly
            // there, ends up here as code -1 with the exception message.
            if (callback != null) {
                callback.onFailure(-1, e.getMessage());
            }
        }
    }

    @Override
    public void onResponseError(String url, Map<String, Object> data, int code, String message) {
        // Transport errors pass their code and message through unchanged.
        SdkLogger.d(model.tag, "login onResponseError code:" + code + ",msg:" + message);
        if (callback != null) {
            callback.onFailure(code, message);
        }
    }
}
