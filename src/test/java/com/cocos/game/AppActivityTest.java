/*
 * Runs the game activity against the local sign-in service. On launch the activity inits the SDK,
 * starts another app's authorize activity for a result, and shows each stage in statusView. The
 * first test returns user extras as that result and waits for the logged-in text. It then makes
 * the service reject the user and replays result 1020 so the rejection is shown. The second test
 * stops the service so that init fails.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import app.login.SdkManager;
import app.login.SdkTestSupport;
import com.m3839.sdk.common.bean.SdkError;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import signin.SignInService;

/** The game activity inits the login SDK, logs in and shows the outcome. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private SignInService service;

    @Before
    public void setUp() throws Exception {
        service = SdkTestSupport.startService();
    }

    @After
    public void tearDown() {
        service.stop();
    }

    @Test
    public void initThenLoginThroughTheAuthorizeAppShowsThePlayer() throws Exception {
        // Registering the component lets the authorize intent resolve, so the activity's start for
        // a result is recorded and can be peeked.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(
                new ComponentName("com.xmcy.hykb", "com.xmcy.hykb.app.ui.mine.AuthorizeUserActivity"));
        AppActivity game = Robolectric.buildActivity(AppActivity.class).setup().get();
        SdkTestSupport.await(() -> shadowOf(game).peekNextStartedActivityForResult() != null);
        assertEquals("正在登录…", game.statusView.getText().toString());
        ShadowActivity.IntentForResult authorize = shadowOf(game).getNextStartedActivityForResult();
        // The authorize intent carries the app id that the activity passes to init.
        assertEquals("10086", authorize.intent.getStringExtra("app_id"));
        // The 100 here is the result code; the extras carry the user id, nickname, type and token
        // that the activity reads back.
        shadowOf(game).receiveResult(authorize.intent, 100, new Intent().putExtra("user_info_sdk_id", "10001")
                .putExtra("user_info_sdk_nick", "玩家一").putExtra("user_info_sdk_type", "1")
                .putExtra("user_info_sdk_token", "token-10001"));
        SdkTestSupport.await(() -> game.statusView.getText().toString().startsWith("已登录"));
        assertEquals("已登录：10001", game.statusView.getText().toString());
        assertEquals("10001", SdkManager.getCurrentSession().getUserId());
        // Back from the real-name verification (1020) the check runs again; its rejection is shown.
        service.setSetting("realName", "10001:minor");
        // Called directly with request code 1020 so the login check runs again without a real
        // activity round trip.
        game.onActivityResult(1020, 0, null);
        SdkTestSupport.await(() -> game.statusView.getText().toString().startsWith("防沉迷"));
        assertEquals("防沉迷（2008）：" + SdkError.ofCode2008().getMessage(), game.statusView.getText().toString());
    }

    @Test
    public void aFailedInitIsShown() throws Exception {
        // With the service stopped, the init request fails and the status text takes the failure
        // prefix.
        service.stop();
        AppActivity game = Robolectric.buildActivity(AppActivity.class).setup().get();
        SdkTestSupport.await(() -> game.statusView.getText().toString().startsWith("初始化失败"));
    }
}
