package app.res;

// Integer resource identifiers, grouped by resource type.
public final class ResourceIds {

    /**
     * Constants for the smaller group. Each is a compile-time constant, so the Java compiler
     * copies its value into every class that reads it. Changing a number here has no effect on an
     * already compiled caller until that caller is recompiled too.
     */
    public static final class SmallResourceIds {
        /**
         * The run a through A is contiguous, one apart per field: a = 2131886080, b = 2131886081,
         * up to A = 2131886106. That is 27 consecutive values.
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
         * The contiguous run ends here: A is 2131886106 but B is 2131886178, a step of 72. A value
         * further on can't be worked out from its position. Read the field, never add an offset to
         * a.
         */
        public static final int B = 2131886178;
        public static final int C = 2131886219;
        public static final int D = 2131886220;
        public static final int E = 2131886224;
        public static final int F = 2131886225;
        public static final int G = 2131886226;
        public static final int H = 2131886227;
        public static final int I = 2131886228;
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
        public static final int Z = 2131886309;
        public static final int a0 = 2131886310;
        public static final int b0 = 2131886311;
        public static final int c0 = 2131886312;
        public static final int d0 = 2131886313;
        public static final int e0 = 2131886314;
        /**
         * 2131886315 is skipped between e0 (2131886314) and f0 (2131886316). No field in this
         * group has that value.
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
         * Another jump: N0 is 2131886350 and O0 is 2131886380, 30 apart. The last two entries step
         * by 10 (T0) and 8 (U0).
         */
        public static final int O0 = 2131886380;
        public static final int P0 = 2131886381;
        public static final int Q0 = 2131886382;
        public static final int R0 = 2131886383;
        public static final int S0 = 2131886384;
        public static final int T0 = 2131886394;
        public static final int U0 = 2131886402;

        /**
         * The private constructor keeps the holder from being instantiated. Its fields are static,
         * so code reads them as SmallResourceIds.a and needs no object.
         */
        private SmallResourceIds() {
        }
    }

    /**
     * Constants for the larger group. Fields are listed by name, not by value. Uppercase names
     * come before lowercase ones, and within a letter the bare name comes first, then digits 0..9,
     * then letters a..c. So neighbours in the file are often far apart in value, and a missing id
     * can't be found by scanning in order.
     */
    public static final class LargeResourceIds {
        /**
         * The second character tracks value only loosely. A is 2131951687, A0 is 2131951772 and A1
         * is 2131951790, so ids sharing a first letter are scattered across the range.
         */
        public static final int A = 2131951687;
        public static final int A0 = 2131951772;
        public static final int A1 = 2131951790;
        public static final int A2 = 2131951843;
        public static final int A3 = 2131951896;
        public static final int A4 = 2131951934;
        public static final int A5 = 2131952050;
        public static final int A6 = 2131952179;
        /**
         * The order breaks inside a column: A7 is 2131952106, B7 is 2131952104 and C7 is
         * 2131952105. An edit that assumes each "7" field is one above the field before it would
         * pick the wrong number.
         */
        public static final int A7 = 2131952106;
        public static final int A8 = 2131952157;
        public static final int A9 = 2131952259;
        public static final int Aa;
        public static final int Ab = 2131952363;
        public static final int Ac;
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
        public static final int Ba;
        public static final int Bb;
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
        public static final int Cb;
        public static final int Cc;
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
        public static final int Db;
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
         * The "0" column restarts lower here. E0 is 2131951776 but F0 is 2131951732. Likewise "4"
         * jumps from F4 = 2131951939 to G4 = 2131952009, and falls back to M4 = 2131952004.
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
        /**
         * H8 is 2131952171, out of step with G8 = 2131952163 and I8 = 2131952164. Within the "8"
         * column, values are not one apart per letter.
         */
        public static final int H8 = 2131952171;
        public static final int H9 = 2131952266;
        public static final int Ha = 2131952318;
        public static final int Hb = 2131952369;
        public static final int Hc;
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
        public static final int Lc;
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
        public static final int Na;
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
        public static final int Oa;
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
        public static final int S5;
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
        public static final int U7;
        /**
         * U8 = 2131952227 jumps from T8 = 2131952176, and the rest of the "8" column from here on
         * carries on from 2131952227.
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
        public static final int V4;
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
        public static final int Wa;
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
        /**
         * a holds the lowest value in this group, 2131951616. The lowercase single letters a..h
         * then run contiguously to 2131951623 before i jumps.
         */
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
        public static final int c6;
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
        public static final int d6;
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
        public static final int e9;
        public static final int ea = 2131952289;
        public static final int eb = 2131952341;
        public static final int ec;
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
        public static final int fc;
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
        /**
         * g9 is 2131952244, while h9 is 2131952245 and i9 falls back to 2131952239. Look values up
         * by name, never infer them from a neighbour.
         */
        public static final int g9 = 2131952244;
        public static final int ga = 2131952291;
        public static final int gb = 2131952343;
        public static final int gc;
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
        /**
         * i is 2131951669, a step of 46 from h (2131951623). Offsets from a hold only through h.
         */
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
        public static final int ib;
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
    }
}
