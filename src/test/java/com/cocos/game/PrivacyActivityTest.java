/*
 * Checks the privacy gate that runs before the game. On first launch it shows a dialog with a
 * WebView of local HTML. Accepting stores PrivacyAccepted in the DodgeBallPrefs preferences and
 * starts AppActivity. Declining finishes the activity without storing or starting anything.
 * accepted() reads the same flag that the activity writes, and Robolectric resets the application
 * between tests, so each test begins with the flag unset.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    private boolean accepted() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("DodgeBallPrefs", Context.MODE_PRIVATE)
                .getBoolean("PrivacyAccepted", false);
    }

    @Test
    public void firstLaunchShowsTheLocalPageAndAcceptStartsTheGame() {
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("用户条款与隐私", shadowOf(dialog).getTitle().toString());
        assertTrue(activity.useLocalHtml);
        // The remote policy URL is still held even though the page is loaded from local HTML.
        assertEquals("https://privacy.example/policy", activity.privacyUrl);
        WebView page = (WebView) shadowOf(dialog).getView();
        // The HTML is loaded as data with a base URL, so the check searches that data for the
        // policy title.
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("《隐私政策》"));
        // Nothing is started until the user answers the dialog.
        assertNull(shadowOf(activity).getNextStartedActivity());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the button's handler posted, so the preference write and the activity
        // start have happened before the asserts.
        ShadowLooper.idleMainLooper();
        assertTrue(accepted());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), started.getComponent().getClassName());
        // Building AppActivity from the started intent shows that the intent can launch it.
        assertNotNull(Robolectric.buildActivity(AppActivity.class, started).setup().get());

        // Later launches go straight to the game without a dialog.
        PrivacyActivity second = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // The latest dialog is still the first one, so the second launch showed none once the flag
        // was stored.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals(AppActivity.class.getName(),
                shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cancelClosesWithoutStoringAnything() {
        ActivityController<PrivacyActivity> controller = Robolectric.buildActivity(PrivacyActivity.class).setup();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The cancel button finishes the activity; the flag stays false and no activity is
        // started.
        assertTrue(controller.get().isFinishing());
        assertFalse(accepted());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
