/*
 * Holds integer identifiers as public static final fields in sixteen nested holder classes that
 * share no state and have no methods. Fifteen of the holders keep their numbers inside one
 * 0x10000-wide block with its own third byte: 0x7f01 for Attr, 0x7f04 for AttrIds, 0x7f0a for Ids,
 * 0x7f15 for Strings, and so on. Because of this, no number appears in two of those fifteen
 * holders. The sixteenth, Values, holds small index numbers and int arrays; the arrays list
 * numbers from the 0x7f04 block, equal to AttrIds values, alongside numbers below 0x7f000000. A
 * field with a literal initializer is a Java constant variable, copied into each reader when that
 * reader is built. A blank final set in a static block is instead fetched at run time, and the
 * first such read initializes its holder.
 */
package app.res;

/**
 * Contains all the ids for the resources defined in the app.
 */
public final class ResourceIds {
    /**
     * Private and empty, so ResourceIds cannot be instantiated from another class. Every member is
     * a static nested class, so nothing here needs an instance: code reads a value as
     * ResourceIds.Attr.a or ResourceIds.Values.ActionBarAttrs directly.
     */
    private ResourceIds() {
    }

    /**
     * Thirty-one constant variables with values from 0x7f010000 to 0x7f01001f. All of them differ,
     * so any set of them can serve together as case labels of one switch without a duplicate-label
     * error. A new field needs a value in the 0x7f01 block that no other field here already uses;
     * otherwise two names become indistinguishable to any comparison.
     */
    public static final class Attr {
        /**
         * Private constructor; Attr has only static fields, so there is nothing to construct.
         */
        private Attr() {
        }

        /**
         * Lowest value in Attr, 0x7f010000. Because it is a constant variable, a class that reads
         * Attr.a keeps 0x7f010000 in its own code when built. Changing this literal therefore
         * reaches a reader only after that reader is rebuilt.
         */
        public static final int a = 0x7f010000;
        /**
         * From a to z, each lowercase field equals 0x7f010000 plus the letter's position counted
         * from zero. For example, b is 0x7f010001 and k is 0x7f01000a, since k is the eleventh
         * letter.
         */
        public static final int b = 0x7f010001;
        public static final int c = 0x7f010002;
        public static final int d = 0x7f010003;
        public static final int e = 0x7f010004;
        public static final int f = 0x7f010005;
        public static final int g = 0x7f010006;
        public static final int h = 0x7f010007;
        public static final int i = 0x7f010008;
        public static final int j = 0x7f010009;
        public static final int k = 0x7f01000a;
        public static final int l = 0x7f01000b;
        public static final int m = 0x7f01000c;
        public static final int n = 0x7f01000d;
        public static final int o = 0x7f01000e;
        /**
         * p, at 0x7f01000f, is the last value whose low byte has a single nonzero hex digit. q, at
         * 0x7f010010, carries into the next digit, but the position rule still holds: q is the
         * sixteenth letter counted from zero, and 16 is 0x10.
         */
        public static final int p = 0x7f01000f;
        public static final int q = 0x7f010010;
        public static final int r = 0x7f010011;
        public static final int s = 0x7f010012;
        public static final int t = 0x7f010013;
        public static final int u = 0x7f010014;
        public static final int v = 0x7f010015;
        public static final int w = 0x7f010016;
        public static final int x = 0x7f010017;
        public static final int y = 0x7f010018;
        /**
         * z is 0x7f010019, offset 25 from a, which closes the lowercase run. The uppercase names
         * continue from offset 26 instead of starting a new range.
         */
        public static final int z = 0x7f010019;
        /**
         * A is z plus one (0x7f010019 + 1 = 0x7f01001a), and B is 0x7f01001b, so the two continue
         * the lowercase sequence without a gap.
         */
        public static final int A = 0x7f01001a;
        public static final int B = 0x7f01001b;
        /**
         * C holds 0x7f01001d, not 0x7f01001c. The step of one that every earlier field keeps ends
         * here, so a formula of a plus letter position gives the wrong number for C, D and E. No
         * field in Attr holds 0x7f01001c.
         */
        public static final int C = 0x7f01001d;
        public static final int D = 0x7f01001e;
        /**
         * E, at 0x7f01001f, is the largest value in Attr. It is 31 above a, although Attr has
         * thirty-one fields and a value at a + 30 would be the highest in a run without gaps.
         */
        public static final int E = 0x7f01001f;
    }

    /**
     * Twenty constant variables in the 0x7f02 block. Letter order and value order agree
     * throughout, so the fields ascend a, b, c ... t. Attr.a and Drawable2.a differ by exactly
     * 0x10000 = 65536, because only the third byte changes between the two blocks.
     */
    public static final class Drawable2 {
        private Drawable2() {
        }

        /**
         * Drawable2 starts at 0x7f020000. a, b and c take 0x7f020000 to 0x7f020002 in steps of
         * one.
         */
        public static final int a = 0x7f020000;
        public static final int b = 0x7f020001;
        public static final int c = 0x7f020002;
        /**
         * d holds 0x7f020009, so six values, 0x7f020003 through 0x7f020008, sit between c and d
         * and belong to no field here. d is therefore not c plus one.
         */
        public static final int d = 0x7f020009;
        public static final int e = 0x7f02000a;
        public static final int f = 0x7f02000b;
        public static final int g = 0x7f02000c;
        public static final int h = 0x7f02000d;
        public static final int i = 0x7f02000e;
        public static final int j = 0x7f02000f;
        /**
         * From d onward each letter adds one, so a field's value is 0x7f020009 + (letter position
         * − 3). For k, position 10, that gives 0x7f020009 + 7 = 0x7f020010, as written.
         */
        public static final int k = 0x7f020010;
        public static final int l = 0x7f020011;
        public static final int m = 0x7f020012;
        public static final int n = 0x7f020013;
        public static final int o = 0x7f020014;
        public static final int p = 0x7f020015;
        public static final int q = 0x7f020016;
        public static final int r = 0x7f020017;
        public static final int s = 0x7f020018;
        /**
         * t, at 0x7f020019, is the largest value in Drawable2. It is d + 16, since t is sixteen
         * letters after d.
         */
        public static final int t = 0x7f020019;
    }

    /**
     * Color identifiers in the 0x7f06 block. Each is named COLOR_ plus the upper-case hex of its
     * own value, so the name states the number and a reader can check one against the other.
     * Declaration order is not value order: the list walks four interleaved runs side by side,
     * starting at 0x7f06001a, 0x7f060093, 0x7f0600c9 and 0x7f0600fd. Nineteen fields are blank
     * finals set in the static block; all the others are constant variables.
     */
    public static final class ColorIds {
        /**
         * Private constructor; ColorIds is read only through its static fields.
         */
        private ColorIds() {}
        /**
         * First field declared, 0x7f06001a. It is neither the smallest value here (0x7f060000) nor
         * the largest (0x7f060116).
         */
        public static final int COLOR_7F06001A = 0x7f06001a;
        /**
         * Blank final: the value 0x7f060093 is assigned in the static block below, not here. Java
         * requires exactly one assignment to it before class initialization ends. Removing that
         * assignment makes ColorIds fail to compile, and adding a second one is rejected as well.
         */
        public static final int COLOR_7F060093;
        /**
         * Constant variable, so 0x7f0600c9 can serve as a switch case label. COLOR_7F060093 on the
         * line above cannot, because only fields with a constant initializer count as constant
         * expressions.
         */
        public static final int COLOR_7F0600C9 = 0x7f0600c9;
        public static final int COLOR_7F0600FD = 0x7f0600fd;
        public static final int COLOR_7F060023 = 0x7f060023;
        public static final int COLOR_7F060094;
        public static final int COLOR_7F0600CA = 0x7f0600ca;
        public static final int COLOR_7F0600FE = 0x7f0600fe;
        public static final int COLOR_7F060024 = 0x7f060024;
        public static final int COLOR_7F060095;
        public static final int COLOR_7F0600CB = 0x7f0600cb;
        public static final int COLOR_7F0600FF = 0x7f0600ff;
        public static final int COLOR_7F060040 = 0x7f060040;
        public static final int COLOR_7F060096;
        public static final int COLOR_7F0600CC = 0x7f0600cc;
        public static final int COLOR_7F060100 = 0x7f060100;
        public static final int COLOR_7F060041 = 0x7f060041;
        /**
         * COLOR_7F060097 is a constant, while the four entries before it in this column,
         * 0x7f060093 to 0x7f060096, are blank finals. A change to a constant reaches readers only
         * when they are rebuilt, whereas the blanks are fetched at run time on every read.
         */
        public static final int COLOR_7F060097 = 0x7f060097;
        public static final int COLOR_7F0600CD = 0x7f0600cd;
        public static final int COLOR_7F060101 = 0x7f060101;
        public static final int COLOR_7F060042 = 0x7f060042;
        public static final int COLOR_7F060098 = 0x7f060098;
        public static final int COLOR_7F0600CE = 0x7f0600ce;
        public static final int COLOR_7F060102 = 0x7f060102;
        public static final int COLOR_7F060043 = 0x7f060043;
        public static final int COLOR_7F060099 = 0x7f060099;
        public static final int COLOR_7F0600CF = 0x7f0600cf;
        public static final int COLOR_7F060103 = 0x7f060103;
        public static final int COLOR_7F060047 = 0x7f060047;
        public static final int COLOR_7F06009A = 0x7f06009a;
        public static final int COLOR_7F0600D0 = 0x7f0600d0;
        public static final int COLOR_7F060104 = 0x7f060104;
        public static final int COLOR_7F060048 = 0x7f060048;
        public static final int COLOR_7F06009B = 0x7f06009b;
        public static final int COLOR_7F0600D1 = 0x7f0600d1;
        public static final int COLOR_7F060106 = 0x7f060106;
        public static final int COLOR_7F060049 = 0x7f060049;
        public static final int COLOR_7F06009C = 0x7f06009c;
        public static final int COLOR_7F0600D2 = 0x7f0600d2;
        public static final int COLOR_7F060107 = 0x7f060107;
        public static final int COLOR_7F06004A = 0x7f06004a;
        public static final int COLOR_7F06009D = 0x7f06009d;
        public static final int COLOR_7F0600D3 = 0x7f0600d3;
        public static final int COLOR_7F060109 = 0x7f060109;
        public static final int COLOR_7F06004B = 0x7f06004b;
        public static final int COLOR_7F06009E = 0x7f06009e;
        public static final int COLOR_7F0600D4 = 0x7f0600d4;
        public static final int COLOR_7F06010A = 0x7f06010a;
        public static final int COLOR_7F06004C = 0x7f06004c;
        public static final int COLOR_7F06009F = 0x7f06009f;
        public static final int COLOR_7F0600D5 = 0x7f0600d5;
        public static final int COLOR_7F06010B = 0x7f06010b;
        /**
         * 0x7f060055 follows 0x7f06004c in this column. Values 0x7f06004d through 0x7f060054 have
         * no field anywhere in ColorIds, so the run is not continuous.
         */
        public static final int COLOR_7F060055 = 0x7f060055;
        public static final int COLOR_7F0600A0 = 0x7f0600a0;
        public static final int COLOR_7F0600D6 = 0x7f0600d6;
        public static final int COLOR_7F06010C = 0x7f06010c;
        public static final int COLOR_7F060056 = 0x7f060056;
        /**
         * 0x7f0600a2 comes right after 0x7f0600a0 in this column. No field here holds 0x7f0600a1,
         * and 0x7f0600a4 is likewise absent before COLOR_7F0600A5.
         */
        public static final int COLOR_7F0600A2 = 0x7f0600a2;
        public static final int COLOR_7F0600D7 = 0x7f0600d7;
        public static final int COLOR_7F06010D = 0x7f06010d;
        public static final int COLOR_7F060057 = 0x7f060057;
        public static final int COLOR_7F0600A3 = 0x7f0600a3;
        public static final int COLOR_7F0600D8 = 0x7f0600d8;
        public static final int COLOR_7F06010E = 0x7f06010e;
        public static final int COLOR_7F060058 = 0x7f060058;
        public static final int COLOR_7F0600A5 = 0x7f0600a5;
        public static final int COLOR_7F0600D9 = 0x7f0600d9;
        public static final int COLOR_7F06010F = 0x7f06010f;
        public static final int COLOR_7F060059 = 0x7f060059;
        public static final int COLOR_7F0600A6 = 0x7f0600a6;
        public static final int COLOR_7F0600DA = 0x7f0600da;
        public static final int COLOR_7F060110 = 0x7f060110;
        public static final int COLOR_7F06005A = 0x7f06005a;
        public static final int COLOR_7F0600A7 = 0x7f0600a7;
        public static final int COLOR_7F0600DB = 0x7f0600db;
        public static final int COLOR_7F060111 = 0x7f060111;
        public static final int COLOR_7F06005B = 0x7f06005b;
        public static final int COLOR_7F0600A8 = 0x7f0600a8;
        public static final int COLOR_7F0600DC = 0x7f0600dc;
        public static final int COLOR_7F060112 = 0x7f060112;
        /**
         * Blank final, set to 0x7f060073 in the static block. The first read of it initializes
         * ColorIds, which runs the whole static block once. Reading a constant field such as
         * COLOR_7F060074 on the next line does not initialize the class.
         */
        public static final int COLOR_7F060073;
        public static final int COLOR_7F0600A9 = 0x7f0600a9;
        public static final int COLOR_7F0600DD = 0x7f0600dd;
        public static final int COLOR_7F060113 = 0x7f060113;
        public static final int COLOR_7F060074 = 0x7f060074;
        public static final int COLOR_7F0600AA = 0x7f0600aa;
        public static final int COLOR_7F0600DE = 0x7f0600de;
        public static final int COLOR_7F060114 = 0x7f060114;
        public static final int COLOR_7F060075 = 0x7f060075;
        public static final int COLOR_7F0600AB = 0x7f0600ab;
        public static final int COLOR_7F0600DF = 0x7f0600df;
        public static final int COLOR_7F060115 = 0x7f060115;
        public static final int COLOR_7F060076 = 0x7f060076;
        public static final int COLOR_7F0600AC = 0x7f0600ac;
        public static final int COLOR_7F0600E0 = 0x7f0600e0;
        public static final int COLOR_7F060116 = 0x7f060116;
        public static final int COLOR_7F060077 = 0x7f060077;
        public static final int COLOR_7F0600AD = 0x7f0600ad;
        public static final int COLOR_7F0600E1 = 0x7f0600e1;
        public static final int COLOR_7F060078 = 0x7f060078;
        public static final int COLOR_7F0600AE = 0x7f0600ae;
        /**
         * Blank final whose value, 0x7f0600e2, comes from the static block. Because the name
         * spells the value in hex, the assignment there must match it: COLOR_7F0600E2 =
         * 0x7f0600e2.
         */
        public static final int COLOR_7F0600E2;
        /**
         * 0x7f060000 is the lowest value in ColorIds, although it is declared after well over a
         * hundred higher ones. Position in the list says nothing about size.
         */
        public static final int COLOR_7F060000 = 0x7f060000;
        public static final int COLOR_7F060079 = 0x7f060079;
        public static final int COLOR_7F0600AF = 0x7f0600af;
        public static final int COLOR_7F0600E3 = 0x7f0600e3;
        public static final int COLOR_7F060001 = 0x7f060001;
        public static final int COLOR_7F06007A = 0x7f06007a;
        public static final int COLOR_7F0600B0 = 0x7f0600b0;
        public static final int COLOR_7F0600E4 = 0x7f0600e4;
        public static final int COLOR_7F060002 = 0x7f060002;
        public static final int COLOR_7F06007B = 0x7f06007b;
        public static final int COLOR_7F0600B1 = 0x7f0600b1;
        public static final int COLOR_7F0600E5 = 0x7f0600e5;
        public static final int COLOR_7F060003 = 0x7f060003;
        public static final int COLOR_7F06007C = 0x7f06007c;
        public static final int COLOR_7F0600B2 = 0x7f0600b2;
        public static final int COLOR_7F0600E6 = 0x7f0600e6;
        public static final int COLOR_7F060004 = 0x7f060004;
        public static final int COLOR_7F06007D = 0x7f06007d;
        public static final int COLOR_7F0600B3 = 0x7f0600b3;
        public static final int COLOR_7F0600E7 = 0x7f0600e7;
        public static final int COLOR_7F060005 = 0x7f060005;
        public static final int COLOR_7F06007E = 0x7f06007e;
        public static final int COLOR_7F0600B4 = 0x7f0600b4;
        public static final int COLOR_7F0600E8 = 0x7f0600e8;
        public static final int COLOR_7F060006 = 0x7f060006;
        public static final int COLOR_7F06007F = 0x7f06007f;
        public static final int COLOR_7F0600B5 = 0x7f0600b5;
        public static final int COLOR_7F0600E9 = 0x7f0600e9;
        public static final int COLOR_7F060007 = 0x7f060007;
        public static final int COLOR_7F060080 = 0x7f060080;
        public static final int COLOR_7F0600B6 = 0x7f0600b6;
        public static final int COLOR_7F0600EA = 0x7f0600ea;
        public static final int COLOR_7F060008 = 0x7f060008;
        public static final int COLOR_7F060081 = 0x7f060081;
        public static final int COLOR_7F0600B7 = 0x7f0600b7;
        public static final int COLOR_7F0600EB = 0x7f0600eb;
        public static final int COLOR_7F060009 = 0x7f060009;
        public static final int COLOR_7F060082 = 0x7f060082;
        public static final int COLOR_7F0600B8 = 0x7f0600b8;
        public static final int COLOR_7F0600EC = 0x7f0600ec;
        public static final int COLOR_7F06000A = 0x7f06000a;
        public static final int COLOR_7F060083 = 0x7f060083;
        public static final int COLOR_7F0600B9 = 0x7f0600b9;
        public static final int COLOR_7F0600ED = 0x7f0600ed;
        public static final int COLOR_7F06000B = 0x7f06000b;
        public static final int COLOR_7F060084 = 0x7f060084;
        public static final int COLOR_7F0600BA = 0x7f0600ba;
        public static final int COLOR_7F0600EE = 0x7f0600ee;
        public static final int COLOR_7F06000C = 0x7f06000c;
        public static final int COLOR_7F060085 = 0x7f060085;
        public static final int COLOR_7F0600BB = 0x7f0600bb;
        public static final int COLOR_7F0600EF = 0x7f0600ef;
        public static final int COLOR_7F06000D = 0x7f06000d;
        public static final int COLOR_7F060086 = 0x7f060086;
        /**
         * COLOR_7F0600BC through COLOR_7F0600C0, five consecutive values each one line apart in
         * this column, are all blank finals filled in the static block. Their neighbours, such as
         * COLOR_7F0600C1, are constants. The split decides only whether a reader keeps the number
         * from build time or fetches it at run time.
         */
        public static final int COLOR_7F0600BC;
        public static final int COLOR_7F0600F0 = 0x7f0600f0;
        public static final int COLOR_7F06000E = 0x7f06000e;
        public static final int COLOR_7F060087 = 0x7f060087;
        public static final int COLOR_7F0600BD;
        public static final int COLOR_7F0600F1 = 0x7f0600f1;
        public static final int COLOR_7F06000F = 0x7f06000f;
        public static final int COLOR_7F060088 = 0x7f060088;
        public static final int COLOR_7F0600BE;
        public static final int COLOR_7F0600F2 = 0x7f0600f2;
        public static final int COLOR_7F060010 = 0x7f060010;
        public static final int COLOR_7F060089 = 0x7f060089;
        public static final int COLOR_7F0600BF;
        public static final int COLOR_7F0600F3 = 0x7f0600f3;
        public static final int COLOR_7F060011 = 0x7f060011;
        public static final int COLOR_7F06008A = 0x7f06008a;
        public static final int COLOR_7F0600C0;
        public static final int COLOR_7F0600F4 = 0x7f0600f4;
        public static final int COLOR_7F060012 = 0x7f060012;
        public static final int COLOR_7F06008B = 0x7f06008b;
        public static final int COLOR_7F0600C1 = 0x7f0600c1;
        /**
         * COLOR_7F0600F5 and COLOR_7F0600F6 are blank, while 0x7f0600f7 and 0x7f0600f8 are
         * constants. In the static block, the two assignments come after COLOR_7F0600C0 and before
         * COLOR_7F06008F, following declaration order.
         */
        public static final int COLOR_7F0600F5;
        public static final int COLOR_7F060013 = 0x7f060013;
        public static final int COLOR_7F06008C = 0x7f06008c;
        public static final int COLOR_7F0600C2 = 0x7f0600c2;
        public static final int COLOR_7F0600F6;
        public static final int COLOR_7F060014 = 0x7f060014;
        public static final int COLOR_7F06008D = 0x7f06008d;
        public static final int COLOR_7F0600C3 = 0x7f0600c3;
        public static final int COLOR_7F0600F7 = 0x7f0600f7;
        public static final int COLOR_7F060015 = 0x7f060015;
        public static final int COLOR_7F06008E = 0x7f06008e;
        public static final int COLOR_7F0600C4 = 0x7f0600c4;
        public static final int COLOR_7F0600F8 = 0x7f0600f8;
        public static final int COLOR_7F060016 = 0x7f060016;
        /**
         * Three blank finals in a row: 0x7f06008f, 0x7f0600c5 and 0x7f0600f9. Their assignments
         * sit together in the static block in this same order.
         */
        public static final int COLOR_7F06008F;
        public static final int COLOR_7F0600C5;
        public static final int COLOR_7F0600F9;
        public static final int COLOR_7F060017 = 0x7f060017;
        public static final int COLOR_7F060090;
        public static final int COLOR_7F0600C6 = 0x7f0600c6;
        public static final int COLOR_7F0600FA = 0x7f0600fa;
        public static final int COLOR_7F060018 = 0x7f060018;
        public static final int COLOR_7F060091;
        public static final int COLOR_7F0600C7 = 0x7f0600c7;
        public static final int COLOR_7F0600FB = 0x7f0600fb;
        public static final int COLOR_7F060019 = 0x7f060019;
        public static final int COLOR_7F060092;
        public static final int COLOR_7F0600C8 = 0x7f0600c8;
        /**
         * Last declared field, 0x7f0600fc. The largest value in ColorIds is COLOR_7F060116 =
         * 0x7f060116, declared much earlier, so the last field is not the largest.
         */
        public static final int COLOR_7F0600FC = 0x7f0600fc;

        static {
            // Static initializer for the nineteen blank finals above. It runs once, when ColorIds
            // is first initialized, and executes top to bottom. Each line sets one field to the
            // number its name spells. If another thread reads one of these fields while
            // initialization is in progress, that thread waits until the block has finished.
            COLOR_7F060093 = 0x7f060093;
            COLOR_7F060094 = 0x7f060094;
            COLOR_7F060095 = 0x7f060095;
            COLOR_7F060096 = 0x7f060096;
            COLOR_7F060073 = 0x7f060073;
            COLOR_7F0600E2 = 0x7f0600e2;
            // Five consecutive assignments, 0x7f0600bc to 0x7f0600c0, one for each blank final in
            // that run of the column above.
            COLOR_7F0600BC = 0x7f0600bc;
            COLOR_7F0600BD = 0x7f0600bd;
            COLOR_7F0600BE = 0x7f0600be;
            COLOR_7F0600BF = 0x7f0600bf;
            COLOR_7F0600C0 = 0x7f0600c0;
            COLOR_7F0600F5 = 0x7f0600f5;
            COLOR_7F0600F6 = 0x7f0600f6;
            COLOR_7F06008F = 0x7f06008f;
            COLOR_7F0600C5 = 0x7f0600c5;
            COLOR_7F0600F9 = 0x7f0600f9;
            COLOR_7F060090 = 0x7f060090;
            COLOR_7F060091 = 0x7f060091;
            // Last of the nineteen assignments. Every blank final declared in ColorIds appears in
            // this block exactly once; a blank left out would fail compilation.
            COLOR_7F060092 = 0x7f060092;
        }
    }
    /**
     * Three constant variables in the 0x7f05 block: 0x7f050000, 0x7f050001 and 0x7f050007. Each
     * name ends in the upper-case hex of its value. Offsets 2 through 6 of the block have no
     * field.
     */
    public static final class DimenIds {
        /**
         * Private constructor; DimenIds only groups its three static fields.
         */
        private DimenIds() {}
        public static final int DIMEN_7F050000 = 0x7f050000;
        public static final int DIMEN_7F050001 = 0x7f050001;
        /**
         * The largest of the three, 0x7f050007, lies six above DIMEN_7F050001 rather than one, so
         * it is not reachable by counting up from the others.
         */
        public static final int DIMEN_7F050007 = 0x7f050007;
    }

