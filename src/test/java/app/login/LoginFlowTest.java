/*
 * Drives the SDK's login paths on Robolectric. The test registers the authorize activity, catches
 * the intent the SDK starts, and answers it with receiveResult, while SignInService answers
 * grants, settings and error reports. Every listener appends to one events list, so assertions
 * check both outcomes and their order. The helpers init, authorizeRequest, user and nextTap set up
 * the SDK, find the next authorize intent, build result extras, and step the clock past the
 * fast-click guard.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import callbacks.AdStateListener;
import callbacks.ErrorListener;
import callbacks.ResultCallback;
import com.m3839.sdk.common.bean.SdkError;
import com.m3839.sdk.common.util.SessionStore;
import core.CryptoHelper;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import session.UserSession;
import signin.SignInService;

/**
 * The login paths through the authorize app and the saved login, against the
 * sign-in service stand-in. The test plays the authorize app.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    SignInService service;
    Activity activity;
    final List<String> events = new ArrayList<>();

    /**
     * Records each account event with the user id, so autoLogin's "shown" can be told apart from a
     * fresh login's "relogin".
     */
    final AdStateListener accountListener = new AdStateListener() {
        @Override
        public void onShown(UserSession session) {
            events.add("shown " + session.getUserId());
        }

        @Override
        public void onRelogin(UserSession session) {
            events.add("relogin " + session.getUserId());
        }

        @Override
        public void onClosed(UserSession session) {
            events.add("closed " + session.getUserId());
        }

        @Override
        public void onError(int code, String message) {
            events.add("error " + code + " " + message);
        }
    };

    @Before
    public void setUp() throws Exception {
        service = SdkTestSupport.startService();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before each test so that SdkManager's events reach this instance's list even if
        // another test installed a different listener.
        SdkManager.setAccountListener(accountListener);
    }

    @After
    public void tearDown() {
        service.stop();
    }

    /**
     * Initializes the SDK for game id g42 and blocks until onComplete; any init error fails the
     * test. events is cleared afterwards so that init's own events never appear in the assertions.
     */
    void init() throws Exception {
        // A one-element array lets the anonymous listener set a flag that the await lambda can
        // read.
        final boolean[] done = {false};
        SdkManager.initSdk(activity, "g42", 0, new ErrorListener() {
            @Override
            public void onComplete() {
                done[0] = true;
            }

            @Override
            public void onError(int code, String message) {
                throw new AssertionError(message);
            }
        });
        SdkTestSupport.await(() -> done[0]);
        events.clear();
    }

    static void installAuthorizeApp(Activity activity) {
        // With this activity present the SDK takes the authorize-app path; without it, login falls
        // back to the web page, as in webLoginInTheLoadingDialogWithoutTheAuthorizeApp.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(
                new ComponentName("com.xmcy.hykb", "com.xmcy.hykb.app.ui.mine.AuthorizeUserActivity"));
    }

    /** The authorize screen that the SDK started, or null. */
    static Intent authorizeRequest(Activity activity) {
        // Idles the main looper before each look so that posted starts have already happened, and
        // skips started intents outside the authorize app's package.
        ShadowActivity.IntentForResult started;
        do {
            ShadowLooper.idleMainLooper();
            started = shadowOf(activity).getNextStartedActivityForResult();
        } while (started != null && (started.intent.getComponent() == null
                || !"com.xmcy.hykb".equals(started.intent.getComponent().getPackageName())));
        // Null means no authorize screen was started, which several tests assert.
        return started == null ? null : started.intent;
    }

    /**
     * Builds the extras the authorize app returns; quickPlay reuses the same keys as the host
     * provider's cursor extras.
     */
    static Intent user(String uid, String nick, String type, String token) {
        return new Intent().putExtra("user_info_sdk_id", uid).putExtra("user_info_sdk_nick", nick)
                .putExtra("user_info_sdk_type", type).putExtra("user_info_sdk_token", token);
    }

    static void nextTap() {
        // One second on the system clock puts the next call outside the half-second fast-click
        // window, so repeated logins are not dropped.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    }

    @Test
    public void loginFlowThroughTheAuthorizeApp() throws Exception {
        installAuthorizeApp(activity);
        init();
        SdkManager.loginFlow(activity);
        Intent request = authorizeRequest(activity);
        assertEquals("g42", request.getStringExtra("app_id"));
        assertEquals("Game", request.getStringExtra("app_name"));
        assertEquals("login_from_purchasesdk", request.getStringExtra("user_info_sdk_quest"));
        // Compares against encrypting the same constant, so the check follows CryptoHelper instead
        // of a fixed ciphertext.
        assertEquals(CryptoHelper.encrypt("U0NqYGSvzO3KMTFCRTrU"), request.getStringExtra("sign_info"));

        // Result code 100 with complete user extras is a success; other codes are tested in
        // authorizeResultsOtherThanASuccess.
        shadowOf(activity).receiveResult(request, 100, user("u1", "Nick", "2", "tok1"));
        SdkTestSupport.await(() -> !events.isEmpty());
        assertEquals("[relogin u1]", events.toString());
        // The service granted uid|type|token in that order and issued the access token.
        assertEquals("tok1", service.latestGrant("u1").token);
        // The type "2" arrives in the middle slot, matching the uid|type|token order.
        assertEquals("2", service.latestGrant("u1").type);
        UserSession session = SdkManager.getCurrentSession();
        // The session's access token maps back to u1 on the service, so it was issued for this
        // grant.
        assertEquals("u1", service.accessTokens.get(session.getAccessToken()));
        // Saved as uid|type|token: u1, 2 and tok1 give "u1|2|tok1".
        assertEquals("u1|2|tok1", SessionStore.getUserData());
        assertEquals("Nick", SessionStore.getNickName());
        assertTrue(SdkManager.isLoggedIn());

        // logout: the session and the login state go, the saved login stays.
        SdkManager.logout();
        assertNull(SdkManager.getCurrentSession());
        assertFalse(SdkManager.isLoggedIn());
        // The saved login survives logout and is what autoLogin can reuse later.
        assertEquals("u1|2|tok1", SessionStore.getUserData());
    }

    @Test
    public void legacyLoginsAnswerTheirCallback() throws Exception {
        installAuthorizeApp(activity);
        init();
        // Records the success flag, code and user id; a null session prints null.
        ResultCallback callback = (success, code, session) ->
                events.add(success + " " + code + " " + (session == null ? null : session.getUserId()));
        SdkManager.loginLegacy(activity, callback);
        shadowOf(activity).receiveResult(authorizeRequest(activity), 100, user("u1", "Nick", "2", "tok1"));
        SdkTestSupport.await(() -> !events.isEmpty());

        // The second login relaunches the authorize screen from the same fragment.
        nextTap();
        // loginFlowLegacy answers through the same callback, so both results land in one list in
        // order.
        SdkManager.loginFlowLegacy(activity, callback);
        shadowOf(activity).receiveResult(authorizeRequest(activity), 100, user("u2", "Nick2", "2", "tok2"));
        SdkTestSupport.await(() -> events.size() > 1);
        // Both legacy entry points report success with code 2000 and their own user.
        assertEquals("[true 2000 u1, true 2000 u2]", events.toString());
    }

    @Test
    public void authorizeResultsOtherThanASuccess() throws Exception {
        installAuthorizeApp(activity);
        init();
        LoginCallback callback = loginCallback;
        LoginHandler handler = LoginHandler.getInstance();
        handler.login(activity, callback);
        // Code 2002 passes the fail message through unchanged, giving "2002 账号异常".
        shadowOf(activity).receiveResult(authorizeRequest(activity), 2002,
                new Intent().putExtra("user_info_sdk_failmsg", "账号异常"));
        nextTap();
        handler.login(activity, callback);
        // Code 0 with no data counts as a user cancel, 2001.
        shadowOf(activity).receiveResult(authorizeRequest(activity), 0, null);
        nextTap();
        handler.login(activity, callback);
        // Code 100 with an empty nick is treated as bad user data, 2004, so an empty nick alone
        // fails the login.
        shadowOf(activity).receiveResult(authorizeRequest(activity), 100, user("u1", "", "2", "tok1"));
        assertEquals("[2002 账号异常, 2001 用户取消登录, 2004 用户数据异常]", events.toString());
        // Both failures of the authorize app reach the service's error report.
        SdkTestSupport.await(() -> service.reports.size() == 2);
        // Of the three failures, only 2002 and 2004 reach the report, so the cancel is not
        // reported.
        List<String> reported = new ArrayList<>();
        for (SignInService.Request report : service.reports) {
            reported.add(report.params.get("errorCode") + " " + report.params.get("errorMsg"));
        }
        assertTrue(reported.toString(), reported.contains("2002 账号异常"));
        // The 2004 report appends the received fields to its message, ending in "nick=" for the
        // empty nick.
        assertTrue(reported.toString(), reported.contains("2004 用户数据异常:uid=u1,type=2,token=tok1,nick="));
        // None of the three results logs the user in.
        assertFalse(SdkManager.isLoggedIn());
    }
    /**
     * Shared by several tests: success adds "ok" and the code, errors add the code and message. As
     * an instance field it is initialized before any test method runs.
     */
    final LoginCallback loginCallback = new LoginCallback() {
        @Override
        public void onResult(int code, String message) {
            events.add("ok " + code);
        }

        @Override
        public void onError(SdkError error) {
            events.add(error.getCode() + " " + error.getMessage());
        }
    };

    /** The host app's provider, answering with the logged-in user in its cursor's extras. */
    public static class HostProvider extends ContentProvider {
        /**
         * Static because Robolectric creates the provider; each test sets it before the query
         * runs.
         */
        static Bundle extras;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection,
                                             String[] args, String sortOrder) {
            // A cursor with no columns, so the user travels only in its extras.
            MatrixCursor cursor = new MatrixCursor(new String[0]);
            cursor.setExtras(extras);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void quickPlayLogsInWithTheHostAppsUser() throws Exception {
        // Empty extras (a fresh Bundle, as from another process): the login page, no request.
        HostProvider.extras = new Bundle();
        Robolectric.setupContentProvider(HostProvider.class, "com.hykb.hostgame");
        init();
        LoginHandler.getInstance().login(activity, loginCallback);
        // The loading dialog is up while the provider is queried.
        assertTrue(LoginHandler.getInstance().loadingDialog.dialog.isShowing());
        // Idling lets any posted work run, showing that no callback arrives later either.
        ShadowLooper.idleMainLooper();
        assertEquals("[]", events.toString());

        // The extras from user() make the host user q1 with type 3 and token qtok, saved as
        // "q1|3|qtok".
        HostProvider.extras = user("q1", "Quick", "3", "qtok").getExtras();
        nextTap();
        LoginHandler.getInstance().login(activity, loginCallback);
        SdkTestSupport.await(() -> !events.isEmpty());
        assertEquals("[ok 2000]", events.toString());
        assertEquals("q1|3|qtok", SessionStore.getUserData());
        // Quick play with a host user never starts the authorize app.
        assertNull(authorizeRequest(activity));
    }

    @Test
    public void webLoginInTheLoadingDialogWithoutTheAuthorizeApp() throws Exception {
        // The authorize app is not registered here, so login uses the web page inside the loading
        // dialog.
        init();
        LoginHandler handler = LoginHandler.getInstance();
        handler.login(activity, loginCallback);
        LoadingDialog loading = handler.loadingDialog;
        Dialog first = loading.dialog;
        // Shown again while up (as the limit dialog's login button does): one page at a time.
        nextTap();
        handler.login(activity, loginCallback);
        // The second login dismisses the first dialog and shows a new one, so at most one page is
        // up at a time.
        assertFalse(first.isShowing());
        assertTrue(loading.dialog.isShowing());
        // The page URL is the service host followed by user/weblogin.
        assertEquals(service.host() + "user/weblogin", shadowOf(loading.webView).getLastLoadedUrl());
        // The page's script hands its result to the SDK.
        LoadingDialog.PageBridge page = (LoadingDialog.PageBridge) shadowOf(loading.webView).getJavascriptInterface("SdkLogin");
        // userId, loginType and token are saved in that order, giving "w1|web|wtok", and the
        // dialog closes.
        page.onResult("{\"userId\":\"w1\",\"nick\":\"Web\",\"token\":\"wtok\",\"loginType\":\"web\"}", 100, "ok");
        SdkTestSupport.await(() -> !events.isEmpty());
        assertEquals("w1|web|wtok", SessionStore.getUserData());
        assertFalse(loading.dialog.isShowing());

        nextTap();
        handler.login(activity, loginCallback);
        // A cancel from the page gives 2001, the same code as an authorize-app cancel.
        page.cancel();
        SdkTestSupport.await(() -> events.size() > 1);
        assertEquals("[ok 2000, 2001 用户取消登录]", events.toString());
    }

    @Test
    public void autoLoginReusesTheSavedLoginOnlyInsideItsWindow() throws Exception {
        installAuthorizeApp(activity);
        // In seconds, matching the 8 * 24 * 3600 offsets below.
        long now = System.currentTimeMillis() / 1000;
        SessionStore.saveLogin("u1", "2", "tok1");
        // A login one minute old is inside the window, so autoLogin reuses it, fires "shown u1"
        // and starts no authorize screen.
        SessionStore.saveLoginTime(now - 60);
        init();
        SdkManager.autoLogin(activity);
        SdkTestSupport.await(() -> !events.isEmpty());
        assertEquals("[shown u1]", events.toString());
        assertNull(authorizeRequest(activity));

        // Eight days ago with seven valid days, or a time in the future: the authorize screen.
        for (long time : new long[] {now - 8 * 24 * 3600, now + 3600}) {
            SessionStore.saveLoginTime(time);
            nextTap();
            SdkManager.autoLogin(activity);
            assertTrue(authorizeRequest(activity) != null);
        }

        // A long-term login ignores the time.
        SdkManager.logout();
        // Set before the next init so that the following autoLogin runs with long-term login on.
        service.setSetting("longTermLogin", "true");
        init();
        SdkManager.autoLogin(activity);
        SdkTestSupport.await(() -> !events.isEmpty());
        assertEquals("[shown u1]", events.toString());

        // Once the login state is gone (as after a restart), the saved login waits for an init
        // to confirm it, and autoLogin shows the authorize screen.
        SdkManager.logout();
        nextTap();
        SdkManager.autoLogin(activity);
        assertTrue(authorizeRequest(activity) != null);
    }

    @Test
    public void aSavedLoginWithoutAllThreePartsMakesNoSession() throws Exception {
        init();
        // Saves only a uid under the "user" key of the sdk_login preferences, with no type or
        // token.
        activity.getSharedPreferences("sdk_login", 0).edit().putString("user", "u1").commit();
        // With fewer than three parts, onLoginSuccess builds no session, so getCurrentSession
        // stays null.
        LoginHandler.getInstance().onLoginSuccess();
        assertNull(SdkManager.getCurrentSession());
    }

    @Test
    public void preconditionsAndTheFastClickGuard() throws Exception {
        installAuthorizeApp(activity);
        // A null activity is rejected with 2006 even before init; a real activity without init
        // then gives 2009.
        SdkManager.loginFlow(null);
        nextTap();
        SdkManager.loginFlow(activity);
        assertEquals("[error 2006 activity不能为空, error 2009 SDK未初始化]", events.toString());
        init();
        ConnectivityManager network = activity.getSystemService(ConnectivityManager.class);
        NetworkInfo connected = network.getActiveNetworkInfo();
        // With no active network, loginFlow fails with 2007 and shows the exit dialog.
        shadowOf(network).setActiveNetworkInfo(null);
        nextTap();
        SdkManager.loginFlow(activity);
        assertEquals("[error 2007 网络不可用]", events.toString());
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("网络连接不可用，请检查网络后重新进入游戏（1）", shadowOf(exit).getMessage().toString());
        // The negative button exits: 2010 becomes the second event and the activity finishes.
        exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals("error 2010 用户退出游戏", events.get(1));
        assertTrue(activity.isFinishing());
        // No authorize screen is started after the network failure.
        assertNull(authorizeRequest(activity));

        // A second tap within half a second is dropped.
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // Restores the network so that the fast-click guard is the only thing that can drop the
        // second call, made on a fresh activity.
        shadowOf(network).setActiveNetworkInfo(connected);
        nextTap();
        SdkManager.loginFlow(game);
        SdkManager.loginFlow(game);
        // The first call starts one authorize intent; the second finds none and adds no event, so
        // events stay at the two from before.
        assertTrue(authorizeRequest(game) != null);
        assertNull(authorizeRequest(game));
        assertEquals(2, events.size());
    }

    @Test
    public void limitAndWarningDialogsOfTheService() throws Exception {
        installAuthorizeApp(activity);
        init();
        // Banning "bad" and allowing one account per device make the first grant fail, and later
        // make a second account exceed the limit.
        service.setSetting("bannedUsers", "bad");
        service.setSetting("maxAccountsPerDevice", "1");
        LoginHandler handler = LoginHandler.getInstance();
        handler.login(activity, loginCallback);
        shadowOf(activity).receiveResult(authorizeRequest(activity), 100, user("bad", "Bad", "2", "t0"));
        SdkTestSupport.await(() -> handler.limitDialog != null && handler.limitDialog.dialog.isShowing());
        AlertDialog dialog = handler.limitDialog.dialog;
        assertEquals("账号bad已被限制登录本游戏，请更换账号登录", shadowOf(dialog).getMessage().toString());
        assertEquals("取消", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals("登录", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Login again (20004): the authorize screen comes back, another account gets in.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // u1 becomes the device's one account, which later pushes u2 over the limit.
        shadowOf(activity).receiveResult(authorizeRequest(activity), 100, user("u1", "Nick", "2", "tok1"));
        SdkTestSupport.await(() -> !events.isEmpty());

        // A second account on this device is over the limit (2003); leaving (20003) exits.
        nextTap();
        handler.login(activity, loginCallback);
        shadowOf(activity).receiveResult(authorizeRequest(activity), 100, user("u2", "Nick2", "2", "tok2"));
        SdkTestSupport.await(() -> handler.limitDialog.dialog.isShowing());
        dialog = handler.limitDialog.dialog;
        assertEquals("本设备已登录1个账号，已达上限，请使用已登录过的账号", shadowOf(dialog).getMessage().toString());
        assertEquals("确认", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The negative button exits with 2010. The saved login is still u1's because u2's grant
        // was refused.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals("[ok 2000, 2010 用户退出游戏]", events.toString());
        assertTrue(activity.isFinishing());
        assertEquals("u1|2|tok1", SessionStore.getUserData());
    }

    @Test
    public void grantAnswersTheLoginCannotUse() throws Exception {
        init();
        LoginHandler handler = LoginHandler.getInstance();
        // An unknown code (the service's 1003 for an empty token) fails and is reported.
        handler.loginWithAccount(activity, "u1", "Nick", "2", "", loginCallback);
        // Waits for both the callback and the report, since they arrive separately.
        SdkTestSupport.await(() -> !events.isEmpty() && !service.reports.isEmpty());
        SignInService.Request report = service.reports.get(0);
        // The report body carries the request URL, action, bizType and SDK version; the package
        // name is sent as a header.
        assertEquals(service.host() + "user/grant", report.params.get("requestUrl"));
        assertEquals("1003 用户信息不完整", report.params.get("errorCode") + " " + report.params.get("errorMsg"));
        assertEquals("用户校验 login 1.2.4.0", report.params.get("action") + " " + report.params.get("bizType")
                + " " + report.params.get("sdkVersion"));
        assertEquals("com.cocos.game", report.header("packageName"));

        // route replaces the service's answer for user/grant; an empty body gives -1 with the
        // empty-data message.
        service.route("user/grant", request -> "");
        handler.loginWithAccount(activity, "u1", "Nick", "2", "tok1", loginCallback);
        SdkTestSupport.await(() -> events.size() > 1);
        // A non-JSON body gives -1, with the JSONException text as the message.
        service.route("user/grant", request -> "not json");
        handler.loginWithAccount(activity, "u1", "Nick", "2", "tok1", loginCallback);
        SdkTestSupport.await(() -> events.size() > 2);
        assertEquals("[1003 用户信息不完整, -1 服务器返回数据为空, -1 Value not of type java.lang.String cannot be converted to JSONObject]",
                events.toString());
        // None of the failed grant answers logs the user in.
        assertFalse(SdkManager.isLoggedIn());
    }
}
