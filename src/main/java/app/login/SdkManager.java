/*
 * Static entry point for SDK init, login, session validity checks, real-name verification and the
 * anti-addiction session. initSdk and initSdkLegacy set up SdkCore and then hand control to
 * InitManager. The login paths go through LoginHandler, and on success each of them runs
 * startSession and then startRealNameVerify. Results fan out to whichever listeners sit in the
 * static fields: the legacy LoadCallback and ResultCallback, the AdStateListener and the
 * AntiAddictionListener. logout clears only the two legacy callbacks and resets InitManager and
 * LoginHandler.
 */
package app.login;

import android.app.Activity;
import android.text.TextUtils;

import account.login.NewDeviceLoginGuard;
import antiaddiction.AntiAddictionCallback;
import callbacks.AdStateListener;
import callbacks.AntiAddictionListener;
import callbacks.ErrorListener;
import callbacks.LoadCallback;
import callbacks.ResultCallback;
import com.m3839.sdk.common.bean.ApiResult;
import com.m3839.sdk.common.bean.SdkError;
import com.m3839.sdk.common.util.SdkLogger;
import com.m3839.sdk.common.util.SessionStore;
import core.SdkCore;
import session.UserSession;
import verify.VerifyCallback;

public class SdkManager {
    private static String TAG = "HykbPlatform";
    private static LoadCallback loginCallback;//init回调，兼容旧版本
    /**
     * Callback of loginLegacy; logout sets it back to null.
     */
    private static ResultCallback legacyLoginCallback;
    /**
     * Stays 0 until setValidityDays runs, as initSdk's onInitSuccess does; with 0, autoLogin's
     * check accepts only a long-term login.
     */
    private static int validityDays;
    /**
     * Receives the autoLogin, loginFlow and verification-cancel results; logout leaves it set.
     */
    private static AdStateListener accountListener;
    /**
     * Receives rejection and cancel results from startSession; logout leaves it set.
     */
    private static AntiAddictionListener antiAddictionListener;

    /**
     * 初始化SDK，成功后使用本地保存的登录信息登录，结果通过LoadCallback返回，用于兼容旧版本
     */
    @Deprecated
    public static void initSdkLegacy(Activity activity, String agentId, int aid, final LoadCallback initLoadListener) {
        SdkCore.getInstance().setAgentId(agentId);
        SdkCore.getInstance().setContext(activity.getApplicationContext());
        SdkCore.getInstance().setAid(aid);
        // Stored before InitManager.init, so the listener below finds it even if init reports back
        // at once.
        loginCallback = initLoadListener;
        SdkLogger.init();
        SdkLogger.log(TAG, "initSdk");
        InitManager.getInstance().init(activity, new InitListener() {

            @Override
            public void onInited() {
                SdkLogger.log(getTag(), "onInitedListener");
                if (getLoginCallback() != null) {
                    // onInited reports with whatever session LoginHandler holds now and starts no
                    // new login.
                    getLoginCallback().onSuccess(getCurrentSession());
                }
            }

            @Override
            public void onInitFailure(SdkError error) {
                SdkLogger.log(getTag(), "onInitFailureListener");

                if (getLoginCallback() != null) {
                    getLoginCallback().onFailure(error.getCode(), error.getMessage());
                }
            }

            @Override
            public void onInitSuccess(AccountInfo result) {
                SdkLogger.log(getTag(), "onInitSuccessListener doInitSuccess");
                SdkCore.getInstance().setConfig(result.getConfig());
                // After the config is saved, doLogin decides between a saved-session login and
                // onSuccess(null).
                loginWithUser(activity, result);
            }
        });
    }