    /**
     * Identifiers in the 0x7f04 block under two naming schemes. The first uses a letter plus a
     * digit or a letter (A, A0 ... Af, then a ... gf, then h). The second uses ATTR_ plus the
     * field's own hex value. Forty-two letter-named fields are blank finals that end up holding
     * the values of the first forty-two ATTR_ blanks, so a number can be read under two names.
     * Values run from 0x7f040003 (a) to 0x7f0403ef (Wf).
     */
    public static final class AttrIds {
        /**
         * A opens the rows. Within a row the values rise with the suffix: A = 0x7f04001e, A0 =
         * 0x7f04008c, A1 = 0x7f0400c2, and so on up to Af = 0x7f0403d8. The same suffix also rises
         * from row to row, so B0 = 0x7f04008d sits one above A0.
         */
        public static final int A = 0x7f04001e;
        public static final int A0 = 0x7f04008c;
        public static final int A1 = 0x7f0400c2;
        /**
         * Blank final, assigned 0x7f0400f7 in the static block. After initialization A2 and
         * ATTR_7F0400F7 hold the same int, so A2 == ATTR_7F0400F7 is true.
         */
        public static final int A2;
        public static final int A3 = 0x7f04012d;
        public static final int A4 = 0x7f04016e;
        public static final int A5 = 0x7f0401af;
        public static final int A6 = 0x7f0401e5;
        public static final int A7 = 0x7f040223;
        public static final int A8 = 0x7f040257;
        public static final int A9 = 0x7f04028d;
        /**
         * Aa is blank and is set to 0x7f0402c2 in the last group of the static block. That is one
         * below Ba = 0x7f0402c3, which keeps the a column ascending from row to row.
         */
        public static final int Aa;
        public static final int Ab = 0x7f040301;
        public static final int Ac = 0x7f040337;
        public static final int Ad = 0x7f04036f;
        public static final int Ae = 0x7f0403a3;
        public static final int Af = 0x7f0403d8;
        /**
         * B = 0x7f04001f is one above A = 0x7f04001e. The next row head, C, is two above B.
         */
        public static final int B = 0x7f04001f;
        public static final int B0 = 0x7f04008d;
        public static final int B1 = 0x7f0400c3;
        public static final int B2;
        public static final int B3 = 0x7f04012e;
        public static final int B4 = 0x7f04016f;
        public static final int B5 = 0x7f0401b0;
        public static final int B6 = 0x7f0401e6;
        public static final int B7 = 0x7f040224;
        public static final int B8 = 0x7f040258;
        public static final int B9 = 0x7f04028e;
        public static final int Ba = 0x7f0402c3;
        public static final int Bb = 0x7f040302;
        public static final int Bc = 0x7f040338;
        public static final int Bd = 0x7f040370;
        public static final int Be = 0x7f0403a4;
        public static final int Bf = 0x7f0403d9;
        /**
         * C is 0x7f040021, two above B at 0x7f04001f. No field in AttrIds holds 0x7f040020, so
         * stepping by one from A does not reach C.
         */
        public static final int C = 0x7f040021;
        public static final int C0 = 0x7f04008e;
        public static final int C1 = 0x7f0400c4;
        public static final int C2 = 0x7f0400f9;
        public static final int C3 = 0x7f04012f;
        public static final int C4 = 0x7f040170;
        public static final int C5 = 0x7f0401b1;
        public static final int C6 = 0x7f0401e7;
        public static final int C7 = 0x7f040225;
        public static final int C8 = 0x7f040259;
        public static final int C9 = 0x7f04028f;
        public static final int Ca = 0x7f0402c4;
        public static final int Cb = 0x7f040303;
        public static final int Cc = 0x7f040339;
        public static final int Cd = 0x7f040371;
        public static final int Ce = 0x7f0403a5;
        public static final int Cf = 0x7f0403da;
        public static final int D = 0x7f040022;
        public static final int D0 = 0x7f04008f;
        public static final int D1 = 0x7f0400c5;
        public static final int D2 = 0x7f0400fa;
        public static final int D3 = 0x7f040130;
        public static final int D4 = 0x7f040171;
        public static final int D5 = 0x7f0401b2;
        public static final int D6 = 0x7f0401e8;
        public static final int D7 = 0x7f040226;
        public static final int D8 = 0x7f04025a;
        public static final int D9 = 0x7f040290;
        public static final int Da = 0x7f0402c5;
        public static final int Db = 0x7f040304;
        public static final int Dc = 0x7f04033a;
        public static final int Dd = 0x7f040372;
        public static final int De = 0x7f0403a6;
        public static final int Df = 0x7f0403db;
        public static final int E = 0x7f040023;
        public static final int E0 = 0x7f040090;
        public static final int E1 = 0x7f0400c6;
        public static final int E2;
        public static final int E3 = 0x7f040131;
        public static final int E4 = 0x7f040172;
        public static final int E5 = 0x7f0401b3;
        public static final int E6 = 0x7f0401e9;
        public static final int E7 = 0x7f040227;
        public static final int E8 = 0x7f04025b;
        public static final int E9 = 0x7f040291;
        public static final int Ea = 0x7f0402c6;
        public static final int Eb = 0x7f040305;
        public static final int Ec = 0x7f04033b;
        /**
         * Ed is blank and becomes 0x7f040373 once the static block runs. That places it between Dd
         * = 0x7f040372 and Fd = 0x7f040374.
         */
        public static final int Ed;
        public static final int Ee = 0x7f0403a7;
        public static final int Ef = 0x7f0403dc;
        /**
         * F = 0x7f040024 heads a row with two blanks, F4 and F9, which the static block sets to
         * 0x7f040173 and 0x7f040292.
         */
        public static final int F = 0x7f040024;
        public static final int F0 = 0x7f040091;
        public static final int F1 = 0x7f0400c7;
        public static final int F2 = 0x7f0400fc;
        public static final int F3 = 0x7f040132;
        /**
         * Blank; becomes 0x7f040173, between E4 = 0x7f040172 and G4 = 0x7f040174, so the 4 column
         * stays ascending after initialization.
         */
        public static final int F4;
        public static final int F5 = 0x7f0401b4;
        public static final int F6 = 0x7f0401ea;
        public static final int F7 = 0x7f040228;
        public static final int F8 = 0x7f04025c;
        /**
         * Blank; becomes 0x7f040292. G9, also blank, becomes 0x7f040293, so F9 and G9 are
         * consecutive even though neither has a value written in its declaration.
         */
        public static final int F9;
        public static final int Fa = 0x7f0402c7;
        public static final int Fb = 0x7f040306;
        public static final int Fc = 0x7f04033c;
        public static final int Fd = 0x7f040374;
        public static final int Fe = 0x7f0403a8;
        public static final int Ff = 0x7f0403dd;
        public static final int G = 0x7f040025;
        public static final int G0 = 0x7f040092;
        public static final int G1 = 0x7f0400c8;
        public static final int G2 = 0x7f0400fd;
        public static final int G3 = 0x7f040133;
        public static final int G4 = 0x7f040174;
        public static final int G5 = 0x7f0401b5;
        public static final int G6 = 0x7f0401eb;
        public static final int G7 = 0x7f040229;
        public static final int G8 = 0x7f04025d;
        public static final int G9;
        public static final int Ga = 0x7f0402c8;
        public static final int Gb = 0x7f040307;
        public static final int Gc = 0x7f04033d;
        public static final int Gd = 0x7f040375;
        public static final int Ge = 0x7f0403a9;
        public static final int Gf = 0x7f0403de;
        public static final int H = 0x7f040026;
        public static final int H0 = 0x7f040093;
        public static final int H1 = 0x7f0400c9;
        public static final int H2 = 0x7f0400fe;
        public static final int H3 = 0x7f040134;
        /**
         * Blank, 0x7f040175 after initialization. I4 below becomes 0x7f040176, and J4 is the
         * constant 0x7f040177.
         */
        public static final int H4;
        public static final int H5 = 0x7f0401b6;
        public static final int H6 = 0x7f0401ec;
        public static final int H7 = 0x7f04022a;
        public static final int H8 = 0x7f04025e;
        public static final int H9 = 0x7f040294;
        public static final int Ha = 0x7f0402c9;
        public static final int Hb = 0x7f040308;
        public static final int Hc = 0x7f04033e;
        public static final int Hd = 0x7f040376;
        public static final int He = 0x7f0403aa;
        public static final int Hf = 0x7f0403df;
        public static final int I = 0x7f040027;
        public static final int I0 = 0x7f040094;
        public static final int I1 = 0x7f0400ca;
        public static final int I2 = 0x7f0400ff;
        public static final int I3 = 0x7f040135;
        public static final int I4;
        public static final int I5 = 0x7f0401b7;
        public static final int I6 = 0x7f0401ed;
        public static final int I7 = 0x7f04022b;
        public static final int I8 = 0x7f04025f;
        /**
         * Blank; set to 0x7f040295, one above H9 = 0x7f040294, the constant in the row above.
         */
        public static final int I9;
        public static final int Ia = 0x7f0402ca;
        public static final int Ib = 0x7f040309;
        public static final int Ic = 0x7f04033f;
        public static final int Id = 0x7f040377;
        public static final int Ie = 0x7f0403ab;
        public static final int If = 0x7f0403e0;
        public static final int J = 0x7f040052;
        public static final int J0 = 0x7f040096;
        public static final int J1 = 0x7f0400cb;
        public static final int J2;
        public static final int J3 = 0x7f040136;
        public static final int J4 = 0x7f040177;
        public static final int J5 = 0x7f0401b8;
        public static final int J6 = 0x7f0401ee;
        public static final int J7 = 0x7f04022c;
        public static final int J8 = 0x7f040260;
        public static final int J9 = 0x7f040296;
        public static final int Ja = 0x7f0402cf;
        public static final int Jb = 0x7f04030a;
        /**
         * Blank; takes 0x7f040340. Jc, Kc, Lc, Mc and Nc are all blank and receive 0x7f040340 to
         * 0x7f040344 in order. After them, Oc = 0x7f040345 is a constant.
         */
        public static final int Jc;
        public static final int Jd = 0x7f040378;
        public static final int Je = 0x7f0403ac;
        public static final int Jf = 0x7f0403e1;
        public static final int K = 0x7f040053;
        public static final int K0 = 0x7f040097;
        /**
         * K1 and K2 are both blank. The static block sets K1 to 0x7f0400cc and K2 to 0x7f040101,
         * the same numbers held by ATTR_7F0400CC and ATTR_7F040101.
         */
        public static final int K1;
        public static final int K2;
        public static final int K3 = 0x7f040137;
        public static final int K4 = 0x7f040178;
        public static final int K5 = 0x7f0401b9;
        public static final int K6 = 0x7f0401ef;
        public static final int K7 = 0x7f04022d;
        public static final int K8 = 0x7f040261;
        public static final int K9;
        public static final int Ka = 0x7f0402d0;
        public static final int Kb = 0x7f04030b;
        public static final int Kc;
        public static final int Kd = 0x7f040379;
        public static final int Ke = 0x7f0403ad;
        public static final int Kf = 0x7f0403e3;
        /**
         * L and L0 are blank finals, 0x7f040054 and 0x7f040098 after initialization. Like every
         * blank here, neither can appear as a switch case label.
         */
        public static final int L;
        public static final int L0;
        public static final int L1 = 0x7f0400cd;
        public static final int L2 = 0x7f040102;
        public static final int L3 = 0x7f040138;
        public static final int L4 = 0x7f040179;
        public static final int L5 = 0x7f0401ba;
        public static final int L6 = 0x7f0401f2;
        public static final int L7 = 0x7f04022e;
        public static final int L8 = 0x7f040262;
        public static final int L9;
        public static final int La = 0x7f0402d1;
        public static final int Lb = 0x7f04030c;
        public static final int Lc;
        public static final int Ld = 0x7f04037a;
        public static final int Le = 0x7f0403ae;
        public static final int Lf = 0x7f0403e4;
        public static final int M = 0x7f040055;
        /**
         * Blank; M0, N0 and O0 become 0x7f040099, 0x7f04009a and 0x7f04009b. P0 = 0x7f04009c is a
         * constant, so the 0 column ascends from K0 = 0x7f040097 through P0 once the blanks are
         * filled.
         */
        public static final int M0;
        public static final int M1 = 0x7f0400ce;
        public static final int M2 = 0x7f040103;
        public static final int M3 = 0x7f040139;
        public static final int M4 = 0x7f04017a;
        public static final int M5 = 0x7f0401bb;
        public static final int M6 = 0x7f0401f5;
        public static final int M7 = 0x7f04022f;
        public static final int M8 = 0x7f040263;
        public static final int M9;
        public static final int Ma = 0x7f0402d2;
        public static final int Mb = 0x7f04030d;
        public static final int Mc;
        public static final int Md = 0x7f04037b;
        public static final int Me = 0x7f0403af;
        public static final int Mf = 0x7f0403e5;
        public static final int N = 0x7f040056;
        public static final int N0;
        public static final int N1 = 0x7f0400cf;
        /**
         * Blank; becomes 0x7f040104, between M2 = 0x7f040103 and O2 = 0x7f040106. No field in
         * AttrIds holds 0x7f040105.
         */
        public static final int N2;
        public static final int N3 = 0x7f04013a;
        public static final int N4 = 0x7f04017b;
        public static final int N5 = 0x7f0401bc;
        public static final int N6 = 0x7f0401f6;
        public static final int N7 = 0x7f040230;
        public static final int N8 = 0x7f040264;
        public static final int N9;
        public static final int Na = 0x7f0402d3;
        public static final int Nb = 0x7f04030e;
        public static final int Nc;
        public static final int Nd = 0x7f04037c;
        public static final int Ne = 0x7f0403b0;
        public static final int Nf = 0x7f0403e6;
        public static final int O = 0x7f040057;
        public static final int O0;
        public static final int O1 = 0x7f0400d0;
        public static final int O2 = 0x7f040106;
        public static final int O3 = 0x7f04013b;
        public static final int O4 = 0x7f04017c;
        public static final int O5 = 0x7f0401bd;
        public static final int O6 = 0x7f0401f7;
        public static final int O7 = 0x7f040231;
        public static final int O8 = 0x7f040265;
        public static final int O9 = 0x7f04029b;
        public static final int Oa = 0x7f0402d4;
        public static final int Ob = 0x7f040310;
        public static final int Oc = 0x7f040345;
        public static final int Od = 0x7f04037d;
        public static final int Oe = 0x7f0403b1;
        public static final int Of = 0x7f0403e7;
        public static final int P = 0x7f04005a;
        public static final int P0 = 0x7f04009c;
        public static final int P1 = 0x7f0400d1;
        public static final int P2 = 0x7f040107;
        public static final int P3 = 0x7f04013c;
        public static final int P4 = 0x7f04017d;
        public static final int P5 = 0x7f0401be;
        public static final int P6 = 0x7f0401f8;
        public static final int P7 = 0x7f040232;
        public static final int P8 = 0x7f040266;
        public static final int P9 = 0x7f04029c;
        public static final int Pa = 0x7f0402d5;
        public static final int Pb = 0x7f040311;
        public static final int Pc = 0x7f040346;
        public static final int Pd = 0x7f04037e;
        public static final int Pe = 0x7f0403b2;
        public static final int Pf = 0x7f0403e8;
        public static final int Q = 0x7f04005b;
        public static final int Q0 = 0x7f04009d;
        public static final int Q1 = 0x7f0400d2;
        /**
         * Blank; becomes 0x7f040108, between P2 = 0x7f040107 and R2 = 0x7f040109.
         */
        public static final int Q2;
        public static final int Q3 = 0x7f04013d;
        public static final int Q4 = 0x7f04017e;
        public static final int Q5 = 0x7f0401bf;
        public static final int Q6 = 0x7f0401f9;
        public static final int Q7 = 0x7f040233;
        public static final int Q8 = 0x7f040267;
        public static final int Q9 = 0x7f04029d;
        public static final int Qa = 0x7f0402d6;
        public static final int Qb = 0x7f040312;
        public static final int Qc = 0x7f040347;
        public static final int Qd = 0x7f04037f;
        public static final int Qe = 0x7f0403b3;
        public static final int Qf = 0x7f0403e9;
        public static final int R = 0x7f04005c;
        public static final int R0 = 0x7f04009e;
        public static final int R1 = 0x7f0400d3;
        public static final int R2 = 0x7f040109;
        public static final int R3 = 0x7f04013e;
        public static final int R4 = 0x7f04017f;
        public static final int R5 = 0x7f0401c0;
        public static final int R6 = 0x7f0401fa;
        public static final int R7 = 0x7f040234;
        public static final int R8 = 0x7f04026a;
        public static final int R9 = 0x7f04029e;
        public static final int Ra = 0x7f0402d7;
        public static final int Rb = 0x7f040313;
        public static final int Rc = 0x7f040348;
        public static final int Rd = 0x7f040380;
        public static final int Re = 0x7f0403b4;
        public static final int Rf = 0x7f0403ea;
        public static final int S = 0x7f04005d;
        public static final int S0 = 0x7f04009f;
        public static final int S1 = 0x7f0400d4;
        public static final int S2 = 0x7f04010a;
        public static final int S3 = 0x7f04013f;
        public static final int S4 = 0x7f040180;
        public static final int S5 = 0x7f0401c1;
        public static final int S6 = 0x7f0401fb;
        public static final int S7 = 0x7f040235;
        public static final int S8 = 0x7f04026b;
        public static final int S9 = 0x7f04029f;
        public static final int Sa = 0x7f0402d8;
        public static final int Sb = 0x7f040314;
        public static final int Sc = 0x7f04034b;
        public static final int Sd = 0x7f040381;
        public static final int Se = 0x7f0403b5;
        public static final int Sf = 0x7f0403eb;
        /**
         * T is blank and gets 0x7f04005e, one above S (0x7f04005d) and one below U (0x7f04005f).
         */
        public static final int T;
        public static final int T0 = 0x7f0400a0;
        public static final int T1 = 0x7f0400d5;
        public static final int T2 = 0x7f04010b;
        public static final int T3 = 0x7f040140;
        public static final int T4 = 0x7f040181;
        public static final int T5 = 0x7f0401c2;
        public static final int T6 = 0x7f0401fc;
        public static final int T7 = 0x7f040236;
        public static final int T8 = 0x7f04026c;
        public static final int T9 = 0x7f0402a0;
        public static final int Ta = 0x7f0402d9;
        public static final int Tb = 0x7f040315;
        public static final int Tc = 0x7f04034d;
        public static final int Td = 0x7f040382;
        public static final int Te = 0x7f0403b6;
        public static final int Tf = 0x7f0403ec;
        public static final int U = 0x7f04005f;
        public static final int U0 = 0x7f0400a1;
        public static final int U1 = 0x7f0400d6;
        public static final int U2 = 0x7f04010c;
        public static final int U3 = 0x7f040141;
        public static final int U4 = 0x7f040182;
        public static final int U5 = 0x7f0401c3;
        public static final int U6 = 0x7f040202;
        public static final int U7 = 0x7f040237;
        /**
         * Blank; becomes 0x7f04026d, one above T8 = 0x7f04026c and one below V8 = 0x7f04026e.
         */
        public static final int U8;
        public static final int U9 = 0x7f0402a1;
        public static final int Ua = 0x7f0402da;
        public static final int Ub = 0x7f040316;
        public static final int Uc = 0x7f04034e;
        public static final int Ud = 0x7f040383;
        public static final int Ue = 0x7f0403b7;
        public static final int Uf = 0x7f0403ed;
        public static final int V = 0x7f040060;
        public static final int V0 = 0x7f0400a2;
        /**
         * Blank; becomes 0x7f0400d7, between U1 = 0x7f0400d6 and W1 = 0x7f0400d8.
         */
        public static final int V1;
        public static final int V2 = 0x7f04010d;
        public static final int V3 = 0x7f040142;
        public static final int V4 = 0x7f040183;
        public static final int V5 = 0x7f0401c4;
        public static final int V6 = 0x7f040203;
        public static final int V7 = 0x7f040238;
        public static final int V8 = 0x7f04026e;
        public static final int V9 = 0x7f0402a2;
        public static final int Va = 0x7f0402db;
        public static final int Vb = 0x7f040317;
        public static final int Vc = 0x7f04034f;
        public static final int Vd = 0x7f040384;
        public static final int Ve = 0x7f0403b8;
        public static final int Vf = 0x7f0403ee;
        public static final int W = 0x7f040061;
        public static final int W0 = 0x7f0400a3;
        public static final int W1 = 0x7f0400d8;
        public static final int W2 = 0x7f04010e;
        public static final int W3 = 0x7f040143;
        public static final int W4 = 0x7f040184;
        public static final int W5 = 0x7f0401c5;
        /**
         * Blank; becomes 0x7f040204, between V6 = 0x7f040203 and X6 = 0x7f040205.
         */
        public static final int W6;
        public static final int W7 = 0x7f040239;
        public static final int W8 = 0x7f04026f;
        public static final int W9 = 0x7f0402a3;
        public static final int Wa = 0x7f0402dc;
        public static final int Wb = 0x7f040318;
        public static final int Wc = 0x7f040350;
        public static final int Wd = 0x7f040385;
        public static final int We = 0x7f0403b9;
        public static final int Wf = 0x7f0403ef;
        public static final int X = 0x7f040062;
        public static final int X0 = 0x7f0400a4;
        public static final int X1 = 0x7f0400d9;
        public static final int X2 = 0x7f040110;
        public static final int X3 = 0x7f040144;
        public static final int X4 = 0x7f040185;
        public static final int X5 = 0x7f0401c6;
        public static final int X6 = 0x7f040205;
        public static final int X7 = 0x7f04023a;
        public static final int X8 = 0x7f040270;
        public static final int X9 = 0x7f0402a4;
        public static final int Xa = 0x7f0402dd;
        public static final int Xb = 0x7f040319;
        public static final int Xc = 0x7f040351;
        public static final int Xd = 0x7f040386;
        /**
         * Xe is blank, 0x7f0403ba after initialization. There is no Xf, Yf or Zf, so the X, Y and
         * Z rows end at the e suffix while the rows A through W reach f.
         */
        public static final int Xe;
        public static final int Y = 0x7f040063;
        public static final int Y0 = 0x7f0400a5;
        public static final int Y1 = 0x7f0400da;
        public static final int Y2 = 0x7f040111;
        public static final int Y3 = 0x7f040145;
        public static final int Y4 = 0x7f040186;
        public static final int Y5 = 0x7f0401c7;
        public static final int Y6 = 0x7f040206;
        public static final int Y7 = 0x7f04023b;
        public static final int Y8 = 0x7f040271;
        public static final int Y9 = 0x7f0402a5;
        public static final int Ya = 0x7f0402de;
        public static final int Yb = 0x7f04031a;
        public static final int Yc = 0x7f040352;
        /**
         * Blank; becomes 0x7f040387, between Xd = 0x7f040386 and Zd = 0x7f040388.
         */
        public static final int Yd;
        public static final int Ye = 0x7f0403bb;
        /**
         * Z is blank and is set to 0x7f040064. Y is 0x7f040063 and a0 is 0x7f040065, so Z fits
         * between them once initialized.
         */
        public static final int Z;
        public static final int Z0 = 0x7f0400a6;
        /**
         * Blank; becomes 0x7f0400db, between Y1 = 0x7f0400da and a2 = 0x7f0400dc.
         */
        public static final int Z1;
        public static final int Z2 = 0x7f040112;
        public static final int Z3 = 0x7f040146;
        public static final int Z4 = 0x7f040187;
        public static final int Z5 = 0x7f0401c8;
        public static final int Z6 = 0x7f040207;
        public static final int Z7 = 0x7f04023c;
        public static final int Z8 = 0x7f040272;
        public static final int Z9 = 0x7f0402a6;
        public static final int Za = 0x7f0402df;
        public static final int Zb = 0x7f04031b;
        public static final int Zc = 0x7f040353;
        public static final int Zd = 0x7f040388;
        public static final int Ze = 0x7f0403bc;
        /**
         * The lowercase rows follow the same layout as the uppercase ones. a = 0x7f040003 is the
         * smallest value in AttrIds, and a0 = 0x7f040065 sits one above Z = 0x7f040064.
         */
        public static final int a = 0x7f040003;
        public static final int a0 = 0x7f040065;
        public static final int a1 = 0x7f0400a7;
        public static final int a2 = 0x7f0400dc;
        public static final int a3 = 0x7f040113;
        public static final int a4 = 0x7f040147;
        public static final int a5 = 0x7f040188;
        public static final int a6 = 0x7f0401ca;
        public static final int a7 = 0x7f040208;
        public static final int a8 = 0x7f04023d;
        public static final int a9 = 0x7f040273;
        public static final int aa = 0x7f0402a7;
        public static final int ab = 0x7f0402e0;
        public static final int ac = 0x7f04031c;
        public static final int ad = 0x7f040354;
        public static final int ae = 0x7f040389;
        /**
         * af is blank and becomes 0x7f0403bd. ae just above is 0x7f040389 and bf below is
         * 0x7f0403be.
         */
        public static final int af;
        public static final int b = 0x7f040004;
        public static final int b0 = 0x7f040066;
        public static final int b1 = 0x7f0400a8;
        public static final int b2 = 0x7f0400de;
        public static final int b3 = 0x7f040114;
        public static final int b4 = 0x7f040148;
        public static final int b5 = 0x7f040189;
        public static final int b6 = 0x7f0401cb;
        public static final int b7 = 0x7f040209;
        public static final int b8 = 0x7f04023e;
        public static final int b9 = 0x7f040274;
        public static final int ba = 0x7f0402a8;
        public static final int bb = 0x7f0402e1;
        public static final int bc = 0x7f04031d;
        public static final int bd = 0x7f040355;
        public static final int be = 0x7f04038a;
        public static final int bf = 0x7f0403be;
        public static final int c = 0x7f040005;
        public static final int c0 = 0x7f040067;
        public static final int c1 = 0x7f0400a9;
        /**
         * c2 is blank and is assigned 0x7f0400df, the same number ATTR_7F0400DF holds. d2 next is
         * 0x7f0400e0.
         */
        public static final int c2;
        public static final int c3 = 0x7f040115;
        public static final int c4 = 0x7f040149;
        public static final int c5 = 0x7f04018a;
        public static final int c6 = 0x7f0401cc;
        public static final int c7 = 0x7f04020a;
        public static final int c8 = 0x7f04023f;
        public static final int c9 = 0x7f040275;
        /**
         * ca is blank and becomes 0x7f0402a9, equal to ATTR_7F0402A9. ba and cb around it are
         * 0x7f0402a8 and 0x7f0402e2.
         */
        public static final int ca;
        public static final int cb = 0x7f0402e2;
        public static final int cc = 0x7f04031e;
        public static final int cd = 0x7f040356;
        public static final int ce = 0x7f04038b;
        public static final int cf = 0x7f0403bf;
        public static final int d = 0x7f040006;
        public static final int d0 = 0x7f040068;
        public static final int d1 = 0x7f0400aa;
        public static final int d2 = 0x7f0400e0;
        public static final int d3 = 0x7f040116;
        public static final int d4 = 0x7f04014b;
        public static final int d5 = 0x7f04018b;
        public static final int d6 = 0x7f0401ce;
        public static final int d7 = 0x7f04020b;
        public static final int d8 = 0x7f040240;
        public static final int d9 = 0x7f040276;
        public static final int da = 0x7f0402aa;
        public static final int db = 0x7f0402e3;
        public static final int dc = 0x7f04031f;
        public static final int dd = 0x7f040358;
        public static final int de = 0x7f04038c;
        public static final int df = 0x7f0403c0;
        public static final int e = 0x7f040007;
        public static final int e0 = 0x7f040069;
        public static final int e1 = 0x7f0400ab;
        public static final int e2 = 0x7f0400e1;
        public static final int e3 = 0x7f040117;
        public static final int e4 = 0x7f04014c;
        public static final int e5 = 0x7f04018c;
        public static final int e6 = 0x7f0401cf;
        public static final int e7 = 0x7f04020c;
        public static final int e8 = 0x7f040241;
        public static final int e9 = 0x7f040277;
        public static final int ea = 0x7f0402ab;
        public static final int eb = 0x7f0402e4;
        public static final int ec = 0x7f040321;
        public static final int ed = 0x7f040359;
        public static final int ee = 0x7f04038d;
        public static final int ef = 0x7f0403c1;
        public static final int f = 0x7f040008;
        public static final int f0 = 0x7f04006a;
        public static final int f1 = 0x7f0400ac;
        public static final int f2 = 0x7f0400e2;
        public static final int f3 = 0x7f040118;
        public static final int f4 = 0x7f04014d;
        public static final int f5 = 0x7f04018d;
        public static final int f6 = 0x7f0401d0;
        public static final int f7 = 0x7f04020d;
        public static final int f8 = 0x7f040242;
        public static final int f9 = 0x7f040278;
        public static final int fa = 0x7f0402ac;
        public static final int fb = 0x7f0402e5;
        public static final int fc = 0x7f040322;
        /**
         * fd is blank and becomes 0x7f04035a. It is the last of the forty-two letter-named blanks
         * in declaration order, and the last of them to be assigned.
         */
        public static final int fd;
        public static final int fe = 0x7f04038e;
        public static final int ff = 0x7f0403c2;
        public static final int g = 0x7f040009;
        public static final int g0 = 0x7f04006b;
        public static final int g1 = 0x7f0400ad;
        public static final int g2 = 0x7f0400e3;
        public static final int g3 = 0x7f040119;
        public static final int g4 = 0x7f04014e;
        public static final int g5 = 0x7f04018e;
        public static final int g6 = 0x7f0401d1;
        public static final int g7 = 0x7f04020e;
        public static final int g8 = 0x7f040243;
        public static final int g9 = 0x7f040279;
        public static final int ga = 0x7f0402ad;
        public static final int gb = 0x7f0402e6;
        public static final int gc = 0x7f040323;
        public static final int gd = 0x7f04035b;
        public static final int ge = 0x7f04038f;
        public static final int gf = 0x7f0403c3;
        /**
         * h, 0x7f04000a, is the last letter-named field. The ATTR_ fields that follow include
         * values just above it, such as ATTR_7F04000B.
         */
        public static final int h = 0x7f04000a;

        /**
         * Private constructor placed among the fields. Its position has no effect, because Java
         * does not order member declarations for access.
         */
        private AttrIds() {}
        /**
         * First of the ATTR_ blank finals. The static block assigns them in this same order,
         * starting with ATTR_7F0400F7 = 0x7f0400f7, and then reuses the first forty-two numbers
         * for the letter-named blanks.
         */
        public static final int ATTR_7F0400F7;
        public static final int ATTR_7F0402C2;
        public static final int ATTR_7F0400F8;
        public static final int ATTR_7F0400FB;
        public static final int ATTR_7F040373;
        public static final int ATTR_7F040173;
        public static final int ATTR_7F040292;
        public static final int ATTR_7F040293;
        public static final int ATTR_7F040175;
        public static final int ATTR_7F040176;
        public static final int ATTR_7F040295;
        public static final int ATTR_7F040100;
        public static final int ATTR_7F040340;
        public static final int ATTR_7F0400CC;
        public static final int ATTR_7F040101;
        public static final int ATTR_7F040297;
        public static final int ATTR_7F040341;
        public static final int ATTR_7F040054;
        public static final int ATTR_7F040098;
        public static final int ATTR_7F040298;
        public static final int ATTR_7F040342;
        public static final int ATTR_7F040099;
        public static final int ATTR_7F040299;
        public static final int ATTR_7F040343;
        public static final int ATTR_7F04009A;
        public static final int ATTR_7F040104;
        public static final int ATTR_7F04029A;
        public static final int ATTR_7F040344;
        public static final int ATTR_7F04009B;
        public static final int ATTR_7F040108;
        public static final int ATTR_7F04005E;
        public static final int ATTR_7F04026D;
        public static final int ATTR_7F0400D7;
        public static final int ATTR_7F040204;
        public static final int ATTR_7F0403BA;
        public static final int ATTR_7F040387;
        public static final int ATTR_7F040064;
        public static final int ATTR_7F0400DB;
        public static final int ATTR_7F0403BD;
        public static final int ATTR_7F0400DF;
        public static final int ATTR_7F0402A9;
        public static final int ATTR_7F04035A;
        /**
         * From here most ATTR_ fields are constant variables whose values sit just beside
         * letter-named ones. For example, ATTR_7F04006C (0x7f04006c) is one above g0 = 0x7f04006b,
         * and ATTR_7F0400AE is one above g1 = 0x7f0400ad.
         */
        public static final int ATTR_7F04006C = 0x7f04006c;
        public static final int ATTR_7F0400AE = 0x7f0400ae;
        public static final int ATTR_7F0400E4 = 0x7f0400e4;
        public static final int ATTR_7F04011A = 0x7f04011a;
        public static final int ATTR_7F04014F = 0x7f04014f;
        public static final int ATTR_7F04018F = 0x7f04018f;
        public static final int ATTR_7F0401D2 = 0x7f0401d2;
        public static final int ATTR_7F04020F = 0x7f04020f;
        public static final int ATTR_7F040244 = 0x7f040244;
        public static final int ATTR_7F04027A = 0x7f04027a;
        public static final int ATTR_7F0402AE = 0x7f0402ae;
        public static final int ATTR_7F0402EC = 0x7f0402ec;
        public static final int ATTR_7F040324 = 0x7f040324;
        public static final int ATTR_7F04035C = 0x7f04035c;
        public static final int ATTR_7F040390 = 0x7f040390;
        public static final int ATTR_7F0403C4 = 0x7f0403c4;
        public static final int ATTR_7F04000B = 0x7f04000b;
        public static final int ATTR_7F04006D = 0x7f04006d;
        public static final int ATTR_7F0400AF = 0x7f0400af;
        public static final int ATTR_7F0400E5 = 0x7f0400e5;
        public static final int ATTR_7F04011B = 0x7f04011b;
        public static final int ATTR_7F040150 = 0x7f040150;
        public static final int ATTR_7F040190 = 0x7f040190;
        public static final int ATTR_7F0401D3 = 0x7f0401d3;
        public static final int ATTR_7F040210 = 0x7f040210;
        public static final int ATTR_7F040245 = 0x7f040245;
        public static final int ATTR_7F04027B = 0x7f04027b;
        public static final int ATTR_7F0402AF = 0x7f0402af;
        public static final int ATTR_7F0402ED = 0x7f0402ed;
        public static final int ATTR_7F040325 = 0x7f040325;
        public static final int ATTR_7F04035D = 0x7f04035d;
        public static final int ATTR_7F040391 = 0x7f040391;
        public static final int ATTR_7F0403C5 = 0x7f0403c5;
        public static final int ATTR_7F04000C = 0x7f04000c;
        public static final int ATTR_7F04006E = 0x7f04006e;
        public static final int ATTR_7F0400B0 = 0x7f0400b0;
        public static final int ATTR_7F0400E6 = 0x7f0400e6;
        public static final int ATTR_7F04011C = 0x7f04011c;
        public static final int ATTR_7F040151 = 0x7f040151;
        public static final int ATTR_7F040191 = 0x7f040191;
        public static final int ATTR_7F0401D4 = 0x7f0401d4;
        public static final int ATTR_7F040211 = 0x7f040211;
        public static final int ATTR_7F040246 = 0x7f040246;
        public static final int ATTR_7F04027C = 0x7f04027c;
        public static final int ATTR_7F0402B0 = 0x7f0402b0;
        public static final int ATTR_7F0402EE = 0x7f0402ee;
        public static final int ATTR_7F040326 = 0x7f040326;
        public static final int ATTR_7F04035E = 0x7f04035e;
        public static final int ATTR_7F040392 = 0x7f040392;
        public static final int ATTR_7F0403C6 = 0x7f0403c6;
        public static final int ATTR_7F04000D = 0x7f04000d;
        public static final int ATTR_7F04006F = 0x7f04006f;
        public static final int ATTR_7F0400B2 = 0x7f0400b2;
        public static final int ATTR_7F0400E7 = 0x7f0400e7;
        public static final int ATTR_7F04011D = 0x7f04011d;
        public static final int ATTR_7F040152 = 0x7f040152;
        /**
         * Blank among constants; it is set to 0x7f040192 in the static block, right after the
         * first forty-two ATTR_ blanks. Its neighbours ATTR_7F040152 and ATTR_7F0401D5 are
         * constants.
         */
        public static final int ATTR_7F040192;
        public static final int ATTR_7F0401D5 = 0x7f0401d5;
        public static final int ATTR_7F040212 = 0x7f040212;
        public static final int ATTR_7F040247 = 0x7f040247;
        public static final int ATTR_7F04027D = 0x7f04027d;
        public static final int ATTR_7F0402B1 = 0x7f0402b1;
        public static final int ATTR_7F0402EF = 0x7f0402ef;
        public static final int ATTR_7F040327 = 0x7f040327;
        public static final int ATTR_7F04035F = 0x7f04035f;
        public static final int ATTR_7F040393 = 0x7f040393;
        public static final int ATTR_7F0403C7 = 0x7f0403c7;
        public static final int ATTR_7F04000E = 0x7f04000e;
        public static final int ATTR_7F040070 = 0x7f040070;
        public static final int ATTR_7F0400B3 = 0x7f0400b3;
        public static final int ATTR_7F0400E8 = 0x7f0400e8;
        public static final int ATTR_7F04011E = 0x7f04011e;
        public static final int ATTR_7F040153 = 0x7f040153;
        public static final int ATTR_7F040193 = 0x7f040193;
        public static final int ATTR_7F0401D6 = 0x7f0401d6;
        public static final int ATTR_7F040213 = 0x7f040213;
        public static final int ATTR_7F040248 = 0x7f040248;
        public static final int ATTR_7F04027E = 0x7f04027e;
        public static final int ATTR_7F0402B2 = 0x7f0402b2;
        public static final int ATTR_7F0402F0 = 0x7f0402f0;
        public static final int ATTR_7F040328 = 0x7f040328;
        public static final int ATTR_7F040360 = 0x7f040360;
        public static final int ATTR_7F040394 = 0x7f040394;
        public static final int ATTR_7F0403C8 = 0x7f0403c8;
        public static final int ATTR_7F04000F = 0x7f04000f;
        public static final int ATTR_7F040071 = 0x7f040071;
        public static final int ATTR_7F0400B4 = 0x7f0400b4;
        public static final int ATTR_7F0400E9 = 0x7f0400e9;
        public static final int ATTR_7F04011F = 0x7f04011f;
        public static final int ATTR_7F040160 = 0x7f040160;
        public static final int ATTR_7F040195 = 0x7f040195;
        public static final int ATTR_7F0401D7 = 0x7f0401d7;
        public static final int ATTR_7F040214 = 0x7f040214;
        public static final int ATTR_7F040249 = 0x7f040249;
        public static final int ATTR_7F04027F = 0x7f04027f;
        public static final int ATTR_7F0402B3 = 0x7f0402b3;
        public static final int ATTR_7F0402F1 = 0x7f0402f1;
        public static final int ATTR_7F040329 = 0x7f040329;
        public static final int ATTR_7F040361 = 0x7f040361;
        public static final int ATTR_7F040395 = 0x7f040395;
        public static final int ATTR_7F0403C9 = 0x7f0403c9;
        public static final int ATTR_7F040010 = 0x7f040010;
        public static final int ATTR_7F040072 = 0x7f040072;
        public static final int ATTR_7F0400B5 = 0x7f0400b5;
        public static final int ATTR_7F0400EA = 0x7f0400ea;
        public static final int ATTR_7F040120 = 0x7f040120;
        public static final int ATTR_7F040161 = 0x7f040161;
        public static final int ATTR_7F040197 = 0x7f040197;
        public static final int ATTR_7F0401D8 = 0x7f0401d8;
        public static final int ATTR_7F040215 = 0x7f040215;
        public static final int ATTR_7F04024A = 0x7f04024a;
        public static final int ATTR_7F040280;
        public static final int ATTR_7F0402B4 = 0x7f0402b4;
        public static final int ATTR_7F0402F2 = 0x7f0402f2;
        public static final int ATTR_7F04032A = 0x7f04032a;
        public static final int ATTR_7F040362 = 0x7f040362;
        public static final int ATTR_7F040396;
        public static final int ATTR_7F0403CA = 0x7f0403ca;
        public static final int ATTR_7F040011 = 0x7f040011;
        public static final int ATTR_7F040073 = 0x7f040073;
        public static final int ATTR_7F0400B6 = 0x7f0400b6;
        public static final int ATTR_7F0400EB = 0x7f0400eb;
        public static final int ATTR_7F040121 = 0x7f040121;
        public static final int ATTR_7F040162 = 0x7f040162;
        public static final int ATTR_7F040198 = 0x7f040198;
        public static final int ATTR_7F0401D9 = 0x7f0401d9;
        public static final int ATTR_7F040216 = 0x7f040216;
        public static final int ATTR_7F04024B = 0x7f04024b;
        public static final int ATTR_7F040281 = 0x7f040281;
        public static final int ATTR_7F0402B5 = 0x7f0402b5;
        public static final int ATTR_7F0402F3 = 0x7f0402f3;
        public static final int ATTR_7F04032B = 0x7f04032b;
        public static final int ATTR_7F040363 = 0x7f040363;
        public static final int ATTR_7F040397 = 0x7f040397;
        public static final int ATTR_7F0403CB = 0x7f0403cb;
        public static final int ATTR_7F040012 = 0x7f040012;
        public static final int ATTR_7F040074 = 0x7f040074;
        public static final int ATTR_7F0400B7 = 0x7f0400b7;
        public static final int ATTR_7F0400EC = 0x7f0400ec;
        public static final int ATTR_7F040122 = 0x7f040122;
        public static final int ATTR_7F040163 = 0x7f040163;
        public static final int ATTR_7F040199 = 0x7f040199;
        public static final int ATTR_7F0401DA = 0x7f0401da;
        public static final int ATTR_7F040217 = 0x7f040217;
        public static final int ATTR_7F04024C = 0x7f04024c;
        public static final int ATTR_7F040282 = 0x7f040282;
        public static final int ATTR_7F0402B6 = 0x7f0402b6;
        public static final int ATTR_7F0402F4 = 0x7f0402f4;
        public static final int ATTR_7F04032C = 0x7f04032c;
        public static final int ATTR_7F040364 = 0x7f040364;
        public static final int ATTR_7F040398 = 0x7f040398;
        public static final int ATTR_7F0403CC = 0x7f0403cc;
        public static final int ATTR_7F040013 = 0x7f040013;
        public static final int ATTR_7F040075 = 0x7f040075;
        public static final int ATTR_7F0400B8 = 0x7f0400b8;
        public static final int ATTR_7F0400ED = 0x7f0400ed;
        public static final int ATTR_7F040123 = 0x7f040123;
        public static final int ATTR_7F040164 = 0x7f040164;
        public static final int ATTR_7F04019A = 0x7f04019a;
        public static final int ATTR_7F0401DB = 0x7f0401db;
        public static final int ATTR_7F040218 = 0x7f040218;
        public static final int ATTR_7F04024D = 0x7f04024d;
        public static final int ATTR_7F040283 = 0x7f040283;
        public static final int ATTR_7F0402B7 = 0x7f0402b7;
        public static final int ATTR_7F0402F5 = 0x7f0402f5;
        public static final int ATTR_7F04032D = 0x7f04032d;
        public static final int ATTR_7F040365 = 0x7f040365;
        public static final int ATTR_7F040399;
        public static final int ATTR_7F0403CD = 0x7f0403cd;
        public static final int ATTR_7F040014 = 0x7f040014;
        public static final int ATTR_7F040076 = 0x7f040076;
        public static final int ATTR_7F0400B9 = 0x7f0400b9;
        public static final int ATTR_7F0400EE = 0x7f0400ee;
        public static final int ATTR_7F040124 = 0x7f040124;
        public static final int ATTR_7F040165 = 0x7f040165;
        public static final int ATTR_7F0401A1 = 0x7f0401a1;
        public static final int ATTR_7F0401DC = 0x7f0401dc;
        public static final int ATTR_7F040219 = 0x7f040219;
        public static final int ATTR_7F04024E = 0x7f04024e;
        public static final int ATTR_7F040284 = 0x7f040284;
        public static final int ATTR_7F0402B8 = 0x7f0402b8;
        public static final int ATTR_7F0402F6 = 0x7f0402f6;
        /**
         * Blank; set to 0x7f04032e. ATTR_7F04032F, ATTR_7F040330 and ATTR_7F040331 further down
         * are blank too, so four consecutive values here are all read at run time.
         */
        public static final int ATTR_7F04032E;
        public static final int ATTR_7F040366 = 0x7f040366;
        public static final int ATTR_7F04039A = 0x7f04039a;
        public static final int ATTR_7F0403CE = 0x7f0403ce;
        public static final int ATTR_7F040016 = 0x7f040016;
        public static final int ATTR_7F040077;
        public static final int ATTR_7F0400BA = 0x7f0400ba;
        public static final int ATTR_7F0400EF = 0x7f0400ef;
        public static final int ATTR_7F040125 = 0x7f040125;
        public static final int ATTR_7F040166 = 0x7f040166;
        public static final int ATTR_7F0401A7 = 0x7f0401a7;
        public static final int ATTR_7F0401DD = 0x7f0401dd;
        public static final int ATTR_7F04021A = 0x7f04021a;
        public static final int ATTR_7F04024F = 0x7f04024f;
        public static final int ATTR_7F040285;
        public static final int ATTR_7F0402B9 = 0x7f0402b9;
        public static final int ATTR_7F0402F7 = 0x7f0402f7;
        public static final int ATTR_7F04032F;
        public static final int ATTR_7F040367 = 0x7f040367;
        public static final int ATTR_7F04039B = 0x7f04039b;
        public static final int ATTR_7F0403CF;
        public static final int ATTR_7F040017 = 0x7f040017;
        public static final int ATTR_7F040078 = 0x7f040078;
        public static final int ATTR_7F0400BB = 0x7f0400bb;
        public static final int ATTR_7F0400F0 = 0x7f0400f0;
        public static final int ATTR_7F040126 = 0x7f040126;
        public static final int ATTR_7F040167 = 0x7f040167;
        public static final int ATTR_7F0401A8 = 0x7f0401a8;
        public static final int ATTR_7F0401DE = 0x7f0401de;
        public static final int ATTR_7F04021B = 0x7f04021b;
        public static final int ATTR_7F040250 = 0x7f040250;
        public static final int ATTR_7F040286;
        public static final int ATTR_7F0402BA = 0x7f0402ba;
        public static final int ATTR_7F0402F8 = 0x7f0402f8;
        public static final int ATTR_7F040330;
        public static final int ATTR_7F040368 = 0x7f040368;
        public static final int ATTR_7F04039C = 0x7f04039c;
        public static final int ATTR_7F0403D0 = 0x7f0403d0;
        public static final int ATTR_7F040018 = 0x7f040018;
        public static final int ATTR_7F040079 = 0x7f040079;
        public static final int ATTR_7F0400BC = 0x7f0400bc;
        public static final int ATTR_7F0400F1 = 0x7f0400f1;
        public static final int ATTR_7F040127 = 0x7f040127;
        public static final int ATTR_7F040168 = 0x7f040168;
        public static final int ATTR_7F0401A9 = 0x7f0401a9;
        public static final int ATTR_7F0401DF = 0x7f0401df;
        public static final int ATTR_7F04021C = 0x7f04021c;
        public static final int ATTR_7F040251 = 0x7f040251;
        public static final int ATTR_7F040287 = 0x7f040287;
        public static final int ATTR_7F0402BB = 0x7f0402bb;
        public static final int ATTR_7F0402F9 = 0x7f0402f9;
        public static final int ATTR_7F040331;
        public static final int ATTR_7F040369 = 0x7f040369;
        public static final int ATTR_7F04039D = 0x7f04039d;
        public static final int ATTR_7F0403D1 = 0x7f0403d1;
        public static final int ATTR_7F040019 = 0x7f040019;
        public static final int ATTR_7F04007A = 0x7f04007a;
        public static final int ATTR_7F0400BD = 0x7f0400bd;
        /**
         * Blank; becomes 0x7f0400f2, between the constants ATTR_7F0400F1 and ATTR_7F0400F3.
         */
        public static final int ATTR_7F0400F2;
        public static final int ATTR_7F040128 = 0x7f040128;
        public static final int ATTR_7F040169 = 0x7f040169;
        public static final int ATTR_7F0401AA = 0x7f0401aa;
        public static final int ATTR_7F0401E0 = 0x7f0401e0;
        public static final int ATTR_7F04021D = 0x7f04021d;
        public static final int ATTR_7F040252 = 0x7f040252;
        public static final int ATTR_7F040288;
        public static final int ATTR_7F0402BC = 0x7f0402bc;
        public static final int ATTR_7F0402FA = 0x7f0402fa;
        public static final int ATTR_7F040332 = 0x7f040332;
        public static final int ATTR_7F04036A = 0x7f04036a;
        public static final int ATTR_7F04039E = 0x7f04039e;
        public static final int ATTR_7F0403D2 = 0x7f0403d2;
        public static final int ATTR_7F04001A = 0x7f04001a;
        public static final int ATTR_7F04007B = 0x7f04007b;
        public static final int ATTR_7F0400BE = 0x7f0400be;
        public static final int ATTR_7F0400F3 = 0x7f0400f3;
        public static final int ATTR_7F040129 = 0x7f040129;
        public static final int ATTR_7F04016A = 0x7f04016a;
        public static final int ATTR_7F0401AB = 0x7f0401ab;
        public static final int ATTR_7F0401E1 = 0x7f0401e1;
        public static final int ATTR_7F04021E = 0x7f04021e;
        public static final int ATTR_7F040253 = 0x7f040253;
        public static final int ATTR_7F040289 = 0x7f040289;
        public static final int ATTR_7F0402BD = 0x7f0402bd;
        public static final int ATTR_7F0402FB = 0x7f0402fb;
        public static final int ATTR_7F040333 = 0x7f040333;
        public static final int ATTR_7F04036B = 0x7f04036b;
        public static final int ATTR_7F04039F = 0x7f04039f;
        public static final int ATTR_7F0403D3 = 0x7f0403d3;
        public static final int ATTR_7F04001B = 0x7f04001b;
        public static final int ATTR_7F04007C = 0x7f04007c;
        public static final int ATTR_7F0400BF;
        public static final int ATTR_7F0400F4 = 0x7f0400f4;
        public static final int ATTR_7F04012A = 0x7f04012a;
        public static final int ATTR_7F04016B = 0x7f04016b;
        public static final int ATTR_7F0401AC = 0x7f0401ac;
        public static final int ATTR_7F0401E2 = 0x7f0401e2;
        public static final int ATTR_7F04021F = 0x7f04021f;
        public static final int ATTR_7F040254 = 0x7f040254;
        public static final int ATTR_7F04028A = 0x7f04028a;
        public static final int ATTR_7F0402BE = 0x7f0402be;
        public static final int ATTR_7F0402FD = 0x7f0402fd;
        public static final int ATTR_7F040334 = 0x7f040334;
        public static final int ATTR_7F04036C = 0x7f04036c;
        public static final int ATTR_7F0403A0 = 0x7f0403a0;
        public static final int ATTR_7F0403D5 = 0x7f0403d5;
        public static final int ATTR_7F04001C = 0x7f04001c;
        public static final int ATTR_7F04008A = 0x7f04008a;
        public static final int ATTR_7F0400C0 = 0x7f0400c0;
        public static final int ATTR_7F0400F5 = 0x7f0400f5;
        public static final int ATTR_7F04012B = 0x7f04012b;
        public static final int ATTR_7F04016C = 0x7f04016c;
        public static final int ATTR_7F0401AD;
        public static final int ATTR_7F0401E3 = 0x7f0401e3;
        public static final int ATTR_7F040221 = 0x7f040221;
        public static final int ATTR_7F040255 = 0x7f040255;
        public static final int ATTR_7F04028B = 0x7f04028b;
        public static final int ATTR_7F0402BF;
        public static final int ATTR_7F0402FE = 0x7f0402fe;
        public static final int ATTR_7F040335 = 0x7f040335;
        public static final int ATTR_7F04036D = 0x7f04036d;
        public static final int ATTR_7F0403A1 = 0x7f0403a1;
        public static final int ATTR_7F0403D6 = 0x7f0403d6;
        public static final int ATTR_7F04001D = 0x7f04001d;
        public static final int ATTR_7F04008B = 0x7f04008b;
        public static final int ATTR_7F0400C1 = 0x7f0400c1;
        public static final int ATTR_7F0400F6 = 0x7f0400f6;
        public static final int ATTR_7F04012C = 0x7f04012c;
        public static final int ATTR_7F04016D = 0x7f04016d;
        public static final int ATTR_7F0401AE = 0x7f0401ae;
        public static final int ATTR_7F0401E4 = 0x7f0401e4;
        public static final int ATTR_7F040222 = 0x7f040222;
        public static final int ATTR_7F040256 = 0x7f040256;
        public static final int ATTR_7F04028C = 0x7f04028c;
        public static final int ATTR_7F0402C0 = 0x7f0402c0;
        public static final int ATTR_7F040300;
        public static final int ATTR_7F040336 = 0x7f040336;
        public static final int ATTR_7F04036E = 0x7f04036e;
        public static final int ATTR_7F0403A2 = 0x7f0403a2;
        /**
         * ATTR_7F0403D7 is the last declared field. Several values in AttrIds appear only in the
         * static block below, so the declarations alone do not show every number.
         */
        public static final int ATTR_7F0403D7 = 0x7f0403d7;

