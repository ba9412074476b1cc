/*
 * Runs the init request and turns its JSON into a LoginCheckResult for the caller's DataCallback.
 * A transport or service error goes to onFailure with its code and message. Every parsed answer
 * goes to onSuccess, whatever its code, so the caller decides what the code means. BaseModel keeps
 * the presenter passed at construction, and this class does not use it.
 */
package app.login;

import org.json.JSONObject;

import basemodel.BaseModel;
import com.m3839.sdk.common.http.loader.HttpLoader;
import core.SdkEnv;
import mvp.DataCallback;
import net.ResponseCallback;

/**
 * Posts game/init (ApiRequests.buildInitParams, the common params as headers) and reads the
 * answer into a LoginCheckResult.
 */
public final class LoginCheckModel extends BaseModel<ILoginPresenter> implements ILoginCheckModel {
    public LoginCheckModel(ILoginPresenter presenter) {
        super(presenter);
    }

    @Override
    public void checkLogin(final DataCallback callback) {
        new HttpLoader(SdkEnv.getInstance().getHostConfig().getApiHost()).post("game/init",
                ApiRequests.buildInitParams(), ApiRequests.buildCommonParams(), new ResponseCallback() {
                    @Override
                    public void onResponseError(int code, String message) {
                        callback.onFailure(code, message);
                    }

                    @Override
                    public void onResponseSuccess(String response) throws Exception {
                        // A body that is not a JSON object throws JSONException out of this
                        // method, and then this code calls neither callback method.
                        JSONObject json = new JSONObject(response);
                        LoginCheckResult result = new LoginCheckResult();
                        // optInt and optString do not throw: a missing code reads as 0 and a
                        // missing msg as an empty string.
                        result.setCode(json.optInt("code"));
                        result.setMessage(json.optString("msg"));
                        JSONObject data = json.optJSONObject("data");
                        // Without a data object the result keeps null data, so readers must check
                        // getData before using the AccountInfo.
                        if (data != null) {
                            AccountInfo info = new AccountInfo();
                            JSONObject config = data.optJSONObject("config");
                            // A missing config leaves info.config null, and the remaining fields
                            // are still read.
                            if (config != null) {
                                info.config = new AccountInfo.Config();
                                info.config.appId = config.optString("appId");
                                info.config.appName = config.optString("appName");
                                info.config.appIcon = config.optString("appIcon");
                                info.config.realNameMode = config.optInt("realNameMode");
                            }
                            info.validityDays = data.optInt("validityDays");
                            // Missing fields read as 0, false or an empty string, so a
                            // validityDays of 0 cannot be told apart from an absent one.
                            info.longTermLogin = data.optBoolean("longTermLogin");
                            info.userId = data.optString("userId");
                            info.userToken = data.optString("userToken");
                            result.setData(info);
                        }
                        callback.onSuccess(result);
                    }
                });
    }
}
