/*
 * Applies a long, fixed sequence of AND, OR, XOR and NOT operations to dozens of integer fields of
 * one zzai instance, reading their current values and writing the results back in place. zzai$zzm
 * holds only a reference to that instance and does all of its work through zzc, the one method it
 * implements for zzai$zza. There are no shifts, carries or constants, so each bit position of
 * every result depends only on the same bit position of the inputs; the routine behaves as many
 * independent one-bit computations run side by side. Many owner fields are reused as scratch space
 * partway through, so the statements must run in the order written. Values left in the fields feed
 * whatever reads them next, including a later call to zzc.
 */
package com.google.android.gms.internal;

/**
 * Binds the zzai$zza operation to one zzai instance; two zzai$zzm objects built with the same
 * owner read and rewrite the same fields.
 */
final class zzai$zzm implements zzai.zza {
    /**
     * Final and set only by the constructor, so every call to zzc works on the same owner. If the
     * owner passed in is null, zzc throws NullPointerException on its first statement.
     */
    final zzai zzmT;
    
    /**
     * Only records the owner and reads none of its fields; all computation is deferred to zzc.
     */
    zzai$zzm(zzai _owner) {
        super();
        this.zzmT = _owner;
    }
    
    // One round of bitwise mixing over the owner's state; the array arguments are not read.
    @Override
    public final void zzc(byte[] someData, byte[] sStack) {
        // Worked per bit: with zzjF=1100 and zzkt=1010 the AND is 1000; XOR with zzlO=0110 gives
        // 1110; OR with zzjV=0001 gives 1111; clearing the zzlz bits 0011 leaves 1100. zzlO and
        // zzkt are read here before later statements overwrite them, so this group must stay ahead
        // of those writes.
        this.zzmT.zzjg = this.zzmT.zzjF & this.zzmT.zzkt;
        this.zzmT.zzjg = this.zzmT.zzlO ^ this.zzmT.zzjg;
        this.zzmT.zzjg = this.zzmT.zzjg | this.zzmT.zzjV;
        this.zzmT.zzjg = this.zzmT.zzjg & ~this.zzmT.zzlz;
        // zzmA first holds the zzjF bits that are clear in zzjj (zzjF=1100, zzjj=1010 gives 0100).
        // That mask is combined with zzkd and XORed into zzlT, replacing zzlT's previous value.
        // The same mask is rebuilt into zzlN a few statements later because zzmA has been
        // overwritten by then.
        this.zzmT.zzmA = this.zzmT.zzjF & ~this.zzmT.zzjj;
        this.zzmT.zzmA = this.zzmT.zzkd ^ this.zzmT.zzmA;
        this.zzmT.zzlT = this.zzmT.zzmA ^ this.zzmT.zzlT;
        this.zzmT.zzjg = this.zzmT.zzlT ^ this.zzmT.zzjg;
        // zzmE's previous value is used as the mask and replaced in the same statement. The chain
        // then carries the result through zzmH into zzlN and finally into zzmx.
        this.zzmT.zzmE = this.zzmT.zzjF & ~this.zzmT.zzmE;
        this.zzmT.zzmE = this.zzmT.zzmH ^ this.zzmT.zzmE;
        this.zzmT.zzlN = this.zzmT.zzmE ^ this.zzmT.zzlN;
        this.zzmT.zzmx = this.zzmT.zzlN ^ this.zzmT.zzmx;
        // zzlN is reused as scratch only after its previous value has been folded into zzmx.
        // Swapping these two groups would feed a different zzlN into zzmx.
        this.zzmT.zzlN = this.zzmT.zzjF & ~this.zzmT.zzjj;
        this.zzmT.zzlN = this.zzmT.zzkt ^ this.zzmT.zzlN;
        this.zzmT.zzlb = this.zzmT.zzlN ^ this.zzmT.zzlb;
        this.zzmT.zzlX = this.zzmT.zzlb ^ this.zzmT.zzlX;
        // The zzjF bits outside zzkd flow through zzjX into zzkr. zzkr is next read once zzjN has
        // been refreshed, where the zzjN bits outside zzkr are taken.
        this.zzmT.zzlb = this.zzmT.zzjF & ~this.zzmT.zzkd;
        this.zzmT.zzjX = this.zzmT.zzlb ^ this.zzmT.zzjX;
        this.zzmT.zzkr = this.zzmT.zzjX ^ this.zzmT.zzkr;
        // zzlO passes through three values here: its overlap with zzjF plus zzmD feeds zzmr; that
        // value ANDed with zzjV and XORed with zzky is then held until zzjN is ready, when the
        // zzjN bits outside it are kept.
        this.zzmT.zzlO = this.zzmT.zzjF & this.zzmT.zzlO;
        this.zzmT.zzlO = this.zzmT.zzmD ^ this.zzmT.zzlO;
        this.zzmT.zzmr = this.zzmT.zzlO ^ this.zzmT.zzmr;
        this.zzmT.zzlO = this.zzmT.zzjV & this.zzmT.zzlO;
        this.zzmT.zzlO = this.zzmT.zzky ^ this.zzmT.zzlO;
        // Worked per bit: an old zzmJ of 1010 XOR zzjF=1100 gives 0110, and the zzjV bits outside
        // it with zzjV=1111 give 1001. After the XOR with zzlC and the OR with zzlz, the result is
        // XORed with the zzmr computed just above, so zzmr must be ready first.
        this.zzmT.zzmJ = this.zzmT.zzmJ ^ this.zzmT.zzjF;
        this.zzmT.zzmJ = this.zzmT.zzjV & ~this.zzmT.zzmJ;
        this.zzmT.zzmJ = this.zzmT.zzlC ^ this.zzmT.zzmJ;
        this.zzmT.zzmJ = this.zzmT.zzlz | this.zzmT.zzmJ;
        this.zzmT.zzmJ = this.zzmT.zzmr ^ this.zzmT.zzmJ;
        // This XOR chain carries the values zzlx, zzlD, zzlc, zzkJ and zzjk held before the call
        // into a new zzjk. Everything down to the zzlw-based group reads that new zzjk, so it has
        // to be updated before those reads.
        this.zzmT.zzlD = this.zzmT.zzlx ^ this.zzmT.zzlD;
        this.zzmT.zzlc = this.zzmT.zzlD ^ this.zzmT.zzlc;
        this.zzmT.zzkJ = this.zzmT.zzlc ^ this.zzmT.zzkJ;
        this.zzmT.zzjk = this.zzmT.zzkJ ^ this.zzmT.zzjk;
        // zzlD here is (zzjA | zzjk) & ~zzjA, which equals zzjk & ~zzjA; with zzjk=1100 and
        // zzjA=1010 that gives 0100. zzkJ is read for zzlc and zzlD before it is narrowed by zzjQ,
        // so those two reads must come first.
        this.zzmT.zzkJ = this.zzmT.zzjA | this.zzmT.zzjk;
        this.zzmT.zzlc = this.zzmT.zzjQ | this.zzmT.zzkJ;
        this.zzmT.zzlD = this.zzmT.zzkJ & ~this.zzmT.zzjA;
        this.zzmT.zzkJ = this.zzmT.zzkJ & ~this.zzmT.zzjQ;
        this.zzmT.zzkJ = this.zzmT.zzjk ^ this.zzmT.zzkJ;
        // zzlx becomes the overlap of zzjk and zzjA and drives the next several masks. The value
        // placed in zzmr is XORed into zzmo and read again in the zzlD chain, so it must survive
        // until then.
        this.zzmT.zzlx = this.zzmT.zzjk & this.zzmT.zzjA;
        this.zzmT.zzmr = this.zzmT.zzjQ | this.zzmT.zzlx;
        this.zzmT.zzmr = this.zzmT.zzlD ^ this.zzmT.zzmr;
        this.zzmT.zzmo = this.zzmT.zzmr ^ this.zzmT.zzmo;
        // Both results reduce to simple forms: zzlD = zzlx ^ (zzjQ | zzlx) equals zzjQ & ~zzlx,
        // and the inner zzmD = zzlx ^ (zzlx & ~zzjQ) equals zzlx & zzjQ, after which the zzjI bits
        // outside it are kept. With zzlx=1100 and zzjQ=1010 these give 0010 and 1000.
        this.zzmT.zzlD = this.zzmT.zzjQ | this.zzmT.zzlx;
        this.zzmT.zzlD = this.zzmT.zzlx ^ this.zzmT.zzlD;
        this.zzmT.zzlC = this.zzmT.zzlx & ~this.zzmT.zzjQ;
        this.zzmT.zzky = this.zzmT.zzjQ | this.zzmT.zzlx;
        this.zzmT.zzky = this.zzmT.zzjI & this.zzmT.zzky;
        this.zzmT.zzmD = this.zzmT.zzlx & ~this.zzmT.zzjQ;
        this.zzmT.zzmD = this.zzmT.zzlx ^ this.zzmT.zzmD;
        this.zzmT.zzmD = this.zzmT.zzjI & ~this.zzmT.zzmD;
        // zzlx now holds the zzmd bits clear in zzjk. zzmd is not written until the zzjP group, so
        // every read of zzmd up to that point sees the value it had when zzc was entered.
        this.zzmT.zzlx = this.zzmT.zzmd & ~this.zzmT.zzjk;
        this.zzmT.zzkc = this.zzmT.zzlx ^ this.zzmT.zzkc;
        this.zzmT.zzkc = this.zzmT.zzlw | this.zzmT.zzkc;
        // zzjX = zzlx ^ (zzjM & ~zzlx) equals zzlx | zzjM; with zzlx=0100 and zzjM=0011 it is
        // 0111, after which the zzlw bits are cleared. zzjM and zzlw are never written in this
        // method, so these masks use the same values throughout.
        this.zzmT.zzjX = this.zzmT.zzjM & ~this.zzmT.zzlx;
        this.zzmT.zzjX = this.zzmT.zzlx ^ this.zzmT.zzjX;
        this.zzmT.zzjX = this.zzmT.zzjX & ~this.zzmT.zzlw;
        this.zzmT.zzlb = this.zzmT.zzjM & ~this.zzmT.zzlx;
        this.zzmT.zzlb = this.zzmT.zzjk ^ this.zzmT.zzlb;
        this.zzmT.zzkc = this.zzmT.zzlb ^ this.zzmT.zzkc;
        // zzlb is set to zzjM & ~zzlx twice: the first copy is consumed into zzkc at once, while
        // the second is held until zzkS is known and then takes zzkS by XOR.
        this.zzmT.zzlb = this.zzmT.zzjM & ~this.zzmT.zzlx;
        // The union of zzjk and zzlx seeds three results: zzkt (its bits outside zzlw), an XOR
        // into zzjH, and zzmE with zzjM. Only after those reads is zzlN narrowed to its overlap
        // with zzjM and XORed with zzlx.
        this.zzmT.zzlN = this.zzmT.zzjk | this.zzmT.zzlx;
        this.zzmT.zzkt = this.zzmT.zzlN & ~this.zzmT.zzlw;
        this.zzmT.zzjH = this.zzmT.zzlN ^ this.zzmT.zzjH;
        this.zzmT.zzmE = this.zzmT.zzlN ^ this.zzmT.zzjM;
        this.zzmT.zzlN = this.zzmT.zzjM & this.zzmT.zzlN;
        this.zzmT.zzlN = this.zzmT.zzlx ^ this.zzmT.zzlN;
        this.zzmT.zzmH = this.zzmT.zzlN & ~this.zzmT.zzlw;
        // zzlT holds the zzjM bits clear in zzjk. OR with zzlw, XOR with zzmE and OR with zzke
        // yield zzmA, which is finished much later by an XOR with zzkS. zzke keeps its value from
        // before the call until its refresh near the end, so these ORs use that value.
        this.zzmT.zzlT = this.zzmT.zzjM & ~this.zzmT.zzjk;
        this.zzmT.zzmA = this.zzmT.zzlw | this.zzmT.zzlT;
        this.zzmT.zzmA = this.zzmT.zzmE ^ this.zzmT.zzmA;
        this.zzmT.zzmA = this.zzmT.zzke | this.zzmT.zzmA;
        // zzmE is reused as zzjk XOR zzjA and becomes the common input of the zzkf, zzmp, zzkJ and
        // zzlD chains, each masked first by zzjI and then by zzkL. zzkL is refreshed only after
        // zzmn is ready, so these chains must come before that refresh.
        this.zzmT.zzmE = this.zzmT.zzjk ^ this.zzmT.zzjA;
        this.zzmT.zzkf = this.zzmT.zzmE & ~this.zzmT.zzjQ;
        this.zzmT.zzkf = this.zzmT.zzjk ^ this.zzmT.zzkf;
        this.zzmT.zzmp = this.zzmT.zzjI & ~this.zzmT.zzmE;
        this.zzmT.zzmp = this.zzmT.zzkJ ^ this.zzmT.zzmp;
        this.zzmT.zzmp = this.zzmT.zzkL & ~this.zzmT.zzmp;
        this.zzmT.zzlc = this.zzmT.zzmE ^ this.zzmT.zzlc;
        this.zzmT.zzlc = this.zzmT.zzjI & ~this.zzmT.zzlc;
        this.zzmT.zzlc = this.zzmT.zzkf ^ this.zzmT.zzlc;
        // zzkf is built twice from zzmE & ~zzjQ: the first result, XOR zzjk, goes into zzlc; the
        // second, XOR zzjA, drives zzkJ and is then masked again into the term that later joins
        // zzky, zzlc and zzjN.
        this.zzmT.zzkf = this.zzmT.zzmE & ~this.zzmT.zzjQ;
        this.zzmT.zzkf = this.zzmT.zzjA ^ this.zzmT.zzkf;
        this.zzmT.zzkJ = this.zzmT.zzjI & ~this.zzmT.zzkf;
        this.zzmT.zzkJ = this.zzmT.zzjk ^ this.zzmT.zzkJ;
        this.zzmT.zzkJ = this.zzmT.zzkL & this.zzmT.zzkJ;
        this.zzmT.zzkJ = this.zzmT.zzmo ^ this.zzmT.zzkJ;
        this.zzmT.zzkf = this.zzmT.zzjI & ~this.zzmT.zzkf;
        this.zzmT.zzkf = this.zzmT.zzlD ^ this.zzmT.zzkf;
        this.zzmT.zzkf = this.zzmT.zzkL & ~this.zzmT.zzkf;
        this.zzmT.zzlD = this.zzmT.zzjI & ~this.zzmT.zzmE;
        this.zzmT.zzlD = this.zzmT.zzmr ^ this.zzmT.zzlD;
        this.zzmT.zzlD = this.zzmT.zzkL & this.zzmT.zzlD;
        this.zzmT.zzlD = this.zzmT.zzlc ^ this.zzmT.zzlD;
        // zzlc must read zzlD before zzlD is narrowed: zzlc takes the union with zzlw, and zzlD
        // keeps only the overlap. With zzlD=0110 and zzlw=0011, zzlc becomes 0111 and zzlD becomes
        // 0010.
        this.zzmT.zzlc = this.zzmT.zzlw | this.zzmT.zzlD;
        this.zzmT.zzlD = this.zzmT.zzlD & this.zzmT.zzlw;
        // The new zzmp is split by zzlw: its union with zzlw goes through zzkJ into zzlj, and its
        // overlap with zzlw goes into zzmn. zzlj is XOR-accumulated, so its previous bits persist;
        // zzmD is then reused as zzkU ^ zzlj.
        this.zzmT.zzlC = this.zzmT.zzmE ^ this.zzmT.zzlC;
        this.zzmT.zzmD = this.zzmT.zzlC ^ this.zzmT.zzmD;
        this.zzmT.zzmp = this.zzmT.zzmD ^ this.zzmT.zzmp;
        this.zzmT.zzmD = this.zzmT.zzlw | this.zzmT.zzmp;
        this.zzmT.zzmD = this.zzmT.zzkJ ^ this.zzmT.zzmD;
        this.zzmT.zzlj = this.zzmT.zzmD ^ this.zzmT.zzlj;
        this.zzmT.zzmD = this.zzmT.zzkU ^ this.zzmT.zzlj;
        this.zzmT.zzmp = this.zzmT.zzlw & this.zzmT.zzmp;
        this.zzmT.zzmp = this.zzmT.zzkJ ^ this.zzmT.zzmp;
        // Once zzmn is refreshed, zzjR and zzmn produce duplicate masks: zzjl and zzmw both end as
        // zzjR & ~zzmn, and zzlG and zzkl both as zzjR & zzmn. Each copy is consumed on its own
        // later. zzjl's old value masks zzmn first, so its overwrite has to follow that use.
        this.zzmT.zzmn = this.zzmT.zzmp ^ this.zzmT.zzmn;
        // zzlu and zzlG are read with their values from before this group and folded into zzjU
        // before being overwritten, so the zzjU update must precede both reassignments.
        this.zzmT.zzlu = this.zzmT.zzmn & this.zzmT.zzlu;
        this.zzmT.zzlu = this.zzmT.zzlG ^ this.zzmT.zzlu;
        this.zzmT.zzjU = this.zzmT.zzlu ^ this.zzmT.zzjU;
        this.zzmT.zzlu = this.zzmT.zzmn ^ this.zzmT.zzjR;
        this.zzmT.zzlG = this.zzmT.zzjR & this.zzmT.zzmn;
        this.zzmT.zzjl = this.zzmT.zzmn & ~this.zzmT.zzjl;
        this.zzmT.zzjl = this.zzmT.zzmw ^ this.zzmT.zzjl;
        this.zzmT.zzkL = this.zzmT.zzjl ^ this.zzmT.zzkL;
        this.zzmT.zzjl = this.zzmT.zzjR & ~this.zzmT.zzmn;
        this.zzmT.zzmw = this.zzmT.zzjR & ~this.zzmT.zzmn;
        // zzkl's previous bits are removed from zzmn, and zzmn's bits are removed from zzkK's
        // previous value; each result is combined with zzmv. zzjK takes the first by XOR, and zzkK
        // takes the second plus zzmd, which still holds its value from before the call.
        this.zzmT.zzkl = this.zzmT.zzmn & ~this.zzmT.zzkl;
        this.zzmT.zzkl = this.zzmT.zzmv ^ this.zzmT.zzkl;
        this.zzmT.zzjK = this.zzmT.zzkl ^ this.zzmT.zzjK;
        this.zzmT.zzkl = this.zzmT.zzjR & this.zzmT.zzmn;
        this.zzmT.zzkK = this.zzmT.zzkK & ~this.zzmT.zzmn;
        this.zzmT.zzkK = this.zzmT.zzmv ^ this.zzmT.zzkK;
        this.zzmT.zzkK = this.zzmT.zzkK ^ this.zzmT.zzmd;
        // The zzky, zzkf and zzlc terms converge into zzjN, which then selects bits of zzlX, zzmx,
        // zzkr and zzlO. With zzjN=1010 and zzlX=0110, for example, 0010 is kept before the XOR
        // with zzkv. The results are accumulated into zzmk, zzjm, zzka and zzjA.
        this.zzmT.zzky = this.zzmT.zzlC ^ this.zzmT.zzky;
        this.zzmT.zzkf = this.zzmT.zzky ^ this.zzmT.zzkf;
        this.zzmT.zzlc = this.zzmT.zzkf ^ this.zzmT.zzlc;
        this.zzmT.zzjN = this.zzmT.zzlc ^ this.zzmT.zzjN;
        this.zzmT.zzlX = this.zzmT.zzjN & this.zzmT.zzlX;
        this.zzmT.zzlX = this.zzmT.zzkv ^ this.zzmT.zzlX;
        this.zzmT.zzmk = this.zzmT.zzlX ^ this.zzmT.zzmk;
        this.zzmT.zzmx = this.zzmT.zzjN & this.zzmT.zzmx;
        this.zzmT.zzmx = this.zzmT.zzmJ ^ this.zzmT.zzmx;
        this.zzmT.zzjm = this.zzmT.zzmx ^ this.zzmT.zzjm;
        this.zzmT.zzkr = this.zzmT.zzjN & ~this.zzmT.zzkr;
        this.zzmT.zzkr = this.zzmT.zzkB ^ this.zzmT.zzkr;
        this.zzmT.zzka = this.zzmT.zzkr ^ this.zzmT.zzka;
        // All four fields receive the same zzka & zzjK (zzka=1100 and zzjK=0110 give 0100). zzkr,
        // zzkB, zzmx and zzmJ are each changed independently further down, so sharing one field
        // would let one chain alter the others.
        this.zzmT.zzkr = this.zzmT.zzka & this.zzmT.zzjK;
        this.zzmT.zzkB = this.zzmT.zzka & this.zzmT.zzjK;
        this.zzmT.zzmx = this.zzmT.zzka & this.zzmT.zzjK;
        this.zzmT.zzmJ = this.zzmT.zzka & this.zzmT.zzjK;
        this.zzmT.zzlO = this.zzmT.zzjN & ~this.zzmT.zzlO;
        this.zzmT.zzlO = this.zzmT.zzjg ^ this.zzmT.zzlO;
        this.zzmT.zzjA = this.zzmT.zzlO ^ this.zzmT.zzjA;
        // zzlO is held as zzkL | zzjA until the second zzjk group, where the overlap of zzjk and
        // zzjA is XORed into it.
        this.zzmT.zzlO = this.zzmT.zzkL | this.zzmT.zzjA;
        // zzlD is completed with the zzkf term and XORed into zzlY. From here to the zzlK update,
        // nearly every statement masks a field with zzlY or its complement.
        this.zzmT.zzlD = this.zzmT.zzkf ^ this.zzmT.zzlD;
        this.zzmT.zzlY = this.zzmT.zzlD ^ this.zzmT.zzlY;
        // These groups follow one template: take a field's bits inside or outside zzlY, XOR a
        // partner, then set or clear bits by zzjh. Worked: zzkn=1100 and zzlY=1010 give 1000; XOR
        // zzkY=0011 gives 1011; clearing zzjh=0001 gives 1010; then zzlp is XORed in. zzjh is
        // never written here.
        this.zzmT.zzlp = this.zzmT.zzlp & this.zzmT.zzlY;
        this.zzmT.zzlp = this.zzmT.zzmu ^ this.zzmT.zzlp;
        this.zzmT.zzkn = this.zzmT.zzkn & this.zzmT.zzlY;
        this.zzmT.zzkn = this.zzmT.zzkY ^ this.zzmT.zzkn;
        this.zzmT.zzkn = this.zzmT.zzkn & ~this.zzmT.zzjh;
        this.zzmT.zzkn = this.zzmT.zzlp ^ this.zzmT.zzkn;
        this.zzmT.zzlp = this.zzmT.zzlY & ~this.zzmT.zzkI;
        this.zzmT.zzlp = this.zzmT.zzmy ^ this.zzmT.zzlp;
        this.zzmT.zzlp = this.zzmT.zzlp | this.zzmT.zzjh;
        this.zzmT.zzmy = this.zzmT.zzlY & ~this.zzmT.zzlR;
        this.zzmT.zzmy = this.zzmT.zzjy ^ this.zzmT.zzmy;
        this.zzmT.zzmy = this.zzmT.zzmy | this.zzmT.zzjh;
        this.zzmT.zzkV = this.zzmT.zzlY & ~this.zzmT.zzkV;
        this.zzmT.zzkV = this.zzmT.zzlR ^ this.zzmT.zzkV;
        this.zzmT.zzkV = this.zzmT.zzjh & this.zzmT.zzkV;
        this.zzmT.zzkj = this.zzmT.zzkj & this.zzmT.zzlY;
        this.zzmT.zzkj = this.zzmT.zzjT ^ this.zzmT.zzkj;
        // zzmu's value from before this group is read a second time here. The union with zzlY,
        // XORed with zzkI, completes both the zzlp built from zzkI and zzmy and the zzkV built
        // from zzlR.
        this.zzmT.zzmu = this.zzmT.zzlY | this.zzmT.zzmu;
        this.zzmT.zzmu = this.zzmT.zzkI ^ this.zzmT.zzmu;
        this.zzmT.zzlp = this.zzmT.zzmu ^ this.zzmT.zzlp;
        this.zzmT.zzkV = this.zzmT.zzmu ^ this.zzmT.zzkV;
        // zzjy's previous value is read for zzmy and for zzkj before zzjy itself is XORed with
        // zzlY; moving that XOR earlier would change both results.
        this.zzmT.zzld = this.zzmT.zzld ^ this.zzmT.zzlY;
        this.zzmT.zzmy = this.zzmT.zzld ^ this.zzmT.zzmy;
        this.zzmT.zzmq = this.zzmT.zzlY & this.zzmT.zzmq;
        this.zzmT.zzmq = this.zzmT.zzkY ^ this.zzmT.zzmq;
        this.zzmT.zzmq = this.zzmT.zzmq | this.zzmT.zzjh;
        this.zzmT.zzmq = this.zzmT.zzkj ^ this.zzmT.zzmq;
        this.zzmT.zzkj = this.zzmT.zzjy & ~this.zzmT.zzlY;
        this.zzmT.zzkj = this.zzmT.zzjh | this.zzmT.zzkj;
        this.zzmT.zzkY = this.zzmT.zzlY & ~this.zzmT.zzkY;
        this.zzmT.zzkY = this.zzmT.zzkW ^ this.zzmT.zzkY;
        this.zzmT.zzkj = this.zzmT.zzkY ^ this.zzmT.zzkj;
        this.zzmT.zzkY = this.zzmT.zzlY & ~this.zzmT.zzjD;
        this.zzmT.zzkY = this.zzmT.zzkz ^ this.zzmT.zzkY;
        this.zzmT.zzkY = this.zzmT.zzkY & ~this.zzmT.zzjh;
        this.zzmT.zzjy = this.zzmT.zzjy ^ this.zzmT.zzlY;
        this.zzmT.zzkY = this.zzmT.zzjy ^ this.zzmT.zzkY;
        this.zzmT.zzlL = this.zzmT.zzlY & ~this.zzmT.zzlL;
        this.zzmT.zzlL = this.zzmT.zzmh ^ this.zzmT.zzlL;
        this.zzmT.zzlL = this.zzmT.zzjh | this.zzmT.zzlL;
        this.zzmT.zzmG = this.zzmT.zzlY & this.zzmT.zzmG;
        this.zzmT.zzmG = this.zzmT.zzmI ^ this.zzmT.zzmG;
        this.zzmT.zzlL = this.zzmT.zzmG ^ this.zzmT.zzlL;
        // zzmG and zzmI both start as zzjM & ~zzjk using the refreshed zzjk. zzmG is held until
        // zzkS exists, while zzmI is extended at once with zzlx and zzlw and later with zzkW and
        // zzke.
        this.zzmT.zzmG = this.zzmT.zzjM & ~this.zzmT.zzjk;
        this.zzmT.zzmI = this.zzmT.zzjM & ~this.zzmT.zzjk;
        this.zzmT.zzmI = this.zzmT.zzlx ^ this.zzmT.zzmI;
        this.zzmT.zzmI = this.zzmT.zzmI & ~this.zzmT.zzlw;
        // zzmh first holds zzmd | zzjk, and three fields take the zzjM bits outside it. zzlx =
        // zzmh ^ (zzjM & ~zzmh) equals zzmh | zzjM; with zzmh=1010 and zzjM=0110 it is 1110. zzmh
        // is then reset to the overlap of zzmd and zzjk, which later reaches zzlA through zzmp.
        this.zzmT.zzmh = this.zzmT.zzmd | this.zzmT.zzjk;
        this.zzmT.zzjy = this.zzmT.zzjM & ~this.zzmT.zzmh;
        this.zzmT.zzkz = this.zzmT.zzjM & ~this.zzmT.zzmh;
        this.zzmT.zzkz = this.zzmT.zzlx ^ this.zzmT.zzkz;
        this.zzmT.zzlx = this.zzmT.zzjM & ~this.zzmT.zzmh;
        this.zzmT.zzlx = this.zzmT.zzmh ^ this.zzmT.zzlx;
        this.zzmT.zzmh = this.zzmT.zzmd & this.zzmT.zzjk;
        // zzkW is zzjk without zzmd. zzkc = zzkW ^ (zzjM & ~zzkW) equals zzkW | zzjM, and zzkS =
        // zzkW ^ (zzjM & zzkW) equals zzkW & ~zzjM; with zzkW=0110 and zzjM=0011 these are 0111
        // and 0100.
        this.zzmT.zzkW = this.zzmT.zzjk & ~this.zzmT.zzmd;
        this.zzmT.zzmI = this.zzmT.zzkW ^ this.zzmT.zzmI;
        this.zzmT.zzmI = this.zzmT.zzke | this.zzmT.zzmI;
        this.zzmT.zzmI = this.zzmT.zzkc ^ this.zzmT.zzmI;
        this.zzmT.zzkc = this.zzmT.zzjM & ~this.zzmT.zzkW;
        this.zzmT.zzkc = this.zzmT.zzkW ^ this.zzmT.zzkc;
        this.zzmT.zzkc = this.zzmT.zzlw & ~this.zzmT.zzkc;
        this.zzmT.zzkc = this.zzmT.zzlT ^ this.zzmT.zzkc;
        this.zzmT.zzkc = this.zzmT.zzke | this.zzmT.zzkc;
        // zzjk & ~zzkW reduces to the overlap of zzjk and zzmd. zzkS is XOR-accumulated here and
        // then reset twice, so the step that reads the accumulated value, finishing zzmA, has to
        // run before the reset.
        this.zzmT.zzlT = this.zzmT.zzjk & ~this.zzmT.zzkW;
        this.zzmT.zzld = this.zzmT.zzlw | this.zzmT.zzlT;
        this.zzmT.zzkS = this.zzmT.zzlT ^ this.zzmT.zzkS;
        this.zzmT.zzmA = this.zzmT.zzkS ^ this.zzmT.zzmA;
        this.zzmT.zzkS = this.zzmT.zzjM & this.zzmT.zzkW;
        this.zzmT.zzkS = this.zzmT.zzkW ^ this.zzmT.zzkS;
        // zzmu, zzkt and zzld are each built with zzlw and then ORed with zzke or cleared by it,
        // so wherever zzke is set the OR forces a 1 and the clear forces a 0. Worked: zzkS=0101
        // and zzlw=0011 give 0001; XOR zzlT=1000 is 1001; OR zzke=0100 is 1101.
        this.zzmT.zzmu = this.zzmT.zzkS & this.zzmT.zzlw;
        this.zzmT.zzmu = this.zzmT.zzlT ^ this.zzmT.zzmu;
        this.zzmT.zzmu = this.zzmT.zzke | this.zzmT.zzmu;
        this.zzmT.zzkt = this.zzmT.zzkS ^ this.zzmT.zzkt;
        this.zzmT.zzkt = this.zzmT.zzke | this.zzmT.zzkt;
        this.zzmT.zzlT = this.zzmT.zzlw | this.zzmT.zzkS;
        this.zzmT.zzlT = this.zzmT.zzlN ^ this.zzmT.zzlT;
        this.zzmT.zzmu = this.zzmT.zzlT ^ this.zzmT.zzmu;
        this.zzmT.zzld = this.zzmT.zzkS ^ this.zzmT.zzld;
        this.zzmT.zzld = this.zzmT.zzld & ~this.zzmT.zzke;
        // zzkS's last new value before the closing statement, zzmd ^ zzjk, is read by the zzjy,
        // zzmG, zzjX and zzmp updates further down. The method's final statement overwrites zzkS
        // only after all of those reads.
        this.zzmT.zzkS = this.zzmT.zzmd ^ this.zzmT.zzjk;
        this.zzmT.zzlb = this.zzmT.zzkS ^ this.zzmT.zzlb;
        this.zzmT.zzlb = this.zzmT.zzlb & ~this.zzmT.zzlw;
        this.zzmT.zzlb = this.zzmT.zzlx ^ this.zzmT.zzlb;
        // zzld gathers the zzlb and zzkS terms, keeps the zzly bits outside that, adds zzmu, and
        // is XORed into zzlK. zzly is never written in this method.
        this.zzmT.zzld = this.zzmT.zzlb ^ this.zzmT.zzld;
        this.zzmT.zzld = this.zzmT.zzly & ~this.zzmT.zzld;
        this.zzmT.zzld = this.zzmT.zzmu ^ this.zzmT.zzld;
        this.zzmT.zzlK = this.zzmT.zzld ^ this.zzmT.zzlK;
        // With zzlK refreshed, zzjF, zzjp, zzjN and zzlg are combined in many ways. zzld, zzmu,
        // zzlb, zzlx, zzlT, zzlN, zzkI, zzlR, zzlD and zzkf serve as scratch and most are reused
        // within a few statements. zzlg keeps its current value here, because its only write comes
        // in the zzls group.
        this.zzmT.zzld = this.zzmT.zzjF & this.zzmT.zzlK;
        this.zzmT.zzld = this.zzmT.zzld & ~this.zzmT.zzjN;
        this.zzmT.zzld = this.zzmT.zzlg | this.zzmT.zzld;
        // With zzjp=1100, zzlK=1010 and zzjF=0110, zzmu = zzjp ^ zzlK is 0110 and zzlx = zzmu ^
        // zzjF is 0000. zzlx is held until the zzmq term for zzkn reads it.
        this.zzmT.zzmu = this.zzmT.zzjp ^ this.zzmT.zzlK;
        this.zzmT.zzlb = this.zzmT.zzjF & this.zzmT.zzmu;
        this.zzmT.zzlx = this.zzmT.zzmu ^ this.zzmT.zzjF;
        this.zzmT.zzlT = this.zzmT.zzjp & ~this.zzmT.zzlK;
        this.zzmT.zzlN = this.zzmT.zzjF & this.zzmT.zzlT;
        this.zzmT.zzlN = this.zzmT.zzjp ^ this.zzmT.zzlN;
        this.zzmT.zzkI = this.zzmT.zzlN | this.zzmT.zzjN;
        this.zzmT.zzkI = this.zzmT.zzjp ^ this.zzmT.zzkI;
        this.zzmT.zzkI = this.zzmT.zzlg | this.zzmT.zzkI;
        // zzlR first holds zzjF & zzlT. Two fields then keep the zzjN bits outside it, before zzlR
        // is narrowed to its overlap with zzjN. The narrowing must come last because it overwrites
        // the value the other two read.
        this.zzmT.zzlR = this.zzmT.zzjF & this.zzmT.zzlT;
        this.zzmT.zzlD = this.zzmT.zzjN & ~this.zzmT.zzlR;
        this.zzmT.zzlD = this.zzmT.zzjp ^ this.zzmT.zzlD;
        this.zzmT.zzkf = this.zzmT.zzjN & ~this.zzmT.zzlR;
        this.zzmT.zzkf = this.zzmT.zzmu ^ this.zzmT.zzkf;
        this.zzmT.zzlR = this.zzmT.zzjN & this.zzmT.zzlR;
        this.zzmT.zzlR = this.zzmT.zzjF ^ this.zzmT.zzlR;
        this.zzmT.zzlR = this.zzmT.zzlR & ~this.zzmT.zzlg;
        this.zzmT.zzlR = this.zzmT.zzkf ^ this.zzmT.zzlR;
        this.zzmT.zzkf = this.zzmT.zzjF & ~this.zzmT.zzlT;
        this.zzmT.zzkf = this.zzmT.zzlK ^ this.zzmT.zzkf;
        // zzjg = zzlK ^ (zzjF & ~zzlK) equals zzlK | zzjF; with zzlK=1000 and zzjF=0011 it is
        // 1011. zzlX and zzjg both then start from that value with the zzjN bits cleared, and zzlX
        // additionally takes zzjF and an OR with zzlg.
        this.zzmT.zzjg = this.zzmT.zzjF & ~this.zzmT.zzlK;
        this.zzmT.zzjg = this.zzmT.zzlK ^ this.zzmT.zzjg;
        this.zzmT.zzlX = this.zzmT.zzjg & ~this.zzmT.zzjN;
        this.zzmT.zzlX = this.zzmT.zzjF ^ this.zzmT.zzlX;
        this.zzmT.zzlX = this.zzmT.zzlg | this.zzmT.zzlX;
        this.zzmT.zzjg = this.zzmT.zzjg & ~this.zzmT.zzjN;
        // zzmy is finished with zzlK and zzkV and XORed into zzjQ. zzkv = zzjQ & ~(zzjm & zzjQ)
        // and zzlc both reduce to zzjQ & ~zzjm, while zzlC and zzmv both reduce to zzjm & ~zzjQ;
        // with zzjm=1100 and zzjQ=1010 these are 0010 and 0100.
        this.zzmT.zzmy = this.zzmT.zzlK & ~this.zzmT.zzmy;
        this.zzmT.zzmy = this.zzmT.zzkV ^ this.zzmT.zzmy;
        this.zzmT.zzjQ = this.zzmT.zzmy ^ this.zzmT.zzjQ;
        this.zzmT.zzmy = this.zzmT.zzjm ^ this.zzmT.zzjQ;
        this.zzmT.zzkV = this.zzmT.zzjm & this.zzmT.zzjQ;
        this.zzmT.zzkv = this.zzmT.zzjQ & ~this.zzmT.zzkV;
        this.zzmT.zzlc = this.zzmT.zzjQ & ~this.zzmT.zzjm;
        this.zzmT.zzky = this.zzmT.zzjm | this.zzmT.zzjQ;
        this.zzmT.zzlC = this.zzmT.zzky & ~this.zzmT.zzjQ;
        this.zzmT.zzmv = this.zzmT.zzjm & ~this.zzmT.zzjQ;
        // zzmq completes the zzlY-based term with zzlK and is XORed into zzkQ, which then serves
        // as the last mask in most chains of the zzjS group.
        this.zzmT.zzmq = this.zzmT.zzlK & ~this.zzmT.zzmq;
        this.zzmT.zzmq = this.zzmT.zzlp ^ this.zzmT.zzmq;
        this.zzmT.zzkQ = this.zzmT.zzmq ^ this.zzmT.zzkQ;
        // zzmq is reused as zzlK & zzjp & zzjF, XOR zzlT, masked by zzjN. The zzlp set a few
        // statements on, zzjp | zzlK, replaces the zzlY-group zzlp whose value was consumed into
        // zzkQ just above.
        this.zzmT.zzmq = this.zzmT.zzlK & this.zzmT.zzjp;
        this.zzmT.zzmq = this.zzmT.zzjF & this.zzmT.zzmq;
        this.zzmT.zzmq = this.zzmT.zzlT ^ this.zzmT.zzmq;
        this.zzmT.zzmq = this.zzmT.zzjN & this.zzmT.zzmq;
        this.zzmT.zzlp = this.zzmT.zzjp | this.zzmT.zzlK;
        this.zzmT.zzmp = this.zzmT.zzjF & ~this.zzmT.zzlp;
        this.zzmT.zzmp = this.zzmT.zzlT ^ this.zzmT.zzmp;
        this.zzmT.zzmp = this.zzmT.zzmp & ~this.zzmT.zzjN;
        this.zzmT.zzlT = this.zzmT.zzlp ^ this.zzmT.zzjF;
        this.zzmT.zzmq = this.zzmT.zzlT ^ this.zzmT.zzmq;
        this.zzmT.zzkI = this.zzmT.zzmq ^ this.zzmT.zzkI;
        this.zzmT.zzlb = this.zzmT.zzlp ^ this.zzmT.zzlb;
        this.zzmT.zzlb = this.zzmT.zzlb | this.zzmT.zzjN;
        this.zzmT.zzlb = this.zzmT.zzlN ^ this.zzmT.zzlb;
        // These chains complete the zzlY-era terms against zzlK and feed zzku, zzju and zzlJ. Each
        // accumulating XOR keeps the field's prior bits: a zzku of 0101 with a computed 0011
        // becomes 0110.
        this.zzmT.zzkn = this.zzmT.zzlK & ~this.zzmT.zzkn;
        this.zzmT.zzkn = this.zzmT.zzlL ^ this.zzmT.zzkn;
        this.zzmT.zzku = this.zzmT.zzkn ^ this.zzmT.zzku;
        this.zzmT.zzkn = this.zzmT.zzjF & ~this.zzmT.zzlK;
        this.zzmT.zzkn = this.zzmT.zzjN & ~this.zzmT.zzkn;
        this.zzmT.zzlL = this.zzmT.zzjF & this.zzmT.zzlK;
        this.zzmT.zzlL = this.zzmT.zzmu ^ this.zzmT.zzlL;
        this.zzmT.zzlL = this.zzmT.zzlL | this.zzmT.zzjN;
        this.zzmT.zzlL = this.zzmT.zzjp ^ this.zzmT.zzlL;
        this.zzmT.zzlL = this.zzmT.zzlL & ~this.zzmT.zzlg;
        this.zzmT.zzlL = this.zzmT.zzlb ^ this.zzmT.zzlL;
        // Only the zzjh bits outside the zzlb-based value survive; then zzkI is XORed in and the
        // result lands in zzlJ. zzkI must already include the zzmq term, so this follows its
        // update.
        this.zzmT.zzlL = this.zzmT.zzjh & ~this.zzmT.zzlL;
        this.zzmT.zzlL = this.zzmT.zzkI ^ this.zzmT.zzlL;
        this.zzmT.zzlJ = this.zzmT.zzlL ^ this.zzmT.zzlJ;
        this.zzmT.zzkY = this.zzmT.zzlK & ~this.zzmT.zzkY;
        this.zzmT.zzkY = this.zzmT.zzkj ^ this.zzmT.zzkY;
        this.zzmT.zzju = this.zzmT.zzkY ^ this.zzmT.zzju;
        // zzkY = zzlK & ~zzjp, so zzkj = zzlK & ~zzkY is zzlK & zzjp. zzkY is also XORed into zzjg
        // and read again for zzmq and zzlp after the zzjS group, so it has to survive until then.
        this.zzmT.zzkY = this.zzmT.zzlK & ~this.zzmT.zzjp;
        this.zzmT.zzkj = this.zzmT.zzlK & ~this.zzmT.zzkY;
        this.zzmT.zzkj = this.zzmT.zzjN & ~this.zzmT.zzkj;
        this.zzmT.zzkj = this.zzmT.zzlg | this.zzmT.zzkj;
        this.zzmT.zzkj = this.zzmT.zzlD ^ this.zzmT.zzkj;
        this.zzmT.zzkj = this.zzmT.zzjh & ~this.zzmT.zzkj;
        this.zzmT.zzjg = this.zzmT.zzkY ^ this.zzmT.zzjg;
        this.zzmT.zzjg = this.zzmT.zzlg | this.zzmT.zzjg;
        this.zzmT.zzjg = this.zzmT.zzmp ^ this.zzmT.zzjg;
        this.zzmT.zzjg = this.zzmT.zzjh & this.zzmT.zzjg;
        this.zzmT.zzjg = this.zzmT.zzlR ^ this.zzmT.zzjg;
        // zzjS takes the zzjg chain by XOR and, together with zzka, zzjK, zzjm and zzkQ, drives
        // the following group. The product zzka & zzjS & zzjK is formed once and copied into both
        // zzlR and zzmp.
        this.zzmT.zzjS = this.zzmT.zzjg ^ this.zzmT.zzjS;
        this.zzmT.zzjg = this.zzmT.zzjS & this.zzmT.zzjK;
        this.zzmT.zzlR = this.zzmT.zzka & this.zzmT.zzjg;
        this.zzmT.zzlR = this.zzmT.zzjS ^ this.zzmT.zzlR;
        this.zzmT.zzlR = this.zzmT.zzkQ & ~this.zzmT.zzlR;
        this.zzmT.zzmp = this.zzmT.zzka & this.zzmT.zzjg;
        this.zzmT.zzlD = this.zzmT.zzka & ~this.zzmT.zzjS;
        this.zzmT.zzlD = this.zzmT.zzjK ^ this.zzmT.zzlD;
        this.zzmT.zzlD = this.zzmT.zzlD | this.zzmT.zzkQ;
        // zzkI = zzjm & ~(zzjS & zzjm) reduces to zzjm & ~zzjS, the same value zzjg receives a
        // little later, while zzmu holds zzjS & ~zzjm. With zzjS=1010 and zzjm=0110, zzkI is 0100
        // and zzmu is 1000.
        this.zzmT.zzlL = this.zzmT.zzjS & this.zzmT.zzjm;
        this.zzmT.zzkI = this.zzmT.zzjm & ~this.zzmT.zzlL;
        this.zzmT.zzmJ = this.zzmT.zzjS ^ this.zzmT.zzmJ;
        this.zzmT.zzlb = this.zzmT.zzka & ~this.zzmT.zzjS;
        this.zzmT.zzmu = this.zzmT.zzjS & ~this.zzmT.zzjm;
        // zzmq = zzjK ^ zzjS is the pivot for zzlT, zzkJ, zzmE, zzmr, zzkB and zzmo. zzmE and zzmr
        // both equal zzka & zzmq and diverge afterwards.
        this.zzmT.zzmq = this.zzmT.zzjK ^ this.zzmT.zzjS;
        this.zzmT.zzlT = this.zzmT.zzka & ~this.zzmT.zzmq;
        this.zzmT.zzlT = this.zzmT.zzjK ^ this.zzmT.zzlT;
        this.zzmT.zzlT = this.zzmT.zzkQ & this.zzmT.zzlT;
        this.zzmT.zzlT = this.zzmT.zzjS ^ this.zzmT.zzlT;
        this.zzmT.zzkJ = this.zzmT.zzka & ~this.zzmT.zzmq;
        this.zzmT.zzkJ = this.zzmT.zzjg ^ this.zzmT.zzkJ;
        this.zzmT.zzkJ = this.zzmT.zzkJ & ~this.zzmT.zzkQ;
        this.zzmT.zzmE = this.zzmT.zzka & this.zzmT.zzmq;
        this.zzmT.zzmr = this.zzmT.zzka & this.zzmT.zzmq;
        this.zzmT.zzkB = this.zzmT.zzmq ^ this.zzmT.zzkB;
        this.zzmT.zzkB = this.zzmT.zzkB & ~this.zzmT.zzkQ;
        this.zzmT.zzmo = this.zzmT.zzka & ~this.zzmT.zzmq;
        this.zzmT.zzmz = this.zzmT.zzjS & this.zzmT.zzju;
        // zzmF = zzjK | zzjS is XORed into zzlb, and that zzlb feeds zzlm and zzlR. The zzka bits
        // outside zzmF then go to zzkB. zzlm reads zzmr before zzmr is reset later in this group.
        this.zzmT.zzmF = this.zzmT.zzjK | this.zzmT.zzjS;
        this.zzmT.zzlb = this.zzmT.zzmF ^ this.zzmT.zzlb;
        this.zzmT.zzlm = this.zzmT.zzlb | this.zzmT.zzkQ;
        this.zzmT.zzlm = this.zzmT.zzmr ^ this.zzmT.zzlm;
        this.zzmT.zzlR = this.zzmT.zzlb ^ this.zzmT.zzlR;
        this.zzmT.zzmF = this.zzmT.zzka & ~this.zzmT.zzmF;
        this.zzmT.zzmF = this.zzmT.zzjg ^ this.zzmT.zzmF;
        this.zzmT.zzkB = this.zzmT.zzmF ^ this.zzmT.zzkB;
        this.zzmT.zzmF = this.zzmT.zzkQ & this.zzmT.zzmF;
        this.zzmT.zzjg = this.zzmT.zzjm & ~this.zzmT.zzjS;
        // zzlb is reset to zzjK & ~zzjS and used for zzmE, zzmB and zzmx, then widened by OR with
        // zzjS to zzjK | zzjS for zzmm and zzmr. zzmr = zzlb ^ (zzka & zzlb) reduces to zzlb &
        // ~zzka before the zzkQ mask and the XOR with zzmJ.
        this.zzmT.zzlb = this.zzmT.zzjK & ~this.zzmT.zzjS;
        this.zzmT.zzmE = this.zzmT.zzlb ^ this.zzmT.zzmE;
        this.zzmT.zzlD = this.zzmT.zzmE ^ this.zzmT.zzlD;
        this.zzmT.zzmE = this.zzmT.zzlb | this.zzmT.zzkQ;
        this.zzmT.zzmB = this.zzmT.zzka & ~this.zzmT.zzlb;
        this.zzmT.zzmx = this.zzmT.zzlb ^ this.zzmT.zzmx;
        this.zzmT.zzla = this.zzmT.zzmx & ~this.zzmT.zzkQ;
        this.zzmT.zzla = this.zzmT.zzmJ ^ this.zzmT.zzla;
        this.zzmT.zzmx = this.zzmT.zzmx & ~this.zzmT.zzkQ;
        this.zzmT.zzmx = this.zzmT.zzjK ^ this.zzmT.zzmx;
        this.zzmT.zzlb = this.zzmT.zzlb | this.zzmT.zzjS;
        this.zzmT.zzmm = this.zzmT.zzka & this.zzmT.zzlb;
        this.zzmT.zzmm = this.zzmT.zzmm & ~this.zzmT.zzkQ;
        this.zzmT.zzmo = this.zzmT.zzlb ^ this.zzmT.zzmo;
        this.zzmT.zzmo = this.zzmT.zzkQ & this.zzmT.zzmo;
        this.zzmT.zzmo = this.zzmT.zzmr ^ this.zzmT.zzmo;
        this.zzmT.zzmr = this.zzmT.zzka & this.zzmT.zzlb;
        this.zzmT.zzmr = this.zzmT.zzlb ^ this.zzmT.zzmr;
        this.zzmT.zzmr = this.zzmT.zzmr & ~this.zzmT.zzkQ;
        this.zzmT.zzmr = this.zzmT.zzmJ ^ this.zzmT.zzmr;
        // zzlb = (zzjS | zzjm) & ~zzjm equals zzjS & ~zzjm, so zzlo becomes zzju | (zzjS & ~zzjm).
        // zzmJ's earlier value was already consumed by zzla and zzmr above.
        this.zzmT.zzmJ = this.zzmT.zzjS | this.zzmT.zzjm;
        this.zzmT.zzlb = this.zzmT.zzmJ & ~this.zzmT.zzjm;
        this.zzmT.zzlo = this.zzmT.zzju | this.zzmT.zzlb;
        // zzme = zzjS & ~zzjK seeds zzmp, zzmB and zzkr, and through them zzmF and zzmm. It is
        // then reset to zzjS ^ zzjm. zzkr ends as zzka XOR its zzkQ-masked form and is finished
        // only once zzki exists.
        this.zzmT.zzme = this.zzmT.zzjS & ~this.zzmT.zzjK;
        this.zzmT.zzmp = this.zzmT.zzme ^ this.zzmT.zzmp;
        this.zzmT.zzmF = this.zzmT.zzmp ^ this.zzmT.zzmF;
        this.zzmT.zzmp = this.zzmT.zzmp & ~this.zzmT.zzkQ;
        this.zzmT.zzmp = this.zzmT.zzjS ^ this.zzmT.zzmp;
        this.zzmT.zzmB = this.zzmT.zzme ^ this.zzmT.zzmB;
        this.zzmT.zzmE = this.zzmT.zzmB ^ this.zzmT.zzmE;
        this.zzmT.zzmB = this.zzmT.zzka & this.zzmT.zzme;
        this.zzmT.zzmB = this.zzmT.zzmq ^ this.zzmT.zzmB;
        this.zzmT.zzmm = this.zzmT.zzmB ^ this.zzmT.zzmm;
        this.zzmT.zzkr = this.zzmT.zzme ^ this.zzmT.zzkr;
        this.zzmT.zzmB = this.zzmT.zzkr & ~this.zzmT.zzkQ;
        this.zzmT.zzmB = this.zzmT.zzme ^ this.zzmT.zzmB;
        this.zzmT.zzkr = this.zzmT.zzkr & ~this.zzmT.zzkQ;
        this.zzmT.zzkr = this.zzmT.zzka ^ this.zzmT.zzkr;
        this.zzmT.zzme = this.zzmT.zzjS ^ this.zzmT.zzjm;
        // zzmq and zzkn combine the zzkY from the zzlK group with zzjF, zzjN, zzlx and zzlg. The
        // sum goes into zzkj, which then takes zzjM by XOR and is read as a mask in the zzke and
        // second zzjk groups.
        this.zzmT.zzmq = this.zzmT.zzjF & this.zzmT.zzkY;
        this.zzmT.zzkn = this.zzmT.zzmq ^ this.zzmT.zzkn;
        this.zzmT.zzkn = this.zzmT.zzkn & ~this.zzmT.zzlg;
        this.zzmT.zzmq = this.zzmT.zzjN & ~this.zzmT.zzkY;
        this.zzmT.zzmq = this.zzmT.zzlx ^ this.zzmT.zzmq;
        this.zzmT.zzkn = this.zzmT.zzmq ^ this.zzmT.zzkn;
        this.zzmT.zzkj = this.zzmT.zzkn ^ this.zzmT.zzkj;
        this.zzmT.zzkj = this.zzmT.zzkj ^ this.zzmT.zzjM;
        // zzkY's last use in this group: the zzjF bits outside it, XOR zzlp, then two forms masked
        // by zzjN go to zzlp and back into zzkY. zzlX collects zzlp, is gated by zzjh, and
        // together with zzld is XORed into zzjY.
        this.zzmT.zzkY = this.zzmT.zzjF & ~this.zzmT.zzkY;
        this.zzmT.zzkY = this.zzmT.zzlp ^ this.zzmT.zzkY;
        this.zzmT.zzlp = this.zzmT.zzjN & ~this.zzmT.zzkY;
        this.zzmT.zzlp = this.zzmT.zzkf ^ this.zzmT.zzlp;
        this.zzmT.zzlX = this.zzmT.zzlp ^ this.zzmT.zzlX;
        this.zzmT.zzlX = this.zzmT.zzjh & ~this.zzmT.zzlX;
        this.zzmT.zzkY = this.zzmT.zzjN & this.zzmT.zzkY;
        this.zzmT.zzkY = this.zzmT.zzlN ^ this.zzmT.zzkY;
        this.zzmT.zzld = this.zzmT.zzkY ^ this.zzmT.zzld;
        this.zzmT.zzlX = this.zzmT.zzld ^ this.zzmT.zzlX;
        this.zzmT.zzjY = this.zzmT.zzlX ^ this.zzmT.zzjY;
        // zzlX and zzld both become zzjm & zzjY, and zzlC is narrowed to the zzjY bits outside it.
        // All three are consumed in the zzjI group, and neither zzjm nor zzjY is written again
        // before then.
        this.zzmT.zzlX = this.zzmT.zzjm & this.zzmT.zzjY;
        this.zzmT.zzld = this.zzmT.zzjm & this.zzmT.zzjY;
        this.zzmT.zzlC = this.zzmT.zzjY & ~this.zzmT.zzlC;
        // These chains close the zzkS-dependent terms. The resulting zzjX is masked by zzly, XORed
        // with zzkc and XORed into zzjz.
        this.zzmT.zzjy = this.zzmT.zzkS ^ this.zzmT.zzjy;
        this.zzmT.zzmH = this.zzmT.zzjy ^ this.zzmT.zzmH;
        this.zzmT.zzmG = this.zzmT.zzkS ^ this.zzmT.zzmG;
        this.zzmT.zzjX = this.zzmT.zzmG ^ this.zzmT.zzjX;
        this.zzmT.zzkc = this.zzmT.zzjX ^ this.zzmT.zzkc;
        this.zzmT.zzjX = this.zzmT.zzjM & ~this.zzmT.zzkS;
        this.zzmT.zzjX = this.zzmT.zzmd ^ this.zzmT.zzjX;
        this.zzmT.zzjX = this.zzmT.zzjX & ~this.zzmT.zzke;
        this.zzmT.zzjX = this.zzmT.zzkz ^ this.zzmT.zzjX;
        this.zzmT.zzjX = this.zzmT.zzly & ~this.zzmT.zzjX;
        this.zzmT.zzjX = this.zzmT.zzkc ^ this.zzmT.zzjX;
        this.zzmT.zzjz = this.zzmT.zzjX ^ this.zzmT.zzjz;
        // zzjX = (zzjj | zzjz) & ~zzjj reduces to zzjz & ~zzjj. zzkc, zzkz, zzmd and zzmG all take
        // the same zzjP | zzjX, and the copy in zzmd replaces the value earlier statements read.
        // With zzjz=1100, zzjj=1010 and zzjP=0001, zzjX is 0100 and each copy is 0101.
        this.zzmT.zzjX = this.zzmT.zzjj | this.zzmT.zzjz;
        this.zzmT.zzjX = this.zzmT.zzjX & ~this.zzmT.zzjj;
        this.zzmT.zzkc = this.zzmT.zzjP | this.zzmT.zzjX;
        this.zzmT.zzkc = this.zzmT.zzjj ^ this.zzmT.zzkc;
        this.zzmT.zzkz = this.zzmT.zzjP | this.zzmT.zzjX;
        this.zzmT.zzmd = this.zzmT.zzjP | this.zzmT.zzjX;
        this.zzmT.zzmG = this.zzmT.zzjP | this.zzmT.zzjX;
        // zzjy takes the zzjj bits outside both zzjz and zzjP, XORs zzjX, and keeps the zzlP bits
        // outside that. zzlP and zzjr are never written here, so the masks they form are the same
        // for the whole call.
        this.zzmT.zzjy = this.zzmT.zzjj & ~this.zzmT.zzjz;
        this.zzmT.zzjy = this.zzmT.zzjy & ~this.zzmT.zzjP;
        this.zzmT.zzjy = this.zzmT.zzjX ^ this.zzmT.zzjy;
        this.zzmT.zzjy = this.zzmT.zzlP & ~this.zzmT.zzjy;
        // zzjX is reassigned twice more: first to zzjz & zzjj, which seeds zzkY and zzlN, then to
        // zzjz & ~zzjj, which feeds zzkz and zzlp. Each use must fall between the two assignments
        // around it.
        this.zzmT.zzjX = this.zzmT.zzjz & this.zzmT.zzjj;
        this.zzmT.zzkY = this.zzmT.zzjj & ~this.zzmT.zzjX;
        this.zzmT.zzlN = this.zzmT.zzjP | this.zzmT.zzkY;
        this.zzmT.zzlN = this.zzmT.zzjX ^ this.zzmT.zzlN;
        this.zzmT.zzjX = this.zzmT.zzjz & ~this.zzmT.zzjj;
        this.zzmT.zzkz = this.zzmT.zzjX ^ this.zzmT.zzkz;
        this.zzmT.zzkz = this.zzmT.zzlP & ~this.zzmT.zzkz;
        this.zzmT.zzlp = this.zzmT.zzjX & ~this.zzmT.zzjP;
        this.zzmT.zzlp = this.zzmT.zzlP & ~this.zzmT.zzlp;
        this.zzmT.zzjX = this.zzmT.zzjX & ~this.zzmT.zzjP;
        this.zzmT.zzjX = this.zzmT.zzkY ^ this.zzmT.zzjX;
        this.zzmT.zzkz = this.zzmT.zzjX ^ this.zzmT.zzkz;
        this.zzmT.zzlp = this.zzmT.zzjX ^ this.zzmT.zzlp;
        // zzkY = zzjz ^ zzjj is the last pivot here. The terms built from it meet in zzmd, which
        // is then split by zzlz: zzjy takes the zzlz bits outside it, and zzmd keeps its own bits
        // outside zzlz. zzjy has to be taken first, while zzmd is still whole.
        this.zzmT.zzjX = this.zzmT.zzlP & this.zzmT.zzjz;
        this.zzmT.zzkY = this.zzmT.zzjz ^ this.zzmT.zzjj;
        this.zzmT.zzmd = this.zzmT.zzkY ^ this.zzmT.zzmd;
        this.zzmT.zzjX = this.zzmT.zzmd ^ this.zzmT.zzjX;
        this.zzmT.zzmd = this.zzmT.zzlP & this.zzmT.zzkY;
        this.zzmT.zzmd = this.zzmT.zzkc ^ this.zzmT.zzmd;
        this.zzmT.zzmd = this.zzmT.zzmd & this.zzmT.zzjr;
        this.zzmT.zzkc = this.zzmT.zzjP | this.zzmT.zzkY;
        this.zzmT.zzkc = this.zzmT.zzjz ^ this.zzmT.zzkc;
        this.zzmT.zzjy = this.zzmT.zzkc ^ this.zzmT.zzjy;
        this.zzmT.zzmd = this.zzmT.zzjy ^ this.zzmT.zzmd;
        this.zzmT.zzjy = this.zzmT.zzlz & ~this.zzmT.zzmd;
        this.zzmT.zzmd = this.zzmT.zzmd & ~this.zzmT.zzlz;
        this.zzmT.zzkc = this.zzmT.zzjP | this.zzmT.zzkY;
        this.zzmT.zzkc = this.zzmT.zzjj ^ this.zzmT.zzkc;
        this.zzmT.zzkf = this.zzmT.zzlP & ~this.zzmT.zzkc;
        this.zzmT.zzkf = this.zzmT.zzmG ^ this.zzmT.zzkf;
        this.zzmT.zzkf = this.zzmT.zzjr & this.zzmT.zzkf;
        this.zzmT.zzkf = this.zzmT.zzkz ^ this.zzmT.zzkf;
        this.zzmT.zzjy = this.zzmT.zzkf ^ this.zzmT.zzjy;
        // zzkq collects zzjy and then masks eight fields in pairs: each is ANDed with zzkq or its
        // complement and XORed with a partner. For zzmB, with zzkq=1010 and zzmB=0110, the masked
        // term is 0010 before zzmp is XORed in.
        this.zzmT.zzkq = this.zzmT.zzjy ^ this.zzmT.zzkq;
        this.zzmT.zzmB = this.zzmT.zzkq & this.zzmT.zzmB;
        this.zzmT.zzmB = this.zzmT.zzmp ^ this.zzmT.zzmB;
        this.zzmT.zzlR = this.zzmT.zzkq & this.zzmT.zzlR;
        this.zzmT.zzlR = this.zzmT.zzmE ^ this.zzmT.zzlR;
        this.zzmT.zzla = this.zzmT.zzkq & ~this.zzmT.zzla;
        this.zzmT.zzla = this.zzmT.zzmr ^ this.zzmT.zzla;
        this.zzmT.zzmx = this.zzmT.zzkq & ~this.zzmT.zzmx;
        this.zzmT.zzmx = this.zzmT.zzmm ^ this.zzmT.zzmx;
        this.zzmT.zzkJ = this.zzmT.zzkq & ~this.zzmT.zzkJ;
        this.zzmT.zzkJ = this.zzmT.zzkB ^ this.zzmT.zzkJ;
        this.zzmT.zzlm = this.zzmT.zzkq & this.zzmT.zzlm;
        this.zzmT.zzlm = this.zzmT.zzmo ^ this.zzmT.zzlm;
        this.zzmT.zzmF = this.zzmT.zzkq & ~this.zzmT.zzmF;
        this.zzmT.zzmF = this.zzmT.zzlD ^ this.zzmT.zzmF;
        this.zzmT.zzkr = this.zzmT.zzkq & this.zzmT.zzkr;
        this.zzmT.zzkr = this.zzmT.zzlT ^ this.zzmT.zzkr;
        // zzmd picks up zzkf and is XORed into zzkg, which the zzjI group reads as a mask.
        this.zzmT.zzmd = this.zzmT.zzkf ^ this.zzmT.zzmd;
        this.zzmT.zzkg = this.zzmT.zzmd ^ this.zzmT.zzkg;
        // zzlp = (zzlz bits outside zzkY) ^ zzkc goes into zzjq. zzkY's other half, its bits
        // outside zzlz, is formed afterwards so that zzlp still reads the unmasked zzkY.
        this.zzmT.zzkc = this.zzmT.zzlP & ~this.zzmT.zzkc;
        this.zzmT.zzkc = this.zzmT.zzjj ^ this.zzmT.zzkc;
        this.zzmT.zzkc = this.zzmT.zzjr & ~this.zzmT.zzkc;
        this.zzmT.zzkc = this.zzmT.zzjX ^ this.zzmT.zzkc;
        this.zzmT.zzkY = this.zzmT.zzlP & this.zzmT.zzkY;
        this.zzmT.zzkY = this.zzmT.zzlN ^ this.zzmT.zzkY;
        this.zzmT.zzkY = this.zzmT.zzjr & this.zzmT.zzkY;
        this.zzmT.zzkY = this.zzmT.zzlp ^ this.zzmT.zzkY;
        this.zzmT.zzlp = this.zzmT.zzlz & ~this.zzmT.zzkY;
        this.zzmT.zzlp = this.zzmT.zzkc ^ this.zzmT.zzlp;
        this.zzmT.zzjq = this.zzmT.zzlp ^ this.zzmT.zzjq;
        // zzlp = zzjU ^ (zzjq & ~zzjU) equals zzjU | zzjq, and zzjX = zzjU ^ (zzjq & zzjU) equals
        // zzjU & ~zzjq; with zzjU=1100 and zzjq=1010 they are 1110 and 0100. zzlN holds the
        // overlap 1000 for one read and is then reset to zzjq & ~zzjU.
        this.zzmT.zzlp = this.zzmT.zzjq & ~this.zzmT.zzjU;
        this.zzmT.zzlp = this.zzmT.zzjU ^ this.zzmT.zzlp;
        this.zzmT.zzlN = this.zzmT.zzjq & this.zzmT.zzjU;
        this.zzmT.zzjX = this.zzmT.zzjq & this.zzmT.zzjU;
        this.zzmT.zzjX = this.zzmT.zzjU ^ this.zzmT.zzjX;
        this.zzmT.zzmd = this.zzmT.zzjX & ~this.zzmT.zzlJ;
        this.zzmT.zzmd = this.zzmT.zzlN ^ this.zzmT.zzmd;
        this.zzmT.zzjX = this.zzmT.zzjX & ~this.zzmT.zzlJ;
        this.zzmT.zzlN = this.zzmT.zzjq & ~this.zzmT.zzjU;
        // zzkY becomes zzkc with zzly and its zzlz-cleared form, then splits against zzkK into the
        // union, overlap, difference and XOR forms that the zzls group reads. zzlD and zzmo are
        // both zzku | zzkY | zzkK before zzmo takes zzmr.
        this.zzmT.zzkY = this.zzmT.zzkY & ~this.zzmT.zzlz;
        this.zzmT.zzkY = this.zzmT.zzkc ^ this.zzmT.zzkY;
        this.zzmT.zzkY = this.zzmT.zzkY ^ this.zzmT.zzly;
        this.zzmT.zzkc = this.zzmT.zzkY & ~this.zzmT.zzkK;
        this.zzmT.zzkf = this.zzmT.zzkc | this.zzmT.zzkK;
        this.zzmT.zzlT = this.zzmT.zzkY | this.zzmT.zzkK;
        this.zzmT.zzlD = this.zzmT.zzku | this.zzmT.zzlT;
        this.zzmT.zzmo = this.zzmT.zzku | this.zzmT.zzlT;
        this.zzmT.zzkB = this.zzmT.zzkY ^ this.zzmT.zzkK;
        this.zzmT.zzmm = this.zzmT.zzkK & this.zzmT.zzkY;
        this.zzmT.zzmr = this.zzmT.zzkK & ~this.zzmT.zzkY;
        this.zzmT.zzmo = this.zzmT.zzmr ^ this.zzmT.zzmo;
        this.zzmT.zzmE = this.zzmT.zzkK & ~this.zzmT.zzmr;
        // zzmp = zzmh ^ (zzjM & zzkS) starts the chain through zzlA into zzlH. zzlH is
        // XOR-accumulated, so its previous bits remain in the new value.
        this.zzmT.zzmp = this.zzmT.zzjM & this.zzmT.zzkS;
        this.zzmT.zzmp = this.zzmT.zzmh ^ this.zzmT.zzmp;
        this.zzmT.zzlA = this.zzmT.zzmp ^ this.zzmT.zzlA;
        this.zzmT.zzlA = this.zzmT.zzlA & ~this.zzmT.zzke;
        this.zzmT.zzlA = this.zzmT.zzmH ^ this.zzmT.zzlA;
        this.zzmT.zzlA = this.zzmT.zzly & this.zzmT.zzlA;
        this.zzmT.zzlA = this.zzmT.zzmI ^ this.zzmT.zzlA;
        this.zzmT.zzlH = this.zzmT.zzlA ^ this.zzmT.zzlH;
        // Several fields here take bits inside or outside zzlH, XOR a partner and OR with zzjJ.
        // zzjJ is never written in this method, so wherever it is set those ORs yield 1 whatever
        // zzlH holds.
        this.zzmT.zzlA = this.zzmT.zzjf ^ this.zzmT.zzlH;
        this.zzmT.zzmI = this.zzmT.zzjP | this.zzmT.zzlH;
        this.zzmT.zzmH = this.zzmT.zzlH & ~this.zzmT.zzkb;
        this.zzmT.zzmH = this.zzmT.zzlQ ^ this.zzmT.zzmH;
        this.zzmT.zzmH = this.zzmT.zzjJ | this.zzmT.zzmH;
        this.zzmT.zzmp = this.zzmT.zzlf & ~this.zzmT.zzlH;
        this.zzmT.zzmp = this.zzmT.zzmK ^ this.zzmT.zzmp;
        this.zzmT.zzmp = this.zzmT.zzjJ | this.zzmT.zzmp;
        // zzmf's and zzlQ's previous values are used as masks against zzlH and overwritten in the
        // same statement.
        this.zzmT.zzmf = this.zzmT.zzlH & ~this.zzmT.zzmf;
        this.zzmT.zzmf = this.zzmT.zzji ^ this.zzmT.zzmf;
        this.zzmT.zzmH = this.zzmT.zzmf ^ this.zzmT.zzmH;
        this.zzmT.zzmf = this.zzmT.zzlH & this.zzmT.zzjt;
        this.zzmT.zzmf = this.zzmT.zzjx ^ this.zzmT.zzmf;
        this.zzmT.zzmf = this.zzmT.zzjJ | this.zzmT.zzmf;
        this.zzmT.zzmf = this.zzmT.zzlA ^ this.zzmT.zzmf;
        this.zzmT.zzlQ = this.zzmT.zzlH & ~this.zzmT.zzlQ;
        this.zzmT.zzlQ = this.zzmT.zzkb ^ this.zzmT.zzlQ;
        this.zzmT.zzlQ = this.zzmT.zzjJ | this.zzmT.zzlQ;
        // zzkb = zzlf ^ (zzlH & zzlf) reduces to zzlf & ~zzlH, and zzlA = zzkb ^ (zzkb & ~zzjJ)
        // reduces to zzkb & zzjJ. With zzlf=1110, zzlH=0100 and zzjJ=1010, both are 1010 before
        // the OR with zzjR.
        this.zzmT.zzkb = this.zzmT.zzlH & this.zzmT.zzlf;
        this.zzmT.zzkb = this.zzmT.zzlf ^ this.zzmT.zzkb;
        this.zzmT.zzlA = this.zzmT.zzkb & ~this.zzmT.zzjJ;
        this.zzmT.zzlA = this.zzmT.zzkb ^ this.zzmT.zzlA;
        this.zzmT.zzlA = this.zzmT.zzlA | this.zzmT.zzjR;
        // zzkb is reset to zzlH & ~zzkU and read by zzjx, zzji, zzmh and two later chains. zzkU is
        // never written in this method, so every one of them uses the same zzkU.
        this.zzmT.zzkb = this.zzmT.zzlH & ~this.zzmT.zzkU;
        this.zzmT.zzjx = this.zzmT.zzlj & this.zzmT.zzkb;
        this.zzmT.zzji = this.zzmT.zzkb ^ this.zzmT.zzlj;
        this.zzmT.zzji = this.zzmT.zzji & this.zzmT.zzjP;
        this.zzmT.zzji = this.zzmT.zzji & ~this.zzmT.zzmK;
        this.zzmT.zzmh = this.zzmT.zzkb & this.zzmT.zzjP;
        // zzml's previous value masks zzlH, and the chain passes through zzjw and zzlA into zzln,
        // which pairs with zzjU and zzjq in the following statements.
        this.zzmT.zzml = this.zzmT.zzlH & ~this.zzmT.zzml;
        this.zzmT.zzml = this.zzmT.zzlM ^ this.zzmT.zzml;
        this.zzmT.zzjw = this.zzmT.zzml ^ this.zzmT.zzjw;
        this.zzmT.zzlA = this.zzmT.zzjw ^ this.zzmT.zzlA;
        this.zzmT.zzln = this.zzmT.zzlA ^ this.zzmT.zzln;
        // zzml and the inner zzlM both start from zzjq & ~zzlA, and zzlM = zzlA ^ that equals zzlA
        // | zzjq before zzlJ is ORed in. With zzlA=0110 and zzjq=1100, the inner term is 1000 and
        // zzlM is 1110.
        this.zzmT.zzlA = this.zzmT.zzjU ^ this.zzmT.zzln;
        this.zzmT.zzjw = this.zzmT.zzlA ^ this.zzmT.zzjq;
        this.zzmT.zzjw = this.zzmT.zzjw | this.zzmT.zzlJ;
        this.zzmT.zzml = this.zzmT.zzjq & ~this.zzmT.zzlA;
        this.zzmT.zzlM = this.zzmT.zzjq & ~this.zzmT.zzlA;
        this.zzmT.zzlM = this.zzmT.zzlA ^ this.zzmT.zzlM;
        this.zzmT.zzlM = this.zzmT.zzlM | this.zzmT.zzlJ;
        // zzjy = zzln & ~zzjU is combined with zzjq in several ways. zzjy is later reset to zzjU &
        // zzln and then XORed with zzjq, so every statement needing this first form must run
        // before those.
        this.zzmT.zzjy = this.zzmT.zzln & ~this.zzmT.zzjU;
        this.zzmT.zzlN = this.zzmT.zzjy ^ this.zzmT.zzlN;
        this.zzmT.zzlN = this.zzmT.zzlJ & this.zzmT.zzlN;
        this.zzmT.zzlN = this.zzmT.zzlp ^ this.zzmT.zzlN;
        // zzln & ~zzjy equals zzln & zzjU, so zzkz takes the zzjq bits outside that overlap and
        // XORs zzjy. Worked: zzln=1100 and zzjU=1010 give zzjy=0100 and overlap 1000; zzjq=1111
        // leaves 0111, and XOR 0100 gives 0011.
        this.zzmT.zzkz = this.zzmT.zzln & ~this.zzmT.zzjy;
        this.zzmT.zzkz = this.zzmT.zzjq & ~this.zzmT.zzkz;
        this.zzmT.zzkz = this.zzmT.zzjy ^ this.zzmT.zzkz;
        this.zzmT.zzkz = this.zzmT.zzkz | this.zzmT.zzlJ;
        this.zzmT.zzmG = this.zzmT.zzjq & this.zzmT.zzjy;
        this.zzmT.zzmG = this.zzmT.zzmG & ~this.zzmT.zzlJ;
        this.zzmT.zzkn = this.zzmT.zzjy & ~this.zzmT.zzlJ;
        this.zzmT.zzkn = this.zzmT.zzjq ^ this.zzmT.zzkn;
        // zzmq = zzjy ^ zzjq feeds zzlx and zzmC. zzlp = zzlA ^ (zzjq & ~zzjy) then splits into
        // zzlA (OR with zzlJ) and itself (XOR with zzlJ), so zzlA must be taken first.
        this.zzmT.zzmq = this.zzmT.zzjy ^ this.zzmT.zzjq;
        this.zzmT.zzlx = this.zzmT.zzmq | this.zzmT.zzlJ;
        this.zzmT.zzlx = this.zzmT.zzlp ^ this.zzmT.zzlx;
        this.zzmT.zzlp = this.zzmT.zzjq & ~this.zzmT.zzjy;
        this.zzmT.zzlp = this.zzmT.zzlA ^ this.zzmT.zzlp;
        this.zzmT.zzlA = this.zzmT.zzlp | this.zzmT.zzlJ;
        this.zzmT.zzlp = this.zzmT.zzlp ^ this.zzmT.zzlJ;
        // zzml = zzln | (zzjU & ~zzln) equals zzln | zzjU. After zzkM, zzmC, zzmq and zzmj are
        // built, zzjn is reused as zzjq & zzln, and the second such copy is XORed with the overlap
        // of zzjU and zzln.
        this.zzmT.zzjn = this.zzmT.zzjU & ~this.zzmT.zzln;
        this.zzmT.zzml = this.zzmT.zzjn ^ this.zzmT.zzml;
        this.zzmT.zzjX = this.zzmT.zzml ^ this.zzmT.zzjX;
        this.zzmT.zzml = this.zzmT.zzln | this.zzmT.zzjn;
        this.zzmT.zzkM = this.zzmT.zzjq & this.zzmT.zzml;
        this.zzmT.zzkM = this.zzmT.zzjn ^ this.zzmT.zzkM;
        this.zzmT.zzmC = this.zzmT.zzlJ & this.zzmT.zzml;
        this.zzmT.zzmC = this.zzmT.zzmq ^ this.zzmT.zzmC;
        this.zzmT.zzmq = this.zzmT.zzjq & this.zzmT.zzml;
        this.zzmT.zzmq = this.zzmT.zzjy ^ this.zzmT.zzmq;
        this.zzmT.zzmq = this.zzmT.zzmq ^ this.zzmT.zzlJ;
        this.zzmT.zzmj = this.zzmT.zzjq & this.zzmT.zzml;
        this.zzmT.zzmj = this.zzmT.zzln ^ this.zzmT.zzmj;
        this.zzmT.zzmj = this.zzmT.zzmj | this.zzmT.zzlJ;
        this.zzmT.zzjn = this.zzmT.zzjq & this.zzmT.zzjn;
        this.zzmT.zzjn = this.zzmT.zzjy ^ this.zzmT.zzjn;
        this.zzmT.zzmj = this.zzmT.zzjn ^ this.zzmT.zzmj;
        this.zzmT.zzjn = this.zzmT.zzjq & this.zzmT.zzln;
        this.zzmT.zzkz = this.zzmT.zzjn ^ this.zzmT.zzkz;
        this.zzmT.zzjn = this.zzmT.zzjq & this.zzmT.zzln;
        this.zzmT.zzjy = this.zzmT.zzjU & this.zzmT.zzln;
        this.zzmT.zzjn = this.zzmT.zzjy ^ this.zzmT.zzjn;
        this.zzmT.zzlM = this.zzmT.zzjn ^ this.zzmT.zzlM;
        this.zzmT.zzjy = this.zzmT.zzjy ^ this.zzmT.zzjq;
        this.zzmT.zzlA = this.zzmT.zzjy ^ this.zzmT.zzlA;
        // zzjy's last form here takes the zzjq bits outside zzln | zzjU, XORs zzml, clears the
        // zzlJ bits and XORs zzkM. It stays until zzmj and zzmq read it in the zzls group.
        this.zzmT.zzjy = this.zzmT.zzln | this.zzmT.zzjU;
        this.zzmT.zzjy = this.zzmT.zzjq & ~this.zzmT.zzjy;
        this.zzmT.zzjy = this.zzmT.zzml ^ this.zzmT.zzjy;
        this.zzmT.zzjy = this.zzmT.zzjy & ~this.zzmT.zzlJ;
        this.zzmT.zzjy = this.zzmT.zzkM ^ this.zzmT.zzjy;
        // These chains build terms from zzlH, zzlj, zzkU, zzjP and zzmK. zzml = zzkU & zzlH is
        // read as a mask by several of them and stays unchanged until the zzki group.
        this.zzmT.zzkX = this.zzmT.zzlH & ~this.zzmT.zzkX;
        this.zzmT.zzkX = this.zzmT.zzkZ ^ this.zzmT.zzkX;
        this.zzmT.zzkX = this.zzmT.zzkX & ~this.zzmT.zzjJ;
        this.zzmT.zzkZ = this.zzmT.zzkU ^ this.zzmT.zzlH;
        this.zzmT.zzmh = this.zzmT.zzkZ ^ this.zzmT.zzmh;
        this.zzmT.zzmh = this.zzmT.zzmK | this.zzmT.zzmh;
        this.zzmT.zzkM = this.zzmT.zzlj & this.zzmT.zzlH;
        this.zzmT.zzml = this.zzmT.zzkU & this.zzmT.zzlH;
        this.zzmT.zzkM = this.zzmT.zzml ^ this.zzmT.zzkM;
        this.zzmT.zzkM = this.zzmT.zzjP | this.zzmT.zzkM;
        this.zzmT.zzjn = this.zzmT.zzlj & ~this.zzmT.zzml;
        this.zzmT.zzjn = this.zzmT.zzml ^ this.zzmT.zzjn;
        this.zzmT.zzjn = this.zzmT.zzjn & ~this.zzmT.zzmK;
        this.zzmT.zzmc = this.zzmT.zzlj & ~this.zzmT.zzml;
        this.zzmT.zzmc = this.zzmT.zzkb ^ this.zzmT.zzmc;
        this.zzmT.zzmc = this.zzmT.zzmc & ~this.zzmT.zzjP;
        this.zzmT.zzlI = this.zzmT.zzlj & ~this.zzmT.zzml;
        this.zzmT.zzlI = this.zzmT.zzlH ^ this.zzmT.zzlI;
        this.zzmT.zzmc = this.zzmT.zzlI ^ this.zzmT.zzmc;
        this.zzmT.zzji = this.zzmT.zzmc ^ this.zzmT.zzji;
        this.zzmT.zzji = this.zzmT.zzlP | this.zzmT.zzji;
        this.zzmT.zzmc = this.zzmT.zzlj & this.zzmT.zzml;
        this.zzmT.zzmc = this.zzmT.zzkb ^ this.zzmT.zzmc;
        this.zzmT.zzmc = this.zzmT.zzmc & ~this.zzmT.zzjP;
        // Because zzml is zzkU & zzlH, the inner term zzlH & ~zzml is zzlH & ~zzkU, so zzlI holds
        // the zzlj bits outside it. The zzjP chain near the zzlq update reads this value.
        this.zzmT.zzlI = this.zzmT.zzlH & ~this.zzmT.zzml;
        this.zzmT.zzlI = this.zzmT.zzlj & ~this.zzmT.zzlI;
        this.zzmT.zzlZ = this.zzmT.zzlj & this.zzmT.zzml;
        this.zzmT.zzlZ = this.zzmT.zzjP | this.zzmT.zzlZ;
        this.zzmT.zzlZ = this.zzmT.zzkZ ^ this.zzmT.zzlZ;
        this.zzmT.zzjn = this.zzmT.zzlZ ^ this.zzmT.zzjn;
        this.zzmT.zzji = this.zzmT.zzjn ^ this.zzmT.zzji;
        // zzls accumulates the zzji chain. Its overlaps and differences with zzkf, zzmr, zzkz,
        // zzkY, zzkB and zzkc are formed while those fields still hold the values built just
        // before.
        this.zzmT.zzls = this.zzmT.zzji ^ this.zzmT.zzls;
        this.zzmT.zzkf = this.zzmT.zzls & this.zzmT.zzkf;
        this.zzmT.zzkf = this.zzmT.zzmr ^ this.zzmT.zzkf;
        this.zzmT.zzkf = this.zzmT.zzku | this.zzmT.zzkf;
        // zzji = zzmr ^ (zzls & ~zzmr) equals zzmr | zzls; the later zzji = zzmr ^ (zzls & zzmr)
        // equals zzmr & ~zzls. With zzmr=0110 and zzls=1100, these are 1110 and 0010.
        this.zzmT.zzji = this.zzmT.zzls & ~this.zzmT.zzmr;
        this.zzmT.zzji = this.zzmT.zzmr ^ this.zzmT.zzji;
        this.zzmT.zzjn = this.zzmT.zzku | this.zzmT.zzji;
        this.zzmT.zzlZ = this.zzmT.zzls & ~this.zzmT.zzmr;
        this.zzmT.zzkZ = this.zzmT.zzls & this.zzmT.zzmr;
        this.zzmT.zzkZ = this.zzmT.zzkK ^ this.zzmT.zzkZ;
        this.zzmT.zzkz = this.zzmT.zzls & this.zzmT.zzkz;
        this.zzmT.zzkz = this.zzmT.zzlA ^ this.zzmT.zzkz;
        this.zzmT.zzlA = this.zzmT.zzls & this.zzmT.zzkY;
        this.zzmT.zzlA = this.zzmT.zzkB ^ this.zzmT.zzlA;
        // zzlV and zzlB both start as zzku | zzlA, where zzlA is zzkB ^ (zzls & zzkY); zzlB then
        // takes zzkZ and zzlV takes zzmm.
        this.zzmT.zzlV = this.zzmT.zzku | this.zzmT.zzlA;
        this.zzmT.zzlB = this.zzmT.zzku | this.zzmT.zzlA;
        this.zzmT.zzks = this.zzmT.zzls & this.zzmT.zzkB;
        this.zzmT.zzlD = this.zzmT.zzks ^ this.zzmT.zzlD;
        this.zzmT.zzks = this.zzmT.zzls & this.zzmT.zzkc;
        this.zzmT.zzlS = this.zzmT.zzls & this.zzmT.zzkY;
        this.zzmT.zzlS = this.zzmT.zzlS & ~this.zzmT.zzku;
        this.zzmT.zzlS = this.zzmT.zzkZ ^ this.zzmT.zzlS;
        this.zzmT.zzjw = this.zzmT.zzls & ~this.zzmT.zzjw;
        this.zzmT.zzjw = this.zzmT.zzkn ^ this.zzmT.zzjw;
        this.zzmT.zzjw = this.zzmT.zzmk & this.zzmT.zzjw;
        // zzku is written only once in this method, in the zzlK group, so every zzku mask applied
        // here sees that same value.
        this.zzmT.zzkc = this.zzmT.zzkc ^ this.zzmT.zzls;
        this.zzmT.zzkc = this.zzmT.zzku | this.zzmT.zzkc;
        this.zzmT.zzkc = this.zzmT.zzji ^ this.zzmT.zzkc;
        this.zzmT.zzji = this.zzmT.zzls & this.zzmT.zzmr;
        this.zzmT.zzji = this.zzmT.zzmr ^ this.zzmT.zzji;
        this.zzmT.zzji = this.zzmT.zzji & ~this.zzmT.zzku;
        this.zzmT.zzkn = this.zzmT.zzku & ~this.zzmT.zzls;
        // This last rebuild of zzmr replaces the value all the zzmr reads above depend on, so it
        // has to stay after them.
        this.zzmT.zzmr = this.zzmT.zzls & this.zzmT.zzmr;
        this.zzmT.zzmr = this.zzmT.zzkY ^ this.zzmT.zzmr;
        this.zzmT.zzmr = this.zzmT.zzku | this.zzmT.zzmr;
        this.zzmT.zzkZ = this.zzmT.zzls & ~this.zzmT.zzkY;
        this.zzmT.zzkZ = this.zzmT.zzkK ^ this.zzmT.zzkZ;
        this.zzmT.zzkR = this.zzmT.zzkZ & this.zzmT.zzku;
        this.zzmT.zzkR = this.zzmT.zzlA ^ this.zzmT.zzkR;
        this.zzmT.zzlB = this.zzmT.zzkZ ^ this.zzmT.zzlB;
        // zzmm is rebuilt four times with different zzls masks, and each version is consumed (by
        // zzlV, zzmr, zzjw, zzjn) before the next reset, so these pairs cannot be reordered.
        this.zzmT.zzmm = this.zzmT.zzls & this.zzmT.zzmm;
        this.zzmT.zzmm = this.zzmT.zzlT ^ this.zzmT.zzmm;
        this.zzmT.zzlV = this.zzmT.zzmm ^ this.zzmT.zzlV;
        this.zzmT.zzmm = this.zzmT.zzls & ~this.zzmT.zzkK;
        this.zzmT.zzmm = this.zzmT.zzkY ^ this.zzmT.zzmm;
        this.zzmT.zzmr = this.zzmT.zzmm ^ this.zzmT.zzmr;
        // Each of zzmj and zzmq is a zzls-masked term XORed with zzjy, combined through zzmk with
        // a running value, and finally set to a complement. When zzc returns, zzmj equals ~zzjX
        // and zzmq equals ~zzlx; a zzjX of 0101 leaves 1010 in zzmj.
        this.zzmT.zzmj = this.zzmT.zzls & ~this.zzmT.zzmj;
        this.zzmT.zzmj = this.zzmT.zzjy ^ this.zzmT.zzmj;
        this.zzmT.zzmm = this.zzmT.zzls & ~this.zzmT.zzkY;
        this.zzmT.zzmm = this.zzmT.zzlT ^ this.zzmT.zzmm;
        this.zzmT.zzmG = this.zzmT.zzls & ~this.zzmT.zzmG;
        this.zzmT.zzmG = this.zzmT.zzlp ^ this.zzmT.zzmG;
        this.zzmT.zzjw = this.zzmT.zzmG ^ this.zzmT.zzjw;
        this.zzmT.zzjt = this.zzmT.zzjw ^ this.zzmT.zzjt;
        this.zzmT.zzjw = this.zzmT.zzls & ~this.zzmT.zzkB;
        this.zzmT.zzjw = this.zzmT.zzmE ^ this.zzmT.zzjw;
        this.zzmT.zzjw = this.zzmT.zzku | this.zzmT.zzjw;
        this.zzmT.zzjw = this.zzmT.zzmm ^ this.zzmT.zzjw;
        this.zzmT.zzmm = this.zzmT.zzls & this.zzmT.zzkY;
        this.zzmT.zzmm = this.zzmT.zzkY ^ this.zzmT.zzmm;
        this.zzmT.zzjn = this.zzmT.zzmm ^ this.zzmT.zzjn;
        this.zzmT.zzmq = this.zzmT.zzmq | this.zzmT.zzls;
        this.zzmT.zzmq = this.zzmT.zzjy ^ this.zzmT.zzmq;
        // zzlM is finished with zzls, zzlN, zzmk and zzkz and then XORed into zzlg. This is the
        // only write to zzlg in the method and it comes after every read of zzlg, so the new value
        // reaches only code that runs after zzc.
        this.zzmT.zzlM = this.zzmT.zzls & ~this.zzmT.zzlM;
        this.zzmT.zzlM = this.zzmT.zzlN ^ this.zzmT.zzlM;
        this.zzmT.zzlM = this.zzmT.zzlM & this.zzmT.zzmk;
        this.zzmT.zzlM = this.zzmT.zzkz ^ this.zzmT.zzlM;
        this.zzmT.zzlg = this.zzmT.zzlM ^ this.zzmT.zzlg;
        // zzjX combines zzls, zzmd, zzmk and zzmj and then XORs in zzkD, which this method never
        // writes.
        this.zzmT.zzjX = this.zzmT.zzls & this.zzmT.zzjX;
        this.zzmT.zzjX = this.zzmT.zzmd ^ this.zzmT.zzjX;
        this.zzmT.zzjX = this.zzmT.zzmk & ~this.zzmT.zzjX;
        this.zzmT.zzjX = this.zzmT.zzmj ^ this.zzmT.zzjX;
        this.zzmT.zzjX = this.zzmT.zzjX ^ this.zzmT.zzkD;
        this.zzmT.zzmj = ~this.zzmT.zzjX;
        this.zzmT.zzlx = this.zzmT.zzls & ~this.zzmT.zzlx;
        this.zzmT.zzlx = this.zzmT.zzmC ^ this.zzmT.zzlx;
        this.zzmT.zzlx = this.zzmT.zzmk & ~this.zzmT.zzlx;
        this.zzmT.zzlx = this.zzmT.zzmq ^ this.zzmT.zzlx;
        this.zzmT.zzlx = this.zzmT.zzlx ^ this.zzmT.zzjP;
        this.zzmT.zzmq = ~this.zzmT.zzlx;
        // zzkB takes zzls and is XORed into zzkf, completing the zzku | (zzls & zzkf) term built
        // at the start of this group.
        this.zzmT.zzkB = this.zzmT.zzkB ^ this.zzmT.zzls;
        this.zzmT.zzkf = this.zzmT.zzkB ^ this.zzmT.zzkf;
        // zzlW is ANDed with zzlH and rebuilt twice: first to feed zzlQ, then as zzmK | (zzkU ^
        // ...) with zzlH & ~zzlj inside. That second value is held until the zzki group adds the
        // zzml term.
        this.zzmT.zzlW = this.zzmT.zzlH & this.zzmT.zzlW;
        this.zzmT.zzlW = this.zzmT.zzmK ^ this.zzmT.zzlW;
        this.zzmT.zzlQ = this.zzmT.zzlW ^ this.zzmT.zzlQ;
        this.zzmT.zzlQ = this.zzmT.zzjR | this.zzmT.zzlQ;
        this.zzmT.zzlW = this.zzmT.zzlj & this.zzmT.zzlH;
        this.zzmT.zzlW = this.zzmT.zzlH ^ this.zzmT.zzlW;
        this.zzmT.zzlW = this.zzmT.zzlW & ~this.zzmT.zzjP;
        this.zzmT.zzlW = this.zzmT.zzkU ^ this.zzmT.zzlW;
        this.zzmT.zzlW = this.zzmT.zzmK | this.zzmT.zzlW;
        this.zzmT.zzkB = this.zzmT.zzlj & ~this.zzmT.zzlH;
        this.zzmT.zzkB = this.zzmT.zzkB & ~this.zzmT.zzjP;
        // zzjf's previous value masks zzlH, and zzjG, zzmp and zzlQ then combine into zzke. zzlQ
        // and zzmp both become zzke & ~zzkj, and the second zzjk group uses zzke together with
        // zzkj and zzjk.
        this.zzmT.zzjf = this.zzmT.zzlH & ~this.zzmT.zzjf;
        this.zzmT.zzjf = this.zzmT.zzjG ^ this.zzmT.zzjf;
        this.zzmT.zzmp = this.zzmT.zzjf ^ this.zzmT.zzmp;
        this.zzmT.zzlQ = this.zzmT.zzmp ^ this.zzmT.zzlQ;
        this.zzmT.zzke = this.zzmT.zzlQ ^ this.zzmT.zzke;
        this.zzmT.zzlQ = this.zzmT.zzke & ~this.zzmT.zzkj;
        this.zzmT.zzmp = this.zzmT.zzke & ~this.zzmT.zzkj;
        // zzkA and zzlF each use their previous values as masks against zzlH. zzkX combines both,
        // is gated by zzjR and zzmH, and is XORed into zzki.
        this.zzmT.zzkA = this.zzmT.zzlH & ~this.zzmT.zzkA;
        this.zzmT.zzkA = this.zzmT.zzlf ^ this.zzmT.zzkA;
        this.zzmT.zzkA = this.zzmT.zzkA & ~this.zzmT.zzjJ;
        this.zzmT.zzlF = this.zzmT.zzlH & ~this.zzmT.zzlF;
        this.zzmT.zzlF = this.zzmT.zzkk ^ this.zzmT.zzlF;
        this.zzmT.zzkX = this.zzmT.zzlF ^ this.zzmT.zzkX;
        this.zzmT.zzkX = this.zzmT.zzkX & ~this.zzmT.zzjR;
        this.zzmT.zzkX = this.zzmT.zzmH ^ this.zzmT.zzkX;
        this.zzmT.zzki = this.zzmT.zzkX ^ this.zzmT.zzki;
        // zzki masks five fields left by the zzjS and zzkq groups, and three results are copied as
        // complements. When zzc returns, zzmx equals ~zzlz, zzkJ equals ~zzkr and zzmB equals
        // ~zzkN. zzlz's new value is written after every read of its old one.
        this.zzmT.zzmx = this.zzmT.zzki & ~this.zzmT.zzmx;
        this.zzmT.zzmx = this.zzmT.zzmF ^ this.zzmT.zzmx;
        this.zzmT.zzlz = this.zzmT.zzmx ^ this.zzmT.zzlz;
        this.zzmT.zzmx = ~this.zzmT.zzlz;
        this.zzmT.zzkr = this.zzmT.zzki & this.zzmT.zzkr;
        this.zzmT.zzkr = this.zzmT.zzkJ ^ this.zzmT.zzkr;
        this.zzmT.zzkr = this.zzmT.zzkr ^ this.zzmT.zzmK;
        this.zzmT.zzkJ = ~this.zzmT.zzkr;
        this.zzmT.zzmB = this.zzmT.zzki & ~this.zzmT.zzmB;
        this.zzmT.zzmB = this.zzmT.zzlm ^ this.zzmT.zzmB;
        this.zzmT.zzkN = this.zzmT.zzmB ^ this.zzmT.zzkN;
        this.zzmT.zzmB = ~this.zzmT.zzkN;
        // zzla is read as zzki & zzla and XORed via zzlR into zzjp, then reset to zzlH ^ zzlj and
        // shortly after to zzkU | zzlH. The second reset drives zzlR, zzml and zzjx, and zzml =
        // zzla ^ (zzlj & zzla) equals zzla & ~zzlj.
        this.zzmT.zzla = this.zzmT.zzki & this.zzmT.zzla;
        this.zzmT.zzla = this.zzmT.zzlR ^ this.zzmT.zzla;
        this.zzmT.zzjp = this.zzmT.zzla ^ this.zzmT.zzjp;
        this.zzmT.zzla = this.zzmT.zzlH ^ this.zzmT.zzlj;
        this.zzmT.zzkM = this.zzmT.zzla ^ this.zzmT.zzkM;
        this.zzmT.zzla = this.zzmT.zzkU | this.zzmT.zzlH;
        this.zzmT.zzlR = this.zzmT.zzlj & ~this.zzmT.zzla;
        this.zzmT.zzlR = this.zzmT.zzml ^ this.zzmT.zzlR;
        this.zzmT.zzml = this.zzmT.zzlj & this.zzmT.zzla;
        this.zzmT.zzml = this.zzmT.zzla ^ this.zzmT.zzml;
        this.zzmT.zzml = this.zzmT.zzjP | this.zzmT.zzml;
        this.zzmT.zzml = this.zzmT.zzlR ^ this.zzmT.zzml;
        this.zzmT.zzjx = this.zzmT.zzla ^ this.zzmT.zzjx;
        this.zzmT.zzjx = this.zzmT.zzjx & ~this.zzmT.zzmK;
        this.zzmT.zzjx = this.zzmT.zzml ^ this.zzmT.zzjx;
        // zzml is rebuilt twice more from zzlj & ~zzla, and each version is consumed before the
        // next: one goes into zzmh with zzmD, the other into zzlW with zzkb and zzkU. zzlW then
        // takes zzlP and zzjx and is XORed into zzjk.
        this.zzmT.zzml = this.zzmT.zzlj & ~this.zzmT.zzla;
        this.zzmT.zzml = this.zzmT.zzkU ^ this.zzmT.zzml;
        this.zzmT.zzml = this.zzmT.zzml & ~this.zzmT.zzjP;
        this.zzmT.zzml = this.zzmT.zzmD ^ this.zzmT.zzml;
        this.zzmT.zzmh = this.zzmT.zzml ^ this.zzmT.zzmh;
        this.zzmT.zzml = this.zzmT.zzlj & ~this.zzmT.zzla;
        this.zzmT.zzml = this.zzmT.zzkb ^ this.zzmT.zzml;
        this.zzmT.zzml = this.zzmT.zzml & this.zzmT.zzjP;
        this.zzmT.zzml = this.zzmT.zzkU ^ this.zzmT.zzml;
        this.zzmT.zzlW = this.zzmT.zzml ^ this.zzmT.zzlW;
        this.zzmT.zzlW = this.zzmT.zzlW | this.zzmT.zzlP;
        this.zzmT.zzlW = this.zzmT.zzjx ^ this.zzmT.zzlW;
        // zzjk is refreshed a second time and, with zzkL, zzkj, zzke and zzjA, fills many fields.
        // zzjx = zzjk & ~zzkj, so the inner term zzjk & ~zzjx of zzml is zzjk & zzkj.
        this.zzmT.zzjk = this.zzmT.zzlW ^ this.zzmT.zzjk;
        this.zzmT.zzlW = this.zzmT.zzjk & ~this.zzmT.zzkL;
        this.zzmT.zzjx = this.zzmT.zzjk & ~this.zzmT.zzkj;
        this.zzmT.zzml = this.zzmT.zzjk & ~this.zzmT.zzjx;
        this.zzmT.zzml = this.zzmT.zzke & ~this.zzmT.zzml;
        // zzmD and zzlR both take zzke & zzjx and diverge later through different XORs. With zzkX
        // = zzjk ^ zzjA, zzmH and zzkk both hold zzkL | zzkX, and zzlF and zzlf both hold zzkX &
        // ~zzkL.
        this.zzmT.zzmp = this.zzmT.zzjx ^ this.zzmT.zzmp;
        this.zzmT.zzkb = this.zzmT.zzjx ^ this.zzmT.zzke;
        this.zzmT.zzmD = this.zzmT.zzke & this.zzmT.zzjx;
        this.zzmT.zzlR = this.zzmT.zzke & this.zzmT.zzjx;
        this.zzmT.zzlm = this.zzmT.zzjk & ~this.zzmT.zzkL;
        this.zzmT.zzlm = this.zzmT.zzjA ^ this.zzmT.zzlm;
        this.zzmT.zzmF = this.zzmT.zzjk & ~this.zzmT.zzjA;
        this.zzmT.zzkX = this.zzmT.zzjk ^ this.zzmT.zzjA;
        this.zzmT.zzmH = this.zzmT.zzkL | this.zzmT.zzkX;
        this.zzmT.zzlF = this.zzmT.zzkX & ~this.zzmT.zzkL;
        this.zzmT.zzkk = this.zzmT.zzkL | this.zzmT.zzkX;
        this.zzmT.zzlf = this.zzmT.zzkX & ~this.zzmT.zzkL;
        this.zzmT.zzjf = this.zzmT.zzke & this.zzmT.zzjk;
        this.zzmT.zzmC = this.zzmT.zzke & ~this.zzmT.zzjk;
        this.zzmT.zzmd = this.zzmT.zzkL | this.zzmT.zzjk;
        this.zzmT.zzmd = this.zzmT.zzkX ^ this.zzmT.zzmd;
        // zzkX is reset to zzjA | zzjk, then narrowed to zzjk & ~zzjA; zzlM reads the wide form
        // and zzkz the narrow one. With zzjA=1010 and zzjk=0110, these are 1110 and 0100.
        this.zzmT.zzkX = this.zzmT.zzjA | this.zzmT.zzjk;
        this.zzmT.zzlM = this.zzmT.zzkL | this.zzmT.zzkX;
        this.zzmT.zzkX = this.zzmT.zzkX & ~this.zzmT.zzjA;
        this.zzmT.zzkz = this.zzmT.zzkL | this.zzmT.zzkX;
        this.zzmT.zzlM = this.zzmT.zzkX ^ this.zzmT.zzlM;
        this.zzmT.zzkX = this.zzmT.zzke & this.zzmT.zzjk;
        this.zzmT.zzlN = this.zzmT.zzke & ~this.zzmT.zzjk;
        // zzjy = zzkj | zzjk is the base for zzmm, zzmE, zzmG and zzlQ; zzlQ here reads the zzke &
        // ~zzkj value set right after zzke's refresh. zzjy is then reset to zzjx ^ (zzke & ~zzjk).
        this.zzmT.zzjy = this.zzmT.zzkj | this.zzmT.zzjk;
        this.zzmT.zzmm = this.zzmT.zzjy ^ this.zzmT.zzke;
        this.zzmT.zzmE = this.zzmT.zzke & ~this.zzmT.zzjy;
        this.zzmT.zzmE = this.zzmT.zzkj ^ this.zzmT.zzmE;
        this.zzmT.zzmG = this.zzmT.zzke & ~this.zzmT.zzjy;
        this.zzmT.zzlQ = this.zzmT.zzjy ^ this.zzmT.zzlQ;
        this.zzmT.zzlQ = this.zzmT.zzkY & ~this.zzmT.zzlQ;
        this.zzmT.zzjy = this.zzmT.zzke & ~this.zzmT.zzjk;
        this.zzmT.zzjy = this.zzmT.zzjx ^ this.zzmT.zzjy;
        // zzlT = zzjA & ~(zzjk & zzjA) reduces to zzjA & ~zzjk, the same bits zzkO receives
        // further down. zzlO takes zzjk & zzjA by XOR, completing the zzkL | zzjA value left by
        // the zzjN group.
        this.zzmT.zzlp = this.zzmT.zzjk & this.zzmT.zzjA;
        this.zzmT.zzlT = this.zzmT.zzjA & ~this.zzmT.zzlp;
        this.zzmT.zzmH = this.zzmT.zzlT ^ this.zzmT.zzmH;
        this.zzmT.zzlf = this.zzmT.zzlT ^ this.zzmT.zzlf;
        this.zzmT.zzkZ = this.zzmT.zzkL | this.zzmT.zzlT;
        this.zzmT.zzkZ = this.zzmT.zzlT ^ this.zzmT.zzkZ;
        this.zzmT.zzlO = this.zzmT.zzlp ^ this.zzmT.zzlO;
        // zzlp = zzkj & ~zzjk is combined with zke or zzjk terms into zzml, zzkX, zzlR, zzlA,
        // zzmD, zzlT, zzkx, zzlN and zzmg. With zzkj=1100 and zzjk=1010, zzlp is 0100, and zzmg =
        // zzlp ^ zzke with zzke=0011 is 0111.
        this.zzmT.zzlp = this.zzmT.zzkj & ~this.zzmT.zzjk;
        this.zzmT.zzlT = this.zzmT.zzke & ~this.zzmT.zzlp;
        this.zzmT.zzml = this.zzmT.zzlp ^ this.zzmT.zzml;
        this.zzmT.zzkX = this.zzmT.zzlp ^ this.zzmT.zzkX;
        this.zzmT.zzlR = this.zzmT.zzlp ^ this.zzmT.zzlR;
        this.zzmT.zzlA = this.zzmT.zzlp | this.zzmT.zzjk;
        this.zzmT.zzmD = this.zzmT.zzlA ^ this.zzmT.zzmD;
        this.zzmT.zzlT = this.zzmT.zzlA ^ this.zzmT.zzlT;
        this.zzmT.zzlT = this.zzmT.zzkY & this.zzmT.zzlT;
        this.zzmT.zzlA = this.zzmT.zzke & ~this.zzmT.zzlp;
        this.zzmT.zzlA = this.zzmT.zzlp ^ this.zzmT.zzlA;
        this.zzmT.zzkx = this.zzmT.zzke & this.zzmT.zzlp;
        this.zzmT.zzkx = this.zzmT.zzjx ^ this.zzmT.zzkx;
        this.zzmT.zzlN = this.zzmT.zzlp ^ this.zzmT.zzlN;
        this.zzmT.zzmg = this.zzmT.zzlp ^ this.zzmT.zzke;
        this.zzmT.zzkP = this.zzmT.zzke & this.zzmT.zzjk;
        this.zzmT.zzkP = this.zzmT.zzkj ^ this.zzmT.zzkP;
        // zzkO = zzkj ^ zzjk yields zzjW, zzkT and zzmC before being reset to zzjA & ~zzjk for
        // zzlW and the zzjI group. zzkw = zzjk ^ zzkL is held until the zzjI group combines it
        // with zzlm.
        this.zzmT.zzkO = this.zzmT.zzkj ^ this.zzmT.zzjk;
        this.zzmT.zzjW = this.zzmT.zzke & this.zzmT.zzkO;
        this.zzmT.zzjW = this.zzmT.zzkj ^ this.zzmT.zzjW;
        this.zzmT.zzkT = this.zzmT.zzkO ^ this.zzmT.zzke;
        this.zzmT.zzmC = this.zzmT.zzkO ^ this.zzmT.zzmC;
        this.zzmT.zzkO = this.zzmT.zzjA & ~this.zzmT.zzjk;
        this.zzmT.zzlW = this.zzmT.zzkO ^ this.zzmT.zzlW;
        this.zzmT.zzkw = this.zzmT.zzjk ^ this.zzmT.zzkL;
        // With zzla = zzkU | zzlH, clearing the zzlH bits leaves zzkU & ~zzlH. Every earlier read
        // of zzjP saw its value from before the call; this is its first write, after which it
        // serves as scratch for the zzlq chain.
        this.zzmT.zzla = this.zzmT.zzla & ~this.zzmT.zzlH;
        this.zzmT.zzjP = this.zzmT.zzjP | this.zzmT.zzla;
        this.zzmT.zzjP = this.zzmT.zzlI ^ this.zzmT.zzjP;
        this.zzmT.zzjP = this.zzmT.zzjP & ~this.zzmT.zzmK;
        this.zzmT.zzlI = this.zzmT.zzlj & ~this.zzmT.zzlH;
        this.zzmT.zzlI = this.zzmT.zzlH ^ this.zzmT.zzlI;
        this.zzmT.zzmc = this.zzmT.zzlI ^ this.zzmT.zzmc;
        this.zzmT.zzjP = this.zzmT.zzmc ^ this.zzmT.zzjP;
        this.zzmT.zzjP = this.zzmT.zzjP & ~this.zzmT.zzlP;
        this.zzmT.zzjP = this.zzmT.zzmh ^ this.zzmT.zzjP;
        this.zzmT.zzlq = this.zzmT.zzjP ^ this.zzmT.zzlq;
        // zzjP, zzlI, zzlk and the first zzjO all hold zzkQ & ~zzlq, and zzmc and zzlt both hold
        // zzlq | zzkQ. zzjO = zzkQ ^ (zzkQ & ~zzlq) is zzkQ & zzlq, so the final zzjO is zzlJ
        // without zzkQ & zzlq & zzln; with 1110, 1011, 0111 and zzlJ=1111 it is 1101.
        this.zzmT.zzjP = this.zzmT.zzkQ & ~this.zzmT.zzlq;
        this.zzmT.zzmh = this.zzmT.zzkQ ^ this.zzmT.zzlq;
        this.zzmT.zzmc = this.zzmT.zzlq | this.zzmT.zzkQ;
        this.zzmT.zzlI = this.zzmT.zzkQ & ~this.zzmT.zzlq;
        this.zzmT.zzlt = this.zzmT.zzlq | this.zzmT.zzkQ;
        this.zzmT.zzlk = this.zzmT.zzkQ & ~this.zzmT.zzlq;
        this.zzmT.zzjO = this.zzmT.zzkQ & ~this.zzmT.zzlq;
        this.zzmT.zzjO = this.zzmT.zzkQ ^ this.zzmT.zzjO;
        this.zzmT.zzjO = this.zzmT.zzjO & this.zzmT.zzln;
        this.zzmT.zzjO = this.zzmT.zzlJ & ~this.zzmT.zzjO;
        // zzkF's previous value masks zzlH, the result is XORed with zzjG and joined with zzkA,
        // and after the zzjR OR and the zzmf XOR it goes into zzjI. zzjG is read here before its
        // reassignment in the zzjI group.
        this.zzmT.zzkF = this.zzmT.zzlH & ~this.zzmT.zzkF;
        this.zzmT.zzkF = this.zzmT.zzjG ^ this.zzmT.zzkF;
        this.zzmT.zzkA = this.zzmT.zzkF ^ this.zzmT.zzkA;
        this.zzmT.zzkA = this.zzmT.zzkA | this.zzmT.zzjR;
        this.zzmT.zzkA = this.zzmT.zzmf ^ this.zzmT.zzkA;
        this.zzmT.zzjI = this.zzmT.zzkA ^ this.zzmT.zzjI;
        // zzjI now selects bits from the fields built from zzjQ and zzjm (zzky, zzmv, zzlc, zzkv,
        // zzmy), with zzjY and zzkg as further masks. zzmf = zzmv ^ (zzmv & ~zzjI) reduces to zzmv
        // & zzjI; zzmv=0110 and zzjI=1100 give 0100.
        this.zzmT.zzkA = this.zzmT.zzky & ~this.zzmT.zzjI;
        this.zzmT.zzkA = this.zzmT.zzjQ ^ this.zzmT.zzkA;
        this.zzmT.zzkA = this.zzmT.zzjY | this.zzmT.zzkA;
        this.zzmT.zzmf = this.zzmT.zzmv & ~this.zzmT.zzjI;
        this.zzmT.zzmf = this.zzmT.zzmv ^ this.zzmT.zzmf;
        this.zzmT.zzkF = this.zzmT.zzmf & ~this.zzmT.zzjY;
        this.zzmT.zzmF = this.zzmT.zzmF & this.zzmT.zzjI;
        this.zzmT.zzmF = this.zzmT.zzkZ ^ this.zzmT.zzmF;
        this.zzmT.zzmF = this.zzmT.zzjQ & this.zzmT.zzmF;
        this.zzmT.zzjG = this.zzmT.zzjI | this.zzmT.zzky;
        this.zzmT.zzjG = this.zzmT.zzjm ^ this.zzmT.zzjG;
        this.zzmT.zzjG = this.zzmT.zzjY & ~this.zzmT.zzjG;
        this.zzmT.zzlF = this.zzmT.zzjI & ~this.zzmT.zzlF;
        this.zzmT.zzlF = this.zzmT.zzlM ^ this.zzmT.zzlF;
        this.zzmT.zzlM = this.zzmT.zzlc & ~this.zzmT.zzjI;
        // zzma = zzjQ ^ (zzjI | zzjQ) reduces to zzjI & ~zzjQ. It feeds zzkF and zzlX, is narrowed
        // by zzjY, takes zzlC, and is consumed by zzjG before being rebuilt.
        this.zzmT.zzma = this.zzmT.zzjI | this.zzmT.zzjQ;
        this.zzmT.zzma = this.zzmT.zzjQ ^ this.zzmT.zzma;
        this.zzmT.zzkF = this.zzmT.zzma ^ this.zzmT.zzkF;
        this.zzmT.zzlX = this.zzmT.zzma ^ this.zzmT.zzlX;
        this.zzmT.zzlX = this.zzmT.zzkg & ~this.zzmT.zzlX;
        this.zzmT.zzlX = this.zzmT.zzkF ^ this.zzmT.zzlX;
        this.zzmT.zzma = this.zzmT.zzma & ~this.zzmT.zzjY;
        // zzll, zzjs and zzkF all take the zzjY bits outside zzjI | zzjm, and zzkF's own narrowing
        // has to come last because the other two read it first.
        this.zzmT.zzkF = this.zzmT.zzjI | this.zzmT.zzjm;
        this.zzmT.zzll = this.zzmT.zzjY & ~this.zzmT.zzkF;
        this.zzmT.zzll = this.zzmT.zzlc ^ this.zzmT.zzll;
        this.zzmT.zzll = this.zzmT.zzkg & this.zzmT.zzll;
        this.zzmT.zzjs = this.zzmT.zzjY & ~this.zzmT.zzkF;
        this.zzmT.zzjs = this.zzmT.zzlM ^ this.zzmT.zzjs;
        this.zzmT.zzll = this.zzmT.zzjs ^ this.zzmT.zzll;
        this.zzmT.zzkF = this.zzmT.zzjY & ~this.zzmT.zzkF;
        this.zzmT.zzkF = this.zzmT.zzjQ ^ this.zzmT.zzkF;
        this.zzmT.zzkF = this.zzmT.zzkg & ~this.zzmT.zzkF;
        // zzkv, zzlC and zzkF close the zzlc-based chain, after which zzlC is reset to zzmy ^ zzjI
        // for zzma, zzkV and zzlf below.
        this.zzmT.zzkv = this.zzmT.zzjI | this.zzmT.zzkv;
        this.zzmT.zzkv = this.zzmT.zzky ^ this.zzmT.zzkv;
        this.zzmT.zzlC = this.zzmT.zzkv ^ this.zzmT.zzlC;
        this.zzmT.zzkF = this.zzmT.zzlC ^ this.zzmT.zzkF;
        this.zzmT.zzlC = this.zzmT.zzmy ^ this.zzmT.zzjI;
        this.zzmT.zzma = this.zzmT.zzlC ^ this.zzmT.zzma;
        this.zzmT.zzmH = this.zzmT.zzmH & ~this.zzmT.zzjI;
        this.zzmT.zzmH = this.zzmT.zzkZ ^ this.zzmT.zzmH;
        this.zzmT.zzmH = this.zzmT.zzjQ & ~this.zzmT.zzmH;
        // zzkV still holds zzjm & zzjQ from the zzjQ group. Its bits outside zzjI are taken twice,
        // once for zzkZ and once for itself, so both reads see the same input.
        this.zzmT.zzkZ = this.zzmT.zzkV & ~this.zzmT.zzjI;
        this.zzmT.zzkZ = this.zzmT.zzmv ^ this.zzmT.zzkZ;
        this.zzmT.zzld = this.zzmT.zzkZ ^ this.zzmT.zzld;
        this.zzmT.zzld = this.zzmT.zzkg & this.zzmT.zzld;
        this.zzmT.zzkA = this.zzmT.zzkZ ^ this.zzmT.zzkA;
        this.zzmT.zzkV = this.zzmT.zzkV & ~this.zzmT.zzjI;
        this.zzmT.zzkV = this.zzmT.zzjY & ~this.zzmT.zzkV;
        this.zzmT.zzkV = this.zzmT.zzlC ^ this.zzmT.zzkV;
        // Each of these chains applies zzjI to a term from the second zzjk group, and several are
        // then masked by zzjQ. zzlW merges into zzmH, and zzlf into zzmF.
        this.zzmT.zzlm = this.zzmT.zzjI & this.zzmT.zzlm;
        this.zzmT.zzlm = this.zzmT.zzkw ^ this.zzmT.zzlm;
        this.zzmT.zzkw = this.zzmT.zzjY | this.zzmT.zzjI;
        this.zzmT.zzld = this.zzmT.zzkw ^ this.zzmT.zzld;
        this.zzmT.zzkk = this.zzmT.zzjI | this.zzmT.zzkk;
        this.zzmT.zzkk = this.zzmT.zzkO ^ this.zzmT.zzkk;
        this.zzmT.zzkk = this.zzmT.zzjQ & this.zzmT.zzkk;
        this.zzmT.zzkk = this.zzmT.zzlm ^ this.zzmT.zzkk;
        this.zzmT.zzkO = this.zzmT.zzjI & this.zzmT.zzkO;
        this.zzmT.zzkO = this.zzmT.zzkz ^ this.zzmT.zzkO;
        this.zzmT.zzkO = this.zzmT.zzjQ & ~this.zzmT.zzkO;
        this.zzmT.zzkO = this.zzmT.zzlF ^ this.zzmT.zzkO;
        this.zzmT.zzlF = this.zzmT.zzmv & ~this.zzmT.zzjI;
        this.zzmT.zzlF = this.zzmT.zzmy ^ this.zzmT.zzlF;
        this.zzmT.zzlF = this.zzmT.zzlF & ~this.zzmT.zzjY;
        this.zzmT.zzlF = this.zzmT.zzmf ^ this.zzmT.zzlF;
        this.zzmT.zzlF = this.zzmT.zzkg & ~this.zzmT.zzlF;
        this.zzmT.zzlW = this.zzmT.zzjI & this.zzmT.zzlW;
        this.zzmT.zzlW = this.zzmT.zzmd ^ this.zzmT.zzlW;
        this.zzmT.zzmH = this.zzmT.zzlW ^ this.zzmT.zzmH;
        this.zzmT.zzlf = this.zzmT.zzjI & ~this.zzmT.zzlf;
        this.zzmT.zzlf = this.zzmT.zzlO ^ this.zzmT.zzlf;
        this.zzmT.zzmF = this.zzmT.zzlf ^ this.zzmT.zzmF;
        this.zzmT.zzlf = this.zzmT.zzky & ~this.zzmT.zzjI;
        this.zzmT.zzlf = this.zzmT.zzlc ^ this.zzmT.zzlf;
        this.zzmT.zzlf = this.zzmT.zzlf & ~this.zzmT.zzjY;
        this.zzmT.zzlf = this.zzmT.zzlC ^ this.zzmT.zzlf;
        this.zzmT.zzlF = this.zzmT.zzlf ^ this.zzmT.zzlF;
        this.zzmT.zzmy = this.zzmT.zzjI | this.zzmT.zzmy;
        this.zzmT.zzmy = this.zzmT.zzky ^ this.zzmT.zzmy;
        this.zzmT.zzjG = this.zzmT.zzmy ^ this.zzmT.zzjG;
        this.zzmT.zzjG = this.zzmT.zzkg & ~this.zzmT.zzjG;
        this.zzmT.zzjG = this.zzmT.zzma ^ this.zzmT.zzjG;
        // zzma = zzjm ^ (zzjm & ~zzjI) reduces to zzjm & zzjI; zzjm=1010 and zzjI=0110 give 0010.
        // It then loses the zzjY bits, takes zzjI, is masked by zzkg and is XORed with zzkA.
        this.zzmT.zzma = this.zzmT.zzjm & ~this.zzmT.zzjI;
        this.zzmT.zzma = this.zzmT.zzjm ^ this.zzmT.zzma;
        this.zzmT.zzma = this.zzmT.zzma & ~this.zzmT.zzjY;
        this.zzmT.zzma = this.zzmT.zzjI ^ this.zzmT.zzma;
        this.zzmT.zzma = this.zzmT.zzkg & this.zzmT.zzma;
        this.zzmT.zzma = this.zzmT.zzkA ^ this.zzmT.zzma;
        // Worked: zzmv=1110 and zzjI=0100 leave 1010; ANDed with zzjY=1011 that stays 1010; the
        // zzkg bits outside it, with zzkg=1111, are 0101 before the XOR with zzkV.
        this.zzmT.zzmv = this.zzmT.zzmv & ~this.zzmT.zzjI;
        this.zzmT.zzmv = this.zzmT.zzmv & this.zzmT.zzjY;
        this.zzmT.zzmv = this.zzmT.zzkg & ~this.zzmT.zzmv;
        this.zzmT.zzmv = this.zzmT.zzkV ^ this.zzmT.zzmv;
        // zzkV is reset to zzlj & zzkU & ~zzlH and used for both zzmI and zzkB, each ORed with
        // zzmK and XORed with a saved term (zzla, zzkM). Their XOR goes into zzjC.
        this.zzmT.zzkV = this.zzmT.zzkU & ~this.zzmT.zzlH;
        this.zzmT.zzkV = this.zzmT.zzlj & this.zzmT.zzkV;
        this.zzmT.zzmI = this.zzmT.zzkV ^ this.zzmT.zzmI;
        this.zzmT.zzmI = this.zzmT.zzmK | this.zzmT.zzmI;
        this.zzmT.zzmI = this.zzmT.zzla ^ this.zzmT.zzmI;
        this.zzmT.zzmI = this.zzmT.zzmI & ~this.zzmT.zzlP;
        this.zzmT.zzkB = this.zzmT.zzkV ^ this.zzmT.zzkB;
        this.zzmT.zzkB = this.zzmT.zzmK | this.zzmT.zzkB;
        this.zzmT.zzkB = this.zzmT.zzkM ^ this.zzmT.zzkB;
        this.zzmT.zzmI = this.zzmT.zzkB ^ this.zzmT.zzmI;
        this.zzmT.zzjC = this.zzmT.zzmI ^ this.zzmT.zzjC;
        // zzkS is not read again in this method, so the zzjM bits outside its current value are
        // left for code that runs after zzc.
        this.zzmT.zzkS = this.zzmT.zzjM & ~this.zzmT.zzkS;
    }

}
