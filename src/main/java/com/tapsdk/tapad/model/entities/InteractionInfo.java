/*
 * Builds the interaction settings for one ad from an ApiMessages.AdInfo and lets values from
 * ExperimentConfigStore override the ad's own. An experiment value of -1 means "no override"
 * throughout. The raw extra JSON text is parsed once into extraObject. Each extract method checks
 * its own experiment key first, then the JSON, then falls back to a fixed default, and any JSON
 * error gives that default. Fields cross a Parcel in one fixed order that the writer and the
 * reader must share.
 */
package com.tapsdk.tapad.model.entities;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Keep;
import android.text.TextUtils;
import android.util.Log;

import com.tapsdk.tapad.internal.experiment.ExperimentConfigStore;

import org.json.JSONException;
import org.json.JSONObject;

@Keep
public class InteractionInfo implements Parcelable {
    private static final String TAG = "InteractionInfo";
    /**
     * Unlike the other ad fields this one is not final, so code holding the object can reassign
     * it; every branch of the constructor sets it.
     */
    public int interactionType;

    public final String deepLinkUrl;

    /**
     * h5Url
     */
    public final String landingUrl;

    public final int floatingLayerStyle;

    public final int triggerStyle;

    public final int landingType;

    /**
     * 微信小游戏
     */
    public final WxMiniProgramInfo wxMiniProgramInfo;

    /**
     * Raw extra JSON text from the ad. This text, not extraObject, is what gets parcelled.
     */
    public String extra = "";

    /**
     * Parsed form of extra that the extract methods read. It can hold an experiment shake_angle
     * that extra lacks, and it is null when the Parcel constructor fails to parse extra.
     */
    public JSONObject extraObject;

