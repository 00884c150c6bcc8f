/*
 * Another zzc$zzc subclass whose zzmV returns bytes produced by zzbW.
 */
package com.google.android.gms.common;

final class zzc$zzce$2 extends zzc$zzc {
    zzc$zzce$2(byte[] bs) {
        super(bs);
    }

    @Override
    protected final byte[] zzmV() {
        return zzc$zza.zzbW("");
    }
}
