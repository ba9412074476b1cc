/*
 * Wraps one int so it can travel in an Android Parcel. The value comes from a plain int, from an
 * AdIntSource's getValue(), or from a Parcel. writeToParcel writes that single int, and the Parcel
 * constructor reads it back.
 */
package com.tapsdk.tapad.model.entities;

import android.os.Parcel;
import android.os.Parcelable;

public class IntValueParcel implements Parcelable {
    public final int value;

    public IntValueParcel(int value) {
        this.value = value;
    }

    protected IntValueParcel(Parcel in) {
        this.value = in.readInt();
    }

    public IntValueParcel(ApiMessages.AdIntSource adIntSource) {
        this.value = adIntSource.getValue();
    }

    public static final Creator<IntValueParcel> CREATOR = new Creator<IntValueParcel>() {
        @Override
        public IntValueParcel createFromParcel(Parcel source) {
            return new IntValueParcel(source);
        }

        @Override
        public IntValueParcel[] newArray(int size) {
            return new IntValueParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.value);
    }
}
