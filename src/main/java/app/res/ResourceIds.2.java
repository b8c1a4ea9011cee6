package app.res;

/**
 * Holds int identifiers grouped by kind into nested classes. Each field's name ends in its own
 * value in hex: a field named X_7F06001A must hold 0x7f06001a. Keeping that rule keeps every value
 * in a group distinct, because the compiler already rejects duplicate names within a class. Two
 * fields with the same value in one switch would otherwise fail to compile as duplicate case
 * labels.
 */
public final class ResourceIds {
    /**
     * Every value here has the upper half 0x7f06, with a low 16-bit entry running from 0x0000 to
     * 0x0116. Some fields carry an inline initializer and others are blank finals set in the
     * static block below. Which form a field uses decides whether callers see it as a compile-time
     * constant.
     */
    public static final class ColorIds {
        /**
         * Private so that no instance is made; the class only carries static fields.
         */
        private ColorIds() {}
        /**
         * A field with a constant initializer is a compile-time constant. javac copies its value
         * into every class that uses it, so editing the value here does not reach those classes
         * until they are recompiled; until then they keep the old number. Such a field may be used
         * as a case label or an annotation value. Reading it does not trigger initialization of
         * ColorIds.
         */
        public static final int COLOR_7F06001A = 0x7f06001a;
        /**
         * Blank final, assigned once in the static block at the end of ColorIds. Because it has no
         * initializer, it is not a constant variable. Other classes read it at run time rather
         * than having it copied in. It cannot serve as a switch case label or an annotation value.
         * The first read from outside also runs ColorIds' class initialization. Giving it an
         * inline initializer instead would change all three. Dropping its static assignment, or
         * assigning it twice, is a compile error.
         */
        public static final int COLOR_7F060093;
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
        public static final int COLOR_7F060055 = 0x7f060055;
        public static final int COLOR_7F0600A0 = 0x7f0600a0;
        public static final int COLOR_7F0600D6 = 0x7f0600d6;
        public static final int COLOR_7F06010C = 0x7f06010c;
        public static final int COLOR_7F060056 = 0x7f060056;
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
        public static final int COLOR_7F0600E2;
        /**
         * This is the lowest entry in ColorIds. Worked number: 0x7f060000 = 0x7f000000 + 0x060000
         * = 2130706432 + 393216 = 2131099648. Even entry 0 is non-zero because the upper bytes are
         * set, so zero never occurs as a value in these classes. The top byte 0x7f also leaves the
         * sign bit clear, so every value is a positive int.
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
        public static final int COLOR_7F0600FC = 0x7f0600fc;

        static {
            // Sets each blank final declared above. This runs once, during class initialization,
            // before any other class can read these fields. The order of the assignments does not
            // matter, since none of them reads another field. A new blank final needs exactly one
            // assignment added here; javac rejects a missing or repeated one.
            COLOR_7F060093 = 0x7f060093;
            COLOR_7F060094 = 0x7f060094;
            COLOR_7F060095 = 0x7f060095;
            COLOR_7F060096 = 0x7f060096;
            COLOR_7F060073 = 0x7f060073;
            COLOR_7F0600E2 = 0x7f0600e2;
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
            COLOR_7F060092 = 0x7f060092;
        }
    }
    /**
     * The same naming rule applies here, with the upper half 0x7f05. Worked number: 0x7f050000 =
     * 2130706432 + 327680 = 2131034112. Only entries 0, 1 and 7 are present, and nothing here
     * relies on the entries being contiguous. All three fields are compile-time constants.
     */
    public static final class DimenIds {
        /**
         * Private so that no instance is made; the class only carries static fields.
         */
        private DimenIds() {}
        public static final int DIMEN_7F050000 = 0x7f050000;
        public static final int DIMEN_7F050001 = 0x7f050001;
        public static final int DIMEN_7F050007 = 0x7f050007;
    }
    /**
     * The same naming rule applies here, with the upper half 0x7f04 and entries from 0x000b to
     * 0x03d7. Worked number for the highest entry: 0x7f040000 + 0x3d7 = 2130968576 + 983 =
     * 2130969559.
     */
    public static final class AttrIds {
        /**
         * Private so that no instance is made; the class only carries static fields.
         */
        private AttrIds() {}
        /**
         * This run of declarations is all blank finals, each given its value in the static block
         * at the end of AttrIds. They behave like the blank finals in ColorIds: read at run time,
         * and not usable as case labels or annotation values. The inline constants further down do
         * not share these limits.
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
         * From here on, most fields are compile-time constants with inline values, interleaved
         * with a few more blank finals. Declaration order does not follow numeric order. Nothing
         * shown depends on the order, so a field can be placed anywhere in the class.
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
        public static final int ATTR_7F0403D7 = 0x7f0403d7;

        static {
            // Sets each blank final of AttrIds. This runs once, when the class is initialized,
            // before any outside read of these fields. The order does not matter because no
            // assignment reads another field. Every blank final declared above must be assigned
            // here exactly once, or the class will not compile.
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
            ATTR_7F040300 = 0x7f040300;
        }
    }
}
