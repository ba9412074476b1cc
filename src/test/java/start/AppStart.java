/*
 * Runs the whole launch-to-login flow in one Robolectric test. It starts the loopback sign-in
 * service, registers the authorize app's activity so the SDK's intent resolves, and taps through
 * the privacy dialog. It then follows the started intent into the game activity and answers the
 * SDK's authorize request with a fixed user. Between steps it idles the main looper so posted UI
 * work runs, and it waits on the game's status text for the SDK's asynchronous work. Each screen()
 * call lays out a view tree 720 px wide, prints its visible texts through collectTexts and saves a
 * PNG.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import app.login.SdkManager;
import app.login.SdkTestSupport;
import com.cocos.game.AppActivity;
import com.cocos.game.PrivacyActivity;
import fcm.FcmManager;
import fcm.dialog.LoginPolicyDialog;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import session.UserSession;
import signin.SignInService;

/**
 * Starts the app the way Android does: PrivacyActivity is the launcher activity. The run then does
 * what a person would, prints what each screen shows and writes it to target/screens/. The game
 * activity logs in through the login SDK against the sign-in service stand-in (stubs/signin); the
 * run plays the authorize app, the one outside program in that path.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The sign-in service stand-in on this machine; the SDK's host setting points at it.
        SignInService service = new SignInService(0);
        System.setProperty("sdk.host", service.host());
        System.out.println("[run] sign-in service stand-in at " + service.host());
        // The authorize app is installed (the run plays its part: it only answers the SDK's request).
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(
                new ComponentName("com.xmcy.hykb", "com.xmcy.hykb.app.ui.mine.AuthorizeUserActivity"));
        // setup() drives the activity through create, start and resume, so the dialog it shows is
        // already the latest one; the cast fails if that dialog is not an AlertDialog.
        PrivacyActivity launcher = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Lets queued main-thread work settle before the dialog is measured and drawn.
        ShadowLooper.idleMainLooper();
        screen("1-privacy", dialog.getWindow().getDecorView());

        System.out.println("[run] taps 确认");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Takes the intent the launcher started after the tap, so the game activity is built with
        // the same extras a real launch would give it.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        Activity game = Robolectric.buildActivity(AppActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        screen("2-game", game.getWindow().getDecorView());

        // The game activity inits the login SDK against the sign-in service and logs in.
        TextView status = (TextView) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        SdkTestSupport.await(() -> !status.getText().toString().startsWith("正在初始化"));
        screen("3-init-done", game.getWindow().getDecorView());
        ShadowActivity.IntentForResult authorize;
        // Each call removes one started-for-result intent from the queue, so intents for other
        // packages are skipped. The looper is idled every pass so the SDK's posted work gets to
        // start the authorize activity.
        do {
            ShadowLooper.idleMainLooper();
            authorize = shadowOf(game).getNextStartedActivityForResult();
        } while (authorize.intent.getComponent() == null
                || !"com.xmcy.hykb".equals(authorize.intent.getComponent().getPackageName()));
        System.out.println("[run] the SDK starts the authorize app: " + authorize.intent.getComponent().getClassName()
                + " app_id=" + authorize.intent.getStringExtra("app_id") + " app_name=" + authorize.intent.getStringExtra("app_name"));
        System.out.println("[run] the authorize app answers 100 for user 10001 (nick 玩家一)");
        // receiveResult matches the request intent to find its request code and delivers result
        // code 100 with these extras to the game's onActivityResult.
        shadowOf(game).receiveResult(authorize.intent, 100, new Intent().putExtra("user_info_sdk_id", "10001")
                .putExtra("user_info_sdk_nick", "玩家一").putExtra("user_info_sdk_type", "1")
                .putExtra("user_info_sdk_token", "token-10001"));
        SdkTestSupport.await(() -> status.getText().toString().startsWith("已登录"));
        UserSession session = SdkManager.getCurrentSession();
        System.out.println("[run] logged in: isLoggedIn=" + SdkManager.isLoggedIn() + " uid=" + session.getUserId()
                + " access token=" + session.getAccessToken());
        screen("4-logged-in", game.getWindow().getDecorView());

        // With -Dsignin.realNameDefault=unverified the session check after login asks for real-name
        // verification: the policy dialog, then the authorize app verifies the player.
        if ("unverified".equals(service.setting("realNameDefault"))) {
            // The singleton is read directly, so the test sees the same dialog field the SDK sets.
            FcmManager manager = FcmManager.Holder.INSTANCE;
            // Both checks are needed: the manager can hold its dialog object before that object
            // has built its Dialog.
            SdkTestSupport.await(() -> manager.dialog != null && manager.dialog.getDialog() != null);
            screen("5-real-name", manager.dialog.getDialog().getWindow().getDecorView());
            System.out.println("[run] taps 去认证");
            ((LoginPolicyDialog) manager.dialog).confirmView.performClick();
            ShadowActivity.IntentForResult verify = shadowOf(game).getNextStartedActivityForResult();
            System.out.println("[run] the authorize app verifies the player (request code " + verify.requestCode + ")");
            // Flipped before the result is delivered, so the rerun check gets the adult state.
            // FcmChecks then answers 1000 instead of 1102.
            service.setSetting("realNameDefault", "adult");
            shadowOf(game).receiveResult(verify.intent, Activity.RESULT_OK, new Intent());
            SdkTestSupport.await(() -> manager.dialog == null);
            System.out.println("[run] the session check runs again: allowed to play");
            screen("6-verified", game.getWindow().getDecorView());
        }
        service.stop();
    }

    /** Prints the texts a screen shows and writes it as a PNG. */
    static void screen(String name, View root) throws IOException {
        int width = 720;
        int height = 1280;
        // Width is forced to 720, and height may be anything up to 1280. For example, a dialog
        // that measures 400 px tall is laid out and drawn as 720×400.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, width, root.getMeasuredHeight());
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("[screen " + name + "]" + texts);
        // createBitmap rejects a zero height, so a view tree that measures 0 tall still gets a
        // 1-pixel bitmap.
        Bitmap bitmap = Bitmap.createBitmap(width, Math.max(1, root.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        // A relative path, so the files land under the test's working directory; the result is
        // ignored because the folder may already exist.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality argument has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // A view that is invisible or gone is skipped together with all its children, so only text
        // a person could see is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        // Tags are stripped by the regex and newlines dropped, so "<p>Hi</p>\n" prints as "Hi";
        // entities are left as written.
        if (view instanceof WebView && shadowOf((WebView) view).getLastLoadDataWithBaseURL() != null) {
            // Robolectric draws no HTML: the page's text is printed instead.
            texts.append("\n  [page] ").append(shadowOf((WebView) view).getLastLoadDataWithBaseURL().data
                    .replaceAll("<[^>]+>", "").replace("\n", ""));
        }
        // Children are visited depth-first in child order, so texts print top to bottom as the
        // tree lists them.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
