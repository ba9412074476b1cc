/*
 * Singleton that drives login: it checks preconditions and, under quick play, tries to read
 * credentials from the host app's content providers. Otherwise it falls back to the authorize
 * fragment or, when fragments are unavailable, to a loading dialog. GrantPresenter makes the
 * server requests with this handler as its view, and the LoginView methods below handle the
 * outcome. onLoginSuccess dismisses dialogs, marks the SDK logged in, rebuilds the quick-play
 * session from cached user data and notifies the callback. Entry points store the activity and
 * callback in shared fields first, because the later dialog and presenter callbacks read them from
 * there.
 */
package app.login;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import antiaddiction.AntiAddictionCallback;

import com.m3839.sdk.common.base.BaseSdkHandler;
import com.m3839.sdk.common.bean.ErrorInfo;
import com.m3839.sdk.common.bean.SdkError;
import com.m3839.sdk.common.bean.StatusCode;
import com.m3839.sdk.common.dialog.MessageDialog;
import com.m3839.sdk.common.util.ActivityUtil;
import com.m3839.sdk.common.util.ClickUtil;
import com.m3839.sdk.common.util.SdkCache;
import com.m3839.sdk.common.util.SdkLogger;
import com.m3839.sdk.common.util.StateUtil;
import bridge.GameBridge;
import bridge.LoginLauncher;
import callbacks.AdStateListener;
import callbacks.LoadCallback;
import core.EnvHolder;
import core.SdkCore;
import env.CloudEnv;
import session.UserSession;

/**
 * 登录
 */
public final class LoginHandler extends BaseSdkHandler implements LoginView {
    public static final int REQUEST_CODE_NONE = 0;

    /**
     * Holder idiom: the single instance is created on the first getInstance call, and class
     * initialization makes that creation thread-safe.
     */
    public static final class InstanceHolder {
        public static final LoginHandler INSTANCE = new LoginHandler();
    }

    public static LoginHandler getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Built with this handler as its view; getAccessToken reads the token from this presenter's
     * accessToken field.
     */
    public GrantPresenter presenter = new GrantPresenter(this);
    /**
     * The callback stored by the latest entry point; dialog listeners and presenter results report
     * to whatever is stored here at that moment, and reset clears it.
     */
    public LoginCallback callback;
    public LoadingDialog loadingDialog;
    public LimitDialog limitDialog;
    /**
     * Set on login success only when cached user data has at least three parts; cleared by reset,
     * clearQuickSession and dismissLoginDialog.
     */
    public UserSession quickPlaySession;
    public GameBridge gameBridge = new GameBridge();

    public void login(Activity activity, final LoginCallback callback) {
        // A true result means the attempt was already reported as an error or ignored as a fast
        // repeat click, so nothing more happens.
        if (checkLoginPreconditions(activity, callback)) {
            return;
        }

        // Under quick play, the host-game provider is tried first, and the cloud-game provider
        // only when the app is also in a cloud game; a hit has already started the server login.
        if (ActivityUtil.isQuickPlay(activity)) {
            // 通过快爆登录获取
            if (readQuickPlayUser(activity, "content://com.hykb.hostgame/getAuth")) {
                return;
            }
            if (ActivityUtil.isCloudGame(activity)
                    && readQuickPlayUser(activity, "content://com.hykb.cloudgame/getAuth")) {
                return;
            }
        }

        launchLoginFragment(activity);
    }

    /**
     * Skips every precondition check and sends the given credentials straight to the presenter;
     * the activity and callback are still stored for the result and dialog handling.
     */
    public void loginWithAccount(Activity activity, String uid, String nick, String type, String token,
                                 LoginCallback callback) {
        this.activity = activity;
        this.callback = callback;
        presenter.requestLogin(uid, nick, type, token);
    }