    /**
     * Each override is read with a default of -1 and replaces the ad's value only when it differs
     * from -1. For example, trigger_style 2 gives triggerStyle 2 whatever the ad says, while an
     * unset key keeps adInfo.getTriggerStyle(). Every final field is assigned on each branch
     * below.
     */
    public InteractionInfo(ApiMessages.AdInfo adInfo) {
        int interactionTypeGlobal =
                ExperimentConfigStore.getInstance().getValue("interaction_type", Integer.class, -1);
        int landingTypeGlobal =
                ExperimentConfigStore.getInstance().getValue("landing_type", Integer.class, -1);
        deepLinkUrl = adInfo.getDeepLinkUrl();
        int floatTriggerStyle =
                ExperimentConfigStore.getInstance().getValue("trigger_style", Integer.class, -1);
        triggerStyle = floatTriggerStyle == -1 ? adInfo.getTriggerStyle() : floatTriggerStyle;
        int floatingLayerStyleGlobal =
                ExperimentConfigStore.getInstance().getValue("float_layer_style", Integer.class, -1);
        floatingLayerStyle = floatingLayerStyleGlobal == -1 ? adInfo.getFloatingLayerStyle() : floatingLayerStyleGlobal;

        extra = adInfo.getExtra();
        // A parse failure is only logged and leaves extraObject null, so the next block can fill
        // it.
        try {
            extraObject = new JSONObject(adInfo.getExtra());
        } catch (Throwable e) {
            Log.i(TAG, e.getMessage());
        }

        // Only a positive shake_angle counts as an override, so 0 and negative values are ignored,
        // not just -1. The value replaces an existing key in a parsed extra; if the parsed extra
        // has no shake_angle, the key is not added.
        try {
            JSONObject json = new JSONObject();
            int shakeAngleGlobal = ExperimentConfigStore.getInstance().getValue("shake_angle", Integer.class, -1);
            if (shakeAngleGlobal > 0) {
                json.put("shake_angle", shakeAngleGlobal);

                if (extraObject != null && extraObject.has("shake_angle")) {
                    extraObject.remove("shake_angle");
                    extraObject.put("shake_angle", shakeAngleGlobal);
                }
            }
            // If extra could not be parsed, extraObject becomes this new object. It holds only the
            // override angle, or nothing at all, so later reads get the experiment value or the
            // defaults.
            if (extraObject == null) {
                extraObject = json;
            }
        } catch (Throwable e) {
            Log.i(TAG, e.getMessage());
        }


        // With no interaction_type override, the landing URL, landing type, mini-program info and
        // interaction type all come from the ad, and landing_type is ignored.
        if (interactionTypeGlobal == -1) {
            landingUrl = adInfo.getLandingUrl();
            landingType = adInfo.getLandingType();
            wxMiniProgramInfo = new WxMiniProgramInfo(adInfo.getWxMiniProgram());
            interactionType = adInfo.getInteractionType();
        } else {
            // Type 4 uses mini-program info built from fixed literal strings. landing_type 1 keeps
            // the ad's landing URL; any other value, including -1, forces landingType 2 with a
            // fixed URL.
            if (interactionTypeGlobal == 4) {
                interactionType = 4;
                if (landingTypeGlobal == 1) {
                    landingType = 1;
                    landingUrl = adInfo.getLandingUrl();
                } else {
                    landingType = 2;
                    landingUrl = "https://ads.example/dev-engine-g3/bid/wx302";
                }
                wxMiniProgramInfo = new WxMiniProgramInfo(
                        "MINI_PROGRAM_ID_PLACEHOLDER",
                        "",
                        "WX_APP_ID_PLACEHOLDER",
                        "com.example.app"
                );
            } else if (interactionTypeGlobal == 3) {
                interactionType = 3;

                // For type 3, landing_type picks both the URL and the type: 1 keeps the ad's URL,
                // 2 and 3 use fixed URLs, and -1 takes everything from the ad.
                if (landingTypeGlobal != -1) {
                    if (landingTypeGlobal == 1) {
                        landingUrl = adInfo.getLandingUrl();
                        landingType = 1;
                    } else if (landingTypeGlobal == 3) {
                        landingUrl = "https://ads.example/dev-engine-g3/bid/download";
                        landingType = 3;
                    } else if (landingTypeGlobal == 2) {
                        landingType = 2;
                        landingUrl = "https://ads.example/dev-engine-g3/bid/wx302";
                    } else {
                        // Any other landing_type, for example 5, keeps the ad's URL but sets
                        // landingType to 0.
                        landingUrl = adInfo.getLandingUrl();
                        landingType = 0;
                    }
                    wxMiniProgramInfo = new WxMiniProgramInfo(adInfo.getWxMiniProgram());
                } else {
                    landingUrl = adInfo.getLandingUrl();
                    landingType = adInfo.getLandingType();
                    wxMiniProgramInfo = new WxMiniProgramInfo(adInfo.getWxMiniProgram());
                }

            } else {
                // Any other override value, such as 1, replaces only interactionType; the landing
                // settings stay as the ad sent them.
                interactionType = interactionTypeGlobal;
                landingUrl = adInfo.getLandingUrl();
                landingType = adInfo.getLandingType();
                wxMiniProgramInfo = new WxMiniProgramInfo(adInfo.getWxMiniProgram());
            }
        }

        // No experiment key overrides this value.
        floatingLayerStyleStartDownload = adInfo.getFloatingLayerStyleStartDownload();
    }

    /**
     * Declared after the constructor, but as a final field it is still assigned exactly once in
     * each constructor.
     */
    private final int floatingLayerStyleStartDownload;

