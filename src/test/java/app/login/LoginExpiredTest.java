/*
 * Checks an expired login in a quick-play game process. In the default process the fresh login is
 * not expired. Once both host providers are registered and the process name carries the ":game"
 * suffix, checkLoginExpired returns true and shows the relogin dialog. Its positive button reports
 * error 2010 and sends a kill query to both providers. tearDown restores the process name because
 * it is global to the run.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import signin.SignInService;

/**
 * An expired login in a quick-play game process: the dialog, userExit and the kill query to
 * both hosts' providers.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginExpiredTest {
    /**
     * Static so that provider instances, which Robolectric creates, can record into it. It is
     * never cleared, so every query made in this class accumulates here.
     */
    static final List<String> queries = new ArrayList<>();

    /** Plays a host app's provider: it notes what it is asked. */
    public static class HostProvider extends ContentProvider {
        public boolean onCreate() {
            return true;
        }

        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Records the full URI, including the kill path with the process's base name.
            queries.add(uri.toString());
            // Returns no cursor; only the fact that the query was made matters.
            return null;
        }

        public String getType(Uri uri) {
            return null;
        }

        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @After
    public void tearDown() {
        // Restores the default process name so that later tests are not treated as running in a
        // quick-play game process.
        ShadowApplication.setProcessName("com.cocos.game");
    }

    @Test
    public void anExpiredLoginInAQuickPlayGameProcessShowsTheDialogAndAsksBothHostsToKill() throws Exception {
        SignInService service = SdkTestSupport.startService();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        SdkTestSupport.login(activity, "u1", "tok1");
        LoginHandler handler = LoginHandler.getInstance();
        handler.callback = new LoginCallback() {
            public void onResult(int code, String message) {
                events.add("result " + code);
            }

            public void onError(com.m3839.sdk.common.bean.SdkError error) {
                events.add("error " + error.getCode());
            }
        };
        // Before the switch, the fresh login in the main process is not expired.
        assertFalse(handler.checkLoginExpired());

        // Both authorities are registered so the kill query can reach each one; their URIs are
        // checked at the end.
        Robolectric.setupContentProvider(HostProvider.class, "com.hykb.hostgame");
        Robolectric.setupContentProvider(HostProvider.class, "com.hykb.cloudgame");
        // Worked example: the process "com.cocos.game:game" yields the kill path
        // "kill_com.cocos.game", which is the name before the colon.
        ShadowApplication.setProcessName("com.cocos.game:game");
        assertTrue(handler.checkLoginExpired());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog text must match exactly.
        assertEquals("登录状态已失效，请重新启动以继续游戏",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Moves the clock one second forward so the click is not dropped by the fast-click guard.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The exit arrives through onError as 2010, not through onResult.
        assertEquals("[error 2010]", events.toString());
        // The list order shows that hostgame is queried before cloudgame.
        assertEquals("[content://com.hykb.hostgame/kill_com.cocos.game, content://com.hykb.cloudgame/kill_com.cocos.game]",
                queries.toString());
        service.stop();
    }
}