    /**
     * Returns true only when the provider answers with non-empty extras, after passing the id,
     * nick, type and token from them to the presenter. A null cursor or empty extras returns false
     * so the caller can try another source. A missing key is passed on as null.
     */
    public boolean readQuickPlayUser(Activity activity, String protocol) {
        SdkLogger.d("jdoe", "getQuickPlayRuntimeUserInfo protocol = " + protocol);
        Uri uri = Uri.parse(protocol);
        Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            Bundle extras = cursor.getExtras();
            if (extras != null && !extras.isEmpty()) {
                String uid = extras.getString("user_info_sdk_id");
                String token = extras.getString("user_info_sdk_token");
                String type = extras.getString("user_info_sdk_type");
                String nick = extras.getString("user_info_sdk_nick");
                SdkLogger.d("jdoe", "getQuickPlayRuntimeUserInfo extras = uid = " + uid);
                presenter.requestLogin(uid, nick, type, token);

                // The cursor is used only for its extras, so it is closed right after they are
                // read, in both non-null branches.
                cursor.close();
                return true;
            } else {
                SdkLogger.d("jdoe", "getQuickPlayRuntimeUserInfo extras = null");
                cursor.close();
            }
        } else {
            SdkLogger.d("jdoe", "getQuickPlayRuntimeUserInfo query = null");
        }

