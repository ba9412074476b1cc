/*
 * Numeric identifiers grouped by kind (drawables, styles, strings, colors, dimensions, layout,
 * menus, animation, views), plus styleable arrays and index fields that name positions inside
 * those arrays. Each group is a static holder, and each field is a public static int or int array
 * that is not final, so values are read at run time, any code can reassign them, and none can
 * serve as a switch case label. The styleable arrays repeat several drawable values as literals,
 * so a change must be made in both places.
 */
package res;

/**
 * The private constructor here, like the one in each nested group, keeps these holders from being
 * instantiated.
 */
public final class AppResources {
    private AppResources() {
    }

    public static final class DrawableIds {
        private DrawableIds() {
        }
        /**
         * Same value as styleArray1 position 2, which styleArray1Index2 names.
         */
        public static int drawableId1 = 2130837543;
        /**
         * Same value as styleArray3 position 5, which styleArray3Index5 names.
         */
        public static int drawableId2 = 2130837619;
        /**
         * drawableId3 to drawableId8 equal the six elements of styleArray2 in order, so
         * drawableIdN sits at position N minus 3; for drawableId5 that is position 2.
         */
        public static int drawableId3 = 2130837621;
        public static int drawableId4 = 2130837622;
        public static int drawableId5 = 2130837623;
        public static int drawableId6 = 2130837624;
        public static int drawableId7 = 2130837625;
        public static int drawableId8 = 2130837626;
        /**
         * drawableId9 to drawableId12 equal styleArray3 positions 6 to 9, right after drawableId2
         * at position 5.
         */
        public static int drawableId9 = 2130837627;
        public static int drawableId10 = 2130837628;
        public static int drawableId11 = 2130837629;
        public static int drawableId12 = 2130837770;
    }

    public static final class StyleIds {
        private StyleIds() {
        }
        public static int styleId1 = 2130968681;
        public static int styleId2 = 2130968682;
        public static int styleId3 = 2130968692;
        public static int styleId4 = 2130968694;
    }

    /**
     * Two runs that each step by one: stringId1 to stringId7, then stringId8 resumes twelve higher
     * and runs through stringId22.
     */
    public static final class StringIds {
        private StringIds() {
        }
        public static int stringId1 = 2131034446;
        public static int stringId2 = 2131034447;
        public static int stringId3 = 2131034448;
        public static int stringId4 = 2131034449;
        public static int stringId5 = 2131034450;
        public static int stringId6 = 2131034451;
        public static int stringId7 = 2131034452;
        public static int stringId8 = 2131034464;
        public static int stringId9 = 2131034465;
        public static int stringId10 = 2131034466;
        public static int stringId11 = 2131034467;
        public static int stringId12 = 2131034468;
        public static int stringId13 = 2131034469;
        public static int stringId14 = 2131034470;
        public static int stringId15 = 2131034471;
        public static int stringId16 = 2131034472;
        public static int stringId17 = 2131034473;
        public static int stringId18 = 2131034474;
        public static int stringId19 = 2131034475;
        public static int stringId20 = 2131034476;
        public static int stringId21 = 2131034477;
        public static int stringId22 = 2131034478;
    }

    /**
     * colorId1 to colorId12 are twelve consecutive values.
     */
    public static final class ColorIds {
        private ColorIds() {
        }
        public static int colorId1 = 2131099994;
        public static int colorId2 = 2131099995;
        public static int colorId3 = 2131099996;
        public static int colorId4 = 2131099997;
        public static int colorId5 = 2131099998;
        public static int colorId6 = 2131099999;
        public static int colorId7 = 2131100000;
        public static int colorId8 = 2131100001;
        public static int colorId9 = 2131100002;
        public static int colorId10 = 2131100003;
        public static int colorId11 = 2131100004;
        public static int colorId12 = 2131100005;
    }