        static {
            // Static initializer, run once when AttrIds is first initialized. It assigns sixty
            // ATTR_ blanks and then the forty-two letter-named blanks. Every blank final above
            // must be assigned here exactly once, or AttrIds fails to compile. Each ATTR_ line's
            // value matches its name, for example ATTR_7F0402C2 = 0x7f0402c2.
            ATTR_7F0400F7 = 0x7f0400f7;
            ATTR_7F0402C2 = 0x7f0402c2;
            ATTR_7F0400F8 = 0x7f0400f8;
            ATTR_7F0400FB = 0x7f0400fb;
            ATTR_7F040373 = 0x7f040373;
            ATTR_7F040173 = 0x7f040173;
            ATTR_7F040292 = 0x7f040292;
            ATTR_7F040293 = 0x7f040293;
            ATTR_7F040175 = 0x7f040175;
            ATTR_7F040176 = 0x7f040176;
            ATTR_7F040295 = 0x7f040295;
            ATTR_7F040100 = 0x7f040100;
            ATTR_7F040340 = 0x7f040340;
            ATTR_7F0400CC = 0x7f0400cc;
            ATTR_7F040101 = 0x7f040101;
            ATTR_7F040297 = 0x7f040297;
            ATTR_7F040341 = 0x7f040341;
            ATTR_7F040054 = 0x7f040054;
            ATTR_7F040098 = 0x7f040098;
            ATTR_7F040298 = 0x7f040298;
            ATTR_7F040342 = 0x7f040342;
            ATTR_7F040099 = 0x7f040099;
            ATTR_7F040299 = 0x7f040299;
            ATTR_7F040343 = 0x7f040343;
            ATTR_7F04009A = 0x7f04009a;
            ATTR_7F040104 = 0x7f040104;
            ATTR_7F04029A = 0x7f04029a;
            ATTR_7F040344 = 0x7f040344;
            ATTR_7F04009B = 0x7f04009b;
            ATTR_7F040108 = 0x7f040108;
            ATTR_7F04005E = 0x7f04005e;
            ATTR_7F04026D = 0x7f04026d;
            ATTR_7F0400D7 = 0x7f0400d7;
            ATTR_7F040204 = 0x7f040204;
            ATTR_7F0403BA = 0x7f0403ba;
            ATTR_7F040387 = 0x7f040387;
            ATTR_7F040064 = 0x7f040064;
            ATTR_7F0400DB = 0x7f0400db;
            ATTR_7F0403BD = 0x7f0403bd;
            ATTR_7F0400DF = 0x7f0400df;
            ATTR_7F0402A9 = 0x7f0402a9;
            ATTR_7F04035A = 0x7f04035a;
            // The remaining eighteen ATTR_ blanks, which are declared among the constants further
            // down, are assigned from here in their declaration order: 0x7f040192, 0x7f040280,
            // 0x7f040396 and so on, ending with 0x7f040300.
            ATTR_7F040192 = 0x7f040192;
            ATTR_7F040280 = 0x7f040280;
            ATTR_7F040396 = 0x7f040396;
            ATTR_7F040399 = 0x7f040399;
            ATTR_7F04032E = 0x7f04032e;
            ATTR_7F040077 = 0x7f040077;
            ATTR_7F040285 = 0x7f040285;
            ATTR_7F04032F = 0x7f04032f;
            ATTR_7F0403CF = 0x7f0403cf;
            ATTR_7F040286 = 0x7f040286;
            ATTR_7F040330 = 0x7f040330;
            ATTR_7F040331 = 0x7f040331;
            ATTR_7F0400F2 = 0x7f0400f2;
            ATTR_7F040288 = 0x7f040288;
            ATTR_7F0400BF = 0x7f0400bf;
            ATTR_7F0401AD = 0x7f0401ad;
            ATTR_7F0402BF = 0x7f0402bf;
            // Last ATTR_ assignment. The lines after it fill the letter-named blanks using the
            // same numbers as the first group.
            ATTR_7F040300 = 0x7f040300;

            // The 42 blank finals of the 0x7f04 letter-named group (A2, Aa, B2, ... ca, fd) take,
            // in declaration order, the values of the first 42 assignments above.
            A2 = 0x7f0400f7;
            // Aa takes 0x7f0402c2, the value assigned second in the block above. From here on,
            // position in this list matches position in the first ATTR_ group.
            Aa = 0x7f0402c2;
            B2 = 0x7f0400f8;
            E2 = 0x7f0400fb;
            Ed = 0x7f040373;
            F4 = 0x7f040173;
            F9 = 0x7f040292;
            G9 = 0x7f040293;
            H4 = 0x7f040175;
            I4 = 0x7f040176;
            I9 = 0x7f040295;
            J2 = 0x7f040100;
            Jc = 0x7f040340;
            K1 = 0x7f0400cc;
            K2 = 0x7f040101;
            K9 = 0x7f040297;
            Kc = 0x7f040341;
            // L gets 0x7f040054, between K = 0x7f040053 and M = 0x7f040055, so the bare uppercase
            // letters ascend again once this runs.
            L = 0x7f040054;
            L0 = 0x7f040098;
            L9 = 0x7f040298;
            Lc = 0x7f040342;
            M0 = 0x7f040099;
            M9 = 0x7f040299;
            Mc = 0x7f040343;
            N0 = 0x7f04009a;
            N2 = 0x7f040104;
            N9 = 0x7f04029a;
            Nc = 0x7f040344;
            O0 = 0x7f04009b;
            Q2 = 0x7f040108;
            T = 0x7f04005e;
            U8 = 0x7f04026d;
            V1 = 0x7f0400d7;
            W6 = 0x7f040204;
            Xe = 0x7f0403ba;
            Yd = 0x7f040387;
            Z = 0x7f040064;
            Z1 = 0x7f0400db;
            af = 0x7f0403bd;
            c2 = 0x7f0400df;
            ca = 0x7f0402a9;
            // fd receives 0x7f04035a, the forty-second value. After this line every blank final in
            // AttrIds holds its value, and initialization of the class can complete.
            fd = 0x7f04035a;
        }
    }

    /**
     * Holders of resource identifiers, grouped by resource type.
     */
    public static final class Dimens {
        /**
         * Private constructor. Dimens holds values in the 0x7f07 block, each named ID_ plus its
         * own hex.
         */
        private Dimens() {}
        /**
         * Fields come in rows that stride across the block, with each row starting one higher than
         * the last. The first row is 0x7f07001a, 0x7f070051, 0x7f0700c5, 0x7f070107, 0x7f07013b,
         * 0x7f07016f and 0x7f0701a3. Declaration order therefore jumps back and forth in value.
         */
        public static final int ID_7F07001A = 0x7f07001a;
        public static final int ID_7F070051 = 0x7f070051;
        public static final int ID_7F0700C5 = 0x7f0700c5;
        public static final int ID_7F070107 = 0x7f070107;
        public static final int ID_7F07013B = 0x7f07013b;
        public static final int ID_7F07016F = 0x7f07016f;
        /**
         * Blank final, set to 0x7f0701a3 in the static block. A class reading it fetches the value
         * at run time, and its first read initializes Dimens.
         */
        public static final int ID_7F0701A3;
        public static final int ID_7F07001B = 0x7f07001b;
        public static final int ID_7F070078 = 0x7f070078;
        /**
         * Three blank finals in a row, 0x7f0700c6, 0x7f070108 and 0x7f07013c. The static block
         * assigns them in this order, right after ID_7F0701A3.
         */
        public static final int ID_7F0700C6;
        public static final int ID_7F070108;
        public static final int ID_7F07013C;
        public static final int ID_7F070170 = 0x7f070170;
        public static final int ID_7F0701A4 = 0x7f0701a4;
        public static final int ID_7F07001C = 0x7f07001c;
        public static final int ID_7F070089 = 0x7f070089;
        public static final int ID_7F0700C7;
        public static final int ID_7F070109;
        public static final int ID_7F07013D;
        public static final int ID_7F070171 = 0x7f070171;
        public static final int ID_7F0701A5;
        public static final int ID_7F07001D = 0x7f07001d;
        public static final int ID_7F07008A = 0x7f07008a;
        public static final int ID_7F0700C8 = 0x7f0700c8;
        public static final int ID_7F07010A;
        public static final int ID_7F07013E;
        public static final int ID_7F070172 = 0x7f070172;
        public static final int ID_7F0701A6;
        public static final int ID_7F07001E = 0x7f07001e;
        public static final int ID_7F07008B = 0x7f07008b;
        public static final int ID_7F0700C9 = 0x7f0700c9;
        public static final int ID_7F07010B;
        public static final int ID_7F07013F = 0x7f07013f;
        public static final int ID_7F070173 = 0x7f070173;
        public static final int ID_7F0701A7;
        public static final int ID_7F07001F = 0x7f07001f;
        public static final int ID_7F07008C = 0x7f07008c;
        public static final int ID_7F0700CA;
        public static final int ID_7F07010C = 0x7f07010c;
        public static final int ID_7F070140 = 0x7f070140;
        public static final int ID_7F070174 = 0x7f070174;
        public static final int ID_7F0701A8 = 0x7f0701a8;
        public static final int ID_7F070020 = 0x7f070020;
        public static final int ID_7F07008D = 0x7f07008d;
        public static final int ID_7F0700CB = 0x7f0700cb;
        public static final int ID_7F07010D;
        public static final int ID_7F070141 = 0x7f070141;
        public static final int ID_7F070175 = 0x7f070175;
        public static final int ID_7F0701A9;
        public static final int ID_7F070021 = 0x7f070021;
        public static final int ID_7F07008E = 0x7f07008e;
        public static final int ID_7F0700CC;
        public static final int ID_7F07010E;
        public static final int ID_7F070142 = 0x7f070142;
        public static final int ID_7F070176 = 0x7f070176;
        public static final int ID_7F0701AA = 0x7f0701aa;
        public static final int ID_7F070022 = 0x7f070022;
        public static final int ID_7F07008F = 0x7f07008f;
        public static final int ID_7F0700CD;
        public static final int ID_7F07010F;
        public static final int ID_7F070143 = 0x7f070143;
        public static final int ID_7F070177 = 0x7f070177;
        public static final int ID_7F0701AB = 0x7f0701ab;
        public static final int ID_7F070023 = 0x7f070023;
        public static final int ID_7F070090 = 0x7f070090;
        public static final int ID_7F0700CE = 0x7f0700ce;
        public static final int ID_7F070110;
        public static final int ID_7F070144 = 0x7f070144;
        public static final int ID_7F070178 = 0x7f070178;
        public static final int ID_7F0701AC = 0x7f0701ac;
        public static final int ID_7F070024 = 0x7f070024;
        public static final int ID_7F070091 = 0x7f070091;
        public static final int ID_7F0700CF = 0x7f0700cf;
        public static final int ID_7F070111 = 0x7f070111;
        public static final int ID_7F070145 = 0x7f070145;
        public static final int ID_7F070179 = 0x7f070179;
        public static final int ID_7F0701AD = 0x7f0701ad;
        public static final int ID_7F070025 = 0x7f070025;
        public static final int ID_7F070092 = 0x7f070092;
        public static final int ID_7F0700DD = 0x7f0700dd;
        public static final int ID_7F070112;
        public static final int ID_7F070146 = 0x7f070146;
        public static final int ID_7F07017A;
        public static final int ID_7F0701AE;
        public static final int ID_7F070026 = 0x7f070026;
        public static final int ID_7F070093 = 0x7f070093;
        public static final int ID_7F0700DE = 0x7f0700de;
        public static final int ID_7F070113;
        public static final int ID_7F070147 = 0x7f070147;
        public static final int ID_7F07017B = 0x7f07017b;
        public static final int ID_7F0701AF = 0x7f0701af;
        public static final int ID_7F070027 = 0x7f070027;
        public static final int ID_7F070094 = 0x7f070094;
        public static final int ID_7F0700DF = 0x7f0700df;
        public static final int ID_7F070114;
        public static final int ID_7F070148 = 0x7f070148;
        public static final int ID_7F07017C = 0x7f07017c;
        public static final int ID_7F0701B0 = 0x7f0701b0;
        public static final int ID_7F070028 = 0x7f070028;
        /**
         * ID_7F07009F follows ID_7F070028 in this row, and the second column jumps from 0x7f070094
         * to 0x7f07009f. Values 0x7f070095 to 0x7f07009e have no field.
         */
        public static final int ID_7F07009F;
        public static final int ID_7F0700E1 = 0x7f0700e1;
        public static final int ID_7F070115;
        public static final int ID_7F070149;
        public static final int ID_7F07017D = 0x7f07017d;
        public static final int ID_7F0701B1;
        public static final int ID_7F070029 = 0x7f070029;
        public static final int ID_7F0700A0;
        public static final int ID_7F0700E2 = 0x7f0700e2;
        public static final int ID_7F070116;
        public static final int ID_7F07014A;
        public static final int ID_7F07017E = 0x7f07017e;
        public static final int ID_7F0701B2;
        public static final int ID_7F07002A = 0x7f07002a;
        public static final int ID_7F0700A1;
        public static final int ID_7F0700E3 = 0x7f0700e3;
        public static final int ID_7F070117 = 0x7f070117;
        public static final int ID_7F07014B;
        public static final int ID_7F07017F = 0x7f07017f;
        public static final int ID_7F0701B3;
        public static final int ID_7F07002B = 0x7f07002b;
        public static final int ID_7F0700A2 = 0x7f0700a2;
        public static final int ID_7F0700E4 = 0x7f0700e4;
        public static final int ID_7F070118 = 0x7f070118;
        public static final int ID_7F07014C;
        public static final int ID_7F070180 = 0x7f070180;
        public static final int ID_7F0701B4;
        public static final int ID_7F07002C = 0x7f07002c;
        public static final int ID_7F0700A3 = 0x7f0700a3;
        public static final int ID_7F0700E5 = 0x7f0700e5;
        public static final int ID_7F070119 = 0x7f070119;
        public static final int ID_7F07014D;
        public static final int ID_7F070181 = 0x7f070181;
        public static final int ID_7F0701B5 = 0x7f0701b5;
        public static final int ID_7F07002D = 0x7f07002d;
        public static final int ID_7F0700A4;
        public static final int ID_7F0700E6 = 0x7f0700e6;
        public static final int ID_7F07011A = 0x7f07011a;
        public static final int ID_7F07014E;
        public static final int ID_7F070182 = 0x7f070182;
        public static final int ID_7F0701B6 = 0x7f0701b6;
        public static final int ID_7F07002E = 0x7f07002e;
        public static final int ID_7F0700A5;
        public static final int ID_7F0700E7 = 0x7f0700e7;
        public static final int ID_7F07011B = 0x7f07011b;
        public static final int ID_7F07014F = 0x7f07014f;
        public static final int ID_7F070183 = 0x7f070183;
        public static final int ID_7F0701B7 = 0x7f0701b7;
        public static final int ID_7F07002F = 0x7f07002f;
        public static final int ID_7F0700A6;
        public static final int ID_7F0700E8 = 0x7f0700e8;
        public static final int ID_7F07011C = 0x7f07011c;
        public static final int ID_7F070150 = 0x7f070150;
        public static final int ID_7F070184 = 0x7f070184;
        public static final int ID_7F0701B8 = 0x7f0701b8;
        public static final int ID_7F070030 = 0x7f070030;
        public static final int ID_7F0700A7;
        public static final int ID_7F0700E9 = 0x7f0700e9;
        public static final int ID_7F07011D = 0x7f07011d;
        public static final int ID_7F070151 = 0x7f070151;
        public static final int ID_7F070185 = 0x7f070185;
        public static final int ID_7F0701B9;
        public static final int ID_7F070031 = 0x7f070031;
        public static final int ID_7F0700A8 = 0x7f0700a8;
        public static final int ID_7F0700EA = 0x7f0700ea;
        public static final int ID_7F07011E = 0x7f07011e;
        public static final int ID_7F070152 = 0x7f070152;
        public static final int ID_7F070186;
        public static final int ID_7F0701BA = 0x7f0701ba;
        public static final int ID_7F070032 = 0x7f070032;
        public static final int ID_7F0700A9;
        public static final int ID_7F0700EB = 0x7f0700eb;
        public static final int ID_7F07011F = 0x7f07011f;
        public static final int ID_7F070153 = 0x7f070153;
        public static final int ID_7F070187 = 0x7f070187;
        public static final int ID_7F0701BB = 0x7f0701bb;
        public static final int ID_7F070033 = 0x7f070033;
        public static final int ID_7F0700AA;
        public static final int ID_7F0700EC = 0x7f0700ec;
        public static final int ID_7F070120 = 0x7f070120;
        public static final int ID_7F070154 = 0x7f070154;
        public static final int ID_7F070188 = 0x7f070188;
        public static final int ID_7F0701BC = 0x7f0701bc;
        /**
         * 0x7f070000, the lowest value in Dimens, appears only here in the middle of the list.
         * From this row on, each row gains a leading entry that counts up from 0x7f070000.
         */
        public static final int ID_7F070000 = 0x7f070000;
        public static final int ID_7F070034 = 0x7f070034;
        public static final int ID_7F0700AB = 0x7f0700ab;
        public static final int ID_7F0700ED;
        public static final int ID_7F070121 = 0x7f070121;
        public static final int ID_7F070155 = 0x7f070155;
        public static final int ID_7F070189 = 0x7f070189;
        public static final int ID_7F0701BD = 0x7f0701bd;
        public static final int ID_7F070001 = 0x7f070001;
        public static final int ID_7F070035 = 0x7f070035;
        public static final int ID_7F0700AC = 0x7f0700ac;
        public static final int ID_7F0700EE;
        public static final int ID_7F070122 = 0x7f070122;
        public static final int ID_7F070156 = 0x7f070156;
        public static final int ID_7F07018A = 0x7f07018a;
        public static final int ID_7F0701BE;
        public static final int ID_7F070002 = 0x7f070002;
        public static final int ID_7F070036 = 0x7f070036;
        public static final int ID_7F0700AD = 0x7f0700ad;
        public static final int ID_7F0700EF;
        public static final int ID_7F070123 = 0x7f070123;
        public static final int ID_7F070157 = 0x7f070157;
        public static final int ID_7F07018B = 0x7f07018b;
        public static final int ID_7F0701C0 = 0x7f0701c0;
        public static final int ID_7F070003 = 0x7f070003;
        public static final int ID_7F070037 = 0x7f070037;
        public static final int ID_7F0700AE;
        public static final int ID_7F0700F0 = 0x7f0700f0;
        public static final int ID_7F070124 = 0x7f070124;
        public static final int ID_7F070158 = 0x7f070158;
        public static final int ID_7F07018C = 0x7f07018c;
        public static final int ID_7F0701C1 = 0x7f0701c1;
        public static final int ID_7F070004 = 0x7f070004;
        public static final int ID_7F070038 = 0x7f070038;
        public static final int ID_7F0700AF = 0x7f0700af;
        public static final int ID_7F0700F1 = 0x7f0700f1;
        public static final int ID_7F070125 = 0x7f070125;
        public static final int ID_7F070159 = 0x7f070159;
        public static final int ID_7F07018D = 0x7f07018d;
        public static final int ID_7F0701C2 = 0x7f0701c2;
        public static final int ID_7F070005 = 0x7f070005;
        public static final int ID_7F070039 = 0x7f070039;
        public static final int ID_7F0700B0 = 0x7f0700b0;
        public static final int ID_7F0700F2 = 0x7f0700f2;
        public static final int ID_7F070126 = 0x7f070126;
        public static final int ID_7F07015A = 0x7f07015a;
        public static final int ID_7F07018E = 0x7f07018e;
        public static final int ID_7F0701C3 = 0x7f0701c3;
        public static final int ID_7F070006 = 0x7f070006;
        public static final int ID_7F07003A = 0x7f07003a;
        public static final int ID_7F0700B1 = 0x7f0700b1;
        public static final int ID_7F0700F3 = 0x7f0700f3;
        public static final int ID_7F070127 = 0x7f070127;
        public static final int ID_7F07015B = 0x7f07015b;
        public static final int ID_7F07018F;
        public static final int ID_7F0701C4 = 0x7f0701c4;
        public static final int ID_7F070007 = 0x7f070007;
        /**
         * ID_7F07003E follows ID_7F07003A in its column, so 0x7f07003b to 0x7f07003d are absent
         * from Dimens.
         */
        public static final int ID_7F07003E = 0x7f07003e;
        public static final int ID_7F0700B2;
        public static final int ID_7F0700F4 = 0x7f0700f4;
        public static final int ID_7F070128 = 0x7f070128;
        public static final int ID_7F07015C = 0x7f07015c;
        public static final int ID_7F070190 = 0x7f070190;
        public static final int ID_7F0701C5 = 0x7f0701c5;
        public static final int ID_7F070008 = 0x7f070008;
        public static final int ID_7F07003F = 0x7f07003f;
        public static final int ID_7F0700B3;
        public static final int ID_7F0700F5 = 0x7f0700f5;
        public static final int ID_7F070129 = 0x7f070129;
        public static final int ID_7F07015D = 0x7f07015d;
        public static final int ID_7F070191 = 0x7f070191;
        public static final int ID_7F0701C6 = 0x7f0701c6;
        public static final int ID_7F070009 = 0x7f070009;
        public static final int ID_7F070040 = 0x7f070040;
        public static final int ID_7F0700B4 = 0x7f0700b4;
        public static final int ID_7F0700F6 = 0x7f0700f6;
        public static final int ID_7F07012A = 0x7f07012a;
        public static final int ID_7F07015E = 0x7f07015e;
        public static final int ID_7F070192 = 0x7f070192;
        public static final int ID_7F0701C7 = 0x7f0701c7;
        public static final int ID_7F07000A = 0x7f07000a;
        public static final int ID_7F070041 = 0x7f070041;
        public static final int ID_7F0700B5 = 0x7f0700b5;
        public static final int ID_7F0700F7 = 0x7f0700f7;
        public static final int ID_7F07012B = 0x7f07012b;
        public static final int ID_7F07015F = 0x7f07015f;
        public static final int ID_7F070193 = 0x7f070193;
        public static final int ID_7F0701C8 = 0x7f0701c8;
        public static final int ID_7F07000B = 0x7f07000b;
        public static final int ID_7F070042 = 0x7f070042;
        public static final int ID_7F0700B6 = 0x7f0700b6;
        public static final int ID_7F0700F8 = 0x7f0700f8;
        public static final int ID_7F07012C = 0x7f07012c;
        public static final int ID_7F070160 = 0x7f070160;
        public static final int ID_7F070194;
        public static final int ID_7F0701C9 = 0x7f0701c9;
        public static final int ID_7F07000C = 0x7f07000c;
        public static final int ID_7F070043 = 0x7f070043;
        public static final int ID_7F0700B7 = 0x7f0700b7;
        public static final int ID_7F0700F9 = 0x7f0700f9;
        public static final int ID_7F07012D = 0x7f07012d;
        public static final int ID_7F070161 = 0x7f070161;
        public static final int ID_7F070195 = 0x7f070195;
        public static final int ID_7F0701CA = 0x7f0701ca;
        public static final int ID_7F07000D = 0x7f07000d;
        public static final int ID_7F070044 = 0x7f070044;
        public static final int ID_7F0700B8;
        public static final int ID_7F0700FA = 0x7f0700fa;
        public static final int ID_7F07012E = 0x7f07012e;
        public static final int ID_7F070162 = 0x7f070162;
        public static final int ID_7F070196 = 0x7f070196;
        public static final int ID_7F0701CB = 0x7f0701cb;
        public static final int ID_7F07000E = 0x7f07000e;
        public static final int ID_7F070045 = 0x7f070045;
        public static final int ID_7F0700B9 = 0x7f0700b9;
        public static final int ID_7F0700FB;
        public static final int ID_7F07012F = 0x7f07012f;
        public static final int ID_7F070163 = 0x7f070163;
        public static final int ID_7F070197 = 0x7f070197;
        public static final int ID_7F0701CC = 0x7f0701cc;
        public static final int ID_7F07000F = 0x7f07000f;
        public static final int ID_7F070046 = 0x7f070046;
        public static final int ID_7F0700BA = 0x7f0700ba;
        public static final int ID_7F0700FC;
        public static final int ID_7F070130 = 0x7f070130;
        public static final int ID_7F070164;
        public static final int ID_7F070198 = 0x7f070198;
        public static final int ID_7F0701CD = 0x7f0701cd;
        public static final int ID_7F070010 = 0x7f070010;
        public static final int ID_7F070047 = 0x7f070047;
        public static final int ID_7F0700BB = 0x7f0700bb;
        public static final int ID_7F0700FD;
        public static final int ID_7F070131 = 0x7f070131;
        public static final int ID_7F070165;
        public static final int ID_7F070199 = 0x7f070199;
        public static final int ID_7F0701CE = 0x7f0701ce;
        public static final int ID_7F070011 = 0x7f070011;
        public static final int ID_7F070048 = 0x7f070048;
        public static final int ID_7F0700BC = 0x7f0700bc;
        public static final int ID_7F0700FE;
        public static final int ID_7F070132 = 0x7f070132;
        public static final int ID_7F070166 = 0x7f070166;
        public static final int ID_7F07019A;
        public static final int ID_7F0701CF = 0x7f0701cf;
        public static final int ID_7F070012 = 0x7f070012;
        public static final int ID_7F070049 = 0x7f070049;
        public static final int ID_7F0700BD;
        public static final int ID_7F0700FF;
        public static final int ID_7F070133 = 0x7f070133;
        public static final int ID_7F070167;
        public static final int ID_7F07019B = 0x7f07019b;
        public static final int ID_7F0701D2 = 0x7f0701d2;
        public static final int ID_7F070013 = 0x7f070013;
        public static final int ID_7F07004A = 0x7f07004a;
        public static final int ID_7F0700BE = 0x7f0700be;
        public static final int ID_7F070100;
        public static final int ID_7F070134 = 0x7f070134;
        public static final int ID_7F070168 = 0x7f070168;
        public static final int ID_7F07019C = 0x7f07019c;
        public static final int ID_7F0701D3 = 0x7f0701d3;
        public static final int ID_7F070014 = 0x7f070014;
        public static final int ID_7F07004B = 0x7f07004b;
        public static final int ID_7F0700BF = 0x7f0700bf;
        public static final int ID_7F070101;
        public static final int ID_7F070135;
        public static final int ID_7F070169 = 0x7f070169;
        public static final int ID_7F07019D;
        public static final int ID_7F0701D4 = 0x7f0701d4;
        public static final int ID_7F070015 = 0x7f070015;
        public static final int ID_7F07004C = 0x7f07004c;
        public static final int ID_7F0700C0 = 0x7f0700c0;
        public static final int ID_7F070102;
        public static final int ID_7F070136;
        public static final int ID_7F07016A = 0x7f07016a;
        public static final int ID_7F07019E = 0x7f07019e;
        public static final int ID_7F0701D5 = 0x7f0701d5;
        public static final int ID_7F070016 = 0x7f070016;
        public static final int ID_7F07004D = 0x7f07004d;
        public static final int ID_7F0700C1 = 0x7f0700c1;
        public static final int ID_7F070103;
        public static final int ID_7F070137 = 0x7f070137;
        public static final int ID_7F07016B = 0x7f07016b;
        public static final int ID_7F07019F;
        public static final int ID_7F0701D6 = 0x7f0701d6;
        public static final int ID_7F070017 = 0x7f070017;
        public static final int ID_7F07004E = 0x7f07004e;
        public static final int ID_7F0700C2 = 0x7f0700c2;
        public static final int ID_7F070104;
        public static final int ID_7F070138;
        public static final int ID_7F07016C = 0x7f07016c;
        public static final int ID_7F0701A0 = 0x7f0701a0;
        public static final int ID_7F0701D7 = 0x7f0701d7;
        public static final int ID_7F070018 = 0x7f070018;
        public static final int ID_7F07004F = 0x7f07004f;
        public static final int ID_7F0700C3 = 0x7f0700c3;
        public static final int ID_7F070105 = 0x7f070105;
        public static final int ID_7F070139 = 0x7f070139;
        public static final int ID_7F07016D = 0x7f07016d;
        public static final int ID_7F0701A1 = 0x7f0701a1;
        public static final int ID_7F0701D8 = 0x7f0701d8;
        public static final int ID_7F070019 = 0x7f070019;
        public static final int ID_7F070050 = 0x7f070050;
        public static final int ID_7F0700C4 = 0x7f0700c4;
        public static final int ID_7F070106 = 0x7f070106;
        public static final int ID_7F07013A = 0x7f07013a;
        public static final int ID_7F07016E = 0x7f07016e;
        public static final int ID_7F0701A2 = 0x7f0701a2;
        /**
         * ID_7F0701D9 is both the last declaration and the largest value in Dimens.
         */
        public static final int ID_7F0701D9 = 0x7f0701d9;

