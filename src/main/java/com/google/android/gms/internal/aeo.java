/*
 * Applies one fixed round of bitwise mixing to the many integer-valued fields of a yf object that
 * it shares with whoever created it. The constructor keeps a reference to that yf. Each call to a
 * runs one long straight-line sequence of AND, OR, XOR and complement steps. The steps read
 * fields, write derived values back into the same object, and reuse many fields as scratch slots
 * whose earlier contents have already been consumed. A call's result depends only on the field
 * values at entry, so each step relies on the exact values left by the steps before it, and the
 * order of calls on one yf decides its final state.
 */
package com.google.android.gms.internal;

/**
 * Holds no state of its own beyond the yf reference, so two aeo instances built on the same yf
 * object act on the same words.
 */
final class aeo implements yh {
    /**
     * Every step of a reads and writes fields of this one object; in the code shown it is assigned
     * only by the constructor.
     */
    private yf a;

    /**
     * Stores the given yf by reference, not as a copy, so changes made by a are seen by every
     * other holder of that object. A null argument is accepted here and fails with a
     * NullPointerException only at the first field access in a.
     */
    aeo(yf state) {
        this.a = state;
    }

    // Mixes the state words of the shared yf in place; neither buffer is read or written.
    @Override
    public final void a(byte[] input, byte[] output) {
        // Throughout, x ^ -1 flips every bit of x, because -1 has all bits set in two's
        // complement, so p & (q ^ -1) keeps the bits of p that are clear in q. With aD = 0101 and
        // aF = 0011 this step gives 0110. With ci = 1111, the next step keeps ci's other bits:
        // 1001.
        this.a.aF = this.a.aD ^ this.a.aF;
        this.a.aF = this.a.ci & (this.a.aF ^ -1);
        // The masked value is folded with bK and then XORed into F. Every later use of F sees the
        // updated word, so these steps have to stay ahead of the F block that follows.
        this.a.aF = this.a.bK ^ this.a.aF;
        this.a.F = this.a.aF ^ this.a.F;
        // aF and bK are overwritten with fresh combinations of F once their entry values have been
        // consumed. aF keeps this value, p | F, untouched until it is folded with cw far below.
        this.a.aF = this.a.p | this.a.F;
        this.a.bK = this.a.al | this.a.F;
        this.a.aD = this.a.F & this.a.al;
        this.a.s = this.a.N & this.a.aD;
        // With al = 1100 and F = 1010, bZ is 0110. If N = 1111, bX becomes 1001, and XORing it
        // with bK = 1110 gives 0111.
        this.a.bZ = this.a.al ^ this.a.F;
        this.a.bX = this.a.N & (this.a.bZ ^ -1);
        this.a.bX = this.a.bK ^ this.a.bX;
        this.a.W = this.a.N & this.a.bZ;
        // bZ ^ (N & bZ) equals bZ & ~N, so W holds the bits of al ^ F that N leaves clear. With bZ
        // = 0110 and N = 0011, W is 0100.
        this.a.W = this.a.bZ ^ this.a.W;
        this.a.ce = this.a.N & (this.a.bZ ^ -1);
        this.a.aR = this.a.bZ ^ this.a.N;
        this.a.ag = this.a.N & (this.a.F ^ -1);
        this.a.cw = this.a.N & this.a.F;
        this.a.cw = this.a.bK ^ this.a.cw;
        this.a.bK = this.a.N & this.a.F;
        // (F & al) ^ (N & F) is F & (al ^ N): it keeps the bits of F where exactly one of al and N
        // is set. aD is overwritten in the next step, only after this read.
        this.a.bK = this.a.aD ^ this.a.bK;
        this.a.aD = this.a.F & this.a.p;
        this.a.cx = this.a.al & (this.a.F ^ -1);
        this.a.cy = this.a.N & (this.a.cx ^ -1);
        // cx = al & ~F, and cx | F collapses to al | F. For al = 1100 and F = 1010, cx is 0100 and
        // cz is 1110.
        this.a.cz = this.a.cx | this.a.F;
        this.a.cA = this.a.N & this.a.cz;
        this.a.cA = this.a.cx ^ this.a.cA;
        // bR absorbs cz, so its entry value is mixed in rather than replaced; it is read again
        // once ad has been updated.
        this.a.bR = this.a.cz ^ this.a.bR;
        this.a.cz = this.a.N & this.a.cz;
        this.a.cz = this.a.bZ ^ this.a.cz;
        // cx is reused only after cy, cz and the cA chain have read it. It now holds N & ~(al &
        // ~F).
        this.a.cx = this.a.N & (this.a.cx ^ -1);
        this.a.bZ = this.a.N & this.a.F;
        this.a.bZ = this.a.al ^ this.a.bZ;
        this.a.cB = this.a.N & (this.a.F ^ -1);
        this.a.cC = this.a.F & (this.a.al ^ -1);
        // cC = F & ~al, and F & ~cC reduces to F & al. With F = 1010 and al = 1100, cC is 0010 and
        // cD is 1000.
        this.a.cD = this.a.F & (this.a.cC ^ -1);
        this.a.cy = this.a.cD ^ this.a.cy;
        // aH takes an XOR here and is next narrowed against the updated V, so this step must run
        // before that one.
        this.a.aH = this.a.cD ^ this.a.aH;
        this.a.cD = this.a.N & (this.a.cC ^ -1);
        this.a.cD = this.a.cC ^ this.a.cD;
        this.a.cB = this.a.cC ^ this.a.cB;
        this.a.cE = this.a.N & (this.a.cC ^ -1);
        this.a.cE = this.a.F ^ this.a.cE;
        this.a.cF = this.a.cC ^ this.a.N;
        // bP is XORed with y's entry value. y itself is rewritten only much later, so every step
        // up to that point sees the same y.
        this.a.bP = this.a.y ^ this.a.bP;
        this.a.cG = this.a.bP & this.a.bT;
        this.a.cG = this.a.ak ^ this.a.cG;
        // cG is built from bP, bT and ak, then reduced to the bits of O that it leaves clear. It is
        // then folded with co and chained into bd and L, so L ends up depending on all of these
        // inputs.
        this.a.cG = this.a.O & (this.a.cG ^ -1);
        this.a.cG = this.a.co ^ this.a.cG;
        this.a.bd = this.a.cG ^ this.a.bd;
        this.a.L = this.a.bd ^ this.a.L;
        this.a.bq = this.a.bP ^ this.a.bq;
        this.a.bq = this.a.O & (this.a.bq ^ -1);
        this.a.bq = this.a.az ^ this.a.bq;
        // The term is limited to bits where G's entry value is clear; G is rewritten only in the x
        // block far below.
        this.a.bq = this.a.bq & (this.a.G ^ -1);
        this.a.z = this.a.bP ^ this.a.z;
        this.a.aZ = this.a.z ^ this.a.aZ;
        this.a.bq = this.a.aZ ^ this.a.bq;
        // aL receives the combined result, and all of its many later uses as a mask see this
        // updated value.
        this.a.aL = this.a.bq ^ this.a.aL;
        // The yf field named a is a different field from this class's reference field a. Its bits
        // are cleared wherever bz is set, and the result is read by cn, t and at.
        this.a.a = this.a.a & (this.a.bz ^ -1);
        this.a.cn = this.a.a ^ this.a.cn;
        this.a.bf = this.a.cn ^ this.a.bf;
        this.a.bf = this.a.ax & (this.a.bf ^ -1);
        this.a.bf = this.a.q ^ this.a.bf;
        // Q is updated here, and the long run that follows masks many fields with this value. Q is
        // updated a second time near the end, and only steps after that see the second value.
        this.a.Q = this.a.bf ^ this.a.Q;
        this.a.bf = this.a.bW ^ this.a.Q;
        // aC, bL, bO, aA, B and cj are each first narrowed by Q and then mixed with a partner
        // field, so each one depends on Q's new value.
        this.a.aC = this.a.Q & (this.a.aC ^ -1);
        this.a.bL = this.a.Q & this.a.bL;
        this.a.bL = this.a.bV ^ this.a.bL;
        this.a.bL = this.a.A & (this.a.bL ^ -1);
        this.a.bV = this.a.Q & (this.a.I ^ -1);
        this.a.bV = this.a.n ^ this.a.bV;
        this.a.bV = this.a.A & this.a.bV;
        this.a.n = this.a.Q & this.a.Y;
        this.a.n = this.a.ah ^ this.a.n;
        this.a.bO = this.a.Q & this.a.bO;
        this.a.bO = this.a.A & this.a.bO;
        this.a.bO = this.a.aC ^ this.a.bO;
        // ORing bu in sets every bit of bu in bO, whatever the other terms hold. cj and bV follow
        // the same pattern with bu's entry value.
        this.a.bO = this.a.bu | this.a.bO;
        this.a.aA = this.a.Q & this.a.aA;
        this.a.aA = this.a.bI ^ this.a.aA;
        this.a.B = this.a.Q & this.a.B;
        this.a.B = this.a.A & (this.a.B ^ -1);
        this.a.cj = this.a.Q & (this.a.cj ^ -1);
        this.a.cj = this.a.bW ^ this.a.cj;
        this.a.cj = this.a.A & (this.a.cj ^ -1);
        this.a.cj = this.a.aA ^ this.a.cj;
        this.a.cj = this.a.bu | this.a.cj;
        this.a.aa = this.a.Q & (this.a.aa ^ -1);
        this.a.aa = this.a.bH ^ this.a.aa;
        this.a.bL = this.a.aa ^ this.a.bL;
        this.a.cj = this.a.bL ^ this.a.cj;
        // h is updated by XOR with cj. The next steps build h's combinations with L: h & ~L, L |
        // h, L & h and L & ~h.
        this.a.h = this.a.cj ^ this.a.h;
        // aD, which holds F & p at this point, is reduced to the bits of h outside it.
        this.a.aD = this.a.h & (this.a.aD ^ -1);
        this.a.cj = this.a.h & (this.a.L ^ -1);
        this.a.bL = this.a.L | this.a.h;
        // bL & ~L with bL = L | h equals h & ~L, the same value cj was just given. For h = 1010
        // and L = 0110 both are 1000.
        this.a.aa = this.a.bL & (this.a.L ^ -1);
        this.a.bH = this.a.h & this.a.L;
        this.a.aA = this.a.L & (this.a.h ^ -1);
        this.a.aB = this.a.Q & this.a.aB;
        this.a.aB = this.a.bc ^ this.a.aB;
        this.a.bV = this.a.aB ^ this.a.bV;
        this.a.bV = this.a.bu | this.a.bV;
        this.a.bg = this.a.Q & (this.a.bg ^ -1);
        this.a.bg = this.a.bm ^ this.a.bg;
        this.a.bg = this.a.A & this.a.bg;
        this.a.bg = this.a.n ^ this.a.bg;
        this.a.bV = this.a.bg ^ this.a.bV;
        // V receives the result. It is used at once as a mask for aH, and again in the ad block
        // below.
        this.a.V = this.a.bV ^ this.a.V;
        this.a.aH = this.a.V & (this.a.aH ^ -1);
        this.a.ck = this.a.Q & this.a.ck;
        this.a.ck = this.a.J ^ this.a.ck;
        this.a.ck = this.a.A & this.a.ck;
        this.a.ck = this.a.bf ^ this.a.ck;
        this.a.bM = this.a.Q & (this.a.bM ^ -1);
        this.a.bM = this.a.bo ^ this.a.bM;
        this.a.av = this.a.Q & (this.a.av ^ -1);
        this.a.av = this.a.ar ^ this.a.av;
        this.a.av = this.a.A & (this.a.av ^ -1);
        this.a.av = this.a.bM ^ this.a.av;
        this.a.av = this.a.av & (this.a.bu ^ -1);
        this.a.av = this.a.ck ^ this.a.av;
        // cf is updated by XOR, and av is reused straight after to hold cf | bE; the earlier av
        // content has been consumed by the XOR.
        this.a.cf = this.a.av ^ this.a.cf;
        this.a.av = this.a.cf | this.a.bE;
        // d keeps only the bits clear in the updated Q before mixing with bI. bI is read here
        // before it is overwritten with M & R further down.
        this.a.d = this.a.d & (this.a.Q ^ -1);
        this.a.d = this.a.bI ^ this.a.d;
        this.a.B = this.a.d ^ this.a.B;
        this.a.bO = this.a.B ^ this.a.bO;
        // v absorbs bO, which by now carries terms from Q, A, bu, B and d.
        this.a.v = this.a.bO ^ this.a.v;
        // t is cleared where the yf field a is set, then reduced to the bits of bn outside it. It
        // is folded with bB and carried into by and M.
        this.a.t = this.a.t & (this.a.a ^ -1);
        this.a.t = this.a.bn & (this.a.t ^ -1);
        this.a.t = this.a.bB ^ this.a.t;
        this.a.by = this.a.t ^ this.a.by;
        // M is updated here and is the main mask of the long block that follows.
        this.a.M = this.a.by ^ this.a.M;
        // by is built from M, ao and R. t then keeps by's bits outside ac, and by is ORed with ac,
        // so the two split that value along ac.
        this.a.by = this.a.M & (this.a.ao ^ -1);
        this.a.by = this.a.R ^ this.a.by;
        this.a.t = this.a.by & (this.a.ac ^ -1);
        this.a.by = this.a.ac | this.a.by;
        // bB, B and d are reused for new terms of M, since all of their earlier values have
        // already been read.
        this.a.bB = this.a.cb ^ this.a.M;
        this.a.bO = this.a.bB & (this.a.ac ^ -1);
        this.a.bh = this.a.bB ^ this.a.bh;
        this.a.B = this.a.bv ^ this.a.M;
        this.a.B = this.a.B & (this.a.ac ^ -1);
        this.a.d = this.a.M & this.a.ci;
        this.a.d = this.a.R ^ this.a.d;
        // aK | M sets every bit of M, and the XOR with r then flips those bits wherever r is set.
        // r is read here before it is overwritten further down.
        this.a.aK = this.a.aK | this.a.M;
        this.a.aK = this.a.r ^ this.a.aK;
        this.a.bN = this.a.M | this.a.bN;
        this.a.bN = this.a.ba ^ this.a.bN;
        this.a.bN = this.a.bC | this.a.bN;
        // ba holds af ^ M just long enough to be folded into aW, then is replaced. af still has
        // its entry value here and is rebuilt later.
        this.a.ba = this.a.af ^ this.a.M;
        this.a.aW = this.a.ba ^ this.a.aW;
        this.a.ba = this.a.M & (this.a.ci ^ -1);
        this.a.ba = this.a.cb ^ this.a.ba;
        this.a.aM = this.a.aM | this.a.M;
        this.a.aM = this.a.aS ^ this.a.aM;
        this.a.r = this.a.aq | this.a.M;
        this.a.r = this.a.bC | this.a.r;
        // bI now takes M & R, and ck gets its bits outside ac. The earlier ck, built from Q and A,
        // has already gone into av.
        this.a.bI = this.a.M & this.a.R;
        this.a.ck = this.a.bI & (this.a.ac ^ -1);
        this.a.bM = this.a.M & this.a.E;
        this.a.bM = this.a.E ^ this.a.bM;
        this.a.bO = this.a.bM ^ this.a.bO;
        this.a.bM = this.a.M & (this.a.aN ^ -1);
        this.a.bM = this.a.R ^ this.a.bM;
        this.a.t = this.a.bM ^ this.a.t;
        // ay | t sets all of ay's bits in t. ay's entry value is used this way in several steps,
        // and ay itself is updated only near the end.
        this.a.t = this.a.ay | this.a.t;
        this.a.bQ = this.a.M & this.a.bQ;
        this.a.bQ = this.a.bw ^ this.a.bQ;
        this.a.bM = this.a.bD & (this.a.M ^ -1);
        this.a.bM = this.a.aO ^ this.a.bM;
        this.a.bM = this.a.bM & (this.a.bC ^ -1);
        this.a.bM = this.a.bj ^ this.a.bM;
        // bM, built from bD, aO, bC and bj, is reduced to the bits of ae it leaves clear, then
        // folded with aW and XORed into bi. ae still holds its entry value here.
        this.a.bM = this.a.ae & (this.a.bM ^ -1);
        this.a.bM = this.a.aW ^ this.a.bM;
        this.a.bi = this.a.bM ^ this.a.bi;
        this.a.bM = this.a.M & this.a.E;
        this.a.bM = this.a.bM & (this.a.ac ^ -1);
        this.a.aW = this.a.M & (this.a.E ^ -1);
        this.a.aW = this.a.R ^ this.a.aW;
        this.a.aW = this.a.aW & (this.a.ac ^ -1);
        this.a.aW = this.a.ba ^ this.a.aW;
        this.a.aW = this.a.aW & (this.a.ay ^ -1);
        this.a.aW = this.a.d ^ this.a.aW;
        // ORing with U sets every bit of U in aW. aW keeps this value until t is folded into it
        // just before j is updated.
        this.a.aW = this.a.U | this.a.aW;
        this.a.d = this.a.M & this.a.bw;
        this.a.r = this.a.d ^ this.a.r;
        this.a.r = this.a.ae & this.a.r;
        this.a.d = this.a.M & (this.a.ci ^ -1);
        this.a.d = this.a.bJ ^ this.a.d;
        this.a.ba = this.a.ac | this.a.d;
        this.a.bM = this.a.d ^ this.a.bM;
        // bU uses the same OR-then-XOR shape as aK and ends with the aK value derived from r, read
        // before aK is overwritten.
        this.a.bU = this.a.bU | this.a.M;
        this.a.bU = this.a.aJ ^ this.a.bU;
        this.a.bU = this.a.bU & (this.a.bC ^ -1);
        this.a.bU = this.a.aK ^ this.a.bU;
        this.a.aK = this.a.M & this.a.ci;
        this.a.aK = this.a.bJ ^ this.a.aK;
        this.a.B = this.a.aK ^ this.a.B;
        this.a.B = this.a.ay | this.a.B;
        this.a.B = this.a.bO ^ this.a.B;
        this.a.B = this.a.B | this.a.U;
        this.a.bO = this.a.M & this.a.cb;
        this.a.bO = this.a.bJ ^ this.a.bO;
        // an carries M & an ^ as into bN and is then replaced by M & ~bJ ^ cb. That value goes
        // into both bS and ck, so those two share the term.
        this.a.an = this.a.M & this.a.an;
        this.a.an = this.a.as ^ this.a.an;
        this.a.bN = this.a.an ^ this.a.bN;
        this.a.an = this.a.M & (this.a.bJ ^ -1);
        this.a.an = this.a.cb ^ this.a.an;
        this.a.bS = this.a.an ^ this.a.bS;
        this.a.ck = this.a.an ^ this.a.ck;
        this.a.ck = this.a.ck & (this.a.ay ^ -1);
        this.a.af = this.a.af | this.a.M;
        this.a.af = this.a.as ^ this.a.af;
        this.a.af = this.a.bC | this.a.af;
        this.a.af = this.a.aM ^ this.a.af;
        this.a.af = this.a.ae & this.a.af;
        this.a.af = this.a.bN ^ this.a.af;
        // Z receives af after af has collected aM, bN and ae. af is reused straight after as
        // scratch for M & E ^ aN.
        this.a.Z = this.a.af ^ this.a.Z;
        this.a.af = this.a.M & this.a.E;
        this.a.af = this.a.aN ^ this.a.af;
        // aN's entry value was read in the step above and in the earlier bM step. From here on aN
        // is rebuilt from ac and an.
        this.a.aN = this.a.ac & (this.a.af ^ -1);
        this.a.aN = this.a.an ^ this.a.aN;
        this.a.aN = this.a.aN & (this.a.ay ^ -1);
        this.a.aN = this.a.bM ^ this.a.aN;
        this.a.aN = this.a.U | this.a.aN;
        this.a.af = this.a.ac | this.a.af;
        this.a.af = this.a.bI ^ this.a.af;
        this.a.af = this.a.ay | this.a.af;
        this.a.af = this.a.bS ^ this.a.af;
        this.a.af = this.a.af & (this.a.U ^ -1);
        // bS is rebuilt from M, ao, ac and bO, and its result flows through t into aW and then j.
        this.a.bS = this.a.M & (this.a.ao ^ -1);
        this.a.bS = this.a.ac | this.a.bS;
        this.a.bS = this.a.bO ^ this.a.bS;
        this.a.t = this.a.bS ^ this.a.t;
        this.a.aW = this.a.t ^ this.a.aW;
        // j is updated, and aW is reused for j ^ bE. The next steps derive j's combinations with
        // bE and mask them with al, feeding t and later the bl block.
        this.a.j = this.a.aW ^ this.a.j;
        this.a.aW = this.a.j ^ this.a.bE;
        this.a.t = this.a.aW & (this.a.al ^ -1);
        this.a.bS = this.a.bE & (this.a.j ^ -1);
        this.a.bO = this.a.bS & this.a.al;
        // bI gets the same value as bS, bE & ~j. bS is read in the bl block, and bI is combined
        // with bl there.
        this.a.bI = this.a.bE & (this.a.j ^ -1);
        this.a.bM = this.a.bE & this.a.j;
        // bE & j ^ j equals j & ~bE. With j = 1100 and bE = 1010 this gives 0100.
        this.a.bM = this.a.j ^ this.a.bM;
        this.a.t = this.a.bM ^ this.a.t;
        this.a.t = this.a.aL & (this.a.t ^ -1);
        this.a.bD = this.a.M & (this.a.bD ^ -1);
        this.a.bD = this.a.bw ^ this.a.bD;
        this.a.bD = this.a.bC | this.a.bD;
        this.a.bD = this.a.bQ ^ this.a.bD;
        this.a.bD = this.a.ae & (this.a.bD ^ -1);
        this.a.bD = this.a.bU ^ this.a.bD;
        // ad is updated by XOR with bD. The following steps take the F, al and N terms from the
        // top of the method, AND or OR each with the new ad, and then mask with V.
        this.a.ad = this.a.bD ^ this.a.ad;
        this.a.bK = this.a.bK & this.a.ad;
        this.a.bK = this.a.bX ^ this.a.bK;
        this.a.bK = this.a.V & (this.a.bK ^ -1);
        this.a.cx = this.a.ad | this.a.cx;
        this.a.cx = this.a.bX ^ this.a.cx;
        this.a.aH = this.a.cx ^ this.a.aH;
        this.a.ag = this.a.ag & (this.a.ad ^ -1);
        this.a.ag = this.a.bR ^ this.a.ag;
        this.a.ag = this.a.V & this.a.ag;
        this.a.cx = this.a.cy & this.a.ad;
        this.a.cx = this.a.ce ^ this.a.cx;
        this.a.bK = this.a.cx ^ this.a.bK;
        this.a.bK = this.a.aL & (this.a.bK ^ -1);
        this.a.bK = this.a.aH ^ this.a.bK;
        // aI receives the combined result and later serves as a mask for the terms derived from G
        // and y.
        this.a.aI = this.a.bK ^ this.a.aI;
        this.a.bK = this.a.ad & this.a.bR;
        this.a.bK = this.a.al ^ this.a.bK;
        this.a.cF = this.a.ad & (this.a.cF ^ -1);
        this.a.cF = this.a.i ^ this.a.cF;
        this.a.cF = this.a.V & (this.a.cF ^ -1);
        this.a.cC = this.a.cC & this.a.ad;
        this.a.cC = this.a.cA ^ this.a.cC;
        this.a.cC = this.a.V & (this.a.cC ^ -1);
        this.a.cC = this.a.bK ^ this.a.cC;
        this.a.bK = this.a.cB & this.a.ad;
        this.a.bK = this.a.cD ^ this.a.bK;
        this.a.bK = this.a.V & this.a.bK;
        this.a.cD = this.a.ad | this.a.al;
        this.a.cD = this.a.aR ^ this.a.cD;
        this.a.cA = this.a.ad & (this.a.aR ^ -1);
        this.a.cA = this.a.bZ ^ this.a.cA;
        this.a.cA = this.a.V & this.a.cA;
        this.a.cA = this.a.cD ^ this.a.cA;
        // cE, cy, cw, s and cB keep terms built at the top from F, al and N, and each is now
        // narrowed or widened by ad before use.
        this.a.cE = this.a.cE & (this.a.ad ^ -1);
        this.a.cE = this.a.bR ^ this.a.cE;
        this.a.cy = this.a.ad & (this.a.cy ^ -1);
        this.a.cy = this.a.al ^ this.a.cy;
        this.a.cF = this.a.cy ^ this.a.cF;
        this.a.cF = this.a.aL & (this.a.cF ^ -1);
        this.a.cF = this.a.cA ^ this.a.cF;
        // cF takes ae's entry value by XOR. ae is overwritten only after its last read as an input
        // word.
        this.a.cF = this.a.cF ^ this.a.ae;
        this.a.cw = this.a.ad & (this.a.cw ^ -1);
        this.a.cw = this.a.aR ^ this.a.cw;
        this.a.ag = this.a.cw ^ this.a.ag;
        this.a.s = this.a.s & this.a.ad;
        this.a.s = this.a.W ^ this.a.s;
        this.a.bK = this.a.s ^ this.a.bK;
        this.a.bK = this.a.aL & (this.a.bK ^ -1);
        this.a.bK = this.a.cC ^ this.a.bK;
        // k is written only here, by XOR with the term built from s, V, aL and cC.
        this.a.k = this.a.bK ^ this.a.k;
        this.a.cB = this.a.cB & this.a.ad;
        this.a.cB = this.a.cz ^ this.a.cB;
        this.a.cB = this.a.V & (this.a.cB ^ -1);
        this.a.cB = this.a.cE ^ this.a.cB;
        this.a.cB = this.a.aL & this.a.cB;
        this.a.cB = this.a.ag ^ this.a.cB;
        // bu is updated by XOR. The earlier ORs of bu into bO, cj and bV used its entry value,
        // while the final block masks with this new one.
        this.a.bu = this.a.cB ^ this.a.bu;
        this.a.aS = this.a.M & (this.a.aS ^ -1);
        this.a.aS = this.a.aq ^ this.a.aS;
        this.a.aS = this.a.aS & (this.a.bC ^ -1);
        // aq is rebuilt from M, E, bJ, ac and bB. It is then folded through bv into aN and br.
        this.a.aq = this.a.M & (this.a.E ^ -1);
        this.a.aq = this.a.bJ ^ this.a.aq;
        this.a.aq = this.a.aq & this.a.ac;
        this.a.aq = this.a.bB ^ this.a.aq;
        this.a.bB = this.a.M & (this.a.ci ^ -1);
        this.a.bB = this.a.bv ^ this.a.bB;
        this.a.ba = this.a.bB ^ this.a.ba;
        this.a.ck = this.a.ba ^ this.a.ck;
        this.a.af = this.a.ck ^ this.a.af;
        // bz is updated here. The bn block masks several terms with this new bz, whereas the early
        // step that cleared the field a used its entry value.
        this.a.bz = this.a.af ^ this.a.bz;
        this.a.bv = this.a.M & this.a.bv;
        this.a.bv = this.a.E ^ this.a.bv;
        this.a.bv = this.a.ac | this.a.bv;
        this.a.bv = this.a.d ^ this.a.bv;
        this.a.bv = this.a.bv & (this.a.ay ^ -1);
        this.a.bv = this.a.aq ^ this.a.bv;
        this.a.aN = this.a.bv ^ this.a.aN;
        // br is updated and at once combined with H and bY, reusing aN and bv for the results.
        this.a.br = this.a.aN ^ this.a.br;
        this.a.aN = this.a.br | this.a.H;
        this.a.bv = this.a.bY & (this.a.br ^ -1);
        this.a.ao = this.a.M & (this.a.ao ^ -1);
        this.a.ao = this.a.bx ^ this.a.ao;
        this.a.by = this.a.ao ^ this.a.by;
        this.a.by = this.a.ay | this.a.by;
        this.a.by = this.a.bh ^ this.a.by;
        this.a.B = this.a.by ^ this.a.B;
        // aj is updated, and the next run derives its combinations with h, L, bH, aA, F and p.
        // These parallel terms feed the D block that follows.
        this.a.aj = this.a.B ^ this.a.aj;
        this.a.B = this.a.aj & (this.a.h ^ -1);
        this.a.by = this.a.aj & this.a.h;
        this.a.by = this.a.L ^ this.a.by;
        this.a.bh = this.a.aj & this.a.bH;
        this.a.ao = this.a.aj & this.a.h;
        this.a.ao = this.a.bL ^ this.a.ao;
        this.a.bx = this.a.F & (this.a.aj ^ -1);
        this.a.aq = this.a.aj & (this.a.p ^ -1);
        this.a.d = this.a.aj & this.a.aA;
        this.a.d = this.a.bH ^ this.a.d;
        this.a.af = this.a.aj & (this.a.h ^ -1);
        this.a.af = this.a.bH ^ this.a.af;
        this.a.ck = this.a.aj & (this.a.L ^ -1);
        this.a.ck = this.a.bL ^ this.a.ck;
        this.a.ba = this.a.aa ^ this.a.aj;
        this.a.bB = this.a.aj | this.a.F;
        // bB = aj | F, and bB & ~F equals aj & ~F; cy gets the same term and then a further mask
        // with p. With aj = 1100 and F = 1010, bJ is 0100.
        this.a.bJ = this.a.bB & (this.a.F ^ -1);
        this.a.cB = this.a.p | this.a.bB;
        this.a.ag = this.a.bB & (this.a.p ^ -1);
        this.a.cE = this.a.aj & this.a.F;
        // cE = aj & F, and F & ~cE reduces to F & ~aj, so cz holds the same bits bx was given just
        // above.
        this.a.cz = this.a.F & (this.a.cE ^ -1);
        this.a.bK = this.a.cz & (this.a.p ^ -1);
        this.a.cC = this.a.p | this.a.cz;
        this.a.s = this.a.bL ^ this.a.aj;
        this.a.W = this.a.aj & this.a.h;
        this.a.cw = this.a.aj ^ this.a.F;
        this.a.aR = this.a.aj & (this.a.bH ^ -1);
        this.a.aR = this.a.h ^ this.a.aR;
        this.a.aa = this.a.aj & (this.a.aa ^ -1);
        this.a.aa = this.a.L ^ this.a.aa;
        this.a.cA = this.a.aj & this.a.aA;
        this.a.cA = this.a.h ^ this.a.cA;
        this.a.cy = this.a.aj & (this.a.F ^ -1);
        this.a.cy = this.a.cy & (this.a.p ^ -1);
        this.a.bR = this.a.aj & this.a.cj;
        this.a.bR = this.a.bH ^ this.a.bR;
        this.a.cD = this.a.aj & this.a.h;
        this.a.cD = this.a.bH ^ this.a.cD;
        // bH is replaced only after its AND-combinations with aj have been taken. From here it
        // carries M & ~E ^ bj into aS and r.
        this.a.bH = this.a.M & (this.a.E ^ -1);
        this.a.bH = this.a.bj ^ this.a.bH;
        this.a.aS = this.a.bH ^ this.a.aS;
        this.a.r = this.a.aS ^ this.a.r;
        // D is updated. Each step of the following run takes one of the aj, h or L terms, keeps
        // its bits outside D or ORs D in, then masks by ~ab and later by ~T.
        this.a.D = this.a.r ^ this.a.D;
        this.a.r = this.a.D & (this.a.h ^ -1);
        this.a.r = this.a.by ^ this.a.r;
        this.a.cA = this.a.cA & (this.a.D ^ -1);
        this.a.cA = this.a.s ^ this.a.cA;
        this.a.s = this.a.bh & (this.a.D ^ -1);
        this.a.s = this.a.L ^ this.a.s;
        this.a.s = this.a.s & (this.a.ab ^ -1);
        this.a.bR = this.a.bR & (this.a.D ^ -1);
        this.a.bR = this.a.W ^ this.a.bR;
        this.a.bL = this.a.bL | this.a.D;
        this.a.bL = this.a.ao ^ this.a.bL;
        this.a.bL = this.a.bL & (this.a.ab ^ -1);
        // ao, aA, cj and aa repeat the same three-stage shape: combine with D, drop the bits set
        // in ab, then drop the bits set in T.
        this.a.ao = this.a.cD & (this.a.D ^ -1);
        this.a.ao = this.a.aA ^ this.a.ao;
        this.a.ao = this.a.ao & (this.a.ab ^ -1);
        this.a.aA = this.a.cj & (this.a.D ^ -1);
        this.a.aA = this.a.cD ^ this.a.aA;
        this.a.aA = this.a.aA & (this.a.ab ^ -1);
        this.a.aA = this.a.bR ^ this.a.aA;
        this.a.aA = this.a.T & (this.a.aA ^ -1);
        this.a.bR = this.a.D & (this.a.h ^ -1);
        this.a.bR = this.a.cj ^ this.a.bR;
        this.a.cj = this.a.d & (this.a.D ^ -1);
        this.a.cj = this.a.aa ^ this.a.cj;
        this.a.ao = this.a.cj ^ this.a.ao;
        this.a.ao = this.a.T & (this.a.ao ^ -1);
        this.a.cj = this.a.v & (this.a.D ^ -1);
        this.a.aa = this.a.D | this.a.ba;
        this.a.aa = this.a.aa & (this.a.ab ^ -1);
        this.a.ck = this.a.ck | this.a.D;
        this.a.ck = this.a.af ^ this.a.ck;
        this.a.ck = this.a.ab | this.a.ck;
        this.a.ck = this.a.r ^ this.a.ck;
        this.a.aA = this.a.ck ^ this.a.aA;
        // c is written only here.
        this.a.c = this.a.aA ^ this.a.c;
        this.a.aA = this.a.D & this.a.B;
        this.a.aA = this.a.aA & (this.a.ab ^ -1);
        this.a.aA = this.a.bR ^ this.a.aA;
        this.a.aA = this.a.T & (this.a.aA ^ -1);
        this.a.bR = this.a.aR & (this.a.D ^ -1);
        this.a.bR = this.a.by ^ this.a.bR;
        this.a.aa = this.a.bR ^ this.a.aa;
        this.a.ao = this.a.aa ^ this.a.ao;
        // cd is updated. G, ay and y are later combined with it in nearly every step of the G
        // block.
        this.a.cd = this.a.ao ^ this.a.cd;
        this.a.bh = this.a.D & (this.a.bh ^ -1);
        this.a.bh = this.a.aR ^ this.a.bh;
        this.a.s = this.a.bh ^ this.a.s;
        this.a.ba = this.a.D & (this.a.ba ^ -1);
        this.a.ba = this.a.by ^ this.a.ba;
        this.a.bL = this.a.ba ^ this.a.bL;
        this.a.bL = this.a.T & (this.a.bL ^ -1);
        this.a.bL = this.a.s ^ this.a.bL;
        // e receives its new value here, and it is combined with Y once Y is updated.
        this.a.e = this.a.bL ^ this.a.e;
        this.a.B = this.a.D & this.a.B;
        this.a.B = this.a.d ^ this.a.B;
        this.a.B = this.a.ab | this.a.B;
        this.a.B = this.a.cA ^ this.a.B;
        this.a.aA = this.a.B ^ this.a.aA;
        // w is updated, and the next steps build every two-input combination of cF and w. With cF
        // = 1100 and w = 1010: aA = 1110, B = 0110, cA = 0100, d = 1110, bL = 0010, s = 1000 and
        // ba = 1000.
        this.a.w = this.a.aA ^ this.a.w;
        this.a.aA = this.a.cF | this.a.w;
        this.a.B = this.a.cF ^ this.a.w;
        this.a.cA = this.a.cF & (this.a.w ^ -1);
        this.a.d = this.a.cA | this.a.w;
        this.a.bL = this.a.w & (this.a.cF ^ -1);
        this.a.s = this.a.w & (this.a.bL ^ -1);
        this.a.ba = this.a.w & this.a.cF;
        // The field a, cleared by bz near the top, is read here for the last time before it is
        // overwritten with bs | aY.
        this.a.at = this.a.a ^ this.a.at;
        this.a.bk = this.a.at ^ this.a.bk;
        this.a.bk = this.a.bn & (this.a.bk ^ -1);
        this.a.bk = this.a.aQ ^ this.a.bk;
        this.a.aY = this.a.bk ^ this.a.aY;
        // S is updated, and its combinations with bC and bs are the building blocks of the
        // K-masked terms that follow.
        this.a.S = this.a.aY ^ this.a.S;
        this.a.aY = this.a.S & (this.a.bC ^ -1);
        // bk reads aY before aY is narrowed in the next step. Both still end up as S & ~bC & ~bs,
        // because clearing the bs bits a second time changes nothing.
        this.a.bk = this.a.aY & (this.a.bs ^ -1);
        this.a.aY = this.a.aY & (this.a.bs ^ -1);
        this.a.aQ = this.a.bC | this.a.S;
        this.a.at = this.a.bs | this.a.aQ;
        this.a.at = this.a.aQ ^ this.a.at;
        this.a.aE = this.a.at ^ this.a.aE;
        // K is ORed in, so every bit of K is set in aE at this stage. The XOR with aV and the mask
        // by ~be then alter it.
        this.a.aE = this.a.K | this.a.aE;
        this.a.at = this.a.aQ & (this.a.bC ^ -1);
        this.a.at = this.a.bs | this.a.at;
        this.a.aY = this.a.aQ ^ this.a.aY;
        this.a.aY = this.a.ae & (this.a.aY ^ -1);
        this.a.aY = this.a.bC ^ this.a.aY;
        this.a.cg = this.a.aY ^ this.a.cg;
        this.a.cg = this.a.be | this.a.cg;
        this.a.aY = this.a.bC & (this.a.S ^ -1);
        this.a.aV = this.a.aY ^ this.a.aV;
        this.a.aV = this.a.ae & this.a.aV;
        this.a.aE = this.a.aV ^ this.a.aE;
        this.a.aE = this.a.aE & (this.a.be ^ -1);
        // aV is rebuilt from aY by clearing the bs bits, clearing the ae bits and then setting all
        // K bits.
        this.a.aV = this.a.aY & (this.a.bs ^ -1);
        this.a.aV = this.a.aV & (this.a.ae ^ -1);
        this.a.aV = this.a.K | this.a.aV;
        this.a.aY = this.a.aY & (this.a.bs ^ -1);
        this.a.aY = this.a.aQ ^ this.a.aY;
        this.a.aX = this.a.aY ^ this.a.aX;
        this.a.aX = this.a.K | this.a.aX;
        this.a.aY = this.a.S ^ this.a.bC;
        this.a.a = this.a.bs | this.a.aY;
        this.a.a = this.a.aQ ^ this.a.a;
        this.a.by = this.a.ae & (this.a.a ^ -1);
        this.a.bk = this.a.aY ^ this.a.bk;
        this.a.bk = this.a.ae | this.a.bk;
        // bh = S & bC is the shared base of au, aR, ch and the aa chain. Each branch ORs bs in or
        // masks with ae before K is applied.
        this.a.bh = this.a.S & this.a.bC;
        this.a.au = this.a.bh ^ this.a.au;
        this.a.au = this.a.K | this.a.au;
        this.a.aR = this.a.bh & (this.a.bs ^ -1);
        this.a.aR = this.a.aQ ^ this.a.aR;
        this.a.aR = this.a.K | this.a.aR;
        this.a.ao = this.a.bs | this.a.bh;
        this.a.ao = this.a.bh ^ this.a.ao;
        this.a.ch = this.a.ao ^ this.a.ch;
        this.a.ch = this.a.K | this.a.ch;
        this.a.ao = this.a.bh & this.a.ae;
        this.a.aa = this.a.bs | this.a.bh;
        this.a.aa = this.a.aY ^ this.a.aa;
        this.a.ao = this.a.aa ^ this.a.ao;
        this.a.aV = this.a.ao ^ this.a.aV;
        // ao = bC & ~bh equals bC & ~S, and it seeds both the aa and bR chains, which meet again
        // in aR.
        this.a.ao = this.a.bC & (this.a.bh ^ -1);
        this.a.aa = this.a.bs | this.a.ao;
        this.a.aa = this.a.ae & (this.a.aa ^ -1);
        this.a.bR = this.a.bs | this.a.ao;
        this.a.bR = this.a.aQ ^ this.a.bR;
        this.a.aa = this.a.bR ^ this.a.aa;
        this.a.aR = this.a.aa ^ this.a.aR;
        this.a.aR = this.a.aR & (this.a.be ^ -1);
        this.a.at = this.a.ao ^ this.a.at;
        this.a.ca = this.a.at ^ this.a.ca;
        this.a.au = this.a.ca ^ this.a.au;
        this.a.cg = this.a.au ^ this.a.cg;
        // x is updated. The x block combines it with the aj, F, p and bB terms built earlier,
        // masks by h and N, and feeds G.
        this.a.x = this.a.cg ^ this.a.x;
        this.a.cg = this.a.bJ ^ this.a.x;
        this.a.au = this.a.p | this.a.cg;
        this.a.ca = this.a.cg & this.a.p;
        this.a.ca = this.a.cg ^ this.a.ca;
        this.a.ca = this.a.h & (this.a.ca ^ -1);
        // cE and bB still hold aj & F and aj | F here; both are overwritten only after these
        // reads.
        this.a.cg = this.a.x & (this.a.cE ^ -1);
        this.a.cg = this.a.bB ^ this.a.cg;
        this.a.aq = this.a.cg ^ this.a.aq;
        this.a.aq = this.a.h & (this.a.aq ^ -1);
        this.a.ao = this.a.x & this.a.cw;
        this.a.ao = this.a.bB ^ this.a.ao;
        this.a.ao = this.a.p | this.a.ao;
        // x & ~bB clears every bit of aj and F from x, and XOR with bx then adds back F & ~aj.
        this.a.aa = this.a.x & (this.a.bB ^ -1);
        this.a.aa = this.a.bx ^ this.a.aa;
        this.a.au = this.a.aa ^ this.a.au;
        this.a.au = this.a.h & (this.a.au ^ -1);
        this.a.aa = this.a.x & this.a.aj;
        this.a.ao = this.a.aa ^ this.a.ao;
        this.a.au = this.a.ao ^ this.a.au;
        this.a.au = this.a.N & this.a.au;
        this.a.ao = this.a.x & (this.a.cE ^ -1);
        this.a.ao = this.a.bx ^ this.a.ao;
        this.a.cy = this.a.ao ^ this.a.cy;
        this.a.aq = this.a.cy ^ this.a.aq;
        this.a.aq = this.a.N & this.a.aq;
        this.a.cy = this.a.x & this.a.aj;
        this.a.cy = this.a.F ^ this.a.cy;
        this.a.bK = this.a.cy ^ this.a.bK;
        this.a.bK = this.a.h & this.a.bK;
        this.a.cy = this.a.x & (this.a.bB ^ -1);
        this.a.cy = this.a.bJ ^ this.a.cy;
        this.a.bK = this.a.cy ^ this.a.bK;
        this.a.bK = this.a.N & (this.a.bK ^ -1);
        this.a.cw = this.a.x & (this.a.cw ^ -1);
        this.a.cw = this.a.cE ^ this.a.cw;
        this.a.ag = this.a.cw ^ this.a.ag;
        this.a.cw = this.a.x & this.a.bB;
        this.a.cw = this.a.cz ^ this.a.cw;
        this.a.cC = this.a.cw ^ this.a.cC;
        this.a.cC = this.a.h & this.a.cC;
        // aF finally gives up the p | F value it has held since the top, combining it with cw, and
        // aD then joins it.
        this.a.aF = this.a.cw ^ this.a.aF;
        this.a.aD = this.a.aF ^ this.a.aD;
        this.a.bK = this.a.aD ^ this.a.bK;
        // bK ends with an XOR by bs's entry value; bs changes only later, in the bl block.
        this.a.bK = this.a.bK ^ this.a.bs;
        this.a.aD = this.a.x & this.a.aj;
        this.a.aD = this.a.aj ^ this.a.aD;
        this.a.aD = this.a.aD & this.a.p;
        this.a.aD = this.a.h & (this.a.aD ^ -1);
        this.a.aD = this.a.ag ^ this.a.aD;
        this.a.ag = this.a.x & (this.a.bB ^ -1);
        this.a.ag = this.a.bB ^ this.a.ag;
        this.a.cB = this.a.ag ^ this.a.cB;
        this.a.cB = this.a.h & this.a.cB;
        this.a.cB = this.a.N & (this.a.cB ^ -1);
        this.a.cB = this.a.aD ^ this.a.cB;
        // G is updated, and cB, aD and ag are all set to G & ~cd. Each copy then takes a different
        // path: cq, y or cv is mixed into it later.
        this.a.G = this.a.cB ^ this.a.G;
        this.a.cB = this.a.G & (this.a.cd ^ -1);
        this.a.aD = this.a.G & (this.a.cd ^ -1);
        this.a.ag = this.a.G & (this.a.cd ^ -1);
        this.a.bB = this.a.cd | this.a.G;
        // (cd | G) ^ G equals cd & ~G. With cd = 1100 and G = 1010 this is 0100.
        this.a.bB = this.a.G ^ this.a.bB;
        this.a.aF = this.a.cd | this.a.G;
        this.a.cw = this.a.x & (this.a.aj ^ -1);
        this.a.cw = this.a.bJ ^ this.a.cw;
        this.a.bJ = this.a.cw ^ this.a.p;
        this.a.cC = this.a.bJ ^ this.a.cC;
        this.a.aq = this.a.cC ^ this.a.aq;
        // Y is updated, and its combinations with e follow. With e = 1100 and Y = 1010: aq = 1110,
        // cC = 1000, bJ = 0110, cz = 0100, cE = 1000, cy = 0010 and ao = 1110.
        this.a.Y = this.a.aq ^ this.a.Y;
        this.a.aq = this.a.e | this.a.Y;
        this.a.cC = this.a.Y & this.a.e;
        this.a.bJ = this.a.Y ^ this.a.e;
        this.a.cz = this.a.e & (this.a.Y ^ -1);
        this.a.cE = this.a.e & (this.a.cz ^ -1);
        this.a.cy = this.a.Y & (this.a.e ^ -1);
        this.a.ao = this.a.e | this.a.cy;
        this.a.cw = this.a.p | this.a.cw;
        this.a.cw = this.a.cg ^ this.a.cw;
        this.a.ca = this.a.cw ^ this.a.ca;
        this.a.au = this.a.ca ^ this.a.au;
        // ac is updated only after its last use as a mask in the M block.
        this.a.ac = this.a.au ^ this.a.ac;
        // at and ch are finished here with ae's and K's entry values, which are still unchanged at
        // this point.
        this.a.at = this.a.ae | this.a.at;
        this.a.at = this.a.a ^ this.a.at;
        this.a.at = this.a.at & (this.a.K ^ -1);
        this.a.bh = this.a.ae | this.a.bh;
        this.a.ch = this.a.bh ^ this.a.ch;
        this.a.ch = this.a.be | this.a.ch;
        this.a.ch = this.a.aV ^ this.a.ch;
        // bn is updated. The bn block below masks many fields with it, ORs it in or XORs it in,
        // together with bE, l, cf and P.
        this.a.bn = this.a.ch ^ this.a.bn;
        this.a.ch = this.a.bn & (this.a.bE ^ -1);
        this.a.aV = this.a.ch & (this.a.l ^ -1);
        this.a.aV = this.a.bn ^ this.a.aV;
        this.a.bh = this.a.cf | this.a.aV;
        this.a.bh = this.a.bn ^ this.a.bh;
        this.a.bh = this.a.P | this.a.bh;
        // ae and a both receive ch & ~cf. Both fields have already been read for the last time as
        // input words.
        this.a.ae = this.a.ch & (this.a.cf ^ -1);
        this.a.a = this.a.ch & (this.a.cf ^ -1);
        // cc is rebuilt from bn and b, and b is then overwritten with bz & cc, so b's entry value
        // survives only through cc.
        this.a.cc = this.a.bn & (this.a.cc ^ -1);
        this.a.cc = this.a.b ^ this.a.cc;
        this.a.b = this.a.bz & this.a.cc;
        this.a.au = this.a.bn | this.a.ap;
        this.a.au = this.a.au & (this.a.bz ^ -1);
        this.a.au = this.a.cc ^ this.a.au;
        this.a.cc = this.a.bE & (this.a.bn ^ -1);
        this.a.ca = this.a.cc & (this.a.l ^ -1);
        this.a.cw = this.a.ca & (this.a.cf ^ -1);
        this.a.ca = this.a.cf | this.a.ca;
        this.a.bA = this.a.bn | this.a.bA;
        this.a.bA = this.a.am ^ this.a.bA;
        this.a.b = this.a.bA ^ this.a.b;
        this.a.bA = this.a.bE | this.a.bn;
        this.a.cg = this.a.l | this.a.bA;
        this.a.bx = this.a.cf | this.a.bA;
        this.a.bx = this.a.bA ^ this.a.bx;
        this.a.aa = this.a.bA & (this.a.l ^ -1);
        this.a.aa = this.a.bE ^ this.a.aa;
        this.a.a = this.a.aa ^ this.a.a;
        this.a.a = this.a.P | this.a.a;
        // aa and bR both take bA & ~l. aa's previous value was just consumed into the a term, and
        // each copy is then extended in its own way.
        this.a.aa = this.a.bA & (this.a.l ^ -1);
        this.a.bR = this.a.bA & (this.a.l ^ -1);
        // bA & ~bn with bA = bE | bn equals bE & ~bn, the value cc still holds at this point.
        this.a.aQ = this.a.bA & (this.a.bn ^ -1);
        this.a.ck = this.a.l | this.a.aQ;
        this.a.ck = this.a.ch ^ this.a.ck;
        this.a.r = this.a.bA & (this.a.l ^ -1);
        this.a.r = this.a.cf | this.a.r;
        this.a.cm = this.a.bn & this.a.cm;
        this.a.cm = this.a.bz & (this.a.cm ^ -1);
        // af = bE & bn starts the chain for cD, aS and W. cD ends with all bits of P set.
        this.a.af = this.a.bE & this.a.bn;
        this.a.cD = this.a.af & (this.a.l ^ -1);
        this.a.cD = this.a.bn ^ this.a.cD;
        this.a.W = this.a.cf | this.a.cD;
        this.a.cD = this.a.cD & this.a.cf;
        this.a.cD = this.a.bn ^ this.a.cD;
        this.a.cD = this.a.P | this.a.cD;
        this.a.aS = this.a.bn & (this.a.af ^ -1);
        this.a.bH = this.a.l | this.a.aS;
        this.a.bH = this.a.bA ^ this.a.bH;
        this.a.ca = this.a.bH ^ this.a.ca;
        this.a.bh = this.a.ca ^ this.a.bh;
        this.a.bR = this.a.aS ^ this.a.bR;
        this.a.av = this.a.bR ^ this.a.av;
        this.a.av = this.a.av & (this.a.P ^ -1);
        this.a.av = this.a.bx ^ this.a.av;
        this.a.av = this.a.bi & (this.a.av ^ -1);
        this.a.cw = this.a.af ^ this.a.cw;
        this.a.bx = this.a.af & (this.a.l ^ -1);
        this.a.bx = this.a.cc ^ this.a.bx;
        this.a.cc = this.a.l | this.a.bn;
        this.a.cc = this.a.bA ^ this.a.cc;
        this.a.cc = this.a.cf & (this.a.cc ^ -1);
        this.a.cc = this.a.bn ^ this.a.cc;
        this.a.cc = this.a.cc & (this.a.P ^ -1);
        this.a.g = this.a.g & (this.a.bn ^ -1);
        this.a.aw = this.a.bn & this.a.aw;
        this.a.aw = this.a.aU ^ this.a.aw;
        this.a.aw = this.a.bz & this.a.aw;
        this.a.aw = this.a.cu ^ this.a.aw;
        this.a.aw = this.a.cf | this.a.aw;
        this.a.aw = this.a.b ^ this.a.aw;
        // Q is updated a second time. From here on the e, Y and A terms are masked with this
        // value.
        this.a.Q = this.a.aw ^ this.a.Q;
        this.a.aw = this.a.Q & (this.a.cE ^ -1);
        this.a.aw = this.a.Y ^ this.a.aw;
        this.a.aw = this.a.bu | this.a.aw;
        this.a.b = this.a.Q & (this.a.cy ^ -1);
        // cu = bE ^ bn. Its masked forms feed aU, cA, cg and aa, which in turn build o and K.
        this.a.cu = this.a.bE ^ this.a.bn;
        this.a.aU = this.a.cu & (this.a.l ^ -1);
        this.a.aU = this.a.af ^ this.a.aU;
        this.a.W = this.a.aU ^ this.a.W;
        this.a.cD = this.a.W ^ this.a.cD;
        this.a.cg = this.a.cu ^ this.a.cg;
        this.a.r = this.a.cg ^ this.a.r;
        this.a.a = this.a.r ^ this.a.a;
        this.a.av = this.a.a ^ this.a.av;
        // o is updated, and the next steps combine it with the cF and w terms from the w block,
        // giving each of them a version filtered by o.
        this.a.o = this.a.av ^ this.a.o;
        this.a.av = this.a.o & this.a.cF;
        // o & cF ^ cF equals cF & ~o. With cF = 1100 and o = 1010 this gives 0100.
        this.a.av = this.a.cF ^ this.a.av;
        this.a.a = this.a.aA ^ this.a.o;
        this.a.r = this.a.o & this.a.cF;
        this.a.r = this.a.w ^ this.a.r;
        this.a.cg = this.a.o & this.a.bL;
        this.a.W = this.a.o & (this.a.cF ^ -1);
        this.a.W = this.a.cF ^ this.a.W;
        this.a.aU = this.a.o & this.a.w;
        this.a.aU = this.a.bL ^ this.a.aU;
        this.a.af = this.a.o & this.a.cA;
        this.a.af = this.a.d ^ this.a.af;
        this.a.d = this.a.o & this.a.d;
        this.a.d = this.a.ba ^ this.a.d;
        // B still holds cF ^ w here, so bA ends up as bL ^ (o & ~(cF ^ w)).
        this.a.bA = this.a.o & (this.a.B ^ -1);
        this.a.bA = this.a.bL ^ this.a.bA;
        this.a.bR = this.a.o & (this.a.cF ^ -1);
        this.a.bR = this.a.w ^ this.a.bR;
        this.a.aS = this.a.o & (this.a.cF ^ -1);
        this.a.aS = this.a.cA ^ this.a.aS;
        this.a.ca = this.a.o & this.a.B;
        this.a.ca = this.a.B ^ this.a.ca;
        this.a.bH = this.a.o & (this.a.aA ^ -1);
        this.a.bH = this.a.ba ^ this.a.bH;
        this.a.ba = this.a.o & this.a.cF;
        this.a.ba = this.a.cA ^ this.a.ba;
        this.a.cA = this.a.cu & (this.a.l ^ -1);
        this.a.cA = this.a.ch ^ this.a.cA;
        this.a.ae = this.a.cA ^ this.a.ae;
        this.a.ae = this.a.ae & (this.a.P ^ -1);
        this.a.ae = this.a.bi & (this.a.ae ^ -1);
        this.a.cA = this.a.cf | this.a.cu;
        this.a.cA = this.a.aV ^ this.a.cA;
        this.a.cA = this.a.cA & (this.a.P ^ -1);
        this.a.cA = this.a.cw ^ this.a.cA;
        this.a.cA = this.a.bi & this.a.cA;
        this.a.cA = this.a.bh ^ this.a.cA;
        this.a.bb = this.a.cA ^ this.a.bb;
        this.a.aa = this.a.cu ^ this.a.aa;
        this.a.aa = this.a.cf | this.a.aa;
        this.a.aa = this.a.ck ^ this.a.aa;
        this.a.cc = this.a.aa ^ this.a.cc;
        this.a.ae = this.a.cc ^ this.a.ae;
        // K is updated; its entry value was used only in the S block above.
        this.a.K = this.a.ae ^ this.a.K;
        this.a.cq = this.a.cq & (this.a.bn ^ -1);
        this.a.aP = this.a.bn & this.a.aP;
        this.a.aP = this.a.bz & this.a.aP;
        // bp and cr repeat one shape: narrow by bn, fold a partner field, mask by bz, fold again,
        // then OR with cf.
        this.a.bp = this.a.bn & (this.a.bp ^ -1);
        this.a.bp = this.a.cv ^ this.a.bp;
        this.a.bp = this.a.bz & this.a.bp;
        this.a.bp = this.a.g ^ this.a.bp;
        this.a.bp = this.a.cf | this.a.bp;
        this.a.cr = this.a.bn & this.a.cr;
        this.a.cr = this.a.aT ^ this.a.cr;
        this.a.cr = this.a.bz & this.a.cr;
        this.a.cr = this.a.cq ^ this.a.cr;
        this.a.cr = this.a.cf | this.a.cr;
        this.a.cr = this.a.au ^ this.a.cr;
        // M is updated a second time, after every M-masked step above has used its earlier value.
        this.a.M = this.a.cr ^ this.a.M;
        this.a.cr = this.a.cf | this.a.bn;
        this.a.cr = this.a.bx ^ this.a.cr;
        this.a.cr = this.a.P | this.a.cr;
        this.a.cs = this.a.bn & (this.a.cs ^ -1);
        this.a.cs = this.a.ai ^ this.a.cs;
        this.a.ai = this.a.l | this.a.bn;
        this.a.ai = this.a.cf | this.a.ai;
        this.a.ai = this.a.aQ ^ this.a.ai;
        this.a.cr = this.a.ai ^ this.a.cr;
        this.a.cr = this.a.bi & (this.a.cr ^ -1);
        this.a.cr = this.a.cD ^ this.a.cr;
        // ay is updated, and the G block derives its combinations with G and cd; y is folded in
        // once it is updated.
        this.a.ay = this.a.cr ^ this.a.ay;
        this.a.cr = this.a.G | this.a.ay;
        this.a.cD = this.a.cd | this.a.cr;
        this.a.cr = this.a.cd | this.a.cr;
        // cr equals cd | G | ay just before this step, so it agrees with cD; the XOR then turns cr
        // into (cd | G) & ~ay.
        this.a.cr = this.a.ay ^ this.a.cr;
        this.a.ai = this.a.ay ^ this.a.G;
        this.a.aQ = this.a.cd | this.a.ai;
        this.a.bx = this.a.ai & (this.a.cd ^ -1);
        this.a.au = this.a.ai ^ this.a.cd;
        this.a.cq = this.a.G & (this.a.ay ^ -1);
        // G & ~cq with cq = G & ~ay reduces to G & ay. With G = 1100 and ay = 1010, cq is 0100 and
        // aT is 1000.
        this.a.aT = this.a.G & (this.a.cq ^ -1);
        this.a.aT = this.a.cd | this.a.aT;
        this.a.aT = this.a.cq ^ this.a.aT;
        this.a.cB = this.a.cq ^ this.a.cB;
        this.a.bx = this.a.cq ^ this.a.bx;
        this.a.g = this.a.ay & this.a.G;
        this.a.g = this.a.g ^ this.a.cd;
        this.a.cv = this.a.ay & (this.a.G ^ -1);
        this.a.ae = this.a.G | this.a.cv;
        this.a.aQ = this.a.ae ^ this.a.aQ;
        this.a.ae = this.a.ae & (this.a.cd ^ -1);
        this.a.ae = this.a.ay ^ this.a.ae;
        this.a.cc = this.a.cd | this.a.cv;
        this.a.cc = this.a.ai ^ this.a.cc;
        this.a.ai = this.a.cv & (this.a.cd ^ -1);
        this.a.ag = this.a.cv ^ this.a.ag;
        // cp is built from bn, bY, bz and cs, and it is XORed through bp into y.
        this.a.cp = this.a.bn & (this.a.cp ^ -1);
        this.a.cp = this.a.bY ^ this.a.cp;
        this.a.cp = this.a.bz & (this.a.cp ^ -1);
        this.a.cp = this.a.cs ^ this.a.cp;
        this.a.bp = this.a.cp ^ this.a.bp;
        // y is updated. The bP step near the top used its entry value; every step from here uses
        // the new value, mostly masked by aI.
        this.a.y = this.a.bp ^ this.a.y;
        this.a.cr = this.a.cr & (this.a.y ^ -1);
        this.a.cr = this.a.au ^ this.a.cr;
        this.a.bp = this.a.bB & this.a.y;
        this.a.bp = this.a.aF ^ this.a.bp;
        this.a.bp = this.a.aI & (this.a.bp ^ -1);
        this.a.ae = this.a.y | this.a.ae;
        this.a.aD = this.a.y & (this.a.aD ^ -1);
        this.a.aD = this.a.aQ ^ this.a.aD;
        this.a.bB = this.a.bB & this.a.y;
        this.a.bB = this.a.cD ^ this.a.bB;
        this.a.bp = this.a.bB ^ this.a.bp;
        // cq & ~y ^ cq equals cq & y, which aI then narrows before aD is added.
        this.a.bB = this.a.cq & (this.a.y ^ -1);
        this.a.bB = this.a.cq ^ this.a.bB;
        this.a.bB = this.a.aI & (this.a.bB ^ -1);
        this.a.bB = this.a.aD ^ this.a.bB;
        this.a.cc = this.a.y & (this.a.cc ^ -1);
        this.a.cc = this.a.au ^ this.a.cc;
        this.a.aF = this.a.y & (this.a.aF ^ -1);
        this.a.aF = this.a.bx ^ this.a.aF;
        this.a.aF = this.a.aI & (this.a.aF ^ -1);
        this.a.aF = this.a.ae ^ this.a.aF;
        this.a.cq = this.a.y & (this.a.cq ^ -1);
        this.a.cq = this.a.ay ^ this.a.cq;
        this.a.cq = this.a.aI & (this.a.cq ^ -1);
        this.a.cq = this.a.cr ^ this.a.cq;
        this.a.aT = this.a.aT ^ this.a.y;
        this.a.cr = this.a.y & (this.a.g ^ -1);
        this.a.cr = this.a.ay ^ this.a.cr;
        this.a.cr = this.a.cr & this.a.aI;
        this.a.cr = this.a.aT ^ this.a.cr;
        this.a.g = this.a.y | this.a.g;
        this.a.g = this.a.au ^ this.a.g;
        this.a.g = this.a.aI & (this.a.g ^ -1);
        this.a.au = this.a.G | this.a.y;
        this.a.ag = this.a.ag & this.a.y;
        this.a.ag = this.a.cB ^ this.a.ag;
        this.a.ag = this.a.aI & (this.a.ag ^ -1);
        this.a.ag = this.a.cc ^ this.a.ag;
        this.a.cc = this.a.y & (this.a.G ^ -1);
        this.a.ai = this.a.ai & this.a.y;
        this.a.ai = this.a.G ^ this.a.ai;
        this.a.g = this.a.ai ^ this.a.g;
        // ai is set to y & ~G, the same value cc was given just above.
        this.a.ai = this.a.y & (this.a.G ^ -1);
        this.a.ct = this.a.bn & this.a.ct;
        this.a.ct = this.a.bG ^ this.a.ct;
        this.a.aP = this.a.ct ^ this.a.aP;
        this.a.aP = this.a.aP & (this.a.cf ^ -1);
        this.a.am = this.a.bn & (this.a.am ^ -1);
        this.a.am = this.a.cl ^ this.a.am;
        this.a.cm = this.a.am ^ this.a.cm;
        this.a.aP = this.a.cm ^ this.a.aP;
        // aP ends with an XOR by S, which still holds its value from the S block; S is overwritten
        // only in the bl block.
        this.a.aP = this.a.aP ^ this.a.S;
        this.a.bs = this.a.S & (this.a.bs ^ -1);
        this.a.bs = this.a.aY ^ this.a.bs;
        this.a.bk = this.a.bs ^ this.a.bk;
        this.a.at = this.a.bk ^ this.a.at;
        this.a.aR = this.a.at ^ this.a.aR;
        // bl is updated, and its combinations with j, bE and al feed E, O, m and A.
        this.a.bl = this.a.aR ^ this.a.bl;
        this.a.aR = this.a.j & (this.a.bl ^ -1);
        this.a.at = this.a.bE & this.a.aR;
        this.a.bk = this.a.bl & this.a.j;
        this.a.aY = this.a.bE & this.a.bk;
        // aY is rebuilt from bl & j and j & ~bl, then ORed with al, and it reaches E through t.
        this.a.aY = this.a.aR ^ this.a.aY;
        this.a.aY = this.a.al | this.a.aY;
        this.a.aR = this.a.j | this.a.bl;
        this.a.aR = this.a.bE & (this.a.aR ^ -1);
        this.a.aR = this.a.aR & this.a.al;
        this.a.aR = this.a.aW ^ this.a.aR;
        this.a.aW = this.a.bl & (this.a.j ^ -1);
        this.a.S = this.a.bE & this.a.aW;
        this.a.S = this.a.aW ^ this.a.S;
        this.a.S = this.a.S & this.a.al;
        this.a.at = this.a.aW ^ this.a.at;
        this.a.cm = this.a.al | this.a.at;
        this.a.at = this.a.at & this.a.al;
        this.a.aW = this.a.j | this.a.aW;
        this.a.am = this.a.bE & this.a.aW;
        this.a.am = this.a.bk ^ this.a.am;
        this.a.at = this.a.am ^ this.a.at;
        this.a.aW = this.a.aW ^ this.a.bE;
        this.a.aW = this.a.al & this.a.aW;
        this.a.aW = this.a.bM ^ this.a.aW;
        this.a.aW = this.a.aL & (this.a.aW ^ -1);
        this.a.bM = this.a.bl & (this.a.al ^ -1);
        this.a.bM = this.a.bS ^ this.a.bM;
        this.a.bM = this.a.aL & (this.a.bM ^ -1);
        this.a.bM = this.a.at ^ this.a.bM;
        this.a.bM = this.a.bM & (this.a.bi ^ -1);
        this.a.at = this.a.bl ^ this.a.j;
        this.a.bO = this.a.at ^ this.a.bO;
        this.a.bO = this.a.aL & this.a.bO;
        this.a.bO = this.a.aR ^ this.a.bO;
        this.a.aR = this.a.bE & (this.a.at ^ -1);
        this.a.aR = this.a.j ^ this.a.aR;
        this.a.bS = this.a.al | this.a.aR;
        this.a.aR = this.a.al | this.a.aR;
        // am = bl ^ (bE & ~(bl ^ j)), and this value is kept for the bS term in the A step.
        this.a.am = this.a.bE & (this.a.at ^ -1);
        this.a.am = this.a.bl ^ this.a.am;
        this.a.aR = this.a.am ^ this.a.aR;
        this.a.aR = this.a.aL & (this.a.aR ^ -1);
        this.a.aR = this.a.cm ^ this.a.aR;
        this.a.aR = this.a.aR & (this.a.bi ^ -1);
        this.a.cm = this.a.bE & (this.a.at ^ -1);
        this.a.cm = this.a.al | this.a.cm;
        this.a.bk = this.a.bE & (this.a.bl ^ -1);
        this.a.bk = this.a.at ^ this.a.bk;
        this.a.bk = this.a.bk ^ this.a.al;
        this.a.bI = this.a.bl ^ this.a.bI;
        this.a.aY = this.a.bI ^ this.a.aY;
        this.a.t = this.a.aY ^ this.a.t;
        this.a.aR = this.a.t ^ this.a.aR;
        // E is updated, and r is masked by its complement straight after.
        this.a.E = this.a.aR ^ this.a.E;
        this.a.r = this.a.r & (this.a.E ^ -1);
        this.a.aR = this.a.aL & this.a.bI;
        this.a.aR = this.a.bk ^ this.a.aR;
        this.a.bM = this.a.aR ^ this.a.bM;
        // O is updated. The next steps build its combinations with y and G, such as O ^ y, O & ~y
        // and y & ~O, with most of them masked by ~G.
        this.a.O = this.a.bM ^ this.a.O;
        this.a.bM = this.a.O ^ this.a.y;
        this.a.aR = this.a.G | this.a.O;
        this.a.aR = this.a.bM ^ this.a.aR;
        this.a.bk = this.a.O & (this.a.y ^ -1);
        this.a.t = this.a.bk & (this.a.G ^ -1);
        this.a.aY = this.a.bk & (this.a.G ^ -1);
        this.a.cl = this.a.y | this.a.bk;
        this.a.ct = this.a.cl & (this.a.G ^ -1);
        this.a.bG = this.a.cl & (this.a.G ^ -1);
        this.a.bG = this.a.y ^ this.a.bG;
        this.a.ai = this.a.bk ^ this.a.ai;
        this.a.cB = this.a.bk & (this.a.G ^ -1);
        this.a.cB = this.a.y ^ this.a.cB;
        this.a.aT = this.a.O | this.a.y;
        this.a.au = this.a.aT ^ this.a.au;
        this.a.aT = this.a.O & (this.a.G ^ -1);
        this.a.ae = this.a.y & (this.a.O ^ -1);
        this.a.aY = this.a.ae ^ this.a.aY;
        this.a.bx = this.a.y & (this.a.ae ^ -1);
        this.a.ct = this.a.bx ^ this.a.ct;
        this.a.aD = this.a.G | this.a.bx;
        this.a.aD = this.a.ae ^ this.a.aD;
        this.a.cD = this.a.ae & (this.a.G ^ -1);
        this.a.cD = this.a.cl ^ this.a.cD;
        this.a.cl = this.a.ae ^ this.a.G;
        this.a.aQ = this.a.O & (this.a.G ^ -1);
        this.a.aQ = this.a.O ^ this.a.aQ;
        this.a.cp = this.a.O & this.a.y;
        this.a.cp = this.a.cp & (this.a.G ^ -1);
        this.a.cp = this.a.bx ^ this.a.cp;
        // bS mixes bI with al | aR, is masked by aL, and is combined through cm and bi into m.
        this.a.bS = this.a.bI ^ this.a.bS;
        this.a.bS = this.a.aL & this.a.bS;
        this.a.cm = this.a.bI ^ this.a.cm;
        this.a.bS = this.a.cm ^ this.a.bS;
        this.a.bS = this.a.bS | this.a.bi;
        this.a.bS = this.a.bO ^ this.a.bS;
        // m is written only here.
        this.a.m = this.a.bS ^ this.a.m;
        this.a.bS = this.a.bE & this.a.bl;
        this.a.bS = this.a.at ^ this.a.bS;
        this.a.at = this.a.al & this.a.bS;
        this.a.at = this.a.bI ^ this.a.at;
        this.a.aW = this.a.at ^ this.a.aW;
        this.a.bS = this.a.al & (this.a.bS ^ -1);
        this.a.bS = this.a.am ^ this.a.bS;
        this.a.bS = this.a.aL & this.a.bS;
        this.a.bS = this.a.S ^ this.a.bS;
        this.a.bS = this.a.bi | this.a.bS;
        this.a.bS = this.a.aW ^ this.a.bS;
        // A is updated. The final block combines it with the e and Y terms, masks by Q and bu, and
        // ends in b and aw.
        this.a.A = this.a.bS ^ this.a.A;
        this.a.bS = this.a.A & this.a.e;
        // A & e ^ e equals e & ~A. With e = 1100 and A = 1010 this is 0100.
        this.a.bS = this.a.e ^ this.a.bS;
        this.a.bS = this.a.Q & (this.a.bS ^ -1);
        this.a.aW = this.a.A & this.a.cy;
        this.a.aW = this.a.e ^ this.a.aW;
        // S and aW receive the same Q & ~aW term; aW is read on the right before it is
        // overwritten.
        this.a.S = this.a.Q & (this.a.aW ^ -1);
        this.a.aW = this.a.Q & (this.a.aW ^ -1);
        this.a.am = this.a.e ^ this.a.A;
        this.a.am = this.a.Q & (this.a.am ^ -1);
        this.a.at = this.a.A & this.a.bJ;
        this.a.at = this.a.bJ ^ this.a.at;
        this.a.bI = this.a.Q & (this.a.A ^ -1);
        this.a.bO = this.a.A & this.a.e;
        this.a.bO = this.a.cE ^ this.a.bO;
        this.a.bO = this.a.Q & (this.a.bO ^ -1);
        // cm = cz ^ (A & ~cy). It is folded into both bI and bS, so the two share this term.
        this.a.cm = this.a.A & (this.a.cy ^ -1);
        this.a.cm = this.a.cz ^ this.a.cm;
        this.a.bI = this.a.cm ^ this.a.bI;
        this.a.bS = this.a.cm ^ this.a.bS;
        this.a.bS = this.a.bS & (this.a.bu ^ -1);
        this.a.cm = this.a.A & (this.a.e ^ -1);
        this.a.cm = this.a.cz ^ this.a.cm;
        this.a.cm = this.a.Q & this.a.cm;
        this.a.bx = this.a.A & this.a.cz;
        this.a.bx = this.a.cz ^ this.a.bx;
        this.a.cs = this.a.A & (this.a.cz ^ -1);
        this.a.cs = this.a.Y ^ this.a.cs;
        this.a.am = this.a.cs ^ this.a.am;
        this.a.am = this.a.am & (this.a.bu ^ -1);
        // aq, which holds e | Y, is replaced by the bits of A outside it, then cleared where Q is
        // set, and the OR then sets all of bu's bits.
        this.a.aq = this.a.A & (this.a.aq ^ -1);
        this.a.aq = this.a.aq & (this.a.Q ^ -1);
        this.a.aq = this.a.bu | this.a.aq;
        this.a.aq = this.a.bI ^ this.a.aq;
        this.a.bI = this.a.A & this.a.Y;
        this.a.bI = this.a.cE ^ this.a.bI;
        this.a.bI = this.a.Q & (this.a.bI ^ -1);
        this.a.cs = this.a.A & this.a.e;
        this.a.cs = this.a.Q & (this.a.cs ^ -1);
        this.a.cs = this.a.at ^ this.a.cs;
        this.a.cs = this.a.cs & (this.a.bu ^ -1);
        this.a.cv = this.a.A & (this.a.cz ^ -1);
        this.a.cv = this.a.e ^ this.a.cv;
        // b has held Q & ~cy since the second Q update and now takes cv. aw, last set as bu | (Q &
        // ~cE ^ Y), is updated last with it.
        this.a.b = this.a.cv ^ this.a.b;
        this.a.aw = this.a.b ^ this.a.aw;
    }
}
