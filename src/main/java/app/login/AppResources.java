/*
 * Groups fixed integer ids into nested holder classes by kind: dimen, string, drawable, layout,
 * view, anim, styleable and style. The outer class and each holder have private constructors, so
 * the ids are reached only through static fields. These fields are public static but not final, so
 * they are not compile-time constants. Any code can reassign them at runtime, and they cannot be
 * used as case labels in a switch.
 */
package app.login;

public final class AppResources {
    /**
     * Nothing creates an AppResources; only the nested classes' fields are read.
     */
    private AppResources() {
    }

    /**
     * dimenId1 to dimenId26 rise in value with the number, but with gaps between neighbours, e.g.
     * 2131165607 to 2131165639.
     */
    public static final class DimenIds {

        private DimenIds() {
        }

        public static int dimenId1 = 2131165607;

        public static int dimenId2 = 2131165639;
        public static int dimenId3 = 2131165641;
        public static int dimenId4 = 2131165642;
        public static int dimenId5 = 2131165646;
        public static int dimenId6 = 2131165660;
        public static int dimenId7 = 2131165661;

        public static int dimenId8 = 2131165666;
        public static int dimenId9 = 2131165677;

        public static int dimenId10 = 2131165678;
        public static int dimenId11 = 2131165680;
        public static int dimenId12 = 2131165682;
        public static int dimenId13 = 2131165691;
        public static int dimenId14 = 2131165734;
        public static int dimenId15 = 2131165771;

        public static int dimenId16 = 2131165773;

        public static int dimenId17 = 2131165775;
        public static int dimenId18 = 2131165925;
        public static int dimenId19 = 2131165931;
        public static int dimenId20 = 2131165941;

        public static int dimenId21 = 2131165948;
        public static int dimenId22 = 2131165949;
        public static int dimenId23 = 2131165952;

        public static int dimenId24 = 2131165953;
        public static int dimenId25 = 2131165957;
        public static int dimenId26 = 2131165971;

    }

    /**
     * stringId1 to stringId18 also rise with the number. Runs of consecutive values are broken by
     * jumps, e.g. 2131099973 to 2131099979 between stringId9 and stringId10.
     */
    public static final class StringIds {

        private StringIds() {
        }

        public static int stringId1 = 2131099963;
        public static int stringId2 = 2131099964;
        public static int stringId3 = 2131099967;
        public static int stringId4 = 2131099968;
        public static int stringId5 = 2131099969;
        public static int stringId6 = 2131099970;
        public static int stringId7 = 2131099971;
        public static int stringId8 = 2131099972;
        public static int stringId9 = 2131099973;

        public static int stringId10 = 2131099979;
        public static int stringId11 = 2131099983;
        public static int stringId12 = 2131099984;
        public static int stringId13 = 2131099988;
        public static int stringId14 = 2131099989;
        public static int stringId15 = 2131099990;
        public static int stringId16 = 2131099991;
        public static int stringId17 = 2131099992;
        public static int stringId18 = 2131099993;

    }

    public static final class DrawableIds {

        private DrawableIds() {
        }

        /**
         * Holds the same number as the only element of StyleableIds.styleableIds.
         */
        public static int drawableId1 = 2130837636;

    }

    /**
     * layoutId1 to layoutId24 are consecutive: each is the previous plus one, from 2131493245 up
     * to 2131493268.
     */
    public static final class LayoutIds {

        private LayoutIds() {
        }

        public static int layoutId1 = 2131493245;
        public static int layoutId2 = 2131493246;
        public static int layoutId3 = 2131493247;
        public static int layoutId4 = 2131493248;
        public static int layoutId5 = 2131493249;
        public static int layoutId6 = 2131493250;
        public static int layoutId7 = 2131493251;
        public static int layoutId8 = 2131493252;
        public static int layoutId9 = 2131493253;

        public static int layoutId10 = 2131493254;

        public static int layoutId11 = 2131493255;
        public static int layoutId12 = 2131493256;
        public static int layoutId13 = 2131493257;
        public static int layoutId14 = 2131493258;
        public static int layoutId15 = 2131493259;
        public static int layoutId16 = 2131493260;
        public static int layoutId17 = 2131493261;
        public static int layoutId18 = 2131493262;
        public static int layoutId19 = 2131493263;
        public static int layoutId20 = 2131493264;
        public static int layoutId21 = 2131493265;
        public static int layoutId22 = 2131493266;
        public static int layoutId23 = 2131493267;
        public static int layoutId24 = 2131493268;

    }

    /**
     * viewId1 to viewId9 are consecutive (2131296440 to 2131296448); viewId10 and viewId11 skip
     * two values and continue at 2131296451 and 2131296452.
     */
    public static final class ViewIds {

        private ViewIds() {
        }

        public static int viewId1 = 2131296440;
        public static int viewId2 = 2131296441;
        public static int viewId3 = 2131296442;
        public static int viewId4 = 2131296443;
        public static int viewId5 = 2131296444;
        public static int viewId6 = 2131296445;
        public static int viewId7 = 2131296446;
        public static int viewId8 = 2131296447;
        public static int viewId9 = 2131296448;
        public static int viewId10 = 2131296451;
        public static int viewId11 = 2131296452;

    }

    public static final class AnimIds {

        private AnimIds() {
        }

        public static int animId1 = 2131689473;

    }

    public static final class StyleableIds {

        private StyleableIds() {
        }

        /**
         * A one-element array with the same number as DrawableIds.drawableId1; as it is public and
         * not final, callers can swap both the array and its element.
         */
        public static int[] styleableIds = {2130837636};
        /**
         * With no initializer it starts at 0, the only valid index into the one-element
         * styleableIds; any other value would be out of range for that array.
         */
        public static int styleableIndex;
    }

    public static final class StyleIds {

        private StyleIds() {
        }

        /**
         * styleId1 and styleId2 are consecutive values.
         */
        public static int styleId1 = 2131558560;
        public static int styleId2 = 2131558561;

    }
}
