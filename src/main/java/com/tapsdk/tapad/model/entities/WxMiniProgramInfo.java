package com.tapsdk.tapad.model.entities;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Keep;

/**
 * The WeChat mini program that an ad opens. versionName holds the mini program's id and appName
 * the WeChat app id that opens it; InteractionInfo.isValidWxOpenSdk needs both.
 */
@Keep
public class WxMiniProgramInfo implements Parcelable {
    public final String versionName;

    public final String path;

    public final String appName;

    public final String packageName;

    public WxMiniProgramInfo(String versionName, String path, String appName, String packageName) {
        this.versionName = versionName;
        this.path = path;
        this.appName = appName;
        this.packageName = packageName;
    }

    public WxMiniProgramInfo(ApiMessages.AdInfo.WxMiniProgram wxMiniProgram) {
        this(wxMiniProgram.getMiniProgramId(), wxMiniProgram.getPath(), wxMiniProgram.getAppId(),
                wxMiniProgram.getPackageName());
    }

    /**
     * Reads the four strings in the order writeToParcel writes them.
     */
    protected WxMiniProgramInfo(Parcel in) {
        this(in.readString(), in.readString(), in.readString(), in.readString());
    }

    public static final Creator<WxMiniProgramInfo> CREATOR = new Creator<WxMiniProgramInfo>() {
        @Override
        public WxMiniProgramInfo createFromParcel(Parcel source) {
            return new WxMiniProgramInfo(source);
        }

        @Override
        public WxMiniProgramInfo[] newArray(int size) {
            return new WxMiniProgramInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.versionName);
        dest.writeString(this.path);
        dest.writeString(this.appName);
        dest.writeString(this.packageName);
    }
}
