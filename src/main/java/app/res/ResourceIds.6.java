package app.res;

/**
 * Holds only nested holders of static int constants and has no instance state of its own.
 */
public final class ResourceIds {

    /**
     * Resource identifiers.
     */
    public static final class LargeResourceIds {
        /**
         * A private constructor stops instances; every member is static and is read through the
         * class name.
         */
        private LargeResourceIds() {
        }

        static {
            // Every field assigned here is a blank final, so it is not a compile-time constant.
            // Callers read it at run time once this class has initialized, and it cannot be a
            // switch case label or an annotation argument. Each of these fields must be assigned
            // exactly once, in this block, or the class fails to compile. Assigning a field before
            // its declaration is allowed because the left-hand side is a simple name. Reading one
            // of these fields by simple name in this block before its declaration would be a
            // compile error. The assignments store literals and read nothing, so their order does
            // not matter.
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
            za = 2131952310;
        }

        /**
         * Declared without an initializer and set in the static block above. Moving the literal
         * onto the declaration makes the field a compile-time constant, which other classes then
         * copy in when they compile.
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
         * Initialized inline with a literal, so this field and every other inline one is a
         * compile-time constant. javac copies the value into each class that reads it. A changed
         * value reaches a caller only after that caller is recompiled, unlike the block-assigned
         * fields, which are read at run time.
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
         * This and the other blank fields mixed into the list (lb, nb, pb, ra, s3, sa, ta, ua, ub,
         * va, vb, w3, wa, wb, xa, yb, z3, za) take their values from the static block. Adding
         * another one means adding its assignment there too.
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
        public static final int z3;
        public static final int z4 = 2131951954;
        public static final int z5 = 2131952049;
        public static final int z6 = 2131952178;
        public static final int z7 = 2131952103;
        public static final int z8 = 2131952155;
        public static final int z9 = 2131952258;
        public static final int za;
        public static final int zb = 2131952362;
        public static final int zc = 2131952414;
    }

    /**
     * Index constants.
     */
    public static final class Values {
        /**
         * Every field here that is given an inline literal is a compile-time constant, so it can
         * be a switch case label and is copied into callers when they compile. Values repeat
         * across names: Ad, Af and Ap are all 2, and F, H and K are all 0. A number therefore does
         * not identify one name, and two names with the same value cannot both label cases in the
         * same switch, because that is a duplicate case label.
         */
        public static final int A = 25;
        /**
         * A1 through P1 rise by one per letter, from A1 = 3 up to P1 = 18. So a name's value is
         * the column start plus the letter's distance from A, for example J1 = 3 + 9 = 12.
         */
        public static final int A1 = 3;
        /**
         * The same step holds here, from A2 = 55 to P2 = 70, so D2 = 55 + 3 = 58.
         */
        public static final int A2 = 55;
        /**
         * The same step holds here, from A3 = 107 to P3 = 122, so E3 = 107 + 4 = 111.
         */
        public static final int A3 = 107;
        public static final int A4;
        public static final int A5;
        public static final int A6;
        /**
         * A7 to P7 runs from 20 to 35 by one per letter, so M7 = 20 + 12 = 32.
         */
        public static final int A7 = 20;
        /**
         * A8 to P8 runs from 72 to 87 by one per letter, so K8 = 72 + 10 = 82.
         */
        public static final int A8 = 72;
        /**
         * A9 to P9 runs from 13 to 28 by one per letter, so H9 = 13 + 7 = 20.
         */
        public static final int A9 = 13;
        /**
         * Aa to Pa runs from 65 to 80 by one per letter, so Ga = 65 + 6 = 71.
         */
        public static final int Aa = 65;
        /**
         * Ab to Pb runs from 22 to 37 by one per letter, so Lb = 22 + 11 = 33.
         */
        public static final int Ab = 22;
        /**
         * Ac to Pc runs from 74 to 89 by one per letter, so Oc = 74 + 14 = 88. In the later
         * columns Ac and C8 both equal 74, so ranges from different columns overlap.
         */
        public static final int Ac = 74;
        /**
         * Unlike the columns above, this one does not climb straight through. Ad to Gd go 2 to 8,
         * there is no Hd, and Id starts again at 0, with Jd = 1 up to Pd = 7.
         */
        public static final int Ad = 2;
        public static final int Ae;
        public static final int Af = 2;
        public static final int Ag = 0;
        public static final int Ah = 7;
        public static final int Ai = 59;
        public static final int Aj;
        public static final int Al = 22;
        public static final int Am;
        public static final int An = 1;
        public static final int Ao = 7;
        public static final int Ap = 2;
        public static final int Aq;
        public static final int Ar;
        /**
         * As to Ps climb by one per letter from 12, so Ds = 12 + 3 = 15. Et and Kt are absent and
         * the t column restarts at 0 twice (Ft = 0, Lt = 0), so its values are not unique either.
         */
        public static final int As = 12;
        public static final int At = 1;

