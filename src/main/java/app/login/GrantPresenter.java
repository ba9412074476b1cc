/*
 * Turns a login finished in the host's authorize activity, or in the web page, into a grant
 * request to the service, and sends the grant's answer to the LoginView. handleLoginActivityResult
 * and handleLoginWebResult each check their input and then call requestLogin. requestLogin asks
 * the model made by createRequest. Unless the view is already destroyed, it then saves the login
 * on 1000, shows a limit dialog, or reports a failure. Failures in the host's result are also
 * reported to the service through ApiRequests.
 */
package app.login;

import android.content.Intent;
import android.text.TextUtils;

import com.m3839.sdk.common.bean.ErrorInfo;
import com.m3839.sdk.common.bean.SdkError;
import com.m3839.sdk.common.util.SdkCache;
import com.m3839.sdk.common.util.SdkLogger;
import core.ResIds;
import core.SdkCore;
import mvp.BaseView;
import mvp.ResultCallback;
import org.json.JSONException;
import org.json.JSONObject;
import presenter.BasePresenter;

/**
 * 登录管理
 */
public final class GrantPresenter extends BasePresenter implements IGrantPresenter {
    /**
     * Set on every 1000 login response. It may be null when the token request did not return 100.
     */
    public String accessToken;

    @Override
    public BaseView createRequest() {
        // The base presenter keeps this as its model, and requestLogin casts it to IGrantModel.
        return new LoginModel(this);
    }

    public GrantPresenter(LoginView view) {
        super(view);
    }

    /**
     * 处理登录结果
     */
    public void handleLoginActivityResult(int requestCode, int resultCode, Intent data) {
        SdkLogger.d(TAG, "checkLoginActivityResult requestCode:" + requestCode + ",resultCode:" + resultCode);
        // Result 100 carries user data and 2002 carries a failure message. Any other result, or a
        // null intent, counts as a cancel.
        if (resultCode == 100 && data != null) {
            // The extras are read by fixed keys. An absent extra gives null, and TextUtils.isEmpty
            // treats null the same as an empty string.
            String uid = data.getStringExtra("user_info_sdk_id");
            String token = data.getStringExtra("user_info_sdk_token");
            String type = data.getStringExtra("user_info_sdk_type");
            String nick = data.getStringExtra("user_info_sdk_nick");
            SdkLogger.d(TAG, "uid：" + uid + "，type：" + type + ",nick：" + nick);
            // All four fields must be non-empty before the server check. Otherwise the failure is
            // reported together with the values received.
            if (TextUtils.isEmpty(uid) || TextUtils.isEmpty(type)
                    || TextUtils.isEmpty(token) || TextUtils.isEmpty(nick)) {
                ErrorInfo info = SdkError.userDataError();
                ((LoginView) view).onLoginFailure(info.getCode(), info.getMessage());
                SdkLogger.d(TAG, "checkLoginActivityResult onLoginFailure");
                // The rejected values go into the report text so it shows which one was empty. A
                // null value appears as the text null, as in uid=null.
                String errorMsg = "用户数据异常:uid=" + uid
                        + ",type=" + type + ",token=" + token + ",nick=" + nick;
                ApiRequests.reportLoginFailure(info.getCode(), errorMsg);
            } else {
                SdkLogger.d(TAG, "checkLoginActivityResult checkUser");
                // requestLogin takes uid, nick, type and token in that order, not the order in
                // which the extras were read.
                requestLogin(uid, nick, type, token);
            }
        } else if (resultCode == 2002 && data != null) {
            // A missing failure message leaves msg null, and the null is passed on as the message.
            String msg = data.getStringExtra("user_info_sdk_failmsg");
            // The result code from the host is passed on unchanged as the error code.
            ErrorInfo info = new SdkError(resultCode, msg);
            ((LoginView) view).onLoginFailure(info.getCode(), info.getMessage());
            ApiRequests.reportLoginFailure(info.getCode(), info.getMessage());
        } else {
            // A cancel is not reported to the service, unlike the two failure cases above.
            ErrorInfo info = SdkError.loginCancelled();
            ((LoginView) view).onLoginFailure(info.getCode(), info.getMessage());
        }
    }

