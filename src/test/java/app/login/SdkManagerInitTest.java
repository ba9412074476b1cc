/*
 * Runs the SDK's init paths against a local sign-in service that setUp starts and tearDown stops,
 * and records every callback as a string in events so each test can compare the whole sequence at
 * once. The two listeners share that list. Tests wait on it with SdkTestSupport.await, which pumps
 * the main looper where HTTP answers arrive. The tests cover a plain init and its repeat, debug
 * logging, init failing on a mismatched secret or a stopped service, and the legacy init with and
 * without a saved login.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import callbacks.ErrorListener;
import callbacks.LoadCallback;
import com.m3839.sdk.common.util.SessionStore;
import core.SdkCore;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import session.UserSession;
import signin.SignInService;

/**
 * Init against the sign-in service stand-in and the login check's branches.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerInitTest {
    private SignInService service;
    private Activity activity;
    /**
     * Ordered log of callbacks shared by both listeners; assertions compare its toString, e.g.
     * "[complete, complete]", so both the order and the exact text of each entry matter.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // startService puts the SDK singletons back to a known start before each test, so an init
        // or session from an earlier test does not carry over.
        service = SdkTestSupport.startService();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        service.stop();
    }

    private final ErrorListener errorListener = new ErrorListener() {
        @Override
        public void onComplete() {
            events.add("complete");
        }

        @Override
        public void onError(int code, String message) {
            events.add("error " + code + " " + message);
        }
    };

    private final LoadCallback loadCallback = new LoadCallback() {
        @Override
        public void onSuccess(UserSession session) {
            // A null session is recorded as "success null"; the last block of the legacy test
            // checks for exactly that text.
            events.add("success " + (session == null ? null : session.getUserId() + " " + session.getAccessToken()));
        }

        @Override
        public void onFailure(int code, String message) {
            events.add("failure " + code + " " + message);
        }

        @Override
        public void onResult(boolean success, int code, UserSession session) {
            // Only the success flag is recorded, so this entry cannot be told apart by code or
            // session.
            events.add("result " + success);
        }
    };

    @Test
    public void initSdkWithoutSavedLoginGetsTheConfigAndASecondCallIsAnsweredAtOnce() throws Exception {
        SdkManager.initSdk(activity, "g42", 7, errorListener);
        SdkTestSupport.await(() -> !events.isEmpty());
        assertEquals("[complete]", events.toString());
        // 1102: initialized with the service's config, not logged in.
        assertTrue(SdkCore.getInstance().isInitialized());
        assertEquals("g42", SdkCore.getInstance().getAppId());
        assertEquals("Game", SdkCore.getInstance().getAppName());
        assertEquals(1, SdkCore.getInstance().getRealNameMode());
        assertFalse(SdkManager.isLoggedIn());

        // The second call is asserted without any await, so its onComplete must run synchronously;
        // the state set by the first init is reused and no second request is made.
        SdkManager.initSdk(activity, "g42", 7, errorListener);
        assertEquals("[complete, complete]", events.toString());
    }

    @Test
    public void setDebugModeTurnsTheSdkLogOnAndOff() {
        SdkManager.setDebugMode(false);
        SdkManager.initSdk(activity, "g42", 7, errorListener);
        // With debug off, initSdk writes nothing under this tag.
        assertTrue(ShadowLog.getLogsForTag("HykbPlatform").isEmpty());
        SdkManager.setDebugMode(true);
        SdkManager.initSdk(activity, "g42", 7, errorListener);
        // The first entry under the tag after debug is switched on is the "initSdk" message,
        // because nothing was logged while debug was off.
        assertEquals("initSdk", ShadowLog.getLogsForTag("HykbPlatform").get(0).msg);
    }

    @Test
    public void initWithAWrongSignatureOrNoServiceFails() throws Exception {
        // A different secret on the service makes the signature check fail; the expected entry is
        // code 1001 with the service's message.
        service.setSetting("secret", "another secret");
        SdkManager.initSdk(activity, "g42", 7, errorListener);
        SdkTestSupport.await(() -> !events.isEmpty());
        assertEquals("[error 1001 签名错误]", events.toString());
        assertFalse(SdkCore.getInstance().isInitialized());

        // With the service stopped, the legacy init cannot connect and reports through onFailure
        // with code -1 and the exception's text.
        service.stop();
        SdkManager.initSdkLegacy(activity, "g42", 7, loadCallback);
        // The wait is for more than one entry because the earlier signature error is still at
        // index 0.
        SdkTestSupport.await(() -> events.size() > 1);
        assertTrue(events.get(1), events.get(1).startsWith("failure -1 java.net.ConnectException"));
    }

    @Test
    public void initSdkLegacyLogsInAgainWithTheSavedLogin() throws Exception {
        // A first login on this device: the service grants it and it is saved.
        SdkManager.initSdk(activity, "g42", 7, errorListener);
        SdkTestSupport.await(() -> !events.isEmpty());
        // The login sends uid "u1", type "2" and token "tok1"; after the service answers 2000, the
        // saved data holds them as "u1|2|tok1".
        LoginHandler.getInstance().loginWithAccount(activity, "u1", "Nick", "2", "tok1", new LoginCallback() {
            @Override
            public void onResult(int code, String message) {
                events.add("login " + code);
            }

            @Override
            public void onError(com.m3839.sdk.common.bean.SdkError error) {
                events.add("login error " + error.getCode());
            }
        });
        SdkTestSupport.await(() -> events.size() > 1);
        assertEquals("login 2000", events.get(1));
        assertEquals("u1|2|tok1", SessionStore.getUserData());

        // The next start: init sends the saved login, the check answers 1000 and it is reused.
        SdkManager.logout();
        events.clear();
        SdkManager.initSdkLegacy(activity, "g42", 7, loadCallback);
        SdkTestSupport.await(() -> !events.isEmpty());
        assertTrue(events.get(0), events.get(0).startsWith("success u1 "));
        assertTrue(SdkManager.isLoggedIn());
        assertEquals("2", SdkManager.getCurrentSession().getType());
        assertEquals("tok1", SdkManager.getCurrentSession().getUserToken());
        // A repeat call is answered at once with the same success text, so no await is needed
        // before checking the size.
        SdkManager.initSdkLegacy(activity, "g42", 7, loadCallback);
        assertEquals(2, events.size());
        assertEquals(events.get(0), events.get(1));

        // Without a saved login the legacy init answers onSuccess(null).
        SdkManager.logout();
        // Clearing SessionStore removes the saved login, so the legacy init has nothing to send
        // and answers with a null session.
        SessionStore.clear();
        events.clear();
        SdkManager.initSdkLegacy(activity, "g42", 7, loadCallback);
        SdkTestSupport.await(() -> !events.isEmpty());
        assertEquals("[success null]", events.toString());
        assertNull(SdkManager.getCurrentSession());
    }
}