        public static final int B = 26;
        public static final int B0 = 0;
        public static final int B1 = 4;
        public static final int B2 = 56;
        public static final int B3 = 108;
        public static final int B4;
        public static final int B5;
        public static final int B6;
        public static final int B7 = 21;
        public static final int B8 = 73;
        public static final int B9 = 14;
        public static final int Ba = 66;
        public static final int Bb = 23;
        public static final int Bc = 75;
        public static final int Bd = 3;
        public static final int Be = 26;
        public static final int Bf = 3;
        public static final int Bg = 1;
        public static final int Bh = 8;
        public static final int Bi = 60;
        public static final int Bj;
        public static final int Bk;
        public static final int Bm;
        public static final int Bn = 2;
        public static final int Bo = 8;
        public static final int Bp = 3;
        public static final int Bq;
        public static final int Br;
        public static final int Bs = 13;
        public static final int Bt = 2;

        public static final int C = 27;
        public static final int C0 = 1;
        public static final int C1 = 5;
        public static final int C2 = 57;
        public static final int C3 = 109;
        public static final int C4;
        public static final int C5;
        public static final int C6;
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
        public static final int Cj;
        public static final int Ck;
        public static final int Cl = 0;
        public static final int Cm;
        public static final int Cn = 3;
        public static final int Co;
        public static final int Cp = 4;
        public static final int Cq;
        public static final int Cr;
        public static final int Cs = 14;
        public static final int Ct = 3;

        public static final int D = 28;
        public static final int D0 = 2;
        public static final int D1 = 6;
        public static final int D2 = 58;
        public static final int D3 = 110;
        public static final int D4;
        public static final int D5;
        public static final int D6;
        public static final int D7 = 23;
        public static final int D8 = 75;
        public static final int D9 = 16;
        public static final int Da = 68;
        public static final int Db = 25;
        public static final int Dc = 77;
        public static final int Dd = 5;
        public static final int De;
        public static final int Df = 5;
        public static final int Dg = 3;
        public static final int Dh = 10;
        public static final int Di = 62;
        public static final int Dj;
        public static final int Dl = 1;
        public static final int Dm;
        public static final int Dn = 4;
        public static final int Do;
        public static final int Dp = 5;
        public static final int Dq;
        public static final int Dr;
        public static final int Ds = 15;
        public static final int Dt = 4;

        public static final int E0 = 3;
        public static final int E1 = 7;
        public static final int E2 = 59;
        public static final int E3 = 111;
        public static final int E4;
        public static final int E5;
        public static final int E6;
        public static final int E7 = 24;
        public static final int E8 = 76;
        public static final int E9 = 17;
        public static final int Ea = 69;
        public static final int Eb = 26;
        public static final int Ec = 78;
        public static final int Ed = 6;
        public static final int Ee;
        public static final int Ef = 6;
        public static final int Eg = 4;
        public static final int Eh = 11;
        public static final int Ei = 63;
        public static final int Ej;
        public static final int Ek;
        public static final int El = 2;
        public static final int Em;
        public static final int En = 5;
        public static final int Er;
        public static final int Es = 16;

        public static final int F = 0;
        public static final int F1 = 8;
        public static final int F2 = 60;
        public static final int F3 = 112;
        public static final int F4;
        public static final int F5;
        public static final int F6;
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
        public static final int Fj;
        public static final int Fk;
        public static final int Fl = 3;
        public static final int Fm;
        public static final int Fn = 6;
        public static final int Fo;
        public static final int Fp = 0;
        public static final int Fq;
        public static final int Fr;
        public static final int Fs = 17;
        public static final int Ft = 0;

        public static final int G0;
        public static final int G1 = 9;
        public static final int G2 = 61;
        public static final int G3 = 113;
        public static final int G4;
        public static final int G5;
        public static final int G6;
        public static final int G7 = 26;
        public static final int G8 = 78;
        public static final int G9 = 19;
        public static final int Ga = 71;
        public static final int Gb = 28;
        public static final int Gc = 80;
        public static final int Gd = 8;
        public static final int Ge;
        public static final int Gf = 8;
        public static final int Gg = 6;
        public static final int Gh = 13;
        public static final int Gi = 65;
        public static final int Gj;
        public static final int Gl = 4;
        public static final int Gm;
        public static final int Gn = 7;
        public static final int Go = 1;
        public static final int Gq;
        public static final int Gr;
        public static final int Gs = 18;
        public static final int Gt = 1;

        public static final int H = 0;
        public static final int H0;
        public static final int H1 = 10;
        public static final int H2 = 62;
        public static final int H3 = 114;
        public static final int H4;
        public static final int H5;
        public static final int H6;
        public static final int H7 = 27;
        public static final int H8 = 79;
        public static final int H9 = 20;
        public static final int Ha = 72;
        public static final int Hb = 29;
        public static final int Hc = 81;
        public static final int Hg = 7;
        public static final int Hh = 14;
        public static final int Hi = 66;
        public static final int Hj;
        public static final int Hk;
        public static final int Hl = 5;
        public static final int Hm;
        public static final int Hn = 8;
        public static final int Ho;
        public static final int Hp = 0;
        public static final int Hq;
        public static final int Hr;
        public static final int Hs = 19;
        public static final int Ht = 2;

