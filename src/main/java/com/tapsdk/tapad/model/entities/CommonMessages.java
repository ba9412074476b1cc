/*
 * Holds protobuf-lite enums for the common schema. Each has an unknown constant for 0, an
 * UNRECOGNIZED placeholder, and forNumber to turn a wire number back into a constant.
 */
package com.tapsdk.tapad.model.entities;

import com.google.protobuf.Internal;

/**
 * Enums of the ad API's common schema that ApiMessages refers to.
 */
public final class CommonMessages {
    private CommonMessages() {
    }

    /**
     * Format of an ad, kept in AdEntity as its raw number.
     */
    public enum AdFormat implements Internal.EnumLite {
        AdFormat_unknown(0),
        UNRECOGNIZED(-1);

        private final int value;

        AdFormat(int value) {
            this.value = value;
        }

        /**
         * Returns null for a number with no constant; AdEntity maps that to UNRECOGNIZED.
         */
        public static AdFormat forNumber(int value) {
            // Only 0 maps to a constant; forNumber(5) gives null.
            return value == 0 ? AdFormat_unknown : null;
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }

    /**
     * Kind of bundle an ad comes in, kept in AdEntity as its raw number.
     */
    public enum BundleType implements Internal.EnumLite {
        BundleType_unknown(0),
        UNRECOGNIZED(-1);

        private final int value;

        BundleType(int value) {
            this.value = value;
        }

        /**
         * Returns null for a number with no constant; AdEntity maps that to UNRECOGNIZED.
         */
        public static BundleType forNumber(int value) {
            // Same mapping as AdFormat.forNumber: only 0 is known.
            return value == 0 ? BundleType_unknown : null;
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }
}
