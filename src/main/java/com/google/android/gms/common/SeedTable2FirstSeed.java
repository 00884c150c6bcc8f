/*
 * Extends zzc$zzc, passing the constructor's bytes up and supplying zzmV's result from zzbW.
 */
package com.google.android.gms.common;

final class SeedTable2FirstSeed extends zzc$zzc {
    SeedTable2FirstSeed(byte[] owner) {
        super(owner);
    }

    @Override
    protected final byte[] zzmV() {
        return zzc$zza.zzbW("");
    }
}
