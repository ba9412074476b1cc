/*
 * Runs one anti-addiction session at a time on a singleton. start records the activity, app id,
 * request code and callback, then checks at once unless paused is set. check posts to the service
 * and passes a successful answer to onAnswer only if the session that asked is still current.
 * onAnswer either calls the callback, opens one dialog, or does nothing. expire ends the session,
 * so late answers are dropped and any dialog closes.
 */
package fcm;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.ComponentName;
import android.content.Intent;

import org.json.JSONObject;

import java.util.HashMap;

import antiaddiction.AntiAddictionCallback;
import app.login.ApiRequests;
import com.m3839.sdk.common.http.loader.HttpLoader;
import com.m3839.sdk.common.util.ActivityUtil;
import com.m3839.sdk.common.util.SdkLogger;
import com.m3839.sdk.common.util.ToastUtil;
import core.SdkEnv;
import net.ResponseCallback;
import fcm.dialog.FcmConfigErrorDialog;
import fcm.dialog.LoginPolicyDialog;

/**
 * Anti-addiction session: asks the service whether the logged-in player may play, and acts on
 * its answer.
 */
public final class FcmManager {
    public static final String TAG = "FcmManager";
    /**
     * The service's answer codes that onAnswer acts on; any other code means play continues.
     */
    public static final int CODE_LOGIN_INVALID = 1001;
    public static final int CODE_NEED_REAL_NAME = 1102;
    public static final int CODE_CANCELLED = 2005;
    public static final int CODE_NOT_OPENED = 2006;
    public static final int CODE_REJECTED = 2008;

    /**
     * The JVM creates INSTANCE on the first access to Holder, and class loading makes that
     * thread-safe.
     */
    public static final class Holder {
        public static final FcmManager INSTANCE = new FcmManager();
    }

    public Activity activity;
    public String appId;
    /**
     * The code that startVerify uses, so the verification result comes back to activity's
     * onActivityResult.
     */
    public int requestCode;
    public AntiAddictionCallback callback;
    public boolean paused;
    /**
     * True while a session has started but its check has not run, because paused was set when
     * start was called.
     */
    public boolean pending;
    public DialogFragment dialog;

    public void start(Activity activity, String appId, int requestCode, AntiAddictionCallback callback) {
        this.activity = activity;
        this.appId = appId;
        this.requestCode = requestCode;
        this.callback = callback;
        pending = true;
        if (!paused) {
            check();
        }
    }

    /**
     * activity and appId must already be set by start. A failed request is only logged, and the
     * callback is not told.
     */
    public void check() {
        pending = false;
        // Kept to tell whether this request's session is still current when the answer arrives.
        final AntiAddictionCallback session = callback;
        // The player is the saved login in the common KBU header.
        HashMap<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        new HttpLoader(SdkEnv.getInstance().getHostConfig().getApiHost()).post("fcm/check", params,
                ApiRequests.buildCommonParams(), new ResponseCallback() {
                    @Override
                    public void onResponseError(int code, String message) {
                        SdkLogger.e(TAG, "fcm check code:" + code + ",msg:" + message);
                    }

                    @Override
                    public void onResponseSuccess(String response) throws Exception {
                        // An answer for a session that has since ended is dropped.
                        if (session != null && session == callback) {
                            onAnswer(new JSONObject(response));
                        }
                    }
                });
    }

    public void onAnswer(JSONObject answer) {
        // A missing code reads as 0 and falls to the default branch.
        int code = answer.optInt("code");
        SdkLogger.d(TAG, "fcm check code:" + code + ",msg:" + answer.optString("msg"));
        switch (code) {
            case CODE_NEED_REAL_NAME:
                JSONObject data = answer.optJSONObject("data");
                // A missing data object or content shows the dialog with empty text.
                show(LoginPolicyDialog.newInstance(data == null ? "" : data.optString("content")));
                break;
            case CODE_REJECTED:
                callback.onRejected();
                break;
            case CODE_CANCELLED:
                callback.onCancelled();
                break;
            case CODE_LOGIN_INVALID:
                callback.onRelogin();
                break;
            case CODE_NOT_OPENED:
                show(new FcmConfigErrorDialog());
                break;
            default:
                // 1000 (allowed) and any other code: the player plays on.
                break;
        }
    }

    /**
     * Closes the previous dialog first, so at most one is open; activity must be non-null.
     */
    public void show(DialogFragment next) {
        dismissDialog();
        dialog = next;
        next.show(activity.getFragmentManager(), TAG);
    }

    /**
     * The policy dialog's button: the verification screen answers the game's activity with the
     * request code that startLogin was given.
     */
    public void startVerify() {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.xmcy.hykb", "com.xmcy.hykb.app.ui.mine.AuthorizeUserActivity"));
        intent.putExtra("app_id", appId);
        intent.putExtra("user_info_sdk_quest", "realname_from_fcmsdk");
        // Checked first because the authorize app may not be installed, and startActivityForResult
        // would then throw.
        if (ActivityUtil.canResolveIntent(activity, intent)) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            ToastUtil.show("无法唤起授权应用");
        }
    }

    public void expire() {
        // A check still in flight compares its session with this field and drops its answer once
        // this is null.
        callback = null;
        pending = false;
        dismissDialog();
    }

    private void dismissDialog() {
        if (dialog != null) {
            // Works even after the activity has saved its state, where a plain dismiss would
            // throw.
            dialog.dismissAllowingStateLoss();
            dialog = null;
        }
    }
}