    public static void initSdk(Activity activity, String agentId, int aid, final ErrorListener initErrorListener) {
        SdkCore.getInstance().setAgentId(agentId);
        SdkCore.getInstance().setContext(activity.getApplicationContext());
        SdkCore.getInstance().setAid(aid);
        SdkLogger.init();
        SdkLogger.log(TAG, "initSdk");

        // Unlike initSdkLegacy, this stores no callback and starts no login; onInitSuccess only
        // saves the config and validityDays, and login is left to calls such as autoLogin.
        InitManager.getInstance().init(activity, new InitListener() {

            @Override
            public void onInited() {
                SdkLogger.log(getTag(), "onInitedListener");
                if (initErrorListener != null) {
                    // onInited and onInitSuccess both end in onComplete, so the listener cannot
                    // tell them apart.
                    initErrorListener.onComplete();
                }
            }

            @Override
            public void onInitFailure(SdkError error) {
                SdkLogger.log(getTag(), "onInitFailureListener");
                if (initErrorListener != null) {
                    initErrorListener.onError(error.getCode(), error.getMessage());
                }
            }

            @Override
            public void onInitSuccess(AccountInfo result) {
                SdkLogger.log(getTag(), "onInitSuccessListener doInitSuccess");
                SdkCore.getInstance().setConfig(result.getConfig());
                setValidityDays(result.getValidityDays());
                if (initErrorListener != null) {
                    initErrorListener.onComplete();
                }
            }
        });
    }

    @Deprecated
    public static void loginLegacy(Activity activity, final ResultCallback callback) {
        SdkCore.getInstance().setContext(activity.getApplicationContext());
        legacyLoginCallback = callback;
        LoginHandler.getInstance().login(activity, new LoginCallback() {
            @Override
            public void onResult(final int errorCode, final String message) {
                if (getLegacyLoginCallback() != null) {
                    // Success is reported before the session and real-name steps start; a later
                    // rejection or cancel there goes to getLoginCallback and the other listeners,
                    // not to this callback.
                    getLegacyLoginCallback().onResult(true, errorCode, getCurrentSession());
                }
                startSession(activity);
                startRealNameVerify(activity);
            }

            @Override
            public void onError(SdkError error) {
                if (getLegacyLoginCallback() != null) {
                    // On failure the session steps are skipped and null is passed as the session.
                    getLegacyLoginCallback().onResult(false, error.getCode(), null);
                }
            }
        });
    }

    public static int setValidityDays(int validityDays) {
        SdkManager.validityDays = validityDays;
        // Returns its argument unchanged.
        return validityDays;
    }

    public static void setAccountListener(AdStateListener accountListener) {
        SdkManager.accountListener = accountListener;
    }

    public static void autoLogin(final Activity activity) {
        SdkCore.getInstance().setContext(activity.getApplicationContext());
        boolean sessionValid = isSessionValid(validityDays);
        // The saved session is used only once the init has confirmed it (see createSessionInfo).
        UserSession accountBean = createSessionInfo();
        if (sessionValid && accountBean != null) {
            LoginHandler.getInstance().loginWithAccount(activity, accountBean.getUserId(),
                    accountBean.getNickName(), accountBean.getType(), accountBean.getUserToken(),
                    new LoginCallback() {
                        @Override
                        public void onResult(int errorCode, String message) {
                            SdkLogger.log(getTag(), "onLoginSuccessListener code:" + errorCode +
                                    ",msg:" + message + ",name:" + Thread.currentThread().getName());
                            startSession(activity);
                            startRealNameVerify(activity);
                            if (getAccountListener() != null) {
                                getAccountListener().onShown(getCurrentSession());
                            }
                        }

                        @Override
                        public void onError(SdkError error) {
                            SdkLogger.log(getTag(), "onLoginFailureListener code:" + error.getCode() +
                                    ",msg:" + error.getMessage());
                            // SessionStore is cleared before the listener hears of the failure,
                            // and no interactive login is started on this path.
                            SessionStore.clear();
                            if (getAccountListener() != null) {
                                getAccountListener().onError(error.getCode(), error.getMessage());
                            }
                        }
                    });
        } else {
            // Without a valid saved session that createSessionInfo could build, this path falls
            // back to LoginHandler.login; its success steps match the saved-session branch.
            LoginHandler.getInstance().login(activity, new LoginCallback() {
                @Override
                public void onResult(int errorCode, String message) {
                    startSession(activity);
                    startRealNameVerify(activity);
                    if (getAccountListener() != null) {
                        getAccountListener().onShown(getCurrentSession());
                    }
                }

                @Override
                public void onError(SdkError error) {
                    if (getAccountListener() != null) {
                        getAccountListener().onError(error.getCode(), error.getMessage());
                    }
                }
            });
        }
    }

