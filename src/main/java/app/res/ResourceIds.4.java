package app.res;

/**
 * ResourceIds provides access to resource identifiers.
 */
public final class ResourceIds {

    /**
     * Each field here is a compile-time constant, so Java copies its value into every class that
     * reads it. Changing a number here has no effect on already-built callers until they are
     * recompiled too. Because they are constants, these fields can also serve as case labels in a
     * switch.
     */
    public static final class Ids {
        /**
         * Upper- and lower-case names are separate fields with different values. A is 2131361841
         * while a is 2131361793, so mixing up the case gives a different identifier and no compile
         * error.
         */
        public static final int A = 2131361841;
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
        public static final int Q5 = 2131362519;
        public static final int R = 2131361858;
        public static final int R0 = 2131362027;
        public static final int R1 = 2131362137;
        public static final int R2 = 2131362219;
        public static final int R3 = 2131362317;
        public static final int R4 = 2131362399;
        /**
         * The names with suffix 5 stop at Q5. There is no R5 through Z5 in this class, so a
         * reference such as Ids.R5 does not compile.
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
         * Value order does not follow name order. The lower-case run a to z (2131361793 to
         * 2131361840) comes just before A (2131361841). After Z (2131361867), the runs alternate
         * by case for each suffix: a0 to z0, then A0 to Z0, then a1 to z1, and so on up to A5 to
         * Q5. Within that sequence every value is strictly larger than the one before it.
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
        /**
         * No two fields in Ids share a value. All of them lie between 2131361793 (a) and
         * 2131362519 (Q5). That range does not overlap any other group in this file, so an Ids
         * value never equals an Integers, Layouts, Colors or Booleans value.
         */
        public static final int z5 = 2131362456;

        /**
         * The private constructor keeps this class a holder of constants only. It cannot be
         * instantiated from outside.
         */
        private Ids() {}
    }

    /**
     * Values here run from 2131427328 (a) to 2131427351 (u) but are not contiguous. After b
     * (2131427329) the next is c (2131427332), and after h (2131427337) the next is i
     * (2131427339). One identifier therefore cannot be derived from another by adding an offset.
     */
    public static final class Integers {
        /**
         * Each name in Integers maps to its own value, strictly increasing from a to u.
         */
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
        public static final int u = 2131427351;

        /**
         * The private constructor keeps this class a holder of constants only.
         */
        private Integers() {}
    }

    /**
     * a to k here happen to be consecutive, from 2131492864 up to 2131492874, one apart. The gaps
     * in Integers and Colors show that consecutive values are not a rule across this file, so code
     * should name each field rather than step from a.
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
         * The private constructor keeps this class a holder of constants only.
         */
        private Layouts() {}
    }

    /**
     * Values rise in the order a to z (2131558401 to 2131558426), then A to Z, then a0 to z0, then
     * A0 to Z0, then a1 to f1 (ending at 2131558609). The suffix-1 names stop at f1, so g1 and
     * later are not declared. Every value is distinct, and all of them lie between 2131558401 and
     * 2131558609.
     */
    public static final class Colors {
        /**
         * A (2131558427) directly follows z (2131558426). Each upper-case name is still a
         * different field from its lower-case counterpart.
         */
        public static final int A = 2131558427;
        public static final int A0 = 2131558571;
        public static final int B = 2131558428;
        public static final int B0 = 2131558572;
        /**
         * The values jump here: B is 2131558428 and C is 2131558486, so neighbouring names are not
         * always one apart.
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
        /**
         * The lower-case names without a suffix hold the smallest values in this class.
         */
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
         * Another jump: f0 is 2131558529 and g0 is 2131558551.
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
         * The private constructor keeps this class a holder of constants only.
         */
        private Colors() {}
    }

    /**
     * This group has a single entry. Its value 2131755010 lies outside every range used by the
     * other groups in this file.
     */
    public static final class Booleans {
        public static final int a = 2131755010;

        /**
         * The private constructor keeps this class a holder of constants only.
         */
        private Booleans() {}
    }

}
