/*
 * Updates a shared yf object in place through the yh callback a(byte[], byte[]) by running one
 * long, fixed chain of AND, OR, XOR and NOT steps over its fields. aak holds the yf given to its
 * constructor, and each call reads fields, combines them and writes results back. Later steps see
 * values written by earlier ones, so the order of the statements is part of the result. There are
 * no shifts, additions or comparisons, so each bit position of every output depends only on the
 * same bit position of the inputs, and nothing can overflow. Fields updated with ^= keep their
 * earlier bits mixed in, while others are overwritten as scratch before they are read.
 */
package com.google.android.gms.internal;

/**
 * Implements yh and has no state of its own beyond the yf reference, so two aak objects built on
 * the same yf change the same fields.
 */
final class aak
    implements yh
{
    /**
     * The state that every call reads and rewrites; it is assigned once in the constructor and
     * never replaced.
     */
    private yf a;
    
    /**
     * Stores the caller's yf reference as given, so changes made by a() are visible to every other
     * holder of that object.
     */
    aak(final yf state) {
        this.a = state;
    }
    
    // Applies a fixed sequence of bitwise updates to the fields of the shared state.
    @Override
    public final void a(final byte[] input, final byte[] output) {
        this.a.ap &= ~this.a.I;
        this.a.ap ^= this.a.bJ;
        this.a.ap |= this.a.bb;
        this.a.ap ^= this.a.ar;
        // am and then T take in ap's new value, so the four ap steps above must run first. T is
        // XORed rather than assigned, which keeps its earlier bits mixed into the result.
        this.a.am ^= this.a.ap;
        this.a.T ^= this.a.am;
        this.a.bk |= this.a.c;
        this.a.bk ^= this.a.aQ;
        this.a.bk |= this.a.I;
        this.a.bk ^= this.a.bW;
        // aS is built from the bk produced just above and then gated by k; this chain ends by
        // folding aS into R.
        this.a.aS ^= this.a.bk;
        this.a.aS &= this.a.k;
        this.a.aS ^= this.a.bL;
        this.a.R ^= this.a.aS;
        // E takes in aA here, and the next line reuses aA as scratch by plain assignment. The XOR
        // must therefore come before that overwrite, or E would take in E & a instead of aA's old
        // value.
        this.a.aA ^= this.a.bm;
        this.a.E ^= this.a.aA;
        this.a.aA = (this.a.E & this.a.a);
        // bm, aS and bL all start from ak and the fresh aA. bm keeps ak's bits where aA is 0, and
        // the other two keep them where aA is 1. Example: ak = 1100 and aA = 1010 give bm = 0100
        // and aS = bL = 1000.
        this.a.bm = (this.a.ak & ~this.a.aA);
        this.a.aS = (this.a.ak & this.a.aA);
        this.a.bL = (this.a.ak & this.a.aA);
        this.a.bL = (this.a.ac & ~this.a.bL);
        this.a.bk = (this.a.ac & this.a.aA);
        // bW becomes a & ~(E & a), which is a & ~E: the bits of a that E lacks. The next few lines
        // read this value.
        this.a.bW = (this.a.a & ~this.a.aA);
        // aQ, am, ap and finally bW itself all start as ak & ~bW. They are kept apart because each
        // is then changed differently, and bW is overwritten last so that the first three still
        // read its old value.
        this.a.aQ = (this.a.ak & ~this.a.bW);
        this.a.am = (this.a.ak & ~this.a.bW);
        this.a.am ^= this.a.E;
        this.a.ap = (this.a.ak & ~this.a.bW);
        this.a.ap ^= this.a.aA;
        this.a.ap |= this.a.ac;
        this.a.bW = (this.a.ak & ~this.a.bW);
        // ar and bJ are built from E, ce, ch, M, be and g. bJ is masked by M and cleared where g
        // is set, and only then is ar mixed in.
        this.a.ar = (this.a.E | this.a.ce);
        this.a.ar ^= this.a.ch;
        this.a.ar ^= this.a.M;
        this.a.bJ = (this.a.be & ~this.a.E);
        this.a.bJ &= this.a.M;
        this.a.bJ ^= this.a.ch;
        this.a.bJ &= ~this.a.g;
        this.a.bJ ^= this.a.ar;
        // ar is reassigned from a new expression, which discards the value just XORed into bJ;
        // that is why the XOR had to happen first.
        this.a.ar = (this.a.ce & ~this.a.E);
        this.a.ar ^= this.a.ah;
        this.a.ar &= this.a.M;
        // aT holds E | a. With E = 0110 and a = 0011 it is 0111, and if ak = 1100 then ak & ~aT
        // keeps only 1000.
        this.a.aT = (this.a.E | this.a.a);
        this.a.aJ = (this.a.ak & ~this.a.aT);
        this.a.aJ ^= this.a.aT;
        this.a.aJ = (this.a.ac & ~this.a.aJ);
        this.a.bh = (this.a.ak & this.a.aT);
        this.a.bh ^= this.a.E;
        this.a.bk ^= this.a.bh;
        this.a.bk |= this.a.M;
        this.a.bh &= this.a.ac;
        // cg is set from aT before aT is reassigned below, so cg sees the OR of E and a rather
        // than the later bm ^ ac.
        this.a.cg = (this.a.aT | this.a.ac);
        this.a.bm ^= this.a.aT;
        this.a.aT = (this.a.bm ^ this.a.ac);
        // s = E & ~a, the bits of E not shared with a. It feeds bW, bA, aS and bm before it is
        // masked by ak and mixed with E ^ a.
        this.a.s = (this.a.E & ~this.a.a);
        this.a.bW ^= this.a.s;
        this.a.bW &= ~this.a.ac;
        this.a.bW ^= this.a.bX;
        this.a.bA = (this.a.s ^ this.a.ak);
        this.a.bh ^= this.a.bA;
        this.a.bA = (this.a.s & ~this.a.ac);
        this.a.bA ^= this.a.bm;
        this.a.bA |= this.a.M;
        this.a.aS ^= this.a.s;
        this.a.bm = (this.a.ak & this.a.s);
        this.a.bm ^= this.a.aA;
        this.a.bm = (this.a.ac & ~this.a.bm);
        this.a.bm ^= this.a.aS;
        this.a.bm &= ~this.a.M;
        this.a.bm ^= this.a.aT;
        this.a.s &= this.a.ak;
        // aT is reused for E ^ a. Together with E | a and E & a computed above, it gives the
        // pairings of the two inputs that the rest of this block combines with ak.
        this.a.aT = (this.a.E ^ this.a.a);
        this.a.s ^= this.a.aT;
        this.a.ap ^= this.a.s;
        this.a.ap &= ~this.a.M;
        this.a.aS = (this.a.ak & this.a.aT);
        this.a.aS ^= this.a.aA;
        this.a.aV = (this.a.ak & ~this.a.aT);
        this.a.aV ^= this.a.aA;
        // aA is rebuilt from ai, E, M and g and finally limited to o as o & ~aA. It is held here
        // and mixed into D only later, once aQ is ready.
        this.a.aA = (this.a.ai & ~this.a.E);
        this.a.aA ^= this.a.ai;
        this.a.aA &= this.a.M;
        this.a.aA ^= this.a.E;
        this.a.aA &= ~this.a.g;
        this.a.aA ^= this.a.E;
        this.a.aA = (this.a.o & ~this.a.aA);
        // bR = a & ~E is the mirror of s. bO, ao, aV and bL below all derive from it, together
        // with ak and ac.
        this.a.bR = (this.a.a & ~this.a.E);
        this.a.bO = (this.a.ak & this.a.bR);
        this.a.ao = (this.a.ac & ~this.a.bO);
        this.a.ao ^= this.a.am;
        this.a.ao |= this.a.M;
        this.a.ao ^= this.a.bh;
        this.a.bO = (this.a.ac & this.a.bO);
        this.a.bO ^= this.a.aV;
        this.a.aV = (this.a.ak & this.a.bR);
        this.a.aV ^= this.a.aT;
        this.a.bL = (this.a.aV ^ this.a.bL);
        this.a.bL |= this.a.M;
        this.a.aV = (this.a.ak & this.a.bR);
        this.a.aV ^= this.a.bR;
        this.a.aV = (this.a.ac & this.a.aV);
        this.a.aV ^= this.a.s;
        this.a.bA = (this.a.aV ^ this.a.bA);
        // U gates the combination before ao is XORed in. The result is folded into br, and the new
        // br immediately updates cf, ay and bA.
        this.a.bA = (this.a.U & this.a.bA);
        this.a.bA ^= this.a.ao;
        this.a.br = (this.a.bA ^ this.a.br);
        this.a.cf |= this.a.br;
        this.a.ay &= ~this.a.br;
        this.a.bA = (this.a.br | this.a.cb);
        this.a.ao = (this.a.ac & this.a.bR);
        this.a.ao = (this.a.bX ^ this.a.ao);
        this.a.ao &= ~this.a.M;
        this.a.ao ^= this.a.bO;
        this.a.ao = (this.a.U & ~this.a.ao);
        this.a.ao ^= this.a.bm;
        // j takes in the second U-gated combination. Everything from here to the aQ step uses the
        // new j together with bE, bl and aL.
        this.a.j = (this.a.ao ^ this.a.j);
        // ao is reused twice, first as j & bE and then as j & ~bE. bm, bO and bH must read the
        // first value before the reassignment.
        this.a.ao = (this.a.j & this.a.bE);
        this.a.bm = (this.a.ao & ~this.a.bl);
        this.a.bO = (this.a.ao & ~this.a.bl);
        this.a.bH = (this.a.ao ^ this.a.bH);
        this.a.ao = (this.a.j & ~this.a.bE);
        this.a.bX = (this.a.ao & ~this.a.bl);
        this.a.bX = (this.a.ao ^ this.a.bX);
        this.a.aV = (this.a.ao ^ this.a.bl);
        this.a.s = (this.a.aL & ~this.a.aV);
        this.a.aT = (this.a.aL & this.a.aV);
        this.a.aT ^= this.a.bH;
        this.a.ao &= this.a.aL;
        this.a.ao ^= this.a.bX;
        this.a.bX = (this.a.bE ^ this.a.j);
        this.a.bH = (this.a.bX & ~this.a.aL);
        this.a.bV = (this.a.bX ^ this.a.bV);
        this.a.bh = (this.a.aL & this.a.bV);
        this.a.am = (this.a.aL & ~this.a.bV);
        this.a.am ^= this.a.j;
        // aw = bE | j, and bu = aw & ~j reduces to bE & ~j. For example, bE = 1010 and j = 0110
        // give aw = 1110 and bu = 1000.
        this.a.aw = (this.a.bE | this.a.j);
        this.a.bu = (this.a.aw & ~this.a.j);
        this.a.bN = (this.a.aL | this.a.bu);
        this.a.bN ^= this.a.aV;
        this.a.ci ^= this.a.bu;
        this.a.bu = (this.a.ci & this.a.aL);
        this.a.bu ^= this.a.j;
        this.a.ci &= this.a.aL;
        this.a.bm ^= this.a.aw;
        this.a.ci ^= this.a.bm;
        this.a.aI ^= this.a.aw;
        this.a.aI &= ~this.a.aL;
        this.a.bm = (this.a.j & ~this.a.bl);
        this.a.bm ^= this.a.bE;
        this.a.bm &= ~this.a.aL;
        this.a.bm ^= this.a.bV;
        // bV is recomputed as bE & ~j. Its earlier XOR result has already been used by bh and am,
        // so overwriting it here loses nothing those steps need.
        this.a.bV = (this.a.bE & ~this.a.j);
        this.a.bO ^= this.a.bV;
        this.a.s ^= this.a.bO;
        this.a.bO = (this.a.bV & ~this.a.bl);
        this.a.bO ^= this.a.aw;
        this.a.bh ^= this.a.bO;
        this.a.bH ^= this.a.bO;
        this.a.bV &= ~this.a.bl;
        this.a.bV ^= this.a.j;
        this.a.cc ^= this.a.bV;
        this.a.bV = (this.a.j ^ this.a.bl);
        this.a.bV |= this.a.aL;
        this.a.bV ^= this.a.bX;
        this.a.aQ ^= this.a.bR;
        this.a.aQ &= this.a.ac;
        this.a.aQ ^= this.a.aS;
        this.a.ap ^= this.a.aQ;
        // aQ and an are built from bw, E, M, ai and g, and both end with an OR by g, so any bit
        // set in g stays set in them.
        this.a.aQ = (this.a.bw ^ this.a.E);
        this.a.aQ &= ~this.a.M;
        this.a.aQ ^= this.a.bw;
        this.a.aQ |= this.a.g;
        this.a.bw = (this.a.ai & ~this.a.E);
        this.a.an ^= this.a.bw;
        this.a.an |= this.a.g;
        this.a.aS = (this.a.bw & this.a.M);
        this.a.aS ^= this.a.ch;
        this.a.aS |= this.a.g;
        this.a.aS ^= this.a.bw;
        // aS is limited to o and then takes in bJ and H. This aS drives the next long block
        // together with P, af and d.
        this.a.aS = (this.a.o & this.a.aS);
        this.a.aS ^= this.a.bJ;
        this.a.aS ^= this.a.H;
        this.a.ci = (this.a.ci & ~this.a.aS);
        this.a.ci ^= this.a.bH;
        // bH starts as aS & ~P and is overwritten with P | aS once it has updated bJ and n, so the
        // steps that read the first value must come first.
        this.a.bH = (this.a.aS & ~this.a.P);
        this.a.bJ = (this.a.af & this.a.bH);
        this.a.bH ^= this.a.af;
        this.a.n ^= this.a.bH;
        this.a.cc |= this.a.aS;
        this.a.bH = (this.a.P | this.a.aS);
        this.a.bw = (this.a.af & ~this.a.bH);
        this.a.bw ^= this.a.aS;
        this.a.bw = (this.a.bw & this.a.d);
        this.a.ch = (this.a.af & this.a.bH);
        this.a.bR = (this.a.af & ~this.a.bH);
        this.a.bX = (this.a.d & ~this.a.bR);
        this.a.bX ^= this.a.by;
        this.a.by = (this.a.bH & ~this.a.aS);
        this.a.bO = (this.a.bH ^ this.a.af);
        this.a.aw = (this.a.d | this.a.bO);
        this.a.bB = (this.a.bH ^ this.a.bB);
        this.a.bw ^= this.a.bB;
        // bB = aS & P and bc = P ^ aS, together with bH = P | aS, split aS and P into their AND,
        // XOR and OR forms. For aS = 1100 and P = 1010 these are 1000, 0110 and 1110.
        this.a.bB = (this.a.aS & this.a.P);
        this.a.aV = (this.a.d | this.a.bB);
        this.a.aW = (this.a.bB ^ this.a.af);
        this.a.aW ^= this.a.d;
        this.a.bI = (this.a.aS & ~this.a.bB);
        this.a.bJ ^= this.a.bI;
        this.a.au = (this.a.bI ^ this.a.au);
        this.a.au |= this.a.d;
        this.a.au ^= this.a.af;
        this.a.bU = (this.a.bI ^ this.a.bU);
        this.a.bI = (this.a.d & ~this.a.bU);
        this.a.bc = (this.a.P ^ this.a.aS);
        this.a.ch = (this.a.bc ^ this.a.ch);
        this.a.ch |= this.a.d;
        this.a.bZ = (this.a.af & this.a.bc);
        this.a.bZ = (this.a.bB ^ this.a.bZ);
        this.a.bZ &= ~this.a.d;
        this.a.bZ = (this.a.bU ^ this.a.bZ);
        this.a.bU = (this.a.af & this.a.bc);
        this.a.bU = (this.a.by ^ this.a.bU);
        this.a.bU = (this.a.d & ~this.a.bU);
        this.a.bc = (this.a.af & ~this.a.bc);
        this.a.bc = (this.a.bH ^ this.a.bc);
        this.a.bc |= this.a.d;
        this.a.bc = (this.a.bR ^ this.a.bc);
        // aB takes in aS and then feeds ch and bx. bu, s, am, bV, bh and aI each take aS into a
        // value built in the j block.
        this.a.aB = (this.a.aS ^ this.a.aB);
        this.a.ch = (this.a.aB ^ this.a.ch);
        this.a.bx = (this.a.aB ^ this.a.bx);
        this.a.bu = (this.a.aS | this.a.bu);
        this.a.bu ^= this.a.ao;
        this.a.ao = (this.a.d & ~this.a.aS);
        this.a.ao = (this.a.bJ ^ this.a.ao);
        this.a.s &= ~this.a.aS;
        this.a.s ^= this.a.aT;
        this.a.am &= ~this.a.aS;
        this.a.am ^= this.a.bV;
        this.a.bV = (this.a.af & ~this.a.aS);
        this.a.bV = (this.a.aS ^ this.a.bV);
        this.a.bU = (this.a.bV ^ this.a.bU);
        this.a.bV = (this.a.d | this.a.bV);
        this.a.bh &= ~this.a.aS;
        this.a.bh ^= this.a.bm;
        this.a.aI = (this.a.aS | this.a.aI);
        this.a.aI ^= this.a.bN;
        // ax, be, ce, ah, bk and aO are used as scratch here. Each is rebuilt from E, M, g, ai, be
        // and w, and the block's result is collected into D.
        this.a.bN = (this.a.ax & ~this.a.E);
        this.a.bN ^= this.a.ah;
        this.a.ah = (this.a.bN & this.a.M);
        this.a.at ^= this.a.bN;
        this.a.bN = (this.a.be & ~this.a.E);
        this.a.bN ^= this.a.ce;
        this.a.ah ^= this.a.bN;
        this.a.ah |= this.a.g;
        this.a.ax &= ~this.a.E;
        this.a.ax ^= this.a.be;
        this.a.ax &= this.a.M;
        // ce = E ^ ak is mixed into cg, bL, aJ and bk. bk then passes through a U mask and ap
        // before it updates l.
        this.a.ce = (this.a.E ^ this.a.ak);
        this.a.cg ^= this.a.ce;
        this.a.bL ^= this.a.cg;
        this.a.aJ ^= this.a.ce;
        this.a.bk ^= this.a.aJ;
        this.a.bk = (this.a.U & ~this.a.bk);
        this.a.bk ^= this.a.ap;
        this.a.l ^= this.a.bk;
        this.a.bk = (this.a.E | this.a.ai);
        this.a.bk ^= this.a.aO;
        this.a.ar ^= this.a.bk;
        this.a.ax ^= this.a.bk;
        this.a.ah ^= this.a.ax;
        this.a.ax = (this.a.E | this.a.ai);
        this.a.ax ^= this.a.w;
        this.a.ax &= ~this.a.M;
        this.a.ax |= this.a.g;
        this.a.ax ^= this.a.ar;
        this.a.ax = (this.a.o & ~this.a.ax);
        this.a.ar = (this.a.E | this.a.be);
        this.a.ar &= this.a.M;
        this.a.ar ^= this.a.bN;
        this.a.aQ ^= this.a.ar;
        this.a.aA ^= this.a.aQ;
        // D takes in aA, and right after that aA is overwritten as T ^ D. T must therefore already
        // hold the value it was given at the start of the method.
        this.a.D ^= this.a.aA;
        this.a.aA = (this.a.T ^ this.a.D);
        this.a.aR |= this.a.D;
        this.a.aR ^= this.a.av;
        this.a.av = (this.a.aR & ~this.a.br);
        this.a.aR = (this.a.br & ~this.a.aR);
        this.a.bj &= ~this.a.D;
        this.a.bj ^= this.a.bg;
        this.a.av ^= this.a.bj;
        this.a.I ^= this.a.av;
        this.a.aR ^= this.a.bj;
        this.a.bT ^= this.a.aR;
        this.a.bP &= ~this.a.D;
        this.a.bP ^= this.a.aH;
        this.a.aH = (this.a.bP & ~this.a.br);
        this.a.bP = (this.a.br & ~this.a.bP);
        // T and D are split into T & ~D, T & D and D & ~T; bN = (D | T) & ~D is again T & ~D.
        // These pieces are reused later in the ab block.
        this.a.aR = (this.a.T & ~this.a.D);
        this.a.bj = (this.a.aR & ~this.a.L);
        this.a.av = (this.a.aR & ~this.a.L);
        this.a.bg = (this.a.T & this.a.D);
        this.a.aQ = (this.a.D & ~this.a.bg);
        this.a.ar = (this.a.L | this.a.aQ);
        this.a.bN = (this.a.D | this.a.T);
        this.a.bN &= ~this.a.D;
        this.a.bd |= this.a.D;
        this.a.bd ^= this.a.bq;
        this.a.aH = (this.a.bd ^ this.a.aH);
        this.a.ak = (this.a.aH ^ this.a.ak);
        this.a.bP = (this.a.bd ^ this.a.bP);
        this.a.aa = (this.a.bP ^ this.a.aa);
        this.a.bP = (this.a.D & ~this.a.T);
        // bs takes in E, then aq and U, and the result is folded into aj. aj, with p, F, x, h and
        // N, then drives the next block.
        this.a.bs = (this.a.E ^ this.a.bs);
        this.a.aq = (this.a.bs ^ this.a.aq);
        this.a.aq &= ~this.a.M;
        this.a.aq ^= this.a.bW;
        this.a.aq = (this.a.U & this.a.aq);
        this.a.aq ^= this.a.bL;
        this.a.aj = (this.a.aq ^ this.a.aj);
        this.a.aq = (this.a.F | this.a.aj);
        this.a.bL = (this.a.p & ~this.a.aj);
        this.a.bW = (this.a.p & ~this.a.aj);
        this.a.bs = (this.a.p & this.a.aj);
        this.a.bs = (this.a.F & ~this.a.bs);
        this.a.bD ^= this.a.aj;
        // bd = aj & ~x and ap = aj & x split aj by x. bq = aj & ~bd reduces to aj & x, the same
        // bits as ap.
        this.a.bd = (this.a.aj & ~this.a.x);
        this.a.aH = (this.a.p & this.a.bd);
        this.a.bq = (this.a.aj & ~this.a.bd);
        this.a.bk = (this.a.F & ~this.a.bq);
        this.a.aO = (this.a.p & ~this.a.bd);
        this.a.aO ^= this.a.bd;
        this.a.ap = (this.a.aj & this.a.x);
        this.a.aJ = (this.a.ap ^ this.a.p);
        this.a.aq = (this.a.aJ ^ this.a.aq);
        this.a.aJ &= this.a.F;
        this.a.ce = (this.a.p & this.a.aj);
        this.a.cg = (this.a.p & ~this.a.aj);
        this.a.cg &= this.a.F;
        this.a.cg = (this.a.bK ^ this.a.cg);
        this.a.cg = (this.a.h & ~this.a.cg);
        this.a.bK = (this.a.p & ~this.a.aj);
        this.a.bK ^= this.a.bd;
        this.a.bd = (this.a.p & this.a.aj);
        this.a.bd = (this.a.ap ^ this.a.bd);
        this.a.bm = (this.a.bd & this.a.F);
        this.a.aT = (this.a.bd & ~this.a.F);
        this.a.aT = (this.a.bd ^ this.a.aT);
        this.a.aT = (this.a.h & this.a.aT);
        this.a.aT |= this.a.N;
        // bd is overwritten several times in this stretch. Each value is used before the next
        // assignment, so moving any read below a later write would change the result.
        this.a.bd = (this.a.p & this.a.aj);
        this.a.bJ = (this.a.p & ~this.a.aj);
        this.a.bJ = (this.a.ap ^ this.a.bJ);
        this.a.bJ &= this.a.F;
        this.a.bJ = (this.a.bD ^ this.a.bJ);
        this.a.bJ = (this.a.h & this.a.bJ);
        this.a.bD = (this.a.x ^ this.a.aj);
        this.a.bd = (this.a.bD ^ this.a.bd);
        this.a.bd &= ~this.a.F;
        this.a.bd = (this.a.bK ^ this.a.bd);
        this.a.ap = (this.a.p & ~this.a.bD);
        this.a.ap &= this.a.F;
        this.a.bL = (this.a.bD ^ this.a.bL);
        this.a.bm = (this.a.bL ^ this.a.bm);
        this.a.bm = (this.a.h & this.a.bm);
        this.a.bm = (this.a.aq ^ this.a.bm);
        this.a.aJ = (this.a.bD ^ this.a.aJ);
        this.a.bG = (this.a.aJ ^ this.a.bG);
        this.a.aJ = (this.a.aj & ~this.a.bg);
        this.a.bD = (this.a.x & ~this.a.aj);
        this.a.aq = (this.a.F & ~this.a.bD);
        this.a.aq = (this.a.bK ^ this.a.aq);
        this.a.aq = (this.a.h & this.a.aq);
        this.a.bW = (this.a.bD ^ this.a.bW);
        this.a.bK = (this.a.F & ~this.a.bW);
        this.a.bK = (this.a.bq ^ this.a.bK);
        this.a.aq = (this.a.bK ^ this.a.aq);
        this.a.aq &= ~this.a.N;
        this.a.aq = (this.a.bm ^ this.a.aq);
        // Y takes in the result gated by ~N. Later in the block bs also takes in C, and ac and G
        // take in the two remaining chains.
        this.a.Y = (this.a.aq ^ this.a.Y);
        this.a.bW = (this.a.F & ~this.a.bW);
        this.a.bW = (this.a.aO ^ this.a.bW);
        this.a.cg = (this.a.bW ^ this.a.cg);
        this.a.bW = (this.a.bD | this.a.aj);
        this.a.ce = (this.a.bW ^ this.a.ce);
        this.a.bs = (this.a.ce ^ this.a.bs);
        this.a.bs = (this.a.h & this.a.bs);
        this.a.bs = (this.a.bk ^ this.a.bs);
        this.a.bs |= this.a.N;
        this.a.bs = (this.a.bG ^ this.a.bs);
        this.a.bs ^= this.a.C;
        this.a.aH = (this.a.bW ^ this.a.aH);
        this.a.ap = (this.a.aH ^ this.a.ap);
        this.a.bJ = (this.a.ap ^ this.a.bJ);
        this.a.bJ &= ~this.a.N;
        this.a.bJ = (this.a.cg ^ this.a.bJ);
        this.a.ac = (this.a.bJ ^ this.a.ac);
        this.a.bJ = (this.a.p & this.a.bD);
        this.a.bJ = (this.a.bD ^ this.a.bJ);
        this.a.bJ = (this.a.h & ~this.a.bJ);
        this.a.bJ = (this.a.bd ^ this.a.bJ);
        this.a.aT = (this.a.bJ ^ this.a.aT);
        this.a.G = (this.a.aT ^ this.a.G);
        // be is cleared where E is set, combined with ai, masked by M, ORed with g and XORed with
        // at. The result joins ax and is folded into ad.
        this.a.be &= ~this.a.E;
        this.a.be = (this.a.ai ^ this.a.be);
        this.a.be &= this.a.M;
        this.a.be |= this.a.g;
        this.a.be = (this.a.at ^ this.a.be);
        this.a.ax ^= this.a.be;
        this.a.ad = (this.a.ax ^ this.a.ad);
        // W loses every bit set in the new ad, and aN becomes ad & ~aN using its own old value, so
        // both steps must follow the ad update.
        this.a.W &= ~this.a.ad;
        this.a.aN = (this.a.ad & ~this.a.aN);
        this.a.ax = (this.a.E | this.a.ai);
        this.a.ax = (this.a.M & ~this.a.ax);
        this.a.an = (this.a.ax ^ this.a.an);
        this.a.an = (this.a.o & this.a.an);
        this.a.an = (this.a.ah ^ this.a.an);
        // Z takes in an. The block that follows splits Z by f and B and masks with br, writing an,
        // ah, ax, be, at, aT, bd, bD, cb and others.
        this.a.Z = (this.a.an ^ this.a.Z);
        this.a.bM = (this.a.Z ^ this.a.bM);
        this.a.an = (this.a.f | this.a.Z);
        this.a.ah = (this.a.B | this.a.an);
        this.a.ah |= this.a.br;
        this.a.an |= this.a.B;
        // ax = Z & ~f, and bJ = Z & ~ax reduces to Z & f. For Z = 1110 and f = 0110, ax = 1000 and
        // bJ = 0110.
        this.a.ax = (this.a.Z & ~this.a.f);
        this.a.be = (this.a.ax & ~this.a.B);
        this.a.at = (this.a.ax & ~this.a.br);
        this.a.aT = (this.a.ax ^ this.a.B);
        this.a.aT ^= this.a.br;
        this.a.bJ = (this.a.Z & ~this.a.ax);
        this.a.bd = (this.a.br | this.a.bJ);
        this.a.bd = (this.a.Z ^ this.a.bd);
        this.a.bD = (this.a.bJ ^ this.a.B);
        this.a.bD &= ~this.a.br;
        // cb is read into bD before cb is reassigned below, so bD holds the old cb.
        this.a.bD = (this.a.cb ^ this.a.bD);
        this.a.an = (this.a.bJ ^ this.a.an);
        this.a.an &= ~this.a.br;
        this.a.an = (this.a.Z ^ this.a.an);
        this.a.bJ = (this.a.ax & ~this.a.B);
        this.a.cb = (this.a.B | this.a.ax);
        this.a.ay = (this.a.cb ^ this.a.ay);
        this.a.cb = (this.a.Z & ~this.a.B);
        this.a.cg = (this.a.Z & this.a.f);
        this.a.ap = (this.a.f ^ this.a.Z);
        this.a.aH = (this.a.ap & ~this.a.B);
        this.a.aH = (this.a.cg ^ this.a.aH);
        this.a.cf = (this.a.aH ^ this.a.cf);
        this.a.aH = (this.a.ap & ~this.a.B);
        this.a.aH = (this.a.ax ^ this.a.aH);
        this.a.cb = (this.a.ap ^ this.a.cb);
        this.a.cb |= this.a.br;
        // ax switches here from Z & ~f to f & ~Z. cg reads it twice and is then reused as ax | Z,
        // which equals f | Z.
        this.a.ax = (this.a.f & ~this.a.Z);
        this.a.cg = (this.a.B | this.a.ax);
        this.a.cg = (this.a.ap ^ this.a.cg);
        this.a.cb = (this.a.cg ^ this.a.cb);
        this.a.cg = (this.a.B | this.a.ax);
        this.a.cg = (this.a.f ^ this.a.cg);
        this.a.bW = (this.a.br | this.a.cg);
        this.a.at = (this.a.cg ^ this.a.at);
        this.a.cg = (this.a.ax | this.a.Z);
        this.a.bG = (this.a.cg & ~this.a.B);
        this.a.bA = (this.a.bG ^ this.a.bA);
        this.a.ah = (this.a.bG ^ this.a.ah);
        this.a.bG = (this.a.cg & ~this.a.B);
        this.a.bG = (this.a.Z ^ this.a.bG);
        this.a.bW = (this.a.bG ^ this.a.bW);
        this.a.bG = (this.a.cg & ~this.a.B);
        this.a.bG = (this.a.ap ^ this.a.bG);
        this.a.bG |= this.a.br;
        this.a.bJ = (this.a.cg ^ this.a.bJ);
        this.a.bG = (this.a.bJ ^ this.a.bG);
        this.a.bJ = (this.a.ax & ~this.a.B);
        this.a.bJ = (this.a.ap ^ this.a.bJ);
        this.a.bJ |= this.a.br;
        this.a.bJ = (this.a.bM ^ this.a.bJ);
        this.a.be = (this.a.ax ^ this.a.be);
        this.a.be = (this.a.be ^ this.a.br);
        // b, z, aC and m form a chain starting from r, H, al and aZ. m takes in aC and is then
        // split by aX, K, e, bi, bQ and u.
        this.a.b = (this.a.r & ~this.a.b);
        this.a.z = (this.a.b & ~this.a.z);
        this.a.z = (this.a.H & ~this.a.z);
        this.a.aC = (this.a.z ^ this.a.aC);
        this.a.aC |= this.a.al;
        this.a.aC = (this.a.aZ ^ this.a.aC);
        this.a.m = (this.a.aC ^ this.a.m);
        // aC = m & ~aX & ~K keeps only the bits of m that are clear in both masks: m = 1111, aX =
        // 0011 and K = 0100 give 1000.
        this.a.aC = (this.a.m & ~this.a.aX);
        this.a.aC &= ~this.a.K;
        this.a.aZ = (this.a.m & this.a.e);
        this.a.aZ = (this.a.u ^ this.a.aZ);
        this.a.z = (this.a.e ^ this.a.m);
        // H = m & ~bi, and then bi ^ H equals bi | m because the two parts share no bits. The
        // result is then ORed with K.
        this.a.H = (this.a.m & ~this.a.bi);
        this.a.H = (this.a.bi ^ this.a.H);
        this.a.H |= this.a.K;
        this.a.b = (this.a.m & this.a.e);
        this.a.b = (this.a.as ^ this.a.b);
        // as is built from m, bQ and bi and copied into r with K. It is then ORed with K, XORed
        // with b and ORed with C, so r must read it before those changes.
        this.a.as = (this.a.m & ~this.a.bQ);
        this.a.as = (this.a.bi ^ this.a.as);
        this.a.r = (this.a.as | this.a.K);
        this.a.r = (this.a.z ^ this.a.r);
        this.a.as |= this.a.K;
        this.a.as = (this.a.b ^ this.a.as);
        this.a.as |= this.a.C;
        this.a.b = (this.a.m & ~this.a.u);
        this.a.b = (this.a.aU ^ this.a.b);
        this.a.H = (this.a.b ^ this.a.H);
        this.a.ba = (this.a.m & this.a.ba);
        this.a.ba |= this.a.K;
        this.a.b = (this.a.m & ~this.a.e);
        this.a.b = (this.a.bQ ^ this.a.b);
        this.a.ba = (this.a.b ^ this.a.ba);
        this.a.as = (this.a.ba ^ this.a.as);
        this.a.bz = (this.a.m & ~this.a.bz);
        this.a.bz = (this.a.aX ^ this.a.bz);
        this.a.aC = (this.a.bz ^ this.a.aC);
        this.a.bz = (this.a.m & ~this.a.bQ);
        this.a.bz &= ~this.a.K;
        this.a.bz = (this.a.aZ ^ this.a.bz);
        this.a.bz &= ~this.a.C;
        this.a.bz = (this.a.r ^ this.a.bz);
        this.a.bQ = (this.a.m & this.a.bQ);
        this.a.bQ = (this.a.bi ^ this.a.bQ);
        this.a.az = (this.a.bQ ^ this.a.az);
        this.a.az |= this.a.C;
        this.a.az = (this.a.H ^ this.a.az);
        // H = ag & ~az, combined with as, gives the value folded into al. The block that follows
        // splits al by F, N, ad and V.
        this.a.H = (this.a.ag & ~this.a.az);
        this.a.H = (this.a.as ^ this.a.H);
        this.a.al = (this.a.H ^ this.a.al);
        // H is rebuilt as F & ~al and reused by bi, r, aZ, aX and b. It is replaced by N & ~al
        // near the end of the block.
        this.a.H = (this.a.F & ~this.a.al);
        this.a.bi = (this.a.N & ~this.a.H);
        this.a.r = (this.a.H ^ this.a.N);
        this.a.r &= ~this.a.ad;
        this.a.aZ = (this.a.N & this.a.H);
        this.a.aZ &= ~this.a.ad;
        this.a.aZ = (this.a.H ^ this.a.aZ);
        this.a.aX = (this.a.F & ~this.a.H);
        this.a.ba = (this.a.N & ~this.a.aX);
        this.a.ba = (this.a.aX ^ this.a.ba);
        this.a.aX = (this.a.N & ~this.a.aX);
        this.a.aX = (this.a.ad | this.a.aX);
        this.a.b = (this.a.N & ~this.a.H);
        // aU = al ^ F, and N & aU and N & ~aU split N by it. aU is reassigned twice more later
        // from al, F, N and ad.
        this.a.aU = (this.a.al ^ this.a.F);
        this.a.z = (this.a.N & this.a.aU);
        this.a.z = (this.a.H ^ this.a.z);
        this.a.bM = (this.a.N & this.a.aU);
        this.a.ap = (this.a.aU ^ this.a.N);
        this.a.ap &= ~this.a.ad;
        this.a.bi = (this.a.aU ^ this.a.bi);
        this.a.aX = (this.a.bi ^ this.a.aX);
        this.a.aU = (this.a.N & ~this.a.aU);
        this.a.aU = (this.a.H ^ this.a.aU);
        this.a.W = (this.a.aU ^ this.a.W);
        this.a.W = (this.a.V & ~this.a.W);
        this.a.aU = (this.a.al & this.a.F);
        this.a.aU = (this.a.N & this.a.aU);
        this.a.aU = (this.a.F ^ this.a.aU);
        this.a.aU |= this.a.ad;
        this.a.H = (this.a.N & ~this.a.al);
        this.a.aU = (this.a.H ^ this.a.aU);
        // bu, ci and bh use al to choose between values left from the j and aS blocks. Their
        // results update m, E and A, so E changes a second time in this call, and the steps below
        // read that new E.
        this.a.bu = (this.a.al & ~this.a.bu);
        this.a.bu = (this.a.am ^ this.a.bu);
        this.a.m = (this.a.bu ^ this.a.m);
        this.a.ci &= ~this.a.al;
        this.a.ci = (this.a.aI ^ this.a.ci);
        this.a.E = (this.a.ci ^ this.a.E);
        this.a.ci = (this.a.al | this.a.F);
        this.a.bo = (this.a.ci ^ this.a.bo);
        this.a.bu = (this.a.ad & ~this.a.bo);
        this.a.bu = (this.a.ba ^ this.a.bu);
        this.a.bu = (this.a.V & ~this.a.bu);
        this.a.bo |= this.a.ad;
        this.a.am = (this.a.ad & ~this.a.ci);
        this.a.am = (this.a.bi ^ this.a.am);
        this.a.am = (this.a.V & this.a.am);
        this.a.bi = (this.a.N & this.a.al);
        this.a.bh = (this.a.al & ~this.a.bh);
        this.a.bh = (this.a.aI ^ this.a.bh);
        this.a.A = (this.a.bh ^ this.a.A);
        this.a.bh = (this.a.Y & this.a.A);
        this.a.aI = (this.a.I ^ this.a.A);
        this.a.H = (this.a.I & this.a.A);
        this.a.cg = (this.a.I & ~this.a.A);
        this.a.bk = (this.a.A | this.a.cg);
        this.a.ce = (this.a.A & ~this.a.I);
        this.a.aO = (this.a.A | this.a.I);
        this.a.aq = (this.a.N & ~this.a.al);
        this.a.aq = (this.a.al ^ this.a.aq);
        this.a.bm = (this.a.aq & ~this.a.ad);
        this.a.cc &= this.a.al;
        this.a.cc = (this.a.s ^ this.a.cc);
        this.a.O = (this.a.cc ^ this.a.O);
        // bt takes in al and then feeds aN, which held ad & ~aN, and ap. ap is gated by V before
        // aN is reused as al & ~F.
        this.a.bt = (this.a.al ^ this.a.bt);
        this.a.aN = (this.a.bt ^ this.a.aN);
        this.a.ap = (this.a.bt ^ this.a.ap);
        this.a.ap &= this.a.V;
        this.a.ap = (this.a.aN ^ this.a.ap);
        this.a.aN = (this.a.al & ~this.a.F);
        this.a.bM = (this.a.aN ^ this.a.bM);
        this.a.r = (this.a.bM ^ this.a.r);
        this.a.W = (this.a.r ^ this.a.W);
        this.a.bv = (this.a.aN ^ this.a.bv);
        this.a.bv &= ~this.a.ad;
        this.a.bv = (this.a.z ^ this.a.bv);
        this.a.bv &= this.a.V;
        this.a.bv = (this.a.aZ ^ this.a.bv);
        this.a.bv |= this.a.aL;
        this.a.bi = (this.a.aN ^ this.a.bi);
        this.a.bi = (this.a.V & ~this.a.bi);
        this.a.bi = (this.a.aX ^ this.a.bi);
        this.a.bv = (this.a.bi ^ this.a.bv);
        // i takes in the chain that was gated by V and ORed with aL. bv is then rebuilt from N,
        // aN, ad and ci.
        this.a.i = (this.a.bv ^ this.a.i);
        this.a.bv = (this.a.N & this.a.aN);
        this.a.bv = (this.a.aN ^ this.a.bv);
        this.a.bv &= ~this.a.ad;
        this.a.bv = (this.a.ci ^ this.a.bv);
        this.a.bu = (this.a.bv ^ this.a.bu);
        this.a.bu &= ~this.a.aL;
        this.a.bu = (this.a.W ^ this.a.bu);
        this.a.bu = (this.a.bu ^ this.a.ag);
        this.a.b = (this.a.aN ^ this.a.b);
        this.a.bm = (this.a.b ^ this.a.bm);
        this.a.am = (this.a.bm ^ this.a.am);
        this.a.aN = (this.a.F | this.a.aN);
        this.a.bm = (this.a.aN ^ this.a.N);
        this.a.bm &= ~this.a.ad;
        this.a.bm = (this.a.aq ^ this.a.bm);
        this.a.bm = (this.a.V & ~this.a.bm);
        this.a.bm = (this.a.aU ^ this.a.bm);
        this.a.bm |= this.a.aL;
        this.a.bm = (this.a.ap ^ this.a.bm);
        // ai takes in the last V-gated value. The new ai is then paired with E and bs into bm, ap,
        // aU, aq, b and W, and several of these hold the same ai & ~E.
        this.a.ai = (this.a.bm ^ this.a.ai);
        // bm = E | ai, and ai ^ bm then leaves E & ~ai. For E = 0101 and ai = 0011 the values are
        // 0111 and then 0100.
        this.a.bm = (this.a.E | this.a.ai);
        this.a.bm = (this.a.ai ^ this.a.bm);
        this.a.ap = (this.a.ai & ~this.a.E);
        this.a.aU = (this.a.ai & ~this.a.bs);
        this.a.aq = (this.a.ai & ~this.a.E);
        this.a.b = (this.a.E | this.a.ai);
        this.a.W = (this.a.ai & ~this.a.E);
        this.a.aN = (this.a.N & this.a.aN);
        this.a.aN = (this.a.ci ^ this.a.aN);
        this.a.bo = (this.a.aN ^ this.a.bo);
        this.a.bo = (this.a.V & this.a.bo);
        this.a.aN = (this.a.ad | this.a.aN);
        this.a.aN = (this.a.ba ^ this.a.aN);
        this.a.bo = (this.a.aN ^ this.a.bo);
        this.a.bo &= ~this.a.aL;
        this.a.bo = (this.a.am ^ this.a.bo);
        // k takes in bo, which came from aN and ba, so k reflects the final aN and ba of the al
        // block.
        this.a.k = (this.a.bo ^ this.a.k);
        this.a.az &= ~this.a.ag;
        this.a.az = (this.a.as ^ this.a.az);
        // ab takes in az. The block after it splits ab by D, T, bg, aA, aQ and L and combines the
        // parts with aj and h, ending in c and e.
        this.a.ab = (this.a.az ^ this.a.ab);
        this.a.az = (this.a.D ^ this.a.ab);
        this.a.az &= ~this.a.L;
        this.a.as = (this.a.ab & this.a.bg);
        this.a.as &= ~this.a.L;
        this.a.bo = (this.a.ab & this.a.bP);
        this.a.bo = (this.a.aA ^ this.a.bo);
        this.a.bo &= ~this.a.L;
        this.a.am = (this.a.ab & this.a.aA);
        this.a.am = (this.a.aA ^ this.a.am);
        this.a.aN = (this.a.ab & ~this.a.D);
        this.a.aN &= this.a.L;
        this.a.ba = (this.a.ab & ~this.a.T);
        this.a.bj = (this.a.ba ^ this.a.bj);
        this.a.bj = (this.a.aj & this.a.bj);
        this.a.ba = (this.a.ab & ~this.a.T);
        this.a.ba = (this.a.aQ ^ this.a.ba);
        this.a.bo = (this.a.ba ^ this.a.bo);
        this.a.bj = (this.a.bo ^ this.a.bj);
        this.a.bj |= this.a.h;
        this.a.bo = (this.a.aR ^ this.a.ab);
        this.a.bo = (this.a.bo ^ this.a.L);
        this.a.ba = (this.a.ab & ~this.a.D);
        this.a.ba = (this.a.D ^ this.a.ba);
        this.a.ci = (this.a.ba & ~this.a.L);
        this.a.ci = (this.a.aA ^ this.a.ci);
        this.a.ba |= this.a.L;
        this.a.ba = (this.a.ab ^ this.a.ba);
        this.a.ba = (this.a.aj & this.a.ba);
        this.a.ba = (this.a.ci ^ this.a.ba);
        this.a.bj = (this.a.ba ^ this.a.bj);
        // c takes in bj. bj, ba and bv are then reassigned from c and bT: bj and ba both equal c &
        // ~bT, and bv = c ^ (c & ~bT) equals c & bT.
        this.a.c = (this.a.bj ^ this.a.c);
        this.a.bj = (this.a.c & ~this.a.bT);
        this.a.ba = (this.a.c & ~this.a.bT);
        this.a.ci = (this.a.cg & this.a.c);
        this.a.ci |= this.a.k;
        this.a.bv = (this.a.c & ~this.a.bT);
        this.a.bv = (this.a.c ^ this.a.bv);
        this.a.bi = (this.a.aI & ~this.a.c);
        this.a.aX = (this.a.c & ~this.a.ce);
        this.a.aX &= ~this.a.k;
        this.a.aZ = (this.a.ab & ~this.a.D);
        this.a.aZ = (this.a.bg ^ this.a.aZ);
        this.a.av = (this.a.aZ ^ this.a.av);
        this.a.av = (this.a.aj & this.a.av);
        this.a.aZ = (this.a.ab & this.a.bg);
        this.a.aZ = (this.a.aA ^ this.a.aZ);
        this.a.z = (this.a.ab & this.a.T);
        this.a.aN = (this.a.z ^ this.a.aN);
        this.a.aN = (this.a.aj & this.a.aN);
        this.a.aN = (this.a.as ^ this.a.aN);
        this.a.aN |= this.a.h;
        this.a.z |= this.a.L;
        this.a.z = (this.a.am ^ this.a.z);
        this.a.av = (this.a.z ^ this.a.av);
        this.a.aR = (this.a.ab & this.a.aR);
        this.a.aR = (this.a.D ^ this.a.aR);
        this.a.ar = (this.a.aR ^ this.a.ar);
        this.a.ar = (this.a.aj & ~this.a.ar);
        this.a.bP = (this.a.bP ^ this.a.ab);
        this.a.aR = (this.a.ab & ~this.a.bg);
        this.a.aR = (this.a.bN ^ this.a.aR);
        this.a.aR = (this.a.L & ~this.a.aR);
        this.a.aR = (this.a.aZ ^ this.a.aR);
        this.a.aJ = (this.a.aR ^ this.a.aJ);
        this.a.aN = (this.a.aJ ^ this.a.aN);
        // e takes in aN. The next block pairs e with A and Y into many values; for example, bN = e
        // & ~A and z = e & ~bN, which is e & A.
        this.a.e = (this.a.aN ^ this.a.e);
        this.a.aN = (this.a.m & this.a.e);
        this.a.aJ = (this.a.e & this.a.A);
        this.a.aR = (this.a.Y & this.a.aJ);
        this.a.bh = (this.a.aJ ^ this.a.bh);
        this.a.bN = (this.a.e & ~this.a.A);
        this.a.z = (this.a.e & ~this.a.bN);
        this.a.am = (this.a.Y & ~this.a.z);
        this.a.as = (this.a.Y & ~this.a.bN);
        this.a.r = (this.a.Y & this.a.bN);
        this.a.bM = (this.a.Y & this.a.bN);
        this.a.bt = (this.a.Y & this.a.bN);
        this.a.bt = (this.a.A ^ this.a.bt);
        this.a.aR = (this.a.bN ^ this.a.aR);
        this.a.cc = (this.a.Y & this.a.bN);
        this.a.bN = (this.a.Y & ~this.a.bN);
        this.a.bN = (this.a.A ^ this.a.bN);
        // s = Y & ~e, and e ^ s then equals e | Y because the two parts share no bits.
        this.a.s = (this.a.Y & ~this.a.e);
        this.a.s = (this.a.e ^ this.a.s);
        this.a.bK = (this.a.A ^ this.a.e);
        this.a.as = (this.a.bK ^ this.a.as);
        this.a.bq = (this.a.Y & ~this.a.bK);
        this.a.bq = (this.a.aJ ^ this.a.bq);
        this.a.aJ = (this.a.Y & this.a.bK);
        this.a.aJ = (this.a.z ^ this.a.aJ);
        // z is reused three times, as e & ~bN, then A | e, then A & ~e. Each reader sits between
        // the writes whose value it needs.
        this.a.z = (this.a.A | this.a.e);
        this.a.cc = (this.a.z ^ this.a.cc);
        this.a.am = (this.a.z ^ this.a.am);
        this.a.bL = (this.a.Y & ~this.a.e);
        this.a.bL = (this.a.bK ^ this.a.bL);
        this.a.aB = (this.a.Y & ~this.a.e);
        this.a.aB = (this.a.z ^ this.a.aB);
        this.a.z = (this.a.A & ~this.a.e);
        this.a.bR = (this.a.Y & this.a.z);
        this.a.bM = (this.a.z ^ this.a.bM);
        this.a.bH = (this.a.z | this.a.e);
        this.a.by = (this.a.Y & this.a.bH);
        this.a.by = (this.a.bK ^ this.a.by);
        this.a.bB = (this.a.Y & this.a.bH);
        this.a.bB = (this.a.A ^ this.a.bB);
        // bY, built from ab, aQ, aA, L and aZ, combines with ar and av to update q. q and G then
        // give ar, av, bY and aZ.
        this.a.bY = (this.a.ab & ~this.a.aQ);
        this.a.bY = (this.a.aA ^ this.a.bY);
        this.a.bY |= this.a.L;
        this.a.bY = (this.a.aZ ^ this.a.bY);
        this.a.ar = (this.a.bY ^ this.a.ar);
        this.a.ar &= ~this.a.h;
        this.a.ar = (this.a.av ^ this.a.ar);
        this.a.q = (this.a.ar ^ this.a.q);
        // ar = q & ~G, and G ^ ar then equals G | q. For q = 1100 and G = 1010 that is 1110, while
        // bY = G ^ q = 0110 and aZ = 1000.
        this.a.ar = (this.a.q & ~this.a.G);
        this.a.ar = (this.a.G ^ this.a.ar);
        this.a.av = (this.a.q & ~this.a.G);
        this.a.bY = (this.a.G ^ this.a.q);
        this.a.aZ = (this.a.q & this.a.G);
        // At this point aQ still holds D & ~T from the D block, since bg was T & D when aQ was
        // derived. It is mixed into az, which together with bo and h feeds w.
        this.a.aQ = (this.a.ab & ~this.a.aQ);
        this.a.aQ = (this.a.bg ^ this.a.aQ);
        this.a.az = (this.a.aQ ^ this.a.az);
        this.a.aQ = (this.a.aj & ~this.a.az);
        this.a.aQ = (this.a.bo ^ this.a.aQ);
        this.a.az = (this.a.aj & this.a.az);
        this.a.bo = (this.a.T ^ this.a.ab);
        this.a.bo = (this.a.bo & ~this.a.L);
        this.a.bo = (this.a.bP ^ this.a.bo);
        this.a.az = (this.a.bo ^ this.a.az);
        this.a.az = (this.a.az & ~this.a.h);
        this.a.az = (this.a.aQ ^ this.a.az);
        // w takes in az. w and ai are then combined by OR, AND, XOR and difference, some with E,
        // into az, W, aQ, bo, bP, bg, aA, bC, aq, aE, aD, aY, ae and bp.
        this.a.w = (this.a.az ^ this.a.w);
        this.a.az = (this.a.ai | this.a.w);
        this.a.W = (this.a.az ^ this.a.W);
        this.a.aQ = (this.a.az & ~this.a.ai);
        this.a.aQ = (this.a.E | this.a.aQ);
        this.a.bo = (this.a.w & this.a.ai);
        this.a.bP = (this.a.E | this.a.bo);
        this.a.bP = (this.a.az ^ this.a.bP);
        this.a.bg = (this.a.E | this.a.bo);
        this.a.aA = (this.a.ai & ~this.a.bo);
        this.a.bC = (this.a.aA ^ this.a.E);
        this.a.aq = (this.a.w ^ this.a.aq);
        this.a.aE = (this.a.w ^ this.a.ai);
        this.a.aD = (this.a.E | this.a.aE);
        this.a.aD = (this.a.bo ^ this.a.aD);
        this.a.aY = (this.a.aE & ~this.a.E);
        this.a.aY = (this.a.az ^ this.a.aY);
        this.a.az = (this.a.w & ~this.a.ai);
        this.a.bg = (this.a.az ^ this.a.bg);
        this.a.ae = (this.a.az & ~this.a.E);
        this.a.ae = (this.a.ai ^ this.a.ae);
        // bp and ae both start as az & ~E. az is then masked the same way itself before it is
        // XORed with aE.
        this.a.bp = (this.a.az & ~this.a.E);
        this.a.az &= ~this.a.E;
        this.a.az = (this.a.aE ^ this.a.az);
        // aK and aC, with C, ag and bz, give X. Several values from the aS block (bI, au, bU, bO,
        // aw, bZ, n and bV) are then ORed with X or cleared by it.
        this.a.aK = (this.a.bQ ^ this.a.aK);
        this.a.aK |= this.a.C;
        this.a.aK = (this.a.aC ^ this.a.aK);
        this.a.aC = (this.a.ag & ~this.a.aK);
        this.a.aC = (this.a.bz ^ this.a.aC);
        this.a.X = (this.a.aC ^ this.a.X);
        this.a.bI |= this.a.X;
        this.a.bI = (this.a.aV ^ this.a.bI);
        this.a.bI |= this.a.bE;
        this.a.au |= this.a.X;
        this.a.au = (this.a.bx ^ this.a.au);
        this.a.bU |= this.a.X;
        this.a.bU = (this.a.ao ^ this.a.bU);
        this.a.bU &= ~this.a.bE;
        this.a.bO &= ~this.a.X;
        this.a.bO = (this.a.aW ^ this.a.bO);
        this.a.aw |= this.a.X;
        this.a.aw = (this.a.bc ^ this.a.aw);
        this.a.aw |= this.a.bE;
        this.a.aw = (this.a.bO ^ this.a.aw);
        this.a.o ^= this.a.aw;
        this.a.aw = (this.a.o | this.a.E);
        this.a.bO = (this.a.b & ~this.a.o);
        this.a.bZ |= this.a.X;
        this.a.bZ = (this.a.ch ^ this.a.bZ);
        this.a.bI = (this.a.bZ ^ this.a.bI);
        // a takes in bI once bI has gathered bZ. The lines that follow read the new a against ac,
        // G, i and E.
        this.a.a = (this.a.bI ^ this.a.a);
        this.a.bI = (this.a.G & ~this.a.a);
        this.a.bI = (this.a.i & ~this.a.bI);
        // bZ, ch, ao, bx and aV all start as ac & ~a, and bc and aW start as ac & a. Each is then
        // changed or kept in its own way.
        this.a.bZ = (this.a.ac & ~this.a.a);
        this.a.ch = (this.a.ac & ~this.a.a);
        this.a.bc = (this.a.ac & this.a.a);
        this.a.aW = (this.a.ac & this.a.a);
        this.a.aW = (this.a.E & ~this.a.aW);
        this.a.ao = (this.a.ac & ~this.a.a);
        this.a.av = (this.a.a & this.a.av);
        this.a.bY = (this.a.bY & ~this.a.a);
        this.a.bx = (this.a.ac & ~this.a.a);
        this.a.bx = (this.a.bx & this.a.E);
        this.a.aV = (this.a.ac & ~this.a.a);
        this.a.n = (this.a.n & ~this.a.X);
        this.a.n = (this.a.bX ^ this.a.n);
        this.a.n |= this.a.bE;
        this.a.n = (this.a.au ^ this.a.n);
        this.a.K = (this.a.n ^ this.a.K);
        this.a.bV = (this.a.bV & ~this.a.X);
        this.a.bV = (this.a.bw ^ this.a.bV);
        this.a.bU = (this.a.bV ^ this.a.bU);
        // bb takes in bU. The block that follows combines bb with ce, I, bk, aO, aI and A under c
        // and k masks, and builds values that update N, T and bE once bF is known.
        this.a.bb = (this.a.bU ^ this.a.bb);
        this.a.bU = (this.a.bb & this.a.ce);
        this.a.bU &= ~this.a.c;
        this.a.bV = (this.a.ce ^ this.a.bb);
        this.a.bV |= this.a.c;
        // H is reused as bw & ~c, while bw is reassigned twice more in this block. Each H step
        // reads the bw that is current at that point.
        this.a.bw = (this.a.bb & this.a.I);
        this.a.bw = (this.a.H ^ this.a.bw);
        this.a.H = (this.a.bw & ~this.a.c);
        this.a.n = (this.a.bb & this.a.bk);
        this.a.n |= this.a.c;
        this.a.au = (this.a.bb & ~this.a.aO);
        this.a.au = (this.a.aI ^ this.a.au);
        this.a.bi = (this.a.au ^ this.a.bi);
        this.a.bi &= ~this.a.k;
        this.a.bi = (this.a.bU ^ this.a.bi);
        this.a.bU = (this.a.bb & ~this.a.I);
        this.a.bU = (this.a.aI ^ this.a.bU);
        this.a.n = (this.a.bU ^ this.a.n);
        this.a.bU = (this.a.bb & this.a.I);
        this.a.bU = (this.a.I ^ this.a.bU);
        this.a.bU |= this.a.c;
        this.a.cg = (this.a.bb & this.a.cg);
        this.a.bV = (this.a.cg ^ this.a.bV);
        this.a.bV |= this.a.k;
        this.a.cg = (this.a.bb & this.a.I);
        this.a.cg = (this.a.ce ^ this.a.cg);
        this.a.cg &= ~this.a.c;
        this.a.cg = (this.a.bw ^ this.a.cg);
        this.a.cg &= ~this.a.k;
        this.a.cg = (this.a.n ^ this.a.cg);
        this.a.n = (this.a.c | this.a.bb);
        this.a.n = (this.a.k & this.a.n);
        this.a.bw = (this.a.bb & ~this.a.aI);
        this.a.bw = (this.a.I ^ this.a.bw);
        this.a.bX = (this.a.c | this.a.bw);
        this.a.aC = (this.a.bb & ~this.a.I);
        this.a.aC |= this.a.c;
        this.a.aC = (this.a.bw ^ this.a.aC);
        this.a.aO = (this.a.bb & ~this.a.aO);
        this.a.aO = (this.a.ce ^ this.a.aO);
        this.a.bw = (this.a.bb & this.a.ce);
        this.a.bw = (this.a.A ^ this.a.bw);
        this.a.bw |= this.a.c;
        this.a.bw = (this.a.au ^ this.a.bw);
        this.a.aX = (this.a.bw ^ this.a.aX);
        this.a.bw = (this.a.bb & ~this.a.A);
        this.a.bw = (this.a.aI ^ this.a.bw);
        this.a.bU = (this.a.bw ^ this.a.bU);
        this.a.n = (this.a.bU ^ this.a.n);
        this.a.bU |= this.a.k;
        this.a.bU = (this.a.aC ^ this.a.bU);
        this.a.H = (this.a.bw ^ this.a.H);
        this.a.H |= this.a.k;
        this.a.H = (this.a.aO ^ this.a.H);
        this.a.aO = (this.a.bb & ~this.a.ce);
        this.a.aO = (this.a.I ^ this.a.aO);
        this.a.aO &= ~this.a.c;
        this.a.bV = (this.a.aO ^ this.a.bV);
        this.a.bk = (this.a.bb & this.a.bk);
        this.a.bk = (this.a.ce ^ this.a.bk);
        this.a.bX = (this.a.bk ^ this.a.bX);
        this.a.ci = (this.a.bX ^ this.a.ci);
        // ag = aK & ~ag, combined with bz, updates J. J then gates cf, an and ax and the t-based
        // values aT, be and bz.
        this.a.ag = (this.a.aK & ~this.a.ag);
        this.a.ag = (this.a.bz ^ this.a.ag);
        this.a.J = (this.a.ag ^ this.a.J);
        this.a.cf |= this.a.J;
        this.a.cf = (this.a.bD ^ this.a.cf);
        this.a.cf &= this.a.R;
        this.a.an &= ~this.a.J;
        this.a.an = (this.a.be ^ this.a.an);
        this.a.ax |= this.a.J;
        this.a.ax = (this.a.aT ^ this.a.ax);
        // aT = t & ~J, and be = t & ~aT reduces to t & J.
        this.a.aT = (this.a.t & ~this.a.J);
        this.a.be = (this.a.t & ~this.a.aT);
        this.a.bD = (this.a.d | this.a.be);
        this.a.ag = (this.a.B | this.a.be);
        this.a.be |= this.a.B;
        this.a.be = (this.a.af & this.a.be);
        this.a.bz = (this.a.aT & ~this.a.B);
        this.a.bz = (this.a.aT ^ this.a.bz);
        this.a.bz = (this.a.af & this.a.bz);
        this.a.cb &= ~this.a.J;
        this.a.cb = (this.a.bW ^ this.a.cb);
        this.a.cf = (this.a.cb ^ this.a.cf);
        // g takes in cf. cf is then reused as (g | bs) ^ bs, which equals g & ~bs, and masked by
        // ai into cb and cf.
        this.a.g = (this.a.cf ^ this.a.g);
        this.a.cf = (this.a.g | this.a.bs);
        this.a.cf = (this.a.bs ^ this.a.cf);
        this.a.cb = (this.a.cf & this.a.ai);
        this.a.cf = (this.a.cf & this.a.ai);
        this.a.bW = (this.a.ai & ~this.a.g);
        this.a.bW = (this.a.aa & ~this.a.bW);
        this.a.aK = (this.a.g | this.a.bs);
        this.a.bX = (this.a.aK & ~this.a.ai);
        this.a.aK |= this.a.ai;
        this.a.bk = (this.a.J ^ this.a.B);
        this.a.bk = (this.a.af & this.a.bk);
        this.a.ce = (this.a.J & ~this.a.B);
        this.a.ce = (this.a.t ^ this.a.ce);
        this.a.ce = (this.a.af & ~this.a.ce);
        this.a.ce = (this.a.t ^ this.a.ce);
        this.a.ce = (this.a.d | this.a.ce);
        this.a.ce = (this.a.bz ^ this.a.ce);
        this.a.ce &= ~this.a.l;
        this.a.bA = (this.a.J | this.a.bA);
        this.a.bA = (this.a.ah ^ this.a.bA);
        this.a.bA = (this.a.R & ~this.a.bA);
        this.a.bA = (this.a.an ^ this.a.bA);
        // bF takes in bA. bV, aX, bi and H are then cleared where bF is set, or ORed with it,
        // before they update N, T, bE and H.
        this.a.bF = (this.a.bA ^ this.a.bF);
        this.a.bV &= ~this.a.bF;
        this.a.bV = (this.a.n ^ this.a.bV);
        this.a.N = (this.a.bV ^ this.a.N);
        this.a.aX &= ~this.a.bF;
        this.a.aX = (this.a.ci ^ this.a.aX);
        this.a.T = (this.a.aX ^ this.a.T);
        this.a.aX = (this.a.c & ~this.a.bF);
        this.a.bi |= this.a.bF;
        this.a.bi = (this.a.cg ^ this.a.bi);
        this.a.bE = (this.a.bi ^ this.a.bE);
        this.a.H |= this.a.bF;
        this.a.H = (this.a.bU ^ this.a.H);
        this.a.H ^= this.a.R;
        this.a.bv &= ~this.a.bF;
        this.a.ay |= this.a.J;
        this.a.ay = (this.a.bd ^ this.a.ay);
        this.a.ay &= this.a.R;
        // bd = J ^ t feeds cd. bU and the later cd | af read that new cd.
        this.a.bd = (this.a.J ^ this.a.t);
        this.a.cd = (this.a.bd ^ this.a.cd);
        this.a.bU = (this.a.cd ^ this.a.af);
        this.a.cd |= this.a.af;
        // bi = J & ~t is the starting value for cg, aP, ci, bV and ag. ag, set earlier from B and
        // be, becomes bi ^ ag here.
        this.a.bi = (this.a.J & ~this.a.t);
        this.a.cg = (this.a.bi ^ this.a.B);
        this.a.cg ^= this.a.af;
        this.a.aP = (this.a.bi ^ this.a.aP);
        this.a.be = (this.a.aP ^ this.a.be);
        this.a.be &= ~this.a.d;
        this.a.ci = (this.a.bi & ~this.a.B);
        this.a.bV = (this.a.bi & ~this.a.B);
        this.a.bV = (this.a.aT ^ this.a.bV);
        this.a.ag = (this.a.bi ^ this.a.ag);
        this.a.n = (this.a.af & ~this.a.ag);
        this.a.n = (this.a.bV ^ this.a.n);
        this.a.be = (this.a.n ^ this.a.be);
        this.a.ag = (this.a.af & this.a.ag);
        this.a.n = (this.a.J & ~this.a.B);
        this.a.n = (this.a.aT ^ this.a.n);
        this.a.bk = (this.a.n ^ this.a.bk);
        this.a.bk &= ~this.a.d;
        this.a.n = (this.a.J & ~this.a.B);
        this.a.n = (this.a.af & ~this.a.n);
        // The call ends by leaving bA = (aT ^ (B | J)) | af in the state. No step after this reads
        // bA within the same call.
        this.a.bV = (this.a.B | this.a.J);
        this.a.bV = (this.a.aT ^ this.a.bV);
        this.a.bA = (this.a.bV | this.a.af);
    }
}
