/*
 * Holds one static array of two entries: a zzce$1 and a zzce$2, each built from zzbW bytes.
 */
package com.google.android.gms.common;

final class zzc$zzce {
    static final zzc$zza[] zzYt = new zzc$zza[]{new zzc$zzce$1(zzc$zza.zzbW("")), new zzc$zzce$2(zzc$zza.zzbW(""))};
}
