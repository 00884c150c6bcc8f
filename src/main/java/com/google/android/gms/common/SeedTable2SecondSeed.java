/*
 * Extends zzc$zzc, passing the constructor's bytes up and supplying zzmV's result from zzbW.
 */
package com.google.android.gms.common;

final class SeedTable2SecondSeed extends zzc$zzc {
    SeedTable2SecondSeed(byte[] owner) {
        super(owner);
    }

    @Override
    protected final byte[] zzmV() {
        return zzc$zza.zzbW("");
    }
}