        public static final int I1 = 11;
        public static final int I2 = 63;
        public static final int I3 = 115;
        public static final int I4;
        public static final int I5;
        public static final int I6;
        public static final int I7 = 28;
        public static final int I8 = 80;
        public static final int I9 = 21;
        public static final int Ia = 73;
        public static final int Ib = 30;
        public static final int Ic = 82;
        public static final int Id = 0;
        public static final int Ie;
        public static final int If;
        public static final int Ig = 8;
        public static final int Ih = 15;
        public static final int Ii = 67;
        public static final int Ij;
        public static final int Ik;
        public static final int Il = 6;
        public static final int Im;
        public static final int In = 9;
        public static final int Io;
        public static final int Iq;
        public static final int Ir;
        public static final int Is = 20;
        public static final int It = 3;

        public static final int J0 = 0;
        public static final int J1 = 12;
        public static final int J2 = 64;
        public static final int J3 = 116;
        public static final int J4;
        public static final int J5;
        public static final int J6;
        public static final int J7 = 29;
        public static final int J8 = 81;
        public static final int J9 = 22;
        public static final int Ja = 74;
        public static final int Jb = 31;
        public static final int Jc = 83;
        public static final int Jd = 1;
        public static final int Je;
        public static final int Jf;
        public static final int Jg = 9;
        public static final int Jh = 16;
        public static final int Jj = 17;
        public static final int Jl = 7;
        public static final int Jm;
        public static final int Jn = 10;
        public static final int Jo;
        public static final int Jp = 0;
        public static final int Jq;
        public static final int Jr;
        public static final int Js = 21;
        public static final int Jt = 4;

        public static final int K = 0;
        public static final int K0 = 1;
        public static final int K1 = 13;
        public static final int K2 = 65;
        public static final int K3 = 117;
        public static final int K4;
        public static final int K5;
        public static final int K6;
        public static final int K7 = 30;
        public static final int K8 = 82;
        public static final int K9 = 23;
        public static final int Ka = 75;
        public static final int Kb = 32;
        public static final int Kc = 84;
        public static final int Kd = 2;
        public static final int Kf;
        public static final int Kg = 10;
        public static final int Kh = 17;
        public static final int Ki = 0;
        public static final int Kj = 18;
        public static final int Kk;
        public static final int Kl = 8;
        public static final int Km;
        public static final int Kn = 11;
        public static final int Ko;
        public static final int Kp = 1;
        public static final int Kq;
        public static final int Kr;
        public static final int Ks = 22;

        public static final int L = 1;
        public static final int L0 = 2;
        public static final int L1 = 14;
        public static final int L2 = 66;
        public static final int L3 = 118;
        public static final int L5;
        public static final int L6;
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
        public static final int Lj;
        public static final int Lk;
        public static final int Lm;
        public static final int Lo;
        public static final int Lp = 2;
        public static final int Lq;
        public static final int Lr;
        public static final int Ls = 23;
        public static final int Lt = 0;

        public static final int M = 2;
        public static final int M0 = 3;
        public static final int M1 = 15;
        public static final int M2 = 67;
        public static final int M3 = 119;
        public static final int M4;
        public static final int M5;
        public static final int M6;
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
        public static final int Mj;
        public static final int Mk;
        public static final int Ml = 0;
        public static final int Mm = 21;
        public static final int Mn;
        public static final int Mo;
        public static final int Mp = 3;
        public static final int Mq;
        public static final int Mr;
        public static final int Ms = 24;
        public static final int Mt = 1;

        public static final int N = 3;
        public static final int N1 = 16;
        public static final int N2 = 68;
        public static final int N3 = 120;
        public static final int N4;
        public static final int N5;
        public static final int N6;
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
        public static final int No;
        public static final int Np = 4;
        public static final int Nq;
        public static final int Nr;
        public static final int Ns = 25;
        public static final int Nt = 2;

        public static final int O = 4;
        public static final int O0 = 0;
        public static final int O1 = 17;
        public static final int O2 = 69;
        public static final int O3 = 121;
        public static final int O4;
        public static final int O5;
        public static final int O6;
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
        public static final int Oj;
        public static final int Ok;
        public static final int Ol = 2;
        public static final int On;
        public static final int Oo;
        public static final int Op = 5;
        public static final int Oq;
        public static final int Or;
        public static final int Os = 26;

        public static final int P = 5;
        public static final int P0 = 1;
        public static final int P1 = 18;
        public static final int P2 = 70;
        public static final int P3 = 122;
        public static final int P4;
        public static final int P5;
        public static final int P6;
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
    }
}