        // Assigned here rather than inline, so these are not compile-time constants.
        static {
            // Assigns the blank finals in the order they are declared, starting with ID_7F0701A3
            // and ID_7F0700C6. Every blank above has exactly one line here. The block spans
            // seventy-nine assignments.
            ID_7F0701A3 = 0x7f0701a3;
            ID_7F0700C6 = 0x7f0700c6;
            ID_7F070108 = 0x7f070108;
            ID_7F07013C = 0x7f07013c;
            ID_7F0700C7 = 0x7f0700c7;
            ID_7F070109 = 0x7f070109;
            ID_7F07013D = 0x7f07013d;
            ID_7F0701A5 = 0x7f0701a5;
            ID_7F07010A = 0x7f07010a;
            ID_7F07013E = 0x7f07013e;
            ID_7F0701A6 = 0x7f0701a6;
            ID_7F07010B = 0x7f07010b;
            ID_7F0701A7 = 0x7f0701a7;
            ID_7F0700CA = 0x7f0700ca;
            ID_7F07010D = 0x7f07010d;
            ID_7F0701A9 = 0x7f0701a9;
            ID_7F0700CC = 0x7f0700cc;
            ID_7F07010E = 0x7f07010e;
            ID_7F0700CD = 0x7f0700cd;
            ID_7F07010F = 0x7f07010f;
            ID_7F070110 = 0x7f070110;
            ID_7F070112 = 0x7f070112;
            ID_7F07017A = 0x7f07017a;
            ID_7F0701AE = 0x7f0701ae;
            ID_7F070113 = 0x7f070113;
            ID_7F070114 = 0x7f070114;
            ID_7F07009F = 0x7f07009f;
            ID_7F070115 = 0x7f070115;
            ID_7F070149 = 0x7f070149;
            ID_7F0701B1 = 0x7f0701b1;
            ID_7F0700A0 = 0x7f0700a0;
            ID_7F070116 = 0x7f070116;
            ID_7F07014A = 0x7f07014a;
            ID_7F0701B2 = 0x7f0701b2;
            ID_7F0700A1 = 0x7f0700a1;
            ID_7F07014B = 0x7f07014b;
            ID_7F0701B3 = 0x7f0701b3;
            ID_7F07014C = 0x7f07014c;
            ID_7F0701B4 = 0x7f0701b4;
            ID_7F07014D = 0x7f07014d;
            ID_7F0700A4 = 0x7f0700a4;
            ID_7F07014E = 0x7f07014e;
            ID_7F0700A5 = 0x7f0700a5;
            ID_7F0700A6 = 0x7f0700a6;
            ID_7F0700A7 = 0x7f0700a7;
            ID_7F0701B9 = 0x7f0701b9;
            ID_7F070186 = 0x7f070186;
            ID_7F0700A9 = 0x7f0700a9;
            ID_7F0700AA = 0x7f0700aa;
            ID_7F0700ED = 0x7f0700ed;
            ID_7F0700EE = 0x7f0700ee;
            ID_7F0701BE = 0x7f0701be;
            ID_7F0700EF = 0x7f0700ef;
            ID_7F0700AE = 0x7f0700ae;
            ID_7F07018F = 0x7f07018f;
            ID_7F0700B2 = 0x7f0700b2;
            ID_7F0700B3 = 0x7f0700b3;
            ID_7F070194 = 0x7f070194;
            ID_7F0700B8 = 0x7f0700b8;
            ID_7F0700FB = 0x7f0700fb;
            ID_7F0700FC = 0x7f0700fc;
            ID_7F070164 = 0x7f070164;
            ID_7F0700FD = 0x7f0700fd;
            ID_7F070165 = 0x7f070165;
            ID_7F0700FE = 0x7f0700fe;
            ID_7F07019A = 0x7f07019a;
            ID_7F0700BD = 0x7f0700bd;
            ID_7F0700FF = 0x7f0700ff;
            ID_7F070167 = 0x7f070167;
            ID_7F070100 = 0x7f070100;
            ID_7F070101 = 0x7f070101;
            ID_7F070135 = 0x7f070135;
            ID_7F07019D = 0x7f07019d;
            ID_7F070102 = 0x7f070102;
            ID_7F070136 = 0x7f070136;
            ID_7F070103 = 0x7f070103;
            ID_7F07019F = 0x7f07019f;
            ID_7F070104 = 0x7f070104;
            // Last assignment. Once it runs, every Dimens blank holds the value its name spells.
            ID_7F070138 = 0x7f070138;
        }
    }

    /**
     * Identifiers in the 0x7f08 block, each named ID_ plus its own hex. Declaration alternates
     * between a low run and one or two higher runs, so declaration order is not value order. Eight
     * fields are blank finals set in the static block.
     */
    public static final class Drawables {
        private Drawables() {}
        public static final int ID_7F08002A = 0x7f08002a;
        public static final int ID_7F0800EB = 0x7f0800eb;
        public static final int ID_7F080164 = 0x7f080164;
        public static final int ID_7F08002B = 0x7f08002b;
        public static final int ID_7F0800EC = 0x7f0800ec;
        public static final int ID_7F08002C = 0x7f08002c;
        public static final int ID_7F0800ED = 0x7f0800ed;
        public static final int ID_7F08002D = 0x7f08002d;
        public static final int ID_7F0800EE = 0x7f0800ee;
        public static final int ID_7F08002E = 0x7f08002e;
        public static final int ID_7F0800EF = 0x7f0800ef;
        public static final int ID_7F08002F = 0x7f08002f;
        public static final int ID_7F0800F0 = 0x7f0800f0;
        public static final int ID_7F080030 = 0x7f080030;
        /**
         * Blank; set to 0x7f080109, the first assignment in the static block. In value it sits
         * between ID_7F0800F0 and ID_7F08010A.
         */
        public static final int ID_7F080109;
        public static final int ID_7F080031 = 0x7f080031;
        public static final int ID_7F08010A = 0x7f08010a;
        public static final int ID_7F080032 = 0x7f080032;
        public static final int ID_7F08010B = 0x7f08010b;
        public static final int ID_7F080033 = 0x7f080033;
        public static final int ID_7F08010C = 0x7f08010c;
        public static final int ID_7F080034 = 0x7f080034;
        public static final int ID_7F08010D;
        public static final int ID_7F080035 = 0x7f080035;
        public static final int ID_7F08010E = 0x7f08010e;
        public static final int ID_7F080036 = 0x7f080036;
        /**
         * ID_7F080126 follows ID_7F08010E in the high column, skipping 0x7f08010f through
         * 0x7f080125. The next high entry is 0x7f080133.
         */
        public static final int ID_7F080126 = 0x7f080126;
        public static final int ID_7F080037 = 0x7f080037;
        public static final int ID_7F080133 = 0x7f080133;
        public static final int ID_7F080038 = 0x7f080038;
        public static final int ID_7F080134 = 0x7f080134;
        public static final int ID_7F080039 = 0x7f080039;
        public static final int ID_7F080135 = 0x7f080135;
        public static final int ID_7F08003A = 0x7f08003a;
        public static final int ID_7F080136 = 0x7f080136;
        public static final int ID_7F08003B = 0x7f08003b;
        public static final int ID_7F080137 = 0x7f080137;
        public static final int ID_7F08003C = 0x7f08003c;
        public static final int ID_7F08013E = 0x7f08013e;
        public static final int ID_7F08003D = 0x7f08003d;
        /**
         * Blank; becomes 0x7f08013f, the third assignment in the static block.
         */
        public static final int ID_7F08013F;
        public static final int ID_7F08003E = 0x7f08003e;
        public static final int ID_7F080140 = 0x7f080140;
        public static final int ID_7F08003F = 0x7f08003f;
        public static final int ID_7F080141;
        public static final int ID_7F080040 = 0x7f080040;
        public static final int ID_7F080142 = 0x7f080142;
        public static final int ID_7F080041 = 0x7f080041;
        public static final int ID_7F080143 = 0x7f080143;
        public static final int ID_7F080042 = 0x7f080042;
        public static final int ID_7F080144 = 0x7f080144;
        public static final int ID_7F080043 = 0x7f080043;
        public static final int ID_7F080145 = 0x7f080145;
        /**
         * ID_7F080010 is the smallest value in Drawables, yet it comes after more than fifty
         * larger ones. The low run from here counts up by one to 0x7f080029, and continues at the
         * top of the list with ID_7F08002A.
         */
        public static final int ID_7F080010 = 0x7f080010;
        public static final int ID_7F080044 = 0x7f080044;
        public static final int ID_7F080146 = 0x7f080146;
        public static final int ID_7F080011 = 0x7f080011;
        public static final int ID_7F080045 = 0x7f080045;
        public static final int ID_7F080147 = 0x7f080147;
        public static final int ID_7F080012 = 0x7f080012;
        public static final int ID_7F080046 = 0x7f080046;
        public static final int ID_7F080148 = 0x7f080148;
        public static final int ID_7F080013 = 0x7f080013;
        public static final int ID_7F080047 = 0x7f080047;
        public static final int ID_7F080149;
        public static final int ID_7F080014 = 0x7f080014;
        public static final int ID_7F080048 = 0x7f080048;
        public static final int ID_7F08014A;
        public static final int ID_7F080015 = 0x7f080015;
        public static final int ID_7F080049 = 0x7f080049;
        public static final int ID_7F08014B = 0x7f08014b;
        public static final int ID_7F080016 = 0x7f080016;
        public static final int ID_7F08004A = 0x7f08004a;
        public static final int ID_7F08014C;
        public static final int ID_7F080017 = 0x7f080017;
        public static final int ID_7F08004B = 0x7f08004b;
        public static final int ID_7F08014D = 0x7f08014d;
        public static final int ID_7F080018 = 0x7f080018;
        public static final int ID_7F08004C = 0x7f08004c;
        public static final int ID_7F08014E = 0x7f08014e;
        public static final int ID_7F080019 = 0x7f080019;
        public static final int ID_7F08004D = 0x7f08004d;
        public static final int ID_7F08014F = 0x7f08014f;
        public static final int ID_7F08001A = 0x7f08001a;
        public static final int ID_7F08004E = 0x7f08004e;
        public static final int ID_7F080150 = 0x7f080150;
        public static final int ID_7F08001B = 0x7f08001b;
        /**
         * ID_7F080051 follows ID_7F08004E in the middle column, so 0x7f08004f and 0x7f080050 have
         * no field.
         */
        public static final int ID_7F080051 = 0x7f080051;
        public static final int ID_7F080151;
        public static final int ID_7F08001C = 0x7f08001c;
        public static final int ID_7F080052 = 0x7f080052;
        public static final int ID_7F080152 = 0x7f080152;
        public static final int ID_7F08001D = 0x7f08001d;
        public static final int ID_7F080053 = 0x7f080053;
        public static final int ID_7F080153 = 0x7f080153;
        public static final int ID_7F08001E = 0x7f08001e;
        public static final int ID_7F080054 = 0x7f080054;
        public static final int ID_7F080154 = 0x7f080154;
        public static final int ID_7F08001F = 0x7f08001f;
        public static final int ID_7F080055 = 0x7f080055;
        public static final int ID_7F080155 = 0x7f080155;
        public static final int ID_7F080020 = 0x7f080020;
        public static final int ID_7F080059 = 0x7f080059;
        public static final int ID_7F080156 = 0x7f080156;
        public static final int ID_7F080021 = 0x7f080021;
        public static final int ID_7F08005A = 0x7f08005a;
        public static final int ID_7F080157 = 0x7f080157;
        public static final int ID_7F080022 = 0x7f080022;
        public static final int ID_7F08005B = 0x7f08005b;
        public static final int ID_7F080158 = 0x7f080158;
        public static final int ID_7F080023 = 0x7f080023;
        public static final int ID_7F08005C = 0x7f08005c;
        public static final int ID_7F080159 = 0x7f080159;
        public static final int ID_7F080024 = 0x7f080024;
        public static final int ID_7F08005D = 0x7f08005d;
        public static final int ID_7F08015A = 0x7f08015a;
        public static final int ID_7F080025 = 0x7f080025;
        public static final int ID_7F08005E = 0x7f08005e;
        public static final int ID_7F08015B = 0x7f08015b;
        public static final int ID_7F080026 = 0x7f080026;
        public static final int ID_7F0800E4 = 0x7f0800e4;
        public static final int ID_7F08015C = 0x7f08015c;
        public static final int ID_7F080027 = 0x7f080027;
        public static final int ID_7F0800E5 = 0x7f0800e5;
        public static final int ID_7F08015D = 0x7f08015d;
        public static final int ID_7F080028 = 0x7f080028;
        public static final int ID_7F0800E9 = 0x7f0800e9;
        public static final int ID_7F080162 = 0x7f080162;
        public static final int ID_7F080029 = 0x7f080029;
        public static final int ID_7F0800EA = 0x7f0800ea;
        /**
         * ID_7F080163 is declared last. The largest value, ID_7F080164, is the third declaration.
         */
        public static final int ID_7F080163 = 0x7f080163;

        // Assigned here rather than inline, so these are not compile-time constants.
        static {
            // Sets the eight Drawables blanks in declaration order: 0x7f080109, 0x7f08010d,
            // 0x7f08013f, 0x7f080141, 0x7f080149, 0x7f08014a, 0x7f08014c and 0x7f080151.
            ID_7F080109 = 0x7f080109;
            ID_7F08010D = 0x7f08010d;
            ID_7F08013F = 0x7f08013f;
            ID_7F080141 = 0x7f080141;
            ID_7F080149 = 0x7f080149;
            ID_7F08014A = 0x7f08014a;
            ID_7F08014C = 0x7f08014c;
            // Last of the eight. After it runs, every blank final in Drawables holds the value its
            // name spells.
            ID_7F080151 = 0x7f080151;
        }
    }

    /**
     * ResourceIds provides access to resource identifiers.
     */
    public static final class Ids {
        /**
         * Ids values are written in decimal but all lie in the 0x7f0a block. For A: 0x7f0a0000 is
         * 2131361792, and 2131361841 − 2131361792 = 49 = 0x31, so A is 0x7f0a0031. Each letter has
         * a row of up to seven names (bare, then suffixes 0 to 5), declared row by row.
         */
        public static final int A = 2131361841;
        /**
         * A0 = 2131362001 = 0x7f0a00d1 (2131361792 + 209). The 0 column rises with the letter but
         * not by a fixed step: B0 is A0 + 1, while C0 is A0 + 4.
         */
        public static final int A0 = 2131362001;
        public static final int A1 = 2131362090;
        public static final int A2 = 2131362200;
        public static final int A3 = 2131362274;
        public static final int A4 = 2131362377;
        public static final int A5 = 2131362457;
        public static final int B = 2131361842;
        public static final int B0 = 2131362002;
        public static final int B1 = 2131362091;
        public static final int B2 = 2131362201;
        public static final int B3 = 2131362275;
        public static final int B4 = 2131362381;
        public static final int B5 = 2131362460;
        public static final int C = 2131361843;
        public static final int C0 = 2131362005;
        public static final int C1 = 2131362103;
        public static final int C2 = 2131362202;
        public static final int C3 = 2131362276;
        public static final int C4 = 2131362382;
        public static final int C5 = 2131362461;
        public static final int D = 2131361844;
        public static final int D0 = 2131362007;
        public static final int D1 = 2131362105;
        public static final int D2 = 2131362203;
        public static final int D3 = 2131362277;
        public static final int D4 = 2131362383;
        public static final int D5 = 2131362462;
        public static final int E = 2131361845;
        public static final int E0 = 2131362008;
        public static final int E1 = 2131362108;
        public static final int E2 = 2131362204;
        public static final int E3 = 2131362278;
        public static final int E4 = 2131362384;
        public static final int E5 = 2131362463;
        public static final int F = 2131361846;
        public static final int F0 = 2131362009;
        public static final int F1 = 2131362111;
        public static final int F2 = 2131362205;
        public static final int F3 = 2131362279;
        public static final int F4 = 2131362385;
        public static final int F5 = 2131362464;
        public static final int G = 2131361847;
        public static final int G0 = 2131362010;
        public static final int G1 = 2131362114;
        public static final int G2 = 2131362206;
        public static final int G3 = 2131362282;
        public static final int G4 = 2131362386;
        public static final int G5 = 2131362465;
        public static final int H = 2131361848;
        public static final int H0 = 2131362011;
        public static final int H1 = 2131362115;
        public static final int H2 = 2131362207;
        public static final int H3 = 2131362283;
        public static final int H4 = 2131362387;
        /**
         * H5 = 2131362498 jumps 33 above G5 = 2131362465, so the 5 column is not evenly spaced.
         */
        public static final int H5 = 2131362498;
        public static final int I = 2131361849;
        public static final int I0 = 2131362012;
        public static final int I1 = 2131362117;
        public static final int I2 = 2131362208;
        public static final int I3 = 2131362284;
        public static final int I4 = 2131362388;
        public static final int I5 = 2131362501;
        public static final int J = 2131361850;
        public static final int J0 = 2131362013;
        public static final int J1 = 2131362120;
        public static final int J2 = 2131362210;
        public static final int J3 = 2131362288;
        public static final int J4 = 2131362389;
        public static final int J5 = 2131362502;
        public static final int K = 2131361851;
        public static final int K0 = 2131362014;
        public static final int K1 = 2131362121;
        public static final int K2 = 2131362211;
        public static final int K3 = 2131362291;
        public static final int K4 = 2131362390;
        public static final int K5 = 2131362503;
        public static final int L = 2131361852;
        public static final int L0 = 2131362016;
        public static final int L1 = 2131362123;
        public static final int L2 = 2131362213;
        public static final int L3 = 2131362297;
        public static final int L4 = 2131362391;
        public static final int L5 = 2131362507;
        public static final int M = 2131361853;
        public static final int M0 = 2131362017;
        public static final int M1 = 2131362126;
        public static final int M2 = 2131362214;
        public static final int M3 = 2131362298;
        public static final int M4 = 2131362393;
        public static final int M5 = 2131362511;
        public static final int N = 2131361854;
        public static final int N0 = 2131362020;
        public static final int N1 = 2131362129;
        public static final int N2 = 2131362215;
        public static final int N3 = 2131362304;
        public static final int N4 = 2131362394;
        public static final int N5 = 2131362516;
        public static final int O = 2131361855;
        public static final int O0 = 2131362024;
        public static final int O1 = 2131362132;
        public static final int O2 = 2131362216;
        public static final int O3 = 2131362305;
        public static final int O4 = 2131362395;
        public static final int O5 = 2131362517;
        public static final int P = 2131361856;
        public static final int P0 = 2131362025;
        public static final int P1 = 2131362134;
        public static final int P2 = 2131362217;
        public static final int P3 = 2131362306;
        public static final int P4 = 2131362396;
        public static final int P5 = 2131362518;
        public static final int Q = 2131361857;
        public static final int Q0 = 2131362026;
        public static final int Q1 = 2131362136;
        public static final int Q2 = 2131362218;
        public static final int Q3 = 2131362309;
        public static final int Q4 = 2131362398;
        /**
         * Q5 = 2131362519 is the largest value in Ids: 2131362519 − 2131361792 = 727 = 0x2d7,
         * giving 0x7f0a02d7.
         */
        public static final int Q5 = 2131362519;
        public static final int R = 2131361858;
        public static final int R0 = 2131362027;
        public static final int R1 = 2131362137;
        public static final int R2 = 2131362219;
        public static final int R3 = 2131362317;
        public static final int R4 = 2131362399;
        /**
         * From R onward the uppercase rows stop at suffix 4. S = 2131361859 is R plus one.
         */
        public static final int S = 2131361859;
        public static final int S0 = 2131362028;
        public static final int S1 = 2131362138;
        public static final int S2 = 2131362224;
        public static final int S3 = 2131362322;
        public static final int S4 = 2131362400;
        public static final int T = 2131361860;
        public static final int T0 = 2131362032;
        public static final int T1 = 2131362142;
        public static final int T2 = 2131362225;
        public static final int T3 = 2131362323;
        public static final int T4 = 2131362401;
        public static final int U = 2131361861;
        public static final int U0 = 2131362033;
        public static final int U1 = 2131362143;
        public static final int U2 = 2131362226;
        public static final int U3 = 2131362324;
        public static final int U4 = 2131362405;
        public static final int V = 2131361862;
        public static final int V0 = 2131362034;
        public static final int V1 = 2131362144;
        public static final int V2 = 2131362227;
        public static final int V3 = 2131362325;
        public static final int V4 = 2131362406;
        public static final int W = 2131361863;
        public static final int W0 = 2131362037;
        public static final int W1 = 2131362153;
        public static final int W2 = 2131362228;
        public static final int W3 = 2131362329;
        public static final int W4 = 2131362407;
        public static final int X = 2131361865;
        public static final int X0 = 2131362038;
        public static final int X1 = 2131362156;
        public static final int X2 = 2131362229;
        public static final int X3 = 2131362331;
        public static final int X4 = 2131362408;
        public static final int Y = 2131361866;
        public static final int Y0 = 2131362039;
        public static final int Y1 = 2131362157;
        public static final int Y2 = 2131362230;
        public static final int Y3 = 2131362332;
        public static final int Y4 = 2131362409;
        public static final int Z = 2131361867;
        public static final int Z0 = 2131362041;
        public static final int Z1 = 2131362158;
        public static final int Z2 = 2131362231;
        public static final int Z3 = 2131362333;
        public static final int Z4 = 2131362413;
        /**
         * a = 2131361793 = 0x7f0a0001 is the smallest value in Ids. No field holds 0x7f0a0000
         * itself.
         */
        public static final int a = 2131361793;
        public static final int a0 = 2131361871;
        public static final int a1 = 2131362042;
        public static final int a2 = 2131362159;
        public static final int a3 = 2131362232;
        public static final int a4 = 2131362334;
        public static final int a5 = 2131362415;
        public static final int b = 2131361794;
        public static final int b0 = 2131361872;
        public static final int b1 = 2131362043;
        public static final int b2 = 2131362160;
        public static final int b3 = 2131362233;
        public static final int b4 = 2131362336;
        public static final int b5 = 2131362416;
        /**
         * c jumps to 2131361808 (0x7f0a0010) from b at 2131361794 (0x7f0a0002), a gap of 14.
         */
        public static final int c = 2131361808;
        public static final int c0 = 2131361873;
        public static final int c1 = 2131362044;
        public static final int c2 = 2131362161;
        public static final int c3 = 2131362234;
        public static final int c4 = 2131362337;
        public static final int c5 = 2131362417;
        public static final int d = 2131361814;
        public static final int d0 = 2131361874;
        public static final int d1 = 2131362045;
        public static final int d2 = 2131362162;
        public static final int d3 = 2131362235;
        public static final int d4 = 2131362339;
        public static final int d5 = 2131362419;
        public static final int e = 2131361815;
        public static final int e0 = 2131361875;
        public static final int e1 = 2131362046;
        public static final int e2 = 2131362163;
        public static final int e3 = 2131362236;
        public static final int e4 = 2131362340;
        public static final int e5 = 2131362420;
        public static final int f = 2131361816;
        public static final int f0 = 2131361876;
        public static final int f1 = 2131362048;
        public static final int f2 = 2131362164;
        public static final int f3 = 2131362237;
        public static final int f4 = 2131362341;
        public static final int f5 = 2131362421;
        public static final int g = 2131361818;
        public static final int g0 = 2131361880;
        public static final int g1 = 2131362049;
        public static final int g2 = 2131362165;
        public static final int g3 = 2131362238;
        public static final int g4 = 2131362343;
        public static final int g5 = 2131362422;
        public static final int h = 2131361819;
        public static final int h0 = 2131361881;
        public static final int h1 = 2131362050;
        public static final int h2 = 2131362167;
        public static final int h3 = 2131362239;
        public static final int h4 = 2131362344;
        public static final int h5 = 2131362423;
        public static final int i = 2131361823;
        public static final int i0 = 2131361882;
        public static final int i1 = 2131362051;
        public static final int i2 = 2131362168;
        public static final int i3 = 2131362240;
        public static final int i4 = 2131362345;
        public static final int i5 = 2131362424;
        public static final int j = 2131361824;
        public static final int j0 = 2131361888;
        public static final int j1 = 2131362052;
        public static final int j2 = 2131362170;
        public static final int j3 = 2131362241;
        public static final int j4 = 2131362346;
        public static final int j5 = 2131362426;
        public static final int k = 2131361825;
        /**
         * k0 = 2131361934 is 46 above j0 = 2131361888, the largest step within the 0 column.
         */
        public static final int k0 = 2131361934;
        public static final int k1 = 2131362054;
        public static final int k2 = 2131362171;
        public static final int k3 = 2131362242;
        public static final int k4 = 2131362347;
        public static final int k5 = 2131362427;
        public static final int l = 2131361826;
        public static final int l0 = 2131361935;
        public static final int l1 = 2131362061;
        public static final int l2 = 2131362172;
        public static final int l3 = 2131362243;
        public static final int l4 = 2131362348;
        public static final int l5 = 2131362434;
        public static final int m = 2131361827;
        public static final int m0 = 2131361940;
        public static final int m1 = 2131362062;
        public static final int m2 = 2131362174;
        public static final int m3 = 2131362244;
        public static final int m4 = 2131362349;
        public static final int m5 = 2131362435;
        public static final int n = 2131361828;
        public static final int n0 = 2131361941;
        public static final int n1 = 2131362063;
        public static final int n2 = 2131362176;
        public static final int n3 = 2131362245;
        public static final int n4 = 2131362350;
        public static final int n5 = 2131362436;
        public static final int o = 2131361829;
        public static final int o0 = 2131361962;
        public static final int o1 = 2131362064;
        public static final int o2 = 2131362188;
        public static final int o3 = 2131362246;
        public static final int o4 = 2131362351;
        public static final int o5 = 2131362437;
        public static final int p = 2131361830;
        public static final int p0 = 2131361963;
        public static final int p1 = 2131362065;
        public static final int p2 = 2131362189;
        public static final int p3 = 2131362247;
        public static final int p4 = 2131362352;
        public static final int p5 = 2131362438;
        public static final int q = 2131361831;
        public static final int q0 = 2131361964;
        public static final int q1 = 2131362066;
        public static final int q2 = 2131362190;
        public static final int q3 = 2131362261;
        public static final int q4 = 2131362353;
        public static final int q5 = 2131362439;
        public static final int r = 2131361832;
        public static final int r0 = 2131361965;
        public static final int r1 = 2131362067;
        public static final int r2 = 2131362191;
        public static final int r3 = 2131362264;
        public static final int r4 = 2131362356;
        public static final int r5 = 2131362440;
        public static final int s = 2131361833;
        public static final int s0 = 2131361966;
        public static final int s1 = 2131362069;
        public static final int s2 = 2131362192;
        public static final int s3 = 2131362265;
        public static final int s4 = 2131362357;
        public static final int s5 = 2131362441;
        public static final int t = 2131361834;
        public static final int t0 = 2131361967;
        public static final int t1 = 2131362070;
        public static final int t2 = 2131362193;
        public static final int t3 = 2131362266;
        public static final int t4 = 2131362358;
        public static final int t5 = 2131362442;
        public static final int u = 2131361835;
        public static final int u0 = 2131361973;
        public static final int u1 = 2131362071;
        public static final int u2 = 2131362194;
        public static final int u3 = 2131362267;
        public static final int u4 = 2131362360;
        public static final int u5 = 2131362446;
        public static final int v = 2131361836;
        public static final int v0 = 2131361974;
        public static final int v1 = 2131362072;
        public static final int v2 = 2131362195;
        public static final int v3 = 2131362268;
        public static final int v4 = 2131362367;
        public static final int v5 = 2131362447;
        public static final int w = 2131361837;
        public static final int w0 = 2131361986;
        public static final int w1 = 2131362073;
        public static final int w2 = 2131362196;
        public static final int w3 = 2131362269;
        public static final int w4 = 2131362369;
        public static final int w5 = 2131362449;
        public static final int x = 2131361838;
        public static final int x0 = 2131361987;
        public static final int x1 = 2131362075;
        public static final int x2 = 2131362197;
        public static final int x3 = 2131362270;
        public static final int x4 = 2131362370;
        public static final int x5 = 2131362450;
        public static final int y = 2131361839;
        public static final int y0 = 2131361989;
        public static final int y1 = 2131362077;
        public static final int y2 = 2131362198;
        public static final int y3 = 2131362272;
        public static final int y4 = 2131362371;
        public static final int y5 = 2131362455;
        public static final int z = 2131361840;
        public static final int z0 = 2131361999;
        public static final int z1 = 2131362079;
        public static final int z2 = 2131362199;
        public static final int z3 = 2131362273;
        public static final int z4 = 2131362372;
        public static final int z5 = 2131362456;

        /**
         * Private constructor. Every Ids field is a constant variable, so Ids needs no static
         * block, and reading its fields never initializes it.
         */
        private Ids() {}
    }

    /**
     * Twenty-one constant variables in decimal. a = 2131427328 is exactly 0x7f0b0000 (2130706432 +
     * 11 × 65536). The values are not contiguous: b is a + 1, c is a + 4 and i is a + 11, so
     * offsets 2, 3 and 10 have no field.
     */
    public static final class Integers {
        public static final int a = 2131427328;
        public static final int b = 2131427329;
        public static final int c = 2131427332;
        public static final int d = 2131427333;
        public static final int e = 2131427334;
        public static final int f = 2131427335;
        public static final int g = 2131427336;
        public static final int h = 2131427337;
        public static final int i = 2131427339;
        public static final int j = 2131427340;
        public static final int k = 2131427341;
        public static final int l = 2131427342;
        public static final int m = 2131427343;
        public static final int n = 2131427344;
        public static final int o = 2131427345;
        public static final int p = 2131427346;
        public static final int q = 2131427347;
        public static final int r = 2131427348;
        public static final int s = 2131427349;
        public static final int t = 2131427350;
        /**
         * u = 2131427351 = 0x7f0b0017, offset 23, is the largest Integers value.
         */
        public static final int u = 2131427351;

        /**
         * Private constructor; Integers only groups its static fields.
         */
        private Integers() {}
    }

    /**
     * Eleven contiguous constant variables, from a = 2131492864 (0x7f0c0000) to k = 2131492874
     * (0x7f0c000a). Each letter's offset equals its position from zero, so any value here is a +
     * index, with index 0 to 10.
     */
    public static final class Layouts {
        public static final int a = 2131492864;
        public static final int b = 2131492865;
        public static final int c = 2131492866;
        public static final int d = 2131492867;
        public static final int e = 2131492868;
        public static final int f = 2131492869;
        public static final int g = 2131492870;
        public static final int h = 2131492871;
        public static final int i = 2131492872;
        public static final int j = 2131492873;
        public static final int k = 2131492874;

        /**
         * Private constructor; Layouts holds only the eleven static fields above.
         */
        private Layouts() {}
    }