    /**
     * 校验数据
     */
    public void handleLoginWebResult(String result, int code, String message) {
        SdkLogger.d(TAG, "checkLoginWebResult code:" + code + ",msg:" + message);
        // The result holds a JSON object with userId, nick, token and loginType. An empty string
        // is only logged; invalid JSON or a missing key is a user data error.
        if (code == 100) {
            // A null result counts as empty too, and with code 100 neither one produces a callback
            // to the view.
            if (!TextUtils.isEmpty(result)) {
                try {
                    // 解析数据
                    JSONObject json = new JSONObject(result);
                    // getString throws when a key is missing, so all four keys must be present. A
                    // key that is present but empty still passes and reaches the grant request,
                    // whereas the activity path rejects empty values.
                    String userId = json.getString("userId");
                    String nick = json.getString("nick");
                    String token = json.getString("token");
                    String loginType = json.getString("loginType");
                    requestLogin(userId, nick, loginType, token);
                } catch (JSONException e) {
                    SdkLogger.e(TAG, "e:" + e.getMessage());
                    ErrorInfo info = SdkError.userDataError();
                    ((LoginView) view).onLoginFailure(info.getCode(), info.getMessage());
                }
            }
        } else {
            ((LoginView) view).onLoginFailure(code, "");
        }
    }

    /**
     * Each call starts its own grant request. The callback captures these arguments, so the nick
     * and login saved on 1000 are the ones from this call.
     */
    public void requestLogin(final String uid, final String nick, final String type, final String token) {
        ((IGrantModel) model).requestGrant(uid, nick, type, token, new ResultCallback<TokenInfoResult>() {
            @Override
            public void onSuccess(TokenInfoResult data) {
                // Responses that arrive after the view is destroyed are dropped.
                if (((LoginView) view).isDestroyed()) {
                    return;
                }
                switch (data.getCode()) {
                    case 1000:
                        // The cache is cleared before the new nick and login are written.
                        SdkCache.clear();
                        SdkCache.setNick(nick);
                        // accessToken is set before onLoginSuccess, so the view can read it while
                        // handling the success.
                        accessToken = ((TokenInfo) data.getData()).getAccessToken();
                        SdkCache.saveLogin(uid, type, token);
                        // The login time is saved in seconds; e.g. 1700000000123 ms is saved as
                        // 1700000000.
                        SdkCache.saveLoginTime(System.currentTimeMillis() / 1000);
                        ((LoginView) view).onLoginSuccess();
                        break;
                    // The limit dialog gets the response message plus cancel and confirm labels.
                    case 2003:
                        // 限制提示
                        ((LoginView) view).showLoginLimitDialog(data.getMessage(),
                                SdkCore.getInstance().getContext().getString(ResIds.string.cancel),
                                SdkCore.getInstance().getContext().getString(ResIds.string.confirm));
                        break;
                    // The warning shows content from the response, with cancel and login labels.
                    case 2002:
                        ((LoginView) view).showLimitWarning(((TokenInfo) data.getData()).getContent(),
                                SdkCore.getInstance().getContext().getString(ResIds.string.cancel),
                                SdkCore.getInstance().getContext().getString(ResIds.string.login));
                        break;
                    // Any other code is passed to the view as a failure with the server message.
                    default:
                        ((LoginView) view).onLoginFailure(data.getCode(), data.getMessage());
                        break;
                }
            }

            @Override
            public void onFailure(int code, String message) {
                // This is the same destroyed check as in onSuccess: a transport failure that
                // arrives after the view is gone reaches no one.
                if (((LoginView) view).isDestroyed()) {
                    return;
                }
                ((LoginView) view).onLoginFailure(code, message);
            }
        });
    }
}