    public static void loginWithUser(final Activity activity, AccountInfo result) {
        doLogin(activity, result);
    }

    /**
     * Uses the validity days from the init result rather than the validityDays field, and reports
     * only to loginCallback.
     */
    private static void doLogin(final Activity activity, AccountInfo userBean) {
        try {
            boolean sessionValid = isSessionValid(userBean.getValidityDays());
            if (sessionValid) {
                UserSession accountBean = createSessionInfo();
                LoginHandler.getInstance().loginWithAccount(activity, accountBean.getUserId(),
                        accountBean.getNickName(), accountBean.getType(), accountBean.getUserToken(),
                        new LoginCallback() {
                            @Override
                            public void onResult(int errorCode, String message) {
                                SdkLogger.log(getTag(), "onLoginSuccessListener code:" + errorCode +
                                        ",msg:" + message + ",name:" + Thread.currentThread().getName());
                                startSession(activity);
                                startRealNameVerify(activity);
                                if (getLoginCallback() != null) {
                                    getLoginCallback().onSuccess(getCurrentSession());
                                }
                            }

                            @Override
                            public void onError(SdkError error) {
                                SdkLogger.log(getTag(), "onLoginFailureListener code:" + error.getCode() +
                                        ",msg:" + error.getMessage());
                                SessionStore.clear();
                                if (getLoginCallback() != null) {
                                    // A failed saved-session login is reported as onSuccess(null);
                                    // none of doLogin's own branches calls onFailure.
                                    getLoginCallback().onSuccess(null);
                                }
                            }
                        });
            } else {
                SessionStore.clear();
                if (loginCallback != null) {
                    loginCallback.onSuccess(null);
                }
            }
        } catch (Exception e) {
            if (loginCallback != null) {
                loginCallback.onSuccess(null);
            }
        }
    }

    public static void logout() {
        // Only the legacy callbacks are dropped; accountListener, antiAddictionListener and
        // validityDays keep their values, and SdkCore's logged-in flag is not touched here.
        loginCallback = null;
        legacyLoginCallback = null;
        InitManager.Holder.INSTANCE.release();
        LoginHandler manager = LoginHandler.InstanceHolder.INSTANCE;
        manager.reset();
        manager.clearQuickSession();
    }

    /**
     * 检测本地保存的登录信息是否仍在有效期内，可用于自动登录
     */
    private static boolean isSessionValid(int day) {
        boolean sessionValid = false;
        // A long-term login needs only non-empty saved user data; the day count is ignored.
        if (SessionStore.isLongTermLogin()) {
            if (!TextUtils.isEmpty(SessionStore.getUserData())) {
                sessionValid = true;
            }
        } else {
            if (!TextUtils.isEmpty(SessionStore.getUserData())) {
                // A day count of 0 or less rejects every session that is not long-term.
                if (day > 0) {
                    long firstTime = SessionStore.getFirstLoginTime();
                    // firstTime is taken as seconds, so the window is day × 86400 seconds; casting
                    // day to long first keeps the product from overflowing int once day passes
                    // about 24855.
                    long expireTime = firstTime + (long) day * 24 * 60 * 60;
                    long currentTime = System.currentTimeMillis();
                    SdkLogger.log(TAG, "validity:" + day + ",firstTime:" + firstTime + ",expireTime:"
                            + expireTime + ",currentTime:" + currentTime);
                    // Both bounds are scaled to milliseconds to compare with currentTimeMillis.
                    // With day 7 and firstTime 1,000,000, expireTime is 1,604,800; the session is
                    // valid only while the clock is strictly between 1,000,000,000 and
                    // 1,604,800,000 ms.
                    if (firstTime > 0 && expireTime * 1000 > currentTime &&
                            firstTime * 1000 < currentTime) {
                        sessionValid = true;
                    }
                }
            }
        }
        return sessionValid;
    }