    /**
     * Constant variables in decimal, in the 0x7f0d block, which is separate from the 0x7f06 block
     * of ColorIds; a Colors value therefore never equals a ColorIds value. a = 2131558401 is
     * 0x7f0d0001, and the largest, f1 = 2131558609, is 0x7f0d00d1.
     */
    public static final class Colors {
        /**
         * A = 2131558427 is 0x7f0d001b, one above z = 2131558426 (offset 26). The bare uppercase
         * names A and B continue the lowercase run.
         */
        public static final int A = 2131558427;
        public static final int A0 = 2131558571;
        public static final int B = 2131558428;
        public static final int B0 = 2131558572;
        /**
         * C jumps to 2131558486, 58 above B. D = 2131558495 follows 9 later, then D to R climb by
         * one, and a second jump comes at S = 2131558516.
         */
        public static final int C = 2131558486;
        public static final int C0 = 2131558573;
        public static final int D = 2131558495;
        public static final int D0 = 2131558574;
        public static final int E = 2131558496;
        public static final int E0 = 2131558575;
        public static final int F = 2131558497;
        public static final int F0 = 2131558576;
        public static final int G = 2131558498;
        public static final int G0 = 2131558577;
        public static final int H = 2131558499;
        public static final int H0 = 2131558578;
        public static final int I = 2131558500;
        public static final int I0 = 2131558580;
        public static final int J = 2131558501;
        public static final int J0 = 2131558581;
        public static final int K = 2131558502;
        public static final int K0 = 2131558582;
        public static final int L = 2131558503;
        public static final int L0 = 2131558583;
        public static final int M = 2131558504;
        public static final int M0 = 2131558584;
        public static final int N = 2131558505;
        public static final int N0 = 2131558585;
        public static final int O = 2131558506;
        /**
         * O0 = 2131558592 is 7 above N0 = 2131558585. P0 through Z0 then climb by one each, up to
         * 2131558603.
         */
        public static final int O0 = 2131558592;
        public static final int P = 2131558507;
        public static final int P0 = 2131558593;
        public static final int Q = 2131558508;
        public static final int Q0 = 2131558594;
        public static final int R = 2131558509;
        public static final int R0 = 2131558595;
        public static final int S = 2131558516;
        public static final int S0 = 2131558596;
        public static final int T = 2131558517;
        public static final int T0 = 2131558597;
        public static final int U = 2131558518;
        public static final int U0 = 2131558598;
        public static final int V = 2131558519;
        public static final int V0 = 2131558599;
        public static final int W = 2131558520;
        public static final int W0 = 2131558600;
        public static final int X = 2131558521;
        public static final int X0 = 2131558601;
        public static final int Y = 2131558522;
        public static final int Y0 = 2131558602;
        public static final int Z = 2131558523;
        public static final int Z0 = 2131558603;
        public static final int a = 2131558401;
        public static final int a0 = 2131558524;
        public static final int a1 = 2131558604;
        public static final int b = 2131558402;
        public static final int b0 = 2131558525;
        public static final int b1 = 2131558605;
        public static final int c = 2131558403;
        public static final int c0 = 2131558526;
        public static final int c1 = 2131558606;
        public static final int d = 2131558404;
        public static final int d0 = 2131558527;
        public static final int d1 = 2131558607;
        public static final int e = 2131558405;
        public static final int e0 = 2131558528;
        public static final int e1 = 2131558608;
        public static final int f = 2131558406;
        public static final int f0 = 2131558529;
        public static final int f1 = 2131558609;
        public static final int g = 2131558407;
        /**
         * g0 = 2131558551 follows f0 = 2131558529, a gap of 22. From g0 to z0 (2131558570) the run
         * is contiguous again.
         */
        public static final int g0 = 2131558551;
        public static final int h = 2131558408;
        public static final int h0 = 2131558552;
        public static final int i = 2131558409;
        public static final int i0 = 2131558553;
        public static final int j = 2131558410;
        public static final int j0 = 2131558554;
        public static final int k = 2131558411;
        public static final int k0 = 2131558555;
        public static final int l = 2131558412;
        public static final int l0 = 2131558556;
        public static final int m = 2131558413;
        public static final int m0 = 2131558557;
        public static final int n = 2131558414;
        public static final int n0 = 2131558558;
        public static final int o = 2131558415;
        public static final int o0 = 2131558559;
        public static final int p = 2131558416;
        public static final int p0 = 2131558560;
        public static final int q = 2131558417;
        public static final int q0 = 2131558561;
        public static final int r = 2131558418;
        public static final int r0 = 2131558562;
        public static final int s = 2131558419;
        public static final int s0 = 2131558563;
        public static final int t = 2131558420;
        public static final int t0 = 2131558564;
        public static final int u = 2131558421;
        public static final int u0 = 2131558565;
        public static final int v = 2131558422;
        public static final int v0 = 2131558566;
        public static final int w = 2131558423;
        public static final int w0 = 2131558567;
        public static final int x = 2131558424;
        public static final int x0 = 2131558568;
        public static final int y = 2131558425;
        public static final int y0 = 2131558569;
        public static final int z = 2131558426;
        public static final int z0 = 2131558570;

        /**
         * Private constructor; Colors is only read through its fields.
         */
        private Colors() {}
    }

    /**
     * One constant variable, a = 2131755010. 0x7f100000 is 2131755008, so a is 0x7f100002.
     */
    public static final class Booleans {
        public static final int a = 2131755010;

        /**
         * Private constructor; Booleans has just the one field.
         */
        private Booleans() {}
    }

    // Integer resource identifiers, grouped by resource type.
    public static final class SmallResourceIds {
        /**
         * a = 2131886080 is exactly 0x7f120000. a through z and then A run contiguously up to
         * 2131886106, offset 26.
         */
        public static final int a = 2131886080;
        public static final int b = 2131886081;
        public static final int c = 2131886082;
        public static final int d = 2131886083;
        public static final int e = 2131886084;
        public static final int f = 2131886085;
        public static final int g = 2131886086;
        public static final int h = 2131886087;
        public static final int i = 2131886088;
        public static final int j = 2131886089;
        public static final int k = 2131886090;
        public static final int l = 2131886091;
        public static final int m = 2131886092;
        public static final int n = 2131886093;
        public static final int o = 2131886094;
        public static final int p = 2131886095;
        public static final int q = 2131886096;
        public static final int r = 2131886097;
        public static final int s = 2131886098;
        public static final int t = 2131886099;
        public static final int u = 2131886100;
        public static final int v = 2131886101;
        public static final int w = 2131886102;
        public static final int x = 2131886103;
        public static final int y = 2131886104;
        public static final int z = 2131886105;
        public static final int A = 2131886106;
        /**
         * B is at offset 98 (2131886178 − 2131886080). The uppercase run from here has gaps, for
         * example C = 2131886219 and E = 2131886224.
         */
        public static final int B = 2131886178;
        public static final int C = 2131886219;
        public static final int D = 2131886220;
        public static final int E = 2131886224;
        public static final int F = 2131886225;
        public static final int G = 2131886226;
        public static final int H = 2131886227;
        public static final int I = 2131886228;
        /**
         * J = 2131886273 lies 45 above I = 2131886228. K to M then climb by one from 2131886275.
         */
        public static final int J = 2131886273;
        public static final int K = 2131886275;
        public static final int L = 2131886276;
        public static final int M = 2131886277;
        public static final int N = 2131886290;
        public static final int O = 2131886291;
        public static final int P = 2131886297;
        public static final int Q = 2131886300;
        public static final int R = 2131886301;
        public static final int S = 2131886302;
        public static final int T = 2131886303;
        public static final int U = 2131886304;
        public static final int V = 2131886305;
        public static final int W = 2131886306;
        public static final int X = 2131886307;
        public static final int Y = 2131886308;
        /**
         * Z = 2131886309, and a0 = 2131886310 continues by one. In this class every single-letter
         * name is declared before any name with a digit suffix.
         */
        public static final int Z = 2131886309;
        public static final int a0 = 2131886310;
        public static final int b0 = 2131886311;
        public static final int c0 = 2131886312;
        public static final int d0 = 2131886313;
        public static final int e0 = 2131886314;
        /**
         * f0 = 2131886316 is two above e0 = 2131886314, so 2131886315 has no field.
         */
        public static final int f0 = 2131886316;
        public static final int g0 = 2131886317;
        public static final int h0 = 2131886318;
        public static final int i0 = 2131886319;
        public static final int j0 = 2131886320;
        public static final int k0 = 2131886321;
        public static final int l0 = 2131886322;
        public static final int m0 = 2131886323;
        public static final int n0 = 2131886324;
        public static final int o0 = 2131886325;
        public static final int p0 = 2131886326;
        public static final int q0 = 2131886327;
        public static final int r0 = 2131886328;
        public static final int s0 = 2131886329;
        public static final int t0 = 2131886330;
        public static final int u0 = 2131886331;
        public static final int v0 = 2131886332;
        public static final int w0 = 2131886333;
        public static final int x0 = 2131886334;
        public static final int y0 = 2131886335;
        public static final int z0 = 2131886336;
        public static final int A0 = 2131886337;
        public static final int B0 = 2131886338;
        public static final int C0 = 2131886339;
        public static final int D0 = 2131886340;
        public static final int E0 = 2131886341;
        public static final int F0 = 2131886342;
        public static final int G0 = 2131886343;
        public static final int H0 = 2131886344;
        public static final int I0 = 2131886345;
        public static final int J0 = 2131886346;
        public static final int K0 = 2131886347;
        public static final int L0 = 2131886348;
        public static final int M0 = 2131886349;
        public static final int N0 = 2131886350;
        /**
         * O0 jumps 30 above N0, from 2131886350 to 2131886380.
         */
        public static final int O0 = 2131886380;
        public static final int P0 = 2131886381;
        public static final int Q0 = 2131886382;
        public static final int R0 = 2131886383;
        public static final int S0 = 2131886384;
        public static final int T0 = 2131886394;
        /**
         * U0 = 2131886402 = 0x7f120142 is the largest value in SmallResourceIds.
         */
        public static final int U0 = 2131886402;

        /**
         * Private constructor; SmallResourceIds holds only constants.
         */
        private SmallResourceIds() {
        }
    }

    /**
     * Values in the 0x7f13 block, from a = 2131951616 (exactly 0x7f130000) to Mc = 2131952427
     * (0x7f13032b). Forty-one fields are blank finals assigned in a static block placed before
     * their declarations; Java permits a static initializer to assign a later-declared field by
     * its simple name. Within a row, values do not always rise with the suffix: A7 = 2131952106 is
     * above B7 = 2131952104.
     */
    public static final class LargeResourceIds {
        public static final int A = 2131951687;
        public static final int A0 = 2131951772;
        public static final int A1 = 2131951790;
        public static final int A2 = 2131951843;
        public static final int A3 = 2131951896;
        public static final int A4 = 2131951934;
        public static final int A5 = 2131952050;
        /**
         * A6 = 2131952179 is larger than A7 = 2131952106 on the next line. Suffix order here does
         * not follow value order, so sorted values cannot be assumed from the names.
         */
        public static final int A6 = 2131952179;
        public static final int A7 = 2131952106;
        public static final int A8 = 2131952157;
        public static final int A9 = 2131952259;
        /**
         * The A row continues with Ab here. Aa and Ac are blank finals declared in the later block
         * and assigned 2131952311 and 2131952415.
         */
        public static final int Ab = 2131952363;
        public static final int B = 2131951688;
        public static final int B0 = 2131951773;
        public static final int B1 = 2131951791;
        public static final int B2 = 2131951844;
        public static final int B3 = 2131951897;
        public static final int B4 = 2131951935;
        public static final int B5 = 2131952051;
        public static final int B6 = 2131952180;
        public static final int B7 = 2131952104;
        public static final int B8 = 2131952158;
        public static final int B9 = 2131952260;
        public static final int Bc = 2131952416;
        public static final int C = 2131951689;
        public static final int C0 = 2131951774;
        public static final int C1 = 2131951792;
        public static final int C2 = 2131951845;
        public static final int C3 = 2131951898;
        public static final int C4 = 2131951936;
        public static final int C5 = 2131952052;
        public static final int C6 = 2131952181;
        public static final int C7 = 2131952105;
        public static final int C8 = 2131952159;
        public static final int C9 = 2131952261;
        public static final int Ca = 2131952313;
        public static final int D = 2131951690;
        public static final int D0 = 2131951775;
        public static final int D1 = 2131951793;
        public static final int D2 = 2131951846;
        public static final int D3 = 2131951899;
        public static final int D4 = 2131951937;
        public static final int D5 = 2131952053;
        public static final int D6 = 2131952182;
        public static final int D7 = 2131952107;
        public static final int D8 = 2131952160;
        public static final int D9 = 2131952262;
        public static final int Da = 2131952314;
        public static final int Dc = 2131952418;
        public static final int E = 2131951691;
        public static final int E0 = 2131951776;
        public static final int E1 = 2131951794;
        public static final int E2 = 2131951847;
        public static final int E3 = 2131951900;
        public static final int E4 = 2131951938;
        public static final int E5 = 2131952054;
        public static final int E6 = 2131952183;
        public static final int E7 = 2131952108;
        public static final int E8 = 2131952161;
        public static final int E9 = 2131952263;
        public static final int Ea = 2131952315;
        public static final int Eb = 2131952367;
        public static final int Ec = 2131952419;
        public static final int F = 2131951692;
        /**
         * F0 = 2131951732 is lower than E0 = 2131951776, so the 0 column's ascending run breaks at
         * F.
         */
        public static final int F0 = 2131951732;
        public static final int F1 = 2131951795;
        public static final int F2 = 2131951848;
        public static final int F3 = 2131951901;
        public static final int F4 = 2131951939;
        public static final int F5 = 2131952055;
        public static final int F6 = 2131952184;
        public static final int F7 = 2131952111;
        public static final int F8 = 2131952162;
        public static final int F9 = 2131952264;
        public static final int Fa = 2131952316;
        public static final int Fb = 2131952371;
        public static final int Fc = 2131952420;
        public static final int G = 2131951693;
        public static final int G0 = 2131951733;
        public static final int G1 = 2131951796;
        public static final int G2 = 2131951849;
        public static final int G3 = 2131951903;
        public static final int G4 = 2131952009;
        public static final int G5 = 2131952056;
        public static final int G6 = 2131952185;
        public static final int G7 = 2131952109;
        public static final int G8 = 2131952163;
        public static final int G9 = 2131952265;
        public static final int Ga = 2131952317;
        public static final int Gb = 2131952368;
        public static final int Gc = 2131952421;
        public static final int H = 2131951694;
        public static final int H0 = 2131951734;
        public static final int H1 = 2131951798;
        public static final int H2 = 2131951850;
        public static final int H3 = 2131951904;
        public static final int H4 = 2131952010;
        public static final int H5 = 2131952057;
        public static final int H6 = 2131952186;
        public static final int H7 = 2131952110;
        public static final int H8 = 2131952171;
        public static final int H9 = 2131952266;
        public static final int Ha = 2131952318;
        public static final int Hb = 2131952369;
        public static final int I = 2131951695;
        public static final int I0 = 2131951738;
        public static final int I1 = 2131951799;
        public static final int I2 = 2131951851;
        public static final int I3 = 2131951905;
        public static final int I4 = 2131952011;
        public static final int I5 = 2131952058;
        public static final int I6 = 2131952187;
        public static final int I7 = 2131952112;
        public static final int I8 = 2131952164;
        public static final int I9 = 2131952267;
        public static final int Ia = 2131952319;
        public static final int Ib = 2131952370;
        public static final int Ic = 2131952423;
        public static final int J = 2131951696;
        public static final int J0 = 2131951735;
        public static final int J1 = 2131951800;
        public static final int J2 = 2131951852;
        public static final int J3 = 2131951906;
        public static final int J4 = 2131952012;
        public static final int J5 = 2131952059;
        public static final int J6 = 2131952188;
        public static final int J7 = 2131952113;
        public static final int J8 = 2131952165;
        public static final int J9 = 2131952268;
        public static final int Ja = 2131952320;
        public static final int Jb = 2131952372;
        public static final int Jc = 2131952424;
        public static final int K = 2131951697;
        public static final int K0 = 2131951736;
        public static final int K1 = 2131951801;
        public static final int K2 = 2131951853;
        public static final int K3 = 2131951907;
        public static final int K4 = 2131952013;
        public static final int K5 = 2131952060;
        public static final int K6 = 2131952189;
        public static final int K7 = 2131952114;
        public static final int K8 = 2131952166;
        public static final int K9 = 2131952269;
        public static final int Ka = 2131952321;
        public static final int Kb = 2131952373;
        public static final int Kc = 2131952425;
        public static final int L = 2131951698;
        public static final int L0 = 2131951737;
        public static final int L1 = 2131951802;
        public static final int L2 = 2131951854;
        public static final int L3 = 2131951908;
        public static final int L4 = 2131952014;
        public static final int L5 = 2131952061;
        public static final int L6 = 2131952190;
        public static final int L7 = 2131952115;
        public static final int L8 = 2131952167;
        public static final int L9 = 2131952270;
        public static final int La = 2131952322;
        public static final int Lb = 2131952374;
        public static final int M = 2131951699;
        public static final int M0 = 2131951739;
        public static final int M1 = 2131951803;
        public static final int M2 = 2131951855;
        public static final int M3 = 2131951909;
        public static final int M4 = 2131952004;
        public static final int M5 = 2131952062;
        public static final int M6 = 2131952191;
        public static final int M7 = 2131952118;
        public static final int M8 = 2131952168;
        public static final int M9 = 2131952271;
        public static final int Ma = 2131952323;
        public static final int Mb = 2131952375;
        public static final int Mc = 2131952427;
        public static final int N = 2131951700;
        public static final int N0 = 2131951740;
        public static final int N1 = 2131951804;
        public static final int N2 = 2131951856;
        public static final int N3 = 2131951910;
        public static final int N4 = 2131952005;
        public static final int N5 = 2131952063;
        public static final int N6 = 2131952192;
        public static final int N7 = 2131952116;
        public static final int N8 = 2131952169;
        public static final int N9 = 2131952272;
        public static final int Nb = 2131952376;
        public static final int O = 2131951701;
        public static final int O0 = 2131951741;
        public static final int O1 = 2131951805;
        public static final int O2 = 2131951857;
        public static final int O3 = 2131951911;
        public static final int O4 = 2131952006;
        public static final int O5 = 2131952064;
        public static final int O6 = 2131952193;
        public static final int O7 = 2131952117;
        public static final int O8 = 2131952170;
        public static final int O9 = 2131952273;
        public static final int Ob = 2131952377;
        public static final int P = 2131951702;
        public static final int P0 = 2131951745;
        public static final int P1 = 2131951806;
        public static final int P2 = 2131951858;
        public static final int P3 = 2131951912;
        public static final int P4 = 2131952007;
        public static final int P5 = 2131952065;
        public static final int P6 = 2131952194;
        public static final int P7 = 2131952119;
        public static final int P8 = 2131952172;
        public static final int P9 = 2131952274;
        public static final int Pa = 2131952326;
        public static final int Pb = 2131952378;
        public static final int Q = 2131951703;
        public static final int Q0 = 2131951742;
        public static final int Q1 = 2131951811;
        public static final int Q2 = 2131951859;
        public static final int Q3 = 2131951913;
        public static final int Q4 = 2131952008;
        public static final int Q5 = 2131952066;
        public static final int Q6 = 2131952195;
        public static final int Q7 = 2131952120;
        public static final int Q8 = 2131952173;
        public static final int Q9 = 2131952275;
        public static final int Qa = 2131952327;
        public static final int Qb = 2131952379;
        public static final int R = 2131951704;
        public static final int R0 = 2131951743;
        public static final int R1 = 2131951807;
        public static final int R2 = 2131951860;
        public static final int R3 = 2131951914;
        public static final int R4 = 2131952015;
        public static final int R5 = 2131952067;
        public static final int R6 = 2131952196;
        public static final int R7 = 2131952121;
        public static final int R8 = 2131952174;
        public static final int R9 = 2131952276;
        public static final int Ra = 2131952328;
        public static final int Rb = 2131952380;
        public static final int S = 2131951705;
        public static final int S0 = 2131951744;
        public static final int S1 = 2131951808;
        public static final int S2 = 2131951861;
        public static final int S3 = 2131951915;
        public static final int S4 = 2131952016;
        /**
         * The S row has no S5 constant. S5 is a blank assigned 2131952068, between R5 = 2131952067
         * and T5 = 2131952069.
         */
        public static final int S6 = 2131952197;
        public static final int S7 = 2131952122;
        public static final int S8 = 2131952175;
        public static final int S9 = 2131952277;
        public static final int Sa = 2131952329;
        public static final int Sb = 2131952381;
        public static final int T = 2131951706;
        public static final int T0 = 2131951746;
        public static final int T1 = 2131951809;
        public static final int T2 = 2131951862;
        public static final int T3 = 2131951916;
        public static final int T4 = 2131952017;
        public static final int T5 = 2131952069;
        public static final int T6 = 2131952198;
        public static final int T7 = 2131952123;
        public static final int T8 = 2131952176;
        public static final int T9 = 2131952278;
        public static final int Ta = 2131952330;
        public static final int Tb = 2131952382;
        public static final int U = 2131951707;
        public static final int U0 = 2131951747;
        public static final int U1 = 2131951810;
        public static final int U2 = 2131951863;
        public static final int U3 = 2131951917;
        public static final int U4 = 2131952018;
        public static final int U5 = 2131952070;
        public static final int U6 = 2131952199;
        /**
         * The U row lists no U7 here. U7 is a blank set to 2131952124, between T7 = 2131952123 and
         * V7 = 2131952125.
         */
        public static final int U8 = 2131952227;
        public static final int U9 = 2131952279;
        public static final int Ua = 2131952331;
        public static final int Ub = 2131952383;
        public static final int V = 2131951708;
        public static final int V0 = 2131951748;
        public static final int V1 = 2131951812;
        public static final int V2 = 2131951864;
        public static final int V3 = 2131951918;
        public static final int V5 = 2131952071;
        public static final int V6 = 2131952200;
        public static final int V7 = 2131952125;
        public static final int V8 = 2131952228;
        public static final int V9 = 2131952280;
        public static final int Va = 2131952332;
        public static final int Vb = 2131952384;
        public static final int W = 2131951709;
        public static final int W0 = 2131951749;
        public static final int W1 = 2131951813;
        public static final int W2 = 2131951865;
        public static final int W3 = 2131951919;
        public static final int W4 = 2131952020;
        public static final int W5 = 2131952072;
        public static final int W6 = 2131952201;
        public static final int W7 = 2131952126;
        public static final int W8 = 2131952229;
        public static final int W9 = 2131952281;
        public static final int Wb = 2131952387;
        public static final int X = 2131951710;
        public static final int X0 = 2131951754;
        public static final int X1 = 2131951814;
        public static final int X2 = 2131951866;
        public static final int X3 = 2131951920;
        public static final int X4 = 2131952021;
        public static final int X5 = 2131952073;
        public static final int X6 = 2131952202;
        public static final int X7 = 2131952128;
        public static final int X8 = 2131952230;
        public static final int X9 = 2131952282;
        public static final int Xa = 2131952334;
        public static final int Xb = 2131952385;
        public static final int Y = 2131951711;
        public static final int Y0 = 2131951750;
        public static final int Y1 = 2131951815;
        public static final int Y2 = 2131951867;
        public static final int Y3 = 2131951921;
        public static final int Y4 = 2131952022;
        public static final int Y5 = 2131952074;
        public static final int Y6 = 2131952203;
        public static final int Y7 = 2131952129;
        public static final int Y8 = 2131952231;
        public static final int Y9 = 2131952283;
        public static final int Ya = 2131952335;
        public static final int Yb = 2131952386;
        public static final int Z = 2131951712;
        public static final int Z0 = 2131951751;
        public static final int Z1 = 2131951816;
        public static final int Z2 = 2131951868;
        public static final int Z3 = 2131951922;
        public static final int Z4 = 2131952023;
        public static final int Z5 = 2131952075;
        public static final int Z6 = 2131952204;
        public static final int Z7 = 2131952130;
        public static final int Z8 = 2131952232;
        public static final int Z9 = 2131952284;
        public static final int Za = 2131952336;
        public static final int Zb = 2131952388;
        public static final int a = 2131951616;
        public static final int a0 = 2131951713;
        public static final int a1 = 2131951752;
        public static final int a2 = 2131951817;
        public static final int a3 = 2131951869;
        public static final int a4 = 2131951923;
        public static final int a5 = 2131952024;
        public static final int a6 = 2131952076;
        public static final int a7 = 2131952205;
        public static final int a8 = 2131952131;
        public static final int a9 = 2131952233;
        public static final int aa = 2131952285;
        public static final int ab = 2131952337;
        public static final int ac = 2131952389;
        public static final int b = 2131951617;
        public static final int b0 = 2131951714;
        public static final int b1 = 2131951753;
        public static final int b2 = 2131951818;
        public static final int b3 = 2131951870;
        public static final int b4 = 2131951924;
        public static final int b5 = 2131952025;
        public static final int b6 = 2131952077;
        public static final int b7 = 2131952206;
        public static final int b8 = 2131952132;
        public static final int b9 = 2131952234;
        public static final int ba = 2131952286;
        public static final int bb = 2131952338;
        public static final int bc = 2131952390;
        public static final int c = 2131951618;
        public static final int c0 = 2131951715;
        public static final int c1 = 2131951755;
        public static final int c2 = 2131951819;
        public static final int c3 = 2131951871;
        public static final int c4 = 2131951925;
        public static final int c5 = 2131952026;
        public static final int c7 = 2131952207;
        public static final int c8 = 2131952133;
        public static final int c9 = 2131952235;
        public static final int ca = 2131952287;
        public static final int cb = 2131952339;
        public static final int cc = 2131952391;
        public static final int d = 2131951619;
        public static final int d0 = 2131951716;
        public static final int d1 = 2131951756;
        public static final int d2 = 2131951820;
        public static final int d3 = 2131951872;
        public static final int d4 = 2131951931;
        public static final int d5 = 2131952027;
        public static final int d7 = 2131952208;
        public static final int d8 = 2131952134;
        public static final int d9 = 2131952236;
        public static final int da = 2131952288;
        public static final int db = 2131952340;
        public static final int dc = 2131952392;
        public static final int e = 2131951620;
        public static final int e0 = 2131951717;
        public static final int e1 = 2131951757;
        public static final int e2 = 2131951821;
        public static final int e3 = 2131951873;
        public static final int e4 = 2131951926;
        public static final int e5 = 2131952028;
        public static final int e6 = 2131952080;
        public static final int e7 = 2131952209;
        public static final int e8 = 2131952135;
        public static final int ea = 2131952289;
        public static final int eb = 2131952341;
        public static final int f = 2131951621;
        public static final int f0 = 2131951718;
        public static final int f1 = 2131951758;
        public static final int f2 = 2131951822;
        public static final int f3 = 2131951874;
        public static final int f4 = 2131951927;
        public static final int f5 = 2131952029;
        public static final int f6 = 2131952081;
        public static final int f7 = 2131952210;
        public static final int f8 = 2131952136;
        public static final int f9 = 2131952238;
        public static final int fa = 2131952290;
        public static final int fb = 2131952342;
        public static final int g = 2131951622;
        public static final int g0 = 2131951719;
        public static final int g1 = 2131951759;
        public static final int g2 = 2131951823;
        public static final int g3 = 2131951875;
        public static final int g4 = 2131951928;
        public static final int g5 = 2131952030;
        public static final int g6 = 2131952082;
        public static final int g7 = 2131952211;
        public static final int g8 = 2131952137;
        public static final int g9 = 2131952244;
        public static final int ga = 2131952291;
        public static final int gb = 2131952343;
        public static final int h = 2131951623;
        public static final int h0 = 2131951720;
        public static final int h1 = 2131951764;
        public static final int h2 = 2131951824;
        public static final int h3 = 2131951876;
        public static final int h4 = 2131951929;
        public static final int h5 = 2131952031;
        public static final int h6 = 2131952083;
        public static final int h7 = 2131952212;
        public static final int h8 = 2131952145;
        public static final int h9 = 2131952245;
        public static final int ha = 2131952292;
        public static final int hb = 2131952344;
        public static final int hc = 2131952396;
        public static final int i = 2131951669;
        public static final int i0 = 2131951721;
        public static final int i1 = 2131951760;
        public static final int i2 = 2131951825;
        public static final int i3 = 2131951877;
        public static final int i4 = 2131951930;
        public static final int i5 = 2131952032;
        public static final int i6 = 2131952084;
        public static final int i7 = 2131952213;
        public static final int i8 = 2131952138;
        public static final int i9 = 2131952239;
        public static final int ia = 2131952293;
        public static final int ic = 2131952397;
        public static final int j = 2131951670;
        public static final int j0 = 2131951722;
        public static final int j1 = 2131951761;
        public static final int j2 = 2131951826;
        public static final int j3 = 2131951878;
        public static final int j4 = 2131951932;
        public static final int j5 = 2131952033;
        public static final int j6 = 2131952085;
        public static final int j7 = 2131952214;
        public static final int j8 = 2131952139;
        public static final int j9 = 2131952240;
        public static final int ja = 2131952294;
        public static final int jb = 2131952346;
        public static final int jc = 2131952398;

        /**
         * Resource identifiers.
         */
        private LargeResourceIds() {
        }

        static {
            // Static initializer placed ahead of the forty-one declarations it assigns. It runs
            // once, when LargeResourceIds is first initialized, and executes top to bottom. Each
            // listed field is assigned only here, which satisfies the rule that a blank final gets
            // exactly one assignment.
            Aa = 2131952311;
            Ac = 2131952415;
            Ba = 2131952312;
            Bb = 2131952364;
            Cb = 2131952365;
            Cc = 2131952417;
            Db = 2131952366;
            Hc = 2131952422;
            Lc = 2131952426;
            Na = 2131952324;
            Oa = 2131952325;
            S5 = 2131952068;
            U7 = 2131952124;
            V4 = 2131952019;
            Wa = 2131952333;
            // c6 and d6 get consecutive values, 2131952078 and 2131952079, directly above b6 =
            // 2131952077.
            c6 = 2131952078;
            d6 = 2131952079;
            e9 = 2131952237;
            ec = 2131952393;
            fc = 2131952394;
            gc = 2131952395;
            ib = 2131952345;
            kb = 2131952351;
            lb = 2131952347;
            nb = 2131952349;
            pb = 2131952352;
            // From ra to za, the a column is filled here: ra = 2131952302 up to za = 2131952310.
            // ya = 2131952309 is the one constant among them, declared further down.
            ra = 2131952302;
            s3 = 2131951887;
            sa = 2131952303;
            ta = 2131952304;
            ua = 2131952305;
            ub = 2131952357;
            va = 2131952306;
            vb = 2131952358;
            w3 = 2131951892;
            wa = 2131952307;
            wb = 2131952359;
            xa = 2131952308;
            yb = 2131952361;
            z3 = 2131951895;
            // za = 2131952310 is the last assignment. After it, every blank final declared below
            // has its value.
            za = 2131952310;
        }

        /**
         * Blank finals assigned in the static block above. They are not constant variables, so
         * other classes read them at run time and cannot use them as switch labels.
         */
        public static final int Aa;
        public static final int Ac;
        public static final int Ba;
        public static final int Bb;
        public static final int Cb;
        public static final int Cc;
        public static final int Db;
        public static final int Hc;
        public static final int Lc;
        public static final int Na;
        public static final int Oa;
        public static final int S5;
        /**
         * Blank; holds 2131952124 after initialization. Its neighbours in the 7 column, T7 and V7,
         * are constants.
         */
        public static final int U7;
        public static final int V4;
        public static final int Wa;
        public static final int c6;
        public static final int d6;
        public static final int e9;
        public static final int ec;
        public static final int fc;
        public static final int gc;
        public static final int ib;
        /**
         * The k row returns to constants, leaving kb blank (2131952351 from the static block).
         */
        public static final int k = 2131951671;
        public static final int k0 = 2131951723;
        public static final int k1 = 2131951762;
        public static final int k2 = 2131951832;
        public static final int k3 = 2131951879;
        public static final int k4 = 2131951933;
        public static final int k5 = 2131952034;
        public static final int k6 = 2131952086;
        public static final int k7 = 2131952215;
        public static final int k8 = 2131952140;
        public static final int k9 = 2131952241;
        public static final int ka = 2131952295;
        /**
         * kb is blank and becomes 2131952351, which is higher than lb = 2131952347 and nb =
         * 2131952349. The b column is therefore not ascending in letter order here.
         */
        public static final int kb;
        public static final int kc = 2131952399;
        public static final int l = 2131951672;
        public static final int l0 = 2131951724;
        public static final int l1 = 2131951763;
        public static final int l2 = 2131951833;
        public static final int l3 = 2131951880;
        public static final int l4 = 2131951940;
        public static final int l5 = 2131952035;
        public static final int l6 = 2131952087;
        public static final int l7 = 2131952216;
        public static final int l8 = 2131952141;
        public static final int l9 = 2131952242;
        public static final int la = 2131952296;
        public static final int lb;
        public static final int lc = 2131952400;
        public static final int m = 2131951673;
        public static final int m0 = 2131951725;
        public static final int m1 = 2131951786;
        public static final int m2 = 2131951827;
        public static final int m3 = 2131951881;
        public static final int m4 = 2131951941;
        public static final int m5 = 2131952036;
        public static final int m6 = 2131952088;
        public static final int m7 = 2131952217;
        public static final int m8 = 2131952142;
        public static final int m9 = 2131952243;
        public static final int ma = 2131952297;
        public static final int mb = 2131952348;
        public static final int mc = 2131952401;
        public static final int n = 2131951674;
        public static final int n0 = 2131951726;
        public static final int n1 = 2131951787;
        public static final int n2 = 2131951828;
        public static final int n3 = 2131951882;
        public static final int n4 = 2131951942;
        public static final int n5 = 2131952037;
        public static final int n6 = 2131952089;
        public static final int n7 = 2131952218;
        public static final int n8 = 2131952143;
        public static final int n9 = 2131952246;
        public static final int na = 2131952298;
        public static final int nb;
        public static final int nc = 2131952402;
        public static final int o = 2131951676;
        public static final int o0 = 2131951727;
        public static final int o1 = 2131951788;
        public static final int o2 = 2131951829;
        public static final int o3 = 2131951883;
        public static final int o4 = 2131951943;
        public static final int o5 = 2131952038;
        public static final int o6 = 2131952090;
        public static final int o7 = 2131952219;
        public static final int o8 = 2131952144;
        public static final int o9 = 2131952247;
        public static final int oa = 2131952299;
        public static final int ob = 2131952350;
        public static final int oc = 2131952403;
        public static final int p = 2131951675;
        public static final int p0 = 2131951728;
        public static final int p1 = 2131951777;
        public static final int p2 = 2131951830;
        public static final int p3 = 2131951884;
        public static final int p4 = 2131951944;
        public static final int p5 = 2131952039;
        public static final int p6 = 2131952091;
        public static final int p7 = 2131952220;
        public static final int p8 = 2131952146;
        public static final int p9 = 2131952248;
        public static final int pa = 2131952300;
        public static final int pb;
        public static final int pc = 2131952404;
        public static final int q = 2131951677;
        public static final int q0 = 2131951729;
        public static final int q1 = 2131951778;
        public static final int q2 = 2131951831;
        public static final int q3 = 2131951885;
        public static final int q4 = 2131951945;
        public static final int q5 = 2131952040;
        public static final int q6 = 2131952092;
        public static final int q7 = 2131952221;
        public static final int q8 = 2131952147;
        public static final int q9 = 2131952249;
        public static final int qa = 2131952301;
        public static final int qb = 2131952353;
        public static final int qc = 2131952405;
        public static final int r = 2131951678;
        public static final int r0 = 2131951730;
        public static final int r1 = 2131951779;
        public static final int r2 = 2131951834;
        public static final int r3 = 2131951886;
        public static final int r4 = 2131951946;
        public static final int r5 = 2131952041;
        public static final int r6 = 2131952093;
        public static final int r7 = 2131952222;
        public static final int r8 = 2131952148;
        public static final int r9 = 2131952250;
        public static final int ra;
        public static final int rb = 2131952354;
        public static final int rc = 2131952406;
        public static final int s = 2131951679;
        public static final int s0 = 2131951731;
        public static final int s1 = 2131951780;
        public static final int s2 = 2131951835;
        /**
         * Blank; assigned 2131951887, one above r3 = 2131951886 and one below t3 = 2131951888.
         */
        public static final int s3;
        public static final int s4 = 2131951947;
        public static final int s5 = 2131952042;
        public static final int s6 = 2131952094;
        public static final int s7 = 2131952223;
        public static final int s8 = 2131952156;
        public static final int s9 = 2131952251;
        public static final int sa;
        public static final int sb = 2131952355;
        public static final int sc = 2131952407;
        public static final int t = 2131951680;
        public static final int t0 = 2131951765;
        public static final int t1 = 2131951781;
        public static final int t2 = 2131951836;
        public static final int t3 = 2131951888;
        public static final int t4 = 2131951948;
        public static final int t5 = 2131952043;
        public static final int t6 = 2131952095;
        public static final int t7 = 2131952224;
        public static final int t8 = 2131952149;
        public static final int t9 = 2131952252;
        public static final int ta;
        public static final int tb = 2131952356;
        public static final int tc = 2131952408;
        public static final int u = 2131951681;
        public static final int u0 = 2131951766;
        public static final int u1 = 2131951782;
        public static final int u2 = 2131951837;
        public static final int u3 = 2131951889;
        public static final int u4 = 2131951949;
        public static final int u5 = 2131952044;
        public static final int u6 = 2131952096;
        public static final int u7 = 2131952225;
        public static final int u8 = 2131952150;
        public static final int u9 = 2131952253;
        public static final int ua;
        public static final int ub;
        public static final int uc = 2131952409;
        public static final int v = 2131951682;
        public static final int v0 = 2131951767;
        public static final int v1 = 2131951783;
        public static final int v2 = 2131951838;
        public static final int v3 = 2131951890;
        public static final int v4 = 2131951950;
        public static final int v5 = 2131952045;
        public static final int v6 = 2131952097;
        public static final int v7 = 2131952099;
        public static final int v8 = 2131952151;
        public static final int v9 = 2131952254;
        public static final int va;
        public static final int vb;
        public static final int vc = 2131952410;
        public static final int w = 2131951683;
        public static final int w0 = 2131951768;
        public static final int w1 = 2131951784;
        public static final int w2 = 2131951839;
        /**
         * Blank; becomes 2131951892. v3 = 2131951890 and x3 = 2131951893 are its neighbours, so
         * 2131951891 has no field.
         */
        public static final int w3;
        public static final int w4 = 2131951951;
        public static final int w5 = 2131952046;
        public static final int w6 = 2131952098;
        public static final int w7 = 2131952100;
        public static final int w8 = 2131952152;
        public static final int w9 = 2131952255;
        public static final int wa;
        public static final int wb;
        public static final int wc = 2131952411;
        public static final int x = 2131951684;
        public static final int x0 = 2131951769;
        public static final int x1 = 2131951785;
        public static final int x2 = 2131951840;
        public static final int x3 = 2131951893;
        public static final int x4 = 2131951952;
        public static final int x5 = 2131952047;
        public static final int x6 = 2131952226;
        public static final int x7 = 2131952101;
        public static final int x8 = 2131952153;
        public static final int x9 = 2131952256;
        public static final int xa;
        public static final int xb = 2131952360;
        public static final int xc = 2131952412;
        public static final int y = 2131951685;
        public static final int y0 = 2131951770;
        public static final int y1 = 2131951797;
        public static final int y2 = 2131951841;
        public static final int y3 = 2131951894;
        public static final int y4 = 2131951953;
        public static final int y5 = 2131952048;
        public static final int y6 = 2131952177;
        public static final int y7 = 2131952102;
        public static final int y8 = 2131952154;
        public static final int y9 = 2131952257;
        public static final int ya = 2131952309;
        public static final int yb;
        public static final int yc = 2131952413;
        public static final int z = 2131951686;
        public static final int z0 = 2131951771;
        public static final int z1 = 2131951789;
        public static final int z2 = 2131951842;
        /**
         * Blank; becomes 2131951895, one above y3 = 2131951894.
         */
        public static final int z3;
        public static final int z4 = 2131951954;
        public static final int z5 = 2131952049;
        public static final int z6 = 2131952178;
        public static final int z7 = 2131952103;
        public static final int z8 = 2131952155;
        public static final int z9 = 2131952258;
        public static final int za;
        public static final int zb = 2131952362;
        /**
         * zc = 2131952414 is the last declaration. The largest value, Mc, is declared earlier.
         */
        public static final int zc = 2131952414;
    }

