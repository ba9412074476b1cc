/*
 * Holds protobuf-lite enums for the base schema; each constant returns its wire number through
 * getNumber.
 */
package com.tapsdk.tapad.model.entities;

import com.google.protobuf.Internal;

/**
 * Enums of the ad API's base schema that ApiMessages refers to.
 */
public final class BaseMessages {
    private BaseMessages() {
    }

    /**
     * How an ad is bid for. AdEntity leaves field 3 off the wire while it holds BidType_cpm's
     * number, 0, the proto3 default.
     */
    public enum BidType implements Internal.EnumLite {
        BidType_cpm(0),
        /**
         * Stands for a wire number with no constant; calling getNumber on it returns -1.
         */
        UNRECOGNIZED(-1);

        private final int value;

        BidType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }
}
