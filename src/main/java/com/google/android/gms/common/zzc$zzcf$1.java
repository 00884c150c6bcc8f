/*
 * zzc$zzc subclass taking bytes in its constructor; zzmV returns zzbW output.
 */
package com.google.android.gms.common;

final class zzc$zzcf$1 extends zzc$zzc {
    zzc$zzcf$1(byte[] bs) {
        super(bs);
    }

    @Override
    protected final byte[] zzmV() {
        return zzc$zza.zzbW("");
    }
}
