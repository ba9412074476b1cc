/*
 * Runs the login SDK the way a game would. initSdk is called first, and the test waits for its
 * callback; then loginFlowLegacy starts the authorize activity for a result. Robolectric's shadow
 * records that start, and the test answers with a result intent whose extras carry the user id,
 * nickname, type and token. The login callback then receives success, code 2000 and a session for
 * user 10001. SdkTestSupport.await polls because each step completes asynchronously.
 */
package examples;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import app.login.SdkManager;
import app.login.SdkTestSupport;
import callbacks.ErrorListener;
import callbacks.ResultCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import signin.SignInService;

/**
 * The login SDK as a game uses it: initSdk against the sign-in service (here its stand-in), then
 * a login through the authorize app, whose answer the example gives.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginExample {
    @Test
    public void initThenLogin() throws Exception {
        SignInService service = SdkTestSupport.startService();
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // Registers the authorize activity with the package manager so the SDK's intent for it
        // resolves.
        shadowOf(game.getPackageManager()).addActivityIfNotPresent(
                new ComponentName("com.xmcy.hykb", "com.xmcy.hykb.app.ui.mine.AuthorizeUserActivity"));
        StringBuilder outcome = new StringBuilder();
        SdkManager.initSdk(game, "10086", 1, new ErrorListener() {
            @Override
            public void onComplete() {
                outcome.append("init done; ");
            }

            @Override
            public void onError(int code, String message) {
                outcome.append("init failed ").append(code);
            }
        });
        // outcome becomes non-empty as soon as either init callback fires, whether it succeeded or
        // failed.
        SdkTestSupport.await(() -> outcome.length() > 0);
        System.out.println("[example] " + outcome + "the service calls the game " + service.setting("appName"));

        ResultCallback callback = (success, code, session) -> outcome.append("login ").append(success)
                .append(" ").append(code).append(" uid=").append(session.getUserId());
        SdkManager.loginFlowLegacy(game, callback);
        SdkTestSupport.await(() -> shadowOf(game).peekNextStartedActivityForResult() != null);
        // get removes the recorded start from the queue, whereas the peek above left it in place.
        ShadowActivity.IntentForResult authorize = shadowOf(game).getNextStartedActivityForResult();
        System.out.println("[example] the SDK asks the authorize app to log in to " + authorize.intent.getStringExtra("app_id"));
        // The reply goes to the request that started the authorize intent, with result code 100
        // and the user fields the SDK reads.
        shadowOf(game).receiveResult(authorize.intent, 100, new Intent().putExtra("user_info_sdk_id", "10001")
                .putExtra("user_info_sdk_nick", "玩家一").putExtra("user_info_sdk_type", "1")
                .putExtra("user_info_sdk_token", "token-10001"));
        SdkTestSupport.await(() -> outcome.indexOf("login") >= 0);
        System.out.println("[example] " + outcome + ", access token " + SdkManager.getCurrentSession().getAccessToken());
        // The full string confirms the order: init finished before login, and login succeeded with
        // code 2000 for uid 10001.
        assertEquals("init done; login true 2000 uid=10001", outcome.toString());
        service.stop();
    }
}