    /**
     * Index constants.
     */
    public static final class Values {
        /**
         * Small non-negative ints, from 0 to 126, under letter names, and many names share a value
         * (A2 and hc are both 55). The class ends with int arrays built in the static block. An
         * index used on one of those arrays must stay below that array's length, for example below
         * 29 for ActionBarAttrs; otherwise the read throws ArrayIndexOutOfBoundsException.
         */
        public static final int A = 25;
        /**
         * The 1 column climbs by one per uppercase letter: A1 = 3, B1 = 4, and so on to Z1 = 28,
         * which is A1 + 25. a2 = 29 then continues from Z1.
         */
        public static final int A1 = 3;
        /**
         * The 2 column does the same from A2 = 55 to Z2 = 80 (55 + 25). Other columns follow this
         * pattern too: A7 = 20 to Z7 = 45, A8 = 72 to Z8 = 97 and A9 = 13 to Z9 = 38.
         */
        public static final int A2 = 55;
        /**
         * A3 = 107 starts a run that reaches T3 = 126 (A3 + 19, since T is the twentieth letter).
         * 126 is the largest int in Values. U3 is not an int but an array.
         */
        public static final int A3 = 107;
        public static final int A7 = 20;
        public static final int A8 = 72;
        public static final int A9 = 13;
        /**
         * Aa = 65 through Za = 90, Ab = 22 through Zb = 47 and Ac = 74 through Zc = 99 each add
         * one per letter. A value in these columns is the A entry plus the letter's position from
         * zero.
         */
        public static final int Aa = 65;
        public static final int Ab = 22;
        public static final int Ac = 74;
        /**
         * Ad to Gd count 2 to 8. Id restarts at 0, and Jd to Pd climb again from 1 to 7, so the d
         * column is not one sequence.
         */
        public static final int Ad = 2;
        public static final int Af = 2;
        public static final int Ag = 0;
        public static final int Ah = 7;
        public static final int Ai = 59;
        public static final int Al = 22;
        public static final int An = 1;
        public static final int Ao = 7;
        public static final int Ap = 2;
        /**
         * As to Rs count 12 to 29 by one per letter, without a gap from A to R.
         */
        public static final int As = 12;
        /**
         * The t column restarts several times: At to Dt are 1 to 4, then Ft = 0, Gt to Jt = 1 to
         * 4, Lt = 0, and Pt and Rt are both 0.
         */
        public static final int At = 1;

        public static final int B = 26;
        public static final int B0 = 0;
        public static final int B1 = 4;
        public static final int B2 = 56;
        public static final int B3 = 108;
        public static final int B7 = 21;
        public static final int B8 = 73;
        public static final int B9 = 14;
        public static final int Ba = 66;
        public static final int Bb = 23;
        public static final int Bc = 75;
        public static final int Bd = 3;
        /**
         * Be = 26 and Ce = 27 sit apart from the later part of the e column, which restarts at Le
         * = 0. Ae, De and Ee, set in the static block, fill in 25, 28 and 29.
         */
        public static final int Be = 26;
        public static final int Bf = 3;
        public static final int Bg = 1;
        public static final int Bh = 8;
        public static final int Bi = 60;
        public static final int Bn = 2;
        public static final int Bo = 8;
        public static final int Bp = 3;
        public static final int Bs = 13;
        public static final int Bt = 2;

        public static final int C = 27;
        public static final int C0 = 1;
        public static final int C1 = 5;
        public static final int C2 = 57;
        public static final int C3 = 109;
        public static final int C7 = 22;
        public static final int C8 = 74;
        public static final int C9 = 15;
        public static final int Ca = 67;
        public static final int Cb = 24;
        public static final int Cc = 76;
        public static final int Cd = 4;
        public static final int Ce = 27;
        public static final int Cf = 4;
        public static final int Cg = 2;
        public static final int Ch = 9;
        public static final int Ci = 61;
        /**
         * Cl = 0 starts a run up to Kl = 8. Ml restarts at 0 and climbs to Yl = 5, so Cl and Ml
         * share the value 0.
         */
        public static final int Cl = 0;
        public static final int Cn = 3;
        public static final int Cp = 4;
        public static final int Cs = 14;
        public static final int Ct = 3;

        public static final int D = 28;
        public static final int D0 = 2;
        public static final int D1 = 6;
        public static final int D2 = 58;
        public static final int D3 = 110;
        public static final int D7 = 23;
        public static final int D8 = 75;
        public static final int D9 = 16;
        public static final int Da = 68;
        public static final int Db = 25;
        public static final int Dc = 77;
        public static final int Dd = 5;
        public static final int Df = 5;
        public static final int Dg = 3;
        public static final int Dh = 10;
        public static final int Di = 62;
        public static final int Dl = 1;
        public static final int Dn = 4;
        public static final int Dp = 5;
        public static final int Ds = 15;
        public static final int Dt = 4;

        public static final int E0 = 3;
        public static final int E1 = 7;
        public static final int E2 = 59;
        public static final int E3 = 111;
        public static final int E7 = 24;
        public static final int E8 = 76;
        public static final int E9 = 17;
        public static final int Ea = 69;
        public static final int Eb = 26;
        public static final int Ec = 78;
        public static final int Ed = 6;
        public static final int Ef = 6;
        public static final int Eg = 4;
        public static final int Eh = 11;
        public static final int Ei = 63;
        public static final int El = 2;
        public static final int En = 5;
        public static final int Es = 16;

        /**
         * The bare uppercase names do not form one sequence. A to D are 25 to 28, while F, H, K
         * and R are each 0, and L, M, N, O and P are 1 to 5.
         */
        public static final int F = 0;
        public static final int F1 = 8;
        public static final int F2 = 60;
        public static final int F3 = 112;
        public static final int F7 = 25;
        public static final int F8 = 77;
        public static final int F9 = 18;
        public static final int Fa = 70;
        public static final int Fb = 27;
        public static final int Fc = 79;
        public static final int Fd = 7;
        public static final int Ff = 7;
        public static final int Fg = 5;
        public static final int Fh = 12;
        public static final int Fi = 64;
        public static final int Fl = 3;
        public static final int Fn = 6;
        public static final int Fp = 0;
        public static final int Fs = 17;
        public static final int Ft = 0;

        public static final int G1 = 9;
        public static final int G2 = 61;
        public static final int G3 = 113;
        public static final int G7 = 26;
        public static final int G8 = 78;
        public static final int G9 = 19;
        public static final int Ga = 71;
        public static final int Gb = 28;
        public static final int Gc = 80;
        public static final int Gd = 8;
        public static final int Gf = 8;
        public static final int Gg = 6;
        public static final int Gh = 13;
        public static final int Gi = 65;
        public static final int Gl = 4;
        public static final int Gn = 7;
        public static final int Go = 1;
        public static final int Gs = 18;
        public static final int Gt = 1;

        public static final int H = 0;
        public static final int H1 = 10;
        public static final int H2 = 62;
        public static final int H3 = 114;
        public static final int H7 = 27;
        public static final int H8 = 79;
        public static final int H9 = 20;
        public static final int Ha = 72;
        public static final int Hb = 29;
        public static final int Hc = 81;
        public static final int Hg = 7;
        public static final int Hh = 14;
        public static final int Hi = 66;
        public static final int Hl = 5;
        public static final int Hn = 8;
        public static final int Hp = 0;
        public static final int Hs = 19;
        public static final int Ht = 2;

        public static final int I1 = 11;
        public static final int I2 = 63;
        public static final int I3 = 115;
        public static final int I7 = 28;
        public static final int I8 = 80;
        public static final int I9 = 21;
        public static final int Ia = 73;
        public static final int Ib = 30;
        public static final int Ic = 82;
        public static final int Id = 0;
        public static final int Ig = 8;
        public static final int Ih = 15;
        public static final int Ii = 67;
        public static final int Il = 6;
        public static final int In = 9;
        public static final int Is = 20;
        public static final int It = 3;

        public static final int J0 = 0;
        public static final int J1 = 12;
        public static final int J2 = 64;
        public static final int J3 = 116;
        public static final int J7 = 29;
        public static final int J8 = 81;
        public static final int J9 = 22;
        public static final int Ja = 74;
        public static final int Jb = 31;
        public static final int Jc = 83;
        public static final int Jd = 1;
        public static final int Jg = 9;
        public static final int Jh = 16;
        public static final int Jj = 17;
        public static final int Jl = 7;
        public static final int Jn = 10;
        public static final int Jp = 0;
        public static final int Js = 21;
        public static final int Jt = 4;

        public static final int K = 0;
        public static final int K0 = 1;
        public static final int K1 = 13;
        public static final int K2 = 65;
        public static final int K3 = 117;
        public static final int K7 = 30;
        public static final int K8 = 82;
        public static final int K9 = 23;
        public static final int Ka = 75;
        public static final int Kb = 32;
        public static final int Kc = 84;
        public static final int Kd = 2;
        public static final int Kg = 10;
        public static final int Kh = 17;
        public static final int Ki = 0;
        public static final int Kj = 18;
        public static final int Kl = 8;
        public static final int Kn = 11;
        public static final int Kp = 1;
        public static final int Ks = 22;

        public static final int L = 1;
        public static final int L0 = 2;
        public static final int L1 = 14;
        public static final int L2 = 66;
        public static final int L3 = 118;
        public static final int L7 = 31;
        public static final int L8 = 83;
        public static final int L9 = 24;
        public static final int La = 76;
        public static final int Lb = 33;
        public static final int Lc = 85;
        public static final int Ld = 3;
        public static final int Le = 0;
        public static final int Lg = 11;
        public static final int Lh = 18;
        public static final int Li = 1;
        public static final int Lp = 2;
        public static final int Ls = 23;
        public static final int Lt = 0;

        public static final int M = 2;
        public static final int M0 = 3;
        public static final int M1 = 15;
        public static final int M2 = 67;
        public static final int M3 = 119;
        public static final int M7 = 32;
        public static final int M8 = 84;
        public static final int M9 = 25;
        public static final int Ma = 77;
        public static final int Mb = 34;
        public static final int Mc = 86;
        public static final int Md = 4;
        public static final int Me = 1;
        public static final int Mf = 0;
        public static final int Mh = 19;
        public static final int Mi = 2;
        public static final int Ml = 0;
        /**
         * Mm = 21 and Nm = 22, then Pm restarts at 0 and Qm to Zm climb by one to 7.
         */
        public static final int Mm = 21;
        public static final int Mp = 3;
        public static final int Ms = 24;
        public static final int Mt = 1;

        public static final int N = 3;
        public static final int N1 = 16;
        public static final int N2 = 68;
        public static final int N3 = 120;
        public static final int N7 = 33;
        public static final int N8 = 85;
        public static final int N9 = 26;
        public static final int Na = 78;
        public static final int Nb = 35;
        public static final int Nc = 87;
        public static final int Nd = 5;
        public static final int Ne = 2;
        public static final int Nf = 1;
        public static final int Ng = 0;
        public static final int Nh = 20;
        public static final int Ni = 3;
        public static final int Nl = 1;
        public static final int Nm = 22;
        public static final int Np = 4;
        public static final int Ns = 25;
        public static final int Nt = 2;

        public static final int O = 4;
        public static final int O0 = 0;
        public static final int O1 = 17;
        public static final int O2 = 69;
        public static final int O3 = 121;
        public static final int O7 = 34;
        public static final int O8 = 86;
        public static final int O9 = 27;
        public static final int Oa = 79;
        public static final int Ob = 36;
        public static final int Oc = 88;
        public static final int Od = 6;
        public static final int Oe = 3;
        public static final int Of = 2;
        public static final int Og = 1;
        public static final int Oh = 21;
        public static final int Oi = 4;
        public static final int Ol = 2;
        public static final int Op = 5;
        public static final int Os = 26;

        public static final int P = 5;
        public static final int P0 = 1;
        public static final int P1 = 18;
        public static final int P2 = 70;
        public static final int P3 = 122;
        public static final int P7 = 35;
        public static final int P8 = 87;
        public static final int P9 = 28;
        public static final int Pa = 80;
        public static final int Pb = 37;
        public static final int Pc = 89;
        public static final int Pd = 7;
        public static final int Pe = 4;
        public static final int Pf = 3;
        public static final int Pg = 2;

        /**
         * From here the fields are written without spaces around the equals sign. Formatting has
         * no effect on the values or on their status as constant variables.
         */
        public static final int Ph=22;
        public static final int Pi=5;
        public static final int Pl=3;
        public static final int Pm=0;
        public static final int Pp=6;
        public static final int Ps=27;
        public static final int Pt=0;
        public static final int Q0=2;
        public static final int Q1=19;
        public static final int Q2=71;
        public static final int Q3=123;
        public static final int Q7=36;
        public static final int Q8=88;
        public static final int Q9=29;
        public static final int Qa=81;
        public static final int Qb=38;
        public static final int Qc=90;
        public static final int Qe=5;
        public static final int Qf=4;
        public static final int Qg=3;
        public static final int Qh=23;
        public static final int Qi=6;
        public static final int Ql=4;
        public static final int Qm=1;
        public static final int Qn=0;
        public static final int Qp=7;
        /**
         * Qq = 11, Sq = 13 and Uq = 15 are constants. The blanks between them, Rq and Tq, get 12
         * and 14 in the static block, which completes a run of one step per letter.
         */
        public static final int Qq=11;
        public static final int Qs=28;
        public static final int R=0;
        public static final int R0=3;
        public static final int R1=20;
        public static final int R2=72;
        public static final int R3=124;
        public static final int R7=37;
        public static final int R8=89;
        public static final int R9=30;
        public static final int Ra=82;
        public static final int Rb=39;
        public static final int Rc=91;
        public static final int Re=6;
        public static final int Rf=5;
        public static final int Rg=4;
        public static final int Rh=24;
        public static final int Ri=7;
        public static final int Rl=5;
        public static final int Rn=1;
        public static final int Rp=8;
        public static final int Rs=29;
        public static final int Rt=0;
        public static final int S=1;
        public static final int S1=21;
        public static final int S2=73;
        public static final int S3=125;
        public static final int S7=38;
        public static final int S8=90;
        public static final int S9=31;
        public static final int Sa=83;
        public static final int Sb=40;
        public static final int Sc=92;
        public static final int Sd=1;
        public static final int Sf=6;
        public static final int Sg=5;
        public static final int Sh=25;
        public static final int Si=8;
        public static final int Sj=0;
        public static final int Sm=0;
        public static final int Sn=2;
        public static final int Sp=9;
        public static final int Sq=13;
        public static final int St=1;
        public static final int T0=0;
        public static final int T1=22;
        public static final int T2=74;
        public static final int T3=126;
        public static final int T7=39;
        public static final int T8=91;
        public static final int T9=32;
        public static final int Ta=84;
        public static final int Tb=41;
        public static final int Tc=93;
        public static final int Te=0;
        public static final int Tf=7;
        public static final int Tg=6;
        public static final int Th=26;
        public static final int Tl=0;
        public static final int Tm=1;
        public static final int Tn=3;
        public static final int Tp=10;
        public static final int Tt=2;
        public static final int U=0;
        public static final int U0=1;
        public static final int U1=23;
        public static final int U2=75;
        public static final int U7=40;
        public static final int U8=92;
        public static final int U9=33;
        public static final int Ua=85;
        public static final int Ub=42;
        public static final int Uc=94;
        public static final int Ue=1;
        public static final int Uf=8;
        public static final int Ug=7;
        public static final int Uh=27;
        public static final int Ui=0;
        public static final int Ul=1;
        public static final int Um=2;
        public static final int Un=4;
        public static final int Up=11;
        public static final int Uq=15;
        public static final int V=1;
        public static final int V0=2;
        public static final int V1=24;
        public static final int V2=76;
        public static final int V6=0;
        public static final int V7=41;
        public static final int V8=93;
        public static final int V9=34;
        public static final int Va=86;
        public static final int Vb=43;
        public static final int Vc=95;
        public static final int Ve=2;
        public static final int Vf=9;
        public static final int Vg=8;
        public static final int Vh=28;
        public static final int Vi=1;
        public static final int Vl=2;
        public static final int Vm=3;
        public static final int Vn=5;
        public static final int Vp=12;
        public static final int W=2;
        public static final int W0=3;
        public static final int W1=25;
        public static final int W2=77;
        public static final int W6=1;
        public static final int W7=42;
        public static final int W8=94;
        public static final int W9=35;
        public static final int Wa=87;
        public static final int Wb=44;
        public static final int Wc=96;
        public static final int We=3;
        public static final int Wf=10;
        public static final int Wg=9;
        public static final int Wh=29;
        public static final int Wi=2;
        public static final int Wl=3;
        public static final int Wm=4;
        public static final int Wn=6;
        public static final int Wp=13;
        public static final int X=3;
        public static final int X0=4;
        public static final int X1=26;
        public static final int X2=78;
        public static final int X6=2;
        public static final int X7=43;
        public static final int X8=95;
        public static final int X9=36;
        public static final int Xa=88;
        public static final int Xb=45;
        public static final int Xc=97;
        public static final int Xe=4;
        public static final int Xf=11;
        public static final int Xg=10;
        public static final int Xh=30;
        public static final int Xi=3;
        public static final int Xj=5;
        public static final int Xk=0;
        public static final int Xl=4;
        public static final int Xm=5;
        public static final int Xn=7;
        public static final int Y=4;
        public static final int Y0=5;
        public static final int Y1=27;
        public static final int Y2=79;
        public static final int Y4=12;
        public static final int Y6=3;
        public static final int Y7=44;
        public static final int Y8=96;
        public static final int Y9=37;
        public static final int Ya=89;
        public static final int Yb=46;
        public static final int Yc=98;
        public static final int Ye=5;
        public static final int Yf=12;
        public static final int Yg=11;
        public static final int Yh=31;
        public static final int Yk=1;
        public static final int Yl=5;
        public static final int Ym=6;
        public static final int Yn=8;
        public static final int Z=5;
        public static final int Z0=6;
        public static final int Z1=28;
        public static final int Z2=80;
        /**
         * Z3 and Z5 are blank finals, set to 4 and 35 in the static block. Unlike the constants
         * around them, they are read at run time and cannot appear as case labels.
         */
        public static final int Z3;
        public static final int Z5;
        public static final int Z6=4;
        public static final int Z7=45;
        public static final int Z8=97;
        public static final int Z9=38;
        public static final int Za=90;
        public static final int Zb=47;
        public static final int Zc=99;
        public static final int Zd;
        public static final int Ze=6;
        public static final int Zf=13;
        public static final int Zg=12;
        public static final int Zh=32;
        public static final int Zi;
        public static final int Zj;
        public static final int Zk=2;
        public static final int Zm=7;
        public static final int Zn=9;
        public static final int Zo;
        public static final int Zq;
        /**
         * Zr = 53 and as = 54 are constants, and the static block continues the run with bs = 55
         * through is = 62.
         */
        public static final int Zr=53;
        public static final int Zs;
        public static final int a0=6;
        public static final int a2=29;
        public static final int a3=81;
        public static final int a5=0;
        public static final int a6;
        public static final int a8=46;
        public static final int a9=98;
        public static final int aa=39;
        public static final int ac=48;
        public static final int ad=100;
        public static final int af=7;
        public static final int ag=14;
        public static final int ah=13;
        public static final int ai=33;
        public static final int aj;
        public static final int ak;
        public static final int al=3;
        public static final int am=0;
        public static final int an=8;
        public static final int ao=10;
        public static final int ap;
        public static final int aq;
        public static final int ar;
        public static final int as=54;
        public static final int b=0;
        public static final int b0=7;
        public static final int b1=0;
        public static final int b2=30;
        public static final int b3=82;
        public static final int b4;
        public static final int b6;
        public static final int b7=0;
        public static final int b8=47;
        public static final int b9=99;
        public static final int ba=40;
        public static final int bb=0;
        public static final int bc=49;
        public static final int bd=101;
        public static final int be;
        public static final int bf=8;
        public static final int bg=15;
        public static final int bh=14;
        public static final int bi=34;
        public static final int bk;
        public static final int bl=4;
        public static final int bm=1;
        public static final int bn=9;
        public static final int bo=11;
        public static final int bq;
        public static final int br;
        public static final int bs;
        public static final int bt=0;
        public static final int c=1;
        public static final int c1=1;
        public static final int c2=31;
        public static final int c3=83;
        public static final int c5=0;
        public static final int c6=38;
        public static final int c7=1;
        public static final int c8=48;
        public static final int c9=100;
        public static final int ca=41;
        public static final int cb=1;
        public static final int cc=50;
        public static final int cd=102;
        public static final int ce;
        public static final int cf=9;
        public static final int cg=16;
        public static final int ch=15;
        public static final int ci=35;
        public static final int cj=0;
        public static final int cl=5;
        public static final int cn=10;
        public static final int co=12;
        public static final int cp=0;
        public static final int cq;
        public static final int cr;
        public static final int cs;
        public static final int ct=1;
        public static final int d=2;
        public static final int d0=0;
        public static final int d1=2;
        public static final int d2=32;
        public static final int d3=84;
        public static final int d4=0;
        public static final int d5=1;
        public static final int d6;
        public static final int d7=2;
        public static final int d8=49;
        public static final int d9=101;
        public static final int da=42;
        public static final int dc=51;
        public static final int dd=103;
        public static final int de;
        public static final int dg=17;
        public static final int dh=16;
        public static final int di=36;
        public static final int dj=1;
        public static final int dk;
        public static final int dm=0;
        public static final int dn=11;
        /**
         * The field is named do_ because do is a reserved word; if_ further down exists for the
         * same reason. The names in, is, or, on and to are ordinary identifiers in Java and need
         * no underscore.
         */
        public static final int do_=13;
        public static final int dp=1;
        public static final int dr;
        public static final int ds;
        public static final int dt=2;
        public static final int e=3;
        public static final int e0=1;
        public static final int e1=3;
        public static final int e2=33;
        public static final int e3=85;
        public static final int e4;
        public static final int e5=2;
        public static final int e6;
        public static final int e7=3;
        public static final int e8=50;
        public static final int e9=102;
        public static final int ea=43;
        public static final int eb=0;
        public static final int ec=52;
        public static final int ed=104;
        public static final int ee;
        public static final int ef;
        public static final int eh=17;
        public static final int ei=37;
        public static final int ek;
        public static final int el=0;
        public static final int em=1;
        public static final int eo=14;
        public static final int ep=2;
        public static final int eq;
        public static final int er;
        public static final int es;
        public static final int et=3;
        public static final int f=4;
        public static final int f0=2;
        public static final int f1=4;
        public static final int f2=34;
        public static final int f3=86;
        public static final int f4;
        public static final int f5;
        public static final int f6;
        public static final int f8=51;
        public static final int f9=103;
        public static final int fa=44;
        public static final int fb=1;
        public static final int fc=53;
        public static final int fd=105;
        public static final int fe;
        public static final int ff;
        public static final int fg=0;
        public static final int fh=18;
        public static final int fi=38;
        public static final int fj;
        public static final int fk;
        public static final int fl=1;
        public static final int fm=2;
        public static final int fn=0;
        public static final int fo=15;
        public static final int fq;
        public static final int fr;
        public static final int fs;
        public static final int ft=4;
        public static final int g=5;
        public static final int g0=3;
        public static final int g1=5;
        public static final int g2=35;
        public static final int g3=87;
        public static final int g4;
        public static final int g5=4;
        public static final int g7=0;
        public static final int g8=52;
        public static final int g9=104;
        public static final int ga=45;
        public static final int gb=2;
        public static final int gc=54;
        public static final int gd=106;
        public static final int ge;
        public static final int gf;
        public static final int gg=1;
        public static final int gh=19;
        public static final int gi=39;
        public static final int gj;
        public static final int gk;
        public static final int gl=2;
        public static final int gm=3;
        public static final int gn=1;
        public static final int go=16;
        public static final int gp;
        public static final int gq;
        public static final int gr;
        public static final int gs;
        public static final int gt=5;
        public static final int h=6;
        public static final int h0=4;
        public static final int h1=6;
        public static final int h2=36;
        public static final int h3=88;
        public static final int h4;
        public static final int h5=5;
        public static final int h6;
        public static final int h7=1;
        public static final int h8=53;
        public static final int h9=105;
        public static final int ha=46;
        public static final int hb=3;
        public static final int hc=55;
        public static final int hd=107;
        public static final int he=6;
        public static final int hg=2;
        public static final int hi=40;
        public static final int hj;
        public static final int hk;
        public static final int hl=3;
        public static final int hm=4;
        public static final int hn=2;
        public static final int hp;
        public static final int hq;
        public static final int hr;
        public static final int hs;
        public static final int ht=6;
        public static final int i=7;
        public static final int i0=5;
        public static final int i1=7;
        public static final int i2=37;
        public static final int i3=89;
        public static final int i4;
        public static final int i5=6;
        public static final int i6;
        public static final int i7=2;
        public static final int i8=54;
        public static final int i9=106;
        public static final int ia=47;
        public static final int ib=4;
        public static final int ic=56;
        public static final int id=108;
        public static final int ie=7;
        /**
         * if_ = 0, named with a trailing underscore because if cannot name a field.
         */
        public static final int if_=0;
        public static final int ig=3;
        public static final int ih=0;
        public static final int ii=41;
        public static final int ij;
        public static final int ik;
        public static final int il=4;
        public static final int im=5;
        public static final int io;
        public static final int ip;
        public static final int iq;
        public static final int ir;
        public static final int is;
        public static final int it=7;
        public static final int j=8;
        public static final int j1=8;
        public static final int j2=38;
        public static final int j3=90;
        public static final int j4;
        public static final int j5=7;
        public static final int j6;
        public static final int j7=3;
        public static final int j8=55;
        public static final int j9=107;
        public static final int ja=48;
        public static final int jb=5;
        public static final int jc=57;
        public static final int jd=109;
        public static final int je;
        public static final int jf=1;
        public static final int jg=4;
        public static final int jh=1;
        public static final int ji=42;
        public static final int jk;
        public static final int jl=5;
        public static final int jn=0;
        public static final int jo;
        public static final int jp;
        public static final int jq;
        public static final int jr;
        public static final int jt=8;
        public static final int k=9;
        public static final int k0=0;
        public static final int k1=9;
        public static final int k2=39;
        public static final int k3=91;
        public static final int k4;
        public static final int k5=8;
        public static final int k6;
        public static final int k7=4;
        public static final int k8=56;
        public static final int k9=108;
        public static final int ka=49;
        public static final int kb=6;
        public static final int kc=58;
        public static final int kd=110;
        public static final int ke=9;
        public static final int kf=2;
        public static final int kg=5;
        public static final int kh=2;
        public static final int ki=43;
        public static final int kj=0;
        public static final int kk;
        public static final int kl=6;
        public static final int km=0;
        public static final int ko;
        public static final int kp;
        public static final int kq;
        public static final int kr;
        public static final int ks;
        public static final int kt=9;
        public static final int l=10;
        public static final int l0=1;
        public static final int l1=10;
        public static final int l2=40;
        public static final int l3=92;
        public static final int l4;
        public static final int l5=9;
        public static final int l6;
        public static final int l7=5;
        public static final int l8=57;
        public static final int l9=109;
        public static final int la=50;
        public static final int lb=7;
        public static final int lc=59;
        public static final int ld=111;
        public static final int le=10;
        public static final int lf=3;
        public static final int lg=6;
        public static final int lh=3;
        public static final int li=44;
        public static final int lj=1;
        public static final int lk;
        public static final int ll=7;
        public static final int lm=1;
        public static final int ln=0;
        public static final int lo;
        public static final int lp;
        public static final int lq;
        public static final int lr;
        public static final int ls;
        public static final int lt=10;
        public static final int m=11;
        public static final int m1=11;
        public static final int m2=41;
        public static final int m3=93;
        public static final int m5=10;
        public static final int m6;
        public static final int m7=6;
        public static final int m8=58;
        public static final int ma=51;
        public static final int mb=8;
        public static final int mc=60;
        public static final int me=11;
        public static final int mf=4;
        public static final int mg=7;
        public static final int mh=4;
        public static final int mi=45;
        public static final int mj=2;
        public static final int mk;
        public static final int ml=8;
        public static final int mn=1;
        public static final int mo;
        public static final int mp;
        public static final int mq;
        public static final int mr;
        public static final int ms;
        public static final int n=12;
        public static final int n0=0;
        public static final int n1=12;
        public static final int n2=42;
        public static final int n3=94;
        public static final int n4;
        public static final int n5=11;
        public static final int n6;
        public static final int n7=7;
        public static final int n8=59;
        public static final int n9=0;
        public static final int na=52;
        public static final int nb=9;
        public static final int nc=61;
        public static final int nd=0;
        public static final int ne=12;
        public static final int nf=5;
        public static final int ng=8;
        public static final int nh=5;
        public static final int ni=46;
        public static final int nj=3;
        public static final int nl=9;
        public static final int nm=0;
        public static final int nn=2;
        public static final int no;
        public static final int np;
        public static final int nq;
        public static final int nr;
        public static final int nt=0;
        public static final int o=13;
        public static final int o0=1;
        public static final int o1=13;
        public static final int o2=43;
        public static final int o3=95;
        public static final int o4;
        public static final int o5=12;
        public static final int o7=8;
        public static final int o8=60;
        public static final int o9=1;
        public static final int oa=53;
        public static final int ob=10;
        public static final int oc=62;
        public static final int od=1;
        public static final int oe=13;
        public static final int of=6;
        public static final int og=9;
        public static final int oh=6;
        public static final int oi=47;
        public static final int oj=4;
        public static final int ok;
        public static final int ol=10;
        public static final int om=1;
        public static final int on=3;
        public static final int oo;
        public static final int oq;
        public static final int or;
        public static final int os=0;
        public static final int ot=1;
        public static final int p=14;
        public static final int p0=2;
        public static final int p1=14;
        public static final int p2=44;
        public static final int p3=96;
        public static final int p4;
        public static final int p6;
        public static final int p7=9;
        public static final int p8=61;
        public static final int p9=2;
        public static final int pa=54;
        public static final int pb=11;
        public static final int pc=63;
        public static final int pe=14;
        public static final int pf=7;
        public static final int pg=10;
        public static final int ph=7;
        public static final int pi=48;
        public static final int pk;
        public static final int pl=11;
        public static final int pm=2;
        public static final int pn=4;
        public static final int po;
        public static final int pp=0;
        public static final int pq;
        public static final int pr;
        public static final int ps=1;
        public static final int pt=2;
        public static final int q=15;
        public static final int q0=3;
        public static final int q1=15;
        public static final int q2=45;
        public static final int q3=97;
        public static final int q4;
        public static final int q5;
        public static final int q6;
        public static final int q7=10;
        public static final int q8=62;
        public static final int q9=3;
        public static final int qa=55;
        public static final int qb=12;
        public static final int qc=64;
        public static final int qd=0;
        public static final int qe;
        public static final int qf=8;
        public static final int qg=11;
        public static final int qh=8;
        public static final int qi=49;
        public static final int qj;
        public static final int qk;
        public static final int ql=12;
        public static final int qo;
        public static final int qp=1;
        public static final int qq;
        public static final int qr;
        public static final int qs=2;
        public static final int qt=3;
        public static final int r=16;
        public static final int r1=16;
        public static final int r2=46;
        public static final int r3=98;
        public static final int r4;
        public static final int r5;
        public static final int r6;
        public static final int r7=11;
        public static final int r8=63;
        public static final int r9=4;
        public static final int ra=56;
        public static final int rb=13;
        public static final int rc=65;
        public static final int rd=1;
        public static final int re=16;
        public static final int rf=9;
        public static final int rg=12;
        public static final int rh=9;
        public static final int ri=50;
        public static final int rk;
        public static final int rl=13;
        public static final int rm;
        public static final int rn;
        public static final int ro;
        public static final int rp=2;
        public static final int rq;
        public static final int rr;
        public static final int rs=3;
        public static final int rt=4;
        public static final int s=17;
        public static final int s0;
        public static final int s1=17;
        public static final int s2=47;
        public static final int s3=99;
        public static final int s4;
        public static final int s5;

