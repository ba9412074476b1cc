package online;

import android.text.TextUtils;

import java.util.HashMap;

import app.login.ApiRequests;
import com.m3839.sdk.common.http.loader.HttpLoader;
import com.m3839.sdk.common.util.SessionStore;
import core.SdkCore;
import core.SdkEnv;

/**
 * Asks the service whether the saved login is still this player's newest one.
 */
public final class OnlineModel {

    public void checkOnline(OnlineCheckCallback callback) {
        new HttpLoader(SdkEnv.getInstance().getHostConfig().getApiHost()).post("user/online",
                buildPlayerParams(), ApiRequests.buildCommonParams(), callback);
    }

    /**
     * The game and the saved login ("uid|type|token") that the service checks.
     */
    public static HashMap buildPlayerParams() {
        HashMap params = new HashMap();
        params.put("gameId", SdkCore.getInstance().getGameId());
        String data = SessionStore.getUserData();
        if (!TextUtils.isEmpty(data)) {
            String[] parts = data.split("\\|");
            params.put("uid", parts[0]);
            params.put("token", parts.length > 2 ? parts[2] : "");
        }
        return params;
    }
}
