/*
 * Turns the service's online-check answer into view calls. A JSON body whose code is 1000 gives
 * onVerifyResult with the boolean data.online, any other code gives onError with that code and
 * msg, and request failures pass straight to onError.
 */
package online;

import org.json.JSONObject;

import net.ResponseCallback;

/**
 * Hands the service's answer to the online check to the presenter's view.
 */
public final class OnlineCheckCallback implements ResponseCallback {
    public final OnlinePresenterImpl presenter;

    public OnlineCheckCallback(OnlinePresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResponseError(int code, String message) {
        presenter.view.onError(code, message);
    }

    @Override
    public void onResponseSuccess(String response) throws Exception {
        JSONObject json = new JSONObject(response);
        if (json.optInt("code") == 1000) {
            // getJSONObject and getBoolean throw a JSONException when data or online is missing,
            // and onResponseSuccess lets it propagate.
            presenter.view.onVerifyResult(json.getJSONObject("data").getBoolean("online"));
        } else {
            // optInt returns 0 when code is absent, so a body without a code is reported as error
            // 0.
            presenter.view.onError(json.optInt("code"), json.optString("msg"));
        }
    }
}