    /**
     * Ascending with gaps of varying size; dimenId5 to dimenId6, for example, jumps by 390.
     */
    public static final class DimenIds {
        private DimenIds() {
        }
        public static int dimenId1 = 2131165198;
        public static int dimenId2 = 2131165200;
        public static int dimenId3 = 2131165201;
        public static int dimenId4 = 2131165207;
        public static int dimenId5 = 2131165208;
        public static int dimenId6 = 2131165598;
        public static int dimenId7 = 2131165608;
        public static int dimenId8 = 2131165651;
        public static int dimenId9 = 2131165705;
        public static int dimenId10 = 2131165713;
        public static int dimenId11 = 2131165714;
        public static int dimenId12 = 2131165718;
        public static int dimenId13 = 2131165733;
        public static int dimenId14 = 2131165766;
        public static int dimenId15 = 2131165767;
        public static int dimenId16 = 2131165782;
        public static int dimenId17 = 2131165783;
        public static int dimenId18 = 2131165784;
        public static int dimenId19 = 2131165785;
        public static int dimenId20 = 2131165850;
        public static int dimenId21 = 2131165851;
        public static int dimenId22 = 2131165891;
        public static int dimenId23 = 2131165892;
        public static int dimenId24 = 2131165893;
        public static int dimenId25 = 2131165920;
        public static int dimenId26 = 2131165921;
        public static int dimenId27 = 2131165924;
        public static int dimenId28 = 2131165926;
    }

    public static final class LayoutIds {
        private LayoutIds() {
        }
        /**
         * The only entry in its group, as is animId1 below.
         */
        public static int layoutId1 = 2131230726;
    }

    /**
     * Six consecutive values.
     */
    public static final class MenuIds {
        private MenuIds() {
        }
        public static int menuId1 = 2131296453;
        public static int menuId2 = 2131296454;
        public static int menuId3 = 2131296455;
        public static int menuId4 = 2131296456;
        public static int menuId5 = 2131296457;
        public static int menuId6 = 2131296458;
    }

    public static final class AnimIds {
        private AnimIds() {
        }
        public static int animId1 = 2131493273;
    }

    public static final class IdIds {
        private IdIds() {
        }
        /**
         * viewId1 to viewId5 are consecutive; viewId6 and viewId7 follow after a gap of 105.
         */
        public static int viewId1 = 2131558637;
        public static int viewId2 = 2131558638;
        public static int viewId3 = 2131558639;
        public static int viewId4 = 2131558640;
        public static int viewId5 = 2131558641;
        public static int viewId6 = 2131558746;
        public static int viewId7 = 2131558747;
    }

    // Each IndexN field is a position inside the styleArray of the same number
    public static final class StyleableIds {
        private StyleableIds() {
        }
        /**
         * Index fields are declared out of order and mixed in with the arrays; each array has one
         * field per position, so the twelve elements of styleArray4 have Index0 to Index11.
         */
        public static int styleArray4Index3 = 3;
        public static int styleArray4Index4 = 4;
        public static int styleArray4Index5 = 5;
        public static int styleArray4Index6 = 6;
        public static int styleArray4Index7 = 7;
        public static int styleArray4Index8 = 8;
        public static int styleArray4Index9 = 9;
        public static int styleArray4Index10 = 10;
        public static int styleArray4Index11 = 11;
        /**
         * With no initializer this static int is 0, which is how every Index0 field gets its
         * value.
         */
        public static int styleArray5Index0;
        public static int styleArray5Index1 = 1;
        /**
         * The elements of each array ascend; inserting a value shifts each later position, and the
         * matching index fields would then need new numbers.
         */
        public static int[] styleArray1 = {16843173, 16843551, 2130837543};
        public static int[] styleArray2 = {2130837621, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626};
        /**
         * Ten elements: five values found in none of the groups above, then drawableId2 and
         * drawableId9 to drawableId12.
         */
        public static int[] styleArray3 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837619, 2130837627,
                2130837628, 2130837629, 2130837770};
        /**
         * Twelve elements, none of which appear in the groups above.
         */
        public static int[] styleArray4 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Shares its first element with styleArray1 position 0.
         */
        public static int[] styleArray5 = {16843173, 16844052};
        public static int styleArray3Index1 = 1;
        public static int styleArray1Index0;
        public static int styleArray1Index1 = 1;
        public static int styleArray1Index2 = 2;
        public static int styleArray3Index0;
        public static int styleArray2Index0;
        public static int styleArray2Index1 = 1;
        public static int styleArray2Index2 = 2;
        public static int styleArray2Index3 = 3;
        public static int styleArray2Index4 = 4;
        public static int styleArray2Index5 = 5;
        public static int styleArray4Index0;
        public static int styleArray4Index1 = 1;
        public static int styleArray4Index2 = 2;
        public static int styleArray3Index3 = 3;
        public static int styleArray3Index4 = 4;
        public static int styleArray3Index5 = 5;
        public static int styleArray3Index6 = 6;
        public static int styleArray3Index7 = 7;
        public static int styleArray3Index2 = 2;
        public static int styleArray3Index8 = 8;
        public static int styleArray3Index9 = 9;
    }
}
