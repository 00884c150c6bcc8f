/*
 * Subclass of zzc$zzc built from given bytes, overriding zzmV to return zzbW's output.
 */
package com.google.android.gms.common;

final class zzc$zzce$1 extends zzc$zzc {

    zzc$zzce$1(final byte[] bs) {
        super(bs);
    }

    @Override
    protected final byte[] zzmV() {
        return zzc$zza.zzbW("");
    }
}
