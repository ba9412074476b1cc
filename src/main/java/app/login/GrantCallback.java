/*
 * Used as the HTTP callback of the user-grant request; when the listener is null, both outcomes
 * are dropped silently.
 */
package app.login;

import java.util.HashMap;
import java.util.Map;

import com.m3839.sdk.common.http.loader.BaseLoader;
import com.m3839.sdk.common.http.loader.HttpLoader;
import net.ResponseListener;
import net.ResponseCallback;

/**
 * Adapts a ResponseCallback to a ResponseListener, adding the loader's URL and the request params
 * to each result.
 */
public final class GrantCallback implements ResponseCallback {
    public final ResponseListener callback;
    /**
     * getUrl is read when a reply arrives rather than at construction, so the listener gets the
     * loader's URL at that moment.
     */
    public final BaseLoader loader;
    public final Map<String, Object> params;

    /**
     * Stored as a ResponseListener, so LoginResponseHandler must implement that interface for this
     * to compile.
     */
    public GrantCallback(LoginResponseHandler listener, HttpLoader loader, HashMap<String, Object> params) {
        this.callback = listener;
        this.loader = loader;
        this.params = params;
    }

    @Override
    public void onResponseError(int code, String message) {
        if (callback != null) {
            callback.onResponseError(loader.getUrl(), params, code, message);
        }
    }

    @Override
    public void onResponseSuccess(String response) throws Exception {
        if (callback != null) {
            callback.onResponseSuccess(loader.getUrl(), params, response);
        }
    }
}
