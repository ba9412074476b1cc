/*
 * Shared setup for the login tests. startService puts the SDK singletons back to a known start,
 * then starts a sign-in service whose host goes into the "sdk.host" system property. login runs
 * initSdk and then an account login and asserts that both succeed. await pumps the main looper
 * until a condition holds. Tests call startService in setUp before anything touches the SDK.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import callbacks.ErrorListener;
import com.m3839.sdk.common.bean.SdkError;
import com.m3839.sdk.common.util.ClickUtil;
import core.SdkCore;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import signin.SignInService;

/**
 * For tests of the login SDK: a sign-in service stand-in on an ephemeral port that the SDK's host
 * setting points at, the SDK's singletons back at their start, and waiting for HTTP answers.
 */
public final class SdkTestSupport {
    private SdkTestSupport() {
    }

    public static SignInService startService() throws Exception {
        SdkManager.logout();
        SdkManager.setAccountListener(null);
        SdkManager.setAntiAddictionListener(null);
        SdkManager.setValidityDays(0);
        SdkCore.getInstance().setConfig(null);
        SdkCore.getInstance().setContext(RuntimeEnvironment.getApplication());
        LoginHandler handler = LoginHandler.getInstance();
        // These dialogs and the presenter's access token are held on the LoginHandler singleton,
        // so they have to be cleared here or they would carry over from the previous test.
        handler.loadingDialog = null;
        handler.limitDialog = null;
        handler.presenter.accessToken = null;
        // lastClickTime is a static field that is not public, so it is reset through reflection to
        // keep a time set in an earlier test from carrying over.
        Field last = ClickUtil.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0);
        // Port 0 lets the system pick a free port; host() reports the port that was actually
        // bound.
        SignInService service = new SignInService(0);
        System.setProperty("sdk.host", service.host());
        return service;
    }

    /** initSdk with game id "g42", then a login of uid with token through the service's check. */
    public static void login(Activity activity, String uid, String token) throws Exception {
        // A one-element array, so the anonymous callbacks can write the outcome that the await
        // lambdas then read.
        final String[] outcome = {null};
        SdkManager.initSdk(activity, "g42", 0, new ErrorListener() {
            @Override
            public void onComplete() {
                outcome[0] = "init";
            }

            @Override
            public void onError(int code, String message) {
                outcome[0] = "init failed " + code + " " + message;
            }
        });
        await(() -> outcome[0] != null);
        assertEquals("init", outcome[0]);
        LoginHandler.getInstance().loginWithAccount(activity, uid, "Nick", "2", token, new LoginCallback() {
            @Override
            public void onResult(int code, String message) {
                outcome[0] = "login";
            }

            @Override
            public void onError(SdkError error) {
                outcome[0] = "login failed " + error.getCode() + " " + error.getMessage();
            }
        });
        // The login callbacks overwrite "init", so any change means a login answer has arrived,
        // whether it is a success or a failure.
        await(() -> !"init".equals(outcome[0]));
        assertEquals("login", outcome[0]);
    }

    /** Runs the main looper until the condition holds (HTTP answers arrive on it). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Ten-second limit; fail throws an AssertionError, which ends the loop.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Runs the tasks posted to the main looper, where the callbacks are delivered; the
            // short sleep gives the HTTP threads time to answer.
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
    }
}