    /**
     * 根据本地保存的登录信息生成用户session信息
     */
    private static UserSession createSessionInfo() {
        UserSession accountBean = null;
        // Returns null unless SdkCore is logged in and the saved user data has all three pieces.
        if (SdkCore.getInstance().isLoggedIn()) {
            String data = SessionStore.getUserData();
            if (!TextUtils.isEmpty(data)) {
                // split takes a regex, hence the escaped pipe; it also drops trailing empty parts,
                // so "a|b|" gives two parts and no session.
                String[] datas = data.split("\\|");
                // At least three parts are needed; parts 0, 1 and 2 go into UserSession around the
                // nick name read separately from SessionStore, and further parts are ignored.
                if (datas != null && datas.length > 2) {
                    accountBean = new UserSession(datas[0], SessionStore.getNickName(), datas[1],
                            datas[2]);
                    // The access token comes from LoginHandler's current state, not from the saved
                    // data.
                    accountBean.setAccessToken(LoginHandler.getInstance().getAccessToken());
                }
            }
        }
        return accountBean;
    }

    public static UserSession getCurrentSession() {
        // Reads LoginHandler's quickPlaySession field directly; logout and the anti-addiction
        // cancel path both call clearQuickSession.
        return LoginHandler.InstanceHolder.INSTANCE.quickPlaySession;
    }

    public static LoadCallback getDefaultLoginCallback() {
        // Returns the same field as getLoginCallback.
        return loginCallback;
    }

    public static ResultCallback getLegacyLoginCallback() {
        return legacyLoginCallback;
    }

    public static LoadCallback getLoginCallback() {
        return loginCallback;
    }

    public static AdStateListener getAccountCallback() {
        // Returns the same field as getAccountListener.
        return accountListener;
    }

    public static AdStateListener getAccountListener() {
        return accountListener;
    }

    public static boolean isLoggedIn() {
        return SdkCore.getInstance().isLoggedIn();
    }

    public static void setDebugMode(boolean enable) {
        SdkLogger.setDebug(enable);
    }

    public static void loginFlow(final Activity activity) {
        LoginHandler manager = LoginHandler.InstanceHolder.INSTANCE;
        // The login fragment is launched only when checkLoginPreconditions returns false.
        if (!manager.checkLoginPreconditions(activity, new LoginCallback() {
            @Override
            public void onResult(int errorCode, String message) {
                if (getAccountListener() != null) {
                    // onRelogin goes to the listener before the expiry check, so it fires even
                    // when the login turns out to be expired.
                    getAccountListener().onRelogin(getCurrentSession());
                }
                LoginHandler sdk = LoginHandler.InstanceHolder.INSTANCE;
                // An expired login ends in onLoginExpired and skips resumeBridge, the session and
                // real-name verification.
                if (sdk.checkLoginExpired()) {
                    sdk.onLoginExpired();
                } else {
                    sdk.resumeBridge();
                    startSession(activity);
                    startRealNameVerify(activity);
                }
            }

            @Override
            public void onError(SdkError error) {
                if (getAccountListener() != null) {
                    getAccountListener().onError(error.getCode(), error.getMessage());
                }
            }
        })) {
            manager.launchLoginFragment(activity);
        }
    }