        /**
         * value01 to value224 are constant variables named by a running number. Where a blank
         * final sits in the sequence, that number is skipped: value11 is followed by sj and sk and
         * then value14.
         */
        public static final int value01 = 12;
        public static final int value02 = 64;
        public static final int value03 = 5;
        public static final int value04 = 57;
        public static final int value05 = 14;
        public static final int value06 = 66;
        public static final int value07 = 2;
        public static final int value08 = 17;
        public static final int value09 = 10;
        public static final int value10 = 13;
        public static final int value11 = 51;
        /**
         * sj and sk are blank, set to 0 and 4 in the static block.
         */
        public static final int sj;
        public static final int sk;
        public static final int value14 = 14;
        public static final int sm;
        public static final int value16 = 3;
        public static final int sq;
        public static final int sr;
        public static final int value19 = 4;
        public static final int value20 = 5;
        public static final int value21 = 18;
        public static final int t0;
        public static final int value23 = 18;
        public static final int value24 = 48;
        public static final int value25 = 100;
        public static final int t4;
        public static final int t5;
        public static final int t6;
        public static final int value29 = 13;
        public static final int value30 = 65;
        public static final int value31 = 6;
        public static final int value32 = 58;
        public static final int value33 = 15;
        public static final int value34 = 67;
        public static final int value35 = 3;
        public static final int value36 = 18;
        public static final int value37 = 11;
        public static final int value38 = 14;
        public static final int value39 = 0;
        public static final int value40 = 52;
        public static final int tj;
        public static final int tk;
        public static final int value43 = 15;
        public static final int tm;
        public static final int tn;
        public static final int to;
        public static final int value47 = 4;
        public static final int tq;
        public static final int tr;
        public static final int value50 = 5;
        public static final int value51 = 6;
        public static final int value52 = 19;
        public static final int u0;
        public static final int value54 = 19;
        public static final int value55 = 49;
        public static final int value56 = 101;
        public static final int u4;
        public static final int u5;
        public static final int u6;
        public static final int value60 = 14;
        public static final int value61 = 66;
        public static final int value62 = 7;
        public static final int value63 = 59;
        public static final int value64 = 16;
        public static final int value65 = 68;
        public static final int value66 = 4;
        public static final int value67 = 19;
        public static final int value68 = 15;
        public static final int value69 = 1;
        public static final int value70 = 53;
        public static final int uj;
        public static final int uk;
        public static final int value73 = 16;
        public static final int um;
        public static final int un;
        public static final int uo;
        public static final int uq;
        public static final int ur;
        public static final int value79 = 6;
        public static final int value80 = 7;
        public static final int value81 = 20;
        public static final int v0;
        public static final int value83 = 20;
        public static final int value84 = 50;
        public static final int value85 = 102;
        public static final int v4;
        public static final int v5;
        public static final int value88 = 15;
        public static final int value89 = 67;
        public static final int value90 = 8;
        public static final int value91 = 60;
        public static final int value92 = 17;
        public static final int value93 = 69;
        public static final int value94 = 5;
        public static final int value95 = 20;
        public static final int value96 = 0;
        public static final int value97 = 16;
        public static final int value98 = 2;
        public static final int value99 = 54;
        public static final int vj;
        public static final int value101 = 7;
        public static final int value102 = 17;
        public static final int vm;
        public static final int vo;
        public static final int value105 = 0;
        public static final int vq;
        public static final int vr;
        public static final int value108 = 7;
        public static final int value109 = 8;
        public static final int value110 = 21;
        public static final int w0;
        public static final int value112 = 51;
        public static final int value113 = 103;
        public static final int w4;
        public static final int w5;
        public static final int w6;
        public static final int value117 = 16;
        public static final int value118 = 68;
        public static final int value119 = 9;
        public static final int value120 = 61;
        public static final int value121 = 18;
        public static final int value122 = 70;
        public static final int value123 = 6;
        public static final int we;
        public static final int value125 = 1;
        public static final int value126 = 17;
        public static final int value127 = 3;
        public static final int value128 = 55;
        public static final int wj;
        public static final int value130 = 8;
        public static final int value131 = 18;
        public static final int wm;
        public static final int value133 = 0;
        public static final int wo;
        public static final int value135 = 1;
        public static final int wq;
        public static final int wr;
        public static final int value138 = 8;
        public static final int value139 = 9;
        public static final int value140 = 22;
        public static final int x0;
        public static final int value142 = 0;
        public static final int value143 = 52;
        public static final int value144 = 104;
        public static final int x4;
        public static final int x5;
        public static final int x6;
        public static final int value148 = 17;
        public static final int value149 = 69;
        public static final int value150 = 10;
        public static final int value151 = 62;
        public static final int value152 = 19;
        public static final int value153 = 71;
        public static final int xe;
        public static final int value155 = 18;
        public static final int value156 = 4;
        public static final int value157 = 56;
        public static final int xj;
        public static final int value159 = 9;
        public static final int value160 = 19;
        public static final int xm;
        public static final int value162 = 1;
        public static final int xo;
        public static final int xq;
        public static final int xr;
        public static final int value166 = 9;
        public static final int value167 = 10;
        public static final int value168 = 23;
        public static final int y0;
        public static final int value170 = 1;
        public static final int value171 = 53;
        public static final int value172 = 105;
        public static final int y5;
        public static final int y6;
        public static final int value175 = 18;
        public static final int value176 = 70;
        public static final int value177 = 11;
        public static final int value178 = 63;
        public static final int value179 = 20;
        public static final int value180 = 72;
        public static final int value181 = 0;
        public static final int ye;
        public static final int value183 = 0;
        public static final int value184 = 19;
        public static final int value185 = 5;
        public static final int value186 = 57;
        public static final int yj;
        public static final int yk;
        public static final int value189 = 20;
        public static final int ym;
        public static final int yo;
        public static final int value192 = 0;
        public static final int yq;
        public static final int yr;
        public static final int value195 = 10;
        public static final int value196 = 24;
        public static final int z0;
        public static final int value198 = 2;
        public static final int value199 = 54;
        public static final int value200 = 106;
        public static final int z4;
        public static final int z5;
        public static final int value203 = 19;
        public static final int value204 = 71;
        public static final int value205 = 12;
        public static final int value206 = 64;
        public static final int value207 = 21;
        public static final int value208 = 73;
        public static final int value209 = 1;
        public static final int ze;
        public static final int value211 = 1;
        public static final int value212 = 6;
        public static final int value213 = 58;
        public static final int zj;
        public static final int zk;
        public static final int value216 = 21;
        public static final int zm;
        public static final int value218 = 0;
        public static final int zo;
        public static final int value220 = 1;
        public static final int zq;
        public static final int zr;
        public static final int value223 = 11;
        public static final int value224 = 0;
        /**
         * Int array fields, each a blank final created in the static block. final fixes only which
         * array the field refers to; a write such as ActionBarAttrs[0] = 1 would change what every
         * reader sees. The contents must stay as built for the index constants to keep pointing at
         * the intended numbers.
         */
        public static final int[] ActionBarAttrs;
        public static final int[] ButtonAttrs;
        public static final int[] CardAttrs;
        /**
         * EmptyAttrs receives a zero-length array. Any index read on it throws
         * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
         */
        public static final int[] EmptyAttrs;
        public static final int[] ChipAttrs;
        public static final int[] DialogAttrs;
        public static final int[] DrawerAttrs;
        /**
         * c0 and xp are later given arrays with identical contents. They are still two objects, so
         * c0 == xp is false, while Arrays.equals(c0, xp) is true.
         */
        public static final int[] c0;
        public static final int[] j0;
        public static final int[] m0;
        public static final int[] r0;
        public static final int[] A0;
        public static final int[] F0;
        public static final int[] I0;
        public static final int[] N0;
        public static final int[] S0;
        public static final int[] a1;
        public static final int[] w1;
        public static final int[] U3;
        public static final int[] c4;
        public static final int[] m4;
        public static final int[] y4;
        public static final int[] L4;
        public static final int[] Z4;
        public static final int[] b5;
        public static final int[] p5;
        public static final int[] g6;
        public static final int[] o6;
        public static final int[] s6;
        public static final int[] v6;
        public static final int[] z6;
        public static final int[] R6;
        public static final int[] U6;
        public static final int[] a7;
        public static final int[] f7;
        public static final int[] m9;
        public static final int[] ab;
        public static final int[] db;
        public static final int[] md;
        public static final int[] pd;
        public static final int[] xd;
        public static final int[] Hd;
        public static final int[] Qd;
        public static final int[] Xd;
        public static final int[] ae;
        public static final int[] Fe;
        public static final int[] He;
        public static final int[] Ke;
        public static final int[] Se;
        public static final int[] df;
        public static final int[] hf;
        public static final int[] uf;
        public static final int[] xf;
        public static final int[] Hf;
        public static final int[] Lf;
        public static final int[] eg;
        public static final int[] zg;
        public static final int[] Mg;
        public static final int[] hh;
        public static final int[] sh;
        public static final int[] Ji;
        public static final int[] Ti;
        public static final int[] Yi;
        public static final int[] bj;
        public static final int[] ej;
        public static final int[] jj;
        public static final int[] pj;
        public static final int[] rj;
        public static final int[] Nj;
        public static final int[] Rj;
        public static final int[] ck;
        public static final int[] nk;
        public static final int[] Ak;
        public static final int[] Dk;
        public static final int[] Gk;
        public static final int[] Jk;
        public static final int[] Nk;
        public static final int[] Rk;
        public static final int[] Uk;
        public static final int[] Wk;
        public static final int[] dl;
        public static final int[] Bl;
        public static final int[] Ll;
        public static final int[] Sl;
        public static final int[] Zl;
        public static final int[] cm;
        public static final int[] jm;
        public static final int[] mm;
        public static final int[] qm;
        public static final int[] Om;
        public static final int[] Rm;
        public static final int[] en;
        public static final int[] in;
        public static final int[] kn;
        public static final int[] qn;
        public static final int[] sn;
        public static final int[] vn;
        public static final int[] yn;
        public static final int[] Ln;
        public static final int[] Nn;
        public static final int[] Pn;
        public static final int[] ho;
        public static final int[] so;
        public static final int[] Eo;
        public static final int[] bp;
        public static final int[] fp;
        public static final int[] op;
        public static final int[] up;
        public static final int[] xp;
        public static final int[] Ep;
        public static final int[] Gp;
        public static final int[] Ip;
        public static final int[] Xp;
        public static final int[] Zp;
        public static final int[] dq;
        public static final int[] Eq;
        public static final int[] Vq;
        public static final int[] Xq;
        public static final int[] js;
        public static final int[] ns;
        public static final int[] Ss;
        public static final int[] at;
        public static final int[] mt;
        public static final int[] yt;
        public static final int[] Et;
        public static final int[] Kt;
        public static final int[] TooltipAttrs;
        public static final int[] ToolbarAttrs;

