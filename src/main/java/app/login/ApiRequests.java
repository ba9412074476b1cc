/*
 * Builds and sends the login HTTP requests and error reports. buildCommonParams supplies the
 * package name, SDK version and environment fields; both report methods add to them a code,
 * message, action and bizType for ErrorReporter. requestAccessToken posts a JSON body to the dev
 * host. requestUserGrant signs game id, user id, path and time, posts to the API host with the
 * common params as headers, and routes the reply through GrantCallback. buildInitParams signs the
 * same way for "game/init" but only returns the map.
 */
package app.login;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import com.m3839.sdk.common.http.loader.HttpLoader;
import com.m3839.sdk.common.util.SignUtils;
import core.SdkCore;
import core.SdkEnv;
import core.UserInfoEncoder;
import report.ErrorReporter;

public final class ApiRequests {
    public static HashMap buildCommonParams() {
        HashMap params = new HashMap();
        params.put("packageName", SdkCore.getInstance().getContext().getPackageName());
        params.put("sdkVersion", "1.2.4.0");
        // The environment fields go into the same map, after the two fixed entries.
        SdkEnv.getInstance().appendCommonParams(params);

        return params;
    }

    public static void reportLoginFailure(int code, String message) {
        HashMap params = new HashMap();
        params.put("requestUrl", "");
        params.put("errorCode", code);
        params.put("errorMsg", message);
        params.put("action", "快爆app授权失败");
        params.put("bizType", "login");
        params.put("sdkVersion", "1.2.4.0");
        // The report fields and the common fields reach ErrorReporter as two separate maps.
        ErrorReporter.report(params, buildCommonParams(), null);
    }

    public static void reportAuthCheckError(String requestUrl, int code, String errorMsg) {
        HashMap params = new HashMap();
        params.put("requestUrl", requestUrl);
        params.put("errorCode", code);
        params.put("errorMsg", errorMsg);
        params.put("action", "用户校验");
        params.put("bizType", "login");
        params.put("sdkVersion", "1.2.4.0");

        ErrorReporter.report(params, buildCommonParams(), null);
    }

    public static void requestAccessToken(final String userId, final String type, final String token, final AccessTokenCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("c", "authgame");
            params.put("a", "getAccessToken");
            params.put("v", "1546");
            params.put("app_id", SdkCore.getInstance().getGameId());
            params.put("uid", userId);
            params.put("type", type);
            params.put("user_token", token);

        } catch (JSONException e) {
            // The exception is only printed; the request below is still posted with whatever keys
            // were put before the failure.
            e.printStackTrace();
        }
        new HttpLoader(SdkEnv.getInstance().getHostConfig().getDevHost()).postJson("kuaibao/android/devsdk.php", params, callback);
    }

    public static void requestUserGrant(String userId, String type, String token, LoginResponseHandler listener) {
        String gameId = SdkCore.getInstance().getGameId();
        // Milliseconds; the same value is signed as a string and sent as "time", so the two always
        // match.
        long time = System.currentTimeMillis();
        String sign = SignUtils.sign(gameId, userId, "user/grant", String.valueOf(time), "YOUR_SIGN_SECRET");

        HashMap<String, Object> params = new HashMap<>();
        params.put("gameId", gameId);
        params.put("time", time);
        params.put("sign", sign);

        HashMap paramHeads = ApiRequests.buildCommonParams();
        // User info is sent in the encoded KBU header as "userId|type|token", not in the body.
        String sdkUserInfo = userId + "|" + type + "|" + token;
        String encode = UserInfoEncoder.encode(sdkUserInfo);
        paramHeads.put("KBU", encode);
        HttpLoader loader = new HttpLoader(SdkEnv.getInstance().getHostConfig().getApiHost());
        // GrantCallback keeps the loader and this params map so the handler can see the URL and
        // the exact fields that were sent.
        loader.post("user/grant", params, paramHeads, new GrantCallback(listener, loader, params));
    }

    public static HashMap buildInitParams() {
        String gameId = SdkCore.getInstance().getGameId();
        long time = System.currentTimeMillis();
        // No user is involved here: the sign uses uid "0" with "game/init", and the caller sends
        // the returned map itself.
        String uid = "0";
        String sign = SignUtils.sign(gameId, uid, "game/init", String.valueOf(time), "YOUR_SIGN_SECRET");

        HashMap params = new HashMap();
        params.put("gameId", gameId);
        params.put("time", time);
        params.put("sign", sign);
        return params;
    }
}