    @Deprecated
    public static void loginFlowLegacy(final Activity activity, final ResultCallback callback) {
        LoginHandler manager = LoginHandler.InstanceHolder.INSTANCE;
        if (!manager.checkLoginPreconditions(activity, new LoginCallback() {
            @Override
            public void onResult(int errorCode, String message) {
                if (callback != null) {
                    callback.onResult(true, errorCode, getCurrentSession());
                }
                LoginHandler sdk = LoginHandler.InstanceHolder.INSTANCE;
                if (sdk.checkLoginExpired()) {
                    sdk.onLoginExpired();
                } else {
                    sdk.resumeBridge();
                    startSession(activity);
                    startRealNameVerify(activity);
                }
            }

            @Override
            public void onError(SdkError error) {
                if (callback != null) {
                    callback.onResult(false, error.getCode(), null);
                }
            }
        })) {
            manager.launchLoginFragment(activity);
        }
    }

    public static void startRealNameVerify(final Activity activity) {
        // A real-name mode of 0 returns at once, so neither startGameFlow nor the cancel reports
        // can come from here.
        if (SdkCore.getInstance().getRealNameMode() == 0) {
            return;
        }
        NewDeviceLoginGuard.getInstance().showWithCallback(activity, new VerifyCallback() {
            @Override
            public void onVerified() {
                startGameFlow(activity);
            }

            @Override
            public void onCancelled() {
                // A cancelled verification is reported to both the load callback and the account
                // listener, each checked for null on its own.
                ApiResult error = SdkError.ofCode2005();
                if (getLoginCallback() != null) {
                    getLoginCallback().onFailure(error.getCode(), error.getMessage());
                }
                if (getAccountListener() != null) {
                    getAccountListener().onError(error.getCode(), error.getMessage());
                }
            }
        });
    }

    public static void startGameFlow(Activity activity) {
        LoginHandler sdk = LoginHandler.InstanceHolder.INSTANCE;
        // Called unconditionally; since startSession calls it too, a login whose verification
        // passes reaches onLoginExpired twice.
        sdk.onLoginExpired();
        sdk.dismissLoginDialog(activity);
    }

    public static void startSession(Activity activity) {
        SdkLogger.log("", "anti start");
        // onLoginExpired and checkSession run before startAuth on every call.
        LoginHandler.getInstance().onLoginExpired();
        SessionStore.checkSession();
        LoginHandler.getInstance().startAuth(activity, new AntiAddictionCallback() {
            @Override
            public void onRejected() {
                // A rejection keeps the quick session; only onCancelled clears it before
                // reporting.
                if (getLoginCallback() != null) {
                    ApiResult error = SdkError.ofCode2008();
                    getLoginCallback().onFailure(error.getCode(), error.getMessage());
                }
                // The load callback and the anti-addiction listener are checked for null
                // separately, so either one may be unset.
                if (getAntiAddictionListener() != null) {
                    ApiResult error = SdkError.ofCode2008();
                    getAntiAddictionListener().onFailure(error.getCode(), error.getMessage());
                }
            }
            @Override
            public void onCancelled() {
                LoginHandler.getInstance().clearQuickSession();
                if (getLoginCallback() != null) {
                    ApiResult error = SdkError.ofCode2005();
                    getLoginCallback().onFailure(error.getCode(), error.getMessage());
                }
                if (getAntiAddictionListener() != null) {
                    ApiResult error = SdkError.ofCode2005();
                    getAntiAddictionListener().onFailure(error.getCode(), error.getMessage());
                }
            }

            @Override
            public void onRelogin() {
                // A relogin request restarts login through LoginHandler with its own callbacks.
                LoginHandler.InstanceHolder.INSTANCE.loginWithCallbacks(activity);
            }
        });
    }

    public static String getTag() {
        return TAG;
    }

    public static AntiAddictionListener getAntiAddictionListener() {
        return antiAddictionListener;
    }

    public static void setAntiAddictionListener(AntiAddictionListener antiAddictionListener) {
        SdkManager.antiAddictionListener = antiAddictionListener;
    }
}
