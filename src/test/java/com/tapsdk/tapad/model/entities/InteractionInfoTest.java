/*
 * Checks how an InteractionInfo is built from an ApiMessages.AdInfo, how values held by the
 * ExperimentConfigStore singleton override the ad's fields and its extra JSON, and whether the
 * result survives an Android Parcel round trip. Every test sets the store before it builds an
 * InteractionInfo, either through info(...) or the @Before reset, because values left over from
 * another test would change what the constructor produces. adInfo supplies one fixed ad and
 * viaParcel does the Parcel round trip. Each assertion traces back to EXTRA or to the experiment
 * JSON given for that case.
 */
package com.tapsdk.tapad.model.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.tapsdk.tapad.internal.experiment.ExperimentConfigStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InteractionInfoTest {
    private static final String AD_URL = "https://ad.test/landing";
    private static final String WX302 = "https://ads.example/dev-engine-g3/bid/wx302";
    /**
     * Each value differs so every reader can be told apart: shake angle 45, every enable flag 1,
     * wait texts with wait time 5, and degrees 30/31/32 and speeds 12/13/14 for the x/y/z axes.
     */
    private static final String EXTRA = "{\"shake_angle\":45,\"wait_interaction_enable\":1,"
            + "\"btn_close_transfer_activate\":1,\"interstitial_video_hot_zone\":1,\"shake_v2_enable\":1,"
            + "\"auto_interaction_info\":{\"content\":\"Go\",\"description\":\"Tap\",\"icon_image\":\"i.png\",\"wait_time\":5},"
            + "\"shake_params\":{\"x_degree_enable\":1,\"x_degree\":30,\"x_speed_enable\":1,\"x_speed\":12,"
            + "\"y_degree_enable\":1,\"y_degree\":31,\"y_speed_enable\":1,\"y_speed\":13,"
            + "\"z_degree_enable\":1,\"z_degree\":32,\"z_speed_enable\":1,\"z_speed\":14}}";

    /**
     * The store is a singleton that keeps its last update across tests, so each test starts from
     * an empty object.
     */
    @Before
    public void clearExperiments() throws Exception {
        ExperimentConfigStore.getInstance().update("{}");
    }

    /**
     * Each field gets a distinct number (interaction 1, floating layer 2, trigger 3, landing 5) so
     * an assertion shows which source a value came from. The mini program gives isValidWxOpenSdk
     * something to accept.
     */
    static ApiMessages.AdInfo adInfo(String extra) {
        return ApiMessages.AdInfo.newBuilder().setInteractionType(1).setDeepLinkUrl("app://open")
                .setLandingUrl(AD_URL).setFloatingLayerStyle(2).setTriggerStyle(3).setLandingType(5)
                .setExtra(extra).setFloatingLayerStyleStartDownload(1)
                .setWxMiniProgram(ApiMessages.AdInfo.WxMiniProgram.newBuilder().setMiniProgramId("gh_1")
                        .setPath("pages/a").setAppId("wx1").setPackageName("com.ad").build())
                .build();
    }

    /**
     * The store is updated first so that the new InteractionInfo is built against these experiment
     * values.
     */
    private static InteractionInfo info(String experiments, String extra) throws Exception {
        ExperimentConfigStore.getInstance().update(experiments);
        return new InteractionInfo(adInfo(extra));
    }

    /**
     * The parcel is rewound to position 0 before createFromParcel, because writing leaves the
     * position at the end of the data. It is recycled after the read.
     */
    static <T extends Parcelable> T viaParcel(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T back = creator.createFromParcel(parcel);
        parcel.recycle();
        return back;
    }

    @Test
    public void adInfoFromBytesBecomesInteractionInfoAndCrossesAParcel() throws Exception {
        // Going through toByteArray and parseFrom means the constructor sees an AdInfo read from
        // wire form, not the builder's own object.
        InteractionInfo info = new InteractionInfo(ApiMessages.AdInfo.parseFrom(adInfo(EXTRA).toByteArray()));
        assertEquals(1, info.interactionType);
        assertEquals("app://open", info.deepLinkUrl);
        assertEquals(AD_URL, info.landingUrl);
        assertEquals(2, info.floatingLayerStyle);
        assertEquals(3, info.triggerStyle);
        assertEquals(5, info.landingType);
        assertEquals(EXTRA, info.extra);
        assertTrue(info.canStartDownloadInFloatingLayer());
        assertTrue(info.isValidWxOpenSdk());

        InteractionInfo back = viaParcel(info, InteractionInfo.CREATOR);
        assertEquals(info.toString(), back.toString());
        assertEquals(info.landingType, back.landingType);
        assertEquals(info.floatingLayerStyle, back.floatingLayerStyle);
        assertEquals(info.triggerStyle, back.triggerStyle);
        assertTrue(back.canStartDownloadInFloatingLayer());
        // The mini program's fields land under other names: MiniProgramId is read back as
        // versionName and AppId as appName.
        assertEquals("gh_1", back.wxMiniProgramInfo.versionName);
        assertEquals("pages/a", back.wxMiniProgramInfo.path);
        assertEquals("wx1", back.wxMiniProgramInfo.appName);
        assertEquals("com.ad", back.wxMiniProgramInfo.packageName);
        // The 45 comes from EXTRA's shake_angle and is still readable after the parcel.
        assertEquals(45f, back.extractShakeAngle(), 0f);

        // No mini program and a start-download value other than 1.
        info = new InteractionInfo(ApiMessages.AdInfo.newBuilder().setFloatingLayerStyleStartDownload(2).build());
        // An AdInfo without a mini program is not a valid open-SDK target. Only a start-download
        // value of 1 allows downloading from the floating layer, so 2 gives false.
        assertFalse(info.isValidWxOpenSdk());
        assertFalse(info.canStartDownloadInFloatingLayer());
    }

    @Test
    public void intValueParcelFromAdIntSourceCrossesAParcel() throws Exception {
        ApiMessages.AdIntSource source = ApiMessages.AdIntSource.parseFrom(
                ApiMessages.AdIntSource.newBuilder().setValue(-7).build().toByteArray());
        IntValueParcel parcel = new IntValueParcel(source);
        assertEquals(-7, parcel.value);
        assertEquals(-7, viaParcel(parcel, IntValueParcel.CREATOR).value);
    }

    @Test
    public void interactionTypeOverrides() throws Exception {
        String placeholder = "MINI_PROGRAM_ID_PLACEHOLDER";
        // Traced outcomes: interaction_type 4 swaps the mini program id for the placeholder.
        // Landing type 2 switches the URL to WX302 and type 3 to the download URL. Landing type 7
        // gives landingType 0 with AD_URL kept. Without landing_type, type 3 keeps the ad's 5
        // while type 4 yields 2 and WX302. Type 6 ignores landing_type 2 entirely.
        Object[][] cases = {
                // experiments, interactionType, landingType, landingUrl, mini program id
                {"{\"interaction_type\":4,\"landing_type\":1}", 4, 1, AD_URL, placeholder},
                {"{\"interaction_type\":4}", 4, 2, WX302, placeholder},
                {"{\"interaction_type\":3,\"landing_type\":1}", 3, 1, AD_URL, "gh_1"},
                {"{\"interaction_type\":3,\"landing_type\":2}", 3, 2, WX302, "gh_1"},
                {"{\"interaction_type\":3,\"landing_type\":3}", 3, 3, "https://ads.example/dev-engine-g3/bid/download", "gh_1"},
                {"{\"interaction_type\":3,\"landing_type\":7}", 3, 0, AD_URL, "gh_1"},
                {"{\"interaction_type\":3}", 3, 5, AD_URL, "gh_1"},
                {"{\"interaction_type\":6,\"landing_type\":2}", 6, 5, AD_URL, "gh_1"},
        };
        for (Object[] c : cases) {
            InteractionInfo info = info((String) c[0], EXTRA);
            // The case's experiment JSON is the assertion message, so a failure names the case
            // that broke.
            String at = (String) c[0];
            assertEquals(at, c[1], info.interactionType);
            assertEquals(at, c[2], info.landingType);
            assertEquals(at, c[3], info.landingUrl);
            assertEquals(at, c[4], info.wxMiniProgramInfo.versionName);
            // Every case still counts as a valid open-SDK target, including the ones where the id
            // was replaced.
            assertTrue(at, info.isValidWxOpenSdk());
        }
    }

    @Test
    public void styleShakeAngleAndExtraThatIsNotJson() throws Exception {
        String exp = "{\"trigger_style\":7,\"float_layer_style\":8,\"shake_angle\":90}";
        InteractionInfo info = info(exp, EXTRA);
        assertEquals(7, info.triggerStyle);
        assertEquals(8, info.floatingLayerStyle);
        // The store's 90 replaces EXTRA's 45.
        assertEquals(90f, info.extractShakeAngle(), 0f);
        // The override replaces an existing key but never adds one.
        assertFalse(info(exp, "{\"shake_v2_enable\":1}").extraObject.has("shake_angle"));
        // Zero is ignored.
        assertEquals(45f, info("{\"shake_angle\":0}", EXTRA).extractShakeAngle(), 0f);

        // Extra that is not JSON: extraObject holds only the override, or nothing.
        info = info(exp, "not json");
        // The extra text is kept verbatim even when it does not parse.
        assertEquals("not json", info.extra);
        // When the extra does not parse, extraObject starts empty and then receives only the
        // store's shake_angle.
        assertEquals("{\"shake_angle\":90}", info.extraObject.toString());
        info = info("{}", "not json");
        assertEquals(0, info.extraObject.length());
        // Across a parcel, extraObject is rebuilt from the text, so it stays null.
        InteractionInfo back = viaParcel(info(exp, "not json"), InteractionInfo.CREATOR);
        // At this point the store still holds 90, yet the parcelled copy reports the default angle
        // 120 and shake v2 off. The readers fall back to defaults when extraObject is null.
        assertNull(back.extraObject);
        assertEquals(120f, back.extractShakeAngle(), 0f);
        assertFalse(back.extractShakeV2Enable());
    }

    @Test
    public void extractReadersWithAndWithoutExperimentValues() throws Exception {
        // With an empty store, every reader takes its value from EXTRA.
        InteractionInfo info = info("{}", EXTRA);
        assertEquals("Go", info.extractWaitInteractionContent());
        assertEquals("Tap", info.extractWaitInteractionDescription());
        assertEquals("i.png", info.extractWaitInteractionIconUrl());
        assertEquals(5, info.extractWaitInteractionTime());
        assertTrue(info.extractWaitInteractionEnable());
        assertTrue(info.extractXShakeDegreeEnable() && info.extractYShakeDegreeEnable() && info.extractZShakeDegreeEnable());
        assertTrue(info.extractXShakeSpeedEnable() && info.extractYShakeSpeedEnable() && info.extractZShakeSpeedEnable());
        assertEquals(30, info.extractXShakeDegree());
        assertEquals(31, info.extractYShakeDegree());
        assertEquals(32, info.extractZShakeDegree());
        assertEquals(12f, info.extractXShakeSpeed(), 0f);
        assertEquals(13f, info.extractYShakeSpeed(), 0f);
        assertEquals(14f, info.extractZShakeSpeed(), 0f);
        assertTrue(info.extractCloseTransferEnable());
        assertTrue(info.extractHotZoneInVideo());
        assertTrue(info.extractShakeV2Enable());

        // Defaults when the keys are missing.
        info = info("{}", "{}");
        // Traced defaults for missing keys: "" for texts, 0 for wait time, false for flags, 120
        // for a degree and 30 for a speed.
        assertEquals("", info.extractWaitInteractionContent());
        assertEquals(0, info.extractWaitInteractionTime());
        assertFalse(info.extractWaitInteractionEnable() || info.extractXShakeDegreeEnable()
                || info.extractCloseTransferEnable() || info.extractHotZoneInVideo() || info.extractShakeV2Enable());
        assertEquals(120, info.extractYShakeDegree());
        assertEquals(30f, info.extractZShakeSpeed(), 0f);

        // Experiment values win over extra: any set number for the amounts (even 0), only 1 enables.
        info = info("{\"exp_auto_interaction_wait_time\":0,\"exp_wait_interaction_enable\":2,"
                + "\"exp_shake_x_degree_enable\":0,\"exp_shake_y_speed_enable\":2,\"exp_shake_z_degree_enable\":3,"
                + "\"exp_shake_x_degree\":60,\"exp_shake_y_speed\":70,\"exp_shake_z_degree\":80,"
                + "\"exp_btn_close_transfer_activate\":0,\"shake_v2_enable\":0}", EXTRA);
        // The experiment's 0 wins over EXTRA's wait time of 5, showing that a set number counts
        // even when it is zero.
        assertEquals(0, info.extractWaitInteractionTime());
        // Enable values 0, 2 and 3 all read as false, and shake_v2_enable 0 turns off EXTRA's 1.
        assertFalse(info.extractWaitInteractionEnable() || info.extractXShakeDegreeEnable() || info.extractYShakeSpeedEnable()
                || info.extractZShakeDegreeEnable() || info.extractCloseTransferEnable() || info.extractShakeV2Enable());
        assertEquals(60, info.extractXShakeDegree());
        assertEquals(70f, info.extractYShakeSpeed(), 0f);
        assertEquals(80, info.extractZShakeDegree());
        // No experiment sets the x speed enable, so EXTRA's 1 still applies.
        assertTrue(info.extractXShakeSpeedEnable());
        info = info("{\"exp_shake_x_speed_enable\":1,\"exp_btn_close_transfer_activate\":1}", "{}");
        // Only the value 1 enables, and it does so even when the extra is empty.
        assertTrue(info.extractXShakeSpeedEnable() && info.extractCloseTransferEnable());
    }
}