        return false;
    }

    public void launchLoginFragment(Activity activity) {
        // With fragment support, a fragment under the fixed tag is reused or added; without it,
        // one lazily built loading dialog is shown instead.
        if (ActivityUtil.isFragmentAvailable(activity)) {
            FragmentManager fm = activity.getFragmentManager();
            LoginFragment fragment = (LoginFragment) fm.findFragmentByTag("com.hykb.sdk:login");
            if (fragment == null) {
                fragment = new LoginFragment();
                // commitAllowingStateLoss lets the add go through even after the activity has
                // saved its state.
                fm.beginTransaction().add(fragment, "com.hykb.sdk:login").commitAllowingStateLoss();
                // Only a newly made fragment gets this callback; a reused one keeps the callback
                // it was given when it was first added.
                fragment.setCallback(new LoginFragment.Callback() {
                    @Override
                    public void onActivityResult(int requestCode, int resultCode, Intent data) {
                        presenter.handleLoginActivityResult(requestCode, resultCode, data);
                    }
                });
            } else {
                // onCreate starts authorization only once per fragment, so an existing fragment
                // must be asked again directly.
                fragment.launchAuthorize();
            }
        } else {
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog();
                loadingDialog.setListener(new LoadingDialog.Listener() {
                    @Override
                    public void onCancel() {
                        // Reads the callback field when the cancel happens, so the error goes to
                        // whichever callback the latest login stored.
                        if (callback != null) {
                            callback.onError(SdkError.loginCancelled());
                        }
                    }

                    @Override
                    public void onWebResult(String json, int code, String message) {
                        presenter.handleLoginWebResult(json, code, message);
                    }
                });
            }
            loadingDialog.showIn(activity);
        }
    }

    public void startAuth(Activity activity, AntiAddictionCallback callback) {
        // The request code depends on the environment; for example, a CloudEnv instance gives 20
        // and any other environment gives 1020.
        int requestCode = EnvHolder.getInstance().getEnv() instanceof CloudEnv ? 20 : 1020;
        LoginLauncher launcher = this.gameBridge;
        if (launcher != null) {
            launcher.startLogin(activity, SdkCore.getInstance().getAppId(), requestCode, callback);
        }
    }

    /**
     * Wraps the SDK manager's default load callback and account listener in one LoginCallback. On
     * success both are told, and then either the expired-login notice shows or the bridge resumes
     * and the session and real-name checks start. Unlike login, this path never tries the
     * quick-play providers.
     */
    public void loginWithCallbacks(final Activity activity) {
        final LoadCallback loadCallback = SdkManager.getDefaultLoginCallback();
        final AdStateListener adListener = SdkManager.getAccountCallback();
        LoginCallback callback = new LoginCallback() {
            @Override
            public void onResult(int code, String message) {
                if (loadCallback != null) {
                    loadCallback.onResult(true, code, SdkManager.getCurrentSession());
                }

                if (adListener != null) {
                    adListener.onClosed(SdkManager.getCurrentSession());
                }

                // When checkLoginExpired returns true it has already shown its own dialog, so
                // onLoginExpired only has to notify the bridge.
                if (checkLoginExpired()) {
                    onLoginExpired();
                } else {
                    resumeBridge();
                    SdkManager.startSession(activity);
                    SdkManager.startRealNameVerify(activity);
                }
            }

            @Override
            public void onError(SdkError error) {
                if (loadCallback != null) {
                    loadCallback.onResult(false, error.getCode(), null);
                }

                if (adListener != null) {
                    adListener.onError(error.getCode(), error.getMessage());
                }
            }
        };

        if (!checkLoginPreconditions(activity, callback)) {
            launchLoginFragment(activity);
        }
    }

    /**
     * Returns true when login must stop, checking in this order: null activity, inactive state, a
     * fast repeat click, then an uninitialized SDK. Every case except the fast click reports an
     * error to the callback. The activity and callback are stored before any check, so they are
     * set even when it returns early.
     */
    public boolean checkLoginPreconditions(Activity activity, LoginCallback callback) {
        this.activity = activity;
        this.callback = callback;

        if (activity == null) {
            callback.onError(SdkError.activityNull());
            return true;
        }

        if (!StateUtil.isActive(activity)) {
            // The exit dialog is shown before the error is reported, and it uses the activity that
            // was just stored.
            showExitDialog(StatusCode.createDefault());
            callback.onError(SdkError.unavailable());
            return true;
        }

        if (ClickUtil.isFastClick()) {
            SdkLogger.d(TAG, "isFastDoubleClick == true");
            return true;
        }

        if (!SdkCore.getInstance().isInitialized()) {
            callback.onError(SdkError.notInitialized());
            return true;
        }

        return false;
    }

    public void onLoginExpired() {
        if (gameBridge != null) {
            gameBridge.notifyExpired();
        }
    }

    /**
     * 登录异常处理
     */
    @Override
    public void onLoginFailure(int code, String message) {
        SdkLogger.d(TAG, "onLoginFailure code:" + code + ",msg:" + message);
        SdkError error = new SdkError(code, message);
        if (callback != null) {
            callback.onError(error);
        }
    }

    @Override
    public void onLoginSuccess() {
        // Either login dialog may be open, depending on which path led here, so both are closed
        // when they exist.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        if (limitDialog != null) {
            limitDialog.dismiss();
        }
        SdkCore.getInstance().setLoggedIn(true);

        // Saved info is split on '|'. Parts 0, 1 and 2 go to the UserSession with the device id,
        // e.g. "a|b|c" gives a, b and c; with fewer parts no session is made.
        String saved = SdkCache.getUserData();
        if (!TextUtils.isEmpty(saved)) {
            String[] infos = saved.split("\\|");
            if (infos != null && infos.length > 2) {
                quickPlaySession = new UserSession(
                        infos[0],
                        SdkCache.getDeviceId(),
                        infos[1],
                        infos[2]
                );
                // The token is read through the singleton instance's presenter, not through this
                // object's own field.
                quickPlaySession.setAccessToken(InstanceHolder.INSTANCE.getAccessToken());
            }
        }

        // The success code and message come from a shared ErrorInfo, so callers get the same pair
        // as every other success report.
        if (callback != null) {
            ErrorInfo info = SdkError.loginSuccess();
            callback.onResult(info.getCode(), info.getMessage());
        }
    }

    @Override
    public void showLoginLimitDialog(final String message, String leftText, String rightText) {
        // Clears the login event flag and the quick-play session before showing; one LimitDialog
        // is reused across calls and reset before new text is set.
        dismissLoginDialog(activity);
        SdkLogger.d(TAG, "showLoginLimitDialog");
        if (limitDialog == null) {
            limitDialog = new LimitDialog();
        }
        limitDialog.reset();
        // The message parameter becomes the title, leftText the message, and rightText the button
        // text.
        limitDialog.setTitle(message).setMessage(leftText).setButton(rightText).showIn(activity);
    }

    @Override
    public void showLimitWarning(String content, String leftText, String rightText) {
        // Takes the same steps as showLoginLimitDialog, with content used as the title.
        dismissLoginDialog(activity);
        SdkLogger.d(TAG, "showLoginLimitDialog");
        if (limitDialog == null) {
            limitDialog = new LimitDialog();
        }
        limitDialog.reset();
        limitDialog.setTitle(content).setMessage(leftText).setButton(rightText).showIn(activity);
    }

    public String getAccessToken() {
        // Returns null when there is no presenter; otherwise it returns the token the presenter
        // currently holds.
        return presenter == null ? null : presenter.accessToken;
    }

    @Override
    public void showExitDialog(StatusCode statusCode) {
        // A fresh dialog is made on every call. Its left button reports a user-exit error and then
        // exits the app. SafeDialog stays hidden under the known host package, so no exit choice
        // appears there.
        SafeDialog dialog = new SafeDialog();
        dialog.setLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onError(SdkError.userExit());
                }

                ActivityUtil.exitApp(activity);
            }
        });
        // The status code selects the dialog type.
        dialog.showWithType(activity, statusCode.getCode());
    }

    public void pauseBridge() {
        if (gameBridge != null) {
            gameBridge.pause();
        }
    }

    public void resumeBridge() {
        if (gameBridge != null) {
            gameBridge.resume();
        }
    }

    public boolean checkLoginExpired() {
        // Returns true only inside the game process under quick play. There it shows a notice
        // whose confirm button reports a user-exit error and asks both host providers to end the
        // game. In every other case it shows nothing and returns false.
        if (ActivityUtil.isInGameProcess(activity) && ActivityUtil.isQuickPlay(activity)) {
            SdkLogger.d(TAG, "游戏环境 = 快玩");
            new MessageDialog()
                    .setTitleText("温馨提示")
                    .setContentText("登录状态已失效，请重新启动以继续游戏")
                    .setConfirmText("我知道了")
                    .setConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A rapid repeat tap is ignored, so the exit is not reported or sent
                            // twice.
                            if (ClickUtil.isFastClick()) {
                                return;
                            }

                            if (callback != null) {
                                callback.onError(SdkError.userExit());
                            }

                            // Static helper reached through the outer instance, because this code
                            // runs inside an anonymous listener.
                            notifyGameKill(LoginHandler.this);
                        }
                    })
                    .show(activity);

            return true;
        } else {
            SdkLogger.d(TAG, "游戏环境 = 不是快玩");
            return false;
        }
    }

    /**
     * Drops the stored activity, callback and session; the presenter, dialogs and bridge are kept.
     */
    public void reset() {
        activity = null;
        callback = null;
        quickPlaySession = null;
    }

    public void clearQuickSession() {
        quickPlaySession = null;
    }

    public void dismissLoginDialog(Activity activity) {
        // No dialog is touched here: it clears the cached login event flag for the activity and
        // drops the quick-play session.
        SdkCache.clearLoginEventFlag(activity);
        quickPlaySession = null;
    }

    /**
     * Queries a kill_ path built from the game's package name, first on the host-game provider and
     * then on the cloud-game provider. Each query has its own try, so a failure on the first still
     * lets the second run. The returned cursor is only closed.
     */
    public static void notifyGameKill(LoginHandler handler) {
        try {
            String packageName = handler.activity.getPackageName();
            String protocol = "content://com.hykb.hostgame/kill_" + packageName;
            SdkLogger.d(handler.TAG, "path = " + protocol);
            Uri uri = Uri.parse(protocol);
            Cursor cursor = handler.activity.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {

        }
        try {
            String packageName = handler.activity.getPackageName();
            String protocol = "content://com.hykb.cloudgame/kill_" + packageName;
            SdkLogger.d(handler.TAG, "path = " + protocol);
            Uri uri = Uri.parse(protocol);
            Cursor cursor = handler.activity.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {

        }
    }
}
