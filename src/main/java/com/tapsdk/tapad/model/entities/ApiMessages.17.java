package com.tapsdk.tapad.model.entities;
import com.tapadn.protobuf.Internal;

public final class ApiMessages {

    public enum InteractionType implements Internal.EnumLite {
        InteractionType_unknown(0),
        InteractionType_appDownload(1),
        InteractionType_deeplink(2),
        InteractionType_landing_url(3),
        InteractionType_mini_program(4),
        /**
         * Has no case in forNumber, so a lookup never produces it.
         */
        UNRECOGNIZED(-1);

        /**
         * These must equal the constructor numbers above, because forNumber switches on them.
         */
        public static final int UNKNOWN_VALUE = 0;
        public static final int APP_DOWNLOAD_VALUE = 1;
        public static final int DEEPLINK_VALUE = 2;
        public static final int LANDING_URL_VALUE = 3;
        public static final int MINI_PROGRAM_VALUE = 4;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED returns -1 here rather than throwing.
            return value;
        }

        @Deprecated
        public static InteractionType valueOf(int value) {
            return forNumber(value);
        }

        public static InteractionType forNumber(int value) {
            switch (value) {
                case UNKNOWN_VALUE: return InteractionType_unknown;
                case APP_DOWNLOAD_VALUE: return InteractionType_appDownload;
                case DEEPLINK_VALUE: return InteractionType_deeplink;
                case LANDING_URL_VALUE: return InteractionType_landing_url;
                case MINI_PROGRAM_VALUE: return InteractionType_mini_program;
                // Any number outside 0 to 4, including -1, yields null, and UNRECOGNIZED is never
                // returned, so callers must handle null.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<InteractionType>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The protobuf runtime's lookup table; it delegates to forNumber, so unknown numbers also
         * map to null.
         */
        private static final Internal.EnumLiteMap<
                InteractionType> internalValueMap =
                new Internal.EnumLiteMap<InteractionType>() {
                    @Override
                    public InteractionType findValueByNumber(int number) {
                        return InteractionType.forNumber(number);
                    }
                };

        private final int value;

        InteractionType(int value) {
            this.value = value;
        }
    }

}
