/*
 * Groups int constants into nested final classes by kind, and Styleable adds int arrays plus runs
 * of small int constants. Nothing is computed at run time: every member is static final and every
 * class has a private constructor, so each class is only a namespace. Several values recur across
 * groups; for example, Attr values reappear inside Styleable arrays, so a change to one number
 * should be checked against its other uses.
 */
package resourceIds;

/**
 * Resource identifiers.
 */
public final class ResourceIds
{
    /**
     * Private, so no instance can be made and only the static members are reachable.
     */
    private ResourceIds() {}

    /**
     * Twelve attribute values: attrSlotA sits fourth in Styleable.viewAttrs, attrSlotC through
     * attrSlotH equal the first six entries of baseAttrs, and attrSlotB with attrSlotI through
     * attrSlotL make up the last five entries of itemAttrs.
     */
    public static final class Attr
    {
        public static final int attrSlotA = 2130968663;
        public static final int attrSlotB = 2130969025;
        public static final int attrSlotC = 2130969027;
        public static final int attrSlotD = 2130969028;
        public static final int attrSlotE = 2130969029;
        public static final int attrSlotF = 2130969030;
        public static final int attrSlotG = 2130969031;
        public static final int attrSlotH = 2130969032;
        public static final int attrSlotI = 2130969034;
        public static final int attrSlotJ = 2130969035;
        public static final int attrSlotK = 2130969036;
        public static final int attrSlotL = 2130969555;

        private Attr() {}
    }
    /**
     * Twelve drawable values running consecutively from drawableSlotA to drawableSlotL in steps of
     * one.
     */
    public static final class Drawable2
    {
        public static final int drawableSlotA = 2131231058;
        public static final int drawableSlotB = 2131231059;
        public static final int drawableSlotC = 2131231060;
        public static final int drawableSlotD = 2131231061;
        public static final int drawableSlotE = 2131231062;
        public static final int drawableSlotF = 2131231063;
        public static final int drawableSlotG = 2131231064;
        public static final int drawableSlotH = 2131231065;
        public static final int drawableSlotI = 2131231066;
        public static final int drawableSlotJ = 2131231067;
        public static final int drawableSlotK = 2131231068;
        public static final int drawableSlotL = 2131231069;

        private Drawable2() {}
    }
    /**
     * dimenSlotA to dimenSlotG form one consecutive run of seven and dimenSlotH to dimenSlotV
     * another of fifteen, so the letters do not map to one numeric range.
     */
    public static final class Dimen
    {
        public static final int dimenSlotA = 2131165325;
        public static final int dimenSlotB = 2131165326;
        public static final int dimenSlotC = 2131165327;
        public static final int dimenSlotD = 2131165328;
        public static final int dimenSlotE = 2131165329;
        public static final int dimenSlotF = 2131165330;
        public static final int dimenSlotG = 2131165331;
        public static final int dimenSlotH = 2131165632;
        public static final int dimenSlotI = 2131165633;
        public static final int dimenSlotJ = 2131165634;
        public static final int dimenSlotK = 2131165635;
        public static final int dimenSlotL = 2131165636;
        public static final int dimenSlotM = 2131165637;
        public static final int dimenSlotN = 2131165638;
        public static final int dimenSlotO = 2131165639;
        public static final int dimenSlotP = 2131165640;
        public static final int dimenSlotQ = 2131165641;
        public static final int dimenSlotR = 2131165642;
        public static final int dimenSlotS = 2131165643;
        public static final int dimenSlotT = 2131165644;
        public static final int dimenSlotU = 2131165645;
        public static final int dimenSlotV = 2131165646;

        private Dimen() {}
    }
    /**
     * Declaration order is not numeric order: idSlotAa and idSlotBb come first but hold the two
     * highest values, while idSlotA to idSlotZ rise with gaps.
     */
    public static final class Id
    {
        public static final int idSlotAa = 2131362446;
        public static final int idSlotBb = 2131362447;
        public static final int idSlotA = 2131361865;
        public static final int idSlotB = 2131361867;
        public static final int idSlotC = 2131361871;
        public static final int idSlotD = 2131361880;
        public static final int idSlotE = 2131361881;
        public static final int idSlotF = 2131361963;
        public static final int idSlotG = 2131361986;
        public static final int idSlotH = 2131362014;
        public static final int idSlotI = 2131362117;
        public static final int idSlotJ = 2131362137;
        public static final int idSlotK = 2131362138;
        public static final int idSlotL = 2131362153;
        public static final int idSlotM = 2131362158;
        public static final int idSlotN = 2131362170;
        public static final int idSlotO = 2131362171;
        public static final int idSlotP = 2131362265;
        public static final int idSlotQ = 2131362266;
        public static final int idSlotR = 2131362267;
        public static final int idSlotS = 2131362268;
        public static final int idSlotT = 2131362324;
        public static final int idSlotU = 2131362325;
        public static final int idSlotV = 2131362415;
        public static final int idSlotW = 2131362416;
        public static final int idSlotX = 2131362417;
        public static final int idSlotY = 2131362423;
        public static final int idSlotZ = 2131362424;

        private Id() {}
    }
    /**
     * Holds a single integer value.
     */
    public static final class Integer2
    {
        public static final int integerSlotA = 2131427351;

