/*
 * Drives the anti-addiction check through SdkManager.startSession after a login, with the
 * service's realName setting choosing the check's answer. Each session call clears events and
 * returns the FcmManager singleton, whose pending flag and dialog field expose its state. Answers
 * reach either the listener set in setUp, recorded as "fcm <code>", or a dialog. The steps share
 * one test because each relies on the manager and the saved login left by the step before.
 */
package fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.login.LoginHandler;
import app.login.SdkManager;
import app.login.SdkTestSupport;
import com.m3839.sdk.common.util.SessionStore;
import fcm.dialog.FcmConfigErrorDialog;
import fcm.dialog.LoginPolicyDialog;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;
import signin.SignInService;

/**
 * The anti-addiction session: SdkManager.startSession after a login, each answer of the
 * service's check reaching its callback or dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class FcmManagerTest {
    private SignInService service;
    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        service = SdkTestSupport.startService();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkManager.setAntiAddictionListener((code, message) -> events.add("fcm " + code));
        // Logs in as u1 with token tok1 so startSession has a session to check.
        SdkTestSupport.login(activity, "u1", "tok1");
    }

    @After
    public void tearDown() {
        service.stop();
    }

    /**
     * realName pairs the user with the answer the service should give, for example "u1:minor".
     */
    private FcmManager session(String realName) throws Exception {
        service.setSetting("realName", realName);
        events.clear();
        SdkManager.startSession(activity);
        return FcmManager.Holder.INSTANCE;
    }

    @Test
    public void eachAnswerOfTheCheckReachesItsCallbackOrDialog() throws Exception {
        // While the bridge is paused the check waits for resume.
        LoginHandler.getInstance().pauseBridge();
        // The check stays pending while the bridge is paused and only completes after resume.
        assertTrue(session("u1:minor").pending);
        LoginHandler.getInstance().resumeBridge();
        SdkTestSupport.await(() -> !events.isEmpty());
        assertEquals("[fcm 2008]", events.toString());

        session("u1:refused");
        SdkTestSupport.await(() -> !events.isEmpty());
        assertEquals("[fcm 2005]", events.toString());
        // A refused answer also clears the current session.
        assertNull(SdkManager.getCurrentSession());

        // Real-name verification needed: the service's text; the button starts the verification
        // for a result with the request code startLogin was given.
        FcmManager manager = session("u1:unverified");
        // The wait needs both the dialog type and its content view, because the view is filled in
        // after the dialog is assigned.
        SdkTestSupport.await(() -> manager.dialog instanceof LoginPolicyDialog
                && ((LoginPolicyDialog) manager.dialog).contentView != null);
        LoginPolicyDialog policy = (LoginPolicyDialog) manager.dialog;
        assertTrue(policy.contentView.getText().toString().startsWith("根据国家相关规定"));
        // The back key leaves the anti-addiction dialogs up.
        policy.getDialog().onBackPressed();
        assertTrue(policy.getDialog().isShowing());
        ComponentName verify = new ComponentName("com.xmcy.hykb", "com.xmcy.hykb.app.ui.mine.AuthorizeUserActivity");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(verify);
        policy.confirmView.performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // 1020 is the request code the verification was started with.
        assertEquals(1020, started.requestCode);
        assertEquals(verify, started.intent.getComponent());

        // The login is no longer the user's latest: relogin starts the authorize screen again.
        SessionStore.saveLogin("u1", "2", "replaced");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        session("u1:adult");
        // Starting a new session clears the previous dialog.
        assertNull(manager.dialog);
        SdkTestSupport.await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent authorize = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("login_from_purchasesdk", authorize.getStringExtra("user_info_sdk_quest"));

        // Not opened for this game: the config error dialog, whose button leaves the game.
        service.setSetting("fcmClosedApps", "g42");
        // The empty realName runs with fcmClosedApps listing g42, which sends the check down the
        // config-error path.
        session("");
        SdkTestSupport.await(() -> manager.dialog instanceof FcmConfigErrorDialog
                && ((FcmConfigErrorDialog) manager.dialog).confirmButton != null);
        FcmConfigErrorDialog error = (FcmConfigErrorDialog) manager.dialog;
        assertEquals("接入提示", error.titleView.getText().toString());
        error.getDialog().onBackPressed();
        assertTrue(error.getDialog().isShowing());
        error.confirmButton.performClick();
        // The confirm button finishes the game's activity.
        assertTrue(activity.isFinishing());
        // Neither dialog path reports anything to the anti-addiction listener.
        assertEquals("[]", events.toString());
    }
}