        /**
         * Holder for nested constant classes; it has only static members and no instance state of its own.
         */
        // Index constants into attribute id arrays, and the attribute id arrays they index.
        public static final int A4;
        /**
         * From A5 to a4, these blank ints get their values in the static block. The static block
         * assigns values from 0 to 62 to all of them.
         */
        public static final int A5;
        public static final int A6;
        public static final int Ae;
        public static final int Aj;
        public static final int Am;
        public static final int Aq;
        public static final int Ar;
        public static final int B4;
        public static final int B5;
        public static final int B6;
        public static final int Bj;
        public static final int Bk;
        public static final int Bm;
        public static final int Bq;
        public static final int Br;
        public static final int C4;
        public static final int C5;
        public static final int C6;
        public static final int Cj;
        public static final int Ck;
        public static final int Cm;
        public static final int Co;
        public static final int Cq;
        public static final int Cr;
        public static final int D4;
        public static final int D5;
        public static final int D6;
        public static final int De;
        public static final int Dj;
        public static final int Dm;
        public static final int Do;
        public static final int Dq;
        public static final int Dr;
        public static final int E4;
        public static final int E5;
        public static final int E6;
        public static final int Ee;
        public static final int Ej;
        public static final int Ek;
        public static final int Em;
        public static final int Er;
        public static final int F4;
        public static final int F5;
        public static final int F6;
        public static final int Fj;
        public static final int Fk;
        public static final int Fm;
        public static final int Fo;
        public static final int Fq;
        public static final int Fr;
        /**
         * G0 and H0 are blank finals, set to 0 and 1 in the static block.
         */
        public static final int G0;
        public static final int G4;
        public static final int G5;
        public static final int G6;
        public static final int Ge;
        public static final int Gj;
        public static final int Gm;
        public static final int Gq;
        public static final int Gr;
        public static final int H0;
        public static final int H4;
        public static final int H5;
        public static final int H6;
        public static final int Hj;
        public static final int Hk;
        public static final int Hm;
        public static final int Ho;
        public static final int Hq;
        public static final int Hr;
        public static final int I4;
        public static final int I5;
        public static final int I6;
        public static final int Ie;
        public static final int If;
        public static final int Ij;
        public static final int Ik;
        public static final int Im;
        public static final int Io;
        public static final int Iq;
        public static final int Ir;
        public static final int J4;
        public static final int J5;
        public static final int J6;
        public static final int Je;
        public static final int Jf;
        public static final int Jm;
        public static final int Jo;
        public static final int Jq;
        public static final int Jr;
        public static final int K4;
        public static final int K5;
        public static final int K6;
        public static final int Kf;
        public static final int Kk;
        public static final int Km;
        public static final int Ko;
        public static final int Kq;
        public static final int Kr;
        public static final int L5;
        public static final int L6;
        public static final int Lj;
        public static final int Lk;
        public static final int Lm;
        public static final int Lo;
        public static final int Lq;
        public static final int Lr;
        public static final int M4;
        public static final int M5;
        public static final int M6;
        public static final int Mj;
        public static final int Mk;
        public static final int Mn;
        public static final int Mo;
        public static final int Mq;
        public static final int Mr;
        public static final int N4;
        public static final int N5;
        public static final int N6;
        public static final int No;
        public static final int Nq;
        public static final int Nr;
        public static final int O4;
        public static final int O5;
        public static final int O6;
        public static final int Oj;
        public static final int Ok;
        public static final int On;
        public static final int Oo;
        public static final int Oq;
        public static final int Or;
        public static final int P4;
        public static final int P5;
        public static final int P6;
        public static final int Pj;
        public static final int Pk;
        public static final int Po;
        public static final int Pq;
        public static final int Pr;
        public static final int Q4;
        public static final int Q5;
        public static final int Q6;
        public static final int Qj;
        public static final int Qk;
        public static final int Qo;
        public static final int Qr;
        public static final int R4;
        public static final int R5;
        public static final int Rd;
        public static final int Ro;
        public static final int Rq;
        public static final int Rr;
        public static final int S4;
        public static final int S5;
        public static final int S6;
        public static final int Sk;
        public static final int So;
        public static final int Sr;
        public static final int T4;
        public static final int T5;
        public static final int T6;
        public static final int Td;
        public static final int Tj;
        public static final int Tk;
        public static final int To;
        public static final int Tq;
        public static final int Tr;
        public static final int Ts;
        public static final int U4;
        public static final int U5;
        public static final int Ud;
        public static final int Uj;
        public static final int Uo;
        public static final int Ur;
        public static final int Us;
        public static final int V3;
        public static final int V4;
        public static final int V5;
        public static final int Vd;
        public static final int Vj;
        public static final int Vk;
        public static final int Vo;
        public static final int Vr;
        public static final int Vs;
        public static final int W3;
        public static final int W4;
        public static final int W5;
        public static final int Wd;
        public static final int Wj;
        public static final int Wo;
        public static final int Wq;
        public static final int Wr;
        public static final int Ws;
        public static final int X3;
        public static final int X4;
        public static final int X5;
        public static final int Xo;
        public static final int Xr;
        public static final int Xs;
        public static final int Y3;
        public static final int Y5;
        public static final int Yd;
        public static final int Yj;
        public static final int Yo;
        public static final int Yp;
        public static final int Yq;
        public static final int Yr;
        public static final int Ys;
        public static final int a4;
        static {
            // Static initializer for Values: first the blank index ints (A4 = 1 onward), then the
            // int arrays, starting with ActionBarAttrs. No assignment reads another field, so
            // their order inside the block does not change any result. Each blank final above must
            // still be assigned here exactly once.
            A4 = 1;
            A5 = 10;
            A6 = 0;
            // Ae = 25, De = 28 and Ee = 29 come from this block, while Be = 26 and Ce = 27 are
            // constants. The run from A to E in the e column therefore mixes both kinds.
            Ae = 25;
            Aj = 8;
            Am = 9;
            Aq = 22;
            // Ar through Yr take 28 to 52 in this block, one per letter, and Zr = 53 is the
            // constant that follows them.
            Ar = 28;
            B4 = 2;
            B5 = 11;
            B6 = 1;
            Bj = 9;
            Bk = 0;
            Bm = 10;
            Bq = 23;
            Br = 29;
            C4 = 3;
            C5 = 12;
            C6 = 2;
            Cj = 10;
            Ck = 1;
            Cm = 11;
            // Co = 9 and Do = 10; then Fo = 0 restarts, Go = 1 is a constant, and Ho = 2 through
            // Zo = 20 climb by one.
            Co = 9;
            Cq = 24;
            Cr = 30;
            D4 = 4;
            D5 = 13;
            D6 = 3;
            De = 28;
            Dj = 11;
            Dm = 12;
            Do = 10;
            Dq = 25;
            Dr = 31;
            E4 = 5;
            E5 = 14;
            E6 = 4;
            Ee = 29;
            Ej = 12;
            Ek = 0;
            Em = 13;
            Er = 32;
            F4 = 6;
            F5 = 15;
            F6 = 5;
            Fj = 13;
            Fk = 1;
            Fm = 14;
            Fo = 0;
            // Fq = 0 through Tq = 14 climb by one per letter. Qq = 11 and Sq = 13 fill their slots
            // as constants, and Wq restarts at 0.
            Fq = 0;
            Fr = 33;
            G0 = 0;
            G4 = 7;
            G5 = 16;
            G6 = 6;
            Ge = 0;
            Gj = 14;
            Gm = 15;
            Gq = 1;
            Gr = 34;
            H0 = 1;
            H4 = 8;
            H5 = 17;
            H6 = 7;
            Hj = 15;
            Hk = 0;
            Hm = 16;
            Ho = 2;
            Hq = 2;
            Hr = 35;
            I4 = 9;
            I5 = 18;
            I6 = 8;
            Ie = 0;
            If = 0;
            Ij = 16;
            Ik = 1;
            Im = 17;
            Io = 3;
            Iq = 3;
            Ir = 36;
            J4 = 10;
            J5 = 19;
            J6 = 9;
            Je = 1;
            Jf = 1;
            Jm = 18;
            Jo = 4;
            Jq = 4;
            Jr = 37;
            K4 = 11;
            K5 = 20;
            K6 = 10;
            Kf = 2;
            Kk = 0;
            Km = 19;
            Ko = 5;
            Kq = 5;
            Kr = 38;
            L5 = 21;
            L6 = 11;
            Lj = 19;
            Lk = 1;
            Lm = 20;
            Lo = 6;
            Lq = 6;
            Lr = 39;
            M4 = 0;
            M5 = 22;
            M6 = 12;
            Mj = 20;
            Mk = 2;
            Mn = 0;
            Mo = 7;
            Mq = 7;
            Mr = 40;
            N4 = 1;
            N5 = 23;
            N6 = 13;
            No = 8;
            Nq = 8;
            Nr = 41;
            O4 = 2;
            O5 = 24;
            O6 = 14;
            Oj = 0;
            Ok = 0;
            On = 0;
            Oo = 9;
            Oq = 9;
            Or = 42;
            P4 = 3;
            P5 = 25;
            P6 = 15;
            Pj = 1;
            Pk = 1;
            Po = 10;
            Pq = 10;
            Pr = 43;
            Q4 = 4;
            Q5 = 26;
            Q6 = 16;
            Qj = 2;
            Qk = 2;
            Qo = 11;
            Qr = 44;
            R4 = 5;
            R5 = 27;
            Rd = 0;
            Ro = 12;
            Rq = 12;
            Rr = 45;
            S4 = 6;
            S5 = 28;
            S6 = 0;
            Sk = 0;
            So = 13;
            Sr = 46;
            T4 = 7;
            T5 = 29;
            T6 = 1;
            Td = 2;
            Tj = 1;
            Tk = 1;
            To = 14;
            Tq = 14;
            Tr = 47;
            Ts = 0;
            U4 = 8;
            U5 = 30;
            Ud = 3;
            Uj = 2;
            Uo = 15;
            Ur = 48;
            Us = 1;
            V3 = 0;
            V4 = 9;
            V5 = 31;
            Vd = 4;
            Vj = 3;
            Vk = 0;
            Vo = 16;
            Vr = 49;
            Vs = 2;
            W3 = 1;
            W4 = 10;
            W5 = 32;
            Wd = 5;
            Wj = 4;
            Wo = 17;
            // Wq, Yq, aq and eq each restart the q column at 0. From eq the run then climbs
            // without a break to zq = 21.
            Wq = 0;
            Wr = 50;
            Ws = 3;
            X3 = 2;
            X4 = 11;
            X5 = 33;
            Xo = 18;
            Xr = 51;
            Xs = 4;
            Y3 = 3;
            Y5 = 34;
            Yd = 0;
            Yj = 6;
            Yo = 19;
            Yp = 0;
            Yq = 0;
            Yr = 52;
            Ys = 5;
            Z3 = 4;
            Z5 = 35;
            Zd = 1;
            Zi = 0;
            Zj = 7;
            Zo = 20;
            Zq = 1;
            Zs = 6;
            a4 = 5;
            a6 = 36;
            aj = 1;
            ak = 8;
            ap = 21;
            aq = 0;
            ar = 2;
            b4 = 6;
            b6 = 37;
            be = 0;
            bk = 9;
            bq = 1;
            br = 3;
            // bs = 55 begins a run bs, cs, ds, es, fs, gs, hs, is climbing 55 to 62, continuing
            // after as = 54.
            bs = 55;
            ce = 1;
            cq = 2;
            cr = 4;
            cs = 56;
            d6 = 39;
            de = 2;
            dk = 0;
            dr = 5;
            ds = 57;
            // e4 = 1 to l4 = 8 climb by one after the constant d4 = 0. n4 restarts at 0, and the
            // run continues to x4 = 10 before z4 restarts again.
            e4 = 1;
            e6 = 40;
            ee = 3;
            ef = 0;
            ek = 1;
            eq = 0;
            er = 6;
            es = 58;
            f4 = 2;
            f5 = 3;
            f6 = 41;
            fe = 4;
            ff = 1;
            fj = 0;
            fk = 2;
            fq = 1;
            fr = 7;
            fs = 59;
            g4 = 3;
            ge = 5;
            gf = 2;
            gj = 1;
            gk = 3;
            // gp = 0 to np = 7 climb by one. pp = 0 and qp = 1 are constants that start the next
            // run.
            gp = 0;
            gq = 2;
            gr = 8;
            gs = 60;
            h4 = 4;
            h6 = 0;
            hj = 2;
            hk = 4;
            hp = 1;
            hq = 3;
            hr = 9;
            hs = 61;
            i4 = 5;
            i6 = 1;
            ij = 3;
            ik = 5;
            io = 0;
            ip = 2;
            iq = 4;
            ir = 10;
            is = 62;
            j4 = 6;
            j6 = 2;
            je = 8;
            jk = 6;
            jo = 1;
            jp = 3;
            jq = 5;
            jr = 11;
            k4 = 7;
            k6 = 3;
            kk = 7;
            ko = 2;
            kp = 4;
            kq = 6;
            kr = 12;
            ks = 0;
            l4 = 8;
            l6 = 4;
            lk = 8;
            lo = 3;
            lp = 5;
            lq = 7;
            lr = 13;
            ls = 1;
            m6 = 5;
            mk = 9;
            mo = 4;
            mp = 6;
            mq = 8;
            mr = 14;
            ms = 2;
            n4 = 0;
            n6 = 6;
            no = 5;
            np = 7;
            nq = 9;
            nr = 15;
            o4 = 1;
            ok = 0;
            oo = 6;
            oq = 10;
            or = 16;
            p4 = 2;
            p6 = 0;
            pk = 1;
            po = 7;
            pq = 11;
            pr = 17;
            q4 = 3;
            q5 = 0;
            q6 = 1;
            qe = 15;
            qj = 0;
            qk = 2;
            qo = 8;
            qq = 12;
            qr = 18;
            r4 = 4;
            r5 = 1;
            r6 = 2;
            rk = 3;
            rm = 0;
            rn = 0;
            ro = 9;
            rq = 13;
            rr = 19;
            // s0 to z0 take 0 to 7, one per letter.
            s0 = 0;
            s4 = 5;
            s5 = 2;
            sj = 0;
            sk = 4;
            sm = 1;
            sq = 14;
            sr = 20;
            t0 = 1;
            t4 = 6;
            t5 = 3;
            t6 = 0;
            tj = 1;
            tk = 5;
            tm = 2;
            tn = 0;
            to = 0;
            tq = 15;
            tr = 21;
            u0 = 2;
            u4 = 7;
            u5 = 4;
            u6 = 1;
            uj = 2;
            uk = 6;
            um = 3;
            un = 1;
            uo = 1;
            uq = 16;
            ur = 22;
            v0 = 3;
            v4 = 8;
            v5 = 5;
            vj = 3;
            vm = 4;
            vo = 2;
            vq = 17;
            vr = 23;
            w0 = 4;
            w4 = 9;
            w5 = 6;
            w6 = 0;
            we = 21;
            wj = 4;
            wm = 5;
            wo = 3;
            wq = 18;
            wr = 24;
            x0 = 5;
            x4 = 10;
            x5 = 7;
            x6 = 1;
            xe = 22;
            xj = 5;
            xm = 6;
            xo = 4;
            xq = 19;
            xr = 25;
            y0 = 6;
            y5 = 8;
            y6 = 2;
            ye = 23;
            yj = 6;
            yk = 10;
            ym = 7;
            yo = 5;
            yq = 20;
            yr = 26;
            z0 = 7;
            z4 = 0;
            z5 = 9;
            ze = 24;
            zj = 7;
            zk = 11;
            zm = 8;
            zo = 6;
            zq = 21;
            zr = 27;
            // Twenty-nine ids in ascending order, so valid indices are 0 to 28. The first,
            // 2130968683, is 0x7f04006b (2130968576 + 107), the value of AttrIds.g0. 2130968690
            // and 2130968691 equal ATTR_7F040072 and ATTR_7F040073. Inserting an element would
            // shift the index of every later element by one.
            ActionBarAttrs = new int[] {
                2130968683,
                2130968690,
                2130968691,
                2130968851,
                2130968852,
                2130968853,
                2130968854,
                2130968855,
                2130968856,
                2130968894,
                2130968911,
                2130968912,
                2130968948,
                2130969046,
                2130969053,
                2130969059,
                2130969060,
                2130969063,
                2130969078,
                2130969101,
                2130969213,
                2130969278,
                2130969331,
                2130969338,
                2130969339,
                2130969423,
                2130969426,
                2130969517,
                2130969527
            };
            // One element, 16842931 = 0x010100b3 (16842752 + 179), so only index 0 is valid. The
            // same number is element 0 of pd and Ti.
            ButtonAttrs = new int[] {16842931};
            // One element, 16843071 = 0x0101013f (16842752 + 319). b5 starts with the same number.
            CardAttrs = new int[] {16843071};
            // Zero elements: EmptyAttrs.length is 0, so a for-each over it does nothing and any
            // indexed read throws.
            EmptyAttrs = new int[] {};
            // Six ids. Five of them (2130968683, 2130968690, 2130969046, 2130969426, 2130969527)
            // also occur in ActionBarAttrs, and 2130968812 = 0x7f0400ec equals ATTR_7F0400EC.
            // Positions differ between the two arrays: 2130969046 is index 3 here but index 13 in
            // ActionBarAttrs.
            ChipAttrs = new int[] {
                2130968683,
                2130968690,
                2130968812,
                2130969046,
                2130969426,
                2130969527
            };
            // Two elements, so only indices 0 and 1 are valid. 2130968967 = 0x7f040187 equals
            // AttrIds.Z4, and 2130969084 = 0x7f0401fc equals AttrIds.T6.
            DialogAttrs = new int[] {
                2130968967,
                2130969084
            };
            // Eight ascending ids. 16842994 = 0x010100f2 comes first, being the only element below
            // 0x7f000000. It is followed by seven values from the 0x7f04 block, such as 2130968751
            // = 0x7f0400af (ATTR_7F0400AF).
            DrawerAttrs = new int[] {
                16842994,
                2130968751,
                2130968752,
                2130969202,
                2130969203,
                2130969274,
                2130969384,
                2130969386
            };
            // Six ascending ids, all below 0x7f000000, starting at 16843036 = 0x0101011c. xp
            // further down gets the same six numbers in the same order.
            c0 = new int[] {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
            };
            // Two elements. 16843161 (0x01010199), at index 1, is also m0's first element and Ep's
            // only one.
            j0 = new int[] {
                16842960,
                16843161
            };
            // Four ascending ids starting with 16843161, the second element of j0. Index 0 here
            // and index 1 there hold the same number.
            m0 = new int[] {
                16843161,
                16843849,
                16843850,
                16843851
            };
            // Eight ascending ids: three below 0x7f000000, then five from the 0x7f04 block, for
            // example 2130968948 = 0x7f040174 = AttrIds.G4.
            r0 = new int[] {
                16842964,
                16843919,
                16844096,
                2130968948,
                2130968968,
                2130969190,
                2130969191,
                2130969414
            };
            // Four ids: 2130969408, 2130969409, 2130969411 and 2130969412. 2130969410 is left out,
            // so index 2 holds 2130969411, not the third number of an unbroken run.
            A0 = new int[] {
                2130969408,
                2130969409,
                2130969411,
                2130969412
            };
            // Two consecutive ids, 2130969188 and 2130969189. These are 0x7f040264 and 0x7f040265,
            // the values of N8 and O8 in AttrIds.
            F0 = new int[] {
                2130969188,
                2130969189
            };
            // Four ids. 16843033 lies below 0x7f000000 and comes first, followed by three from
            // 0x7f04, the last two consecutive (2130969515 and 2130969516).
            I0 = new int[] {
                16843033,
                2130969399,
                2130969515,
                2130969516
            };
            // Four ids: 16843074 first, then 2130969511 to 2130969513 in a row. Those three are
            // 0x7f0403a7 to 0x7f0403a9, the values of Ee, Fe and Ge in AttrIds.
            N0 = new int[] {
                16843074,
                2130969511,
                2130969512,
                2130969513
            };
            // Seven ids, all below 0x7f000000. 16842804 (0x01010034) is also the first element of
            // a1, js, Ss and Nk.
            S0 = new int[] {
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
            };
            // Twenty-one ascending ids. After 16842804, five consecutive values, 2130968677 to
            // 2130968681, take indices 1 to 5. They are 0x7f040065 to 0x7f040069, the values of a0
            // through e0 in AttrIds.
            a1 = new int[] {
                16842804,
                2130968677,
                2130968678,
                2130968679,
                2130968680,
                2130968681,
                2130968932,
                2130968933,
                2130968934,
                2130968935,
                2130968937,
                2130968938,
                2130968939,
                2130968940,
                2130969004,
                2130969026,
                2130969035,
                2130969124,
                2130969195,
                2130969467,
                2130969495
            };
            // 127 ascending ids, the longest array here, so valid indices run 0 to 126. That is
            // also the largest index constant in Values (T3 = 126). Index 2 holds 2130968579 =
            // 0x7f040003, the value of AttrIds.a, and index 3 holds AttrIds.b's value.
            w1 = new int[] {
                16842839,
                16842926,
                2130968579,
                2130968580,
                2130968581,
                2130968582,
                2130968583,
                2130968584,
                2130968585,
                2130968586,
                2130968587,
                2130968588,
                2130968589,
                2130968590,
                2130968591,
                2130968593,
                2130968594,
                2130968595,
                2130968596,
                2130968597,
                2130968598,
                2130968599,
                2130968600,
                2130968601,
                2130968602,
                2130968603,
                2130968604,
                2130968605,
                2130968606,
                2130968607,
                2130968608,
                2130968609,
                2130968610,
                2130968611,
                2130968615,
                2130968658,
                2130968659,
                2130968660,
                2130968661,
                2130968676,
                2130968727,
                2130968744,
                2130968745,
                2130968746,
                2130968747,
                2130968748,
                2130968754,
                2130968755,
                2130968767,
                2130968776,
                2130968820,
                2130968821,
                2130968822,
                2130968823,
                2130968824,
                2130968825,
                2130968826,
                2130968833,
                2130968834,
                2130968841,
                2130968866,
                2130968908,
                2130968909,
                2130968910,
                2130968913,
                2130968915,
                2130968942,
                2130968943,
                2130968945,
                2130968946,
                2130968947,
                2130969059,
                2130969074,
                2130969198,
                2130969199,
                2130969200,
                2130969201,
                2130969204,
                2130969205,
                2130969206,
                2130969207,
                2130969208,
                2130969209,
                2130969210,
                2130969211,
                2130969212,
                2130969304,
                2130969305,
                2130969306,
                2130969330,
                2130969332,
                2130969344,
                2130969346,
                2130969347,
                2130969348,
                2130969365,
                2130969366,
                2130969367,
                2130969368,
                2130969396,
                2130969397,
                2130969434,
                2130969478,
                2130969480,
                2130969481,
                2130969482,
                2130969484,
                2130969485,
                2130969486,
                2130969487,
                2130969490,
                2130969491,
                2130969529,
                2130969530,
                2130969531,
                2130969532,
                2130969561,
                2130969571,
                2130969572,
                2130969573,
                2130969574,
                2130969575,
                2130969576,
                2130969577,
                2130969578,
                2130969579,
                2130969580
            };
            // Seven ascending ids from the 0x7f04 block. The last, 2130969560, is 0x7f0403d8 =
            // AttrIds.Af.
            U3 = new int[] {
                2130968684,
                2130968694,
                2130968696,
                2130969061,
                2130969246,
                2130969283,
                2130969560
            };
            // Nine ids: 16843065, below 0x7f000000, comes first, then eight rising 0x7f04 values
            // up to 2130969544 (0x7f0403c8, ATTR_7F0403C8).
            c4 = new int[] {
                16843065,
                2130969051,
                2130969079,
                2130969255,
                2130969377,
                2130969379,
                2130969539,
                2130969542,
                2130969544
            };
            // Eleven ids. The last three, 2130969298, 2130969300 and 2130969301, are exactly Hf's
            // three elements, at indices 8 to 10 here and 0 to 2 there.
            m4 = new int[] {
                2130968692,
                2130968948,
                2130968979,
                2130968981,
                2130968983,
                2130968984,
                2130968985,
                2130969054,
                2130969298,
                2130969300,
                2130969301
            };
            // Twelve ids. The first two, 2130968692 and 2130968948, are also m4's first two; the
            // arrays differ from index 2 on.
            y4 = new int[] {
                2130968692,
                2130968948,
                2130969093,
                2130969096,
                2130969098,
                2130969099,
                2130969102,
                2130969114,
                2130969115,
                2130969116,
                2130969123,
                2130969253
            };
            // Thirteen ids. Indices 2 to 9 hold 2130968716 to 2130968724 with 2130968721 left out,
            // so index 7 holds 2130968722. The missing number is Nn's only element.
            L4 = new int[] {
                16843840,
                2130968692,
                2130968716,
                2130968717,
                2130968718,
                2130968719,
                2130968720,
                2130968722,
                2130968723,
                2130968724,
                2130969041,
                2130969371,
                2130969374
            };
            // One element, 2130968662 = 0x7f040056, the value of AttrIds.N. Only index 0 is valid.
            Z4 = new int[] {
                2130968662
            };
            // Thirteen ids. The last five, 2130968857, 858, 860, 861 and 863, also appear in so,
            // which in addition holds 2130968859 and 2130968862.
            b5 = new int[] {
                16843071,
                16843072,
                2130968758,
                2130968759,
                2130968760,
                2130968762,
                2130968763,
                2130968764,
                2130968857,
                2130968858,
                2130968860,
                2130968861,
                2130968863
            };
            // Forty-two ids: seven below 0x7f000000, then thirty-five from 0x7f04. The pair
            // 2130969371 and 2130969374 (AttrIds.Zb and cc) also appears in several other arrays,
            // at different indices.
            p5 = new int[] {
                16842804,
                16842901,
                16842904,
                16842923,
                16843039,
                16843087,
                16843237,
                2130968770,
                2130968771,
                2130968774,
                2130968775,
                2130968777,
                2130968778,
                2130968779,
                2130968781,
                2130968782,
                2130968783,
                2130968784,
                2130968785,
                2130968786,
                2130968787,
                2130968792,
                2130968793,
                2130968794,
                2130968796,
                2130968805,
                2130968806,
                2130968807,
                2130968808,
                2130968809,
                2130968810,
                2130968811,
                2130968959,
                2130969052,
                2130969064,
                2130969068,
                2130969355,
                2130969371,
                2130969374,
                2130969381,
                2130969492,
                2130969496
            };
            // Seven ids. Nj holds 2130968768, 2130969369 and 2130969388; the last two of those
            // appear here at indices 4 and 6.
            g6 = new int[] {
                2130968769,
                2130968788,
                2130968789,
                2130968790,
                2130969369,
                2130969387,
                2130969388
            };
            // Three ids: 2130969080, 2130969082 and 2130969083. 2130969081 is not here but is the
            // second element of Yi.
            o6 = new int[] {
                2130969080,
                2130969082,
                2130969083
            };
            // Two ids, 2130968801 and 2130968804, which are 0x7f0400e1 (AttrIds.e2) and 0x7f0400e4
            // (ATTR_7F0400E4).
            s6 = new int[] {
                2130968801,
                2130968804
            };
            // Three ids. 2130969238, at index 1, is also qn's only element.
            v6 = new int[] {
                2130968802,
                2130969238,
                2130969370
            };
            // Seventeen ids. Indices 3 to 9 hold the consecutive run 2130968970 to 2130968976, so
            // there element i is 2130968967 + i.
            z6 = new int[] {
                2130968816,
                2130968817,
                2130968864,
                2130968970,
                2130968971,
                2130968972,
                2130968973,
                2130968974,
                2130968975,
                2130968976,
                2130969249,
                2130969360,
                2130969362,
                2130969415,
                2130969517,
                2130969518,
                2130969528
            };
            // Two consecutive ids, 2130969132 and 2130969133. The long run in f7, m9, db and sh
            // starts at 2130969134, one above the second.
            R6 = new int[] {
                2130969132,
                2130969133
            };
            // Five ids: three below 0x7f000000 (16843173 also opens uf) and two from 0x7f04.
            U6 = new int[] {
                16843173,
                16843551,
                16844359,
                2130968663,
                2130969120
            };
            // Four ids. 2130968756, at index 2, is also the first element of both Ak and Dk.
            a7 = new int[] {
                16843015,
                2130968749,
                2130968756,
                2130968757
            };
            // 110 ascending ids, indices 0 to 109: twenty-seven below 0x7f000000, then
            // eighty-three from the 0x7f04 block. These include the forty-two consecutive values
            // 2130969134 to 2130969175, then 2130969177 to 2130969184 with 2130969176 left out;
            // that number is pd's element at index 4.
            f7 = new int[] {
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130968668,
                2130968698,
                2130968699,
                2130968700,
                2130968766,
                2130968846,
                2130968847,
                2130968931,
                2130969006,
                2130969007,
                2130969008,
                2130969009,
                2130969010,
                2130969011,
                2130969012,
                2130969013,
                2130969014,
                2130969015,
                2130969016,
                2130969017,
                2130969018,
                2130969020,
                2130969021,
                2130969022,
                2130969023,
                2130969024,
                2130969134,
                2130969135,
                2130969136,
                2130969137,
                2130969138,
                2130969139,
                2130969140,
                2130969141,
                2130969142,
                2130969143,
                2130969144,
                2130969145,
                2130969146,
                2130969147,
                2130969148,
                2130969149,
                2130969150,
                2130969151,
                2130969152,
                2130969153,
                2130969154,
                2130969155,
                2130969156,
                2130969157,
                2130969158,
                2130969159,
                2130969160,
                2130969161,
                2130969162,
                2130969163,
                2130969164,
                2130969165,
                2130969166,
                2130969167,
                2130969168,
                2130969169,
                2130969170,
                2130969171,
                2130969172,
                2130969173,
                2130969174,
                2130969175,
                2130969177,
                2130969178,
                2130969179,
                2130969180,
                2130969181,
                2130969182,
                2130969183,
                2130969184,
                2130969268,
                2130969269,
                2130969312,
                2130969324,
                2130969548,
                2130969550,
                2130969562
            };
            // Ninety-one ids. m9 shares the run 2130969134 to 2130969175 with f7 and db, but its
            // low ids differ: 16842965 to 16842969 appear here only. It also ends with 2130969187,
            // which neither of those arrays contains.
            m9 = new int[] {
                16842948,
                16842965,
                16842966,
                16842967,
                16842968,
                16842969,
                16842972,
                16843039,
                16843040,
                16843071,
                16843072,
                16843699,
                16843700,
                16843840,
                2130968698,
                2130968699,
                2130968700,
                2130968766,
                2130968843,
                2130968846,
                2130968847,
                2130969006,
                2130969007,
                2130969008,
                2130969009,
                2130969010,
                2130969011,
                2130969012,
                2130969013,
                2130969014,
                2130969015,
                2130969016,
                2130969017,
                2130969018,
                2130969020,
                2130969021,
                2130969022,
                2130969023,
                2130969024,
                2130969126,
                2130969134,
                2130969135,
                2130969136,
                2130969137,
                2130969138,
                2130969139,
                2130969140,
                2130969141,
                2130969142,
                2130969143,
                2130969144,
                2130969145,
                2130969146,
                2130969147,
                2130969148,
                2130969149,
                2130969150,
                2130969151,
                2130969152,
                2130969153,
                2130969154,
                2130969155,
                2130969156,
                2130969157,
                2130969158,
                2130969159,
                2130969160,
                2130969161,
                2130969162,
                2130969163,
                2130969164,
                2130969165,
                2130969166,
                2130969167,
                2130969168,
                2130969169,
                2130969170,
                2130969171,
                2130969172,
                2130969173,
                2130969174,
                2130969175,
                2130969177,
                2130969178,
                2130969179,
                2130969180,
                2130969181,
                2130969182,
                2130969183,
                2130969184,
                2130969187
            };
            // Two ids: 2130968849 = 0x7f040111 (AttrIds.Y2) and 2130969328 = 0x7f0402f0
            // (ATTR_7F0402F0).
            ab = new int[] {
                2130968849,
                2130969328
            };
            // 112 ids, nearly the same list as f7. db adds 16843189, 16843190 and 2130968907 and
            // lacks f7's last element, 2130969562. From the first difference on, the two arrays
            // hold the same number at different indices.
            db = new int[] {
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843189,
                16843190,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130968668,
                2130968698,
                2130968699,
                2130968700,
                2130968766,
                2130968846,
                2130968847,
                2130968907,
                2130968931,
                2130969006,
                2130969007,
                2130969008,
                2130969009,
                2130969010,
                2130969011,
                2130969012,
                2130969013,
                2130969014,
                2130969015,
                2130969016,
                2130969017,
                2130969018,
                2130969020,
                2130969021,
                2130969022,
                2130969023,
                2130969024,
                2130969134,
                2130969135,
                2130969136,
                2130969137,
                2130969138,
                2130969139,
                2130969140,
                2130969141,
                2130969142,
                2130969143,
                2130969144,
                2130969145,
                2130969146,
                2130969147,
                2130969148,
                2130969149,
                2130969150,
                2130969151,
                2130969152,
                2130969153,
                2130969154,
                2130969155,
                2130969156,
                2130969157,
                2130969158,
                2130969159,
                2130969160,
                2130969161,
                2130969162,
                2130969163,
                2130969164,
                2130969165,
                2130969166,
                2130969167,
                2130969168,
                2130969169,
                2130969170,
                2130969171,
                2130969172,
                2130969173,
                2130969174,
                2130969175,
                2130969177,
                2130969178,
                2130969179,
                2130969180,
                2130969181,
                2130969182,
                2130969183,
                2130969184,
                2130969268,
                2130969269,
                2130969312,
                2130969324,
                2130969548,
                2130969550
            };
            // Two ids, 2130969119 and 2130969413, valid at indices 0 and 1 only.
            md = new int[] {
                2130969119,
                2130969413
            };
            // Seven ids. 16842931 at index 0 matches ButtonAttrs' single element, and 2130969176
            // at index 4 is the value f7 and db skip in their long run.
            pd = new int[] {
                16842931,
                2130969129,
                2130969130,
                2130969131,
                2130969176,
                2130969185,
                2130969186
            };
            // Nine ids. After 2130968675 come 2130968888 to 2130968896 with 2130968894 left out;
            // 2130968894 is ActionBarAttrs[9].
            xd = new int[] {
                2130968675,
                2130968888,
                2130968889,
                2130968890,
                2130968891,
                2130968892,
                2130968893,
                2130968895,
                2130968896
            };
            // Eight ascending ids, all from the 0x7f04 block, starting with the consecutive pair
            // 2130968673 and 2130968674.
            Hd = new int[] {
                2130968673,
                2130968674,
                2130968697,
                2130968819,
                2130968936,
                2130969040,
                2130969395,
                2130969499
            };
            // Six ids. 2130968948, at index 1, also appears in m4, y4, r0, ae, rj and
            // ActionBarAttrs.
            Qd = new int[] {
                2130968815,
                2130968948,
                2130968977,
                2130969052,
                2130969381,
                2130969385
            };
            // Two consecutive ids. 2130968714, at index 0, is also Fe's only element.
            Xd = new int[] {
                2130968714,
                2130968715
            };
            // Thirty ids. Indices 8 to 20 hold the consecutive run 2130968986 to 2130968998, so
            // there element i equals 2130968978 + i.
            ae = new int[] {
                16842766,
                2130968692,
                2130968693,
                2130968726,
                2130968948,
                2130968959,
                2130968980,
                2130968982,
                2130968986,
                2130968987,
                2130968988,
                2130968989,
                2130968990,
                2130968991,
                2130968992,
                2130968993,
                2130968994,
                2130968995,
                2130968996,
                2130968997,
                2130968998,
                2130969052,
                2130969062,
                2130969248,
                2130969337,
                2130969355,
                2130969371,
                2130969374,
                2130969381,
                2130969557
            };
            // One element, 2130968714 = 0x7f04008a = ATTR_7F04008A.
            Fe = new int[] {
                2130968714
            };
            // Two ids, 2130969110 and 2130969196.
            He = new int[] {
                2130969110,
                2130969196
            };
            // Seven consecutive ids, 2130969027 to 2130969033, so element i is 2130969027 + i for
            // i from 0 to 6.
            Ke = new int[] {
                2130969027,
                2130969028,
                2130969029,
                2130969030,
                2130969031,
                2130969032,
                2130969033
            };
            // Ten ids: five below 0x7f000000, then five from 0x7f04, including the consecutive run
            // 2130969034 to 2130969036.
            Se = new int[] {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969025,
                2130969034,
                2130969035,
                2130969036,
                2130969555
            };
            // Three ids: 16843017, 16843264 and 2130969038.
            df = new int[] {
                16843017,
                16843264,
                2130969038
            };
            // Twelve ids, all below 0x7f000000. The last four, 16844048 to 16844051, are
            // consecutive.
            hf = new int[] {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
            };
            // Two ids. 16843173 also opens U6, and 16844052 is one above hf's last element.
            uf = new int[] {
                16843173,
                16844052
            };
            // Nine ids. 2130969356 to 2130969358, at indices 5 to 7, are consecutive.
            xf = new int[] {
                2130968667,
                2130968743,
                2130968865,
                2130968885,
                2130969296,
                2130969356,
                2130969357,
                2130969358,
                2130969564
            };
            // Three ids: 0x7f0402d2, 0x7f0402d4 and 0x7f0402d5, the values of Ma, Oa and Pa in
            // AttrIds. They are also the last three elements of m4.
            Hf = new int[] {
                2130969298,
                2130969300,
                2130969301
            };
            // Eighteen ids: the ten values 16843551 to 16843560, then 16843770 and 16843840, then
            // six from 0x7f04.
            Lf = new int[] {
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968887,
                2130969039,
                2130969268,
                2130969270,
                2130969548,
                2130969550
            };
            // Twenty ids. Compared with Lf, it drops 16843552 and 16843553 and appends 2130969566
            // to 2130969569, so every shared number after index 0 sits two places earlier here.
            eg = new int[] {
                16843551,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968887,
                2130969039,
                2130969268,
                2130969270,
                2130969548,
                2130969550,
                2130969566,
                2130969567,
                2130969568,
                2130969569
            };
            // Twelve ids, all from the 0x7f04 block. 2130969314 to 2130969317, at indices 6 to 9,
            // are consecutive.
            zg = new int[] {
                2130968887,
                2130968931,
                2130969039,
                2130969117,
                2130969270,
                2130969312,
                2130969314,
                2130969315,
                2130969316,
                2130969317,
                2130969389,
                2130969548
            };
            // Twenty ids, identical to eg except for the tail, which runs 2130969565 to 2130969568
            // instead of 2130969566 to 2130969569. So Mg[16] is 2130969565 while eg[16] is
            // 2130969566.
            Mg = new int[] {
                16843551,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968887,
                2130969039,
                2130969268,
                2130969270,
                2130969548,
                2130969550,
                2130969565,
                2130969566,
                2130969567,
                2130969568
            };
            // Ten ids. 2130969270 to 2130969272 and 2130969552 to 2130969554 form two consecutive
            // runs.
            hh = new int[] {
                2130969039,
                2130969270,
                2130969271,
                2130969272,
                2130969285,
                2130969287,
                2130969288,
                2130969552,
                2130969553,
                2130969554
            };
            // Sixty-eight ids. The 0x7f04 run goes from 2130969134 to 2130969164 and resumes at
            // 2130969166, so 2130969165, which f7 contains, is absent here.
            sh = new int[] {
                16842948,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843701,
                16843702,
                2130968698,
                2130968699,
                2130968700,
                2130968766,
                2130968846,
                2130968847,
                2130969134,
                2130969135,
                2130969136,
                2130969137,
                2130969138,
                2130969139,
                2130969140,
                2130969141,
                2130969142,
                2130969143,
                2130969144,
                2130969145,
                2130969146,
                2130969147,
                2130969148,
                2130969149,
                2130969150,
                2130969151,
                2130969152,
                2130969153,
                2130969154,
                2130969155,
                2130969156,
                2130969157,
                2130969158,
                2130969159,
                2130969160,
                2130969161,
                2130969162,
                2130969163,
                2130969164,
                2130969166,
                2130969167,
                2130969168,
                2130969169,
                2130969170,
                2130969171,
                2130969172,
                2130969173,
                2130969174,
                2130969175,
                2130969177,
                2130969178,
                2130969179,
                2130969180,
                2130969181,
                2130969182,
                2130969183,
                2130969184,
                2130969247,
                2130969251,
                2130969254,
                2130969258
            };
            // Nine ids: five below 0x7f000000 and four from 0x7f04. 2130968912, at index 5, is
            // also ActionBarAttrs[11].
            Ji = new int[] {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130968912,
                2130968914,
                2130969252,
                2130969380
            };
            // Four ids, all below 0x7f000000. ButtonAttrs' single element sits at index 0 here.
            Ti = new int[] {
                16842931,
                16842996,
                16842997,
                16843137
            };
            // Two ids, 2130969077 and 2130969081. The second is the number o6 skips.
            Yi = new int[] {
                2130969077,
                2130969081
            };
            // Two consecutive ids, 16843436 and 16843437.
            bj = new int[] {
                16843436,
                16843437
            };
            // Four consecutive ids, 2130968685 to 2130968688, which are 0x7f04006d to 0x7f040070.
            ej = new int[] {
                2130968685,
                2130968686,
                2130968687,
                2130968688
            };
            // Five consecutive ids, 2130969215 to 2130969219; element i equals 2130969215 + i.
            jj = new int[] {
                2130969215,
                2130969216,
                2130969217,
                2130969218,
                2130969219
            };
            // One id, 16843296. Pn holds the same number at index 2.
            pj = new int[] {
                16843296
            };
            // Twenty-one ids. The four consecutive values 16843191 to 16843194, at indices 1 to 4,
            // also open ck.
            rj = new int[] {
                16842964,
                16843191,
                16843192,
                16843193,
                16843194,
                16843237,
                2130968692,
                2130968693,
                2130968873,
                2130968948,
                2130969063,
                2130969065,
                2130969066,
                2130969067,
                2130969069,
                2130969070,
                2130969355,
                2130969371,
                2130969374,
                2130969416,
                2130969419
            };
            // Three ids. 2130969369 and 2130969388 also appear in g6.
            Nj = new int[] {
                2130968768,
                2130969369,
                2130969388
            };
            // Ten ids. 2130968897 to 2130968900 and 2130969581 to 2130969583 form two consecutive
            // runs.
            Rj = new int[] {
                16843277,
                2130968897,
                2130968898,
                2130968899,
                2130968900,
                2130969282,
                2130969345,
                2130969581,
                2130969582,
                2130969583
            };
            // Ten ids. The first four, 16843191 to 16843194, equal rj[1] to rj[4].
            ck = new int[] {
                16843191,
                16843192,
                16843193,
                16843194,
                2130969094,
                2130969103,
                2130969104,
                2130969111,
                2130969112,
                2130969116
            };
            // Twelve ids. 2130969410, at index 9, separates two values that rj keeps adjacent,
            // 2130969374 and 2130969416.
            nk = new int[] {
                16843237,
                2130968761,
                2130968770,
                2130968772,
                2130968773,
                2130968774,
                2130969355,
                2130969371,
                2130969374,
                2130969410,
                2130969416,
                2130969419
            };
            // Two ids, 2130968756 and 2130969558. Dk below gets the same pair as a separate array,
            // so Ak == Dk is false though their contents match.
            Ak = new int[] {
                2130968756,
                2130969558
            };
            // Same contents as Ak. Xp's single element equals Dk[1].
            Dk = new int[] {
                2130968756,
                2130969558
            };
            // Two ids, 2130969371 and 2130969374 (0x7f04031b and 0x7f04031e, AttrIds.Zb and cc).
            // The same pair also occurs in p5, L4, so, nk, rj, ae, qm and Xq.
            Gk = new int[] {
                2130969371,
                2130969374
            };
            // Three ids. The last two, 16844159 and 2130969195, are also Nk's last two.
            Jk = new int[] {
                16843958,
                16844159,
                2130969195
            };
            // Three ids. Nk differs from Jk only at index 0: 16842804 here, 16843958 there.
            Nk = new int[] {
                16842804,
                16844159,
                2130969195
            };
            // Two ids, 2130968803 and 2130969118.
            Rk = new int[] {
                2130968803,
                2130969118
            };
            // One element, 2130969277 = 0x7f0402bd = ATTR_7F0402BD.
            Uk = new int[] {
                2130969277
            };
            // Six ids, all below 0x7f000000. 16843230 and 16843231 also appear in dl.
            Wk = new int[] {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
            };
            // Twenty-three ids: thirteen below 0x7f000000, then ten from 0x7f04. The first of
            // those ten, 2130968592 = 0x7f040010, equals ATTR_7F040010.
            dl = new int[] {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130968592,
                2130968612,
                2130968614,
                2130968666,
                2130968850,
                2130969069,
                2130969070,
                2130969284,
                2130969378,
                2130969534
            };
            // Nine ids. 16843052 to 16843057, at indices 1 to 6, are consecutive.
            Bl = new int[] {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130969336,
                2130969421
            };
            // Six consecutive ids, 2130969259 to 2130969264.
            Ll = new int[] {
                2130969259,
                2130969260,
                2130969261,
                2130969262,
                2130969263,
                2130969264
            };
            // Six ids. 2130968668, at index 0, also opens the 0x7f04 part of f7 and db.
            Sl = new int[] {
                2130968668,
                2130968931,
                2130969267,
                2130969269,
                2130969312,
                2130969548
            };
            // Two ids, 2130969286 and 2130969289.
            Zl = new int[] {
                2130969286,
                2130969289
            };
            // Six ids, all from 0x7f04. 2130969126 also appears in m9.
            cm = new int[] {
                2130968671,
                2130968886,
                2130969126,
                2130969265,
                2130969268,
                2130969382
            };
            // Two ids. 2130969127, at index 1, is also in mt.
            jm = new int[] {
                2130968901,
                2130969127
            };
            // Three consecutive ids, 2130969464 to 2130969466.
            mm = new int[] {
                2130969464,
                2130969465,
                2130969466
            };
            // Twenty-three ids. Two of the first three are below 0x7f000000, and the rest come
            // from 0x7f04, including 2130969103 to 2130969109 at indices 11 to 17.
            qm = new int[] {
                16842964,
                16842973,
                16843039,
                2130968948,
                2130969045,
                2130969093,
                2130969095,
                2130969097,
                2130969098,
                2130969099,
                2130969100,
                2130969103,
                2130969104,
                2130969105,
                2130969106,
                2130969107,
                2130969108,
                2130969109,
                2130969113,
                2130969116,
                2130969253,
                2130969371,
                2130969374
            };
            // Two ids, 2130968800 and 2130969463.
            Om = new int[] {
                2130968800,
                2130969463
            };
            // Twelve ids. 2130968928 to 2130968930 open the array and 2130969535 to 2130969537
            // close it.
            Rm = new int[] {
                2130968928,
                2130968929,
                2130968930,
                2130969194,
                2130969243,
                2130969250,
                2130969273,
                2130969280,
                2130969290,
                2130969535,
                2130969536,
                2130969537
            };
            // Three ids: 16843126 and 16843465, below 0x7f000000, then 2130969295. The next
            // assignment targets the field named in, which is an ordinary identifier in Java.
            en = new int[] {
                16843126,
                16843465,
                2130969295
            };
            in = new int[] {
                2130969407
            };
            // Five ids. 2130969165, at index 2, is the value sh skips in its long run.
            kn = new int[] {
                16842972,
                16843551,
                2130969165,
                2130969268,
                2130969562
            };
            // One element, 2130969238 = 0x7f040296 = AttrIds.J9. v6[1] holds the same number.
            qn = new int[] {
                2130969238
            };
            // Two ids, 2130969256 and 2130969559.
            sn = new int[] {
                2130969256,
                2130969559
            };
            // Two ids, 2130969297 and 2130969303.
            vn = new int[] {
                2130969297,
                2130969303
            };
            // Twelve ids. 2130968999 to 2130969003, at indices 3 to 7, are consecutive.
            yn = new int[] {
                16842948,
                16842987,
                16842993,
                2130968999,
                2130969000,
                2130969001,
                2130969002,
                2130969003,
                2130969128,
                2130969354,
                2130969394,
                2130969400
            };
            // One element, 2130969090 = 0x7f040202 = AttrIds.U6.
            Ln = new int[] {
                2130969090
            };
            // One element, 2130968721 = 0x7f040091 = AttrIds.F0, the number L4 leaves out of its
            // run.
            Nn = new int[] {
                2130968721
            };
            // Seventeen ids: four below 0x7f000000, then thirteen from 0x7f04, including the
            // consecutive pairs 2130969341/2130969342 and 2130969363/2130969364.
            Pn = new int[] {
                16842970,
                16843039,
                16843296,
                16843364,
                2130968805,
                2130968842,
                2130968902,
                2130969042,
                2130969071,
                2130969125,
                2130969341,
                2130969342,
                2130969363,
                2130969364,
                2130969422,
                2130969430,
                2130969563
            };
            // Ten ids, 2130968868 to 2130968878 with 2130968873 left out. 2130968873 is rj's
            // element at index 8.
            ho = new int[] {
                2130968868,
                2130968869,
                2130968870,
                2130968871,
                2130968872,
                2130968874,
                2130968875,
                2130968876,
                2130968877,
                2130968878
            };
            // Eleven ids: 2130968857 to 2130968863 in a row, then the pairs 2130969371/2130969374
            // and 2130969416/2130969419.
            so = new int[] {
                2130968857,
                2130968858,
                2130968859,
                2130968860,
                2130968861,
                2130968862,
                2130968863,
                2130969371,
                2130969374,
                2130969416,
                2130969419
            };
            // Twenty-two ids. 2130969500 to 2130969504, 2130969508 to 2130969510 and 2130969539 to
            // 2130969541 form three consecutive runs.
            Eo = new int[] {
                16842766,
                16842788,
                16843078,
                16843486,
                16843487,
                2130969043,
                2130969044,
                2130969121,
                2130969122,
                2130969500,
                2130969501,
                2130969502,
                2130969503,
                2130969504,
                2130969508,
                2130969509,
                2130969510,
                2130969514,
                2130969539,
                2130969540,
                2130969541,
                2130969543
            };
            // Three consecutive ids, 2130969391 to 2130969393.
            bp = new int[] {
                2130969391,
                2130969392,
                2130969393
            };
            // Eight ids: 16843039 first, then seven from 0x7f04 starting at 2130968613 =
            // 0x7f040025 = AttrIds.G.
            fp = new int[] {
                16843039,
                2130968613,
                2130968669,
                2130968689,
                2130968692,
                2130968693,
                2130968948,
                2130969244
            };
            // Five ids. 2130969331, at index 4, also appears in ActionBarAttrs and ns.
            op = new int[] {
                16842930,
                16843126,
                16843131,
                16843362,
                2130969331
            };
            // Two ids. 2130968848, at index 1, also opens yt.
            up = new int[] {
                16842960,
                2130968848
            };
            // The same six numbers in the same order as c0. The two fields refer to distinct
            // arrays, so a write through one is not seen through the other.
            xp = new int[] {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
            };
            // One element, 16843161, which equals j0[1] and m0[0].
            Ep = new int[] {
                16843161
            };
            // One element, 2130968903 = 0x7f040147 = AttrIds.a4.
            Gp = new int[] {
                2130968903
            };
            // Fourteen ids. 2130969505 to 2130969507, at indices 8 to 10, are consecutive.
            Ip = new int[] {
                16843044,
                16843045,
                16843074,
                2130969383,
                2130969398,
                2130969432,
                2130969433,
                2130969435,
                2130969505,
                2130969506,
                2130969507,
                2130969538,
                2130969545,
                2130969546
            };
            // One element, 2130969558 = 0x7f0403d6 = ATTR_7F0403D6, the same number as Ak[1] and
            // Dk[1].
            Xp = new int[] {
                2130969558
            };
            // Three ids, all below 0x7f000000. 16842994, at index 1, is also DrawerAttrs[0] and
            // TooltipAttrs[1].
            Zp = new int[] {
                16842754,
                16842994,
                16843087
            };
            // Twenty-six ids, 2130969436 to 2130969462 with 2130969459 left out. Element i is
            // 2130969436 + i for indices 0 to 22, and 2130969437 + i from index 23 on.
            dq = new int[] {
                2130969436,
                2130969437,
                2130969438,
                2130969439,
                2130969440,
                2130969441,
                2130969442,
                2130969443,
                2130969444,
                2130969445,
                2130969446,
                2130969447,
                2130969448,
                2130969449,
                2130969450,
                2130969451,
                2130969452,
                2130969453,
                2130969454,
                2130969455,
                2130969456,
                2130969457,
                2130969458,
                2130969460,
                2130969461,
                2130969462
            };
            // Sixteen ids: twelve below 0x7f000000, then four from 0x7f04 (2130969026, 2130969035,
            // 2130969467 and 2130969495). All four of those also occur in a1.
            Eq = new int[] {
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                16844165,
                2130969026,
                2130969035,
                2130969467,
                2130969495
            };
            // One element, 2130969493 = 0x7f040395 = ATTR_7F040395.
            Vq = new int[] {
                2130969493
            };
            // Sixty-three ids: three below 0x7f000000, then sixty from 0x7f04 in runs. One run is
            // 2130968732 to 2130968742, eleven values at indices 3 to 13.
            Xq = new int[] {
                16842766,
                16842906,
                16843088,
                2130968732,
                2130968733,
                2130968734,
                2130968735,
                2130968736,
                2130968737,
                2130968738,
                2130968739,
                2130968740,
                2130968741,
                2130968742,
                2130968879,
                2130968880,
                2130968881,
                2130968882,
                2130968883,
                2130968884,
                2130968951,
                2130968952,
                2130968953,
                2130968954,
                2130968955,
                2130968956,
                2130968960,
                2130968961,
                2130968962,
                2130968963,
                2130968964,
                2130968965,
                2130968966,
                2130968969,
                2130969047,
                2130969048,
                2130969049,
                2130969050,
                2130969055,
                2130969056,
                2130969057,
                2130969058,
                2130969307,
                2130969308,
                2130969309,
                2130969310,
                2130969311,
                2130969325,
                2130969326,
                2130969327,
                2130969333,
                2130969334,
                2130969335,
                2130969371,
                2130969374,
                2130969402,
                2130969403,
                2130969404,
                2130969405,
                2130969406,
                2130969427,
                2130969428,
                2130969429
            };
            // Three ids: 16842804, then the consecutive pair 2130968957 and 2130968958.
            js = new int[] {
                16842804,
                2130968957,
                2130968958
            };
            // Thirty ids. It shares 2130968851 to 2130968856, 2130969213, 2130969331, 2130969423
            // and 2130969517 with ActionBarAttrs, at different indices.
            ns = new int[] {
                16842927,
                16843072,
                2130968750,
                2130968813,
                2130968814,
                2130968851,
                2130968852,
                2130968853,
                2130968854,
                2130968855,
                2130968856,
                2130969213,
                2130969214,
                2130969245,
                2130969253,
                2130969275,
                2130969276,
                2130969331,
                2130969423,
                2130969424,
                2130969425,
                2130969517,
                2130969519,
                2130969520,
                2130969521,
                2130969522,
                2130969523,
                2130969524,
                2130969525,
                2130969526
            };
            // Seven ids. 2130968692, at index 6, is the only one from 0x7f04.
            Ss = new int[] {
                16842804,
                16842965,
                16842998,
                16843071,
                16843072,
                16843087,
                2130968692
            };
            // Eleven ids, all below 0x7f000000: 16843552 to 16843560, then 16843770 and 16843840.
            // That is Lf without its first element, 16843551, and without its 0x7f04 tail.
            at = new int[] {
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840
            };
            // Eleven ids. 16842960, at index 0, sorts first; the rest come from 0x7f04.
            mt = new int[] {
                16842960,
                2130968682,
                2130968844,
                2130968845,
                2130968944,
                2130969127,
                2130969266,
                2130969312,
                2130969401,
                2130969547,
                2130969549
            };
            // Five ids. 2130969350 to 2130969353, at indices 1 to 4, are consecutive.
            yt = new int[] {
                2130968848,
                2130969350,
                2130969351,
                2130969352,
                2130969353
            };
            // Five ids. 16842752 at index 0 is 0x01010000, the lowest number in any array here.
            Et = new int[] {
                16842752,
                16842970,
                2130969299,
                2130969302,
                2130969497
            };
            // Three ids. 2130968692 and 2130968693 are consecutive and also appear together in ae,
            // rj and fp.
            Kt = new int[] {
                16842964,
                2130968692,
                2130968693
            };
            // Three ids, all below 0x7f000000. 16842994 and 16842995 are consecutive.
            TooltipAttrs = new int[] {
                16842960,
                16842994,
                16842995
            };
            // One element, 16842948 = 0x010100c4. It is also the first element of f7, m9, db and
            // sh.
            ToolbarAttrs = new int[] {
                16842948
            };
        }
        /**
         * Private constructor placed after the static block; Values is read only through its
         * static fields.
         */
        private Values() {}
    }
    /**
     * Five consecutive constant variables, from a = 2132082692 to e = 2132082696. 0x7f150000 is
     * 2132082688, so these are 0x7f150004 to 0x7f150008, and offsets 0 to 3 of the block have no
     * field.
     */
    public static final class Strings {
        public static final int a = 2132082692;
        public static final int b = 2132082693;
        public static final int c = 2132082694;
        public static final int d = 2132082695;
        public static final int e = 2132082696;
        /**
         * Private constructor; Strings only groups the five fields above.
         */
        private Strings() {}
    }
}
