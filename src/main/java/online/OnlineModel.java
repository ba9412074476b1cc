/*
 * Posts the current game id to user/online on the API host, with the common params from
 * ApiRequests as headers, and hands the answer to the given OnlineCheckCallback.
 */
package online;

import java.util.HashMap;

import app.login.ApiRequests;
import com.m3839.sdk.common.http.loader.HttpLoader;
import core.SdkCore;
import core.SdkEnv;

/**
 * Asks the service whether the saved login (sent in the common KBU header, with this install's
 * device id) is still this player's newest one.
 */
public final class OnlineModel {

    public void checkOnline(OnlineCheckCallback callback) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("gameId", SdkCore.getInstance().getGameId());
        // Builds a fresh HttpLoader on each call, so the host is read from the config at every
        // check.
        new HttpLoader(SdkEnv.getInstance().getHostConfig().getApiHost()).post("user/online", params,
                ApiRequests.buildCommonParams(), callback);
    }
}
