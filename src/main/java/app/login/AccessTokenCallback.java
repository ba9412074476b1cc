/*
 * Takes the reply to the access-token request and turns it into an AccessTokenResult for a result
 * callback. On an error it logs the code and message and passes both on unchanged. On success it
 * parses the JSON body and copies the code into a TextHolder, and, for code 100, the access token
 * too.
 */
package app.login;

import org.json.JSONObject;

import com.m3839.sdk.common.util.SdkLogger;
import mvp.DataCallback;
import mvp.ResultCallback;
import net.ResponseCallback;

public final class AccessTokenCallback implements ResponseCallback {
    public final LoginModel model;
    /**
     * Declared as DataCallback but assigned a ResultCallback in the constructor, so ResultCallback
     * must be a DataCallback type; a null callback turns both outcomes into log lines only.
     */
    public final DataCallback callback;

    public AccessTokenCallback(LoginModel model, ResultCallback<AccessTokenResult> callback) {
        this.model = model;
        this.callback = callback;
    }

    @Override
    public void onResponseError(int code, String message) {
        SdkLogger.log(LoginModel.getSuccessTag(model), "accessToken onResponseError code:" +
                code + ",msg:" + message);
        if (callback != null) {
            callback.onFailure(code, message);
        }
    }

    @Override
    public void onResponseSuccess(String response) throws Exception {
        // 响应中包含access_token，不写入日志
        SdkLogger.log(LoginModel.getTokenTag(model), "accessToken onResponseSuccess");
        // A body that is not a JSON object throws here; the method declares throws Exception, so
        // the failure goes to the caller and callback is never invoked.
        JSONObject data = new JSONObject(response);
        AccessTokenResult bean = new AccessTokenResult();
        // optInt gives 0 for a missing or non-numeric code, which takes the path that leaves the
        // token unset.
        bean.setCode(data.optInt("code"));
        TextHolder userBean = new TextHolder();
        bean.setData(userBean);
        // Only code 100 fills in the token. With any other code or no result object, onSuccess
        // still runs, with an empty TextHolder as data.
        if (bean.getCode() == 100) {
            data = data.optJSONObject("result");
            if (data != null) {
                userBean.setText(data.optString("access_token"));
            }
        }
        if (callback != null) {
            callback.onSuccess(bean);
        }
    }
}
