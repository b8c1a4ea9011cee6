package app.res;

/**
 * Holders of resource identifiers, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * Dimens identifiers. Every value has 0x7f in the top byte and 0x07 in the next byte, and only
     * the low 16 bits differ between fields. For example, 0x7f07001a splits into 0x7f, 0x07 and
     * entry 0x001a (26), and as a signed int it is 2131165210. The top byte is below 0x80, so
     * every value is positive and comparing or sorting these ints needs no unsigned handling.
     */
    public static final class Dimens {
        /**
         * The private constructor keeps this holder from being instantiated, so its members are
         * only ever read statically.
         */
        private Dimens() {}
        /**
         * Fields with an inline initializer are compile-time constants. Javac copies their values
         * into every class that reads them, so a changed value here reaches those classes only
         * after they are recompiled. Reading such a field does not trigger initialization of
         * Dimens. These fields may also be used as switch case labels and annotation element
         * values.
         */
        public static final int ID_7F07001A = 0x7f07001a;
        public static final int ID_7F070051 = 0x7f070051;
        public static final int ID_7F0700C5 = 0x7f0700c5;
        public static final int ID_7F070107 = 0x7f070107;
        public static final int ID_7F07013B = 0x7f07013b;
        public static final int ID_7F07016F = 0x7f07016f;
        /**
         * This is a blank final that gets its value in the static block at the end of Dimens. It
         * is not a constant expression. Readers load it at run time, and the first such read
         * initializes Dimens. It cannot be used as a switch case label or an annotation element
         * value. Adding an inline initializer as well, or dropping its assignment from the block,
         * is a compile error.
         */
        public static final int ID_7F0701A3;
        public static final int ID_7F07001B = 0x7f07001b;
        public static final int ID_7F070078 = 0x7f070078;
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
         * Declaration order is not numeric order. 0x7f070000, the lowest Dimens value, appears
         * well down the list. Code that needs the identifiers in ascending order has to sort them
         * rather than rely on the order of the fields.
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
         * The entries are not contiguous. 0x7f07003a is followed by 0x7f07003e, and no field holds
         * 0x7f07003b to 0x7f07003d. Refer to the named field instead of computing one identifier
         * by adding an offset to another.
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
        public static final int ID_7F0701D9 = 0x7f0701d9;

        // Assigned here rather than inline, so these are not compile-time constants.
        static {
            // Each blank final above must be assigned exactly once, and only here; the compiler
            // rejects a second assignment or a missing one. Each value must match the hex in its
            // field name, the same rule the inline fields keep. Any code that runs during Dimens
            // initialization before this block finishes would read 0 from these fields. The order
            // of the assignments does not matter, because none of them reads another field.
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
            ID_7F070138 = 0x7f070138;
        }
    }

    /**
     * Drawables identifiers use the same layout with 0x08 in the second byte. For example,
     * 0x7f08002a splits into 0x7f, 0x08 and entry 0x002a (42), and as a signed int it is
     * 2131230762. Because the second byte differs, a Drawables value never equals a Dimens value.
     */
    public static final class Drawables {
        /**
         * As in Dimens, the private constructor blocks instantiation.
         */
        private Drawables() {}
        /**
         * Inline-initialized fields are compile-time constants that javac copies into their
         * readers. A changed value here reaches those readers only after they are recompiled.
         */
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
         * This is a blank final, assigned in the static block at the end of Drawables. It is read
         * at run time and cannot be a switch case label. The first read initializes Drawables
         * only; each nested holder is initialized on its own, independently of Dimens.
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
         * Declaration order is not numeric here either. 0x7f080010, the lowest Drawables value,
         * comes after 0x7f080145. The low 16 bits also skip values, as 0x7f08004e followed by
         * 0x7f080051 shows, so no identifier should be derived by arithmetic from another.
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
        public static final int ID_7F080163 = 0x7f080163;

        // Assigned here rather than inline, so these are not compile-time constants.
        static {
            // These eight blank finals must each be assigned exactly once, only in this block, to
            // the hex in their field names. Until the block completes, any code that runs during
            // Drawables initialization would read them as 0.
            ID_7F080109 = 0x7f080109;
            ID_7F08010D = 0x7f08010d;
            ID_7F08013F = 0x7f08013f;
            ID_7F080141 = 0x7f080141;
            ID_7F080149 = 0x7f080149;
            ID_7F08014A = 0x7f08014a;
            ID_7F08014C = 0x7f08014c;
            ID_7F080151 = 0x7f080151;
        }
    }
}
