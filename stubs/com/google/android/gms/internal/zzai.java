/*
 * Stand-in for Google Play services' zzai, whose own library can't be had here: the shared state
 * that the round classes of this package read and write, and the interface they implement.
 */
package com.google.android.gms.internal;

public class zzai {
    public interface zza {
        void zzc(byte[] input, byte[] output);
    }

    int zzjA, zzjB, zzjC, zzjD, zzjE, zzjF, zzjG, zzjH, zzjI, zzjJ, zzjK, zzjL, zzjM, zzjN, zzjO, zzjP, zzjQ, zzjR,
    zzjS, zzjT, zzjU, zzjV, zzjW, zzjX, zzjY, zzjZ, zzjf, zzjg, zzjh, zzji, zzjj, zzjk, zzjl, zzjm, zzjn, zzjo,
    zzjp, zzjq, zzjr, zzjs, zzjt, zzju, zzjv, zzjw, zzjx, zzjy, zzjz, zzkA, zzkB, zzkC, zzkD, zzkE, zzkF, zzkG,
    zzkH, zzkI, zzkJ, zzkK, zzkL, zzkM, zzkN, zzkO, zzkP, zzkQ, zzkR, zzkS, zzkT, zzkU, zzkV, zzkW, zzkX, zzkY,
    zzkZ, zzka, zzkb, zzkc, zzkd, zzke, zzkf, zzkg, zzkh, zzki, zzkj, zzkk, zzkl, zzkm, zzkn, zzko, zzkp, zzkq,
    zzkr, zzks, zzkt, zzku, zzkv, zzkw, zzkx, zzky, zzkz, zzlA, zzlB, zzlC, zzlD, zzlE, zzlF, zzlG, zzlH, zzlI,
    zzlJ, zzlK, zzlL, zzlM, zzlN, zzlO, zzlP, zzlQ, zzlR, zzlS, zzlT, zzlU, zzlV, zzlW, zzlX, zzlY, zzlZ, zzla,
    zzlb, zzlc, zzld, zzle, zzlf, zzlg, zzlh, zzli, zzlj, zzlk, zzll, zzlm, zzln, zzlo, zzlp, zzlq, zzlr, zzls,
    zzlt, zzlu, zzlv, zzlw, zzlx, zzly, zzlz, zzmA, zzmB, zzmC, zzmD, zzmE, zzmF, zzmG, zzmH, zzmI, zzmJ, zzmK,
    zzmL, zzmM, zzmN, zzmO, zzmP, zzmQ, zzmR, zzma, zzmb, zzmc, zzmd, zzme, zzmf, zzmg, zzmh, zzmi, zzmj, zzmk,
    zzml, zzmm, zzmn, zzmo, zzmp, zzmq, zzmr, zzms, zzmt, zzmu, zzmv, zzmw, zzmx, zzmy, zzmz;
}
