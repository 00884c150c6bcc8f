/*
 * Applies one fixed, straight-line sequence of AND, OR, XOR and NOT steps to integer fields of a
 * shared zzai object, overwriting them in place each time zzc runs. zzai$zzh keeps the zzai handed
 * to its constructor and offers the update through the zzai$zza interface. No step shifts, adds or
 * multiplies, so every result bit depends only on the same bit position of its inputs, and nothing
 * can overflow. Many fields are read before this call writes them, or are reused as scratch
 * several times, so the outcome depends on the state earlier calls left and on the exact order of
 * the steps.
 */
package com.google.android.gms.internal;

final class zzai$zzh implements zzai.zza {
    /**
     * The zzai whose fields zzc reads and overwrites. It is final, so it stays bound to the
     * constructor's argument, and several zzai$zzh objects built on one zzai all mutate the same
     * fields.
     */
    final zzai zzmT;

    /**
     * Keeps the reference, not a copy, so changes made by zzc are seen by every other holder of
     * that zzai. A null argument is accepted here, but then the first field access in zzc throws
     * NullPointerException.
     */
    zzai$zzh(zzai hashState) {
        this.zzmT = hashState;
    }

    // Mixes the owner's state fields in place; the two buffers are not read or written.
    @Override
    public final void zzc(byte[] blockIn, byte[] blockOut) {
        // Each step reloads this local from the final field before touching the state. Because
        // zzmT never changes, every reload yields the same object, and the reloads have no effect
        // on any result.
        zzai hashState = this.zzmT;
        // Clears from zzku every bit set in zzjN: with zzku 1100 and zzjN 1010 (binary, low four
        // bits), zzku becomes 0100. zzjN, zzlO, zzlg and zzkw are read here with the values left
        // before this call, since this call changes them only further down.
        hashState.zzku &= ~hashState.zzjN;
        hashState = this.zzmT;
        hashState.zzku ^= hashState.zzlO;
        hashState = this.zzmT;
        hashState.zzku |= hashState.zzlg;
        hashState = this.zzmT;
        hashState.zzku ^= hashState.zzkw;
        hashState = this.zzmT;
        // The mixed zzku reaches the lasting state only through zzkr and then zzjY. zzku itself is
        // overwritten further down before anything reads it again, so the four steps above matter
        // only through this chain.
        hashState.zzkr ^= hashState.zzku;
        hashState = this.zzmT;
        // zzjY is updated here and again near the end of the method. Every read in between,
        // including the combinations with zzjI and zzkg, sees this first update.
        hashState.zzjY ^= hashState.zzkr;
        hashState = this.zzmT;
        // Starts a second chain that ORs in zzjh's value from before this call, since zzjh is
        // updated much later; for example, zzlp 0001 with zzjh 0100 gives 0101. zzkV, zzmb and
        // zzlQ are read here before the block below reuses them as scratch, so this chain must
        // stay ahead of that block.
        hashState.zzlp |= hashState.zzjh;
        hashState = this.zzmT;
        hashState.zzlp ^= hashState.zzkV;
        hashState = this.zzmT;
        hashState.zzlp |= hashState.zzjN;
        hashState = this.zzmT;
        hashState.zzlp ^= hashState.zzmb;
        hashState = this.zzmT;
        hashState.zzkX ^= hashState.zzlp;
        hashState = this.zzmT;
        hashState.zzkX &= hashState.zzjp;
        hashState = this.zzmT;
        hashState.zzkX ^= hashState.zzlQ;
        hashState = this.zzmT;
        // zzjW is written only here in this method. It is next read near the end, where it masks
        // zzmk, zzlF and zzkD and is XORed into zzjM; every step in between leaves it untouched.
        hashState.zzjW ^= hashState.zzkX;
        hashState = this.zzmT;
        // zzkF absorbs zzlr and is folded into zzjJ, and it must be read here before the next step
        // overwrites it with a mask of the new zzjJ. zzjJ changes again much later, so every read
        // from here until then uses this value.
        hashState.zzkF ^= hashState.zzlr;
        hashState = this.zzmT;
        hashState.zzjJ ^= hashState.zzkF;
        hashState = this.zzmT;
        // Builds masks from the updated zzjJ and zzjf. Example: zzjJ 1110 and zzjf 1011 give zzkF
        // 1010; with zzkp 1101, zzlr = 1101 & 0101 = 0101, while zzkX and zzlQ both start as zzkp
        // & zzkF = 1000. zzkp, zzkh and zzjf are read with their values from before this call.
        hashState.zzkF = hashState.zzjJ & hashState.zzjf;
        hashState = this.zzmT;
        hashState.zzlr = hashState.zzkp & ~hashState.zzkF;
        hashState = this.zzmT;
        hashState.zzkX = hashState.zzkp & hashState.zzkF;
        hashState = this.zzmT;
        hashState.zzlQ = hashState.zzkp & hashState.zzkF;
        hashState = this.zzmT;
        // zzlQ is reduced to the bits of zzkh not in zzkp & zzkF. zzkX, which was set to the same
        // AND a step earlier, keeps that AND unchanged for its own later use.
        hashState.zzlQ = hashState.zzkh & ~hashState.zzlQ;
        hashState = this.zzmT;
        hashState.zzlp = hashState.zzkh & hashState.zzkF;
        hashState = this.zzmT;
        hashState.zzmb = hashState.zzjf & ~hashState.zzkF;
        hashState = this.zzmT;
        // This assignment and the next three that compute zzkp & ~zzmb all see the same zzmb, so
        // zzkV, zzkr, zzku and finally zzmb itself start equal, and only their follow-up steps
        // make them differ. The overwrite of zzmb must come last; otherwise the others would read
        // the masked value.
        hashState.zzkV = hashState.zzkp & ~hashState.zzmb;
        hashState = this.zzmT;
        hashState.zzkr = hashState.zzkp & ~hashState.zzmb;
        hashState = this.zzmT;
        hashState.zzkr ^= hashState.zzjJ;
        hashState = this.zzmT;
        hashState.zzku = hashState.zzkp & ~hashState.zzmb;
        hashState = this.zzmT;
        hashState.zzku ^= hashState.zzkF;
        hashState = this.zzmT;
        hashState.zzku |= hashState.zzkh;
        hashState = this.zzmT;
        hashState.zzmb = hashState.zzkp & ~hashState.zzmb;
        hashState = this.zzmT;
        // zzkw was already read near the top, so it is now free to serve as scratch. It collects
        // zzjJ | zzmj, zzmm and zzjR, is combined into zzlO, and is then rebuilt below. zzlO keeps
        // the result of this block untouched until it is XORed into zzkX further down.
        hashState.zzkw = hashState.zzjJ | hashState.zzmj;
        hashState = this.zzmT;
        hashState.zzkw ^= hashState.zzmm;
        hashState = this.zzmT;
        hashState.zzkw ^= hashState.zzjR;
        hashState = this.zzmT;
        hashState.zzlO = hashState.zzlj & ~hashState.zzjJ;
        hashState = this.zzmT;
        hashState.zzlO &= hashState.zzjR;
        hashState = this.zzmT;
        hashState.zzlO ^= hashState.zzmm;
        hashState = this.zzmT;
        // Clearing the zzjl bits before XORing in zzkw means that wherever zzjl is 1 the result
        // equals zzkw alone; for example, zzjl 1111 leaves zzlO equal to zzkw.
        hashState.zzlO &= ~hashState.zzjl;
        hashState = this.zzmT;
        hashState.zzlO ^= hashState.zzkw;
        hashState = this.zzmT;
        // zzkw is rebuilt from zzmj & ~zzjJ, zzkm and zzjR, then left alone for a long stretch
        // until zzlp is XORed into it. zzkm's value from before this call is read here, ahead of
        // its reuse as scratch below.
        hashState.zzkw = hashState.zzmj & ~hashState.zzjJ;
        hashState = this.zzmT;
        hashState.zzkw ^= hashState.zzkm;
        hashState = this.zzmT;
        hashState.zzkw &= hashState.zzjR;
        hashState = this.zzmT;
        // zzkY = zzjJ | zzjf drives three values. zzkO ends as zzkh & ~(zzkp | zzkY), because (a &
        // ~b) ^ b equals a | b: with zzkp 1100 and zzkY 1010, 0100 ^ 1010 = 1110. zzlm becomes
        // (zzkp & zzkY) ^ zzjJ. zzml = zzkY | zzkh is held until zzmj is XORed into it.
        hashState.zzkY = hashState.zzjJ | hashState.zzjf;
        hashState = this.zzmT;
        hashState.zzkO = hashState.zzkp & ~hashState.zzkY;
        hashState = this.zzmT;
        hashState.zzkO ^= hashState.zzkY;
        hashState = this.zzmT;
        hashState.zzkO = hashState.zzkh & ~hashState.zzkO;
        hashState = this.zzmT;
        hashState.zzlm = hashState.zzkp & hashState.zzkY;
        hashState = this.zzmT;
        hashState.zzlm ^= hashState.zzjJ;
        hashState = this.zzmT;
        // The zzlm just built is XORed into zzlp, which still holds zzkh & zzkF, and zzlp is then
        // ORed with zzjR. zzlp carries this value, through a later XOR with zzkO, to the update of
        // zzjq.
        hashState.zzlp ^= hashState.zzlm;
        hashState = this.zzmT;
        hashState.zzlp |= hashState.zzjR;
        hashState = this.zzmT;
        // zzlm is narrowed to zzkh & zzlm only after its previous value has gone into zzlp.
        // Swapping the two steps would feed the narrowed value to zzlp instead.
        hashState.zzlm = hashState.zzkh & hashState.zzlm;
        hashState = this.zzmT;
        hashState.zzml = hashState.zzkY | hashState.zzkh;
        hashState = this.zzmT;
        // zzlr, which held zzkp & ~zzkF, takes in zzkY, and zzkY is then replaced by that result
        // XOR zzkh. zzml and the zzlr update must read zzkY before this overwrite.
        hashState.zzlr ^= hashState.zzkY;
        hashState = this.zzmT;
        hashState.zzkY = hashState.zzlr ^ hashState.zzkh;
        hashState = this.zzmT;
        // zzjx = zzjJ & ~zzjf holds the bits of zzjJ outside zzjf; for example, zzjJ 1110 and zzjf
        // 1011 give 0100. It feeds zzmb, zzlF, zzkX and zzlr, and is finally replaced by (zzkp &
        // zzjx) ^ (zzjJ ^ zzjf) before its XOR into zzku.
        hashState.zzjx = hashState.zzjJ & ~hashState.zzjf;
        hashState = this.zzmT;
        hashState.zzmb ^= hashState.zzjx;
        hashState = this.zzmT;
        hashState.zzmb &= ~hashState.zzkh;
        hashState = this.zzmT;
        // zzmc's value from before this call is XORed into zzmb here and into zzkt below. zzmc is
        // reassigned only later, after zzjo has been updated.
        hashState.zzmb ^= hashState.zzmc;
        hashState = this.zzmT;
        hashState.zzlF = hashState.zzjx ^ hashState.zzkp;
        hashState = this.zzmT;
        hashState.zzlm ^= hashState.zzlF;
        hashState = this.zzmT;
        hashState.zzlF = hashState.zzjx & ~hashState.zzkh;
        hashState = this.zzmT;
        hashState.zzlF ^= hashState.zzlr;
        hashState = this.zzmT;
        hashState.zzlF |= hashState.zzjR;
        hashState = this.zzmT;
        hashState.zzkX ^= hashState.zzjx;
        hashState = this.zzmT;
        // zzlr is rebuilt from zzkp & zzjx, zzkF, zzkh, zzkX and zzjR. The previous zzlr was
        // consumed by zzlF just above, so the overwrite loses nothing. The closing XOR with zzkY
        // uses the zzlr ^ zzkh value stored in zzkY earlier.
        hashState.zzlr = hashState.zzkp & hashState.zzjx;
        hashState = this.zzmT;
        hashState.zzlr ^= hashState.zzkF;
        hashState = this.zzmT;
        hashState.zzlr = hashState.zzkh & ~hashState.zzlr;
        hashState = this.zzmT;
        hashState.zzlr ^= hashState.zzkX;
        hashState = this.zzmT;
        hashState.zzlr = hashState.zzlr & ~hashState.zzjR;
        hashState = this.zzmT;
        hashState.zzlr ^= hashState.zzkY;
        hashState = this.zzmT;
        hashState.zzjx = hashState.zzkp & hashState.zzjx;
        hashState = this.zzmT;
        hashState.zzkY = hashState.zzjJ ^ hashState.zzjf;
        hashState = this.zzmT;
        hashState.zzjx ^= hashState.zzkY;
        hashState = this.zzmT;
        hashState.zzku ^= hashState.zzjx;
        hashState = this.zzmT;
        // Clearing the zzjR bits after the XOR means that wherever zzjR is 1, zzku is 0 at this
        // point, whatever was mixed into it above.
        hashState.zzku &= ~hashState.zzjR;
        hashState = this.zzmT;
        // zkX and zzla are the AND and the AND-NOT of zzkp with zzkY, which now holds zzjJ ^ zzjf,
        // and each is then XORed with zzkF. For every bit where zzkp is 1, exactly one of the two
        // ANDs is set.
        hashState.zzkX = hashState.zzkp & hashState.zzkY;
        hashState = this.zzmT;
        hashState.zzkX ^= hashState.zzkF;
        hashState = this.zzmT;
        hashState.zzla = hashState.zzkp & ~hashState.zzkY;
        hashState = this.zzmT;
        hashState.zzla ^= hashState.zzkF;
        hashState = this.zzmT;
        // (zzkn & ~zzjJ) ^ zzkn equals zzkn & zzjJ: with zzkn 1100 and zzjJ 1010, 1100 & 0101 =
        // 0100, and 0100 ^ 1100 = 1000, which is 1100 & 1010. The result is masked and mixed, then
        // stored as zzjt with those bits cleared, and held until zzkV is XORed into it.
        hashState.zzkF = hashState.zzkn & ~hashState.zzjJ;
        hashState = this.zzmT;
        hashState.zzkF ^= hashState.zzkn;
        hashState = this.zzmT;
        hashState.zzkF &= hashState.zzjR;
        hashState = this.zzmT;
        hashState.zzkF ^= hashState.zzjJ;
        hashState = this.zzmT;
        hashState.zzkF &= ~hashState.zzjl;
        hashState = this.zzmT;
        hashState.zzkF ^= hashState.zzjJ;
        hashState = this.zzmT;
        hashState.zzkF = hashState.zzjt & ~hashState.zzkF;
        hashState = this.zzmT;
        // zzlW = zzjf & ~zzjJ. The three ANDs of zzkp with zzlW below all see the same operands,
        // so zzlT and both starting values of zzla are equal until their follow-up steps. zzlW
        // survives until it is XORed into zzkV.
        hashState.zzlW = hashState.zzjf & ~hashState.zzjJ;
        hashState = this.zzmT;
        hashState.zzlT = hashState.zzkp & hashState.zzlW;
        hashState = this.zzmT;
        hashState.zzkt = hashState.zzkh & ~hashState.zzlT;
        hashState = this.zzmT;
        hashState.zzkt ^= hashState.zzkr;
        hashState = this.zzmT;
        hashState.zzkt |= hashState.zzjR;
        hashState = this.zzmT;
        hashState.zzkt ^= hashState.zzlm;
        hashState = this.zzmT;
        hashState.zzlT = hashState.zzkh & hashState.zzlT;
        hashState = this.zzmT;
        // zzla from the AND-NOT step above is consumed here, before the next line overwrites it
        // with zzkp & zzlW.
        hashState.zzlT ^= hashState.zzla;
        hashState = this.zzmT;
        hashState.zzla = hashState.zzkp & hashState.zzlW;
        hashState = this.zzmT;
        hashState.zzla ^= hashState.zzkY;
        hashState = this.zzmT;
        hashState.zzlQ ^= hashState.zzla;
        hashState = this.zzmT;
        hashState.zzlQ |= hashState.zzjR;
        hashState = this.zzmT;
        hashState.zzla = hashState.zzkp & hashState.zzlW;
        hashState = this.zzmT;
        hashState.zzla ^= hashState.zzlW;
        hashState = this.zzmT;
        hashState.zzla = hashState.zzkh & hashState.zzla;
        hashState = this.zzmT;
        hashState.zzla ^= hashState.zzjx;
        hashState = this.zzmT;
        hashState.zzlF ^= hashState.zzla;
        hashState = this.zzmT;
        // zzjZ acts as a per-bit selector. Where zzjZ is 0 the result is just zzkt; where it is 1
        // the result is zzlF ^ zzla ^ zzkt.
        hashState.zzlF &= hashState.zzjZ;
        hashState = this.zzmT;
        hashState.zzlF ^= hashState.zzkt;
        hashState = this.zzmT;
        // zzlw changes only here in this method, so every later read of it, from zzmk and zzkD
        // just below to the masks around zzke, sees this value. zzmk, zzkD and zzmg are read here
        // with their values from before this call.
        hashState.zzlw ^= hashState.zzlF;
        hashState = this.zzmT;
        hashState.zzmk |= hashState.zzlw;
        hashState = this.zzmT;
        hashState.zzkD &= ~hashState.zzlw;
        hashState = this.zzmT;
        hashState.zzlF = hashState.zzlw | hashState.zzmg;
        hashState = this.zzmT;
        hashState.zzkt = hashState.zzkh & hashState.zzlW;
        hashState = this.zzmT;
        hashState.zzkt ^= hashState.zzmc;
        hashState = this.zzmT;
        hashState.zzkt &= ~hashState.zzjR;
        hashState = this.zzmT;
        hashState.zzkt ^= hashState.zzlT;
        hashState = this.zzmT;
        // Keeps zzjZ's bits where the zzkt just built is 0. XORing zzlr then gives plain zzlr
        // wherever zzjZ is 0. The result is folded into zzjo, the only change to zzjo in this
        // method.
        hashState.zzkt = hashState.zzjZ & ~hashState.zzkt;
        hashState = this.zzmT;
        hashState.zzkt ^= hashState.zzlr;
        hashState = this.zzmT;
        hashState.zzjo ^= hashState.zzkt;
        hashState = this.zzmT;
        // The new zzjo is combined with zzlJ and zzlq. zzkt & ~zzlq is computed twice, into zzlr
        // and zzlT, so that each copy can take a different follow-up. zzlM's value from before
        // this call takes zzjo & zzlJ here, ahead of its reuse as scratch.
        hashState.zzkt = hashState.zzjo & hashState.zzlJ;
        hashState = this.zzmT;
        hashState.zzlr = hashState.zzkt & ~hashState.zzlq;
        hashState = this.zzmT;
        hashState.zzlT = hashState.zzkt & ~hashState.zzlq;
        hashState = this.zzmT;
        hashState.zzlM ^= hashState.zzkt;
        hashState = this.zzmT;
        hashState.zzkt = hashState.zzjo & ~hashState.zzlJ;
        hashState = this.zzmT;
        // zzmc ends as zzkt & zzlq, because (a & ~b) ^ a equals a & b; for example, zzkt 1100 and
        // zzlq 1010 give 0100 ^ 1100 = 1000. zzla = zzkt ^ zzlq is then split by zzkQ into zzjx
        // and zzkY.
        hashState.zzmc = hashState.zzkt & ~hashState.zzlq;
        hashState = this.zzmT;
        hashState.zzmc ^= hashState.zzkt;
        hashState = this.zzmT;
        hashState.zzla = hashState.zzkt ^ hashState.zzlq;
        hashState = this.zzmT;
        hashState.zzjx = hashState.zzkQ & ~hashState.zzla;
        hashState = this.zzmT;
        hashState.zzkY = hashState.zzkQ & hashState.zzla;
        hashState = this.zzmT;
        hashState.zzkY ^= hashState.zzlM;
        hashState = this.zzmT;
        hashState.zzkt &= hashState.zzkQ;
        hashState = this.zzmT;
        hashState.zzkt ^= hashState.zzmc;
        hashState = this.zzmT;
        hashState.zzmc = hashState.zzlJ ^ hashState.zzjo;
        hashState = this.zzmT;
        hashState.zzlM = hashState.zzmc & ~hashState.zzkQ;
        hashState = this.zzmT;
        // zzma takes zzlJ ^ zzjo XOR its value from before this call. This is the only point where
        // that prior value enters, since the next write to zzma replaces it outright.
        hashState.zzma = hashState.zzmc ^ hashState.zzma;
        hashState = this.zzmT;
        hashState.zzlm = hashState.zzkQ & hashState.zzma;
        hashState = this.zzmT;
        hashState.zzkr = hashState.zzkQ & ~hashState.zzma;
        hashState = this.zzmT;
        hashState.zzkr ^= hashState.zzjo;
        hashState = this.zzmT;
        // zzkB = zzlJ | zzjo, and zzlz = zzkB & ~zzjo equals zzlJ & ~zzjo: with zzlJ 1100 and zzjo
        // 1010, 1110 & 0101 = 0100. zzmn absorbs zzlz before zzlz is rebuilt from zzmn & zzkQ.
        hashState.zzkB = hashState.zzlJ | hashState.zzjo;
        hashState = this.zzmT;
        hashState.zzlz = hashState.zzkB & ~hashState.zzjo;
        hashState = this.zzmT;
        hashState.zzlS = hashState.zzkQ | hashState.zzlz;
        hashState = this.zzmT;
        hashState.zzlS ^= hashState.zzla;
        hashState = this.zzmT;
        hashState.zzmn ^= hashState.zzlz;
        hashState = this.zzmT;
        hashState.zzlz = hashState.zzmn & hashState.zzkQ;
        hashState = this.zzmT;
        hashState.zzlz ^= hashState.zzjo;
        hashState = this.zzmT;
        hashState.zzmn &= hashState.zzkQ;
        hashState = this.zzmT;
        // zzlr, set from zzkt & ~zzlq above, takes in zzkB and is folded into zzmn before being
        // rebuilt from zzjo & ~zzlq. zzkN's prior value is mixed with zzkB here and then masked by
        // zzkQ.
        hashState.zzlr ^= hashState.zzkB;
        hashState = this.zzmT;
        hashState.zzmn ^= hashState.zzlr;
        hashState = this.zzmT;
        hashState.zzkN ^= hashState.zzkB;
        hashState = this.zzmT;
        hashState.zzkN &= ~hashState.zzkQ;
        hashState = this.zzmT;
        hashState.zzlr = hashState.zzjo & ~hashState.zzlq;
        hashState = this.zzmT;
        hashState.zzlr ^= hashState.zzlJ;
        hashState = this.zzmT;
        hashState.zzlr &= ~hashState.zzkQ;
        hashState = this.zzmT;
        hashState.zzlr ^= hashState.zzma;
        hashState = this.zzmT;
        // zzma is replaced by zzlJ & ~zzjo, the same value zzlz held right after it was first set
        // above. It feeds zzlT, zzlm, zzlM and zzmh's prior value, then becomes ((zzjo ^ zzlq) |
        // zzkQ) ^ zzmc.
        hashState.zzma = hashState.zzlJ & ~hashState.zzjo;
        hashState = this.zzmT;
        hashState.zzlT ^= hashState.zzma;
        hashState = this.zzmT;
        hashState.zzjx ^= hashState.zzlT;
        hashState = this.zzmT;
        hashState.zzlT = hashState.zzma & ~hashState.zzlq;
        hashState = this.zzmT;
        hashState.zzlT ^= hashState.zzkB;
        hashState = this.zzmT;
        hashState.zzlm ^= hashState.zzlT;
        hashState = this.zzmT;
        hashState.zzlM ^= hashState.zzlT;
        hashState = this.zzmT;
        hashState.zzma &= ~hashState.zzlq;
        hashState = this.zzmT;
        hashState.zzma ^= hashState.zzjo;
        hashState = this.zzmT;
        hashState.zzmh ^= hashState.zzma;
        hashState = this.zzmT;
        hashState.zzma = hashState.zzjo ^ hashState.zzlq;
        hashState = this.zzmT;
        hashState.zzma |= hashState.zzkQ;
        hashState = this.zzmT;
        hashState.zzma ^= hashState.zzmc;
        hashState = this.zzmT;
        // zzkV still holds zzkp & ~zzmb. It takes zzlW, is masked by zzkh, is mixed with zzkX and
        // is then added into zzku. The old zzkV is used up here, so the rebuild from zzlB on the
        // next step loses nothing.
        hashState.zzkV ^= hashState.zzlW;
        hashState = this.zzmT;
        hashState.zzkV &= hashState.zzkh;
        hashState = this.zzmT;
        hashState.zzkV ^= hashState.zzkX;
        hashState = this.zzmT;
        hashState.zzku ^= hashState.zzkV;
        hashState = this.zzmT;
        // zzlB's prior value is read here and then replaced by zzkn & ~zzjJ, which also feeds
        // zzks's prior value.
        hashState.zzkV = hashState.zzlB ^ hashState.zzjJ;
        hashState = this.zzmT;
        hashState.zzkV &= ~hashState.zzjR;
        hashState = this.zzmT;
        hashState.zzkV ^= hashState.zzlB;
        hashState = this.zzmT;
        hashState.zzkV |= hashState.zzjl;
        hashState = this.zzmT;
        hashState.zzlB = hashState.zzkn & ~hashState.zzjJ;
        hashState = this.zzmT;
        hashState.zzks ^= hashState.zzlB;
        hashState = this.zzmT;
        hashState.zzks |= hashState.zzjl;
        hashState = this.zzmT;
        // zzkX is rebuilt from zzlB & zzjR through zzmm, zzjl, zzjt and zzlO, and the final XOR
        // takes zzjM's value from before this call. This zzkX then drives the masks with zzjU,
        // zzkk and zzji that follow, so it must be complete before them.
        hashState.zzkX = hashState.zzlB & hashState.zzjR;
        hashState = this.zzmT;
        hashState.zzkX ^= hashState.zzmm;
        hashState = this.zzmT;
        hashState.zzkX |= hashState.zzjl;
        hashState = this.zzmT;
        hashState.zzkX ^= hashState.zzlB;
        hashState = this.zzmT;
        hashState.zzkX &= hashState.zzjt;
        hashState = this.zzmT;
        hashState.zzkX ^= hashState.zzlO;
        hashState = this.zzmT;
        hashState.zzkX ^= hashState.zzjM;
        hashState = this.zzmT;
        // zzmn is cleared wherever zzkX is set and then XORed with zzlM, which was built from zzmc
        // and zzlT above. zzlM is reused as scratch right after.
        hashState.zzmn &= ~hashState.zzkX;
        hashState = this.zzmT;
        hashState.zzmn ^= hashState.zzlM;
        hashState = this.zzmT;
        // zzlM = zzkX & ~zzjU and zzlO = zzkk & zzlM. XORing zzkk into zzlM then gives (zzkX &
        // ~zzjU) ^ zzkk, which is folded into zzjs's prior value.
        hashState.zzlM = hashState.zzkX & ~hashState.zzjU;
        hashState = this.zzmT;
        hashState.zzlO = hashState.zzkk & hashState.zzlM;
        hashState = this.zzmT;
        hashState.zzlM ^= hashState.zzkk;
        hashState = this.zzmT;
        hashState.zzjs ^= hashState.zzlM;
        hashState = this.zzmT;
        hashState.zzmh |= hashState.zzkX;
        hashState = this.zzmT;
        // From zzlM = zzjU | zzkX come masks with zzkk and zzji: zzlW = zzkk & ~zzlM, zzmm = zzkk
        // & zzlM, and zzlD = zzlM & ~zzkX, which equals zzjU & ~zzkX. Example: zzjU 1010 and zzkX
        // 1100 give zzlM 1110 and zzlD 0010.
        hashState.zzlM = hashState.zzjU | hashState.zzkX;
        hashState = this.zzmT;
        hashState.zzlB = hashState.zzkk & ~hashState.zzlM;
        hashState = this.zzmT;
        hashState.zzlB ^= hashState.zzkX;
        hashState = this.zzmT;
        hashState.zzlB &= hashState.zzji;
        hashState = this.zzmT;
        hashState.zzmm = hashState.zzkk & hashState.zzlM;
        hashState = this.zzmT;
        hashState.zzlW = hashState.zzkk & ~hashState.zzlM;
        hashState = this.zzmT;
        hashState.zzmc = hashState.zzji & ~hashState.zzlW;
        hashState = this.zzmT;
        // zzlD's prior value is consumed by zzmc here, before zzlD is overwritten on the next
        // step.
        hashState.zzmc ^= hashState.zzlD;
        hashState = this.zzmT;
        hashState.zzlD = hashState.zzlM & ~hashState.zzkX;
        hashState = this.zzmT;
        hashState.zzlT = hashState.zzlM ^ hashState.zzkk;
        hashState = this.zzmT;
        hashState.zzkB = hashState.zzji | hashState.zzlT;
        hashState = this.zzmT;
        hashState.zzlG ^= hashState.zzlM;
        hashState = this.zzmT;
        hashState.zzlB ^= hashState.zzlG;
        hashState = this.zzmT;
        // zzlG's prior value, XORed with zzlM, was handed to zzlB just above. zzlG is now zzkX &
        // zzjU, so zzlN = zzkX & ~zzlG equals zzkX & ~zzjU. zzlN is added to zzlO, zzkz and zzlZ
        // before it becomes zzji & ~zzlZ.
        hashState.zzlG = hashState.zzkX & hashState.zzjU;
        hashState = this.zzmT;
        hashState.zzla = hashState.zzji | hashState.zzlG;
        hashState = this.zzmT;
        hashState.zzlb = hashState.zzlG ^ hashState.zzkk;
        hashState = this.zzmT;
        hashState.zzlb ^= hashState.zzji;
        hashState = this.zzmT;
        hashState.zzlN = hashState.zzkX & ~hashState.zzlG;
        hashState = this.zzmT;
        hashState.zzlO ^= hashState.zzlN;
        hashState = this.zzmT;
        hashState.zzkz ^= hashState.zzlN;
        hashState = this.zzmT;
        hashState.zzkz |= hashState.zzji;
        hashState = this.zzmT;
        hashState.zzkz ^= hashState.zzkk;
        hashState = this.zzmT;
        hashState.zzlZ ^= hashState.zzlN;
        hashState = this.zzmT;
        hashState.zzlN = hashState.zzji & ~hashState.zzlZ;
        hashState = this.zzmT;
        // zzlh = zzjU ^ zzkX is XORed into zzmm and ANDed with zzkk for zzme and zzlZ. Last, it is
        // replaced by zzkk & ~zzlh; that replacement must come after the other reads.
        hashState.zzlh = hashState.zzjU ^ hashState.zzkX;
        hashState = this.zzmT;
        hashState.zzmm ^= hashState.zzlh;
        hashState = this.zzmT;
        hashState.zzmm |= hashState.zzji;
        hashState = this.zzmT;
        hashState.zzme = hashState.zzkk & hashState.zzlh;
        hashState = this.zzmT;
        hashState.zzme ^= hashState.zzlG;
        hashState = this.zzmT;
        hashState.zzme &= ~hashState.zzji;
        hashState = this.zzmT;
        hashState.zzme ^= hashState.zzlZ;
        hashState = this.zzmT;
        hashState.zzlZ = hashState.zzkk & hashState.zzlh;
        hashState = this.zzmT;
        hashState.zzlZ ^= hashState.zzlD;
        hashState = this.zzmT;
        hashState.zzlZ = hashState.zzji & ~hashState.zzlZ;
        hashState = this.zzmT;
        hashState.zzlh = hashState.zzkk & ~hashState.zzlh;
        hashState = this.zzmT;
        hashState.zzlh ^= hashState.zzlM;
        hashState = this.zzmT;
        hashState.zzlh |= hashState.zzji;
        hashState = this.zzmT;
        hashState.zzlh ^= hashState.zzlW;
        hashState = this.zzmT;
        // zzkG's prior value takes zzkX and is passed into zzmm and zzlC. Next, zzjx, zzkr and
        // zzlm are cleared where zzkX is set, while zzlz and zzkN are ORed with it. Each is then
        // XORed with a value built earlier in this block.
        hashState.zzkG ^= hashState.zzkX;
        hashState = this.zzmT;
        hashState.zzmm ^= hashState.zzkG;
        hashState = this.zzmT;
        hashState.zzlC ^= hashState.zzkG;
        hashState = this.zzmT;
        hashState.zzlz |= hashState.zzkX;
        hashState = this.zzmT;
        hashState.zzlz ^= hashState.zzkt;
        hashState = this.zzmT;
        // zzkt is reused as (zzji & ~zzkX) ^ zzlO only after the zzlz update above has read its
        // old value.
        hashState.zzkt = hashState.zzji & ~hashState.zzkX;
        hashState = this.zzmT;
        hashState.zzkt ^= hashState.zzlO;
        hashState = this.zzmT;
        hashState.zzjx &= ~hashState.zzkX;
        hashState = this.zzmT;
        hashState.zzjx ^= hashState.zzkY;
        hashState = this.zzmT;
        hashState.zzkr &= ~hashState.zzkX;
        hashState = this.zzmT;
        hashState.zzkr ^= hashState.zzma;
        hashState = this.zzmT;
        // (zzkk & ~zzkX) ^ zzkX equals zzkk | zzkX; for example, zzkk 0110 and zzkX 1100 give 0010
        // ^ 1100 = 1110. The result feeds zzlZ before being ORed with zzji.
        hashState.zzma = hashState.zzkk & ~hashState.zzkX;
        hashState = this.zzmT;
        hashState.zzma ^= hashState.zzkX;
        hashState = this.zzmT;
        hashState.zzlZ ^= hashState.zzma;
        hashState = this.zzmT;
        hashState.zzma |= hashState.zzji;
        hashState = this.zzmT;
        hashState.zzlm &= ~hashState.zzkX;
        hashState = this.zzmT;
        hashState.zzlm ^= hashState.zzlr;
        hashState = this.zzmT;
        hashState.zzkN |= hashState.zzkX;
        hashState = this.zzmT;
        hashState.zzkN ^= hashState.zzlS;
        hashState = this.zzmT;
        // zzkC's prior value is masked by ~zzjJ and mixed with zzkm's value from before this call.
        // zzkm is then overwritten with zzlS & zzjR, so it must be read first. zzky's prior value
        // takes zzlS.
        hashState.zzlS = hashState.zzkC & ~hashState.zzjJ;
        hashState = this.zzmT;
        hashState.zzlS ^= hashState.zzkm;
        hashState = this.zzmT;
        hashState.zzkm = hashState.zzlS & hashState.zzjR;
        hashState = this.zzmT;
        hashState.zzky ^= hashState.zzlS;
        hashState = this.zzmT;
        hashState.zzlS = hashState.zzlj & ~hashState.zzjJ;
        hashState = this.zzmT;
        hashState.zzlS ^= hashState.zzmj;
        hashState = this.zzmT;
        hashState.zzkm ^= hashState.zzlS;
        hashState = this.zzmT;
        hashState.zzkm |= hashState.zzjl;
        hashState = this.zzmT;
        // zzkC is narrowed in place to ((zzkC & ~zzjJ) ^ zzlj) & zzjR, reusing the same prior zzkC
        // read above. zzlj is read here with its value from before this call.
        hashState.zzkC &= ~hashState.zzjJ;
        hashState = this.zzmT;
        hashState.zzkC ^= hashState.zzlj;
        hashState = this.zzmT;
        hashState.zzkC &= hashState.zzjR;
        hashState = this.zzmT;
        // zzmj = zzjJ ^ zzkp feeds two paths: through zzml into zzlQ, and through zzkO into zzlp.
        // zzlp then becomes zzjZ's bits where zzlp is 0, XOR zzku, and that result is the only
        // change to zzjq in this method.
        hashState.zzmj = hashState.zzjJ ^ hashState.zzkp;
        hashState = this.zzmT;
        hashState.zzml ^= hashState.zzmj;
        hashState = this.zzmT;
        hashState.zzlQ ^= hashState.zzml;
        hashState = this.zzmT;
        hashState.zzkO ^= hashState.zzmj;
        hashState = this.zzmT;
        hashState.zzlp ^= hashState.zzkO;
        hashState = this.zzmT;
        hashState.zzlp = hashState.zzjZ & ~hashState.zzlp;
        hashState = this.zzmT;
        hashState.zzlp ^= hashState.zzku;
        hashState = this.zzmT;
        hashState.zzjq ^= hashState.zzlp;
        hashState = this.zzmT;
        // zzlp is reused as (zzjJ | zzkn) ^ zzkT, with zzkT's value from before this call. It is
        // added into zzkw, which has held its result untouched until now, and into zzkC; zzkm then
        // collects zzkC.
        hashState.zzlp = hashState.zzjJ | hashState.zzkn;
        hashState = this.zzmT;
        hashState.zzlp ^= hashState.zzkT;
        hashState = this.zzmT;
        hashState.zzkw ^= hashState.zzlp;
        hashState = this.zzmT;
        hashState.zzkC ^= hashState.zzlp;
        hashState = this.zzmT;
        hashState.zzkm ^= hashState.zzkC;
        hashState = this.zzmT;
        // zzkC is rebuilt from zzjJ | zzkn, zzjB's value from before this call, zzjR, zzjl and
        // zzkw, then stored as zzjt with those bits cleared. It stays that way until zzlj is XORed
        // into it.
        hashState.zzkC = hashState.zzjJ | hashState.zzkn;
        hashState = this.zzmT;
        hashState.zzkC ^= hashState.zzjB;
        hashState = this.zzmT;
        hashState.zzkC &= ~hashState.zzjR;
        hashState = this.zzmT;
        hashState.zzkC |= hashState.zzjl;
        hashState = this.zzmT;
        hashState.zzkC ^= hashState.zzkw;
        hashState = this.zzmT;
        hashState.zzkC = hashState.zzjt & ~hashState.zzkC;
        hashState = this.zzmT;
        // zzkw is rebuilt once more as ((zzjJ | zzlj) & zzjR) ^ zzlS and passed along the chain
        // zzkV, zzkF, zzjI. zzkF has been held unchanged since it was set from zzjt, so this is
        // where that block reaches the state. zzjI changes only here.
        hashState.zzkw = hashState.zzjJ | hashState.zzlj;
        hashState = this.zzmT;
        hashState.zzkw &= hashState.zzjR;
        hashState = this.zzmT;
        hashState.zzkw ^= hashState.zzlS;
        hashState = this.zzmT;
        hashState.zzkV ^= hashState.zzkw;
        hashState = this.zzmT;
        hashState.zzkF ^= hashState.zzkV;
        hashState = this.zzmT;
        hashState.zzjI ^= hashState.zzkF;
        hashState = this.zzmT;
        // zzkF = zzjY ^ zzjI is kept for the zzkg masks far below. zzkW's prior value is ORed with
        // zzjI and mixed with zzkA's prior value. zzkA = zzkW & ~zzlw and zzkW = zzlw & ~zzkW both
        // read the same zzkW, which is why zzkA is computed first: zzkW 1100 and zzlw 1010 give
        // zzkA 0100 and zzkW 0010.
        hashState.zzkF = hashState.zzjY ^ hashState.zzjI;
        hashState = this.zzmT;
        hashState.zzkW |= hashState.zzjI;
        hashState = this.zzmT;
        hashState.zzkW ^= hashState.zzkA;
        hashState = this.zzmT;
        hashState.zzkA = hashState.zzkW & ~hashState.zzlw;
        hashState = this.zzmT;
        hashState.zzkW = hashState.zzlw & ~hashState.zzkW;
        hashState = this.zzmT;
        // zzlo's prior value is cleared where zzjI is set, mixed with zzll's prior value, and
        // added to both halves above: zzkA then goes into zzjN, and zzkW into zzlY. The same split
        // is repeated for zzlU and zzkM.
        hashState.zzlo &= ~hashState.zzjI;
        hashState = this.zzmT;
        hashState.zzlo ^= hashState.zzll;
        hashState = this.zzmT;
        hashState.zzkA ^= hashState.zzlo;
        hashState = this.zzmT;
        hashState.zzjN ^= hashState.zzkA;
        hashState = this.zzmT;
        hashState.zzkW ^= hashState.zzlo;
        hashState = this.zzmT;
        hashState.zzlY ^= hashState.zzkW;
        hashState = this.zzmT;
        hashState.zzlU &= ~hashState.zzjI;
        hashState = this.zzmT;
        hashState.zzlU ^= hashState.zzkM;
        hashState = this.zzmT;
        hashState.zzkM = hashState.zzlU & ~hashState.zzlw;
        hashState = this.zzmT;
        hashState.zzlU = hashState.zzlw & ~hashState.zzlU;
        hashState = this.zzmT;
        // zzkW = zzjY & ~zzjI is copied into zzlo and zzkA with zzjQ cleared. zzll = zzjY & zzjI
        // makes zzkV = zzjI & ~zzll equal to zzjI & ~zzjY. zzlS ends equal to zzkW, since (a | b)
        // & ~a equals b & ~a.
        hashState.zzkW = hashState.zzjY & ~hashState.zzjI;
        hashState = this.zzmT;
        hashState.zzlo = hashState.zzkW & ~hashState.zzjQ;
        hashState = this.zzmT;
        hashState.zzkA = hashState.zzkW & ~hashState.zzjQ;
        hashState = this.zzmT;
        hashState.zzll = hashState.zzjY & hashState.zzjI;
        hashState = this.zzmT;
        hashState.zzkV = hashState.zzjI & ~hashState.zzll;
        hashState = this.zzmT;
        hashState.zzkw = hashState.zzjQ | hashState.zzkV;
        hashState = this.zzmT;
        hashState.zzlS = hashState.zzjI | hashState.zzjY;
        hashState = this.zzmT;
        hashState.zzlS &= ~hashState.zzjI;
        hashState = this.zzmT;
        // zzli's prior value is ORed with zzjI, mixed with zzlv's prior value and added to both
        // zzkM and zzlU, which then update zzkp and zzkf. zzkp changes only here, after every
        // earlier step that reads it, so moving this update up would change those masks.
        hashState.zzli |= hashState.zzjI;
        hashState = this.zzmT;
        hashState.zzli ^= hashState.zzlv;
        hashState = this.zzmT;
        hashState.zzkM ^= hashState.zzli;
        hashState = this.zzmT;
        hashState.zzkp ^= hashState.zzkM;
        hashState = this.zzmT;
        hashState.zzlU ^= hashState.zzli;
        hashState = this.zzmT;
        hashState.zzkf ^= hashState.zzlU;
        hashState = this.zzmT;
        // zzlU is reset to zzjI & ~zzjY, the same value zzkV holds, and is kept for the zzkg masks
        // below.
        hashState.zzlU = hashState.zzjI & ~hashState.zzjY;
        hashState = this.zzmT;
        // zzlx's prior value takes zzjJ and is passed into zzkv's prior value, which is masked by
        // zzjR and zzjZ and mixed with zzmb and zzlQ. The result is the only change to zzko in
        // this method.
        hashState.zzlx ^= hashState.zzjJ;
        hashState = this.zzmT;
        hashState.zzkv ^= hashState.zzlx;
        hashState = this.zzmT;
        hashState.zzkv &= ~hashState.zzjR;
        hashState = this.zzmT;
        hashState.zzkv ^= hashState.zzmb;
        hashState = this.zzmT;
        hashState.zzkv &= hashState.zzjZ;
        hashState = this.zzmT;
        hashState.zzkv ^= hashState.zzlQ;
        hashState = this.zzmT;
        hashState.zzko ^= hashState.zzkv;
        hashState = this.zzmT;
        // Masks of the new zzko with zzjK, zzju and zzjC. zzlQ and zzmb both start as zzju &
        // ~zzko, and zzlx becomes zzjK & ~(zzju & zzko). zzlx has already been read by zzkv, so
        // this reuse loses nothing.
        hashState.zzkv = hashState.zzjK | hashState.zzko;
        hashState = this.zzmT;
        hashState.zzlQ = hashState.zzju & ~hashState.zzko;
        hashState = this.zzmT;
        hashState.zzmb = hashState.zzju & ~hashState.zzko;
        hashState = this.zzmT;
        hashState.zzlx = hashState.zzju & hashState.zzko;
        hashState = this.zzmT;
        hashState.zzlx = hashState.zzjK & ~hashState.zzlx;
        hashState = this.zzmT;
        hashState.zzlI ^= hashState.zzko;
        hashState = this.zzmT;
        // zzli = zzko & ~zzjC, so zzlv = zzko & ~zzli equals zzko & zzjC, as does zzku shortly
        // after. With zzko 1100 and zzjC 1010, zzli is 0100 and zzlv is 1000.
        hashState.zzli = hashState.zzko & ~hashState.zzjC;
        hashState = this.zzmT;
        hashState.zzkM = hashState.zzju & hashState.zzli;
        hashState = this.zzmT;
        hashState.zzlv = hashState.zzko & ~hashState.zzli;
        hashState = this.zzmT;
        hashState.zzlp = hashState.zzjK & ~hashState.zzlv;
        hashState = this.zzmT;
        hashState.zzkT = hashState.zzju & ~hashState.zzli;
        hashState = this.zzmT;
        hashState.zzkT ^= hashState.zzli;
        hashState = this.zzmT;
        hashState.zzku = hashState.zzko & hashState.zzjC;
        hashState = this.zzmT;
        hashState.zzkO = hashState.zzku ^ hashState.zzju;
        hashState = this.zzmT;
        hashState.zzkv ^= hashState.zzkO;
        hashState = this.zzmT;
        hashState.zzkO = hashState.zzkO & hashState.zzjK;
        hashState = this.zzmT;
        hashState.zzmj = hashState.zzju & hashState.zzko;
        hashState = this.zzmT;
        hashState.zzml = hashState.zzju & ~hashState.zzko;
        hashState = this.zzmT;
        hashState.zzml &= hashState.zzjK;
        hashState = this.zzmT;
        // zzml is XORed with zzlP's prior value before zzlP is reused as scratch below. zzml is
        // then replaced by zzjm with those bits cleared.
        hashState.zzml ^= hashState.zzlP;
        hashState = this.zzmT;
        hashState.zzml = hashState.zzjm & ~hashState.zzml;
        hashState = this.zzmT;
        hashState.zzlP = hashState.zzju & ~hashState.zzko;
        hashState = this.zzmT;
        hashState.zzlP ^= hashState.zzli;
        hashState = this.zzmT;
        // zzli is rebuilt as (zzju & zzko) ^ zzku and split by zzjK into zzlr = zzli & zzjK and
        // zzkY = zzli & ~zzjK. XORing zzli into the latter gives zzli & zzjK again, before zzjm
        // and zzjS are applied.
        hashState.zzli = hashState.zzju & hashState.zzko;
        hashState = this.zzmT;
        hashState.zzli ^= hashState.zzku;
        hashState = this.zzmT;
        hashState.zzlr = hashState.zzli & hashState.zzjK;
        hashState = this.zzmT;
        hashState.zzkY = hashState.zzli & ~hashState.zzjK;
        hashState = this.zzmT;
        hashState.zzkY ^= hashState.zzli;
        hashState = this.zzmT;
        hashState.zzkY &= hashState.zzjm;
        hashState = this.zzmT;
        hashState.zzkY |= hashState.zzjS;
        hashState = this.zzmT;
        // zzli is rebuilt a third time after zzkY and zzlr have taken its previous value. zzlO
        // starts as (zzju & ~zzko) ^ zzku, is masked by zzjK, is XORed with zzlI's prior value and
        // is then masked by zzjm.
        hashState.zzli = hashState.zzju & hashState.zzko;
        hashState = this.zzmT;
        hashState.zzlO = hashState.zzju & ~hashState.zzko;
        hashState = this.zzmT;
        hashState.zzlO ^= hashState.zzku;
        hashState = this.zzmT;
        hashState.zzlO &= hashState.zzjK;
        hashState = this.zzmT;
        hashState.zzlO ^= hashState.zzlI;
        hashState = this.zzmT;
        hashState.zzlO &= hashState.zzjm;
        hashState = this.zzmT;
        // zzlI = zzjC ^ zzko is added into zzli, cleared from zzju for zzku, and added into zzlQ
        // and zzkO. zzlr then collects zzlQ and is masked by zzjm before taking zzkv.
        hashState.zzlI = hashState.zzjC ^ hashState.zzko;
        hashState = this.zzmT;
        hashState.zzli ^= hashState.zzlI;
        hashState = this.zzmT;
        hashState.zzli &= ~hashState.zzjK;
        hashState = this.zzmT;
        hashState.zzli ^= hashState.zzlP;
        hashState = this.zzmT;
        hashState.zzku = hashState.zzju & ~hashState.zzlI;
        hashState = this.zzmT;
        hashState.zzku &= hashState.zzjK;
        hashState = this.zzmT;
        hashState.zzlQ ^= hashState.zzlI;
        hashState = this.zzmT;
        hashState.zzlr ^= hashState.zzlQ;
        hashState = this.zzmT;
        hashState.zzlr &= hashState.zzjm;
        hashState = this.zzmT;
        hashState.zzlr ^= hashState.zzkv;
        hashState = this.zzmT;
        hashState.zzkO ^= hashState.zzlI;
        hashState = this.zzmT;
        // zzlL's prior value takes zzkO. zzlL is read once more, by zzlx, before the zzke block
        // reuses it as scratch.
        hashState.zzlL ^= hashState.zzkO;
        hashState = this.zzmT;
        // zzkO = zzko & ~zzll is kept until zzkW is XORed into it in the zzkg block. zzlI is reset
        // to zzjC & ~zzko, and zzkv starts as zzjK with zzlI's bits cleared, on its way to
        // updating zzkd.
        hashState.zzkO = hashState.zzko & ~hashState.zzll;
        hashState = this.zzmT;
        hashState.zzlI = hashState.zzjC & ~hashState.zzko;
        hashState = this.zzmT;
        hashState.zzkv = hashState.zzjK & ~hashState.zzlI;
        hashState = this.zzmT;
        hashState.zzkv ^= hashState.zzlP;
        hashState = this.zzmT;
        hashState.zzkv &= hashState.zzjm;
        hashState = this.zzmT;
        // zzmb, still zzju & ~zzko, takes zzlI, and zzlP = (zzjK & ~zzmb) ^ zzlv feeds zzkv. zzmb
        // is then narrowed the same way, mixed with zzkT and folded into zzml.
        hashState.zzmb ^= hashState.zzlI;
        hashState = this.zzmT;
        hashState.zzlP = hashState.zzjK & ~hashState.zzmb;
        hashState = this.zzmT;
        hashState.zzlP ^= hashState.zzlv;
        hashState = this.zzmT;
        hashState.zzkv ^= hashState.zzlP;
        hashState = this.zzmT;
        hashState.zzkv &= ~hashState.zzjS;
        hashState = this.zzmT;
        hashState.zzkv ^= hashState.zzlr;
        hashState = this.zzmT;
        // zzkd changes only here in this method. Its later reads, in the masks with zzjF and zzjj,
        // see this value.
        hashState.zzkd ^= hashState.zzkv;
        hashState = this.zzmT;
        hashState.zzmb = hashState.zzjK & ~hashState.zzmb;
        hashState = this.zzmT;
        hashState.zzmb ^= hashState.zzkT;
        hashState = this.zzmT;
        hashState.zzml ^= hashState.zzmb;
        hashState = this.zzmT;
        // zzmb = zzlI | zzko feeds zzmj, and through it the final value of zzlx, which also takes
        // zzlp, zzlL and zzjH. zzlx is then left for the zzkZ and zzjl steps far below.
        hashState.zzmb = hashState.zzlI | hashState.zzko;
        hashState = this.zzmT;
        hashState.zzmj ^= hashState.zzmb;
        hashState = this.zzmT;
        hashState.zzlx ^= hashState.zzmj;
        hashState = this.zzmT;
        hashState.zzlx &= hashState.zzjm;
        hashState = this.zzmT;
        hashState.zzlx ^= hashState.zzlp;
        hashState = this.zzmT;
        hashState.zzlx |= hashState.zzjS;
        hashState = this.zzmT;
        hashState.zzlx ^= hashState.zzlL;
        hashState = this.zzmT;
        hashState.zzlx ^= hashState.zzjH;
        hashState = this.zzmT;
        // zzkM takes zzmb and passes through zzku into zzlO. zzlO, with zzjS cleared and zzml
        // mixed in, is the only change to zzkh; every earlier read of zzkh saw its value from
        // before this call.
        hashState.zzkM ^= hashState.zzmb;
        hashState = this.zzmT;
        hashState.zzku ^= hashState.zzkM;
        hashState = this.zzmT;
        hashState.zzlO ^= hashState.zzku;
        hashState = this.zzmT;
        hashState.zzlO &= ~hashState.zzjS;
        hashState = this.zzmT;
        hashState.zzlO ^= hashState.zzml;
        hashState = this.zzmT;
        hashState.zzkh ^= hashState.zzlO;
        hashState = this.zzmT;
        // zzlO is reused as zzjm & ~((zzju & zzlI) ^ zzlI), which is zzjm & ~(zzlI & ~zzju), then
        // XORed with zzli and passed through zzkY into zzjL.
        hashState.zzlO = hashState.zzju & hashState.zzlI;
        hashState = this.zzmT;
        hashState.zzlO ^= hashState.zzlI;
        hashState = this.zzmT;
        hashState.zzlO = hashState.zzjm & ~hashState.zzlO;
        hashState = this.zzmT;
        hashState.zzlO ^= hashState.zzli;
        hashState = this.zzmT;
        hashState.zzkY ^= hashState.zzlO;
        hashState = this.zzmT;
        hashState.zzjL ^= hashState.zzkY;
        hashState = this.zzmT;
        // zzlj's prior value is cleared where zzjJ is set, mixed with zzkn, masked by zzjR, ORed
        // with zzjl and XORed with zzky. Through zzkC it becomes the only change to zzki.
        hashState.zzlj &= ~hashState.zzjJ;
        hashState = this.zzmT;
        hashState.zzlj ^= hashState.zzkn;
        hashState = this.zzmT;
        hashState.zzlj &= hashState.zzjR;
        hashState = this.zzmT;
        hashState.zzlj |= hashState.zzjl;
        hashState = this.zzmT;
        hashState.zzlj ^= hashState.zzky;
        hashState = this.zzmT;
        hashState.zzkC ^= hashState.zzlj;
        hashState = this.zzmT;
        hashState.zzki ^= hashState.zzkC;
        hashState = this.zzmT;
        // zzkb's prior value is cleared where zzki is set, and zzkS becomes zzki with its own
        // prior bits cleared. Both are picked up again by the zzkq steps below.
        hashState.zzkb &= ~hashState.zzki;
        hashState = this.zzmT;
        hashState.zzkS = hashState.zzki & ~hashState.zzkS;
        hashState = this.zzmT;
        // zzkC = zzjR & ~(zzjJ | zzkn) is added into zzks, which is masked by zzjt and mixed with
        // zzkm to give the only change to zzke. zzlR's prior value then takes zzke.
        hashState.zzkC = hashState.zzjJ | hashState.zzkn;
        hashState = this.zzmT;
        hashState.zzkC = hashState.zzjR & ~hashState.zzkC;
        hashState = this.zzmT;
        hashState.zzks ^= hashState.zzkC;
        hashState = this.zzmT;
        hashState.zzks &= hashState.zzjt;
        hashState = this.zzmT;
        hashState.zzks ^= hashState.zzkm;
        hashState = this.zzmT;
        hashState.zzke ^= hashState.zzks;
        hashState = this.zzmT;
        hashState.zzlR ^= hashState.zzke;
        hashState = this.zzmT;
        // zzks ends as zzjG | zzjk | zzke, and zzkm as zzlw ORed with the same. Both are built
        // from the zzjk | zzke held in zzks before it is overwritten, so zzkm must be set first.
        hashState.zzks = hashState.zzjk | hashState.zzke;
        hashState = this.zzmT;
        hashState.zzkm = hashState.zzjG | hashState.zzks;
        hashState = this.zzmT;
        hashState.zzkm = hashState.zzlw | hashState.zzkm;
        hashState = this.zzmT;
        hashState.zzks = hashState.zzjG | hashState.zzks;
        hashState = this.zzmT;
        // zzkC = zzke & ~zzjk, so zzlO = zzke & ~zzkC equals zzke & zzjk, the same value zzml
        // takes a little later. With zzke 1100 and zzjk 1010, zzkC is 0100 and zzlO is 1000.
        hashState.zzkC = hashState.zzke & ~hashState.zzjk;
        hashState = this.zzmT;
        hashState.zzlj = hashState.zzkC & ~hashState.zzjG;
        hashState = this.zzmT;
        hashState.zzky = hashState.zzkC & ~hashState.zzlw;
        hashState = this.zzmT;
        hashState.zzkY = hashState.zzkC ^ hashState.zzjG;
        hashState = this.zzmT;
        hashState.zzkY ^= hashState.zzlw;
        hashState = this.zzmT;
        hashState.zzlO = hashState.zzke & ~hashState.zzkC;
        hashState = this.zzmT;
        hashState.zzli = hashState.zzlw | hashState.zzlO;
        hashState = this.zzmT;
        hashState.zzli = hashState.zzke ^ hashState.zzli;
        hashState = this.zzmT;
        hashState.zzlI = hashState.zzlO ^ hashState.zzjG;
        hashState = this.zzmT;
        hashState.zzlI &= ~hashState.zzlw;
        hashState = this.zzmT;
        hashState.zzlI ^= hashState.zzmg;
        hashState = this.zzmT;
        // zzks takes zzlO, has zzlw cleared and is XORed with zzke. Later it is cleared where zzjO
        // is set and mixed with zzlj before it reaches zzlF.
        hashState.zzks ^= hashState.zzlO;
        hashState = this.zzmT;
        hashState.zzks &= ~hashState.zzlw;
        hashState = this.zzmT;
        hashState.zzks = hashState.zzke ^ hashState.zzks;
        hashState = this.zzmT;
        // zzmg = zzjG | zzkC is added into zzkD. zzmg is then rebuilt as (zzke & ~zzjG) ^ zzku,
        // ORed with zzlw and mixed with zzml.
        hashState.zzlO = hashState.zzkC & ~hashState.zzjG;
        hashState = this.zzmT;
        hashState.zzmg = hashState.zzjG | hashState.zzkC;
        hashState = this.zzmT;
        hashState.zzkD ^= hashState.zzmg;
        hashState = this.zzmT;
        hashState.zzmg = hashState.zzke & ~hashState.zzjG;
        hashState = this.zzmT;
        hashState.zzml = hashState.zzke & hashState.zzjk;
        hashState = this.zzmT;
        // zzku = zzjk ^ zzke is masked by ~zzjG twice: once mixed with zzml for zzmk, and once
        // with zzkC for zzkM. zzmk was already ORed with zzlw earlier, so this is its second
        // change in this call.
        hashState.zzku = hashState.zzjk ^ hashState.zzke;
        hashState = this.zzmT;
        hashState.zzkM = hashState.zzku & ~hashState.zzjG;
        hashState = this.zzmT;
        hashState.zzkM ^= hashState.zzml;
        hashState = this.zzmT;
        hashState.zzmk ^= hashState.zzkM;
        hashState = this.zzmT;
        hashState.zzkM = hashState.zzku & ~hashState.zzjG;
        hashState = this.zzmT;
        hashState.zzkM ^= hashState.zzkC;
        hashState = this.zzmT;
        hashState.zzmg ^= hashState.zzku;
        hashState = this.zzmT;
        hashState.zzmg |= hashState.zzlw;
        hashState = this.zzmT;
        // zzkC switches to zzjk & ~zzke. zzjG | zzkC is computed twice into zzml: the first copy
        // is mixed with zzku for zzmg, the second with zzjk for zzmb and zzky.
        hashState.zzkC = hashState.zzjk & ~hashState.zzke;
        hashState = this.zzmT;
        hashState.zzml = hashState.zzjG | hashState.zzkC;
        hashState = this.zzmT;
        hashState.zzml ^= hashState.zzku;
        hashState = this.zzmT;
        hashState.zzmg ^= hashState.zzml;
        hashState = this.zzmT;
        hashState.zzml = hashState.zzjG | hashState.zzkC;
        hashState = this.zzmT;
        hashState.zzml ^= hashState.zzjk;
        hashState = this.zzmT;
        hashState.zzmb = hashState.zzlw | hashState.zzml;
        hashState = this.zzmT;
        hashState.zzky ^= hashState.zzml;
        hashState = this.zzmT;
        // zzml = zzkC | zzke, and zzml & ~zzjG is computed three times into zzlL with zzml
        // unchanged. The first copy goes into zzlF and zzkm, the second, with zzke, into zzmb, and
        // the third, with zzku and zzlw, becomes the final zzlL.
        hashState.zzml = hashState.zzkC | hashState.zzke;
        hashState = this.zzmT;
        hashState.zzlL = hashState.zzml & ~hashState.zzjG;
        hashState = this.zzmT;
        hashState.zzlF ^= hashState.zzlL;
        hashState = this.zzmT;
        hashState.zzkm ^= hashState.zzlL;
        hashState = this.zzmT;
        hashState.zzlL = hashState.zzml & ~hashState.zzjG;
        hashState = this.zzmT;
        hashState.zzlL ^= hashState.zzke;
        hashState = this.zzmT;
        hashState.zzmb ^= hashState.zzlL;
        hashState = this.zzmT;
        hashState.zzlL = hashState.zzml & ~hashState.zzjG;
        hashState = this.zzmT;
        hashState.zzlL ^= hashState.zzku;
        hashState = this.zzmT;
        hashState.zzlL |= hashState.zzlw;
        hashState = this.zzmT;
        // zzlO held zzkC & ~zzjG computed with the older zzkC. It is XORed with zzml and added
        // into zzlL, then rebuilt from the newer zzkC and mixed with zzlR.
        hashState.zzlO = hashState.zzml ^ hashState.zzlO;
        hashState = this.zzmT;
        hashState.zzlL ^= hashState.zzlO;
        hashState = this.zzmT;
        hashState.zzlO = hashState.zzkC & ~hashState.zzjG;
        hashState = this.zzmT;
        hashState.zzlO ^= hashState.zzku;
        hashState = this.zzmT;
        hashState.zzlO |= hashState.zzlw;
        hashState = this.zzmT;
        hashState.zzlO ^= hashState.zzlR;
        hashState = this.zzmT;
        // zzlj takes the newest zzkC and zzlw and is held until the zzjO block adds it into zzks.
        hashState.zzlj ^= hashState.zzkC;
        hashState = this.zzmT;
        hashState.zzlj ^= hashState.zzlw;
        hashState = this.zzmT;
        // zzjg, zzjE, zzjM, zzkq and zzle are read here with their values from before this call
        // and reused as scratch only afterwards. zzjE goes through two clearing steps before
        // entering zzkH, and the finished zzkH gives the first update of zzjr.
        hashState.zzjg = hashState.zzjw & ~hashState.zzjg;
        hashState = this.zzmT;
        hashState.zzjE = hashState.zzjg & ~hashState.zzjE;
        hashState = this.zzmT;
        hashState.zzjE = hashState.zzjM & ~hashState.zzjE;
        hashState = this.zzmT;
        hashState.zzkH ^= hashState.zzjE;
        hashState = this.zzmT;
        hashState.zzkH |= hashState.zzkq;
        hashState = this.zzmT;
        hashState.zzkH ^= hashState.zzle;
        hashState = this.zzmT;
        hashState.zzjr ^= hashState.zzkH;
        hashState = this.zzmT;
        // Masks of the new zzjr with zzlc, zzjP, zzjj, zzjz, zzln, zzlV and zzkx. zzjP is read
        // throughout with its value from before this call, since it changes only much later.
        hashState.zzkH = hashState.zzjr & ~hashState.zzlc;
        hashState = this.zzmT;
        hashState.zzkH &= ~hashState.zzjP;
        hashState = this.zzmT;
        hashState.zzle = hashState.zzjr & hashState.zzjj;
        hashState = this.zzmT;
        hashState.zzle ^= hashState.zzjz;
        hashState = this.zzmT;
        // zzjE = zzjj ^ zzjr is held until it is mixed into zzjw. zzjM becomes ((zzjr & ~zzln) ^
        // zzln) | zzjP, which equals zzjr | zzln | zzjP, since (a & ~b) ^ b equals a | b.
        hashState.zzjE = hashState.zzjj ^ hashState.zzjr;
        hashState = this.zzmT;
        hashState.zzjM = hashState.zzjr & ~hashState.zzln;
        hashState = this.zzmT;
        hashState.zzjM ^= hashState.zzln;
        hashState = this.zzmT;
        hashState.zzjM |= hashState.zzjP;
        hashState = this.zzmT;
        hashState.zzjg = hashState.zzjr & hashState.zzjj;
        hashState = this.zzmT;
        hashState.zzjg ^= hashState.zzkx;
        hashState = this.zzmT;
        // zzkx's prior value was read just above into zzjg. zzkx is now reset to (zzjr & ~zzlV) ^
        // zzln and ORed with zzjP for zzjw, then ORed with zzjP itself, mixed with zzjg and ORed
        // with zzjH.
        hashState.zzkx = hashState.zzjr & ~hashState.zzlV;
        hashState = this.zzmT;
        hashState.zzkx ^= hashState.zzln;
        hashState = this.zzmT;
        hashState.zzjw = hashState.zzkx | hashState.zzjP;
        hashState = this.zzmT;
        hashState.zzjw ^= hashState.zzjE;
        hashState = this.zzmT;
        hashState.zzkx |= hashState.zzjP;
        hashState = this.zzmT;
        hashState.zzkx ^= hashState.zzjg;
        hashState = this.zzmT;
        hashState.zzkx |= hashState.zzjH;
        hashState = this.zzmT;
        hashState.zzjg = hashState.zzjr & ~hashState.zzjz;
        hashState = this.zzmT;
        hashState.zzjg ^= hashState.zzkZ;
        hashState = this.zzmT;
        hashState.zzjM ^= hashState.zzjg;
        hashState = this.zzmT;
        // zzlf keeps only its prior bits that are also set in zzjr, is ORed with zzjP and mixed
        // with zzjg = (zzjr & ~zzjj) ^ zzlV before it goes into zzkx. zzlE likewise becomes zzjr's
        // bits where its own prior value is 0.
        hashState.zzlf = hashState.zzjr & hashState.zzlf;
        hashState = this.zzmT;
        hashState.zzlf |= hashState.zzjP;
        hashState = this.zzmT;
        hashState.zzjg = hashState.zzjr & ~hashState.zzjj;
        hashState = this.zzmT;
        hashState.zzjg ^= hashState.zzlV;
        hashState = this.zzmT;
        hashState.zzlf ^= hashState.zzjg;
        hashState = this.zzmT;
        hashState.zzkx ^= hashState.zzlf;
        hashState = this.zzmT;
        hashState.zzlE = hashState.zzjr & ~hashState.zzlE;
        hashState = this.zzmT;
        hashState.zzlE ^= hashState.zzlc;
        hashState = this.zzmT;
        hashState.zzkH ^= hashState.zzlE;
        hashState = this.zzmT;
        // zzlE is rebuilt from zzjr & ~zzlV, with zzjP and zzjH cleared around a XOR with zzle,
        // and finished with zzjw. It is held for the zzkP and zzkl steps below.
        hashState.zzlE = hashState.zzjr & ~hashState.zzlV;
        hashState = this.zzmT;
        hashState.zzlE &= ~hashState.zzjP;
        hashState = this.zzmT;
        hashState.zzlE ^= hashState.zzle;
        hashState = this.zzmT;
        hashState.zzlE &= ~hashState.zzjH;
        hashState = this.zzmT;
        hashState.zzlE ^= hashState.zzjw;
        hashState = this.zzmT;
        // zzlV keeps only its bits also set in zzjr, after zzkx, zzjg and zzlE have read its prior
        // value. The result updates zzkE's prior value, which is then ORed with zzjH and mixed
        // with zzjM.
        hashState.zzlV = hashState.zzjr & hashState.zzlV;
        hashState = this.zzmT;
        hashState.zzlV ^= hashState.zzln;
        hashState = this.zzmT;
        hashState.zzkE ^= hashState.zzlV;
        hashState = this.zzmT;
        hashState.zzkE |= hashState.zzjH;
        hashState = this.zzmT;
        hashState.zzkE ^= hashState.zzjM;
        hashState = this.zzmT;
        // (zzkl & ~zzkE) ^ zzkx gives the only change to zzkq. zzkl is read with its value from
        // before this call.
        hashState.zzjM = hashState.zzkl & ~hashState.zzkE;
        hashState = this.zzmT;
        hashState.zzjM ^= hashState.zzkx;
        hashState = this.zzmT;
        hashState.zzkq ^= hashState.zzjM;
        hashState = this.zzmT;
        // Masks of the new zzkq with zzjK, zzjS and zzki. zzlc = zzjK & ~zzjM equals zzjK & zzkq:
        // with zzjK 1100 and zzkq 1010, zzjM is 0100 and zzlc is 1000.
        hashState.zzjM = hashState.zzjK & ~hashState.zzkq;
        hashState = this.zzmT;
        hashState.zzln = hashState.zzjS & ~hashState.zzjM;
        hashState = this.zzmT;
        hashState.zzjw = hashState.zzjM ^ hashState.zzjS;
        hashState = this.zzmT;
        hashState.zzjw &= ~hashState.zzki;
        hashState = this.zzmT;
        hashState.zzle = hashState.zzjS & hashState.zzjM;
        hashState = this.zzmT;
        hashState.zzle &= ~hashState.zzki;
        hashState = this.zzmT;
        hashState.zzle ^= hashState.zzjM;
        hashState = this.zzmT;
        hashState.zzlc = hashState.zzjK & ~hashState.zzjM;
        hashState = this.zzmT;
        hashState.zzlf = hashState.zzjS & ~hashState.zzlc;
        hashState = this.zzmT;
        hashState.zzlf ^= hashState.zzlc;
        hashState = this.zzmT;
        hashState.zzlc = hashState.zzjS & ~hashState.zzlc;
        hashState = this.zzmT;
        hashState.zzlc |= hashState.zzki;
        hashState = this.zzmT;
        hashState.zzjg = hashState.zzjS & ~hashState.zzjM;
        hashState = this.zzmT;
        // zzkZ = zzkq ^ zzjK is read by zzjE, zzlR, zzku and zzln before being narrowed to zzjS &
        // ~zzkZ. zzkb takes that result and is then replaced by zzka with those bits cleared.
        hashState.zzkZ = hashState.zzkq ^ hashState.zzjK;
        hashState = this.zzmT;
        hashState.zzjE = hashState.zzjS & hashState.zzkZ;
        hashState = this.zzmT;
        hashState.zzjE ^= hashState.zzjM;
        hashState = this.zzmT;
        hashState.zzlR = hashState.zzjS & hashState.zzkZ;
        hashState = this.zzmT;
        hashState.zzku = hashState.zzkZ ^ hashState.zzjS;
        hashState = this.zzmT;
        hashState.zzku &= ~hashState.zzki;
        hashState = this.zzmT;
        hashState.zzln = hashState.zzkZ ^ hashState.zzln;
        hashState = this.zzmT;
        hashState.zzlc = hashState.zzln ^ hashState.zzlc;
        hashState = this.zzmT;
        hashState.zzkZ = hashState.zzjS & ~hashState.zzkZ;
        hashState = this.zzmT;
        hashState.zzkZ ^= hashState.zzjM;
        hashState = this.zzmT;
        hashState.zzkb = hashState.zzkZ ^ hashState.zzkb;
        hashState = this.zzmT;
        hashState.zzkb = hashState.zzka & ~hashState.zzkb;
        hashState = this.zzmT;
        // zzkZ is rebuilt as (zzjS & zzkq & zzjK) ^ zzjK and ORed with zzki, then mixed with zzjM,
        // which has just been reset to zzjS & ~zzkq.
        hashState.zzkZ = hashState.zzkq & hashState.zzjK;
        hashState = this.zzmT;
        hashState.zzkZ = hashState.zzjS & hashState.zzkZ;
        hashState = this.zzmT;
        hashState.zzkZ ^= hashState.zzjK;
        hashState = this.zzmT;
        hashState.zzkZ |= hashState.zzki;
        hashState = this.zzmT;
        hashState.zzjM = hashState.zzjS & ~hashState.zzkq;
        hashState = this.zzmT;
        hashState.zzkZ ^= hashState.zzjM;
        hashState = this.zzmT;
        // zzlz, last set in the zzkX block, becomes zzkq's bits where zzlz is 0, takes zzkr, and
        // gives the second update of zzjr. The steps between the two updates read zzjr as it stood
        // after the first.
        hashState.zzlz = hashState.zzkq & ~hashState.zzlz;
        hashState = this.zzmT;
        hashState.zzlz ^= hashState.zzkr;
        hashState = this.zzmT;
        hashState.zzjr ^= hashState.zzlz;
        hashState = this.zzmT;
        hashState.zzmn &= ~hashState.zzkq;
        hashState = this.zzmT;
        hashState.zzmn ^= hashState.zzkN;
        hashState = this.zzmT;
        // This second update of zzjJ comes from zzmn, last set in the zzkX block. From here on,
        // every read of zzjJ, including the masks with zzkn and zzjB, sees this value; all earlier
        // reads saw the first.
        hashState.zzjJ ^= hashState.zzmn;
        hashState = this.zzmT;
        // zzmn = zzkq | zzjK is added into zzlt's prior value. zzlz is rebuilt as zzka & ~((zzki &
        // ~zzlt) ^ zzlf), and zzlt is ORed with zzki and kept for a later XOR with zzkS.
        hashState.zzmn = hashState.zzkq | hashState.zzjK;
        hashState = this.zzmT;
        hashState.zzlt ^= hashState.zzmn;
        hashState = this.zzmT;
        hashState.zzlz = hashState.zzki & ~hashState.zzlt;
        hashState = this.zzmT;
        hashState.zzlz ^= hashState.zzlf;
        hashState = this.zzmT;
        hashState.zzlz = hashState.zzka & ~hashState.zzlz;
        hashState = this.zzmT;
        hashState.zzlt |= hashState.zzki;
        hashState = this.zzmT;
        // zzkr is rebuilt as ((zzki & ~zzmn) ^ zzln) & zzka. Further down it picks up zzlr and
        // finally enters zzlt before the update of zzjp.
        hashState.zzkr = hashState.zzki & ~hashState.zzmn;
        hashState = this.zzmT;
        hashState.zzkr ^= hashState.zzln;
        hashState = this.zzmT;
        hashState.zzkr &= hashState.zzka;
        hashState = this.zzmT;
        hashState.zzln = hashState.zzjS & hashState.zzkq;
        hashState = this.zzmT;
        // zzlm, last set in the zzkX block, becomes zzkq's bits where zzlm is 0, takes zzkN's
        // prior value, and gives the only change to zzjF. zzkN is overwritten right after.
        hashState.zzlm = hashState.zzkq & ~hashState.zzlm;
        hashState = this.zzmT;
        hashState.zzlm ^= hashState.zzkN;
        hashState = this.zzmT;
        hashState.zzjF ^= hashState.zzlm;
        hashState = this.zzmT;
        // Masks of zzjN with the new zzjF. With zzjN 1100 and zzjF 1010: zzkN 0110, zzjM 1000,
        // zzml 0100, zzlp = zzjF | zzml = 1110, zzmj 0010 and zzkT 1110. zzlp and zzkT therefore
        // always start equal.
        hashState.zzlm = hashState.zzkd & hashState.zzjF;
        hashState = this.zzmT;
        hashState.zzkN = hashState.zzjN ^ hashState.zzjF;
        hashState = this.zzmT;
        hashState.zzjM = hashState.zzjN & hashState.zzjF;
        hashState = this.zzmT;
        hashState.zzml = hashState.zzjN & ~hashState.zzjF;
        hashState = this.zzmT;
        hashState.zzlp = hashState.zzjF | hashState.zzml;
        hashState = this.zzmT;
        hashState.zzmj = hashState.zzjF & ~hashState.zzjN;
        hashState = this.zzmT;
        hashState.zzkT = hashState.zzjF | hashState.zzjN;
        hashState = this.zzmT;
        // (zzjS & ~zzkq) ^ zzkq equals zzjS | zzkq; for example, 1100 and 1010 give 0100 ^ 1010 =
        // 1110. zzlr = zzkv & ~zzki is kept for the zzjg step below.
        hashState.zzkv = hashState.zzjS & ~hashState.zzkq;
        hashState = this.zzmT;
        hashState.zzkv ^= hashState.zzkq;
        hashState = this.zzmT;
        hashState.zzlr = hashState.zzkv & ~hashState.zzki;
        hashState = this.zzmT;
        // zzmh, last ORed with zzkX, keeps only the bits it shares with zzkq, takes zzjx and is
        // folded into zzjT.
        hashState.zzmh &= hashState.zzkq;
        hashState = this.zzmT;
        hashState.zzmh ^= hashState.zzjx;
        hashState = this.zzmT;
        hashState.zzjT ^= hashState.zzmh;
        hashState = this.zzmT;
        // zzly's prior value takes zzkq and feeds both zzkS, which earlier became zzki & ~(its
        // prior value), and zzku. zzku ends as ((zzku ^ zzly) & zzka) ^ zzkS.
        hashState.zzly ^= hashState.zzkq;
        hashState = this.zzmT;
        hashState.zzkS ^= hashState.zzly;
        hashState = this.zzmT;
        hashState.zzku ^= hashState.zzly;
        hashState = this.zzmT;
        hashState.zzku &= hashState.zzka;
        hashState = this.zzmT;
        hashState.zzku ^= hashState.zzkS;
        hashState = this.zzmT;
        // zzkS becomes zzkq & ~zzjK and is added into zzlR, which at this point holds zzjS & zzkZ.
        // From there it goes through zzjw into zzkb.
        hashState.zzkS = hashState.zzkq & ~hashState.zzjK;
        hashState = this.zzmT;
        hashState.zzlR ^= hashState.zzkS;
        hashState = this.zzmT;
        hashState.zzjw ^= hashState.zzlR;
        hashState = this.zzmT;
        hashState.zzkb ^= hashState.zzjw;
        hashState = this.zzmT;
        // zzlA's prior value takes zzkS and is masked and mixed through zzki, zzjE, zzka, zzle,
        // zzkQ and zzln to give the only change to zzjn.
        hashState.zzlA ^= hashState.zzkS;
        hashState = this.zzmT;
        hashState.zzlA &= ~hashState.zzki;
        hashState = this.zzmT;
        hashState.zzlA ^= hashState.zzjE;
        hashState = this.zzmT;
        hashState.zzlA &= hashState.zzka;
        hashState = this.zzmT;
        hashState.zzlA ^= hashState.zzle;
        hashState = this.zzmT;
        hashState.zzlA |= hashState.zzkQ;
        hashState = this.zzmT;
        hashState.zzln ^= hashState.zzkS;
        hashState = this.zzmT;
        hashState.zzln = hashState.zzka & ~hashState.zzln;
        hashState = this.zzmT;
        hashState.zzln ^= hashState.zzlc;
        hashState = this.zzmT;
        hashState.zzlA ^= hashState.zzln;
        hashState = this.zzmT;
        hashState.zzjn ^= hashState.zzlA;
        hashState = this.zzmT;
        // (zzjS & zzkS) ^ zzkS equals zzkS & ~zzjS: with zzjS 1100 and zzkS 1010, 1000 ^ 1010 =
        // 0010. After zzki is cleared and zzmn mixed in, it joins zzlz, whose final value, with
        // zzkb and zzkl mixed in, is left in the state.
        hashState.zzlA = hashState.zzjS & hashState.zzkS;
        hashState = this.zzmT;
        hashState.zzlA ^= hashState.zzkS;
        hashState = this.zzmT;
        hashState.zzlA &= ~hashState.zzki;
        hashState = this.zzmT;
        hashState.zzlA ^= hashState.zzmn;
        hashState = this.zzmT;
        hashState.zzlz ^= hashState.zzlA;
        hashState = this.zzmT;
        hashState.zzlz &= ~hashState.zzkQ;
        hashState = this.zzmT;
        hashState.zzlz ^= hashState.zzkb;
        hashState = this.zzmT;
        hashState.zzlz ^= hashState.zzkl;
        hashState = this.zzmT;
        // zzjg held zzjS with the bits of zzjK & ~zzkq cleared. It takes zzkS and passes through
        // zzlr into zzkr. zzkS is then widened to zzjK | zzkS for the zzlr rebuild that gives the
        // only change to zzkn.
        hashState.zzjg ^= hashState.zzkS;
        hashState = this.zzmT;
        hashState.zzlr ^= hashState.zzjg;
        hashState = this.zzmT;
        hashState.zzkr ^= hashState.zzlr;
        hashState = this.zzmT;
        hashState.zzkS = hashState.zzjK | hashState.zzkS;
        hashState = this.zzmT;
        hashState.zzlr = hashState.zzkS ^ hashState.zzjS;
        hashState = this.zzmT;
        hashState.zzlr &= ~hashState.zzki;
        hashState = this.zzmT;
        hashState.zzlr ^= hashState.zzkv;
        hashState = this.zzmT;
        hashState.zzlr = hashState.zzka & ~hashState.zzlr;
        hashState = this.zzmT;
        hashState.zzlr ^= hashState.zzkZ;
        hashState = this.zzmT;
        hashState.zzlr |= hashState.zzkQ;
        hashState = this.zzmT;
        hashState.zzlr ^= hashState.zzku;
        hashState = this.zzmT;
        hashState.zzkn ^= hashState.zzlr;
        hashState = this.zzmT;
        // (zzjJ | zzkn) ^ zzkn equals zzjJ & ~zzkn; for example, zzjJ 1100 and zzkn 1010 give 1110
        // ^ 1010 = 0100. zzku, zzkv and zzkb all start as zzkn & ~zzjJ, and each had been consumed
        // by zzlr or zzlz before these overwrites.
        hashState.zzlr = hashState.zzjJ | hashState.zzkn;
        hashState = this.zzmT;
        hashState.zzlr ^= hashState.zzkn;
        hashState = this.zzmT;
        hashState.zzku = hashState.zzkn & ~hashState.zzjJ;
        hashState = this.zzmT;
        hashState.zzkZ = hashState.zzkn & ~hashState.zzlx;
        hashState = this.zzmT;
        hashState.zzkv = hashState.zzkn & ~hashState.zzjJ;
        hashState = this.zzmT;
        hashState.zzjg = hashState.zzjJ | hashState.zzkn;
        hashState = this.zzmT;
        hashState.zzkb = hashState.zzkn & ~hashState.zzjJ;
        hashState = this.zzmT;
        // zzkS now equals zzjK | zzkq. It is masked by zzjS, mixed with zzmn and sent into zzlt.
        // zzlt is masked by zzka, mixed with zzki | zzkS and zzlf, cleared where zzkQ is set, and
        // combined with zzkr to give the only change to zzjp.
        hashState.zzkS = hashState.zzjS & hashState.zzkS;
        hashState = this.zzmT;
        hashState.zzkS ^= hashState.zzmn;
        hashState = this.zzmT;
        hashState.zzlt ^= hashState.zzkS;
        hashState = this.zzmT;
        hashState.zzlt = hashState.zzka & hashState.zzlt;
        hashState = this.zzmT;
        hashState.zzkS = hashState.zzki | hashState.zzkS;
        hashState = this.zzmT;
        hashState.zzkS ^= hashState.zzlf;
        hashState = this.zzmT;
        hashState.zzlt ^= hashState.zzkS;
        hashState = this.zzmT;
        hashState.zzlt &= ~hashState.zzkQ;
        hashState = this.zzmT;
        hashState.zzlt ^= hashState.zzkr;
        hashState = this.zzmT;
        hashState.zzjp ^= hashState.zzlt;
        hashState = this.zzmT;
        // zzkE is cleared where zzkl is set and mixed with zzkx to give the only change to zzkg.
        // Every read of zzkg in this method lies below this point.
        hashState.zzkE &= ~hashState.zzkl;
        hashState = this.zzmT;
        hashState.zzkE ^= hashState.zzkx;
        hashState = this.zzmT;
        hashState.zzkg ^= hashState.zzkE;
        hashState = this.zzmT;
        // Masks of the new zzkg with zzjI, zzjY, zzll, zzlU, zzkF and zzjQ. zzkF still holds zzjY
        // ^ zzjI, and zzll still holds zzjY & zzjI.
        hashState.zzkE = hashState.zzjI ^ hashState.zzkg;
        hashState = this.zzmT;
        hashState.zzkE &= ~hashState.zzjQ;
        hashState = this.zzmT;
        hashState.zzkx = hashState.zzkg & hashState.zzll;
        hashState = this.zzmT;
        hashState.zzkx &= ~hashState.zzjQ;
        hashState = this.zzmT;
        hashState.zzlt = hashState.zzkg & hashState.zzlU;
        hashState = this.zzmT;
        hashState.zzlt ^= hashState.zzkF;
        hashState = this.zzmT;
        hashState.zzlt &= ~hashState.zzjQ;
        hashState = this.zzmT;
        hashState.zzkr = hashState.zzkg & hashState.zzkF;
        hashState = this.zzmT;
        hashState.zzkr ^= hashState.zzkF;
        hashState = this.zzmT;
        hashState.zzkS = hashState.zzkg & ~hashState.zzjI;
        hashState = this.zzmT;
        hashState.zzkS &= hashState.zzjQ;
        hashState = this.zzmT;
        // zzlf = zzkg & ~zzjY goes into zzlo, which then keeps only its bits shared with zzko.
        // zzlf is rebuilt the same way and mixed with zzkV for zzlt.
        hashState.zzlf = hashState.zzkg & ~hashState.zzjY;
        hashState = this.zzmT;
        hashState.zzlo ^= hashState.zzlf;
        hashState = this.zzmT;
        hashState.zzlo &= hashState.zzko;
        hashState = this.zzmT;
        hashState.zzlf = hashState.zzkg & ~hashState.zzjY;
        hashState = this.zzmT;
        hashState.zzlf ^= hashState.zzkV;
        hashState = this.zzmT;
        hashState.zzlt ^= hashState.zzlf;
        hashState = this.zzmT;
        hashState.zzlo ^= hashState.zzlt;
        hashState = this.zzmT;
        hashState.zzlo |= hashState.zzjm;
        hashState = this.zzmT;
        // zzlt is reused as zzkW ^ zzkg ^ zzjQ, where zzkW is still zzjY & ~zzjI, and is held
        // until it is XORed into zzkV further down.
        hashState.zzlt = hashState.zzkW ^ hashState.zzkg;
        hashState = this.zzmT;
        hashState.zzlt ^= hashState.zzjQ;
        hashState = this.zzmT;
        // (zzkg & ~zzjI) ^ zzjI equals zzkg | zzjI. zzmn takes it with zzjQ cleared and mixes in
        // zzkF. zzlf is then ORed with zzjQ, mixed with zzkg, masked by zzko and combined with
        // zzmn to complete zzlo.
        hashState.zzlf = hashState.zzkg & ~hashState.zzjI;
        hashState = this.zzmT;
        hashState.zzlf ^= hashState.zzjI;
        hashState = this.zzmT;
        hashState.zzmn = hashState.zzlf & ~hashState.zzjQ;
        hashState = this.zzmT;
        hashState.zzmn ^= hashState.zzkF;
        hashState = this.zzmT;
        hashState.zzlf |= hashState.zzjQ;
        hashState = this.zzmT;
        hashState.zzlf ^= hashState.zzkg;
        hashState = this.zzmT;
        hashState.zzlf &= hashState.zzko;
        hashState = this.zzmT;
        hashState.zzlf ^= hashState.zzmn;
        hashState = this.zzmT;
        hashState.zzlo ^= hashState.zzlf;
        hashState = this.zzmT;
        // zzlo gives the only change to zzjh, on which the zzlg block and the zzlK steps depend.
        // zzjh & ~zzlY is then computed three times, into zzlo, zzlf and zzlA.
        hashState.zzjh ^= hashState.zzlo;
        hashState = this.zzmT;
        hashState.zzlo = hashState.zzjh & ~hashState.zzlY;
        hashState = this.zzmT;
        hashState.zzlf = hashState.zzjh & ~hashState.zzlY;
        hashState = this.zzmT;
        // zzmn = (zzml & zzjh) | zzjp, where zzml is still zzjN & ~zzjF and zzjp already holds its
        // update. zzmn is held until zzmc is XORed into it.
        hashState.zzmn = hashState.zzml & hashState.zzjh;
        hashState = this.zzmT;
        hashState.zzmn |= hashState.zzjp;
        hashState = this.zzmT;
        hashState.zzlA = hashState.zzjh & ~hashState.zzlY;
        hashState = this.zzmT;
        hashState.zzlA ^= hashState.zzjh;
        hashState = this.zzmT;
        // zzln = zzkN & ~zzjh, with zzkN = zzjN ^ zzjF, and zzlc = zzjh & ~zzmj & ~zzjp are held
        // for the zzlg block, where both are extended and later combined with zzlK.
        hashState.zzln = hashState.zzkN & ~hashState.zzjh;
        hashState = this.zzmT;
        hashState.zzlc = hashState.zzjh & ~hashState.zzmj;
        hashState = this.zzmT;
        hashState.zzlc &= ~hashState.zzjp;
        hashState = this.zzmT;
        // zzle = (zzkg & ~zzjI) ^ zzll goes into zzkA, which is then masked by zzko. zzle is reset
        // to (zzkg & zzll) ^ zzkF and kept for zzkW and zzmd.
        hashState.zzle = hashState.zzkg & ~hashState.zzjI;
        hashState = this.zzmT;
        hashState.zzle ^= hashState.zzll;
        hashState = this.zzmT;
        hashState.zzkA ^= hashState.zzle;
        hashState = this.zzmT;
        hashState.zzkA &= hashState.zzko;
        hashState = this.zzmT;
        hashState.zzle = hashState.zzkg & hashState.zzll;
        hashState = this.zzmT;
        hashState.zzle ^= hashState.zzkF;
        hashState = this.zzmT;
        // zzjE = zzkg & zzjY is read by zzkS before being widened to zzjQ | zzjE. zzkS is masked
        // by zzko, mixed with zzkx and ORed with zzjm, and waits for zzkO before it updates zzjj.
        hashState.zzjE = hashState.zzkg & hashState.zzjY;
        hashState = this.zzmT;
        hashState.zzkS = hashState.zzjE ^ hashState.zzkS;
        hashState = this.zzmT;
        hashState.zzkS &= hashState.zzko;
        hashState = this.zzmT;
        hashState.zzkS ^= hashState.zzkx;
        hashState = this.zzmT;
        hashState.zzkS |= hashState.zzjm;
        hashState = this.zzmT;
        hashState.zzjE = hashState.zzjQ | hashState.zzjE;
        hashState = this.zzmT;
        hashState.zzjE ^= hashState.zzkr;
        hashState = this.zzmT;
        hashState.zzkA ^= hashState.zzjE;
        hashState = this.zzmT;
        // zzkW, still zzjY & ~zzjI, keeps only its bits shared with zzkg and takes zzjI. It goes
        // into zzkw, which has held zzjQ | zzkV; zzkw then becomes zzko's bits where it is 0.
        hashState.zzkW = hashState.zzkg & hashState.zzkW;
        hashState = this.zzmT;
        hashState.zzkW ^= hashState.zzjI;
        hashState = this.zzmT;
        hashState.zzkw ^= hashState.zzkW;
        hashState = this.zzmT;
        hashState.zzkw = hashState.zzko & ~hashState.zzkw;
        hashState = this.zzmT;
        // zzlU takes zzkg and is held for the zzlt rebuild. zzkW is then rebuilt from zzkg & ~zzll
        // and zzlS and reaches zzjj through zzkO and zzkS.
        hashState.zzlU ^= hashState.zzkg;
        hashState = this.zzmT;
        hashState.zzkW = hashState.zzkg & ~hashState.zzll;
        hashState = this.zzmT;
        hashState.zzkW ^= hashState.zzlS;
        hashState = this.zzmT;
        hashState.zzkW = hashState.zzjQ & ~hashState.zzkW;
        hashState = this.zzmT;
        hashState.zzkW ^= hashState.zzle;
        hashState = this.zzmT;
        hashState.zzkO ^= hashState.zzkW;
        hashState = this.zzmT;
        hashState.zzkS ^= hashState.zzkO;
        hashState = this.zzmT;
        // zzjj changes only here in this method; its earlier reads, in the zzjr masks, saw its
        // value from before this call. Below, zzlS = zzjj & ~zzjF makes zzjE = zzjj & ~zzlS equal
        // to zzjj & zzjF.
        hashState.zzjj ^= hashState.zzkS;
        hashState = this.zzmT;
        hashState.zzkS = hashState.zzjr & hashState.zzjj;
        hashState = this.zzmT;
        hashState.zzkO = hashState.zzjj & hashState.zzjF;
        hashState = this.zzmT;
        hashState.zzkW = hashState.zzkd & hashState.zzkO;
        hashState = this.zzmT;
        hashState.zzlm ^= hashState.zzkO;
        hashState = this.zzmT;
        hashState.zzlS = hashState.zzjj & ~hashState.zzjF;
        hashState = this.zzmT;
        hashState.zzjE = hashState.zzjj & ~hashState.zzlS;
        hashState = this.zzmT;
        hashState.zzkr = hashState.zzkd & ~hashState.zzjE;
        hashState = this.zzmT;
        hashState.zzkx = hashState.zzkd & ~hashState.zzlS;
        hashState = this.zzmT;
        // zzkd & zzlS is computed into zzjw, zzlR, zzly and zzmh with zzlS unchanged, so all four
        // start equal before their follow-ups. zzlS is then replaced by (zzkd & ~zzlS) ^ zzjF.
        hashState.zzjw = hashState.zzkd & hashState.zzlS;
        hashState = this.zzmT;
        hashState.zzlR = hashState.zzkd & hashState.zzlS;
        hashState = this.zzmT;
        hashState.zzly = hashState.zzkd & hashState.zzlS;
        hashState = this.zzmT;
        hashState.zzly ^= hashState.zzjF;
        hashState = this.zzmT;
        hashState.zzkW ^= hashState.zzlS;
        hashState = this.zzmT;
        hashState.zzmh = hashState.zzkd & hashState.zzlS;
        hashState = this.zzmT;
        hashState.zzlS = hashState.zzkd & ~hashState.zzlS;
        hashState = this.zzmT;
        hashState.zzlS ^= hashState.zzjF;
        hashState = this.zzmT;
        // (zzkd & ~zzjj) ^ zzjj equals zzkd | zzjj: with zzkd 1100 and zzjj 1010, 0100 ^ 1010 =
        // 1110. zzlP = zzjF ^ zzjj then feeds zzkx, zzlv, zzkO, zzlQ and zzlD.
        hashState.zzjx = hashState.zzkd & ~hashState.zzjj;
        hashState = this.zzmT;
        hashState.zzjx ^= hashState.zzjj;
        hashState = this.zzmT;
        hashState.zzlP = hashState.zzjF ^ hashState.zzjj;
        hashState = this.zzmT;
        hashState.zzkx ^= hashState.zzlP;
        hashState = this.zzmT;
        hashState.zzlv = hashState.zzkd & ~hashState.zzlP;
        hashState = this.zzmT;
        hashState.zzlv ^= hashState.zzkO;
        hashState = this.zzmT;
        hashState.zzkO = hashState.zzkd & hashState.zzlP;
        hashState = this.zzmT;
        hashState.zzkO ^= hashState.zzjE;
        hashState = this.zzmT;
        // zzjE = zzjF | zzjj goes into zzmh, zzkr and zzkG. zzjE is then reused as zzjF & ~zzjj,
        // and zzlM = zzjE | zzjj equals zzjF | zzjj again, so zzlD and zzlG both start from zzkd &
        // (zzjF | zzjj).
        hashState.zzjE = hashState.zzjF | hashState.zzjj;
        hashState = this.zzmT;
        hashState.zzmh ^= hashState.zzjE;
        hashState = this.zzmT;
        hashState.zzkr ^= hashState.zzjE;
        hashState = this.zzmT;
        hashState.zzlQ = hashState.zzkd & ~hashState.zzjj;
        hashState = this.zzmT;
        hashState.zzlQ ^= hashState.zzlP;
        hashState = this.zzmT;
        hashState.zzkG = hashState.zzkd & ~hashState.zzjj;
        hashState = this.zzmT;
        hashState.zzkG ^= hashState.zzjE;
        hashState = this.zzmT;
        hashState.zzjE = hashState.zzjF & ~hashState.zzjj;
        hashState = this.zzmT;
        hashState.zzlW = hashState.zzkd & hashState.zzjE;
        hashState = this.zzmT;
        hashState.zzlR ^= hashState.zzjE;
        hashState = this.zzmT;
        hashState.zzlM = hashState.zzjE | hashState.zzjj;
        hashState = this.zzmT;
        hashState.zzlD = hashState.zzkd & hashState.zzlM;
        hashState = this.zzmT;
        hashState.zzlD ^= hashState.zzlP;
        hashState = this.zzmT;
        hashState.zzlG = hashState.zzkd & hashState.zzlM;
        hashState = this.zzmT;
        hashState.zzlG ^= hashState.zzjF;
        hashState = this.zzmT;
        // zzmd is built from zzkg & ~zzkV, zzkF, zzjQ and zzle, where zzkV is still zzjI & ~zzjY.
        // It joins zzkw; with zzjm cleared and zzkA mixed in, the result is the only change to
        // zzjv.
        hashState.zzmd = hashState.zzkg & ~hashState.zzkV;
        hashState = this.zzmT;
        hashState.zzmd ^= hashState.zzkF;
        hashState = this.zzmT;
        hashState.zzmd |= hashState.zzjQ;
        hashState = this.zzmT;
        hashState.zzmd ^= hashState.zzle;
        hashState = this.zzmT;
        hashState.zzkw ^= hashState.zzmd;
        hashState = this.zzmT;
        hashState.zzkw &= ~hashState.zzjm;
        hashState = this.zzmT;
        hashState.zzkw ^= hashState.zzkA;
        hashState = this.zzmT;
        hashState.zzjv ^= hashState.zzkw;
        hashState = this.zzmT;
        // Four combinations of zzjv and zzjL: zzkw = (zzjv & ~zzjL) ^ zzjL equals zzjv | zzjL,
        // zzkA = zzjv & ~zzjL, zzmd = zzjv ^ zzjL and zzle = zzjv & zzjL. With zzjv 1100 and zzjL
        // 1010, these are 1110, 0100, 0110 and 1000.
        hashState.zzkw = hashState.zzjv & ~hashState.zzjL;
        hashState = this.zzmT;
        hashState.zzkw ^= hashState.zzjL;
        hashState = this.zzmT;
        hashState.zzkA = hashState.zzjv & ~hashState.zzjL;
        hashState = this.zzmT;
        hashState.zzmd = hashState.zzjL ^ hashState.zzjv;
        hashState = this.zzmT;
        hashState.zzle = hashState.zzjv & hashState.zzjL;
        hashState = this.zzmT;
        // zzkV is reused as (zzkg & ~zzkV) ^ zzll and added into zzkE, which still holds (zzjI ^
        // zzkg) & ~zzjQ. zzko then splits zzkE into zzkV and zzkE, each mixed with a zzlt value,
        // and the result is the only change to zzjB.
        hashState.zzkV = hashState.zzkg & ~hashState.zzkV;
        hashState = this.zzmT;
        hashState.zzkV ^= hashState.zzll;
        hashState = this.zzmT;
        hashState.zzkE ^= hashState.zzkV;
        hashState = this.zzmT;
        hashState.zzkV = hashState.zzko & ~hashState.zzkE;
        hashState = this.zzmT;
        hashState.zzkV ^= hashState.zzlt;
        hashState = this.zzmT;
        hashState.zzkE = hashState.zzko & hashState.zzkE;
        hashState = this.zzmT;
        hashState.zzlt = hashState.zzjY ^ hashState.zzkg;
        hashState = this.zzmT;
        hashState.zzlt &= ~hashState.zzjQ;
        hashState = this.zzmT;
        hashState.zzlt ^= hashState.zzlU;
        hashState = this.zzmT;
        hashState.zzkE ^= hashState.zzlt;
        hashState = this.zzmT;
        hashState.zzkE &= ~hashState.zzjm;
        hashState = this.zzmT;
        hashState.zzkE ^= hashState.zzkV;
        hashState = this.zzmT;
        hashState.zzjB ^= hashState.zzkE;
        hashState = this.zzmT;
        // Masks of the new zzjB with zzkn and the second zzjJ. Since zzlt = zzjB & zzkn, zzkF =
        // zzkn & ~zzlt equals zzkn & ~zzjB. With zzjB 1100 and zzkn 1010: zzkE 1110, zzlt 1000,
        // zzkF 0010 and zzkJ 0110.
        hashState.zzkE = hashState.zzkn | hashState.zzjB;
        hashState = this.zzmT;
        hashState.zzkb ^= hashState.zzkE;
        hashState = this.zzmT;
        hashState.zzkV = hashState.zzkE & ~hashState.zzkn;
        hashState = this.zzmT;
        hashState.zzkV |= hashState.zzjJ;
        hashState = this.zzmT;
        hashState.zzlt = hashState.zzjB & hashState.zzkn;
        hashState = this.zzmT;
        hashState.zzlU = hashState.zzjJ | hashState.zzlt;
        hashState = this.zzmT;
        hashState.zzlU ^= hashState.zzkE;
        hashState = this.zzmT;
        hashState.zzll = hashState.zzjJ | hashState.zzlt;
        hashState = this.zzmT;
        hashState.zzkF = hashState.zzkn & ~hashState.zzlt;
        hashState = this.zzmT;
        hashState.zzlH = hashState.zzkF ^ hashState.zzjJ;
        hashState = this.zzmT;
        hashState.zzkv ^= hashState.zzjB;
        hashState = this.zzmT;
        hashState.zzkJ = hashState.zzjB ^ hashState.zzkn;
        hashState = this.zzmT;
        hashState.zzkI = hashState.zzjJ | hashState.zzkJ;
        hashState = this.zzmT;
        hashState.zzkI ^= hashState.zzlt;
        hashState = this.zzmT;
        hashState.zzld = hashState.zzkJ & ~hashState.zzjJ;
        hashState = this.zzmT;
        hashState.zzld ^= hashState.zzkE;
        hashState = this.zzmT;
        // zzkE is reset to zzjB & ~zzkn and added into zzll. zzkE & ~zzjJ is computed three times,
        // into zzkj, zzlu and zzkE itself; the self-overwrite comes last so that the other two
        // read the unmasked value.
        hashState.zzkE = hashState.zzjB & ~hashState.zzkn;
        hashState = this.zzmT;
        hashState.zzll ^= hashState.zzkE;
        hashState = this.zzmT;
        hashState.zzkj = hashState.zzkE & ~hashState.zzjJ;
        hashState = this.zzmT;
        hashState.zzkj ^= hashState.zzkn;
        hashState = this.zzmT;
        hashState.zzlu = hashState.zzkE & ~hashState.zzjJ;
        hashState = this.zzmT;
        hashState.zzkE = hashState.zzkE & ~hashState.zzjJ;
        hashState = this.zzmT;
        hashState.zzkE ^= hashState.zzkJ;
        hashState = this.zzmT;
        // zzkP's prior value takes zzlV, is ORed with zzjH and mixed with zzkH from the zzjr
        // block. zzkH is then reused as (zzkl & ~zzkP) ^ zzlE and gives the only change to zzkc.
        hashState.zzkP ^= hashState.zzlV;
        hashState = this.zzmT;
        hashState.zzkP |= hashState.zzjH;
        hashState = this.zzmT;
        hashState.zzkP ^= hashState.zzkH;
        hashState = this.zzmT;
        hashState.zzkH = hashState.zzkl & ~hashState.zzkP;
        hashState = this.zzmT;
        hashState.zzkH ^= hashState.zzlE;
        hashState = this.zzmT;
        hashState.zzkc ^= hashState.zzkH;
        hashState = this.zzmT;
        // The new zzkc is applied to values built in the zzkX block. zzlN, zzkz, zzlZ, zzkB and
        // zzme are ORed with it, and zzlT, zzjs and zzma are cleared where it is set. Most are
        // then masked or ORed by zzlJ, which still holds its value from before this call.
        hashState.zzlN |= hashState.zzkc;
        hashState = this.zzmT;
        hashState.zzlN ^= hashState.zzla;
        hashState = this.zzmT;
        hashState.zzlN |= hashState.zzlJ;
        hashState = this.zzmT;
        hashState.zzkz |= hashState.zzkc;
        hashState = this.zzmT;
        hashState.zzkz ^= hashState.zzlC;
        hashState = this.zzmT;
        hashState.zzlZ |= hashState.zzkc;
        hashState = this.zzmT;
        hashState.zzlZ ^= hashState.zzkt;
        hashState = this.zzmT;
        hashState.zzlZ &= ~hashState.zzlJ;
        hashState = this.zzmT;
        hashState.zzlT &= ~hashState.zzkc;
        hashState = this.zzmT;
        hashState.zzlT ^= hashState.zzlb;
        hashState = this.zzmT;
        hashState.zzkB |= hashState.zzkc;
        hashState = this.zzmT;
        hashState.zzkB ^= hashState.zzlh;
        hashState = this.zzmT;
        hashState.zzkB |= hashState.zzlJ;
        hashState = this.zzmT;
        hashState.zzkB ^= hashState.zzlT;
        hashState = this.zzmT;
        // zzkB gives the only change to zzjt; every earlier read of zzjt saw its value from before
        // this call. zzkB and zzlT are then reused as zzjt | zzjJ and zzjg & ~zzjt.
        hashState.zzjt ^= hashState.zzkB;
        hashState = this.zzmT;
        hashState.zzkB = hashState.zzjt | hashState.zzjJ;
        hashState = this.zzmT;
        hashState.zzlT = hashState.zzjg & ~hashState.zzjt;
        hashState = this.zzmT;
        hashState.zzme |= hashState.zzkc;
        hashState = this.zzmT;
        hashState.zzme ^= hashState.zzmm;
        hashState = this.zzmT;
        hashState.zzlN ^= hashState.zzme;
        hashState = this.zzmT;
        // zzlN gives the only change to zzjf. zzlN is then reused as zzjn with the bits of zzjL &
        // ~zzjf cleared.
        hashState.zzjf ^= hashState.zzlN;
        hashState = this.zzmT;
        hashState.zzlN = hashState.zzjL & ~hashState.zzjf;
        hashState = this.zzmT;
        hashState.zzlN = hashState.zzjn & ~hashState.zzlN;
        hashState = this.zzmT;
        // zzkh & ~zzjf is computed into zzme, zzmm, zzkt, zzlC and zzla, and zzkh & zzjf into zzlh
        // and zzlb. All use the same operands, so the members of each group start equal. zzkA and
        // zzmd, from the zzjv combinations, are also narrowed by zzjf.
        hashState.zzme = hashState.zzkh & ~hashState.zzjf;
        hashState = this.zzmT;
        hashState.zzmm = hashState.zzkh & ~hashState.zzjf;
        hashState = this.zzmT;
        hashState.zzlh = hashState.zzkh & hashState.zzjf;
        hashState = this.zzmT;
        hashState.zzlb = hashState.zzkh & hashState.zzjf;
        hashState = this.zzmT;
        hashState.zzlb = hashState.zzjJ & ~hashState.zzlb;
        hashState = this.zzmT;
        hashState.zzkt = hashState.zzkh & ~hashState.zzjf;
        hashState = this.zzmT;
        hashState.zzkA &= hashState.zzjf;
        hashState = this.zzmT;
        hashState.zzmd &= ~hashState.zzjf;
        hashState = this.zzmT;
        hashState.zzlC = hashState.zzkh & ~hashState.zzjf;
        hashState = this.zzmT;
        hashState.zzlC &= hashState.zzjJ;
        hashState = this.zzmT;
        hashState.zzla = hashState.zzkh & ~hashState.zzjf;
        hashState = this.zzmT;
        // zzjs, cleared where zzkc is set, takes zzmc, is ORed with zzlJ and mixed with zzkz to
        // give the only change to zzjP. zzma, mixed with zzlB, passes through zzlZ into the only
        // change to zzlg.
        hashState.zzjs &= ~hashState.zzkc;
        hashState = this.zzmT;
        hashState.zzjs ^= hashState.zzmc;
        hashState = this.zzmT;
        hashState.zzjs |= hashState.zzlJ;
        hashState = this.zzmT;
        hashState.zzjs ^= hashState.zzkz;
        hashState = this.zzmT;
        hashState.zzjP ^= hashState.zzjs;
        hashState = this.zzmT;
        hashState.zzma &= ~hashState.zzkc;
        hashState = this.zzmT;
        hashState.zzma ^= hashState.zzlB;
        hashState = this.zzmT;
        hashState.zzlZ ^= hashState.zzma;
        hashState = this.zzmT;
        hashState.zzlg ^= hashState.zzlZ;
        hashState = this.zzmT;
        // Masks of the new zzlg, gated by zzjh and zzjp. zzlg & zzjN is computed into zzlB, zzlZ
        // and zzml with both operands unchanged, so those start equal. zzmj, zzlp, zzkT and zzkN
        // still hold the zzjN and zzjF combinations.
        hashState.zzlZ = hashState.zzlg & hashState.zzmj;
        hashState = this.zzmT;
        hashState.zzlZ &= ~hashState.zzjh;
        hashState = this.zzmT;
        hashState.zzma = hashState.zzmj ^ hashState.zzlg;
        hashState = this.zzmT;
        hashState.zzma |= hashState.zzjh;
        hashState = this.zzmT;
        hashState.zzlB = hashState.zzlg & hashState.zzjN;
        hashState = this.zzmT;
        hashState.zzlB ^= hashState.zzjM;
        hashState = this.zzmT;
        hashState.zzjM = hashState.zzlB & ~hashState.zzjh;
        hashState = this.zzmT;
        hashState.zzjs = hashState.zzlg & hashState.zzlp;
        hashState = this.zzmT;
        hashState.zzjs |= hashState.zzjh;
        hashState = this.zzmT;
        // zzkz = (zzlg & ~zzkT) ^ zzkN is added into zzln, which is then cleared where zzjp is set
        // and mixed with zzlZ. zzln then waits for zzlK.
        hashState.zzkz = hashState.zzlg & ~hashState.zzkT;
        hashState = this.zzmT;
        hashState.zzkz ^= hashState.zzkN;
        hashState = this.zzmT;
        hashState.zzln ^= hashState.zzkz;
        hashState = this.zzmT;
        hashState.zzln &= ~hashState.zzjp;
        hashState = this.zzmT;
        hashState.zzln ^= hashState.zzlZ;
        hashState = this.zzmT;
        hashState.zzlZ = hashState.zzlg & ~hashState.zzjN;
        hashState = this.zzmT;
        hashState.zzlZ ^= hashState.zzkN;
        hashState = this.zzmT;
        hashState.zzjs ^= hashState.zzlZ;
        hashState = this.zzmT;
        hashState.zzlZ = hashState.zzlg & hashState.zzjN;
        hashState = this.zzmT;
        hashState.zzlZ ^= hashState.zzjN;
        hashState = this.zzmT;
        hashState.zzlZ |= hashState.zzjh;
        hashState = this.zzmT;
        hashState.zzml = hashState.zzlg & hashState.zzml;
        hashState = this.zzmT;
        hashState.zzma ^= hashState.zzml;
        hashState = this.zzmT;
        hashState.zzma |= hashState.zzjp;
        hashState = this.zzmT;
        hashState.zzml = hashState.zzlg & hashState.zzjN;
        hashState = this.zzmT;
        hashState.zzml ^= hashState.zzmj;
        hashState = this.zzmT;
        hashState.zzml &= ~hashState.zzjh;
        hashState = this.zzmT;
        hashState.zzml ^= hashState.zzlB;
        hashState = this.zzmT;
        hashState.zzml &= ~hashState.zzjp;
        hashState = this.zzmT;
        hashState.zzml ^= hashState.zzjs;
        hashState = this.zzmT;
        // zzjs is reset to (zzjh | zzlg) & zzjp after its previous value has gone into zzml, and
        // it later collects zzlZ.
        hashState.zzjs = hashState.zzjh | hashState.zzlg;
        hashState = this.zzmT;
        hashState.zzjs &= hashState.zzjp;
        hashState = this.zzmT;
        hashState.zzlB = hashState.zzlg & ~hashState.zzkN;
        hashState = this.zzmT;
        hashState.zzlB ^= hashState.zzjN;
        hashState = this.zzmT;
        hashState.zzmc = hashState.zzjh | hashState.zzlB;
        hashState = this.zzmT;
        hashState.zzkH = hashState.zzlg & ~hashState.zzjN;
        hashState = this.zzmT;
        hashState.zzkH = hashState.zzjh | hashState.zzkH;
        hashState = this.zzmT;
        hashState.zzkH ^= hashState.zzlB;
        hashState = this.zzmT;
        // zzkT becomes zzlg with its own prior bits cleared, is mixed with zzmj and is held for
        // zzjM. It is rebuilt once more below as ((zzlg & ~zzmj) ^ zzjN) & ~zzjh for zzma.
        hashState.zzkT = hashState.zzlg & ~hashState.zzkT;
        hashState = this.zzmT;
        hashState.zzkT ^= hashState.zzmj;
        hashState = this.zzmT;
        // zzlB = zzjh | ((zzlg & zzmj) ^ zzjF), mixed with zzkz, completes zzlc. zzlB is then
        // reset to (zzlg & ~zzjF) ^ zzkN and feeds zzlZ, zzjs and zzjM.
        hashState.zzlB = hashState.zzlg & hashState.zzmj;
        hashState = this.zzmT;
        hashState.zzlB ^= hashState.zzjF;
        hashState = this.zzmT;
        hashState.zzlB = hashState.zzjh | hashState.zzlB;
        hashState = this.zzmT;
        hashState.zzlB ^= hashState.zzkz;
        hashState = this.zzmT;
        hashState.zzlc ^= hashState.zzlB;
        hashState = this.zzmT;
        hashState.zzlB = hashState.zzlg & ~hashState.zzjF;
        hashState = this.zzmT;
        hashState.zzlB ^= hashState.zzkN;
        hashState = this.zzmT;
        hashState.zzlZ ^= hashState.zzlB;
        hashState = this.zzmT;
        hashState.zzjs ^= hashState.zzlZ;
        hashState = this.zzmT;
        // zzlZ is widened to zzjp | zzlZ after zzjs has read its narrower value, and is then mixed
        // with zzkH for the zzjM step.
        hashState.zzlZ = hashState.zzjp | hashState.zzlZ;
        hashState = this.zzmT;
        hashState.zzlZ ^= hashState.zzkH;
        hashState = this.zzmT;
        hashState.zzjM ^= hashState.zzlB;
        hashState = this.zzmT;
        hashState.zzjM |= hashState.zzjp;
        hashState = this.zzmT;
        hashState.zzjM ^= hashState.zzkT;
        hashState = this.zzmT;
        hashState.zzkT = hashState.zzlg & ~hashState.zzmj;
        hashState = this.zzmT;
        hashState.zzkT ^= hashState.zzjN;
        hashState = this.zzmT;
        hashState.zzkT = hashState.zzkT & ~hashState.zzjh;
        hashState = this.zzmT;
        hashState.zzma ^= hashState.zzkT;
        hashState = this.zzmT;
        // zzlp keeps only its bits shared with zzlg, takes zzmj and, through zzmc, completes zzmn,
        // which has held (zzml & zzjh) | zzjp since the zzjh step.
        hashState.zzlp = hashState.zzlg & hashState.zzlp;
        hashState = this.zzmT;
        hashState.zzlp ^= hashState.zzmj;
        hashState = this.zzmT;
        hashState.zzmc ^= hashState.zzlp;
        hashState = this.zzmT;
        hashState.zzmn ^= hashState.zzmc;
        hashState = this.zzmT;
        // zzkl becomes zzkP's bits where its own prior value is 0, takes zzlE and gives the only
        // change to zzjO.
        hashState.zzkl = hashState.zzkP & ~hashState.zzkl;
        hashState = this.zzmT;
        hashState.zzkl ^= hashState.zzlE;
        hashState = this.zzmT;
        hashState.zzjO ^= hashState.zzkl;
        hashState = this.zzmT;
        // The new zzjO finishes zzmk, which is ORed with it, mixed with zzlI and masked by zzjW.
        // zzks is cleared where zzjO is set and mixed with zzlj, and zzkC is ORed with it and
        // mixed with zzkY.
        hashState.zzmk |= hashState.zzjO;
        hashState = this.zzmT;
        hashState.zzmk ^= hashState.zzlI;
        hashState = this.zzmT;
        hashState.zzmk &= hashState.zzjW;
        hashState = this.zzmT;
        hashState.zzks &= ~hashState.zzjO;
        hashState = this.zzmT;
        hashState.zzks ^= hashState.zzlj;
        hashState = this.zzmT;
        hashState.zzkC |= hashState.zzjO;
        hashState = this.zzmT;
        hashState.zzkC ^= hashState.zzkY;
        hashState = this.zzmT;
        // zzkY = zzjy & ~zzjO starts the masks with zzjy, zzjG, zzkk and zzji. zzlj = zzjy & ~zzkY
        // equals zzjy & zzjO, since x & ~(x & ~y) equals x & y.
        hashState.zzkY = hashState.zzjy & ~hashState.zzjO;
        hashState = this.zzmT;
        hashState.zzlj = hashState.zzjy & ~hashState.zzkY;
        hashState = this.zzmT;
        hashState.zzlI = hashState.zzji | hashState.zzlj;
        hashState = this.zzmT;
        // zzjG | zzlj is computed into both zzkl and zzlj. zzlj is then masked by zzkk and kept
        // for zzkU, while zzkl waits for zzln.
        hashState.zzkl = hashState.zzjG | hashState.zzlj;
        hashState = this.zzmT;
        hashState.zzlj = hashState.zzjG | hashState.zzlj;
        hashState = this.zzmT;
        hashState.zzlj &= hashState.zzkk;
        hashState = this.zzmT;
        // ((zzkY & ~zzjG) ^ zzkY) & zzkk equals zzkY & zzjG & zzkk, since (a & ~b) ^ a equals a &
        // b. The result joins zzmj further down.
        hashState.zzlE = hashState.zzkY & ~hashState.zzjG;
        hashState = this.zzmT;
        hashState.zzlE ^= hashState.zzkY;
        hashState = this.zzmT;
        hashState.zzlE &= hashState.zzkk;
        hashState = this.zzmT;
        // zzmg, cleared where zzjO is set and mixed with zzmb, completes zzmk, which gives the
        // only change to zzjl.
        hashState.zzmg &= ~hashState.zzjO;
        hashState = this.zzmT;
        hashState.zzmg ^= hashState.zzmb;
        hashState = this.zzmT;
        hashState.zzmk ^= hashState.zzmg;
        hashState = this.zzmT;
        hashState.zzjl ^= hashState.zzmk;
        hashState = this.zzmT;
        // (zzjl | zzlx) ^ zzlx equals zzjl & ~zzlx; for example, zzjl 1100 and zzlx 1010 give 1110
        // ^ 1010 = 0100. zzmg and zzmk both become that value ANDed with zzkn, and zzmb becomes
        // zzkf & ~(zzkn & ~zzjl).
        hashState.zzmk = hashState.zzjl | hashState.zzlx;
        hashState = this.zzmT;
        hashState.zzmk ^= hashState.zzlx;
        hashState = this.zzmT;
        hashState.zzmg = hashState.zzmk & hashState.zzkn;
        hashState = this.zzmT;
        hashState.zzmk &= hashState.zzkn;
        hashState = this.zzmT;
        hashState.zzmb = hashState.zzkn & ~hashState.zzjl;
        hashState = this.zzmT;
        hashState.zzmb = hashState.zzkf & ~hashState.zzmb;
        hashState = this.zzmT;
        hashState.zzkP = hashState.zzjl | hashState.zzlx;
        hashState = this.zzmT;
        hashState.zzmc = hashState.zzkP & ~hashState.zzkn;
        hashState = this.zzmT;
        hashState.zzkP |= hashState.zzkn;
        hashState = this.zzmT;
        // zzlp = zzkk & (zzjO ^ zzjG) is held for zzjs. zzmj is built from zzjO & ~zzjG, zzjy,
        // zzkk, zzji and zzlE and ends with the bits of zzjq, as updated near the top, cleared.
        hashState.zzlp = hashState.zzjO ^ hashState.zzjG;
        hashState = this.zzmT;
        hashState.zzlp = hashState.zzkk & hashState.zzlp;
        hashState = this.zzmT;
        hashState.zzmj = hashState.zzjO & ~hashState.zzjG;
        hashState = this.zzmT;
        hashState.zzmj ^= hashState.zzjy;
        hashState = this.zzmT;
        hashState.zzmj = hashState.zzkk & ~hashState.zzmj;
        hashState = this.zzmT;
        hashState.zzmj ^= hashState.zzjy;
        hashState = this.zzmT;
        hashState.zzmj = hashState.zzji | hashState.zzmj;
        hashState = this.zzmT;
        hashState.zzmj ^= hashState.zzlE;
        hashState = this.zzmT;
        hashState.zzmj &= ~hashState.zzjq;
        hashState = this.zzmT;
        // zzlF, first set to zzlw | zzmg and later extended with zzlL, is ORed with zzjO and mixed
        // with zzkm. zzjW with those bits cleared, mixed with zzks, gives the only change to zzlK.
        hashState.zzlF |= hashState.zzjO;
        hashState = this.zzmT;
        hashState.zzlF ^= hashState.zzkm;
        hashState = this.zzmT;
        hashState.zzlF = hashState.zzjW & ~hashState.zzlF;
        hashState = this.zzmT;
        hashState.zzlF ^= hashState.zzks;
        hashState = this.zzmT;
        hashState.zzlK ^= hashState.zzlF;
        hashState = this.zzmT;
        // zzlK gates four pending values. zzma and zzlc are cleared where it is set and then
        // update zzjS and zzjY. zzln and zzjM are ORed with it, giving the update of zzlJ and,
        // with zzlZ and zzjW mixed in, the final zzjM.
        hashState.zzma &= ~hashState.zzlK;
        hashState = this.zzmT;
        hashState.zzma ^= hashState.zzjs;
        hashState = this.zzmT;
        hashState.zzjS ^= hashState.zzma;
        hashState = this.zzmT;
        hashState.zzlc &= ~hashState.zzlK;
        hashState = this.zzmT;
        hashState.zzlc ^= hashState.zzmn;
        hashState = this.zzmT;
        // This is the second update of zzjY. No later step reads zzjY, zzjS or zzlJ, so their new
        // values are left for later calls and other readers of the zzai.
        hashState.zzjY ^= hashState.zzlc;
        hashState = this.zzmT;
        hashState.zzlc = hashState.zzjh & ~hashState.zzlK;
        hashState = this.zzmT;
        hashState.zzln |= hashState.zzlK;
        hashState = this.zzmT;
        hashState.zzln ^= hashState.zzml;
        hashState = this.zzmT;
        hashState.zzlJ ^= hashState.zzln;
        hashState = this.zzmT;
        hashState.zzjM |= hashState.zzlK;
        hashState = this.zzmT;
        hashState.zzjM ^= hashState.zzlZ;
        hashState = this.zzmT;
        hashState.zzjM ^= hashState.zzjW;
        hashState = this.zzmT;
        // zzlA, which holds zzjh & zzlY, is cleared where zzlK is set. zzkD is ORed with zzjO,
        // mixed with zzli and masked by zzjW.
        hashState.zzlA &= ~hashState.zzlK;
        hashState = this.zzmT;
        hashState.zzkD |= hashState.zzjO;
        hashState = this.zzmT;
        hashState.zzkD ^= hashState.zzli;
        hashState = this.zzmT;
        hashState.zzkD &= hashState.zzjW;
        hashState = this.zzmT;
        // zzli = zzjO ^ zzjy gives the only change to zzmi. zzlZ is set to zzmi ^ zzkk before zzmi
        // is ORed with zzkk, so zzlZ sees the unwidened value.
        hashState.zzli = hashState.zzjO ^ hashState.zzjy;
        hashState = this.zzmT;
        hashState.zzmi ^= hashState.zzli;
        hashState = this.zzmT;
        hashState.zzlZ = hashState.zzmi ^ hashState.zzkk;
        hashState = this.zzmT;
        hashState.zzmi |= hashState.zzkk;
        hashState = this.zzmT;
        // zzln = zzjO & ~zzjy feeds zzml and zzkU, and through zzkU it reaches zzlj. zzln & ~zzjG
        // is computed into zzmn and zzma, and zzma is then mixed with zzkY on its way into zzjs.
        hashState.zzln = hashState.zzjO & ~hashState.zzjy;
        hashState = this.zzmT;
        hashState.zzml = hashState.zzln ^ hashState.zzjG;
        hashState = this.zzmT;
        hashState.zzml ^= hashState.zzkk;
        hashState = this.zzmT;
        hashState.zzkU ^= hashState.zzln;
        hashState = this.zzmT;
        hashState.zzlj ^= hashState.zzkU;
        hashState = this.zzmT;
        hashState.zzlj &= ~hashState.zzji;
        hashState = this.zzmT;
        hashState.zzmn = hashState.zzln & ~hashState.zzjG;
        hashState = this.zzmT;
        hashState.zzma = hashState.zzln & ~hashState.zzjG;
        hashState = this.zzmT;
        hashState.zzma ^= hashState.zzkY;
        hashState = this.zzmT;
        // zzkl, which holds zzjG | zzlj, takes zzln. zzjs = (zzkk & ~zzkl) ^ zzma completes zzlj,
        // and only after that is zzkl narrowed by zzkk.
        hashState.zzkl ^= hashState.zzln;
        hashState = this.zzmT;
        hashState.zzjs = hashState.zzkk & ~hashState.zzkl;
        hashState = this.zzmT;
        hashState.zzjs ^= hashState.zzma;
        hashState = this.zzmT;
        hashState.zzlj ^= hashState.zzjs;
        hashState = this.zzmT;
        hashState.zzkl &= hashState.zzkk;
        hashState = this.zzmT;
        // zzjO & ~zzjG is computed twice into zzjs. The first copy, mixed with zzkY, completes
        // zzlp with zzji cleared; the second becomes zzkk with those bits cleared. The closing
        // zzma and zzlF values are left in the state, since the method ends here.
        hashState.zzjs = hashState.zzjO & ~hashState.zzjG;
        hashState = this.zzmT;
        hashState.zzjs ^= hashState.zzkY;
        hashState = this.zzmT;
        hashState.zzlp ^= hashState.zzjs;
        hashState = this.zzmT;
        hashState.zzlp &= ~hashState.zzji;
        hashState = this.zzmT;
        hashState.zzjs = hashState.zzjO & ~hashState.zzjG;
        hashState = this.zzmT;
        hashState.zzjs = hashState.zzkk & ~hashState.zzjs;
        hashState = this.zzmT;
        hashState.zzma = hashState.zzjG | hashState.zzjO;
        hashState = this.zzmT;
        hashState.zzma ^= hashState.zzkY;
        hashState = this.zzmT;
        hashState.zzlF = hashState.zzma | hashState.zzkk;
    }
}