    /**
     * 是否能在浮层开始下载
     *
     * @return boolean
     */
    public boolean canStartDownloadInFloatingLayer() {
        // Only the value 1 allows starting a download from the floating layer; 0, 2 or any other
        // value returns false.
        return 1 == floatingLayerStyleStartDownload;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding or reordering a field on
     * one side only would misread every field after it. Experiment overrides are not applied
     * again, because the parcelled values were already resolved.
     */
    protected InteractionInfo(Parcel in) {
        this.interactionType = in.readInt();
        this.deepLinkUrl = in.readString();
        this.landingUrl = in.readString();
        this.floatingLayerStyle = in.readInt();
        this.triggerStyle = in.readInt();
        this.landingType = in.readInt();
        // readParcelable needs the WxMiniProgramInfo class loader to rebuild the nested object.
        this.wxMiniProgramInfo = in.readParcelable(WxMiniProgramInfo.class.getClassLoader());
        this.extra = in.readString();
        // extraObject is rebuilt from the raw extra text. A shake_angle that the ad constructor
        // replaced therefore reverts, in the copy, to the ad's own value or is absent. A
        // JSONException is swallowed and leaves extraObject null.
        try {
            this.extraObject = new JSONObject(extra);
        } catch (JSONException e) {
        }
        this.floatingLayerStyleStartDownload = in.readInt();
    }

    /**
     * Android uses this to rebuild instances from a Parcel through the protected constructor.
     */
    public static final Creator<InteractionInfo> CREATOR = new Creator<InteractionInfo>() {
        @Override
        public InteractionInfo createFromParcel(Parcel source) {
            return new InteractionInfo(source);
        }

        @Override
        public InteractionInfo[] newArray(int size) {
            return new InteractionInfo[size];
        }
    };

    // 是否微信开放平台
    public boolean isValidWxOpenSdk() {
        // True only when both versionName and appName are non-empty; TextUtils.isEmpty treats null
        // as empty.
        return !TextUtils.isEmpty(wxMiniProgramInfo.versionName) &&
                !TextUtils.isEmpty(wxMiniProgramInfo.appName);
    }

    @Override
    public String toString() {
        // Prints only some fields and labels landingUrl as h5Url.
        return "InteractionInfo{" +
                "interactionType=" + interactionType +
                ", deepLinkUrl='" + deepLinkUrl + '\'' +
                ", h5Url='" + landingUrl + '\'' +
                ", extra='" + extra + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the read order in the Parcel constructor. Only the extra
        // text is written, never extraObject.
        dest.writeInt(this.interactionType);
        dest.writeString(this.deepLinkUrl);
        dest.writeString(this.landingUrl);
        dest.writeInt(this.floatingLayerStyle);
        dest.writeInt(this.triggerStyle);
        dest.writeInt(this.landingType);
        dest.writeParcelable(this.wxMiniProgramInfo, flags);
        dest.writeString(this.extra);
        dest.writeInt(this.floatingLayerStyleStartDownload);
    }

    /**
     * Reads shake_angle, which the constructor may have replaced with the experiment value, as an
     * int widened to float. It returns 120 when the key is missing or not numeric, or when
     * extraObject is null.
     */
    public float extractShakeAngle() {
        try {
            if (extraObject != null && extraObject.has("shake_angle")) {
                return extraObject.getInt("shake_angle");
            }
        } catch (Throwable e) {
        }
        return 120f;
    }

    /**
     * Reads content from the nested auto_interaction_info object. A missing key, an
     * auto_interaction_info that is not an object, or a null extraObject all give an empty string.
     * The description and icon_image methods below follow the same pattern.
     */
    public String extractWaitInteractionContent() {
        try {
            if (extraObject != null &&
                    extraObject.has("auto_interaction_info") &&
                    extraObject.getJSONObject("auto_interaction_info").has("content")) {
                return extraObject.getJSONObject("auto_interaction_info").getString("content");
            }
        } catch (Throwable e) {
        }
        return "";
    }

    public String extractWaitInteractionDescription() {
        try {
            if (extraObject != null &&
                    extraObject.has("auto_interaction_info") &&
                    extraObject.getJSONObject("auto_interaction_info").has("description")) {
                return extraObject.getJSONObject("auto_interaction_info").getString("description");
            }
        } catch (Throwable e) {
        }
        return "";
    }

    public String extractWaitInteractionIconUrl() {
        try {
            if (extraObject != null &&
                    extraObject.has("auto_interaction_info") &&
                    extraObject.getJSONObject("auto_interaction_info").has("icon_image")) {
                return extraObject.getJSONObject("auto_interaction_info").getString("icon_image");
            }
        } catch (Throwable e) {
        }
        return "";
    }

    /**
     * The experiment value wins unless it is -1, so -1 can never be forced this way. Otherwise the
     * result is wait_time from auto_interaction_info, and 0 when that is absent.
     */
    public int extractWaitInteractionTime() {
        if (ExperimentConfigStore.getInstance().getValue("exp_auto_interaction_wait_time", Integer.class, -1) != -1) {
            return ExperimentConfigStore.getInstance().getValue("exp_auto_interaction_wait_time", Integer.class, -1);
        }

        try {
            if (extraObject != null &&
                    extraObject.has("auto_interaction_info") &&
                    extraObject.getJSONObject("auto_interaction_info").has("wait_time")) {
                return extraObject.getJSONObject("auto_interaction_info").getInt("wait_time");
            }
        } catch (Throwable e) {
        }
        return 0;
    }

    /**
     * A set experiment value enables only when it equals 1, so 0 or 2 force false. Otherwise
     * getInt throws when wait_interaction_enable is missing or not numeric, and the catch turns
     * that into false.
     */
    public boolean extractWaitInteractionEnable() {
        if (ExperimentConfigStore.getInstance().getValue("exp_wait_interaction_enable", Integer.class, -1) != -1) {
            return ExperimentConfigStore.getInstance().getValue("exp_wait_interaction_enable", Integer.class, -1) == 1;
        }
        try {
            if (extraObject != null && extraObject.getInt("wait_interaction_enable") == 1) {
                return true;
            }
        } catch (Throwable e) {
        }
        return false;
    }

    // ---------------- shake angle ----------------

    /**
     * 是否开启shake在x轴角度判定
     */
    public boolean extractXShakeDegreeEnable() {
        // The same rule holds for every shake_params flag below. An experiment value other than -1
        // decides alone, true only for 1. Otherwise x_degree_enable must be present in
        // shake_params and equal 1, and a missing shake_params or one that is not an object gives
        // false.
        if (ExperimentConfigStore.getInstance().getValue("exp_shake_x_degree_enable", Integer.class, -1) != -1) {
            return ExperimentConfigStore.getInstance().getValue("exp_shake_x_degree_enable", Integer.class, -1) == 1;
        }

        try {
            if (extraObject != null &&
                    extraObject.has("shake_params") &&
                    extraObject.getJSONObject("shake_params").has("x_degree_enable") &&
                    extraObject.getJSONObject("shake_params").getInt("x_degree_enable") == 1) {
                return true;
            }
        } catch (Throwable e) {
        }

        return false;
    }

    /**
     * x_degree 方向的角度变化量
     */
    public int extractXShakeDegree() {
        // The experiment value wins when it is not -1; otherwise x_degree from shake_params,
        // otherwise 120. The Y and Z degree methods repeat this with their own keys and the same
        // default of 120.
        if (ExperimentConfigStore.getInstance().getValue("exp_shake_x_degree", Integer.class, -1) != -1) {
            return ExperimentConfigStore.getInstance().getValue("exp_shake_x_degree", Integer.class, -1);
        }

        try {
            if (extraObject != null &&
                    extraObject.has("shake_params") &&
                    extraObject.getJSONObject("shake_params").has("x_degree")) {
                return extraObject.getJSONObject("shake_params").getInt("x_degree");
            }
        } catch (Throwable e) {
        }
        return 120;
    }

    /**
     * 是否开启shake在x轴速度判定
     */
    public boolean extractXShakeSpeedEnable() {
        if (ExperimentConfigStore.getInstance().getValue("exp_shake_x_speed_enable", Integer.class, -1) != -1) {
            return ExperimentConfigStore.getInstance().getValue("exp_shake_x_speed_enable", Integer.class, -1) == 1;
        }
        try {
            if (extraObject != null &&
                    extraObject.has("shake_params") &&
                    extraObject.getJSONObject("shake_params").has("x_speed_enable") &&
                    extraObject.getJSONObject("shake_params").getInt("x_speed_enable") == 1) {
                return true;
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * x_speed 方向的角速度变化量
     */
    public float extractXShakeSpeed() {
        // Experiment values are ints, and the JSON value is read with getInt, so a fractional
        // x_speed such as 12.7 comes back as 12.0. With no value anywhere the result is 30.
        if (ExperimentConfigStore.getInstance().getValue("exp_shake_x_speed", Integer.class, -1) != -1) {
            return ExperimentConfigStore.getInstance().getValue("exp_shake_x_speed", Integer.class, -1);
        }
        try {
            if (extraObject != null &&
                    extraObject.has("shake_params") &&
                    extraObject.getJSONObject("shake_params").has("x_speed")) {
                return extraObject.getJSONObject("shake_params").getInt("x_speed");
            }
        } catch (Throwable e) {
        }
        return 30f;
    }

    /**
     * 是否开启shake在y轴角度判定
     */
    public boolean extractYShakeDegreeEnable() {
        // Same decision as the X flag, reading exp_shake_y_degree_enable and y_degree_enable.
        if (ExperimentConfigStore.getInstance().getValue("exp_shake_y_degree_enable", Integer.class, -1) != -1) {
            return ExperimentConfigStore.getInstance().getValue("exp_shake_y_degree_enable", Integer.class, -1) == 1;
        }
        try {
            if (extraObject != null &&
                    extraObject.has("shake_params") &&
                    extraObject.getJSONObject("shake_params").has("y_degree_enable") &&
                    extraObject.getJSONObject("shake_params").getInt("y_degree_enable") == 1) {
                return true;
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * y_degree 方向的角度变化量
     */
    public int extractYShakeDegree() {
        // The Y degree falls back to 120 like the X degree.
        if (ExperimentConfigStore.getInstance().getValue("exp_shake_y_degree", Integer.class, -1) != -1) {
            return ExperimentConfigStore.getInstance().getValue("exp_shake_y_degree", Integer.class, -1);
        }
        try {
            if (extraObject != null &&
                    extraObject.has("shake_params") &&
                    extraObject.getJSONObject("shake_params").has("y_degree")) {
                return extraObject.getJSONObject("shake_params").getInt("y_degree");
            }
        } catch (Throwable e) {
        }
        return 120;
    }

    /**
     * 是否开启shake在y轴速度判定
     */
    public boolean extractYShakeSpeedEnable() {
        if (ExperimentConfigStore.getInstance().getValue("exp_shake_y_speed_enable", Integer.class, -1) != -1) {
            return ExperimentConfigStore.getInstance().getValue("exp_shake_y_speed_enable", Integer.class, -1) == 1;
        }
        try {
            if (extraObject != null &&
                    extraObject.has("shake_params") &&
                    extraObject.getJSONObject("shake_params").has("y_speed_enable") &&
                    extraObject.getJSONObject("shake_params").getInt("y_speed_enable") == 1) {
                return true;
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * y_speed 方向的角速度变化量
     */
    public float extractYShakeSpeed() {
        // Like the X speed: the value is read as an int, and the fallback is 30.
        if (ExperimentConfigStore.getInstance().getValue("exp_shake_y_speed", Integer.class, -1) != -1) {
            return ExperimentConfigStore.getInstance().getValue("exp_shake_y_speed", Integer.class, -1);
        }
        try {
            if (extraObject != null &&
                    extraObject.has("shake_params") &&
                    extraObject.getJSONObject("shake_params").has("y_speed")) {
                return extraObject.getJSONObject("shake_params").getInt("y_speed");
            }
        } catch (Throwable e) {
        }
        return 30f;
    }

    /**
     * 是否开启shake在z轴角度判定
     */
    public boolean extractZShakeDegreeEnable() {
        // Same decision as the X flag, reading the z_degree_enable keys.
        if (ExperimentConfigStore.getInstance().getValue("exp_shake_z_degree_enable", Integer.class, -1) != -1) {
            return ExperimentConfigStore.getInstance().getValue("exp_shake_z_degree_enable", Integer.class, -1) == 1;
        }
        try {
            if (extraObject != null &&
                    extraObject.has("shake_params") &&
                    extraObject.getJSONObject("shake_params").has("z_degree_enable") &&
                    extraObject.getJSONObject("shake_params").getInt("z_degree_enable") == 1) {
                return true;
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * z_degree 方向的角度变化量
     */
    public int extractZShakeDegree() {
        if (ExperimentConfigStore.getInstance().getValue("exp_shake_z_degree", Integer.class, -1) != -1) {
            return ExperimentConfigStore.getInstance().getValue("exp_shake_z_degree", Integer.class, -1);
        }
        try {
            if (extraObject != null &&
                    extraObject.has("shake_params") &&
                    extraObject.getJSONObject("shake_params").has("z_degree")) {
                return extraObject.getJSONObject("shake_params").getInt("z_degree");
            }
        } catch (Throwable e) {
        }
        return 120;
    }

    /**
     * 是否开启shake在z轴速度判定
     */
    public boolean extractZShakeSpeedEnable() {
        if (ExperimentConfigStore.getInstance().getValue("exp_shake_z_speed_enable", Integer.class, -1) != -1) {
            return ExperimentConfigStore.getInstance().getValue("exp_shake_z_speed_enable", Integer.class, -1) == 1;
        }
        try {
            if (extraObject != null &&
                    extraObject.has("shake_params") &&
                    extraObject.getJSONObject("shake_params").has("z_speed_enable") &&
                    extraObject.getJSONObject("shake_params").getInt("z_speed_enable") == 1) {
                return true;
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * z_speed 方向的角速度变化量
     */
    public float extractZShakeSpeed() {
        // The Z speed is read the same way as X and Y, with the same fallback of 30.
        if (ExperimentConfigStore.getInstance().getValue("exp_shake_z_speed", Integer.class, -1) != -1) {
            return ExperimentConfigStore.getInstance().getValue("exp_shake_z_speed", Integer.class, -1);
        }
        try {
            if (extraObject != null &&
                    extraObject.has("shake_params") &&
                    extraObject.getJSONObject("shake_params").has("z_speed")) {
                return extraObject.getJSONObject("shake_params").getInt("z_speed");
            }
        } catch (Throwable e) {

        }
        return 30f;
    }

    /**
     * exp_btn_close_transfer_activate decides when it is set, true only for 1. Otherwise
     * btn_close_transfer_activate must equal 1; a missing key makes getInt throw, which ends as
     * false.
     */
    public boolean extractCloseTransferEnable() {
        if (ExperimentConfigStore.getInstance().getValue("exp_btn_close_transfer_activate", Integer.class, -1) != -1) {
            return ExperimentConfigStore.getInstance().getValue("exp_btn_close_transfer_activate", Integer.class, -1) == 1;
        }
        try {
            if (extraObject != null &&
                    extraObject.getInt("btn_close_transfer_activate") == 1) {
                return true;
            }
        } catch (Throwable e) {
        }
        return false;
    }


    /**
     * No experiment key applies here. optInt returns 0 for a missing or non-numeric value, so only
     * an explicit 1 gives true.
     */
    public boolean extractHotZoneInVideo() {
        try {
            return extraObject != null && extraObject.has("interstitial_video_hot_zone") && extraObject.optInt("interstitial_video_hot_zone", 0) == 1;
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * The experiment key and the extra key share the name shake_v2_enable. The experiment value
     * decides when it is not -1, true only for 1; otherwise the extra must hold 1.
     */
    public boolean extractShakeV2Enable() {
        if (ExperimentConfigStore.getInstance().getValue("shake_v2_enable", Integer.class, -1) != -1) {
            return ExperimentConfigStore.getInstance().getValue("shake_v2_enable", Integer.class, -1) == 1;
        }
        try {
            if (extraObject != null &&
                    extraObject.has("shake_v2_enable") &&
                    extraObject.getInt("shake_v2_enable") == 1) {
                return true;
            }
        } catch (Throwable e) {
        }
        return false;
    }

}
