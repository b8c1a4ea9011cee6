package app.res;

/**
 * Contains all the ids for the resources defined in the app.
 */
public final class ResourceIds {
    /**
     * Nothing is instantiated here; the class only groups its nested id holders, and the private
     * constructor keeps it that way.
     */
    private ResourceIds() {
    }

    /**
     * Every value in this class shares the high 16 bits 0x7f01. That keeps them apart from
     * Drawable2 (0x7f02) and AttrIds (0x7f04), so an id from one holder never equals an id from
     * another even when the low bits match. A new entry should keep the 0x7f01 prefix.
     */
    public static final class Attr {
        /**
         * This holder is not meant to be instantiated, same as the outer class.
         */
        private Attr() {
        }

        /**
         * These are constant variables because each has a literal initializer. The compiler copies
         * the number into every class that reads it, and they can be used as switch case labels.
         * Changing a value only takes effect in callers that are recompiled, so a changed id must
         * be rebuilt together with its users.
         */
        public static final int a = 0x7f010000;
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
        public static final int z = 0x7f010019;
        public static final int A = 0x7f01001a;
        public static final int B = 0x7f01001b;
        /**
         * The run breaks here. B is 0x7f01001b but C is 0x7f01001d, so 0x7f01001c is not assigned
         * in this class. Code that computes an Attr id by adding an offset to a would be off by
         * one from C onward. C, D and E still rise by one from each other.
         */
        public static final int C = 0x7f01001d;
        public static final int D = 0x7f01001e;
        public static final int E = 0x7f01001f;
    }

    /**
     * Every value in this class shares the high 16 bits 0x7f02, which keeps the range separate
     * from Attr and AttrIds.
     */
    public static final class Drawable2 {
        /**
         * Drawable2 has no instances; it only carries constants.
         */
        private Drawable2() {
        }

        /**
         * The values run consecutively only in stretches. a, b and c are 0x7f020000 to 0x7f020002.
         */
        public static final int a = 0x7f020000;
        public static final int b = 0x7f020001;
        public static final int c = 0x7f020002;
        /**
         * The run breaks here. c is 0x7f020002 but d is 0x7f020009, so 0x7f020003 through
         * 0x7f020008 are not assigned in this class. From d to t the values are consecutive again,
         * ending at 0x7f020019, which makes 17 ids. As with Attr, an id cannot be derived from a's
         * value plus the letter's position.
         */
        public static final int d = 0x7f020009;
        public static final int e = 0x7f02000a;
        public static final int f = 0x7f02000b;
        public static final int g = 0x7f02000c;
        public static final int h = 0x7f02000d;
        public static final int i = 0x7f02000e;
        public static final int j = 0x7f02000f;
        public static final int k = 0x7f020010;
        public static final int l = 0x7f020011;
        public static final int m = 0x7f020012;
        public static final int n = 0x7f020013;
        public static final int o = 0x7f020014;
        public static final int p = 0x7f020015;
        public static final int q = 0x7f020016;
        public static final int r = 0x7f020017;
        public static final int s = 0x7f020018;
        public static final int t = 0x7f020019;
    }

    /**
     * Every initialized value in this class shares the high 16 bits 0x7f04, which sets it apart
     * from the 0x7f01 and 0x7f02 holders. Declaration order is not numeric order. Fields are
     * grouped by leading letter (A through Z, then a through h), and within one group the values
     * rise with the suffix 0 to 9, then a to f. Anyone who sorts, bisects or range-checks these
     * ids needs to go by the numbers, not by the names.
     */
    public static final class AttrIds {
        /**
         * Within a group the values rise with the suffix, for example A is 0x7f04001e, A0 is
         * 0x7f04008c and A1 is 0x7f0400c2. Across groups, the same suffix usually steps by one or
         * a few. For example, A0, B0 and C0 are 0x7f04008c, 0x7f04008d and 0x7f04008e, while the
         * jump from A to B to C is 0x7f04001e, 0x7f04001f, 0x7f040021. So neighbouring names are
         * not always one apart.
         */
        public static final int A = 0x7f04001e;
        public static final int A0 = 0x7f04008c;
        public static final int A1 = 0x7f0400c2;
        public static final int A2;
        public static final int A3 = 0x7f04012d;
        public static final int A4 = 0x7f04016e;
        public static final int A5 = 0x7f0401af;
        public static final int A6 = 0x7f0401e5;
        public static final int A7 = 0x7f040223;
        public static final int A8 = 0x7f040257;
        public static final int A9 = 0x7f04028d;
        public static final int Aa;
        public static final int Ab = 0x7f040301;
        public static final int Ac = 0x7f040337;
        public static final int Ad = 0x7f04036f;
        public static final int Ae = 0x7f0403a3;
        public static final int Af = 0x7f0403d8;
        /**
         * B's values sit just above A's for the same suffix, for example B0 is 0x7f04008d against
         * A0's 0x7f04008c. Inserting a new id between them would require renumbering.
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
        public static final int Ed;
        public static final int Ee = 0x7f0403a7;
        public static final int Ef = 0x7f0403dc;
        public static final int F = 0x7f040024;
        public static final int F0 = 0x7f040091;
        public static final int F1 = 0x7f0400c7;
        public static final int F2 = 0x7f0400fc;
        public static final int F3 = 0x7f040132;
        public static final int F4;
        public static final int F5 = 0x7f0401b4;
        public static final int F6 = 0x7f0401ea;
        public static final int F7 = 0x7f040228;
        public static final int F8 = 0x7f04025c;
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
        public static final int Jc;
        public static final int Jd = 0x7f040378;
        public static final int Je = 0x7f0403ac;
        public static final int Jf = 0x7f0403e1;
        public static final int K = 0x7f040053;
        public static final int K0 = 0x7f040097;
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
        public static final int Yd;
        public static final int Ye = 0x7f0403bb;
        public static final int Z;
        public static final int Z0 = 0x7f0400a6;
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
         * The lowercase groups hold lower numbers than the uppercase ones for the same suffix,
         * even though they are declared later. For example, a is 0x7f040003 while A is 0x7f04001e,
         * and a0 is 0x7f040065 while A0 is 0x7f04008c. Comparing two ids by name order would
         * therefore give the wrong answer.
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
        public static final int c2;
        public static final int c3 = 0x7f040115;
        public static final int c4 = 0x7f040149;
        public static final int c5 = 0x7f04018a;
        public static final int c6 = 0x7f0401cc;
        public static final int c7 = 0x7f04020a;
        public static final int c8 = 0x7f04023f;
        public static final int c9 = 0x7f040275;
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
         * h is 0x7f04000a, one above g's 0x7f040009. The plain lowercase letters a through h form
         * the one consecutive run in this class, from 0x7f040003 to 0x7f04000a, which is eight
         * ids.
         */
        public static final int h = 0x7f04000a;
    }
}
