/*
 * Exercises the new-device guard against the SignInService started by SdkTestSupport. One test
 * logs in, sees the online check answer online, and starts real-name verify. It then grants the
 * same user a login from another device and advances the main looper one poll interval. It expects
 * the offline dialog, stopped polling, error 2005 and a finishing activity. The other test checks
 * that starting polling twice posts only one repeating task. Both tests stop the shared guard's
 * polling before and after each run.
 */
package account.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.login.SdkManager;
import app.login.SdkTestSupport;
import callbacks.AdStateListener;
import com.m3839.sdk.common.bean.StatusCode;
import com.m3839.sdk.common.http.loader.HttpLoader;
import com.m3839.sdk.common.util.SignUtils;
import core.UserInfoEncoder;
import net.ResponseCallback;
import online.OnlineCheckCallback;
import online.OnlinePoller;
import online.OnlinePresenterImpl;
import online.OnlineView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import session.UserSession;
import signin.SignInService;

/**
 * The new-device guard: startRealNameVerify polls the online check; a newer login of the
 * same user on another device ends this one.
 */
@RunWith(RobolectricTestRunner.class)
public class NewDeviceLoginGuardTest {
    private SignInService service;
    private Activity activity;
    private final List<String> events = new ArrayList<>();
    /**
     * A process-wide singleton, so its polling state carries over between tests unless it is
     * stopped.
     */
    private final NewDeviceLoginGuard guard = NewDeviceLoginGuard.getInstance();

    @Before
    public void setUp() throws Exception {
        // Stopped before the service starts so that no poll left from an earlier test stays
        // posted.
        guard.stopPolling();
        service = SdkTestSupport.startService();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        guard.stopPolling();
        service.stop();
    }

    @Test
    public void aNewerLoginElsewhereMakesThisOneOfflineWithTheDialogAndExit() throws Exception {
        // Login u1 with tok1 is the one this device holds.
        SdkTestSupport.login(activity, "u1", "tok1");
        // This device holds the latest login: the online check says online.
        OnlinePresenterImpl presenter = new OnlinePresenterImpl(new OnlineView() {
            public void onVerifyResult(boolean isOnline) {
                events.add("online " + isOnline);
            }

            public void onError(int errorCode, String errorMsg) {
                events.add("online error " + errorCode);
            }

            public boolean isCancelable() {
                return false;
            }

            public void onBindResult(StatusCode statusCode) {
            }
        });
        // Runs before verify starts, while only tok1 is granted, so the first event is "online
        // true".
        presenter.model.checkOnline(new OnlineCheckCallback(presenter));
        // Waits for that answer so it is recorded before any later event, keeping the order
        // asserted at the end fixed.
        SdkTestSupport.await(() -> !events.isEmpty());
        // Only onError is recorded, because the guard's offline exit is expected to reach this
        // listener as error 2005.
        SdkManager.setAccountListener(new AdStateListener() {
            public void onShown(UserSession s) { }
            public void onRelogin(UserSession s) { }
            public void onClosed(UserSession s) { }
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        // Starts the repeating online check on the main looper.
        SdkManager.startRealNameVerify(activity);

        // The same user is granted a login on another device.
        String time = String.valueOf(System.currentTimeMillis());
        HashMap<String, Object> params = new HashMap<>();
        params.put("gameId", "g42");
        params.put("time", time);
        // The sign covers game id, user id, path and time, so it must use the same time string
        // that is sent as the time param.
        params.put("sign", SignUtils.sign("g42", "u1", "user/grant", time, "YOUR_SIGN_SECRET"));
        HashMap<String, Object> heads = new HashMap<>();
        // The same uid u1 with a new token tok2 and a different deviceId makes this grant newer
        // than the device's tok1 login.
        heads.put("KBU", UserInfoEncoder.encode("u1|2|tok2"));
        heads.put("deviceId", "another device");
        new HttpLoader(service.host()).post("user/grant", params, heads, new ResponseCallback() {
            public void onResponseError(int code, String message) {
                events.add("grant error " + code);
            }

            public void onResponseSuccess(String response) {
                events.add("granted elsewhere");
            }
        });
        SdkTestSupport.await(() -> events.contains("granted elsewhere"));

        // Advancing one full interval runs the due poll, whose online check now answers offline.
        ShadowLooper.idleMainLooper(OnlinePoller.INTERVAL_MS, TimeUnit.MILLISECONDS);
        SdkTestSupport.await(() -> ShadowDialog.getLatestDialog() != null);
        // Polling must be off once the offline dialog appears, so no further checks are posted.
        assertFalse(OnlinePoller.getInstance().polling);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The positive button ends the game: the listener receives 2005 and the activity finishes.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Exact order: online check, the grant elsewhere, then the offline error. Any check error
        // or extra event would break this string.
        assertEquals("[online true, granted elsewhere, error 2005]", events.toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pollingStartedTwicePostsOneTask() {
        List<String> polls = new ArrayList<>();
        // Counts poll runs straight from OnlinePoller's listener list, with no request made.
        OnlinePoller.Callback counter = () -> polls.add("poll");
        OnlinePoller poller = OnlinePoller.getInstance();
        poller.addListener(counter);
        try {
            // Two starts must post one task; with two tasks, the first idle below would count 2.
            guard.startPolling(activity);
            guard.startPolling(activity);
            ShadowLooper.idleMainLooper();
            // Trace: the immediate run gives 1, one interval later gives 2, and after stopPolling
            // another interval still gives 2.
            assertEquals(1, polls.size());
            ShadowLooper.idleMainLooper(OnlinePoller.INTERVAL_MS, TimeUnit.MILLISECONDS);
            assertEquals(2, polls.size());
            guard.stopPolling();
            ShadowLooper.idleMainLooper(OnlinePoller.INTERVAL_MS, TimeUnit.MILLISECONDS);
            assertEquals(2, polls.size());
        } finally {
            // Removed in finally because the poller singleton outlives the test and would
            // otherwise keep counting in later tests.
            poller.listeners.remove(counter);
        }
    }
}