        private Integer2() {}
    }
    /**
     * Six layout values, consecutive from layoutSlotA to layoutSlotF.
     */
    public static final class Layout
    {
        public static final int layoutSlotA = 2131558580;
        public static final int layoutSlotB = 2131558581;
        public static final int layoutSlotC = 2131558582;
        public static final int layoutSlotD = 2131558583;
        public static final int layoutSlotE = 2131558584;
        public static final int layoutSlotF = 2131558585;

        private Layout() {}
    }
    /**
     * Holds a single string value.
     */
    public static final class String2
    {
        public static final int stringSlotA = 2131886402;

        private String2() {}
    }
    /**
     * Four color values; colorSlotA and colorSlotB are adjacent, but colorSlotC and colorSlotD are
     * not.
     */
    public static final class Color2
    {
        public static final int colorSlotA = 2131099898;
        public static final int colorSlotB = 2131099899;
        public static final int colorSlotC = 2131099911;
        public static final int colorSlotD = 2131099914;

        private Color2() {}
    }
    /**
     * styleSlotA to styleSlotE are consecutive, and F and G form a separate pair; the names
     * styleSlotB to styleSlotF are also declared in Styleable with small values, so a reference
     * needs its class prefix.
     */
    public static final class Style
    {
        public static final int styleSlotA = 2131952063;
        public static final int styleSlotB = 2131952064;
        public static final int styleSlotC = 2131952065;
        public static final int styleSlotD = 2131952066;
        public static final int styleSlotE = 2131952067;
        public static final int styleSlotF = 2131952300;
        public static final int styleSlotG = 2131952301;

        private Style() {}
    }
    /**
     * Holds five int arrays and five runs of small int constants, and each run's values 0..n−1
     * match the entry count of one array; the runs are interleaved with the arrays, so match them
     * by value rather than by position in the source.
     */
    public static final class Styleable
    {
        /**
         * Five entries; only the fourth matches a named constant, attrSlotA.
         */
        public static final int[] viewAttrs =
                {
                        16843173, 16843551, 16844359, 2130968663, 2130969120
                };
        /**
         * styleSlotB to styleSlotF hold 0 to 4, one value for each of the five viewAttrs entries.
         */
        public static final int styleSlotB = 0;
        public static final int styleSlotC = 1;
        public static final int styleSlotD = 2;
        public static final int styleSlotE = 3;
        public static final int styleSlotF = 4;
        /**
         * Seven entries: the first six equal attrSlotC through attrSlotH, and the seventh has no
         * named Attr constant.
         */
        public static final int[] baseAttrs =
                {
                        2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033
                };
        /**
         * styleIndexA to styleIndexC begin a run from 0 to 11 that resumes at styleIndexD; its
         * twelve values match the twelve entries of groupAttrs, which is declared further down.
         */
        public static final int styleIndexA = 0;
        public static final int styleIndexB = 1;
        public static final int styleIndexC = 2;
        /**
         * styleSlotH to styleSlotN hold 0 to 6, one per baseAttrs entry; styleSlotN = 6 matches
         * its seventh entry, which has no Attr constant.
         */
        public static final int styleSlotH = 0;
        public static final int styleSlotI = 1;
        public static final int styleSlotJ = 2;
        public static final int styleSlotK = 3;
        public static final int styleSlotL = 4;
        public static final int styleSlotM = 5;
        public static final int styleSlotN = 6;
        /**
         * Ten entries: the first five have no named constants here, and the last five equal
         * attrSlotB and attrSlotI through attrSlotL.
         */
        public static final int[] itemAttrs =
                {
                        16844082, 16844083, 16844095, 16844143, 16844144, 2130969025, 2130969034, 2130969035,
                        2130969036, 2130969555
                };
        /**
         * styleSlotP and styleSlotQ begin a run from 0 to 9 that resumes at styleSlotR after
         * groupAttrs; its ten values match the ten itemAttrs entries.
         */
        public static final int styleSlotP = 0;
        public static final int styleSlotQ = 1;
        /**
         * Twelve entries, none of them declared as named constants in this file.
         */
        public static final int[] groupAttrs =
                {
                        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                        16844048, 16844049, 16844050, 16844051
                };
        /**
         * styleSlotR to styleSlotY carry the itemAttrs run from 2 to 9; 9 matches the last entry,
         * which equals attrSlotL.
         */
        public static final int styleSlotR = 2;
        public static final int styleSlotS = 3;
        public static final int styleSlotT = 4;
        public static final int styleSlotU = 5;
        public static final int styleSlotV = 6;
        public static final int styleSlotW = 7;
        public static final int styleSlotX = 8;
        public static final int styleSlotY = 9;
        /**
         * styleIndexN and styleIndexO hold 0 and 1, matching the two entries of extraAttrs
         * declared next.
         */
        public static final int styleIndexN = 0;
        public static final int styleIndexO = 1;
        /**
         * Its first value is also the first value of viewAttrs.
         */
        public static final int[] extraAttrs =
                {
                        16843173, 16844052
                };
        /**
         * styleIndexD to styleIndexL carry the groupAttrs run on from 3 to 11, so styleIndexL = 11
         * matches the last of its twelve entries.
         */
        public static final int styleIndexD = 3;
        public static final int styleIndexE = 4;
        public static final int styleIndexF = 5;
        public static final int styleIndexG = 6;
        public static final int styleIndexH = 7;
        public static final int styleIndexI = 8;
        public static final int styleIndexJ = 9;
        public static final int styleIndexK = 10;
        public static final int styleIndexL = 11;

        private Styleable() {}
    }
}
