/*
 * Parses an AdInfo from bytes and builds an InteractionInfo from it three times, each under
 * different ExperimentConfigStore contents, then sends the last one through a Parcel. The store is
 * a singleton, and each update only affects InteractionInfo objects built after it. Resetting the
 * store to {} at the end keeps these values out of other tests.
 */
package examples;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.tapsdk.tapad.internal.experiment.ExperimentConfigStore;
import com.tapsdk.tapad.model.entities.ApiMessages;
import com.tapsdk.tapad.model.entities.InteractionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An ad's AdInfo from the wire becomes an InteractionInfo, with and without experiment values. */
@RunWith(RobolectricTestRunner.class)
public class InteractionInfoExample {
    @Test
    public void adInfoToInteractionInfo() throws Exception {
        byte[] wire = ApiMessages.AdInfo.newBuilder()
                .setInteractionType(1).setDeepLinkUrl("app://game/detail").setLandingUrl("https://ad.test/page")
                .setTriggerStyle(1).setFloatingLayerStyle(2).setLandingType(1).setFloatingLayerStyleStartDownload(1)
                .setExtra("{\"shake_angle\":60,\"auto_interaction_info\":{\"wait_time\":3}}")
                .setWxMiniProgram(ApiMessages.AdInfo.WxMiniProgram.newBuilder()
                        .setMiniProgramId("gh_demo").setPath("pages/index").setAppId("wx_demo").build())
                .build().toByteArray();
        ApiMessages.AdInfo adInfo = ApiMessages.AdInfo.parseFrom(wire);
        System.out.println("AdInfo: " + wire.length + " bytes");

        ExperimentConfigStore store = ExperimentConfigStore.getInstance();
        store.update("{}");
        print("no experiment values", new InteractionInfo(adInfo));
        // Interaction type 4 with landing type 1, and an angle of 90 that replaces the extra's 60.
        store.update("{\"interaction_type\":4,\"landing_type\":1,\"shake_angle\":90}");
        print("interaction_type 4, landing_type 1", new InteractionInfo(adInfo));
        // Landing type 3 and a wait time of 8 come from the experiment, overriding the ad's
        // landing type 1 and the extra's wait time of 3.
        store.update("{\"interaction_type\":3,\"landing_type\":3,\"exp_auto_interaction_wait_time\":8}");
        InteractionInfo info = new InteractionInfo(adInfo);
        print("interaction_type 3, landing_type 3", info);

        Parcel parcel = Parcel.obtain();
        // writeParcelable stores the class name alongside the data, so readParcelable needs a
        // class loader that can find InteractionInfo.
        parcel.writeParcelable(info, 0);
        parcel.setDataPosition(0);
        InteractionInfo back = parcel.readParcelable(InteractionInfo.class.getClassLoader());
        parcel.recycle();
        print("after a Parcel", back);
        assertEquals(info.toString(), back.toString());
        assertEquals(info.landingType, back.landingType);
        assertEquals(info.wxMiniProgramInfo.versionName, back.wxMiniProgramInfo.versionName);
        // The experiment-chosen landing type 3 is carried across the parcel, rather than the ad's
        // 1.
        assertEquals(3, back.landingType);
        // Clears the singleton so the experiment values do not reach later tests.
        store.update("{}");
    }

    private static void print(String title, InteractionInfo info) {
        System.out.println(title + ": " + info + " landingType=" + info.landingType
                + " triggerStyle=" + info.triggerStyle + " floatingLayerStyle=" + info.floatingLayerStyle
                + " miniProgram=" + info.wxMiniProgramInfo.versionName + "/" + info.wxMiniProgramInfo.appName
                + " validWx=" + info.isValidWxOpenSdk() + " shakeAngle=" + info.extractShakeAngle()
                + " waitTime=" + info.extractWaitInteractionTime());
    }
}
