package app.res;

/**
 * Holder for nested constant classes; it has only static members and no instance state of its own.
 */
public final class ResourceIds {

    // Index constants into attribute id arrays, and the attribute id arrays they index.
    public static final class Values {
        /**
         * These fields are declared without an initializer and assigned once in the static block
         * below. That makes them ordinary static finals, not compile-time constants: other classes
         * read them at run time and never inline them, and they cannot serve as case labels in a
         * switch. A class that reads one of them from its own static initializer while this class
         * is still initializing, in a circular load, sees the default 0.
         */
        public static final int A4;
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
         * G0 and H0 form a short run (G0=0, H0=1). A second, separate run of the same suffix
         * starts at s0=0 and ends at z0=7 in the static block, so the shared suffix does not mean
         * one shared array.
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
        /**
         * The suffix-3 names count up from V3=0 through W3=1, X3=2 and Y3=3, so they are
         * consecutive positions and removing one means renumbering those after it.
         */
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
            // Nothing in this block reads another field, so the order of assignments here does not
            // change any value. Java still requires each field to be assigned exactly once, and a
            // second assignment or a missing one fails to compile.
            A4 = 1;
            A5 = 10;
            // The same small number recurs under many names (A6=0, Bk=0, Fo=0, Ge=0 and others).
            // Each name is a position in its own array, so two names with equal values are not
            // interchangeable, and a value valid for one array can be out of range for a shorter
            // one.
            A6 = 0;
            Ae = 25;
            Aj = 8;
            Am = 9;
            Aq = 22;
            // Suffix-r names form one unbroken count: ar=2 up to zr=27 in lowercase, then Ar=28 up
            // to Yr=52. A new entry inside that array shifts every name after it by one.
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
            // Suffix-k values restart at 0 several times (Ek=0, Fk=1, then Hk=0, Ik=1, then Kk=0,
            // Lk=1, Mk=2). Each restart is a new, shorter run, so the largest valid value in a run
            // is its length minus one.
            Ek = 0;
            Em = 13;
            Er = 32;
            F4 = 6;
            F5 = 15;
            F6 = 5;
            Fj = 13;
            Fk = 1;
            Fm = 14;
            // Fo=0 and Ho=2 but no Go is assigned, so this run has a gap at 1. A name must not be
            // inferred from its neighbours' numbering.
            Fo = 0;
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
            // Twenty-nine entries, so valid indices are 0 to 28. Entries are in ascending numeric
            // order. Index constants are positions in this exact order, so inserting or removing
            // an id shifts every later position, and all names pointing past it must be renumbered
            // together.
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
            // One entry, so 0 is the only valid index.
            ButtonAttrs = new int[] {16842931};
            CardAttrs = new int[] {16843071};
            // Zero-length array. Any index into it throws ArrayIndexOutOfBoundsException, and a
            // loop over it runs no times.
            EmptyAttrs = new int[] {};
            // Six entries, ascending. Several ids here also appear in ActionBarAttrs at different
            // positions: 2130969046 is index 3 here but index 13 there. An index constant belongs
            // to one array and does not carry over to another that shares ids.
            ChipAttrs = new int[] {
                2130968683,
                2130968690,
                2130968812,
                2130969046,
                2130969426,
                2130969527
            };
            // Two entries, indices 0 and 1.
            DialogAttrs = new int[] {
                2130968967,
                2130969084
            };
            // Eight entries, ascending, with valid indices 0 to 7.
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
            // Same contents, in the same order, as xp further down, but a separate array object.
            // Writing an element of one leaves the other unchanged, and the two compare unequal
            // with ==.
            c0 = new int[] {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
            };
            // The second entry here is the only entry of Ep and the first entry of m0. The same id
            // therefore sits at index 1, 0 and 0 in those arrays.
            j0 = new int[] {
                16842960,
                16843161
            };
            m0 = new int[] {
                16843161,
                16843849,
                16843850,
                16843851
            };
            // Eight entries. The ascending order holds across the whole array, including where
            // smaller ids give way to larger ones, so a new id must go at its sorted place rather
            // than being appended.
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
            A0 = new int[] {
                2130969408,
                2130969409,
                2130969411,
                2130969412
            };
            F0 = new int[] {
                2130969188,
                2130969189
            };
            I0 = new int[] {
                16843033,
                2130969399,
                2130969515,
                2130969516
            };
            N0 = new int[] {
                16843074,
                2130969511,
                2130969512,
                2130969513
            };
            // Seven entries, ascending, indices 0 to 6.
            S0 = new int[] {
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
            };
            // Twenty-one entries, indices 0 to 20.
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
            // One hundred twenty-seven entries, indices 0 to 126. Every position is fixed by sort
            // order, so a single insertion near the front moves almost every constant used with
            // this array.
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
            // Seven entries, indices 0 to 6.
            U3 = new int[] {
                2130968684,
                2130968694,
                2130968696,
                2130969061,
                2130969246,
                2130969283,
                2130969560
            };
            // Nine entries, ascending, indices 0 to 8.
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
            // Eleven entries. Its last three ids (positions 8, 9 and 10) are exactly the three
            // entries of Hf, where they sit at 0, 1 and 2. An index for one array cannot be reused
            // on the other without shifting by 8.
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
            // Twelve entries, indices 0 to 11. The first two ids match m4 positions 0 and 1.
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
            // Thirteen entries, indices 0 to 12.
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
            // One entry, so only index 0 is valid.
            Z4 = new int[] {
                2130968662
            };
            // Thirteen entries, ascending.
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
            // Forty-two entries, indices 0 to 41.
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
            // Seven entries, indices 0 to 6.
            g6 = new int[] {
                2130968769,
                2130968788,
                2130968789,
                2130968790,
                2130969369,
                2130969387,
                2130969388
            };
            // Three entries, indices 0 to 2.
            o6 = new int[] {
                2130969080,
                2130969082,
                2130969083
            };
            s6 = new int[] {
                2130968801,
                2130968804
            };
            v6 = new int[] {
                2130968802,
                2130969238,
                2130969370
            };
            // Seventeen entries, indices 0 to 16.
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
            R6 = new int[] {
                2130969132,
                2130969133
            };
            U6 = new int[] {
                16843173,
                16843551,
                16844359,
                2130968663,
                2130969120
            };
            a7 = new int[] {
                16843015,
                2130968749,
                2130968756,
                2130968757
            };
            // One hundred ten entries, indices 0 to 109. It shares most ids with db, but positions
            // differ from index 13 on: here index 13 holds 16843551, while in db index 13 holds
            // 16843189. Constants for one of these arrays must not be used with the other.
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
            // Ninety-one entries, indices 0 to 90. Many ids match f7 and db, but this array has
            // its own extra ids near the front, so shared ids sit at different positions.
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
            ab = new int[] {
                2130968849,
                2130969328
            };
            // One hundred twelve entries, indices 0 to 111. Compared with f7 it has three more ids
            // (16843189, 16843190 and 2130968907) and lacks f7's last one, giving 110 - 1 + 3 =
            // 112.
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
            // Two entries, indices 0 and 1.
            md = new int[] {
                2130969119,
                2130969413
            };
            // Seven entries, ascending, indices 0 to 6.
            pd = new int[] {
                16842931,
                2130969129,
                2130969130,
                2130969131,
                2130969176,
                2130969185,
                2130969186
            };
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
            Qd = new int[] {
                2130968815,
                2130968948,
                2130968977,
                2130969052,
                2130969381,
                2130969385
            };
            Xd = new int[] {
                2130968714,
                2130968715
            };
            // Thirty entries, indices 0 to 29.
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
            // One entry. The same id is also index 0 of Xd, so index 0 means the same attribute in
            // both only because it happens to come first in each.
            Fe = new int[] {
                2130968714
            };
            He = new int[] {
                2130969110,
                2130969196
            };
            // Seven entries with consecutive ids, indices 0 to 6.
            Ke = new int[] {
                2130969027,
                2130969028,
                2130969029,
                2130969030,
                2130969031,
                2130969032,
                2130969033
            };
            // Ten entries, indices 0 to 9.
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
            df = new int[] {
                16843017,
                16843264,
                2130969038
            };
            // Twelve entries, indices 0 to 11.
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
            uf = new int[] {
                16843173,
                16844052
            };
            // Nine entries, indices 0 to 8.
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
            // Three entries, matching the last three of m4 in the same order.
            Hf = new int[] {
                2130969298,
                2130969300,
                2130969301
            };
            // Eighteen entries. Unlike eg and Mg it also holds 16843552 and 16843553 after its
            // first entry, so every later shared id sits two positions further on here.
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
            // Twenty entries. The first sixteen match Mg exactly. After that, this array holds
            // 2130969566 to 2130969569 at positions 16 to 19, while Mg holds 2130969565 to
            // 2130969568. So 2130969566 is index 16 here but index 17 in Mg.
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
            // Twelve entries, indices 0 to 11.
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
            // Twenty entries, sharing positions 0 to 15 with eg and differing from position 16 on;
            // see eg.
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
            // Ten entries, indices 0 to 9.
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
            // Sixty-eight entries, indices 0 to 67. Many ids match f7, but without f7's entries
            // between 16842960 and 16842996 the shared ids sit at lower positions here.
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
            // Nine entries, indices 0 to 8.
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
            // Four entries, indices 0 to 3.
            Ti = new int[] {
                16842931,
                16842996,
                16842997,
                16843137
            };
            Yi = new int[] {
                2130969077,
                2130969081
            };
            bj = new int[] {
                16843436,
                16843437
            };
            // Four consecutive ids, indices 0 to 3.
            ej = new int[] {
                2130968685,
                2130968686,
                2130968687,
                2130968688
            };
            // Five consecutive ids, indices 0 to 4.
            jj = new int[] {
                2130969215,
                2130969216,
                2130969217,
                2130969218,
                2130969219
            };
            // One entry, so only index 0 is valid.
            pj = new int[] {
                16843296
            };
            // Twenty-one entries, indices 0 to 20.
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
            Nj = new int[] {
                2130968768,
                2130969369,
                2130969388
            };
            // Ten entries, indices 0 to 9.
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
            // Ten entries, indices 0 to 9.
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
            // Twelve entries, indices 0 to 11.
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
            // Same two ids, in the same order, as Dk, but a separate array object. An element
            // written in one does not appear in the other.
            Ak = new int[] {
                2130968756,
                2130969558
            };
            Dk = new int[] {
                2130968756,
                2130969558
            };
            Gk = new int[] {
                2130969371,
                2130969374
            };
            // Three entries. It differs from Nk only in its first id, so the last two positions
            // match between the two arrays.
            Jk = new int[] {
                16843958,
                16844159,
                2130969195
            };
            Nk = new int[] {
                16842804,
                16844159,
                2130969195
            };
            Rk = new int[] {
                2130968803,
                2130969118
            };
            Uk = new int[] {
                2130969277
            };
            // Six entries, indices 0 to 5.
            Wk = new int[] {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
            };
            // Twenty-three entries, indices 0 to 22.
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
            // Nine entries, indices 0 to 8.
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
            // Six consecutive ids, indices 0 to 5.
            Ll = new int[] {
                2130969259,
                2130969260,
                2130969261,
                2130969262,
                2130969263,
                2130969264
            };
            Sl = new int[] {
                2130968668,
                2130968931,
                2130969267,
                2130969269,
                2130969312,
                2130969548
            };
            Zl = new int[] {
                2130969286,
                2130969289
            };
            cm = new int[] {
                2130968671,
                2130968886,
                2130969126,
                2130969265,
                2130969268,
                2130969382
            };
            jm = new int[] {
                2130968901,
                2130969127
            };
            mm = new int[] {
                2130969464,
                2130969465,
                2130969466
            };
            // Twenty-three entries, indices 0 to 22.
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
            Om = new int[] {
                2130968800,
                2130969463
            };
            // Twelve entries, indices 0 to 11.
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
            en = new int[] {
                16843126,
                16843465,
                2130969295
            };
            in = new int[] {
                2130969407
            };
            kn = new int[] {
                16842972,
                16843551,
                2130969165,
                2130969268,
                2130969562
            };
            qn = new int[] {
                2130969238
            };
            sn = new int[] {
                2130969256,
                2130969559
            };
            vn = new int[] {
                2130969297,
                2130969303
            };
            // Twelve entries, indices 0 to 11.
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
            Ln = new int[] {
                2130969090
            };
            Nn = new int[] {
                2130968721
            };
            // Seventeen entries, indices 0 to 16.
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
            // Ten entries, indices 0 to 9. The ids are not fully consecutive because one id is
            // skipped between positions 4 and 5.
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
            // Eleven entries. Its first seven ids match seven of b5's later ids, but at different
            // positions.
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
            // Twenty-two entries, indices 0 to 21.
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
            bp = new int[] {
                2130969391,
                2130969392,
                2130969393
            };
            // Eight entries, indices 0 to 7.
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
            op = new int[] {
                16842930,
                16843126,
                16843131,
                16843362,
                2130969331
            };
            up = new int[] {
                16842960,
                2130968848
            };
            // Identical in content and order to c0, yet a distinct array; see c0.
            xp = new int[] {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
            };
            Ep = new int[] {
                16843161
            };
            Gp = new int[] {
                2130968903
            };
            // Fourteen entries, indices 0 to 13.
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
            Xp = new int[] {
                2130969558
            };
            Zp = new int[] {
                16842754,
                16842994,
                16843087
            };
            // Twenty-six entries, indices 0 to 25. One id is skipped between positions 22 and 23,
            // so values past that point are not the first id plus the index.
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
            // Sixteen entries, indices 0 to 15.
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
            Vq = new int[] {
                2130969493
            };
            // Sixty-three entries, indices 0 to 62.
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
            js = new int[] {
                16842804,
                2130968957,
                2130968958
            };
            // Thirty entries, indices 0 to 29. Several ids match ActionBarAttrs, but at other
            // positions.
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
            // Seven entries, indices 0 to 6.
            Ss = new int[] {
                16842804,
                16842965,
                16842998,
                16843071,
                16843072,
                16843087,
                2130968692
            };
            // Eleven entries, indices 0 to 10.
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
            // Eleven entries, indices 0 to 10.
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
            yt = new int[] {
                2130968848,
                2130969350,
                2130969351,
                2130969352,
                2130969353
            };
            Et = new int[] {
                16842752,
                16842970,
                2130969299,
                2130969302,
                2130969497
            };
            Kt = new int[] {
                16842964,
                2130968692,
                2130968693
            };
            // Three entries, indices 0 to 2. Like every array here, it is public and final only as
            // a reference: any caller can overwrite its elements, and every reader sees the
            // change.
            TooltipAttrs = new int[] {
                16842960,
                16842994,
                16842995
            };
            // One entry, so only index 0 is valid.
            ToolbarAttrs = new int[] {
                16842948
            };
        }
        /**
         * Private constructor so the class can't be instantiated; all access goes through the
         * static fields.
         */
        private Values() {}
    }
    /**
     * Unlike Values, each field here has a constant initializer, which makes it a compile-time
     * constant. Java copies the value into every class that uses it, so changing a value has no
     * effect on those classes until they are recompiled.
     */
    public static final class Strings {
        /**
         * The five values are consecutive: a=2132082692 up to e=2132082696.
         */
        public static final int a = 2132082692;
        public static final int b = 2132082693;
        public static final int c = 2132082694;
        public static final int d = 2132082695;
        public static final int e = 2132082696;
        /**
         * Private constructor so the class can't be instantiated.
         */
        private Strings() {}
    }
}
